package com.garneren.karma.parameters;

/** $Id: 310681dd14953227c879089455a3d2fa51f96f79 $, Sqoop Avro Schema Generation of MP_POOR_PDD_STATIONS */
public class MP_POOR_PDD_STATIONS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indexes 0 to 5 used by get, put, fields[] and fieldSetFlags.
   * Reordering, adding or removing a field means renumbering every switch case and every Builder
   * index together. Each type is a union with null, so every field may hold null. The sqlType
   * values are java.sql.Types codes: 12 is VARCHAR, 93 is TIMESTAMP and 2 is NUMERIC. The two date
   * fields are carried as text rather than as time values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_POOR_PDD_STATIONS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 310681dd14953227c879089455a3d2fa51f96f79 $, Sqoop Avro Schema Generation of MP_POOR_PDD_STATIONS\",\"fields\":[{\"name\":\"DSTARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DSTARP\",\"sqlType\":\"12\"},{\"name\":\"ENDDAT_VALID\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDDAT_VALID\",\"sqlType\":\"93\"},{\"name\":\"STARTDAT_VALID\",\"type\":[\"string\",\"null\"],\"columnName\":\"STARTDAT_VALID\",\"sqlType\":\"93\"},{\"name\":\"POOR_PDD_DFS_SCOPE\",\"type\":[\"string\",\"null\"],\"columnName\":\"POOR_PDD_DFS_SCOPE\",\"sqlType\":\"12\"},{\"name\":\"PCT_NOSH\",\"type\":[\"double\",\"null\"],\"columnName\":\"PCT_NOSH\",\"sqlType\":\"2\"},{\"name\":\"ARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARP\",\"sqlType\":\"12\"}],\"tableName\":\"MP_POOR_PDD_STATIONS\"}");
  /**
   * Declared as CharSequence, so a value read through Avro need not be a String. Compare by
   * toString() rather than equals against a String.
   */
  @Deprecated public java.lang.CharSequence DSTARP;
  @Deprecated public java.lang.CharSequence ENDDAT_VALID;
  @Deprecated public java.lang.CharSequence STARTDAT_VALID;
  @Deprecated public java.lang.CharSequence POOR_PDD_DFS_SCOPE;
  /**
   * Boxed and nullable, so unboxing a null PCT_NOSH into a primitive double throws
   * NullPointerException.
   */
  @Deprecated public java.lang.Double PCT_NOSH;
  @Deprecated public java.lang.CharSequence ARP;

  /**
   * Returns the single static schema shared by every instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Positional access used by Avro readers and writers. The index must follow the SCHEMA$ field
   * order, and anything outside 0 to 5 throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return DSTARP;
    case 1: return ENDDAT_VALID;
    case 2: return STARTDAT_VALID;
    case 3: return POOR_PDD_DFS_SCOPE;
    case 4: return PCT_NOSH;
    case 5: return ARP;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the field's declared type. A value of another type fails with
    // ClassCastException, and that field keeps its old value.
    switch (field$) {
    case 0: DSTARP = (java.lang.CharSequence)value$; break;
    case 1: ENDDAT_VALID = (java.lang.CharSequence)value$; break;
    case 2: STARTDAT_VALID = (java.lang.CharSequence)value$; break;
    case 3: POOR_PDD_DFS_SCOPE = (java.lang.CharSequence)value$; break;
    // Only a Double fits here. An Integer or Long for PCT_NOSH fails the cast.
    case 4: PCT_NOSH = (java.lang.Double)value$; break;
    case 5: ARP = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DSTARP' field.
   */
  public java.lang.CharSequence getDSTARP() {
    return DSTARP;
  }

  /**
   * Sets the value of the 'DSTARP' field.
   * @param value the value to set.
   */
  public void setDSTARP(java.lang.CharSequence value) {
    this.DSTARP = value;
  }

  /**
   * Gets the value of the 'ENDDAT_VALID' field.
   */
  public java.lang.CharSequence getENDDATVALID() {
    return ENDDAT_VALID;
  }

  /**
   * Sets the value of the 'ENDDAT_VALID' field.
   * @param value the value to set.
   */
  public void setENDDATVALID(java.lang.CharSequence value) {
    this.ENDDAT_VALID = value;
  }

  /**
   * Gets the value of the 'STARTDAT_VALID' field.
   */
  public java.lang.CharSequence getSTARTDATVALID() {
    return STARTDAT_VALID;
  }

  /**
   * Sets the value of the 'STARTDAT_VALID' field.
   * @param value the value to set.
   */
  public void setSTARTDATVALID(java.lang.CharSequence value) {
    this.STARTDAT_VALID = value;
  }

  /**
   * Gets the value of the 'POOR_PDD_DFS_SCOPE' field.
   */
  public java.lang.CharSequence getPOORPDDDFSSCOPE() {
    return POOR_PDD_DFS_SCOPE;
  }

  /**
   * Sets the value of the 'POOR_PDD_DFS_SCOPE' field.
   * @param value the value to set.
   */
  public void setPOORPDDDFSSCOPE(java.lang.CharSequence value) {
    this.POOR_PDD_DFS_SCOPE = value;
  }

  /**
   * Gets the value of the 'PCT_NOSH' field.
   */
  public java.lang.Double getPCTNOSH() {
    return PCT_NOSH;
  }

  /**
   * Sets the value of the 'PCT_NOSH' field.
   * @param value the value to set.
   */
  public void setPCTNOSH(java.lang.Double value) {
    // Unlike the Builder setters, the record setters do no schema validation and accept any value,
    // including null.
    this.PCT_NOSH = value;
  }

  /**
   * Gets the value of the 'ARP' field.
   */
  public java.lang.CharSequence getARP() {
    return ARP;
  }

  /**
   * Sets the value of the 'ARP' field.
   * @param value the value to set.
   */
  public void setARP(java.lang.CharSequence value) {
    this.ARP = value;
  }

  /** Creates a new MP_POOR_PDD_STATIONS RecordBuilder */
  public static com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder();
  }

  /** Creates a new MP_POOR_PDD_STATIONS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder newBuilder(com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder other) {
    return new com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder(other);
  }

  /** Creates a new MP_POOR_PDD_STATIONS RecordBuilder by copying an existing MP_POOR_PDD_STATIONS instance */
  public static com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder newBuilder(com.garneren.karma.parameters.MP_POOR_PDD_STATIONS other) {
    return new com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder(other);
  }

  /**
   * RecordBuilder for MP_POOR_PDD_STATIONS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_POOR_PDD_STATIONS>
    implements org.apache.avro.data.RecordBuilder<MP_POOR_PDD_STATIONS> {

    private java.lang.CharSequence DSTARP;
    private java.lang.CharSequence ENDDAT_VALID;
    private java.lang.CharSequence STARTDAT_VALID;
    private java.lang.CharSequence POOR_PDD_DFS_SCOPE;
    private java.lang.Double PCT_NOSH;
    private java.lang.CharSequence ARP;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with no field flagged as set.
      super(com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder other) {
      super(other);
      this.DSTARP = other.DSTARP;
      this.ENDDAT_VALID = other.ENDDAT_VALID;
      this.STARTDAT_VALID = other.STARTDAT_VALID;
      this.POOR_PDD_DFS_SCOPE = other.POOR_PDD_DFS_SCOPE;
      this.PCT_NOSH = other.PCT_NOSH;
      this.ARP = other.ARP;
    }

    /** Creates a Builder by copying an existing MP_POOR_PDD_STATIONS instance */
    private Builder(com.garneren.karma.parameters.MP_POOR_PDD_STATIONS other) {
            super(com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.SCHEMA$);
      // Copies only values that pass isValidValue and marks only those as set. Since every union
      // admits null, a null source field is copied and flagged too. deepCopy keeps the builder
      // from sharing a mutable value with the source record.
      if (isValidValue(fields[0], other.DSTARP)) {
        this.DSTARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.DSTARP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.ENDDAT_VALID)) {
        this.ENDDAT_VALID = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.ENDDAT_VALID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.STARTDAT_VALID)) {
        this.STARTDAT_VALID = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.STARTDAT_VALID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.POOR_PDD_DFS_SCOPE)) {
        this.POOR_PDD_DFS_SCOPE = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.POOR_PDD_DFS_SCOPE);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.PCT_NOSH)) {
        this.PCT_NOSH = (java.lang.Double) data.deepCopy(fields[4].schema(), other.PCT_NOSH);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.ARP)) {
        this.ARP = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.ARP);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'DSTARP' field */
    public java.lang.CharSequence getDSTARP() {
      return DSTARP;
    }

    /** Sets the value of the 'DSTARP' field */
    public com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder setDSTARP(java.lang.CharSequence value) {
      // Validation runs before assignment, so a rejected value leaves both the field and its set
      // flag unchanged. Null passes because the schema union includes null.
      validate(fields[0], value);
      this.DSTARP = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /** Checks whether the 'DSTARP' field has been set */
    public boolean hasDSTARP() {
      return fieldSetFlags[0];
    }

    /** Clears the value of the 'DSTARP' field */
    public com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder clearDSTARP() {
      // Clearing drops the set flag as well as the value. A build() afterwards takes the default
      // path again, which fails because no default exists.
      DSTARP = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'ENDDAT_VALID' field */
    public java.lang.CharSequence getENDDATVALID() {
      return ENDDAT_VALID;
    }

    /** Sets the value of the 'ENDDAT_VALID' field */
    public com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder setENDDATVALID(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.ENDDAT_VALID = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /** Checks whether the 'ENDDAT_VALID' field has been set */
    public boolean hasENDDATVALID() {
      return fieldSetFlags[1];
    }

    /** Clears the value of the 'ENDDAT_VALID' field */
    public com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder clearENDDATVALID() {
      ENDDAT_VALID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'STARTDAT_VALID' field */
    public java.lang.CharSequence getSTARTDATVALID() {
      return STARTDAT_VALID;
    }

    /** Sets the value of the 'STARTDAT_VALID' field */
    public com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder setSTARTDATVALID(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.STARTDAT_VALID = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /** Checks whether the 'STARTDAT_VALID' field has been set */
    public boolean hasSTARTDATVALID() {
      return fieldSetFlags[2];
    }

    /** Clears the value of the 'STARTDAT_VALID' field */
    public com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder clearSTARTDATVALID() {
      STARTDAT_VALID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'POOR_PDD_DFS_SCOPE' field */
    public java.lang.CharSequence getPOORPDDDFSSCOPE() {
      return POOR_PDD_DFS_SCOPE;
    }

    /** Sets the value of the 'POOR_PDD_DFS_SCOPE' field */
    public com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder setPOORPDDDFSSCOPE(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.POOR_PDD_DFS_SCOPE = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /** Checks whether the 'POOR_PDD_DFS_SCOPE' field has been set */
    public boolean hasPOORPDDDFSSCOPE() {
      return fieldSetFlags[3];
    }

    /** Clears the value of the 'POOR_PDD_DFS_SCOPE' field */
    public com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder clearPOORPDDDFSSCOPE() {
      POOR_PDD_DFS_SCOPE = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'PCT_NOSH' field */
    public java.lang.Double getPCTNOSH() {
      return PCT_NOSH;
    }

    /** Sets the value of the 'PCT_NOSH' field */
    public com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder setPCTNOSH(java.lang.Double value) {
      validate(fields[4], value);
      this.PCT_NOSH = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /** Checks whether the 'PCT_NOSH' field has been set */
    public boolean hasPCTNOSH() {
      return fieldSetFlags[4];
    }

    /** Clears the value of the 'PCT_NOSH' field */
    public com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder clearPCTNOSH() {
      PCT_NOSH = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'ARP' field */
    public java.lang.CharSequence getARP() {
      return ARP;
    }

    /** Sets the value of the 'ARP' field */
    public com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder setARP(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.ARP = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /** Checks whether the 'ARP' field has been set */
    public boolean hasARP() {
      return fieldSetFlags[5];
    }

    /** Clears the value of the 'ARP' field */
    public com.garneren.karma.parameters.MP_POOR_PDD_STATIONS.Builder clearARP() {
      ARP = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public MP_POOR_PDD_STATIONS build() {
      // Any failure while assembling the record, such as a missing default, surfaces as
      // AvroRuntimeException with the original exception as cause.
      try {
        // Values are assigned by reference, so the built record shares the builder's CharSequence
        // and Double objects.
        MP_POOR_PDD_STATIONS record = new MP_POOR_PDD_STATIONS();
        // No field in SCHEMA$ declares a default, so each unset field falls back to
        // getDefaultValue, which throws for a field without one. Every field must be set, even to
        // null, before build() succeeds.
        record.DSTARP = fieldSetFlags[0] ? this.DSTARP : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.ENDDAT_VALID = fieldSetFlags[1] ? this.ENDDAT_VALID : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.STARTDAT_VALID = fieldSetFlags[2] ? this.STARTDAT_VALID : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.POOR_PDD_DFS_SCOPE = fieldSetFlags[3] ? this.POOR_PDD_DFS_SCOPE : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.PCT_NOSH = fieldSetFlags[4] ? this.PCT_NOSH : (java.lang.Double) getDefaultValue(fields[4]);
        record.ARP = fieldSetFlags[5] ? this.ARP : (java.lang.CharSequence) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
