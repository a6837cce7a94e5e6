package com.garneren.karma.library;

/**
 * This is a specific Avro record for table LB_OVBRCS. It holds one member per schema field:
 * thirty-one TF*_VAL doubles, the OVBRC_ID long, and the NAME and DISCR strings. All of them are
 * nullable. Values move in and out by position through get and put. The Builder adds per-field set
 * flags and validation.
 */
@SuppressWarnings("all")
/** $Id: 273a4957ec4a859cd1f2a31d8f70a4977c425dad $, Sqoop Avro Schema Generation of LB_OVBRCS */
public class LB_OVBRCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields array in this schema fixes every positional index in the class. The
   * switch cases in get and put, fields[i] and fieldSetFlags[i] in the Builder, and the Avro
   * binary layout all use it. Index 0 is TF04_VAL and index 32 is TF11_VAL, which is neither
   * alphabetical nor numeric order. Reordering, inserting or removing an entry here shifts every
   * index after it. The switch statements and Builder indices would then have to change in step,
   * and data written with the old order would no longer decode field by field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_OVBRCS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: 273a4957ec4a859cd1f2a31d8f70a4977c425dad $, Sqoop Avro Schema Generation of LB_OVBRCS\",\"fields\":[{\"name\":\"TF04_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF04_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF22_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF22_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF17_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF17_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF27_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF27_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF21_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF21_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF19_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF19_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF30_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF30_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF24_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF24_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF09_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF09_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF01_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF01_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF06_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF06_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF20_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF20_VAL\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OVBRC_ID\",\"sqlType\":\"2\"},{\"name\":\"TF07_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF07_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF15_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF15_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF23_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF23_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF16_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF16_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF18_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF18_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF12_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF12_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF25_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF25_VAL\",\"sqlType\":\"2\"},{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"TF03_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF03_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF28_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF28_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF14_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF14_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF08_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF08_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF29_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF29_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF05_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF05_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF10_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF10_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF13_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF13_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF26_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF26_VAL\",\"sqlType\":\"2\"},{\"name\":\"DISCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DISCR\",\"sqlType\":\"1\"},{\"name\":\"TF02_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF02_VAL\",\"sqlType\":\"2\"},{\"name\":\"TF11_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"TF11_VAL\",\"sqlType\":\"2\"}],\"tableName\":\"LB_OVBRCS\"}");
  /**
   * The public fields are marked deprecated but stay writable. Assigning to them, like the
   * record's own setters, skips the schema validation that the Builder setters perform.
   */
  @Deprecated public java.lang.Double TF04_VAL;
  @Deprecated public java.lang.Double TF22_VAL;
  @Deprecated public java.lang.Double TF17_VAL;
  @Deprecated public java.lang.Double TF27_VAL;
  @Deprecated public java.lang.Double TF21_VAL;
  @Deprecated public java.lang.Double TF19_VAL;
  @Deprecated public java.lang.Double TF30_VAL;
  @Deprecated public java.lang.Double TF24_VAL;
  @Deprecated public java.lang.Double TF09_VAL;
  @Deprecated public java.lang.Double TF01_VAL;
  @Deprecated public java.lang.Double TF06_VAL;
  @Deprecated public java.lang.Double TF20_VAL;
  /**
   * OVBRC_ID is the only Long member. It may still be null, because its union includes null.
   */
  @Deprecated public java.lang.Long OVBRC_ID;
  @Deprecated public java.lang.Double TF07_VAL;
  @Deprecated public java.lang.Double TF15_VAL;
  @Deprecated public java.lang.Double TF23_VAL;
  @Deprecated public java.lang.Double TF16_VAL;
  @Deprecated public java.lang.Double TF18_VAL;
  @Deprecated public java.lang.Double TF12_VAL;
  @Deprecated public java.lang.Double TF25_VAL;
  /**
   * NAME is a CharSequence. After decoding it may hold a Utf8 instance rather than a String.
   */
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.Double TF03_VAL;
  @Deprecated public java.lang.Double TF28_VAL;
  @Deprecated public java.lang.Double TF14_VAL;
  @Deprecated public java.lang.Double TF08_VAL;
  @Deprecated public java.lang.Double TF29_VAL;
  @Deprecated public java.lang.Double TF05_VAL;
  @Deprecated public java.lang.Double TF10_VAL;
  @Deprecated public java.lang.Double TF13_VAL;
  @Deprecated public java.lang.Double TF26_VAL;
  /**
   * DISCR follows the same CharSequence rule as NAME.
   */
  @Deprecated public java.lang.CharSequence DISCR;
  @Deprecated public java.lang.Double TF02_VAL;
  @Deprecated public java.lang.Double TF11_VAL;

  /**
   * This returns the one shared static schema instance, the same object the Builder uses to
   * resolve fields[i].
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // This switch must list the fields in exactly the order of SCHEMA$. The Avro writer asks for
    // field i and encodes the result as field i of the schema. A case that returns the wrong
    // member silently writes one column's value under another column's name, because most fields
    // share the same type.
    switch (field$) {
    // Case 0 maps to TF04_VAL because it is first in SCHEMA$, not because of its name. Case
    // numbers follow schema order throughout.
    case 0: return TF04_VAL;
    case 1: return TF22_VAL;
    case 2: return TF17_VAL;
    case 3: return TF27_VAL;
    case 4: return TF21_VAL;
    case 5: return TF19_VAL;
    case 6: return TF30_VAL;
    case 7: return TF24_VAL;
    case 8: return TF09_VAL;
    case 9: return TF01_VAL;
    case 10: return TF06_VAL;
    case 11: return TF20_VAL;
    // Position 12 is OVBRC_ID, the only Long, so writers receive a Long here rather than a Double.
    case 12: return OVBRC_ID;
    case 13: return TF07_VAL;
    case 14: return TF15_VAL;
    case 15: return TF23_VAL;
    case 16: return TF16_VAL;
    case 17: return TF18_VAL;
    case 18: return TF12_VAL;
    case 19: return TF25_VAL;
    case 20: return NAME;
    case 21: return TF03_VAL;
    case 22: return TF28_VAL;
    case 23: return TF14_VAL;
    case 24: return TF08_VAL;
    case 25: return TF29_VAL;
    case 26: return TF05_VAL;
    case 27: return TF10_VAL;
    case 28: return TF13_VAL;
    case 29: return TF26_VAL;
    case 30: return DISCR;
    case 31: return TF02_VAL;
    case 32: return TF11_VAL;
    // The only valid indices are 0 through 32, one per schema field. Any other index fails here
    // instead of returning null, so a schema with more fields than this switch is caught at write
    // time.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This method is the mirror of get. The Avro reader calls put(i, value) for field i of
    // SCHEMA$, so the case order must match the schema and get. The casts fail with
    // ClassCastException if the reader supplies a value of another type. That can happen when the
    // data was written with a schema whose type for that position differs.
    switch (field$) {
    // The cast accepts null, which is how the null branch of the union reaches the field.
    case 0: TF04_VAL = (java.lang.Double)value$; break;
    case 1: TF22_VAL = (java.lang.Double)value$; break;
    case 2: TF17_VAL = (java.lang.Double)value$; break;
    case 3: TF27_VAL = (java.lang.Double)value$; break;
    case 4: TF21_VAL = (java.lang.Double)value$; break;
    case 5: TF19_VAL = (java.lang.Double)value$; break;
    case 6: TF30_VAL = (java.lang.Double)value$; break;
    case 7: TF24_VAL = (java.lang.Double)value$; break;
    case 8: TF09_VAL = (java.lang.Double)value$; break;
    case 9: TF01_VAL = (java.lang.Double)value$; break;
    case 10: TF06_VAL = (java.lang.Double)value$; break;
    case 11: TF20_VAL = (java.lang.Double)value$; break;
    // OVBRC_ID is the only numeric field decoded as Long. Passing a Double here, as every
    // neighbouring case expects, throws ClassCastException.
    case 12: OVBRC_ID = (java.lang.Long)value$; break;
    case 13: TF07_VAL = (java.lang.Double)value$; break;
    case 14: TF15_VAL = (java.lang.Double)value$; break;
    case 15: TF23_VAL = (java.lang.Double)value$; break;
    case 16: TF16_VAL = (java.lang.Double)value$; break;
    case 17: TF18_VAL = (java.lang.Double)value$; break;
    case 18: TF12_VAL = (java.lang.Double)value$; break;
    case 19: TF25_VAL = (java.lang.Double)value$; break;
    // The Avro reader may deliver a string as its own Utf8 type rather than java.lang.String. Code
    // that compares NAME with a String should compare toString() values, not use equals on the
    // field.
    case 20: NAME = (java.lang.CharSequence)value$; break;
    case 21: TF03_VAL = (java.lang.Double)value$; break;
    case 22: TF28_VAL = (java.lang.Double)value$; break;
    case 23: TF14_VAL = (java.lang.Double)value$; break;
    case 24: TF08_VAL = (java.lang.Double)value$; break;
    case 25: TF29_VAL = (java.lang.Double)value$; break;
    case 26: TF05_VAL = (java.lang.Double)value$; break;
    case 27: TF10_VAL = (java.lang.Double)value$; break;
    case 28: TF13_VAL = (java.lang.Double)value$; break;
    case 29: TF26_VAL = (java.lang.Double)value$; break;
    // The same Utf8-or-String rule applies to DISCR as to NAME.
    case 30: DISCR = (java.lang.CharSequence)value$; break;
    case 31: TF02_VAL = (java.lang.Double)value$; break;
    case 32: TF11_VAL = (java.lang.Double)value$; break;
    // This check has the same bound as in get. An index outside 0 through 32 is rejected, not
    // ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'TF04_VAL' field.
   */
  public java.lang.Double getTF04VAL() {
    return TF04_VAL;
  }

  /**
   * Sets the value of the 'TF04_VAL' field.
   * @param value the value to set.
   */
  public void setTF04VAL(java.lang.Double value) {
    // The record setters store the value as given, with no validation and no set flag. Null is
    // allowed, and so is any value of the declared Java type.
    this.TF04_VAL = value;
  }

  /**
   * Gets the value of the 'TF22_VAL' field.
   */
  public java.lang.Double getTF22VAL() {
    return TF22_VAL;
  }

  /**
   * Sets the value of the 'TF22_VAL' field.
   * @param value the value to set.
   */
  public void setTF22VAL(java.lang.Double value) {
    this.TF22_VAL = value;
  }

  /**
   * Gets the value of the 'TF17_VAL' field.
   */
  public java.lang.Double getTF17VAL() {
    return TF17_VAL;
  }

  /**
   * Sets the value of the 'TF17_VAL' field.
   * @param value the value to set.
   */
  public void setTF17VAL(java.lang.Double value) {
    this.TF17_VAL = value;
  }

  /**
   * Gets the value of the 'TF27_VAL' field.
   */
  public java.lang.Double getTF27VAL() {
    return TF27_VAL;
  }

  /**
   * Sets the value of the 'TF27_VAL' field.
   * @param value the value to set.
   */
  public void setTF27VAL(java.lang.Double value) {
    this.TF27_VAL = value;
  }

  /**
   * Gets the value of the 'TF21_VAL' field.
   */
  public java.lang.Double getTF21VAL() {
    return TF21_VAL;
  }

  /**
   * Sets the value of the 'TF21_VAL' field.
   * @param value the value to set.
   */
  public void setTF21VAL(java.lang.Double value) {
    this.TF21_VAL = value;
  }

  /**
   * Gets the value of the 'TF19_VAL' field.
   */
  public java.lang.Double getTF19VAL() {
    return TF19_VAL;
  }

  /**
   * Sets the value of the 'TF19_VAL' field.
   * @param value the value to set.
   */
  public void setTF19VAL(java.lang.Double value) {
    this.TF19_VAL = value;
  }

  /**
   * Gets the value of the 'TF30_VAL' field.
   */
  public java.lang.Double getTF30VAL() {
    return TF30_VAL;
  }

  /**
   * Sets the value of the 'TF30_VAL' field.
   * @param value the value to set.
   */
  public void setTF30VAL(java.lang.Double value) {
    this.TF30_VAL = value;
  }

  /**
   * Gets the value of the 'TF24_VAL' field.
   */
  public java.lang.Double getTF24VAL() {
    return TF24_VAL;
  }

  /**
   * Sets the value of the 'TF24_VAL' field.
   * @param value the value to set.
   */
  public void setTF24VAL(java.lang.Double value) {
    this.TF24_VAL = value;
  }

  /**
   * Gets the value of the 'TF09_VAL' field.
   */
  public java.lang.Double getTF09VAL() {
    return TF09_VAL;
  }

  /**
   * Sets the value of the 'TF09_VAL' field.
   * @param value the value to set.
   */
  public void setTF09VAL(java.lang.Double value) {
    this.TF09_VAL = value;
  }

  /**
   * Gets the value of the 'TF01_VAL' field.
   */
  public java.lang.Double getTF01VAL() {
    return TF01_VAL;
  }

  /**
   * Sets the value of the 'TF01_VAL' field.
   * @param value the value to set.
   */
  public void setTF01VAL(java.lang.Double value) {
    this.TF01_VAL = value;
  }

  /**
   * Gets the value of the 'TF06_VAL' field.
   */
  public java.lang.Double getTF06VAL() {
    return TF06_VAL;
  }

  /**
   * Sets the value of the 'TF06_VAL' field.
   * @param value the value to set.
   */
  public void setTF06VAL(java.lang.Double value) {
    this.TF06_VAL = value;
  }

  /**
   * Gets the value of the 'TF20_VAL' field.
   */
  public java.lang.Double getTF20VAL() {
    return TF20_VAL;
  }

  /**
   * Sets the value of the 'TF20_VAL' field.
   * @param value the value to set.
   */
  public void setTF20VAL(java.lang.Double value) {
    this.TF20_VAL = value;
  }

  /**
   * Gets the value of the 'OVBRC_ID' field.
   */
  public java.lang.Long getOVBRCID() {
    return OVBRC_ID;
  }

  /**
   * Sets the value of the 'OVBRC_ID' field.
   * @param value the value to set.
   */
  public void setOVBRCID(java.lang.Long value) {
    this.OVBRC_ID = value;
  }

  /**
   * Gets the value of the 'TF07_VAL' field.
   */
  public java.lang.Double getTF07VAL() {
    return TF07_VAL;
  }

  /**
   * Sets the value of the 'TF07_VAL' field.
   * @param value the value to set.
   */
  public void setTF07VAL(java.lang.Double value) {
    this.TF07_VAL = value;
  }

  /**
   * Gets the value of the 'TF15_VAL' field.
   */
  public java.lang.Double getTF15VAL() {
    return TF15_VAL;
  }

  /**
   * Sets the value of the 'TF15_VAL' field.
   * @param value the value to set.
   */
  public void setTF15VAL(java.lang.Double value) {
    this.TF15_VAL = value;
  }

  /**
   * Gets the value of the 'TF23_VAL' field.
   */
  public java.lang.Double getTF23VAL() {
    return TF23_VAL;
  }

  /**
   * Sets the value of the 'TF23_VAL' field.
   * @param value the value to set.
   */
  public void setTF23VAL(java.lang.Double value) {
    this.TF23_VAL = value;
  }

  /**
   * Gets the value of the 'TF16_VAL' field.
   */
  public java.lang.Double getTF16VAL() {
    return TF16_VAL;
  }

  /**
   * Sets the value of the 'TF16_VAL' field.
   * @param value the value to set.
   */
  public void setTF16VAL(java.lang.Double value) {
    this.TF16_VAL = value;
  }

  /**
   * Gets the value of the 'TF18_VAL' field.
   */
  public java.lang.Double getTF18VAL() {
    return TF18_VAL;
  }

  /**
   * Sets the value of the 'TF18_VAL' field.
   * @param value the value to set.
   */
  public void setTF18VAL(java.lang.Double value) {
    this.TF18_VAL = value;
  }

  /**
   * Gets the value of the 'TF12_VAL' field.
   */
  public java.lang.Double getTF12VAL() {
    return TF12_VAL;
  }

  /**
   * Sets the value of the 'TF12_VAL' field.
   * @param value the value to set.
   */
  public void setTF12VAL(java.lang.Double value) {
    this.TF12_VAL = value;
  }

  /**
   * Gets the value of the 'TF25_VAL' field.
   */
  public java.lang.Double getTF25VAL() {
    return TF25_VAL;
  }

  /**
   * Sets the value of the 'TF25_VAL' field.
   * @param value the value to set.
   */
  public void setTF25VAL(java.lang.Double value) {
    this.TF25_VAL = value;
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
    this.NAME = value;
  }

  /**
   * Gets the value of the 'TF03_VAL' field.
   */
  public java.lang.Double getTF03VAL() {
    return TF03_VAL;
  }

  /**
   * Sets the value of the 'TF03_VAL' field.
   * @param value the value to set.
   */
  public void setTF03VAL(java.lang.Double value) {
    this.TF03_VAL = value;
  }

  /**
   * Gets the value of the 'TF28_VAL' field.
   */
  public java.lang.Double getTF28VAL() {
    return TF28_VAL;
  }

  /**
   * Sets the value of the 'TF28_VAL' field.
   * @param value the value to set.
   */
  public void setTF28VAL(java.lang.Double value) {
    this.TF28_VAL = value;
  }

  /**
   * Gets the value of the 'TF14_VAL' field.
   */
  public java.lang.Double getTF14VAL() {
    return TF14_VAL;
  }

  /**
   * Sets the value of the 'TF14_VAL' field.
   * @param value the value to set.
   */
  public void setTF14VAL(java.lang.Double value) {
    this.TF14_VAL = value;
  }

  /**
   * Gets the value of the 'TF08_VAL' field.
   */
  public java.lang.Double getTF08VAL() {
    return TF08_VAL;
  }

  /**
   * Sets the value of the 'TF08_VAL' field.
   * @param value the value to set.
   */
  public void setTF08VAL(java.lang.Double value) {
    this.TF08_VAL = value;
  }

  /**
   * Gets the value of the 'TF29_VAL' field.
   */
  public java.lang.Double getTF29VAL() {
    return TF29_VAL;
  }

  /**
   * Sets the value of the 'TF29_VAL' field.
   * @param value the value to set.
   */
  public void setTF29VAL(java.lang.Double value) {
    this.TF29_VAL = value;
  }

  /**
   * Gets the value of the 'TF05_VAL' field.
   */
  public java.lang.Double getTF05VAL() {
    return TF05_VAL;
  }

  /**
   * Sets the value of the 'TF05_VAL' field.
   * @param value the value to set.
   */
  public void setTF05VAL(java.lang.Double value) {
    this.TF05_VAL = value;
  }

  /**
   * Gets the value of the 'TF10_VAL' field.
   */
  public java.lang.Double getTF10VAL() {
    return TF10_VAL;
  }

  /**
   * Sets the value of the 'TF10_VAL' field.
   * @param value the value to set.
   */
  public void setTF10VAL(java.lang.Double value) {
    this.TF10_VAL = value;
  }

  /**
   * Gets the value of the 'TF13_VAL' field.
   */
  public java.lang.Double getTF13VAL() {
    return TF13_VAL;
  }

  /**
   * Sets the value of the 'TF13_VAL' field.
   * @param value the value to set.
   */
  public void setTF13VAL(java.lang.Double value) {
    this.TF13_VAL = value;
  }

  /**
   * Gets the value of the 'TF26_VAL' field.
   */
  public java.lang.Double getTF26VAL() {
    return TF26_VAL;
  }

  /**
   * Sets the value of the 'TF26_VAL' field.
   * @param value the value to set.
   */
  public void setTF26VAL(java.lang.Double value) {
    this.TF26_VAL = value;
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
   * Gets the value of the 'TF02_VAL' field.
   */
  public java.lang.Double getTF02VAL() {
    return TF02_VAL;
  }

  /**
   * Sets the value of the 'TF02_VAL' field.
   * @param value the value to set.
   */
  public void setTF02VAL(java.lang.Double value) {
    this.TF02_VAL = value;
  }

  /**
   * Gets the value of the 'TF11_VAL' field.
   */
  public java.lang.Double getTF11VAL() {
    return TF11_VAL;
  }

  /**
   * Sets the value of the 'TF11_VAL' field.
   * @param value the value to set.
   */
  public void setTF11VAL(java.lang.Double value) {
    this.TF11_VAL = value;
  }

  /** Creates a new LB_OVBRCS RecordBuilder */
  public static com.garneren.karma.library.LB_OVBRCS.Builder newBuilder() {
    // The new Builder starts with every flag false. Every field must be set, even to null, before
    // build succeeds, because SCHEMA$ declares no defaults.
    return new com.garneren.karma.library.LB_OVBRCS.Builder();
  }
  
  /** Creates a new LB_OVBRCS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_OVBRCS.Builder newBuilder(com.garneren.karma.library.LB_OVBRCS.Builder other) {
    // This copies an existing Builder through the private Builder(Builder) constructor, starting
    // from the other builder's state.
    return new com.garneren.karma.library.LB_OVBRCS.Builder(other);
  }
  
  /** Creates a new LB_OVBRCS RecordBuilder by copying an existing LB_OVBRCS instance */
  public static com.garneren.karma.library.LB_OVBRCS.Builder newBuilder(com.garneren.karma.library.LB_OVBRCS other) {
    // This starts a Builder from a record. Each field that passes validation, null included, is
    // copied and marked as set.
    return new com.garneren.karma.library.LB_OVBRCS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_OVBRCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_OVBRCS>
    implements org.apache.avro.data.RecordBuilder<LB_OVBRCS> {

    /**
     * The Builder keeps its own copies of the values, separate from any record. A record is filled
     * from them only in build.
     */
    private java.lang.Double TF04_VAL;
    private java.lang.Double TF22_VAL;
    private java.lang.Double TF17_VAL;
    private java.lang.Double TF27_VAL;
    private java.lang.Double TF21_VAL;
    private java.lang.Double TF19_VAL;
    private java.lang.Double TF30_VAL;
    private java.lang.Double TF24_VAL;
    private java.lang.Double TF09_VAL;
    private java.lang.Double TF01_VAL;
    private java.lang.Double TF06_VAL;
    private java.lang.Double TF20_VAL;
    private java.lang.Long OVBRC_ID;
    private java.lang.Double TF07_VAL;
    private java.lang.Double TF15_VAL;
    private java.lang.Double TF23_VAL;
    private java.lang.Double TF16_VAL;
    private java.lang.Double TF18_VAL;
    private java.lang.Double TF12_VAL;
    private java.lang.Double TF25_VAL;
    private java.lang.CharSequence NAME;
    private java.lang.Double TF03_VAL;
    private java.lang.Double TF28_VAL;
    private java.lang.Double TF14_VAL;
    private java.lang.Double TF08_VAL;
    private java.lang.Double TF29_VAL;
    private java.lang.Double TF05_VAL;
    private java.lang.Double TF10_VAL;
    private java.lang.Double TF13_VAL;
    private java.lang.Double TF26_VAL;
    private java.lang.CharSequence DISCR;
    private java.lang.Double TF02_VAL;
    private java.lang.Double TF11_VAL;

    /** Creates a new Builder */
    private Builder() {
      // The Builder is bound to SCHEMA$. The inherited fields and fieldSetFlags arrays are then
      // sized and ordered by that schema's 33 fields.
      super(com.garneren.karma.library.LB_OVBRCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_OVBRCS.Builder other) {
      super(other);
      this.TF04_VAL = other.TF04_VAL;
      this.TF22_VAL = other.TF22_VAL;
      this.TF17_VAL = other.TF17_VAL;
      this.TF27_VAL = other.TF27_VAL;
      this.TF21_VAL = other.TF21_VAL;
      this.TF19_VAL = other.TF19_VAL;
      this.TF30_VAL = other.TF30_VAL;
      this.TF24_VAL = other.TF24_VAL;
      this.TF09_VAL = other.TF09_VAL;
      this.TF01_VAL = other.TF01_VAL;
      this.TF06_VAL = other.TF06_VAL;
      this.TF20_VAL = other.TF20_VAL;
      this.OVBRC_ID = other.OVBRC_ID;
      this.TF07_VAL = other.TF07_VAL;
      this.TF15_VAL = other.TF15_VAL;
      this.TF23_VAL = other.TF23_VAL;
      this.TF16_VAL = other.TF16_VAL;
      this.TF18_VAL = other.TF18_VAL;
      this.TF12_VAL = other.TF12_VAL;
      this.TF25_VAL = other.TF25_VAL;
      this.NAME = other.NAME;
      this.TF03_VAL = other.TF03_VAL;
      this.TF28_VAL = other.TF28_VAL;
      this.TF14_VAL = other.TF14_VAL;
      this.TF08_VAL = other.TF08_VAL;
      this.TF29_VAL = other.TF29_VAL;
      this.TF05_VAL = other.TF05_VAL;
      this.TF10_VAL = other.TF10_VAL;
      this.TF13_VAL = other.TF13_VAL;
      this.TF26_VAL = other.TF26_VAL;
      this.DISCR = other.DISCR;
      this.TF02_VAL = other.TF02_VAL;
      this.TF11_VAL = other.TF11_VAL;
    }
    
    /** Creates a Builder by copying an existing LB_OVBRCS instance */
    private Builder(com.garneren.karma.library.LB_OVBRCS other) {
            // The schema is bound first so that fields, data and fieldSetFlags exist before the
            // per-field copies below use them.
            super(com.garneren.karma.library.LB_OVBRCS.SCHEMA$);
      // isValidValue checks the source value against the field's union schema. Null passes because
      // every union includes null. A null field in the source is therefore copied and marked as
      // set, so build keeps the null instead of looking for a default that does not exist.
      if (isValidValue(fields[0], other.TF04_VAL)) {
        // The value goes through data.deepCopy using the field's own schema. The builder then
        // holds a value produced for that schema rather than the reference taken from the source
        // record.
        this.TF04_VAL = (java.lang.Double) data.deepCopy(fields[0].schema(), other.TF04_VAL);
        // The flag is raised only when the value was accepted. Any field skipped by the check
        // above stays unset, and build would then fail for it because there is no default.
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.TF22_VAL)) {
        this.TF22_VAL = (java.lang.Double) data.deepCopy(fields[1].schema(), other.TF22_VAL);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.TF17_VAL)) {
        this.TF17_VAL = (java.lang.Double) data.deepCopy(fields[2].schema(), other.TF17_VAL);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.TF27_VAL)) {
        this.TF27_VAL = (java.lang.Double) data.deepCopy(fields[3].schema(), other.TF27_VAL);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.TF21_VAL)) {
        this.TF21_VAL = (java.lang.Double) data.deepCopy(fields[4].schema(), other.TF21_VAL);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.TF19_VAL)) {
        this.TF19_VAL = (java.lang.Double) data.deepCopy(fields[5].schema(), other.TF19_VAL);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.TF30_VAL)) {
        this.TF30_VAL = (java.lang.Double) data.deepCopy(fields[6].schema(), other.TF30_VAL);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.TF24_VAL)) {
        this.TF24_VAL = (java.lang.Double) data.deepCopy(fields[7].schema(), other.TF24_VAL);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.TF09_VAL)) {
        this.TF09_VAL = (java.lang.Double) data.deepCopy(fields[8].schema(), other.TF09_VAL);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.TF01_VAL)) {
        this.TF01_VAL = (java.lang.Double) data.deepCopy(fields[9].schema(), other.TF01_VAL);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.TF06_VAL)) {
        this.TF06_VAL = (java.lang.Double) data.deepCopy(fields[10].schema(), other.TF06_VAL);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.TF20_VAL)) {
        this.TF20_VAL = (java.lang.Double) data.deepCopy(fields[11].schema(), other.TF20_VAL);
        fieldSetFlags[11] = true;
      }
      // OVBRC_ID uses the same copy path but casts back to Long, matching its long branch in
      // SCHEMA$.
      if (isValidValue(fields[12], other.OVBRC_ID)) {
        this.OVBRC_ID = (java.lang.Long) data.deepCopy(fields[12].schema(), other.OVBRC_ID);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.TF07_VAL)) {
        this.TF07_VAL = (java.lang.Double) data.deepCopy(fields[13].schema(), other.TF07_VAL);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.TF15_VAL)) {
        this.TF15_VAL = (java.lang.Double) data.deepCopy(fields[14].schema(), other.TF15_VAL);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.TF23_VAL)) {
        this.TF23_VAL = (java.lang.Double) data.deepCopy(fields[15].schema(), other.TF23_VAL);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.TF16_VAL)) {
        this.TF16_VAL = (java.lang.Double) data.deepCopy(fields[16].schema(), other.TF16_VAL);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.TF18_VAL)) {
        this.TF18_VAL = (java.lang.Double) data.deepCopy(fields[17].schema(), other.TF18_VAL);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.TF12_VAL)) {
        this.TF12_VAL = (java.lang.Double) data.deepCopy(fields[18].schema(), other.TF12_VAL);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.TF25_VAL)) {
        this.TF25_VAL = (java.lang.Double) data.deepCopy(fields[19].schema(), other.TF25_VAL);
        fieldSetFlags[19] = true;
      }
      // NAME and DISCR are copied as CharSequence. The copy may be a different CharSequence
      // implementation from the one in the source record.
      if (isValidValue(fields[20], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[20].schema(), other.NAME);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.TF03_VAL)) {
        this.TF03_VAL = (java.lang.Double) data.deepCopy(fields[21].schema(), other.TF03_VAL);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.TF28_VAL)) {
        this.TF28_VAL = (java.lang.Double) data.deepCopy(fields[22].schema(), other.TF28_VAL);
        fieldSetFlags[22] = true;
      }
      if (isValidValue(fields[23], other.TF14_VAL)) {
        this.TF14_VAL = (java.lang.Double) data.deepCopy(fields[23].schema(), other.TF14_VAL);
        fieldSetFlags[23] = true;
      }
      if (isValidValue(fields[24], other.TF08_VAL)) {
        this.TF08_VAL = (java.lang.Double) data.deepCopy(fields[24].schema(), other.TF08_VAL);
        fieldSetFlags[24] = true;
      }
      if (isValidValue(fields[25], other.TF29_VAL)) {
        this.TF29_VAL = (java.lang.Double) data.deepCopy(fields[25].schema(), other.TF29_VAL);
        fieldSetFlags[25] = true;
      }
      if (isValidValue(fields[26], other.TF05_VAL)) {
        this.TF05_VAL = (java.lang.Double) data.deepCopy(fields[26].schema(), other.TF05_VAL);
        fieldSetFlags[26] = true;
      }
      if (isValidValue(fields[27], other.TF10_VAL)) {
        this.TF10_VAL = (java.lang.Double) data.deepCopy(fields[27].schema(), other.TF10_VAL);
        fieldSetFlags[27] = true;
      }
      if (isValidValue(fields[28], other.TF13_VAL)) {
        this.TF13_VAL = (java.lang.Double) data.deepCopy(fields[28].schema(), other.TF13_VAL);
        fieldSetFlags[28] = true;
      }
      if (isValidValue(fields[29], other.TF26_VAL)) {
        this.TF26_VAL = (java.lang.Double) data.deepCopy(fields[29].schema(), other.TF26_VAL);
        fieldSetFlags[29] = true;
      }
      if (isValidValue(fields[30], other.DISCR)) {
        this.DISCR = (java.lang.CharSequence) data.deepCopy(fields[30].schema(), other.DISCR);
        fieldSetFlags[30] = true;
      }
      if (isValidValue(fields[31], other.TF02_VAL)) {
        this.TF02_VAL = (java.lang.Double) data.deepCopy(fields[31].schema(), other.TF02_VAL);
        fieldSetFlags[31] = true;
      }
      if (isValidValue(fields[32], other.TF11_VAL)) {
        this.TF11_VAL = (java.lang.Double) data.deepCopy(fields[32].schema(), other.TF11_VAL);
        fieldSetFlags[32] = true;
      }
    }

    /** Gets the value of the 'TF04_VAL' field */
    public java.lang.Double getTF04VAL() {
      return TF04_VAL;
    }
    
    /** Sets the value of the 'TF04_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF04VAL(java.lang.Double value) {
      // validate checks the value against fields[0]'s schema before anything is stored. A rejected
      // value leaves both the field and its flag unchanged. Null is always accepted, because the
      // union includes null.
      validate(fields[0], value);
      // The value is stored only after validation passed. The builder therefore never holds a
      // value its schema rejects through this path.
      this.TF04_VAL = value;
      // Setting the flag is what makes build use this value, including an explicit null, instead
      // of the missing schema default.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'TF04_VAL' field has been set */
    public boolean hasTF04VAL() {
      // This reports whether a setter or copy marked the field, not whether the value is non-null.
      // After setTF04VAL(null) it returns true. After clearTF04VAL() it returns false.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'TF04_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF04VAL() {
      // The stored value is dropped so a later get returns null.
      TF04_VAL = null;
      // With the flag lowered, build takes the default path again, which fails for this schema. A
      // cleared field must be set again, even to null, before build.
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'TF22_VAL' field */
    public java.lang.Double getTF22VAL() {
      return TF22_VAL;
    }
    
    /** Sets the value of the 'TF22_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF22VAL(java.lang.Double value) {
      validate(fields[1], value);
      this.TF22_VAL = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'TF22_VAL' field has been set */
    public boolean hasTF22VAL() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'TF22_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF22VAL() {
      TF22_VAL = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'TF17_VAL' field */
    public java.lang.Double getTF17VAL() {
      return TF17_VAL;
    }
    
    /** Sets the value of the 'TF17_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF17VAL(java.lang.Double value) {
      validate(fields[2], value);
      this.TF17_VAL = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'TF17_VAL' field has been set */
    public boolean hasTF17VAL() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'TF17_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF17VAL() {
      TF17_VAL = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'TF27_VAL' field */
    public java.lang.Double getTF27VAL() {
      return TF27_VAL;
    }
    
    /** Sets the value of the 'TF27_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF27VAL(java.lang.Double value) {
      validate(fields[3], value);
      this.TF27_VAL = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'TF27_VAL' field has been set */
    public boolean hasTF27VAL() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'TF27_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF27VAL() {
      TF27_VAL = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'TF21_VAL' field */
    public java.lang.Double getTF21VAL() {
      return TF21_VAL;
    }
    
    /** Sets the value of the 'TF21_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF21VAL(java.lang.Double value) {
      validate(fields[4], value);
      this.TF21_VAL = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'TF21_VAL' field has been set */
    public boolean hasTF21VAL() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'TF21_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF21VAL() {
      TF21_VAL = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'TF19_VAL' field */
    public java.lang.Double getTF19VAL() {
      return TF19_VAL;
    }
    
    /** Sets the value of the 'TF19_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF19VAL(java.lang.Double value) {
      validate(fields[5], value);
      this.TF19_VAL = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'TF19_VAL' field has been set */
    public boolean hasTF19VAL() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'TF19_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF19VAL() {
      TF19_VAL = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'TF30_VAL' field */
    public java.lang.Double getTF30VAL() {
      return TF30_VAL;
    }
    
    /** Sets the value of the 'TF30_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF30VAL(java.lang.Double value) {
      validate(fields[6], value);
      this.TF30_VAL = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'TF30_VAL' field has been set */
    public boolean hasTF30VAL() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'TF30_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF30VAL() {
      TF30_VAL = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'TF24_VAL' field */
    public java.lang.Double getTF24VAL() {
      return TF24_VAL;
    }
    
    /** Sets the value of the 'TF24_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF24VAL(java.lang.Double value) {
      validate(fields[7], value);
      this.TF24_VAL = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'TF24_VAL' field has been set */
    public boolean hasTF24VAL() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'TF24_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF24VAL() {
      TF24_VAL = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'TF09_VAL' field */
    public java.lang.Double getTF09VAL() {
      return TF09_VAL;
    }
    
    /** Sets the value of the 'TF09_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF09VAL(java.lang.Double value) {
      validate(fields[8], value);
      this.TF09_VAL = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'TF09_VAL' field has been set */
    public boolean hasTF09VAL() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'TF09_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF09VAL() {
      TF09_VAL = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'TF01_VAL' field */
    public java.lang.Double getTF01VAL() {
      return TF01_VAL;
    }
    
    /** Sets the value of the 'TF01_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF01VAL(java.lang.Double value) {
      validate(fields[9], value);
      this.TF01_VAL = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'TF01_VAL' field has been set */
    public boolean hasTF01VAL() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'TF01_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF01VAL() {
      TF01_VAL = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'TF06_VAL' field */
    public java.lang.Double getTF06VAL() {
      return TF06_VAL;
    }
    
    /** Sets the value of the 'TF06_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF06VAL(java.lang.Double value) {
      validate(fields[10], value);
      this.TF06_VAL = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'TF06_VAL' field has been set */
    public boolean hasTF06VAL() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'TF06_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF06VAL() {
      TF06_VAL = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'TF20_VAL' field */
    public java.lang.Double getTF20VAL() {
      return TF20_VAL;
    }
    
    /** Sets the value of the 'TF20_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF20VAL(java.lang.Double value) {
      validate(fields[11], value);
      this.TF20_VAL = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'TF20_VAL' field has been set */
    public boolean hasTF20VAL() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'TF20_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF20VAL() {
      TF20_VAL = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_ID' field */
    public java.lang.Long getOVBRCID() {
      return OVBRC_ID;
    }
    
    /** Sets the value of the 'OVBRC_ID' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setOVBRCID(java.lang.Long value) {
      // The index 12 here must stay equal to OVBRC_ID's position in SCHEMA$ and in the get/put
      // switches. Every Builder setter, has and clear method uses a hard-coded index from that
      // same order.
      validate(fields[12], value);
      this.OVBRC_ID = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_ID' field has been set */
    public boolean hasOVBRCID() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'OVBRC_ID' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearOVBRCID() {
      OVBRC_ID = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'TF07_VAL' field */
    public java.lang.Double getTF07VAL() {
      return TF07_VAL;
    }
    
    /** Sets the value of the 'TF07_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF07VAL(java.lang.Double value) {
      validate(fields[13], value);
      this.TF07_VAL = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'TF07_VAL' field has been set */
    public boolean hasTF07VAL() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'TF07_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF07VAL() {
      TF07_VAL = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'TF15_VAL' field */
    public java.lang.Double getTF15VAL() {
      return TF15_VAL;
    }
    
    /** Sets the value of the 'TF15_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF15VAL(java.lang.Double value) {
      validate(fields[14], value);
      this.TF15_VAL = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'TF15_VAL' field has been set */
    public boolean hasTF15VAL() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'TF15_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF15VAL() {
      TF15_VAL = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'TF23_VAL' field */
    public java.lang.Double getTF23VAL() {
      return TF23_VAL;
    }
    
    /** Sets the value of the 'TF23_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF23VAL(java.lang.Double value) {
      validate(fields[15], value);
      this.TF23_VAL = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'TF23_VAL' field has been set */
    public boolean hasTF23VAL() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'TF23_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF23VAL() {
      TF23_VAL = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'TF16_VAL' field */
    public java.lang.Double getTF16VAL() {
      return TF16_VAL;
    }
    
    /** Sets the value of the 'TF16_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF16VAL(java.lang.Double value) {
      validate(fields[16], value);
      this.TF16_VAL = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'TF16_VAL' field has been set */
    public boolean hasTF16VAL() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'TF16_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF16VAL() {
      TF16_VAL = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'TF18_VAL' field */
    public java.lang.Double getTF18VAL() {
      return TF18_VAL;
    }
    
    /** Sets the value of the 'TF18_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF18VAL(java.lang.Double value) {
      validate(fields[17], value);
      this.TF18_VAL = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'TF18_VAL' field has been set */
    public boolean hasTF18VAL() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'TF18_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF18VAL() {
      TF18_VAL = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'TF12_VAL' field */
    public java.lang.Double getTF12VAL() {
      return TF12_VAL;
    }
    
    /** Sets the value of the 'TF12_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF12VAL(java.lang.Double value) {
      validate(fields[18], value);
      this.TF12_VAL = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'TF12_VAL' field has been set */
    public boolean hasTF12VAL() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'TF12_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF12VAL() {
      TF12_VAL = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'TF25_VAL' field */
    public java.lang.Double getTF25VAL() {
      return TF25_VAL;
    }
    
    /** Sets the value of the 'TF25_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF25VAL(java.lang.Double value) {
      validate(fields[19], value);
      this.TF25_VAL = value;
      fieldSetFlags[19] = true;
      return this; 
    }
    
    /** Checks whether the 'TF25_VAL' field has been set */
    public boolean hasTF25VAL() {
      return fieldSetFlags[19];
    }
    
    /** Clears the value of the 'TF25_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF25VAL() {
      TF25_VAL = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setNAME(java.lang.CharSequence value) {
      // The union for NAME accepts a string or null. validate checks the value against that
      // schema, and the value is then stored as given.
      validate(fields[20], value);
      this.NAME = value;
      fieldSetFlags[20] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      return fieldSetFlags[20];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearNAME() {
      NAME = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /** Gets the value of the 'TF03_VAL' field */
    public java.lang.Double getTF03VAL() {
      return TF03_VAL;
    }
    
    /** Sets the value of the 'TF03_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF03VAL(java.lang.Double value) {
      validate(fields[21], value);
      this.TF03_VAL = value;
      fieldSetFlags[21] = true;
      return this; 
    }
    
    /** Checks whether the 'TF03_VAL' field has been set */
    public boolean hasTF03VAL() {
      return fieldSetFlags[21];
    }
    
    /** Clears the value of the 'TF03_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF03VAL() {
      TF03_VAL = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /** Gets the value of the 'TF28_VAL' field */
    public java.lang.Double getTF28VAL() {
      return TF28_VAL;
    }
    
    /** Sets the value of the 'TF28_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF28VAL(java.lang.Double value) {
      validate(fields[22], value);
      this.TF28_VAL = value;
      fieldSetFlags[22] = true;
      return this; 
    }
    
    /** Checks whether the 'TF28_VAL' field has been set */
    public boolean hasTF28VAL() {
      return fieldSetFlags[22];
    }
    
    /** Clears the value of the 'TF28_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF28VAL() {
      TF28_VAL = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /** Gets the value of the 'TF14_VAL' field */
    public java.lang.Double getTF14VAL() {
      return TF14_VAL;
    }
    
    /** Sets the value of the 'TF14_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF14VAL(java.lang.Double value) {
      validate(fields[23], value);
      this.TF14_VAL = value;
      fieldSetFlags[23] = true;
      return this; 
    }
    
    /** Checks whether the 'TF14_VAL' field has been set */
    public boolean hasTF14VAL() {
      return fieldSetFlags[23];
    }
    
    /** Clears the value of the 'TF14_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF14VAL() {
      TF14_VAL = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /** Gets the value of the 'TF08_VAL' field */
    public java.lang.Double getTF08VAL() {
      return TF08_VAL;
    }
    
    /** Sets the value of the 'TF08_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF08VAL(java.lang.Double value) {
      validate(fields[24], value);
      this.TF08_VAL = value;
      fieldSetFlags[24] = true;
      return this; 
    }
    
    /** Checks whether the 'TF08_VAL' field has been set */
    public boolean hasTF08VAL() {
      return fieldSetFlags[24];
    }
    
    /** Clears the value of the 'TF08_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF08VAL() {
      TF08_VAL = null;
      fieldSetFlags[24] = false;
      return this;
    }

    /** Gets the value of the 'TF29_VAL' field */
    public java.lang.Double getTF29VAL() {
      return TF29_VAL;
    }
    
    /** Sets the value of the 'TF29_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF29VAL(java.lang.Double value) {
      validate(fields[25], value);
      this.TF29_VAL = value;
      fieldSetFlags[25] = true;
      return this; 
    }
    
    /** Checks whether the 'TF29_VAL' field has been set */
    public boolean hasTF29VAL() {
      return fieldSetFlags[25];
    }
    
    /** Clears the value of the 'TF29_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF29VAL() {
      TF29_VAL = null;
      fieldSetFlags[25] = false;
      return this;
    }

    /** Gets the value of the 'TF05_VAL' field */
    public java.lang.Double getTF05VAL() {
      return TF05_VAL;
    }
    
    /** Sets the value of the 'TF05_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF05VAL(java.lang.Double value) {
      validate(fields[26], value);
      this.TF05_VAL = value;
      fieldSetFlags[26] = true;
      return this; 
    }
    
    /** Checks whether the 'TF05_VAL' field has been set */
    public boolean hasTF05VAL() {
      return fieldSetFlags[26];
    }
    
    /** Clears the value of the 'TF05_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF05VAL() {
      TF05_VAL = null;
      fieldSetFlags[26] = false;
      return this;
    }

    /** Gets the value of the 'TF10_VAL' field */
    public java.lang.Double getTF10VAL() {
      return TF10_VAL;
    }
    
    /** Sets the value of the 'TF10_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF10VAL(java.lang.Double value) {
      validate(fields[27], value);
      this.TF10_VAL = value;
      fieldSetFlags[27] = true;
      return this; 
    }
    
    /** Checks whether the 'TF10_VAL' field has been set */
    public boolean hasTF10VAL() {
      return fieldSetFlags[27];
    }
    
    /** Clears the value of the 'TF10_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF10VAL() {
      TF10_VAL = null;
      fieldSetFlags[27] = false;
      return this;
    }

    /** Gets the value of the 'TF13_VAL' field */
    public java.lang.Double getTF13VAL() {
      return TF13_VAL;
    }
    
    /** Sets the value of the 'TF13_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF13VAL(java.lang.Double value) {
      validate(fields[28], value);
      this.TF13_VAL = value;
      fieldSetFlags[28] = true;
      return this; 
    }
    
    /** Checks whether the 'TF13_VAL' field has been set */
    public boolean hasTF13VAL() {
      return fieldSetFlags[28];
    }
    
    /** Clears the value of the 'TF13_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF13VAL() {
      TF13_VAL = null;
      fieldSetFlags[28] = false;
      return this;
    }

    /** Gets the value of the 'TF26_VAL' field */
    public java.lang.Double getTF26VAL() {
      return TF26_VAL;
    }
    
    /** Sets the value of the 'TF26_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF26VAL(java.lang.Double value) {
      validate(fields[29], value);
      this.TF26_VAL = value;
      fieldSetFlags[29] = true;
      return this; 
    }
    
    /** Checks whether the 'TF26_VAL' field has been set */
    public boolean hasTF26VAL() {
      return fieldSetFlags[29];
    }
    
    /** Clears the value of the 'TF26_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF26VAL() {
      TF26_VAL = null;
      fieldSetFlags[29] = false;
      return this;
    }

    /** Gets the value of the 'DISCR' field */
    public java.lang.CharSequence getDISCR() {
      return DISCR;
    }
    
    /** Sets the value of the 'DISCR' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setDISCR(java.lang.CharSequence value) {
      // DISCR comes from a CHAR column (sqlType 1). Avro keeps only the text, so any fixed width
      // from the source column is not enforced here.
      validate(fields[30], value);
      this.DISCR = value;
      fieldSetFlags[30] = true;
      return this; 
    }
    
    /** Checks whether the 'DISCR' field has been set */
    public boolean hasDISCR() {
      return fieldSetFlags[30];
    }
    
    /** Clears the value of the 'DISCR' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearDISCR() {
      DISCR = null;
      fieldSetFlags[30] = false;
      return this;
    }

    /** Gets the value of the 'TF02_VAL' field */
    public java.lang.Double getTF02VAL() {
      return TF02_VAL;
    }
    
    /** Sets the value of the 'TF02_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF02VAL(java.lang.Double value) {
      validate(fields[31], value);
      this.TF02_VAL = value;
      fieldSetFlags[31] = true;
      return this; 
    }
    
    /** Checks whether the 'TF02_VAL' field has been set */
    public boolean hasTF02VAL() {
      return fieldSetFlags[31];
    }
    
    /** Clears the value of the 'TF02_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF02VAL() {
      TF02_VAL = null;
      fieldSetFlags[31] = false;
      return this;
    }

    /** Gets the value of the 'TF11_VAL' field */
    public java.lang.Double getTF11VAL() {
      return TF11_VAL;
    }
    
    /** Sets the value of the 'TF11_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder setTF11VAL(java.lang.Double value) {
      validate(fields[32], value);
      this.TF11_VAL = value;
      fieldSetFlags[32] = true;
      return this; 
    }
    
    /** Checks whether the 'TF11_VAL' field has been set */
    public boolean hasTF11VAL() {
      return fieldSetFlags[32];
    }
    
    /** Clears the value of the 'TF11_VAL' field */
    public com.garneren.karma.library.LB_OVBRCS.Builder clearTF11VAL() {
      TF11_VAL = null;
      fieldSetFlags[32] = false;
      return this;
    }

    @Override
    public LB_OVBRCS build() {
      // All 33 assignments run inside one try. A failure on any field discards the partly filled
      // record and returns nothing.
      try {
        // build always creates a new record. The builder can be reused, and records built from it
        // share only the value references stored in the builder.
        LB_OVBRCS record = new LB_OVBRCS();
        // If a field was never set, build asks the schema for its default. No field in SCHEMA$
        // declares one, so the Avro lookup fails for any unset field. The failure is rethrown
        // below as AvroRuntimeException. To store a null, call the setter with null rather than
        // leaving the field unset. The flag, not the value, decides which branch is taken.
        record.TF04_VAL = fieldSetFlags[0] ? this.TF04_VAL : (java.lang.Double) getDefaultValue(fields[0]);
        record.TF22_VAL = fieldSetFlags[1] ? this.TF22_VAL : (java.lang.Double) getDefaultValue(fields[1]);
        record.TF17_VAL = fieldSetFlags[2] ? this.TF17_VAL : (java.lang.Double) getDefaultValue(fields[2]);
        record.TF27_VAL = fieldSetFlags[3] ? this.TF27_VAL : (java.lang.Double) getDefaultValue(fields[3]);
        record.TF21_VAL = fieldSetFlags[4] ? this.TF21_VAL : (java.lang.Double) getDefaultValue(fields[4]);
        record.TF19_VAL = fieldSetFlags[5] ? this.TF19_VAL : (java.lang.Double) getDefaultValue(fields[5]);
        record.TF30_VAL = fieldSetFlags[6] ? this.TF30_VAL : (java.lang.Double) getDefaultValue(fields[6]);
        record.TF24_VAL = fieldSetFlags[7] ? this.TF24_VAL : (java.lang.Double) getDefaultValue(fields[7]);
        record.TF09_VAL = fieldSetFlags[8] ? this.TF09_VAL : (java.lang.Double) getDefaultValue(fields[8]);
        record.TF01_VAL = fieldSetFlags[9] ? this.TF01_VAL : (java.lang.Double) getDefaultValue(fields[9]);
        record.TF06_VAL = fieldSetFlags[10] ? this.TF06_VAL : (java.lang.Double) getDefaultValue(fields[10]);
        record.TF20_VAL = fieldSetFlags[11] ? this.TF20_VAL : (java.lang.Double) getDefaultValue(fields[11]);
        // OVBRC_ID's default path casts to Long, unlike the Double casts around it. The cast must
        // match the first branch of the field's union.
        record.OVBRC_ID = fieldSetFlags[12] ? this.OVBRC_ID : (java.lang.Long) getDefaultValue(fields[12]);
        record.TF07_VAL = fieldSetFlags[13] ? this.TF07_VAL : (java.lang.Double) getDefaultValue(fields[13]);
        record.TF15_VAL = fieldSetFlags[14] ? this.TF15_VAL : (java.lang.Double) getDefaultValue(fields[14]);
        record.TF23_VAL = fieldSetFlags[15] ? this.TF23_VAL : (java.lang.Double) getDefaultValue(fields[15]);
        record.TF16_VAL = fieldSetFlags[16] ? this.TF16_VAL : (java.lang.Double) getDefaultValue(fields[16]);
        record.TF18_VAL = fieldSetFlags[17] ? this.TF18_VAL : (java.lang.Double) getDefaultValue(fields[17]);
        record.TF12_VAL = fieldSetFlags[18] ? this.TF12_VAL : (java.lang.Double) getDefaultValue(fields[18]);
        record.TF25_VAL = fieldSetFlags[19] ? this.TF25_VAL : (java.lang.Double) getDefaultValue(fields[19]);
        // NAME and DISCR default through a CharSequence cast. Like the other fields, they reach
        // the default path only when unset.
        record.NAME = fieldSetFlags[20] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[20]);
        record.TF03_VAL = fieldSetFlags[21] ? this.TF03_VAL : (java.lang.Double) getDefaultValue(fields[21]);
        record.TF28_VAL = fieldSetFlags[22] ? this.TF28_VAL : (java.lang.Double) getDefaultValue(fields[22]);
        record.TF14_VAL = fieldSetFlags[23] ? this.TF14_VAL : (java.lang.Double) getDefaultValue(fields[23]);
        record.TF08_VAL = fieldSetFlags[24] ? this.TF08_VAL : (java.lang.Double) getDefaultValue(fields[24]);
        record.TF29_VAL = fieldSetFlags[25] ? this.TF29_VAL : (java.lang.Double) getDefaultValue(fields[25]);
        record.TF05_VAL = fieldSetFlags[26] ? this.TF05_VAL : (java.lang.Double) getDefaultValue(fields[26]);
        record.TF10_VAL = fieldSetFlags[27] ? this.TF10_VAL : (java.lang.Double) getDefaultValue(fields[27]);
        record.TF13_VAL = fieldSetFlags[28] ? this.TF13_VAL : (java.lang.Double) getDefaultValue(fields[28]);
        record.TF26_VAL = fieldSetFlags[29] ? this.TF26_VAL : (java.lang.Double) getDefaultValue(fields[29]);
        record.DISCR = fieldSetFlags[30] ? this.DISCR : (java.lang.CharSequence) getDefaultValue(fields[30]);
        record.TF02_VAL = fieldSetFlags[31] ? this.TF02_VAL : (java.lang.Double) getDefaultValue(fields[31]);
        record.TF11_VAL = fieldSetFlags[32] ? this.TF11_VAL : (java.lang.Double) getDefaultValue(fields[32]);
        return record;
      } catch (Exception e) {
        // Any exception from a default lookup or a cast is wrapped here. Callers of build see only
        // AvroRuntimeException, with the original failure as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
