package com.garneren.karma.strategy;

/**
 * One record of the ST_DFLC_CAT_OVRDS table, with one nullable member per column. Avro serializers
 * reach the members by position through get and put. Application code uses the accessors or the
 * Builder.
 */
public class ST_DFLC_CAT_OVRDS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this JSON fixes every index below: get, put, fields[i] and fieldSetFlags[i] in
   * the Builder all use the position of the field in this list. The order is neither alphabetical
   * nor numeric (TF13 comes at index 2, TF01 at index 44). Moving, adding or removing a field
   * shifts the indices, so every switch case and Builder index must change with it. Avro binary
   * data holds no field names. Data written under this order can only be read back with this
   * schema or through a reader that resolves it against the writer's schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_DFLC_CAT_OVRDS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: b58802c5747558f3ed2b2faa3a61910baa62367b $, Sqoop Avro Schema Generation of ST_DFLC_CAT_OVRDS\",\"fields\":[{\"name\":\"STRAT_STS\",\"type\":[\"string\",\"null\"],\"columnName\":\"STRAT_STS\",\"sqlType\":\"1\"},{\"name\":\"SLID_GOSH_STRAT\",\"type\":[\"int\",\"null\"],\"columnName\":\"SLID_GOSH_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF13_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF13_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF16_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF16_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF23_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF23_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF22_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF22_STRAT\",\"sqlType\":\"2\"},{\"name\":\"DFLC_CAT_OVR_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFLC_CAT_OVR_ID\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF26_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF26_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF19_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF19_STRAT\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"OVBRC_TF04_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF04_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF14_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF14_STRAT\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"SLID_NOSH_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"SLID_NOSH_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF09_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF09_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF18_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF18_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF27_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF27_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF24_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF24_STRAT\",\"sqlType\":\"2\"},{\"name\":\"STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF10_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF10_STRAT\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF05_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF05_STRAT\",\"sqlType\":\"2\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"},{\"name\":\"OVBRC_TF07_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF07_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF08_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF08_STRAT\",\"sqlType\":\"2\"},{\"name\":\"DUBSALE_IND_STRAT\",\"type\":[\"int\",\"null\"],\"columnName\":\"DUBSALE_IND_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF11_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF11_STRAT\",\"sqlType\":\"2\"},{\"name\":\"CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF12_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF12_STRAT\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"OVBRC_TF29_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF29_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF30_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF30_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF28_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF28_STRAT\",\"sqlType\":\"2\"},{\"name\":\"GUAR_SEATS_AVAIL_STRAT\",\"type\":[\"int\",\"null\"],\"columnName\":\"GUAR_SEATS_AVAIL_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF03_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF03_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF25_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF25_STRAT\",\"sqlType\":\"2\"},{\"name\":\"DUBSALE_MAX_STRAT\",\"type\":[\"int\",\"null\"],\"columnName\":\"DUBSALE_MAX_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF17_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF17_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF21_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF21_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF15_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF15_STRAT\",\"sqlType\":\"2\"},{\"name\":\"RISK_FACTOR_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"RISK_FACTOR_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF02_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF02_STRAT\",\"sqlType\":\"2\"},{\"name\":\"MAX_UPG_PCT_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"MAX_UPG_PCT_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF20_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF20_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF01_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF01_STRAT\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_TF06_STRAT\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVBRC_TF06_STRAT\",\"sqlType\":\"2\"}],\"tableName\":\"ST_DFLC_CAT_OVRDS\"}");
  @Deprecated public java.lang.CharSequence STRAT_STS;
  /**
   * Several columns share sqlType 2 (NUMERIC) but map to int, long or double. The Java type
   * follows the Avro type in the schema, not sqlType. Changing one means changing the schema, this
   * field, its accessors, the put cast and the Builder together.
   */
  @Deprecated public java.lang.Integer SLID_GOSH_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF13_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF16_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF23_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF22_STRAT;
  @Deprecated public java.lang.Long DFLC_CAT_OVR_ID;
  @Deprecated public java.lang.Double OVBRC_TF26_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF19_STRAT;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Double OVBRC_TF04_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF14_STRAT;
  /**
   * Column type 93 (TIMESTAMP) is carried as text, not as a date type. Any parsing or ordering is
   * up to the caller.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.Double SLID_NOSH_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF09_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF18_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF27_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF24_STRAT;
  @Deprecated public java.lang.Long STRAT_ID;
  @Deprecated public java.lang.Double OVBRC_TF10_STRAT;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.Double OVBRC_TF05_STRAT;
  @Deprecated public java.lang.CharSequence CAB_LVL;
  @Deprecated public java.lang.Double OVBRC_TF07_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF08_STRAT;
  @Deprecated public java.lang.Integer DUBSALE_IND_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF11_STRAT;
  @Deprecated public java.lang.Long CAT_ID;
  @Deprecated public java.lang.Double OVBRC_TF12_STRAT;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.Double OVBRC_TF29_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF30_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF28_STRAT;
  @Deprecated public java.lang.Integer GUAR_SEATS_AVAIL_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF03_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF25_STRAT;
  @Deprecated public java.lang.Integer DUBSALE_MAX_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF17_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF21_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF15_STRAT;
  @Deprecated public java.lang.Double RISK_FACTOR_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF02_STRAT;
  @Deprecated public java.lang.Double MAX_UPG_PCT_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF20_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF01_STRAT;
  @Deprecated public java.lang.Double OVBRC_TF06_STRAT;

  /**
   * Default constructor.
   */
  public ST_DFLC_CAT_OVRDS() {}

  /**
   * Returns the single shared static schema. Every instance reports the same Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must equal the field positions in SCHEMA$. A swapped case silently writes one
    // column's value under another column's name.
    switch (field$) {
    case 0: return STRAT_STS;
    case 1: return SLID_GOSH_STRAT;
    case 2: return OVBRC_TF13_STRAT;
    case 3: return OVBRC_TF16_STRAT;
    case 4: return OVBRC_TF23_STRAT;
    case 5: return OVBRC_TF22_STRAT;
    case 6: return DFLC_CAT_OVR_ID;
    case 7: return OVBRC_TF26_STRAT;
    case 8: return OVBRC_TF19_STRAT;
    case 9: return LEGDEPARP;
    case 10: return OVBRC_TF04_STRAT;
    case 11: return OVBRC_TF14_STRAT;
    case 12: return LEGDEPDAT;
    case 13: return SLID_NOSH_STRAT;
    case 14: return OVBRC_TF09_STRAT;
    case 15: return OVBRC_TF18_STRAT;
    case 16: return OVBRC_TF27_STRAT;
    case 17: return OVBRC_TF24_STRAT;
    case 18: return STRAT_ID;
    case 19: return OVBRC_TF10_STRAT;
    case 20: return FLTNUM_ID;
    case 21: return OVBRC_TF05_STRAT;
    case 22: return CAB_LVL;
    case 23: return OVBRC_TF07_STRAT;
    case 24: return OVBRC_TF08_STRAT;
    case 25: return DUBSALE_IND_STRAT;
    case 26: return OVBRC_TF11_STRAT;
    case 27: return CAT_ID;
    case 28: return OVBRC_TF12_STRAT;
    case 29: return LEGARRARP;
    case 30: return OVBRC_TF29_STRAT;
    case 31: return OVBRC_TF30_STRAT;
    case 32: return OVBRC_TF28_STRAT;
    case 33: return GUAR_SEATS_AVAIL_STRAT;
    case 34: return OVBRC_TF03_STRAT;
    case 35: return OVBRC_TF25_STRAT;
    case 36: return DUBSALE_MAX_STRAT;
    case 37: return OVBRC_TF17_STRAT;
    case 38: return OVBRC_TF21_STRAT;
    case 39: return OVBRC_TF15_STRAT;
    case 40: return RISK_FACTOR_STRAT;
    case 41: return OVBRC_TF02_STRAT;
    case 42: return MAX_UPG_PCT_STRAT;
    case 43: return OVBRC_TF20_STRAT;
    case 44: return OVBRC_TF01_STRAT;
    case 45: return OVBRC_TF06_STRAT;
    // Only indices 0 to 45 exist. Any other index, including a negative one, fails here instead of
    // returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Mirror of get: each case must assign the same field that get returns for that index, or a
    // read followed by a write moves values between columns.
    switch (field$) {
    // The casts accept null, since every field is nullable. A value of the wrong Java type, such
    // as an Integer for a Double field, throws ClassCastException here, and the record keeps its
    // earlier value for that field.
    case 0: STRAT_STS = (java.lang.CharSequence)value$; break;
    case 1: SLID_GOSH_STRAT = (java.lang.Integer)value$; break;
    case 2: OVBRC_TF13_STRAT = (java.lang.Double)value$; break;
    case 3: OVBRC_TF16_STRAT = (java.lang.Double)value$; break;
    case 4: OVBRC_TF23_STRAT = (java.lang.Double)value$; break;
    case 5: OVBRC_TF22_STRAT = (java.lang.Double)value$; break;
    case 6: DFLC_CAT_OVR_ID = (java.lang.Long)value$; break;
    case 7: OVBRC_TF26_STRAT = (java.lang.Double)value$; break;
    case 8: OVBRC_TF19_STRAT = (java.lang.Double)value$; break;
    case 9: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 10: OVBRC_TF04_STRAT = (java.lang.Double)value$; break;
    case 11: OVBRC_TF14_STRAT = (java.lang.Double)value$; break;
    case 12: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 13: SLID_NOSH_STRAT = (java.lang.Double)value$; break;
    case 14: OVBRC_TF09_STRAT = (java.lang.Double)value$; break;
    case 15: OVBRC_TF18_STRAT = (java.lang.Double)value$; break;
    case 16: OVBRC_TF27_STRAT = (java.lang.Double)value$; break;
    case 17: OVBRC_TF24_STRAT = (java.lang.Double)value$; break;
    case 18: STRAT_ID = (java.lang.Long)value$; break;
    case 19: OVBRC_TF10_STRAT = (java.lang.Double)value$; break;
    case 20: FLTNUM_ID = (java.lang.Long)value$; break;
    case 21: OVBRC_TF05_STRAT = (java.lang.Double)value$; break;
    case 22: CAB_LVL = (java.lang.CharSequence)value$; break;
    case 23: OVBRC_TF07_STRAT = (java.lang.Double)value$; break;
    case 24: OVBRC_TF08_STRAT = (java.lang.Double)value$; break;
    case 25: DUBSALE_IND_STRAT = (java.lang.Integer)value$; break;
    case 26: OVBRC_TF11_STRAT = (java.lang.Double)value$; break;
    case 27: CAT_ID = (java.lang.Long)value$; break;
    case 28: OVBRC_TF12_STRAT = (java.lang.Double)value$; break;
    case 29: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 30: OVBRC_TF29_STRAT = (java.lang.Double)value$; break;
    case 31: OVBRC_TF30_STRAT = (java.lang.Double)value$; break;
    case 32: OVBRC_TF28_STRAT = (java.lang.Double)value$; break;
    case 33: GUAR_SEATS_AVAIL_STRAT = (java.lang.Integer)value$; break;
    case 34: OVBRC_TF03_STRAT = (java.lang.Double)value$; break;
    case 35: OVBRC_TF25_STRAT = (java.lang.Double)value$; break;
    case 36: DUBSALE_MAX_STRAT = (java.lang.Integer)value$; break;
    case 37: OVBRC_TF17_STRAT = (java.lang.Double)value$; break;
    case 38: OVBRC_TF21_STRAT = (java.lang.Double)value$; break;
    case 39: OVBRC_TF15_STRAT = (java.lang.Double)value$; break;
    case 40: RISK_FACTOR_STRAT = (java.lang.Double)value$; break;
    case 41: OVBRC_TF02_STRAT = (java.lang.Double)value$; break;
    case 42: MAX_UPG_PCT_STRAT = (java.lang.Double)value$; break;
    case 43: OVBRC_TF20_STRAT = (java.lang.Double)value$; break;
    case 44: OVBRC_TF01_STRAT = (java.lang.Double)value$; break;
    case 45: OVBRC_TF06_STRAT = (java.lang.Double)value$; break;
    // Same index range as get. An out-of-range index leaves the record unchanged.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'STRAT_STS' field.
   */
  public java.lang.CharSequence getSTRATSTS() {
    // Returns the stored reference. After deserialization this may be a Utf8, not a String.
    return STRAT_STS;
  }

  /**
   * Sets the value of the 'STRAT_STS' field.
   * @param value the value to set.
   */
  public void setSTRATSTS(java.lang.CharSequence value) {
    // Record setters store the value as given, with no schema check and no copy. A later change to
    // a mutable Utf8 passed in shows up in this record.
    this.STRAT_STS = value;
  }

  /**
   * Gets the value of the 'SLID_GOSH_STRAT' field.
   */
  public java.lang.Integer getSLIDGOSHSTRAT() {
    return SLID_GOSH_STRAT;
  }

  /**
   * Sets the value of the 'SLID_GOSH_STRAT' field.
   * @param value the value to set.
   */
  public void setSLIDGOSHSTRAT(java.lang.Integer value) {
    this.SLID_GOSH_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF13_STRAT' field.
   */
  public java.lang.Double getOVBRCTF13STRAT() {
    return OVBRC_TF13_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF13_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF13STRAT(java.lang.Double value) {
    this.OVBRC_TF13_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF16_STRAT' field.
   */
  public java.lang.Double getOVBRCTF16STRAT() {
    return OVBRC_TF16_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF16_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF16STRAT(java.lang.Double value) {
    this.OVBRC_TF16_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF23_STRAT' field.
   */
  public java.lang.Double getOVBRCTF23STRAT() {
    return OVBRC_TF23_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF23_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF23STRAT(java.lang.Double value) {
    this.OVBRC_TF23_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF22_STRAT' field.
   */
  public java.lang.Double getOVBRCTF22STRAT() {
    return OVBRC_TF22_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF22_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF22STRAT(java.lang.Double value) {
    this.OVBRC_TF22_STRAT = value;
  }

  /**
   * Gets the value of the 'DFLC_CAT_OVR_ID' field.
   */
  public java.lang.Long getDFLCCATOVRID() {
    return DFLC_CAT_OVR_ID;
  }

  /**
   * Sets the value of the 'DFLC_CAT_OVR_ID' field.
   * @param value the value to set.
   */
  public void setDFLCCATOVRID(java.lang.Long value) {
    this.DFLC_CAT_OVR_ID = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF26_STRAT' field.
   */
  public java.lang.Double getOVBRCTF26STRAT() {
    return OVBRC_TF26_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF26_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF26STRAT(java.lang.Double value) {
    this.OVBRC_TF26_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF19_STRAT' field.
   */
  public java.lang.Double getOVBRCTF19STRAT() {
    return OVBRC_TF19_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF19_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF19STRAT(java.lang.Double value) {
    this.OVBRC_TF19_STRAT = value;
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

  /**
   * Gets the value of the 'OVBRC_TF04_STRAT' field.
   */
  public java.lang.Double getOVBRCTF04STRAT() {
    return OVBRC_TF04_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF04_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF04STRAT(java.lang.Double value) {
    this.OVBRC_TF04_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF14_STRAT' field.
   */
  public java.lang.Double getOVBRCTF14STRAT() {
    return OVBRC_TF14_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF14_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF14STRAT(java.lang.Double value) {
    this.OVBRC_TF14_STRAT = value;
  }

  /**
   * Gets the value of the 'LEGDEPDAT' field.
   */
  public java.lang.CharSequence getLEGDEPDAT() {
    return LEGDEPDAT;
  }

  /**
   * Sets the value of the 'LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setLEGDEPDAT(java.lang.CharSequence value) {
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'SLID_NOSH_STRAT' field.
   */
  public java.lang.Double getSLIDNOSHSTRAT() {
    return SLID_NOSH_STRAT;
  }

  /**
   * Sets the value of the 'SLID_NOSH_STRAT' field.
   * @param value the value to set.
   */
  public void setSLIDNOSHSTRAT(java.lang.Double value) {
    this.SLID_NOSH_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF09_STRAT' field.
   */
  public java.lang.Double getOVBRCTF09STRAT() {
    return OVBRC_TF09_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF09_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF09STRAT(java.lang.Double value) {
    this.OVBRC_TF09_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF18_STRAT' field.
   */
  public java.lang.Double getOVBRCTF18STRAT() {
    return OVBRC_TF18_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF18_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF18STRAT(java.lang.Double value) {
    this.OVBRC_TF18_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF27_STRAT' field.
   */
  public java.lang.Double getOVBRCTF27STRAT() {
    return OVBRC_TF27_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF27_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF27STRAT(java.lang.Double value) {
    this.OVBRC_TF27_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF24_STRAT' field.
   */
  public java.lang.Double getOVBRCTF24STRAT() {
    return OVBRC_TF24_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF24_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF24STRAT(java.lang.Double value) {
    this.OVBRC_TF24_STRAT = value;
  }

  /**
   * Gets the value of the 'STRAT_ID' field.
   */
  public java.lang.Long getSTRATID() {
    return STRAT_ID;
  }

  /**
   * Sets the value of the 'STRAT_ID' field.
   * @param value the value to set.
   */
  public void setSTRATID(java.lang.Long value) {
    this.STRAT_ID = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF10_STRAT' field.
   */
  public java.lang.Double getOVBRCTF10STRAT() {
    return OVBRC_TF10_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF10_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF10STRAT(java.lang.Double value) {
    this.OVBRC_TF10_STRAT = value;
  }

  /**
   * Gets the value of the 'FLTNUM_ID' field.
   */
  public java.lang.Long getFLTNUMID() {
    return FLTNUM_ID;
  }

  /**
   * Sets the value of the 'FLTNUM_ID' field.
   * @param value the value to set.
   */
  public void setFLTNUMID(java.lang.Long value) {
    this.FLTNUM_ID = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF05_STRAT' field.
   */
  public java.lang.Double getOVBRCTF05STRAT() {
    return OVBRC_TF05_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF05_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF05STRAT(java.lang.Double value) {
    this.OVBRC_TF05_STRAT = value;
  }

  /**
   * Gets the value of the 'CAB_LVL' field.
   */
  public java.lang.CharSequence getCABLVL() {
    return CAB_LVL;
  }

  /**
   * Sets the value of the 'CAB_LVL' field.
   * @param value the value to set.
   */
  public void setCABLVL(java.lang.CharSequence value) {
    this.CAB_LVL = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF07_STRAT' field.
   */
  public java.lang.Double getOVBRCTF07STRAT() {
    return OVBRC_TF07_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF07_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF07STRAT(java.lang.Double value) {
    this.OVBRC_TF07_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF08_STRAT' field.
   */
  public java.lang.Double getOVBRCTF08STRAT() {
    return OVBRC_TF08_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF08_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF08STRAT(java.lang.Double value) {
    this.OVBRC_TF08_STRAT = value;
  }

  /**
   * Gets the value of the 'DUBSALE_IND_STRAT' field.
   */
  public java.lang.Integer getDUBSALEINDSTRAT() {
    return DUBSALE_IND_STRAT;
  }

  /**
   * Sets the value of the 'DUBSALE_IND_STRAT' field.
   * @param value the value to set.
   */
  public void setDUBSALEINDSTRAT(java.lang.Integer value) {
    this.DUBSALE_IND_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF11_STRAT' field.
   */
  public java.lang.Double getOVBRCTF11STRAT() {
    return OVBRC_TF11_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF11_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF11STRAT(java.lang.Double value) {
    this.OVBRC_TF11_STRAT = value;
  }

  /**
   * Gets the value of the 'CAT_ID' field.
   */
  public java.lang.Long getCATID() {
    return CAT_ID;
  }

  /**
   * Sets the value of the 'CAT_ID' field.
   * @param value the value to set.
   */
  public void setCATID(java.lang.Long value) {
    this.CAT_ID = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF12_STRAT' field.
   */
  public java.lang.Double getOVBRCTF12STRAT() {
    return OVBRC_TF12_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF12_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF12STRAT(java.lang.Double value) {
    this.OVBRC_TF12_STRAT = value;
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
   * Gets the value of the 'OVBRC_TF29_STRAT' field.
   */
  public java.lang.Double getOVBRCTF29STRAT() {
    return OVBRC_TF29_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF29_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF29STRAT(java.lang.Double value) {
    this.OVBRC_TF29_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF30_STRAT' field.
   */
  public java.lang.Double getOVBRCTF30STRAT() {
    return OVBRC_TF30_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF30_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF30STRAT(java.lang.Double value) {
    this.OVBRC_TF30_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF28_STRAT' field.
   */
  public java.lang.Double getOVBRCTF28STRAT() {
    return OVBRC_TF28_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF28_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF28STRAT(java.lang.Double value) {
    this.OVBRC_TF28_STRAT = value;
  }

  /**
   * Gets the value of the 'GUAR_SEATS_AVAIL_STRAT' field.
   */
  public java.lang.Integer getGUARSEATSAVAILSTRAT() {
    return GUAR_SEATS_AVAIL_STRAT;
  }

  /**
   * Sets the value of the 'GUAR_SEATS_AVAIL_STRAT' field.
   * @param value the value to set.
   */
  public void setGUARSEATSAVAILSTRAT(java.lang.Integer value) {
    this.GUAR_SEATS_AVAIL_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF03_STRAT' field.
   */
  public java.lang.Double getOVBRCTF03STRAT() {
    return OVBRC_TF03_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF03_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF03STRAT(java.lang.Double value) {
    this.OVBRC_TF03_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF25_STRAT' field.
   */
  public java.lang.Double getOVBRCTF25STRAT() {
    return OVBRC_TF25_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF25_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF25STRAT(java.lang.Double value) {
    this.OVBRC_TF25_STRAT = value;
  }

  /**
   * Gets the value of the 'DUBSALE_MAX_STRAT' field.
   */
  public java.lang.Integer getDUBSALEMAXSTRAT() {
    return DUBSALE_MAX_STRAT;
  }

  /**
   * Sets the value of the 'DUBSALE_MAX_STRAT' field.
   * @param value the value to set.
   */
  public void setDUBSALEMAXSTRAT(java.lang.Integer value) {
    this.DUBSALE_MAX_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF17_STRAT' field.
   */
  public java.lang.Double getOVBRCTF17STRAT() {
    return OVBRC_TF17_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF17_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF17STRAT(java.lang.Double value) {
    this.OVBRC_TF17_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF21_STRAT' field.
   */
  public java.lang.Double getOVBRCTF21STRAT() {
    return OVBRC_TF21_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF21_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF21STRAT(java.lang.Double value) {
    this.OVBRC_TF21_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF15_STRAT' field.
   */
  public java.lang.Double getOVBRCTF15STRAT() {
    return OVBRC_TF15_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF15_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF15STRAT(java.lang.Double value) {
    this.OVBRC_TF15_STRAT = value;
  }

  /**
   * Gets the value of the 'RISK_FACTOR_STRAT' field.
   */
  public java.lang.Double getRISKFACTORSTRAT() {
    return RISK_FACTOR_STRAT;
  }

  /**
   * Sets the value of the 'RISK_FACTOR_STRAT' field.
   * @param value the value to set.
   */
  public void setRISKFACTORSTRAT(java.lang.Double value) {
    this.RISK_FACTOR_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF02_STRAT' field.
   */
  public java.lang.Double getOVBRCTF02STRAT() {
    return OVBRC_TF02_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF02_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF02STRAT(java.lang.Double value) {
    this.OVBRC_TF02_STRAT = value;
  }

  /**
   * Gets the value of the 'MAX_UPG_PCT_STRAT' field.
   */
  public java.lang.Double getMAXUPGPCTSTRAT() {
    return MAX_UPG_PCT_STRAT;
  }

  /**
   * Sets the value of the 'MAX_UPG_PCT_STRAT' field.
   * @param value the value to set.
   */
  public void setMAXUPGPCTSTRAT(java.lang.Double value) {
    this.MAX_UPG_PCT_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF20_STRAT' field.
   */
  public java.lang.Double getOVBRCTF20STRAT() {
    return OVBRC_TF20_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF20_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF20STRAT(java.lang.Double value) {
    this.OVBRC_TF20_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF01_STRAT' field.
   */
  public java.lang.Double getOVBRCTF01STRAT() {
    return OVBRC_TF01_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF01_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF01STRAT(java.lang.Double value) {
    this.OVBRC_TF01_STRAT = value;
  }

  /**
   * Gets the value of the 'OVBRC_TF06_STRAT' field.
   */
  public java.lang.Double getOVBRCTF06STRAT() {
    return OVBRC_TF06_STRAT;
  }

  /**
   * Sets the value of the 'OVBRC_TF06_STRAT' field.
   * @param value the value to set.
   */
  public void setOVBRCTF06STRAT(java.lang.Double value) {
    this.OVBRC_TF06_STRAT = value;
  }

  /** Creates a new ST_DFLC_CAT_OVRDS RecordBuilder */
  public static Builder newBuilder() {
    // A fresh Builder starts with every field unset.
    return new Builder();
  }
  
  /** Creates a new ST_DFLC_CAT_OVRDS RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new ST_DFLC_CAT_OVRDS RecordBuilder by copying an existing ST_DFLC_CAT_OVRDS instance */
  public static Builder newBuilder(ST_DFLC_CAT_OVRDS other) {
    // The Builder deep-copies each field of the source record, so later changes to the source do
    // not reach the builder.
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for ST_DFLC_CAT_OVRDS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_DFLC_CAT_OVRDS>
    implements org.apache.avro.data.RecordBuilder<ST_DFLC_CAT_OVRDS> {

    /**
     * Private mirror of the record's fields, indexed in the same order as SCHEMA$. Only the
     * accessors below and the copy constructor fill them.
     */
    private java.lang.CharSequence STRAT_STS;
    private java.lang.Integer SLID_GOSH_STRAT;
    private java.lang.Double OVBRC_TF13_STRAT;
    private java.lang.Double OVBRC_TF16_STRAT;
    private java.lang.Double OVBRC_TF23_STRAT;
    private java.lang.Double OVBRC_TF22_STRAT;
    private java.lang.Long DFLC_CAT_OVR_ID;
    private java.lang.Double OVBRC_TF26_STRAT;
    private java.lang.Double OVBRC_TF19_STRAT;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Double OVBRC_TF04_STRAT;
    private java.lang.Double OVBRC_TF14_STRAT;
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.Double SLID_NOSH_STRAT;
    private java.lang.Double OVBRC_TF09_STRAT;
    private java.lang.Double OVBRC_TF18_STRAT;
    private java.lang.Double OVBRC_TF27_STRAT;
    private java.lang.Double OVBRC_TF24_STRAT;
    private java.lang.Long STRAT_ID;
    private java.lang.Double OVBRC_TF10_STRAT;
    private java.lang.Long FLTNUM_ID;
    private java.lang.Double OVBRC_TF05_STRAT;
    private java.lang.CharSequence CAB_LVL;
    private java.lang.Double OVBRC_TF07_STRAT;
    private java.lang.Double OVBRC_TF08_STRAT;
    private java.lang.Integer DUBSALE_IND_STRAT;
    private java.lang.Double OVBRC_TF11_STRAT;
    private java.lang.Long CAT_ID;
    private java.lang.Double OVBRC_TF12_STRAT;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Double OVBRC_TF29_STRAT;
    private java.lang.Double OVBRC_TF30_STRAT;
    private java.lang.Double OVBRC_TF28_STRAT;
    private java.lang.Integer GUAR_SEATS_AVAIL_STRAT;
    private java.lang.Double OVBRC_TF03_STRAT;
    private java.lang.Double OVBRC_TF25_STRAT;
    private java.lang.Integer DUBSALE_MAX_STRAT;
    private java.lang.Double OVBRC_TF17_STRAT;
    private java.lang.Double OVBRC_TF21_STRAT;
    private java.lang.Double OVBRC_TF15_STRAT;
    private java.lang.Double RISK_FACTOR_STRAT;
    private java.lang.Double OVBRC_TF02_STRAT;
    private java.lang.Double MAX_UPG_PCT_STRAT;
    private java.lang.Double OVBRC_TF20_STRAT;
    private java.lang.Double OVBRC_TF01_STRAT;
    private java.lang.Double OVBRC_TF06_STRAT;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false. has* is false for every field until its setter runs.
      super(com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.STRAT_STS = other.STRAT_STS;
      this.SLID_GOSH_STRAT = other.SLID_GOSH_STRAT;
      this.OVBRC_TF13_STRAT = other.OVBRC_TF13_STRAT;
      this.OVBRC_TF16_STRAT = other.OVBRC_TF16_STRAT;
      this.OVBRC_TF23_STRAT = other.OVBRC_TF23_STRAT;
      this.OVBRC_TF22_STRAT = other.OVBRC_TF22_STRAT;
      this.DFLC_CAT_OVR_ID = other.DFLC_CAT_OVR_ID;
      this.OVBRC_TF26_STRAT = other.OVBRC_TF26_STRAT;
      this.OVBRC_TF19_STRAT = other.OVBRC_TF19_STRAT;
      this.LEGDEPARP = other.LEGDEPARP;
      this.OVBRC_TF04_STRAT = other.OVBRC_TF04_STRAT;
      this.OVBRC_TF14_STRAT = other.OVBRC_TF14_STRAT;
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.SLID_NOSH_STRAT = other.SLID_NOSH_STRAT;
      this.OVBRC_TF09_STRAT = other.OVBRC_TF09_STRAT;
      this.OVBRC_TF18_STRAT = other.OVBRC_TF18_STRAT;
      this.OVBRC_TF27_STRAT = other.OVBRC_TF27_STRAT;
      this.OVBRC_TF24_STRAT = other.OVBRC_TF24_STRAT;
      this.STRAT_ID = other.STRAT_ID;
      this.OVBRC_TF10_STRAT = other.OVBRC_TF10_STRAT;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.OVBRC_TF05_STRAT = other.OVBRC_TF05_STRAT;
      this.CAB_LVL = other.CAB_LVL;
      this.OVBRC_TF07_STRAT = other.OVBRC_TF07_STRAT;
      this.OVBRC_TF08_STRAT = other.OVBRC_TF08_STRAT;
      this.DUBSALE_IND_STRAT = other.DUBSALE_IND_STRAT;
      this.OVBRC_TF11_STRAT = other.OVBRC_TF11_STRAT;
      this.CAT_ID = other.CAT_ID;
      this.OVBRC_TF12_STRAT = other.OVBRC_TF12_STRAT;
      this.LEGARRARP = other.LEGARRARP;
      this.OVBRC_TF29_STRAT = other.OVBRC_TF29_STRAT;
      this.OVBRC_TF30_STRAT = other.OVBRC_TF30_STRAT;
      this.OVBRC_TF28_STRAT = other.OVBRC_TF28_STRAT;
      this.GUAR_SEATS_AVAIL_STRAT = other.GUAR_SEATS_AVAIL_STRAT;
      this.OVBRC_TF03_STRAT = other.OVBRC_TF03_STRAT;
      this.OVBRC_TF25_STRAT = other.OVBRC_TF25_STRAT;
      this.DUBSALE_MAX_STRAT = other.DUBSALE_MAX_STRAT;
      this.OVBRC_TF17_STRAT = other.OVBRC_TF17_STRAT;
      this.OVBRC_TF21_STRAT = other.OVBRC_TF21_STRAT;
      this.OVBRC_TF15_STRAT = other.OVBRC_TF15_STRAT;
      this.RISK_FACTOR_STRAT = other.RISK_FACTOR_STRAT;
      this.OVBRC_TF02_STRAT = other.OVBRC_TF02_STRAT;
      this.MAX_UPG_PCT_STRAT = other.MAX_UPG_PCT_STRAT;
      this.OVBRC_TF20_STRAT = other.OVBRC_TF20_STRAT;
      this.OVBRC_TF01_STRAT = other.OVBRC_TF01_STRAT;
      this.OVBRC_TF06_STRAT = other.OVBRC_TF06_STRAT;
    }
    
    /** Creates a Builder by copying an existing ST_DFLC_CAT_OVRDS instance */
    private Builder(com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS other) {
            // Copies field by field, using the same index for fields[i], the source member and
            // fieldSetFlags[i].
            super(com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.SCHEMA$);
      // Only values that isValidValue accepts for the field's schema are copied and flagged. A
      // value it rejects leaves the field unset, so build() falls back to getDefaultValue for that
      // index.
      if (isValidValue(fields[0], other.STRAT_STS)) {
        // deepCopy goes through the field's union schema. A mutable Utf8 in the source becomes a
        // separate object here, while boxed numbers and Strings are immutable anyway.
        this.STRAT_STS = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.STRAT_STS);
        // The flag is set even when the copied value is null. A copied null counts as set and
        // build() keeps it as null.
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SLID_GOSH_STRAT)) {
        this.SLID_GOSH_STRAT = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.SLID_GOSH_STRAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.OVBRC_TF13_STRAT)) {
        this.OVBRC_TF13_STRAT = (java.lang.Double) data.deepCopy(fields[2].schema(), other.OVBRC_TF13_STRAT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.OVBRC_TF16_STRAT)) {
        this.OVBRC_TF16_STRAT = (java.lang.Double) data.deepCopy(fields[3].schema(), other.OVBRC_TF16_STRAT);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.OVBRC_TF23_STRAT)) {
        this.OVBRC_TF23_STRAT = (java.lang.Double) data.deepCopy(fields[4].schema(), other.OVBRC_TF23_STRAT);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.OVBRC_TF22_STRAT)) {
        this.OVBRC_TF22_STRAT = (java.lang.Double) data.deepCopy(fields[5].schema(), other.OVBRC_TF22_STRAT);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.DFLC_CAT_OVR_ID)) {
        this.DFLC_CAT_OVR_ID = (java.lang.Long) data.deepCopy(fields[6].schema(), other.DFLC_CAT_OVR_ID);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.OVBRC_TF26_STRAT)) {
        this.OVBRC_TF26_STRAT = (java.lang.Double) data.deepCopy(fields[7].schema(), other.OVBRC_TF26_STRAT);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.OVBRC_TF19_STRAT)) {
        this.OVBRC_TF19_STRAT = (java.lang.Double) data.deepCopy(fields[8].schema(), other.OVBRC_TF19_STRAT);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.LEGDEPARP);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.OVBRC_TF04_STRAT)) {
        this.OVBRC_TF04_STRAT = (java.lang.Double) data.deepCopy(fields[10].schema(), other.OVBRC_TF04_STRAT);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.OVBRC_TF14_STRAT)) {
        this.OVBRC_TF14_STRAT = (java.lang.Double) data.deepCopy(fields[11].schema(), other.OVBRC_TF14_STRAT);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[12].schema(), other.LEGDEPDAT);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.SLID_NOSH_STRAT)) {
        this.SLID_NOSH_STRAT = (java.lang.Double) data.deepCopy(fields[13].schema(), other.SLID_NOSH_STRAT);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.OVBRC_TF09_STRAT)) {
        this.OVBRC_TF09_STRAT = (java.lang.Double) data.deepCopy(fields[14].schema(), other.OVBRC_TF09_STRAT);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.OVBRC_TF18_STRAT)) {
        this.OVBRC_TF18_STRAT = (java.lang.Double) data.deepCopy(fields[15].schema(), other.OVBRC_TF18_STRAT);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.OVBRC_TF27_STRAT)) {
        this.OVBRC_TF27_STRAT = (java.lang.Double) data.deepCopy(fields[16].schema(), other.OVBRC_TF27_STRAT);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.OVBRC_TF24_STRAT)) {
        this.OVBRC_TF24_STRAT = (java.lang.Double) data.deepCopy(fields[17].schema(), other.OVBRC_TF24_STRAT);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.STRAT_ID)) {
        this.STRAT_ID = (java.lang.Long) data.deepCopy(fields[18].schema(), other.STRAT_ID);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.OVBRC_TF10_STRAT)) {
        this.OVBRC_TF10_STRAT = (java.lang.Double) data.deepCopy(fields[19].schema(), other.OVBRC_TF10_STRAT);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[20].schema(), other.FLTNUM_ID);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.OVBRC_TF05_STRAT)) {
        this.OVBRC_TF05_STRAT = (java.lang.Double) data.deepCopy(fields[21].schema(), other.OVBRC_TF05_STRAT);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[22].schema(), other.CAB_LVL);
        fieldSetFlags[22] = true;
      }
      if (isValidValue(fields[23], other.OVBRC_TF07_STRAT)) {
        this.OVBRC_TF07_STRAT = (java.lang.Double) data.deepCopy(fields[23].schema(), other.OVBRC_TF07_STRAT);
        fieldSetFlags[23] = true;
      }
      if (isValidValue(fields[24], other.OVBRC_TF08_STRAT)) {
        this.OVBRC_TF08_STRAT = (java.lang.Double) data.deepCopy(fields[24].schema(), other.OVBRC_TF08_STRAT);
        fieldSetFlags[24] = true;
      }
      if (isValidValue(fields[25], other.DUBSALE_IND_STRAT)) {
        this.DUBSALE_IND_STRAT = (java.lang.Integer) data.deepCopy(fields[25].schema(), other.DUBSALE_IND_STRAT);
        fieldSetFlags[25] = true;
      }
      if (isValidValue(fields[26], other.OVBRC_TF11_STRAT)) {
        this.OVBRC_TF11_STRAT = (java.lang.Double) data.deepCopy(fields[26].schema(), other.OVBRC_TF11_STRAT);
        fieldSetFlags[26] = true;
      }
      if (isValidValue(fields[27], other.CAT_ID)) {
        this.CAT_ID = (java.lang.Long) data.deepCopy(fields[27].schema(), other.CAT_ID);
        fieldSetFlags[27] = true;
      }
      if (isValidValue(fields[28], other.OVBRC_TF12_STRAT)) {
        this.OVBRC_TF12_STRAT = (java.lang.Double) data.deepCopy(fields[28].schema(), other.OVBRC_TF12_STRAT);
        fieldSetFlags[28] = true;
      }
      if (isValidValue(fields[29], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[29].schema(), other.LEGARRARP);
        fieldSetFlags[29] = true;
      }
      if (isValidValue(fields[30], other.OVBRC_TF29_STRAT)) {
        this.OVBRC_TF29_STRAT = (java.lang.Double) data.deepCopy(fields[30].schema(), other.OVBRC_TF29_STRAT);
        fieldSetFlags[30] = true;
      }
      if (isValidValue(fields[31], other.OVBRC_TF30_STRAT)) {
        this.OVBRC_TF30_STRAT = (java.lang.Double) data.deepCopy(fields[31].schema(), other.OVBRC_TF30_STRAT);
        fieldSetFlags[31] = true;
      }
      if (isValidValue(fields[32], other.OVBRC_TF28_STRAT)) {
        this.OVBRC_TF28_STRAT = (java.lang.Double) data.deepCopy(fields[32].schema(), other.OVBRC_TF28_STRAT);
        fieldSetFlags[32] = true;
      }
      if (isValidValue(fields[33], other.GUAR_SEATS_AVAIL_STRAT)) {
        this.GUAR_SEATS_AVAIL_STRAT = (java.lang.Integer) data.deepCopy(fields[33].schema(), other.GUAR_SEATS_AVAIL_STRAT);
        fieldSetFlags[33] = true;
      }
      if (isValidValue(fields[34], other.OVBRC_TF03_STRAT)) {
        this.OVBRC_TF03_STRAT = (java.lang.Double) data.deepCopy(fields[34].schema(), other.OVBRC_TF03_STRAT);
        fieldSetFlags[34] = true;
      }
      if (isValidValue(fields[35], other.OVBRC_TF25_STRAT)) {
        this.OVBRC_TF25_STRAT = (java.lang.Double) data.deepCopy(fields[35].schema(), other.OVBRC_TF25_STRAT);
        fieldSetFlags[35] = true;
      }
      if (isValidValue(fields[36], other.DUBSALE_MAX_STRAT)) {
        this.DUBSALE_MAX_STRAT = (java.lang.Integer) data.deepCopy(fields[36].schema(), other.DUBSALE_MAX_STRAT);
        fieldSetFlags[36] = true;
      }
      if (isValidValue(fields[37], other.OVBRC_TF17_STRAT)) {
        this.OVBRC_TF17_STRAT = (java.lang.Double) data.deepCopy(fields[37].schema(), other.OVBRC_TF17_STRAT);
        fieldSetFlags[37] = true;
      }
      if (isValidValue(fields[38], other.OVBRC_TF21_STRAT)) {
        this.OVBRC_TF21_STRAT = (java.lang.Double) data.deepCopy(fields[38].schema(), other.OVBRC_TF21_STRAT);
        fieldSetFlags[38] = true;
      }
      if (isValidValue(fields[39], other.OVBRC_TF15_STRAT)) {
        this.OVBRC_TF15_STRAT = (java.lang.Double) data.deepCopy(fields[39].schema(), other.OVBRC_TF15_STRAT);
        fieldSetFlags[39] = true;
      }
      if (isValidValue(fields[40], other.RISK_FACTOR_STRAT)) {
        this.RISK_FACTOR_STRAT = (java.lang.Double) data.deepCopy(fields[40].schema(), other.RISK_FACTOR_STRAT);
        fieldSetFlags[40] = true;
      }
      if (isValidValue(fields[41], other.OVBRC_TF02_STRAT)) {
        this.OVBRC_TF02_STRAT = (java.lang.Double) data.deepCopy(fields[41].schema(), other.OVBRC_TF02_STRAT);
        fieldSetFlags[41] = true;
      }
      if (isValidValue(fields[42], other.MAX_UPG_PCT_STRAT)) {
        this.MAX_UPG_PCT_STRAT = (java.lang.Double) data.deepCopy(fields[42].schema(), other.MAX_UPG_PCT_STRAT);
        fieldSetFlags[42] = true;
      }
      if (isValidValue(fields[43], other.OVBRC_TF20_STRAT)) {
        this.OVBRC_TF20_STRAT = (java.lang.Double) data.deepCopy(fields[43].schema(), other.OVBRC_TF20_STRAT);
        fieldSetFlags[43] = true;
      }
      if (isValidValue(fields[44], other.OVBRC_TF01_STRAT)) {
        this.OVBRC_TF01_STRAT = (java.lang.Double) data.deepCopy(fields[44].schema(), other.OVBRC_TF01_STRAT);
        fieldSetFlags[44] = true;
      }
      if (isValidValue(fields[45], other.OVBRC_TF06_STRAT)) {
        this.OVBRC_TF06_STRAT = (java.lang.Double) data.deepCopy(fields[45].schema(), other.OVBRC_TF06_STRAT);
        fieldSetFlags[45] = true;
      }
    }

    /** Gets the value of the 'STRAT_STS' field */
    public java.lang.CharSequence getSTRATSTS() {
      return STRAT_STS;
    }
    
    /** Sets the value of the 'STRAT_STS' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setSTRATSTS(java.lang.CharSequence value) {
      // Unlike the record's own setters, Builder setters check the value against the field schema
      // first. If validate rejects the value, the field and its flag stay as they were. Null
      // passes, because the union includes null.
      validate(fields[0], value);
      this.STRAT_STS = value;
      // This flag, not the value, decides what build() uses. Setting null marks the field set, and
      // the record gets null.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_STS' field has been set */
    public boolean hasSTRATSTS() {
      // Reports whether a setter or the copy constructor ran, not whether the value is non-null.
      // After setSTRATSTS(null) this returns true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'STRAT_STS' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearSTRATSTS() {
      // Clearing resets the flag as well as the value. build() then takes the getDefaultValue path
      // for this field instead of using null.
      STRAT_STS = null;
      // The has/clear pair for every field follows this pattern with its own index. The index in
      // each set, has and clear method must match the field's position in SCHEMA$.
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'SLID_GOSH_STRAT' field */
    public java.lang.Integer getSLIDGOSHSTRAT() {
      return SLID_GOSH_STRAT;
    }
    
    /** Sets the value of the 'SLID_GOSH_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setSLIDGOSHSTRAT(java.lang.Integer value) {
      validate(fields[1], value);
      this.SLID_GOSH_STRAT = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'SLID_GOSH_STRAT' field has been set */
    public boolean hasSLIDGOSHSTRAT() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'SLID_GOSH_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearSLIDGOSHSTRAT() {
      SLID_GOSH_STRAT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF13_STRAT' field */
    public java.lang.Double getOVBRCTF13STRAT() {
      return OVBRC_TF13_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF13_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF13STRAT(java.lang.Double value) {
      validate(fields[2], value);
      this.OVBRC_TF13_STRAT = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF13_STRAT' field has been set */
    public boolean hasOVBRCTF13STRAT() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'OVBRC_TF13_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF13STRAT() {
      OVBRC_TF13_STRAT = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF16_STRAT' field */
    public java.lang.Double getOVBRCTF16STRAT() {
      return OVBRC_TF16_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF16_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF16STRAT(java.lang.Double value) {
      validate(fields[3], value);
      this.OVBRC_TF16_STRAT = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF16_STRAT' field has been set */
    public boolean hasOVBRCTF16STRAT() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'OVBRC_TF16_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF16STRAT() {
      OVBRC_TF16_STRAT = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF23_STRAT' field */
    public java.lang.Double getOVBRCTF23STRAT() {
      return OVBRC_TF23_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF23_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF23STRAT(java.lang.Double value) {
      validate(fields[4], value);
      this.OVBRC_TF23_STRAT = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF23_STRAT' field has been set */
    public boolean hasOVBRCTF23STRAT() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'OVBRC_TF23_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF23STRAT() {
      OVBRC_TF23_STRAT = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF22_STRAT' field */
    public java.lang.Double getOVBRCTF22STRAT() {
      return OVBRC_TF22_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF22_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF22STRAT(java.lang.Double value) {
      validate(fields[5], value);
      this.OVBRC_TF22_STRAT = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF22_STRAT' field has been set */
    public boolean hasOVBRCTF22STRAT() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'OVBRC_TF22_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF22STRAT() {
      OVBRC_TF22_STRAT = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'DFLC_CAT_OVR_ID' field */
    public java.lang.Long getDFLCCATOVRID() {
      return DFLC_CAT_OVR_ID;
    }
    
    /** Sets the value of the 'DFLC_CAT_OVR_ID' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setDFLCCATOVRID(java.lang.Long value) {
      validate(fields[6], value);
      this.DFLC_CAT_OVR_ID = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'DFLC_CAT_OVR_ID' field has been set */
    public boolean hasDFLCCATOVRID() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'DFLC_CAT_OVR_ID' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearDFLCCATOVRID() {
      DFLC_CAT_OVR_ID = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF26_STRAT' field */
    public java.lang.Double getOVBRCTF26STRAT() {
      return OVBRC_TF26_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF26_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF26STRAT(java.lang.Double value) {
      validate(fields[7], value);
      this.OVBRC_TF26_STRAT = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF26_STRAT' field has been set */
    public boolean hasOVBRCTF26STRAT() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'OVBRC_TF26_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF26STRAT() {
      OVBRC_TF26_STRAT = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF19_STRAT' field */
    public java.lang.Double getOVBRCTF19STRAT() {
      return OVBRC_TF19_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF19_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF19STRAT(java.lang.Double value) {
      validate(fields[8], value);
      this.OVBRC_TF19_STRAT = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF19_STRAT' field has been set */
    public boolean hasOVBRCTF19STRAT() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'OVBRC_TF19_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF19STRAT() {
      OVBRC_TF19_STRAT = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      // Departure and arrival airport (index 29) columns are plain nullable strings. Validation
      // checks only the type, not the length or content.
      validate(fields[9], value);
      this.LEGDEPARP = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF04_STRAT' field */
    public java.lang.Double getOVBRCTF04STRAT() {
      return OVBRC_TF04_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF04_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF04STRAT(java.lang.Double value) {
      validate(fields[10], value);
      this.OVBRC_TF04_STRAT = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF04_STRAT' field has been set */
    public boolean hasOVBRCTF04STRAT() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'OVBRC_TF04_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF04STRAT() {
      OVBRC_TF04_STRAT = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF14_STRAT' field */
    public java.lang.Double getOVBRCTF14STRAT() {
      return OVBRC_TF14_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF14_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF14STRAT(java.lang.Double value) {
      validate(fields[11], value);
      this.OVBRC_TF14_STRAT = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF14_STRAT' field has been set */
    public boolean hasOVBRCTF14STRAT() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'OVBRC_TF14_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF14STRAT() {
      OVBRC_TF14_STRAT = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[12], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearLEGDEPDAT() {
      LEGDEPDAT = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'SLID_NOSH_STRAT' field */
    public java.lang.Double getSLIDNOSHSTRAT() {
      return SLID_NOSH_STRAT;
    }
    
    /** Sets the value of the 'SLID_NOSH_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setSLIDNOSHSTRAT(java.lang.Double value) {
      validate(fields[13], value);
      this.SLID_NOSH_STRAT = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'SLID_NOSH_STRAT' field has been set */
    public boolean hasSLIDNOSHSTRAT() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'SLID_NOSH_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearSLIDNOSHSTRAT() {
      SLID_NOSH_STRAT = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF09_STRAT' field */
    public java.lang.Double getOVBRCTF09STRAT() {
      return OVBRC_TF09_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF09_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF09STRAT(java.lang.Double value) {
      validate(fields[14], value);
      this.OVBRC_TF09_STRAT = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF09_STRAT' field has been set */
    public boolean hasOVBRCTF09STRAT() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'OVBRC_TF09_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF09STRAT() {
      OVBRC_TF09_STRAT = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF18_STRAT' field */
    public java.lang.Double getOVBRCTF18STRAT() {
      return OVBRC_TF18_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF18_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF18STRAT(java.lang.Double value) {
      validate(fields[15], value);
      this.OVBRC_TF18_STRAT = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF18_STRAT' field has been set */
    public boolean hasOVBRCTF18STRAT() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'OVBRC_TF18_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF18STRAT() {
      OVBRC_TF18_STRAT = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF27_STRAT' field */
    public java.lang.Double getOVBRCTF27STRAT() {
      return OVBRC_TF27_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF27_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF27STRAT(java.lang.Double value) {
      validate(fields[16], value);
      this.OVBRC_TF27_STRAT = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF27_STRAT' field has been set */
    public boolean hasOVBRCTF27STRAT() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'OVBRC_TF27_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF27STRAT() {
      OVBRC_TF27_STRAT = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF24_STRAT' field */
    public java.lang.Double getOVBRCTF24STRAT() {
      return OVBRC_TF24_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF24_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF24STRAT(java.lang.Double value) {
      validate(fields[17], value);
      this.OVBRC_TF24_STRAT = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF24_STRAT' field has been set */
    public boolean hasOVBRCTF24STRAT() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'OVBRC_TF24_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF24STRAT() {
      OVBRC_TF24_STRAT = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_ID' field */
    public java.lang.Long getSTRATID() {
      return STRAT_ID;
    }
    
    /** Sets the value of the 'STRAT_ID' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setSTRATID(java.lang.Long value) {
      validate(fields[18], value);
      this.STRAT_ID = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_ID' field has been set */
    public boolean hasSTRATID() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'STRAT_ID' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearSTRATID() {
      STRAT_ID = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF10_STRAT' field */
    public java.lang.Double getOVBRCTF10STRAT() {
      return OVBRC_TF10_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF10_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF10STRAT(java.lang.Double value) {
      validate(fields[19], value);
      this.OVBRC_TF10_STRAT = value;
      fieldSetFlags[19] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF10_STRAT' field has been set */
    public boolean hasOVBRCTF10STRAT() {
      return fieldSetFlags[19];
    }
    
    /** Clears the value of the 'OVBRC_TF10_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF10STRAT() {
      OVBRC_TF10_STRAT = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[20], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[20] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[20];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF05_STRAT' field */
    public java.lang.Double getOVBRCTF05STRAT() {
      return OVBRC_TF05_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF05_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF05STRAT(java.lang.Double value) {
      validate(fields[21], value);
      this.OVBRC_TF05_STRAT = value;
      fieldSetFlags[21] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF05_STRAT' field has been set */
    public boolean hasOVBRCTF05STRAT() {
      return fieldSetFlags[21];
    }
    
    /** Clears the value of the 'OVBRC_TF05_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF05STRAT() {
      OVBRC_TF05_STRAT = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /** Gets the value of the 'CAB_LVL' field */
    public java.lang.CharSequence getCABLVL() {
      return CAB_LVL;
    }
    
    /** Sets the value of the 'CAB_LVL' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setCABLVL(java.lang.CharSequence value) {
      validate(fields[22], value);
      this.CAB_LVL = value;
      fieldSetFlags[22] = true;
      return this; 
    }
    
    /** Checks whether the 'CAB_LVL' field has been set */
    public boolean hasCABLVL() {
      return fieldSetFlags[22];
    }
    
    /** Clears the value of the 'CAB_LVL' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearCABLVL() {
      CAB_LVL = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF07_STRAT' field */
    public java.lang.Double getOVBRCTF07STRAT() {
      return OVBRC_TF07_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF07_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF07STRAT(java.lang.Double value) {
      validate(fields[23], value);
      this.OVBRC_TF07_STRAT = value;
      fieldSetFlags[23] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF07_STRAT' field has been set */
    public boolean hasOVBRCTF07STRAT() {
      return fieldSetFlags[23];
    }
    
    /** Clears the value of the 'OVBRC_TF07_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF07STRAT() {
      OVBRC_TF07_STRAT = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF08_STRAT' field */
    public java.lang.Double getOVBRCTF08STRAT() {
      return OVBRC_TF08_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF08_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF08STRAT(java.lang.Double value) {
      validate(fields[24], value);
      this.OVBRC_TF08_STRAT = value;
      fieldSetFlags[24] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF08_STRAT' field has been set */
    public boolean hasOVBRCTF08STRAT() {
      return fieldSetFlags[24];
    }
    
    /** Clears the value of the 'OVBRC_TF08_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF08STRAT() {
      OVBRC_TF08_STRAT = null;
      fieldSetFlags[24] = false;
      return this;
    }

    /** Gets the value of the 'DUBSALE_IND_STRAT' field */
    public java.lang.Integer getDUBSALEINDSTRAT() {
      return DUBSALE_IND_STRAT;
    }
    
    /** Sets the value of the 'DUBSALE_IND_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setDUBSALEINDSTRAT(java.lang.Integer value) {
      validate(fields[25], value);
      this.DUBSALE_IND_STRAT = value;
      fieldSetFlags[25] = true;
      return this; 
    }
    
    /** Checks whether the 'DUBSALE_IND_STRAT' field has been set */
    public boolean hasDUBSALEINDSTRAT() {
      return fieldSetFlags[25];
    }
    
    /** Clears the value of the 'DUBSALE_IND_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearDUBSALEINDSTRAT() {
      DUBSALE_IND_STRAT = null;
      fieldSetFlags[25] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF11_STRAT' field */
    public java.lang.Double getOVBRCTF11STRAT() {
      return OVBRC_TF11_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF11_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF11STRAT(java.lang.Double value) {
      validate(fields[26], value);
      this.OVBRC_TF11_STRAT = value;
      fieldSetFlags[26] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF11_STRAT' field has been set */
    public boolean hasOVBRCTF11STRAT() {
      return fieldSetFlags[26];
    }
    
    /** Clears the value of the 'OVBRC_TF11_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF11STRAT() {
      OVBRC_TF11_STRAT = null;
      fieldSetFlags[26] = false;
      return this;
    }

    /** Gets the value of the 'CAT_ID' field */
    public java.lang.Long getCATID() {
      return CAT_ID;
    }
    
    /** Sets the value of the 'CAT_ID' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setCATID(java.lang.Long value) {
      validate(fields[27], value);
      this.CAT_ID = value;
      fieldSetFlags[27] = true;
      return this; 
    }
    
    /** Checks whether the 'CAT_ID' field has been set */
    public boolean hasCATID() {
      return fieldSetFlags[27];
    }
    
    /** Clears the value of the 'CAT_ID' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearCATID() {
      CAT_ID = null;
      fieldSetFlags[27] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF12_STRAT' field */
    public java.lang.Double getOVBRCTF12STRAT() {
      return OVBRC_TF12_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF12_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF12STRAT(java.lang.Double value) {
      validate(fields[28], value);
      this.OVBRC_TF12_STRAT = value;
      fieldSetFlags[28] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF12_STRAT' field has been set */
    public boolean hasOVBRCTF12STRAT() {
      return fieldSetFlags[28];
    }
    
    /** Clears the value of the 'OVBRC_TF12_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF12STRAT() {
      OVBRC_TF12_STRAT = null;
      fieldSetFlags[28] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[29], value);
      this.LEGARRARP = value;
      fieldSetFlags[29] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[29];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[29] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF29_STRAT' field */
    public java.lang.Double getOVBRCTF29STRAT() {
      return OVBRC_TF29_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF29_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF29STRAT(java.lang.Double value) {
      validate(fields[30], value);
      this.OVBRC_TF29_STRAT = value;
      fieldSetFlags[30] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF29_STRAT' field has been set */
    public boolean hasOVBRCTF29STRAT() {
      return fieldSetFlags[30];
    }
    
    /** Clears the value of the 'OVBRC_TF29_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF29STRAT() {
      OVBRC_TF29_STRAT = null;
      fieldSetFlags[30] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF30_STRAT' field */
    public java.lang.Double getOVBRCTF30STRAT() {
      return OVBRC_TF30_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF30_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF30STRAT(java.lang.Double value) {
      validate(fields[31], value);
      this.OVBRC_TF30_STRAT = value;
      fieldSetFlags[31] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF30_STRAT' field has been set */
    public boolean hasOVBRCTF30STRAT() {
      return fieldSetFlags[31];
    }
    
    /** Clears the value of the 'OVBRC_TF30_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF30STRAT() {
      OVBRC_TF30_STRAT = null;
      fieldSetFlags[31] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF28_STRAT' field */
    public java.lang.Double getOVBRCTF28STRAT() {
      return OVBRC_TF28_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF28_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF28STRAT(java.lang.Double value) {
      validate(fields[32], value);
      this.OVBRC_TF28_STRAT = value;
      fieldSetFlags[32] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF28_STRAT' field has been set */
    public boolean hasOVBRCTF28STRAT() {
      return fieldSetFlags[32];
    }
    
    /** Clears the value of the 'OVBRC_TF28_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF28STRAT() {
      OVBRC_TF28_STRAT = null;
      fieldSetFlags[32] = false;
      return this;
    }

    /** Gets the value of the 'GUAR_SEATS_AVAIL_STRAT' field */
    public java.lang.Integer getGUARSEATSAVAILSTRAT() {
      return GUAR_SEATS_AVAIL_STRAT;
    }
    
    /** Sets the value of the 'GUAR_SEATS_AVAIL_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setGUARSEATSAVAILSTRAT(java.lang.Integer value) {
      validate(fields[33], value);
      this.GUAR_SEATS_AVAIL_STRAT = value;
      fieldSetFlags[33] = true;
      return this; 
    }
    
    /** Checks whether the 'GUAR_SEATS_AVAIL_STRAT' field has been set */
    public boolean hasGUARSEATSAVAILSTRAT() {
      return fieldSetFlags[33];
    }
    
    /** Clears the value of the 'GUAR_SEATS_AVAIL_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearGUARSEATSAVAILSTRAT() {
      GUAR_SEATS_AVAIL_STRAT = null;
      fieldSetFlags[33] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF03_STRAT' field */
    public java.lang.Double getOVBRCTF03STRAT() {
      return OVBRC_TF03_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF03_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF03STRAT(java.lang.Double value) {
      validate(fields[34], value);
      this.OVBRC_TF03_STRAT = value;
      fieldSetFlags[34] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF03_STRAT' field has been set */
    public boolean hasOVBRCTF03STRAT() {
      return fieldSetFlags[34];
    }
    
    /** Clears the value of the 'OVBRC_TF03_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF03STRAT() {
      OVBRC_TF03_STRAT = null;
      fieldSetFlags[34] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF25_STRAT' field */
    public java.lang.Double getOVBRCTF25STRAT() {
      return OVBRC_TF25_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF25_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF25STRAT(java.lang.Double value) {
      validate(fields[35], value);
      this.OVBRC_TF25_STRAT = value;
      fieldSetFlags[35] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF25_STRAT' field has been set */
    public boolean hasOVBRCTF25STRAT() {
      return fieldSetFlags[35];
    }
    
    /** Clears the value of the 'OVBRC_TF25_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF25STRAT() {
      OVBRC_TF25_STRAT = null;
      fieldSetFlags[35] = false;
      return this;
    }

    /** Gets the value of the 'DUBSALE_MAX_STRAT' field */
    public java.lang.Integer getDUBSALEMAXSTRAT() {
      return DUBSALE_MAX_STRAT;
    }
    
    /** Sets the value of the 'DUBSALE_MAX_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setDUBSALEMAXSTRAT(java.lang.Integer value) {
      validate(fields[36], value);
      this.DUBSALE_MAX_STRAT = value;
      fieldSetFlags[36] = true;
      return this; 
    }
    
    /** Checks whether the 'DUBSALE_MAX_STRAT' field has been set */
    public boolean hasDUBSALEMAXSTRAT() {
      return fieldSetFlags[36];
    }
    
    /** Clears the value of the 'DUBSALE_MAX_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearDUBSALEMAXSTRAT() {
      DUBSALE_MAX_STRAT = null;
      fieldSetFlags[36] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF17_STRAT' field */
    public java.lang.Double getOVBRCTF17STRAT() {
      return OVBRC_TF17_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF17_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF17STRAT(java.lang.Double value) {
      validate(fields[37], value);
      this.OVBRC_TF17_STRAT = value;
      fieldSetFlags[37] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF17_STRAT' field has been set */
    public boolean hasOVBRCTF17STRAT() {
      return fieldSetFlags[37];
    }
    
    /** Clears the value of the 'OVBRC_TF17_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF17STRAT() {
      OVBRC_TF17_STRAT = null;
      fieldSetFlags[37] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF21_STRAT' field */
    public java.lang.Double getOVBRCTF21STRAT() {
      return OVBRC_TF21_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF21_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF21STRAT(java.lang.Double value) {
      validate(fields[38], value);
      this.OVBRC_TF21_STRAT = value;
      fieldSetFlags[38] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF21_STRAT' field has been set */
    public boolean hasOVBRCTF21STRAT() {
      return fieldSetFlags[38];
    }
    
    /** Clears the value of the 'OVBRC_TF21_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF21STRAT() {
      OVBRC_TF21_STRAT = null;
      fieldSetFlags[38] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF15_STRAT' field */
    public java.lang.Double getOVBRCTF15STRAT() {
      return OVBRC_TF15_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF15_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF15STRAT(java.lang.Double value) {
      validate(fields[39], value);
      this.OVBRC_TF15_STRAT = value;
      fieldSetFlags[39] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF15_STRAT' field has been set */
    public boolean hasOVBRCTF15STRAT() {
      return fieldSetFlags[39];
    }
    
    /** Clears the value of the 'OVBRC_TF15_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF15STRAT() {
      OVBRC_TF15_STRAT = null;
      fieldSetFlags[39] = false;
      return this;
    }

    /** Gets the value of the 'RISK_FACTOR_STRAT' field */
    public java.lang.Double getRISKFACTORSTRAT() {
      return RISK_FACTOR_STRAT;
    }
    
    /** Sets the value of the 'RISK_FACTOR_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setRISKFACTORSTRAT(java.lang.Double value) {
      validate(fields[40], value);
      this.RISK_FACTOR_STRAT = value;
      fieldSetFlags[40] = true;
      return this; 
    }
    
    /** Checks whether the 'RISK_FACTOR_STRAT' field has been set */
    public boolean hasRISKFACTORSTRAT() {
      return fieldSetFlags[40];
    }
    
    /** Clears the value of the 'RISK_FACTOR_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearRISKFACTORSTRAT() {
      RISK_FACTOR_STRAT = null;
      fieldSetFlags[40] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF02_STRAT' field */
    public java.lang.Double getOVBRCTF02STRAT() {
      return OVBRC_TF02_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF02_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF02STRAT(java.lang.Double value) {
      validate(fields[41], value);
      this.OVBRC_TF02_STRAT = value;
      fieldSetFlags[41] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF02_STRAT' field has been set */
    public boolean hasOVBRCTF02STRAT() {
      return fieldSetFlags[41];
    }
    
    /** Clears the value of the 'OVBRC_TF02_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF02STRAT() {
      OVBRC_TF02_STRAT = null;
      fieldSetFlags[41] = false;
      return this;
    }

    /** Gets the value of the 'MAX_UPG_PCT_STRAT' field */
    public java.lang.Double getMAXUPGPCTSTRAT() {
      return MAX_UPG_PCT_STRAT;
    }
    
    /** Sets the value of the 'MAX_UPG_PCT_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setMAXUPGPCTSTRAT(java.lang.Double value) {
      validate(fields[42], value);
      this.MAX_UPG_PCT_STRAT = value;
      fieldSetFlags[42] = true;
      return this; 
    }
    
    /** Checks whether the 'MAX_UPG_PCT_STRAT' field has been set */
    public boolean hasMAXUPGPCTSTRAT() {
      return fieldSetFlags[42];
    }
    
    /** Clears the value of the 'MAX_UPG_PCT_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearMAXUPGPCTSTRAT() {
      MAX_UPG_PCT_STRAT = null;
      fieldSetFlags[42] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF20_STRAT' field */
    public java.lang.Double getOVBRCTF20STRAT() {
      return OVBRC_TF20_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF20_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF20STRAT(java.lang.Double value) {
      validate(fields[43], value);
      this.OVBRC_TF20_STRAT = value;
      fieldSetFlags[43] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF20_STRAT' field has been set */
    public boolean hasOVBRCTF20STRAT() {
      return fieldSetFlags[43];
    }
    
    /** Clears the value of the 'OVBRC_TF20_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF20STRAT() {
      OVBRC_TF20_STRAT = null;
      fieldSetFlags[43] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF01_STRAT' field */
    public java.lang.Double getOVBRCTF01STRAT() {
      return OVBRC_TF01_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF01_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF01STRAT(java.lang.Double value) {
      validate(fields[44], value);
      this.OVBRC_TF01_STRAT = value;
      fieldSetFlags[44] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF01_STRAT' field has been set */
    public boolean hasOVBRCTF01STRAT() {
      return fieldSetFlags[44];
    }
    
    /** Clears the value of the 'OVBRC_TF01_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF01STRAT() {
      OVBRC_TF01_STRAT = null;
      fieldSetFlags[44] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_TF06_STRAT' field */
    public java.lang.Double getOVBRCTF06STRAT() {
      return OVBRC_TF06_STRAT;
    }
    
    /** Sets the value of the 'OVBRC_TF06_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder setOVBRCTF06STRAT(java.lang.Double value) {
      validate(fields[45], value);
      this.OVBRC_TF06_STRAT = value;
      fieldSetFlags[45] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_TF06_STRAT' field has been set */
    public boolean hasOVBRCTF06STRAT() {
      return fieldSetFlags[45];
    }
    
    /** Clears the value of the 'OVBRC_TF06_STRAT' field */
    public com.garneren.karma.strategy.ST_DFLC_CAT_OVRDS.Builder clearOVBRCTF06STRAT() {
      OVBRC_TF06_STRAT = null;
      fieldSetFlags[45] = false;
      return this;
    }

    @Override
    public ST_DFLC_CAT_OVRDS build() {
      // Any failure while filling the record is rethrown as an unchecked AvroRuntimeException, so
      // callers do not see a checked exception.
      try {
        // A new record is built on every call. The builder can be reused, but the records share
        // the builder's references, with no copies made here.
        ST_DFLC_CAT_OVRDS record = new ST_DFLC_CAT_OVRDS();
        // For each index, a set flag means the builder's value is used as is, null included.
        // Otherwise getDefaultValue is asked for the schema default of that field. No field in
        // SCHEMA$ declares one, so leaving any field unset makes build() depend on how
        // getDefaultValue treats a field without a default.
        record.STRAT_STS = fieldSetFlags[0] ? this.STRAT_STS : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.SLID_GOSH_STRAT = fieldSetFlags[1] ? this.SLID_GOSH_STRAT : (java.lang.Integer) getDefaultValue(fields[1]);
        record.OVBRC_TF13_STRAT = fieldSetFlags[2] ? this.OVBRC_TF13_STRAT : (java.lang.Double) getDefaultValue(fields[2]);
        record.OVBRC_TF16_STRAT = fieldSetFlags[3] ? this.OVBRC_TF16_STRAT : (java.lang.Double) getDefaultValue(fields[3]);
        record.OVBRC_TF23_STRAT = fieldSetFlags[4] ? this.OVBRC_TF23_STRAT : (java.lang.Double) getDefaultValue(fields[4]);
        record.OVBRC_TF22_STRAT = fieldSetFlags[5] ? this.OVBRC_TF22_STRAT : (java.lang.Double) getDefaultValue(fields[5]);
        record.DFLC_CAT_OVR_ID = fieldSetFlags[6] ? this.DFLC_CAT_OVR_ID : (java.lang.Long) getDefaultValue(fields[6]);
        record.OVBRC_TF26_STRAT = fieldSetFlags[7] ? this.OVBRC_TF26_STRAT : (java.lang.Double) getDefaultValue(fields[7]);
        record.OVBRC_TF19_STRAT = fieldSetFlags[8] ? this.OVBRC_TF19_STRAT : (java.lang.Double) getDefaultValue(fields[8]);
        record.LEGDEPARP = fieldSetFlags[9] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.OVBRC_TF04_STRAT = fieldSetFlags[10] ? this.OVBRC_TF04_STRAT : (java.lang.Double) getDefaultValue(fields[10]);
        record.OVBRC_TF14_STRAT = fieldSetFlags[11] ? this.OVBRC_TF14_STRAT : (java.lang.Double) getDefaultValue(fields[11]);
        record.LEGDEPDAT = fieldSetFlags[12] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[12]);
        record.SLID_NOSH_STRAT = fieldSetFlags[13] ? this.SLID_NOSH_STRAT : (java.lang.Double) getDefaultValue(fields[13]);
        record.OVBRC_TF09_STRAT = fieldSetFlags[14] ? this.OVBRC_TF09_STRAT : (java.lang.Double) getDefaultValue(fields[14]);
        record.OVBRC_TF18_STRAT = fieldSetFlags[15] ? this.OVBRC_TF18_STRAT : (java.lang.Double) getDefaultValue(fields[15]);
        record.OVBRC_TF27_STRAT = fieldSetFlags[16] ? this.OVBRC_TF27_STRAT : (java.lang.Double) getDefaultValue(fields[16]);
        record.OVBRC_TF24_STRAT = fieldSetFlags[17] ? this.OVBRC_TF24_STRAT : (java.lang.Double) getDefaultValue(fields[17]);
        record.STRAT_ID = fieldSetFlags[18] ? this.STRAT_ID : (java.lang.Long) getDefaultValue(fields[18]);
        record.OVBRC_TF10_STRAT = fieldSetFlags[19] ? this.OVBRC_TF10_STRAT : (java.lang.Double) getDefaultValue(fields[19]);
        record.FLTNUM_ID = fieldSetFlags[20] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[20]);
        record.OVBRC_TF05_STRAT = fieldSetFlags[21] ? this.OVBRC_TF05_STRAT : (java.lang.Double) getDefaultValue(fields[21]);
        record.CAB_LVL = fieldSetFlags[22] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[22]);
        record.OVBRC_TF07_STRAT = fieldSetFlags[23] ? this.OVBRC_TF07_STRAT : (java.lang.Double) getDefaultValue(fields[23]);
        record.OVBRC_TF08_STRAT = fieldSetFlags[24] ? this.OVBRC_TF08_STRAT : (java.lang.Double) getDefaultValue(fields[24]);
        record.DUBSALE_IND_STRAT = fieldSetFlags[25] ? this.DUBSALE_IND_STRAT : (java.lang.Integer) getDefaultValue(fields[25]);
        record.OVBRC_TF11_STRAT = fieldSetFlags[26] ? this.OVBRC_TF11_STRAT : (java.lang.Double) getDefaultValue(fields[26]);
        record.CAT_ID = fieldSetFlags[27] ? this.CAT_ID : (java.lang.Long) getDefaultValue(fields[27]);
        record.OVBRC_TF12_STRAT = fieldSetFlags[28] ? this.OVBRC_TF12_STRAT : (java.lang.Double) getDefaultValue(fields[28]);
        record.LEGARRARP = fieldSetFlags[29] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[29]);
        record.OVBRC_TF29_STRAT = fieldSetFlags[30] ? this.OVBRC_TF29_STRAT : (java.lang.Double) getDefaultValue(fields[30]);
        record.OVBRC_TF30_STRAT = fieldSetFlags[31] ? this.OVBRC_TF30_STRAT : (java.lang.Double) getDefaultValue(fields[31]);
        record.OVBRC_TF28_STRAT = fieldSetFlags[32] ? this.OVBRC_TF28_STRAT : (java.lang.Double) getDefaultValue(fields[32]);
        record.GUAR_SEATS_AVAIL_STRAT = fieldSetFlags[33] ? this.GUAR_SEATS_AVAIL_STRAT : (java.lang.Integer) getDefaultValue(fields[33]);
        record.OVBRC_TF03_STRAT = fieldSetFlags[34] ? this.OVBRC_TF03_STRAT : (java.lang.Double) getDefaultValue(fields[34]);
        record.OVBRC_TF25_STRAT = fieldSetFlags[35] ? this.OVBRC_TF25_STRAT : (java.lang.Double) getDefaultValue(fields[35]);
        record.DUBSALE_MAX_STRAT = fieldSetFlags[36] ? this.DUBSALE_MAX_STRAT : (java.lang.Integer) getDefaultValue(fields[36]);
        record.OVBRC_TF17_STRAT = fieldSetFlags[37] ? this.OVBRC_TF17_STRAT : (java.lang.Double) getDefaultValue(fields[37]);
        record.OVBRC_TF21_STRAT = fieldSetFlags[38] ? this.OVBRC_TF21_STRAT : (java.lang.Double) getDefaultValue(fields[38]);
        record.OVBRC_TF15_STRAT = fieldSetFlags[39] ? this.OVBRC_TF15_STRAT : (java.lang.Double) getDefaultValue(fields[39]);
        record.RISK_FACTOR_STRAT = fieldSetFlags[40] ? this.RISK_FACTOR_STRAT : (java.lang.Double) getDefaultValue(fields[40]);
        record.OVBRC_TF02_STRAT = fieldSetFlags[41] ? this.OVBRC_TF02_STRAT : (java.lang.Double) getDefaultValue(fields[41]);
        record.MAX_UPG_PCT_STRAT = fieldSetFlags[42] ? this.MAX_UPG_PCT_STRAT : (java.lang.Double) getDefaultValue(fields[42]);
        record.OVBRC_TF20_STRAT = fieldSetFlags[43] ? this.OVBRC_TF20_STRAT : (java.lang.Double) getDefaultValue(fields[43]);
        record.OVBRC_TF01_STRAT = fieldSetFlags[44] ? this.OVBRC_TF01_STRAT : (java.lang.Double) getDefaultValue(fields[44]);
        // Index 45 is the last field. Adding a column to the schema needs a matching line here, or
        // the new field keeps the value from the no-arg constructor, which is null.
        record.OVBRC_TF06_STRAT = fieldSetFlags[45] ? this.OVBRC_TF06_STRAT : (java.lang.Double) getDefaultValue(fields[45]);
        return record;
      } catch (Exception e) {
        // The cause is kept, so the original exception shows which field failed.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
