package com.garneren.karma.strategy;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Record whose field positions and types are fixed by SCHEMA$. Every schema type is a union with
 * null, so any field may legally hold null. Instances are mutable and do no synchronization of
 * their own.
 */
public class ST_WK_SS_COND_LODC_CATS extends SpecificRecordBase implements SpecificRecord {
   /**
    * Parsed once when the class loads, and every record and builder shares this one instance. A
    * syntax error in this JSON surfaces as ExceptionInInitializerError the first time the class is
    * used. The order of the entries in "fields" fixes each field's position. get, put, the
    * Builder's fields[] and fieldSetFlags[] all index by that position, and it is also the order
    * values are written in binary encoding. Reordering, inserting or removing an entry therefore
    * means renumbering every switch case and array index in this file. Every type is a union with
    * the non-null branch first, and none declares a default. A default added later must be of that
    * first branch's type. The columnName, sqlType and tableName attributes are not part of Avro's
    * type system. They are kept as extra schema properties and do not change encoding.
    */
   public static final Schema SCHEMA$ =
         Schema.parse("{\"type\":\"record\",\"name\":\"ST_WK_SS_COND_LODC_CATS\","
               +
               "\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: db53a90f8ebee7340da730e41acdfc25940d9272 $, Sqoop Avro Schema Generation of ST_WK_SS_COND_LODC_CATS\",\"fields\":["
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_W\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_W\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DRV_MIN_VAL2\",\"type\":[\"double\",\"null\"],\"columnName\":\"DRV_MIN_VAL2\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_X\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_X\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DRV_MIN_VAL1\",\"type\":[\"double\",\"null\"],\"columnName\":\"DRV_MIN_VAL1\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_Y\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_Y\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_Z\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_Z\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_S\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_S\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_T\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_T\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_U\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_U\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_V\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_V\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_P\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_P\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_O\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_O\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_R\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_R\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_Q\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_Q\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_L\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_L\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_K\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_K\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_N\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_N\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_M\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_M\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_H\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_H\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_G\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_G\",\"sqlType\":\"2\"},"
               + "{\"name\":\"STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ID\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_J\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_J\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_I\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_I\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_D\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_D\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_C\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_C\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_F\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_F\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_E\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_E\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_A\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_A\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DO_OR_SSCAP_OVR_PC_B\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_B\",\"sqlType\":\"2\"},"
               + "{\"name\":\"CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CAT_ID\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DRV_MAX_VAL1\",\"type\":[\"double\",\"null\"],\"columnName\":\"DRV_MAX_VAL1\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DRV_MAX_VAL2\",\"type\":[\"double\",\"null\"],\"columnName\":\"DRV_MAX_VAL2\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DRV_LBL1\",\"type\":[\"string\",\"null\"],\"columnName\":\"DRV_LBL1\",\"sqlType\":\"12\"},"
               + "{\"name\":\"IS_NESTED\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_NESTED\",\"sqlType\":\"2\"},"
               + "{\"name\":\"DRV_LBL2\",\"type\":[\"string\",\"null\"],\"columnName\":\"DRV_LBL2\",\"sqlType\":\"12\"}"
               + "],\"tableName\":\"ST_WK_SS_COND_LODC_CATS\"}");

   /**
    * Schema position 0, so get/put case 0 and Builder fields[0] and fieldSetFlags[0]. The public
    * fields are deprecated in favour of the accessors, but both paths read and write the same
    * storage with no validation.
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_W;
   /**
    * Schema position 1. Holds a Double, so put(1, 2) fails on the cast while put(1, 2.0) works.
    */
   @Deprecated
   public java.lang.Double DRV_MIN_VAL2;
   /**
    * Schema position 2 (case 2, fields[2], fieldSetFlags[2]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_X;
   /**
    * Schema position 3. Holds a Double, like position 1.
    */
   @Deprecated
   public java.lang.Double DRV_MIN_VAL1;
   /**
    * Schema position 4 (case 4, fields[4], fieldSetFlags[4]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_Y;
   /**
    * Schema position 5 (case 5, fields[5], fieldSetFlags[5]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_Z;
   /**
    * Schema position 6 (case 6, fields[6], fieldSetFlags[6]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_S;
   /**
    * Schema position 7 (case 7, fields[7], fieldSetFlags[7]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_T;
   /**
    * Schema position 8 (case 8, fields[8], fieldSetFlags[8]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_U;
   /**
    * Schema position 9 (case 9, fields[9], fieldSetFlags[9]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_V;
   /**
    * Schema position 10. The letter suffixes are not in alphabetical order of position, so look up
    * the index here rather than deriving it from the name.
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_P;
   /**
    * Schema position 11 (case 11, fields[11], fieldSetFlags[11]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_O;
   /**
    * Schema position 12 (case 12, fields[12], fieldSetFlags[12]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_R;
   /**
    * Schema position 13 (case 13, fields[13], fieldSetFlags[13]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_Q;
   /**
    * Schema position 14 (case 14, fields[14], fieldSetFlags[14]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_L;
   /**
    * Schema position 15 (case 15, fields[15], fieldSetFlags[15]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_K;
   /**
    * Schema position 16 (case 16, fields[16], fieldSetFlags[16]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_N;
   /**
    * Schema position 17 (case 17, fields[17], fieldSetFlags[17]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_M;
   /**
    * Schema position 18 (case 18, fields[18], fieldSetFlags[18]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_H;
   /**
    * Schema position 19 (case 19, fields[19], fieldSetFlags[19]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_G;
   /**
    * Schema position 20. Holds a Long, so put(20, 7) autoboxes to Integer and fails the cast,
    * while put(20, 7L) works.
    */
   @Deprecated
   public java.lang.Long STRAT_ID;
   /**
    * Schema position 21 (case 21, fields[21], fieldSetFlags[21]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_J;
   /**
    * Schema position 22 (case 22, fields[22], fieldSetFlags[22]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_I;
   /**
    * Schema position 23 (case 23, fields[23], fieldSetFlags[23]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_D;
   /**
    * Schema position 24 (case 24, fields[24], fieldSetFlags[24]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_C;
   /**
    * Schema position 25 (case 25, fields[25], fieldSetFlags[25]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_F;
   /**
    * Schema position 26 (case 26, fields[26], fieldSetFlags[26]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_E;
   /**
    * Schema position 27. The A field sits near the end of the schema, not at the start.
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_A;
   /**
    * Schema position 28 (case 28, fields[28], fieldSetFlags[28]).
    */
   @Deprecated
   public java.lang.Integer DO_OR_SSCAP_OVR_PC_B;
   /**
    * Schema position 29. Holds a Long, so the same Integer-versus-Long cast rule as STRAT_ID
    * applies.
    */
   @Deprecated
   public java.lang.Long CAT_ID;
   /**
    * Schema position 30. Holds a Double, like the two DRV_MIN fields.
    */
   @Deprecated
   public java.lang.Double DRV_MAX_VAL1;
   /**
    * Schema position 31. Holds a Double.
    */
   @Deprecated
   public java.lang.Double DRV_MAX_VAL2;
   /**
    * Schema position 32. Declared as CharSequence, so a value decoded by Avro can be a Utf8 rather
    * than a String. Compare it through toString() rather than with String.equals.
    */
   @Deprecated
   public java.lang.CharSequence DRV_LBL1;
   /**
    * Schema position 33. Holds an Integer, and no range is enforced here.
    */
   @Deprecated
   public java.lang.Integer IS_NESTED;
   /**
    * Schema position 34, the last one. A field appended to the schema would take index 35 in every
    * switch and array.
    */
   @Deprecated
   public java.lang.CharSequence DRV_LBL2;

   /**
    * Default constructor. Note that this does not initialize fields
    * to their default values from the schema. If that is desired then
    * one should use <code>newBuilder()</code>.
    */
   public ST_WK_SS_COND_LODC_CATS() {
   }

   /**
    * Returns the shared static schema, never a per-instance copy. Serializers use it to map
    * positions for get and put.
    */
   public org.apache.avro.Schema getSchema() {
      return SCHEMA$;
   }

   // Returns the field at the given position in the schema.
   public java.lang.Object get(int field$) {
      // The case numbers must equal the schema positions in SCHEMA$. An index outside 0..34 throws
      // AvroRuntimeException. A null return means the field holds null, not that the index is
      // unknown.
      switch (field$) {
      case 0:
         return DO_OR_SSCAP_OVR_PC_W;
      case 1:
         return DRV_MIN_VAL2;
      case 2:
         return DO_OR_SSCAP_OVR_PC_X;
      case 3:
         return DRV_MIN_VAL1;
      case 4:
         return DO_OR_SSCAP_OVR_PC_Y;
      case 5:
         return DO_OR_SSCAP_OVR_PC_Z;
      case 6:
         return DO_OR_SSCAP_OVR_PC_S;
      case 7:
         return DO_OR_SSCAP_OVR_PC_T;
      case 8:
         return DO_OR_SSCAP_OVR_PC_U;
      case 9:
         return DO_OR_SSCAP_OVR_PC_V;
      case 10:
         return DO_OR_SSCAP_OVR_PC_P;
      case 11:
         return DO_OR_SSCAP_OVR_PC_O;
      case 12:
         return DO_OR_SSCAP_OVR_PC_R;
      case 13:
         return DO_OR_SSCAP_OVR_PC_Q;
      case 14:
         return DO_OR_SSCAP_OVR_PC_L;
      case 15:
         return DO_OR_SSCAP_OVR_PC_K;
      case 16:
         return DO_OR_SSCAP_OVR_PC_N;
      case 17:
         return DO_OR_SSCAP_OVR_PC_M;
      case 18:
         return DO_OR_SSCAP_OVR_PC_H;
      case 19:
         return DO_OR_SSCAP_OVR_PC_G;
      case 20:
         return STRAT_ID;
      case 21:
         return DO_OR_SSCAP_OVR_PC_J;
      case 22:
         return DO_OR_SSCAP_OVR_PC_I;
      case 23:
         return DO_OR_SSCAP_OVR_PC_D;
      case 24:
         return DO_OR_SSCAP_OVR_PC_C;
      case 25:
         return DO_OR_SSCAP_OVR_PC_F;
      case 26:
         return DO_OR_SSCAP_OVR_PC_E;
      case 27:
         return DO_OR_SSCAP_OVR_PC_A;
      case 28:
         return DO_OR_SSCAP_OVR_PC_B;
      case 29:
         return CAT_ID;
      case 30:
         return DRV_MAX_VAL1;
      case 31:
         return DRV_MAX_VAL2;
      case 32:
         return DRV_LBL1;
      case 33:
         return IS_NESTED;
      case 34:
         return DRV_LBL2;
      default:
         throw new org.apache.avro.AvroRuntimeException("Bad index");
      }
   }

   // Sets the field at the given position in the schema.
   @SuppressWarnings(value = "unchecked")
   public void put(int field$, java.lang.Object value$) {
      // Each cast must match the field's declared class. A value of another boxed type throws
      // ClassCastException, while null always passes and is stored. An index outside 0..34 throws
      // AvroRuntimeException before anything is changed.
      switch (field$) {
      case 0:
         DO_OR_SSCAP_OVR_PC_W = (java.lang.Integer) value$;
         break;
      case 1:
         // Double cast: an Integer here throws, so pass 2.0 rather than 2.
         DRV_MIN_VAL2 = (java.lang.Double) value$;
         break;
      case 2:
         DO_OR_SSCAP_OVR_PC_X = (java.lang.Integer) value$;
         break;
      case 3:
         DRV_MIN_VAL1 = (java.lang.Double) value$;
         break;
      case 4:
         DO_OR_SSCAP_OVR_PC_Y = (java.lang.Integer) value$;
         break;
      case 5:
         DO_OR_SSCAP_OVR_PC_Z = (java.lang.Integer) value$;
         break;
      case 6:
         DO_OR_SSCAP_OVR_PC_S = (java.lang.Integer) value$;
         break;
      case 7:
         DO_OR_SSCAP_OVR_PC_T = (java.lang.Integer) value$;
         break;
      case 8:
         DO_OR_SSCAP_OVR_PC_U = (java.lang.Integer) value$;
         break;
      case 9:
         DO_OR_SSCAP_OVR_PC_V = (java.lang.Integer) value$;
         break;
      case 10:
         DO_OR_SSCAP_OVR_PC_P = (java.lang.Integer) value$;
         break;
      case 11:
         DO_OR_SSCAP_OVR_PC_O = (java.lang.Integer) value$;
         break;
      case 12:
         DO_OR_SSCAP_OVR_PC_R = (java.lang.Integer) value$;
         break;
      case 13:
         DO_OR_SSCAP_OVR_PC_Q = (java.lang.Integer) value$;
         break;
      case 14:
         DO_OR_SSCAP_OVR_PC_L = (java.lang.Integer) value$;
         break;
      case 15:
         DO_OR_SSCAP_OVR_PC_K = (java.lang.Integer) value$;
         break;
      case 16:
         DO_OR_SSCAP_OVR_PC_N = (java.lang.Integer) value$;
         break;
      case 17:
         DO_OR_SSCAP_OVR_PC_M = (java.lang.Integer) value$;
         break;
      case 18:
         DO_OR_SSCAP_OVR_PC_H = (java.lang.Integer) value$;
         break;
      case 19:
         DO_OR_SSCAP_OVR_PC_G = (java.lang.Integer) value$;
         break;
      case 20:
         // Long cast: put(20, 7) fails because 7 boxes to Integer, while 7L works.
         STRAT_ID = (java.lang.Long) value$;
         break;
      case 21:
         DO_OR_SSCAP_OVR_PC_J = (java.lang.Integer) value$;
         break;
      case 22:
         DO_OR_SSCAP_OVR_PC_I = (java.lang.Integer) value$;
         break;
      case 23:
         DO_OR_SSCAP_OVR_PC_D = (java.lang.Integer) value$;
         break;
      case 24:
         DO_OR_SSCAP_OVR_PC_C = (java.lang.Integer) value$;
         break;
      case 25:
         DO_OR_SSCAP_OVR_PC_F = (java.lang.Integer) value$;
         break;
      case 26:
         DO_OR_SSCAP_OVR_PC_E = (java.lang.Integer) value$;
         break;
      case 27:
         DO_OR_SSCAP_OVR_PC_A = (java.lang.Integer) value$;
         break;
      case 28:
         DO_OR_SSCAP_OVR_PC_B = (java.lang.Integer) value$;
         break;
      case 29:
         // Long cast, with the same Integer-versus-Long rule as case 20.
         CAT_ID = (java.lang.Long) value$;
         break;
      case 30:
         DRV_MAX_VAL1 = (java.lang.Double) value$;
         break;
      case 31:
         DRV_MAX_VAL2 = (java.lang.Double) value$;
         break;
      case 32:
         // Any CharSequence is accepted and the reference is stored as is, so a mutable one
         // changed later changes this record too.
         DRV_LBL1 = (java.lang.CharSequence) value$;
         break;
      case 33:
         IS_NESTED = (java.lang.Integer) value$;
         break;
      case 34:
         DRV_LBL2 = (java.lang.CharSequence) value$;
         break;
      default:
         // Indexes past 34 or negative end here, and no field is modified.
         throw new org.apache.avro.AvroRuntimeException("Bad index");
      }
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_W' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_W' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCW() {
      return DO_OR_SSCAP_OVR_PC_W;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_W' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCW(java.lang.Integer value) {
      // Unlike the Builder's setter, this does no validation. It stores null or any Integer
      // directly.
      this.DO_OR_SSCAP_OVR_PC_W = value;
   }

   /**
    * Gets the value of the 'DRV_MIN_VAL2' field.
    * @return The value of the 'DRV_MIN_VAL2' field.
    */
   public java.lang.Double getDRVMINVAL2() {
      return DRV_MIN_VAL2;
   }

   /**
    * Sets the value of the 'DRV_MIN_VAL2' field.
    * @param value the value to set.
    */
   public void setDRVMINVAL2(java.lang.Double value) {
      // Stores the Double directly, with no range check against DRV_MAX_VAL2.
      this.DRV_MIN_VAL2 = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_X' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_X' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCX() {
      return DO_OR_SSCAP_OVR_PC_X;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_X' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCX(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_X = value;
   }

   /**
    * Gets the value of the 'DRV_MIN_VAL1' field.
    * @return The value of the 'DRV_MIN_VAL1' field.
    */
   public java.lang.Double getDRVMINVAL1() {
      return DRV_MIN_VAL1;
   }

   /**
    * Sets the value of the 'DRV_MIN_VAL1' field.
    * @param value the value to set.
    */
   public void setDRVMINVAL1(java.lang.Double value) {
      this.DRV_MIN_VAL1 = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_Y' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_Y' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCY() {
      return DO_OR_SSCAP_OVR_PC_Y;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_Y' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCY(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_Y = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_Z' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_Z' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCZ() {
      return DO_OR_SSCAP_OVR_PC_Z;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_Z' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCZ(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_Z = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_S' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_S' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCS() {
      return DO_OR_SSCAP_OVR_PC_S;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_S' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCS(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_S = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_T' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_T' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCT() {
      return DO_OR_SSCAP_OVR_PC_T;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_T' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCT(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_T = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_U' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_U' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCU() {
      return DO_OR_SSCAP_OVR_PC_U;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_U' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCU(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_U = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_V' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_V' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCV() {
      return DO_OR_SSCAP_OVR_PC_V;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_V' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCV(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_V = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_P' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_P' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCP() {
      return DO_OR_SSCAP_OVR_PC_P;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_P' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCP(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_P = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_O' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_O' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCO() {
      return DO_OR_SSCAP_OVR_PC_O;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_O' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCO(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_O = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_R' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_R' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCR() {
      return DO_OR_SSCAP_OVR_PC_R;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_R' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCR(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_R = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_Q' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_Q' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCQ() {
      return DO_OR_SSCAP_OVR_PC_Q;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_Q' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCQ(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_Q = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_L' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_L' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCL() {
      return DO_OR_SSCAP_OVR_PC_L;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_L' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCL(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_L = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_K' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_K' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCK() {
      return DO_OR_SSCAP_OVR_PC_K;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_K' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCK(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_K = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_N' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_N' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCN() {
      return DO_OR_SSCAP_OVR_PC_N;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_N' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCN(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_N = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_M' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_M' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCM() {
      return DO_OR_SSCAP_OVR_PC_M;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_M' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCM(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_M = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_H' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_H' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCH() {
      return DO_OR_SSCAP_OVR_PC_H;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_H' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCH(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_H = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_G' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_G' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCG() {
      return DO_OR_SSCAP_OVR_PC_G;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_G' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCG(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_G = value;
   }

   /**
    * Gets the value of the 'STRAT_ID' field.
    * @return The value of the 'STRAT_ID' field.
    */
   public java.lang.Long getSTRATID() {
      return STRAT_ID;
   }

   /**
    * Sets the value of the 'STRAT_ID' field.
    * @param value the value to set.
    */
   public void setSTRATID(java.lang.Long value) {
      // Stores the Long directly. An int argument is widened at compile time only when it is not
      // boxed first.
      this.STRAT_ID = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_J' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_J' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCJ() {
      return DO_OR_SSCAP_OVR_PC_J;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_J' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCJ(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_J = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_I' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_I' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCI() {
      return DO_OR_SSCAP_OVR_PC_I;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_I' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCI(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_I = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_D' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_D' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCD() {
      return DO_OR_SSCAP_OVR_PC_D;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_D' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCD(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_D = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_C' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_C' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCC() {
      return DO_OR_SSCAP_OVR_PC_C;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_C' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCC(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_C = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_F' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_F' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCF() {
      return DO_OR_SSCAP_OVR_PC_F;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_F' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCF(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_F = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_E' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_E' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCE() {
      return DO_OR_SSCAP_OVR_PC_E;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_E' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCE(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_E = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_A' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_A' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCA() {
      return DO_OR_SSCAP_OVR_PC_A;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_A' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCA(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_A = value;
   }

   /**
    * Gets the value of the 'DO_OR_SSCAP_OVR_PC_B' field.
    * @return The value of the 'DO_OR_SSCAP_OVR_PC_B' field.
    */
   public java.lang.Integer getDOORSSCAPOVRPCB() {
      return DO_OR_SSCAP_OVR_PC_B;
   }

   /**
    * Sets the value of the 'DO_OR_SSCAP_OVR_PC_B' field.
    * @param value the value to set.
    */
   public void setDOORSSCAPOVRPCB(java.lang.Integer value) {
      this.DO_OR_SSCAP_OVR_PC_B = value;
   }

   /**
    * Gets the value of the 'CAT_ID' field.
    * @return The value of the 'CAT_ID' field.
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
    * Gets the value of the 'DRV_MAX_VAL1' field.
    * @return The value of the 'DRV_MAX_VAL1' field.
    */
   public java.lang.Double getDRVMAXVAL1() {
      return DRV_MAX_VAL1;
   }

   /**
    * Sets the value of the 'DRV_MAX_VAL1' field.
    * @param value the value to set.
    */
   public void setDRVMAXVAL1(java.lang.Double value) {
      this.DRV_MAX_VAL1 = value;
   }

   /**
    * Gets the value of the 'DRV_MAX_VAL2' field.
    * @return The value of the 'DRV_MAX_VAL2' field.
    */
   public java.lang.Double getDRVMAXVAL2() {
      return DRV_MAX_VAL2;
   }

   /**
    * Sets the value of the 'DRV_MAX_VAL2' field.
    * @param value the value to set.
    */
   public void setDRVMAXVAL2(java.lang.Double value) {
      this.DRV_MAX_VAL2 = value;
   }

   /**
    * Gets the value of the 'DRV_LBL1' field.
    * @return The value of the 'DRV_LBL1' field.
    */
   public java.lang.CharSequence getDRVLBL1() {
      return DRV_LBL1;
   }

   /**
    * Sets the value of the 'DRV_LBL1' field.
    * @param value the value to set.
    */
   public void setDRVLBL1(java.lang.CharSequence value) {
      // Keeps the caller's CharSequence reference rather than a copy.
      this.DRV_LBL1 = value;
   }

   /**
    * Gets the value of the 'IS_NESTED' field.
    * @return The value of the 'IS_NESTED' field.
    */
   public java.lang.Integer getISNESTED() {
      return IS_NESTED;
   }

   /**
    * Sets the value of the 'IS_NESTED' field.
    * @param value the value to set.
    */
   public void setISNESTED(java.lang.Integer value) {
      this.IS_NESTED = value;
   }

   /**
    * Gets the value of the 'DRV_LBL2' field.
    * @return The value of the 'DRV_LBL2' field.
    */
   public java.lang.CharSequence getDRVLBL2() {
      return DRV_LBL2;
   }

   /**
    * Sets the value of the 'DRV_LBL2' field.
    * @param value the value to set.
    */
   public void setDRVLBL2(java.lang.CharSequence value) {
      // Keeps the caller's CharSequence reference rather than a copy.
      this.DRV_LBL2 = value;
   }

   /** Creates a new ST_WK_SS_COND_LODC_CATS RecordBuilder */
   public static com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder newBuilder() {
      // Starts with every field unset. No field has a schema default, so all 35 must be set, null
      // included, before build() succeeds.
      return new com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder();
   }

   /** Creates a new ST_WK_SS_COND_LODC_CATS RecordBuilder by copying an existing Builder */
   public static com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder newBuilder(
         com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder other) {
      return new com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder(other);
   }

   /** Creates a new ST_WK_SS_COND_LODC_CATS RecordBuilder by copying an existing ST_WK_SS_COND_LODC_CATS instance */
   public static com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder newBuilder(
         com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS other) {
      // Copies all 35 fields from the record and marks each one set, so build() succeeds with no
      // further calls.
      return new com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder(other);
   }

   /**
    * RecordBuilder for ST_WK_SS_COND_LODC_CATS instances.
    */
   public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_WK_SS_COND_LODC_CATS>
         implements org.apache.avro.data.RecordBuilder<ST_WK_SS_COND_LODC_CATS> {

      /**
       * Values wait here until build(). The base class's fieldSetFlags, indexed by schema
       * position, records which ones were assigned, because null is a legal value and cannot
       * itself mean "unset".
       */
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_W;
      private java.lang.Double DRV_MIN_VAL2;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_X;
      private java.lang.Double DRV_MIN_VAL1;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_Y;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_Z;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_S;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_T;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_U;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_V;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_P;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_O;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_R;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_Q;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_L;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_K;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_N;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_M;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_H;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_G;
      private java.lang.Long STRAT_ID;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_J;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_I;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_D;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_C;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_F;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_E;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_A;
      private java.lang.Integer DO_OR_SSCAP_OVR_PC_B;
      private java.lang.Long CAT_ID;
      private java.lang.Double DRV_MAX_VAL1;
      private java.lang.Double DRV_MAX_VAL2;
      private java.lang.CharSequence DRV_LBL1;
      private java.lang.Integer IS_NESTED;
      private java.lang.CharSequence DRV_LBL2;

      /** Creates a new Builder */
      private Builder() {
         // Passing SCHEMA$ sizes fields[] and fieldSetFlags[] at 35 entries, with every flag
         // false.
         super(com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.SCHEMA$);
      }

      /** Creates a Builder by copying an existing Builder */
      private Builder(com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder other) {
         super(other);
         this.DO_OR_SSCAP_OVR_PC_W = other.DO_OR_SSCAP_OVR_PC_W;
         this.DRV_MIN_VAL2 = other.DRV_MIN_VAL2;
         this.DO_OR_SSCAP_OVR_PC_X = other.DO_OR_SSCAP_OVR_PC_X;
         this.DRV_MIN_VAL1 = other.DRV_MIN_VAL1;
         this.DO_OR_SSCAP_OVR_PC_Y = other.DO_OR_SSCAP_OVR_PC_Y;
         this.DO_OR_SSCAP_OVR_PC_Z = other.DO_OR_SSCAP_OVR_PC_Z;
         this.DO_OR_SSCAP_OVR_PC_S = other.DO_OR_SSCAP_OVR_PC_S;
         this.DO_OR_SSCAP_OVR_PC_T = other.DO_OR_SSCAP_OVR_PC_T;
         this.DO_OR_SSCAP_OVR_PC_U = other.DO_OR_SSCAP_OVR_PC_U;
         this.DO_OR_SSCAP_OVR_PC_V = other.DO_OR_SSCAP_OVR_PC_V;
         this.DO_OR_SSCAP_OVR_PC_P = other.DO_OR_SSCAP_OVR_PC_P;
         this.DO_OR_SSCAP_OVR_PC_O = other.DO_OR_SSCAP_OVR_PC_O;
         this.DO_OR_SSCAP_OVR_PC_R = other.DO_OR_SSCAP_OVR_PC_R;
         this.DO_OR_SSCAP_OVR_PC_Q = other.DO_OR_SSCAP_OVR_PC_Q;
         this.DO_OR_SSCAP_OVR_PC_L = other.DO_OR_SSCAP_OVR_PC_L;
         this.DO_OR_SSCAP_OVR_PC_K = other.DO_OR_SSCAP_OVR_PC_K;
         this.DO_OR_SSCAP_OVR_PC_N = other.DO_OR_SSCAP_OVR_PC_N;
         this.DO_OR_SSCAP_OVR_PC_M = other.DO_OR_SSCAP_OVR_PC_M;
         this.DO_OR_SSCAP_OVR_PC_H = other.DO_OR_SSCAP_OVR_PC_H;
         this.DO_OR_SSCAP_OVR_PC_G = other.DO_OR_SSCAP_OVR_PC_G;
         this.STRAT_ID = other.STRAT_ID;
         this.DO_OR_SSCAP_OVR_PC_J = other.DO_OR_SSCAP_OVR_PC_J;
         this.DO_OR_SSCAP_OVR_PC_I = other.DO_OR_SSCAP_OVR_PC_I;
         this.DO_OR_SSCAP_OVR_PC_D = other.DO_OR_SSCAP_OVR_PC_D;
         this.DO_OR_SSCAP_OVR_PC_C = other.DO_OR_SSCAP_OVR_PC_C;
         this.DO_OR_SSCAP_OVR_PC_F = other.DO_OR_SSCAP_OVR_PC_F;
         this.DO_OR_SSCAP_OVR_PC_E = other.DO_OR_SSCAP_OVR_PC_E;
         this.DO_OR_SSCAP_OVR_PC_A = other.DO_OR_SSCAP_OVR_PC_A;
         this.DO_OR_SSCAP_OVR_PC_B = other.DO_OR_SSCAP_OVR_PC_B;
         this.CAT_ID = other.CAT_ID;
         this.DRV_MAX_VAL1 = other.DRV_MAX_VAL1;
         this.DRV_MAX_VAL2 = other.DRV_MAX_VAL2;
         this.DRV_LBL1 = other.DRV_LBL1;
         this.IS_NESTED = other.IS_NESTED;
         this.DRV_LBL2 = other.DRV_LBL2;
      }

      /** Creates a Builder by copying an existing ST_WK_SS_COND_LODC_CATS instance */
      private Builder(com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS other) {
         super(com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.SCHEMA$);
         // isValidValue is true for a non-null value, and also for null when the field's schema is
         // a union containing null. That holds for every field here, so all 35 blocks always run,
         // and the builder starts with every flag set, null values included. deepCopy of null
         // yields null.
         if (isValidValue(fields[0], other.DO_OR_SSCAP_OVR_PC_W)) {
            this.DO_OR_SSCAP_OVR_PC_W = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.DO_OR_SSCAP_OVR_PC_W);
            fieldSetFlags[0] = true;
         }
         if (isValidValue(fields[1], other.DRV_MIN_VAL2)) {
            this.DRV_MIN_VAL2 = (java.lang.Double) data.deepCopy(fields[1].schema(), other.DRV_MIN_VAL2);
            fieldSetFlags[1] = true;
         }
         if (isValidValue(fields[2], other.DO_OR_SSCAP_OVR_PC_X)) {
            this.DO_OR_SSCAP_OVR_PC_X = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.DO_OR_SSCAP_OVR_PC_X);
            fieldSetFlags[2] = true;
         }
         if (isValidValue(fields[3], other.DRV_MIN_VAL1)) {
            this.DRV_MIN_VAL1 = (java.lang.Double) data.deepCopy(fields[3].schema(), other.DRV_MIN_VAL1);
            fieldSetFlags[3] = true;
         }
         if (isValidValue(fields[4], other.DO_OR_SSCAP_OVR_PC_Y)) {
            this.DO_OR_SSCAP_OVR_PC_Y = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.DO_OR_SSCAP_OVR_PC_Y);
            fieldSetFlags[4] = true;
         }
         if (isValidValue(fields[5], other.DO_OR_SSCAP_OVR_PC_Z)) {
            this.DO_OR_SSCAP_OVR_PC_Z = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.DO_OR_SSCAP_OVR_PC_Z);
            fieldSetFlags[5] = true;
         }
         if (isValidValue(fields[6], other.DO_OR_SSCAP_OVR_PC_S)) {
            this.DO_OR_SSCAP_OVR_PC_S = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.DO_OR_SSCAP_OVR_PC_S);
            fieldSetFlags[6] = true;
         }
         if (isValidValue(fields[7], other.DO_OR_SSCAP_OVR_PC_T)) {
            this.DO_OR_SSCAP_OVR_PC_T = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.DO_OR_SSCAP_OVR_PC_T);
            fieldSetFlags[7] = true;
         }
         if (isValidValue(fields[8], other.DO_OR_SSCAP_OVR_PC_U)) {
            this.DO_OR_SSCAP_OVR_PC_U = (java.lang.Integer) data.deepCopy(fields[8].schema(), other.DO_OR_SSCAP_OVR_PC_U);
            fieldSetFlags[8] = true;
         }
         if (isValidValue(fields[9], other.DO_OR_SSCAP_OVR_PC_V)) {
            this.DO_OR_SSCAP_OVR_PC_V = (java.lang.Integer) data.deepCopy(fields[9].schema(), other.DO_OR_SSCAP_OVR_PC_V);
            fieldSetFlags[9] = true;
         }
         if (isValidValue(fields[10], other.DO_OR_SSCAP_OVR_PC_P)) {
            this.DO_OR_SSCAP_OVR_PC_P = (java.lang.Integer) data.deepCopy(fields[10].schema(), other.DO_OR_SSCAP_OVR_PC_P);
            fieldSetFlags[10] = true;
         }
         if (isValidValue(fields[11], other.DO_OR_SSCAP_OVR_PC_O)) {
            this.DO_OR_SSCAP_OVR_PC_O = (java.lang.Integer) data.deepCopy(fields[11].schema(), other.DO_OR_SSCAP_OVR_PC_O);
            fieldSetFlags[11] = true;
         }
         if (isValidValue(fields[12], other.DO_OR_SSCAP_OVR_PC_R)) {
            this.DO_OR_SSCAP_OVR_PC_R = (java.lang.Integer) data.deepCopy(fields[12].schema(), other.DO_OR_SSCAP_OVR_PC_R);
            fieldSetFlags[12] = true;
         }
         if (isValidValue(fields[13], other.DO_OR_SSCAP_OVR_PC_Q)) {
            this.DO_OR_SSCAP_OVR_PC_Q = (java.lang.Integer) data.deepCopy(fields[13].schema(), other.DO_OR_SSCAP_OVR_PC_Q);
            fieldSetFlags[13] = true;
         }
         if (isValidValue(fields[14], other.DO_OR_SSCAP_OVR_PC_L)) {
            this.DO_OR_SSCAP_OVR_PC_L = (java.lang.Integer) data.deepCopy(fields[14].schema(), other.DO_OR_SSCAP_OVR_PC_L);
            fieldSetFlags[14] = true;
         }
         if (isValidValue(fields[15], other.DO_OR_SSCAP_OVR_PC_K)) {
            this.DO_OR_SSCAP_OVR_PC_K = (java.lang.Integer) data.deepCopy(fields[15].schema(), other.DO_OR_SSCAP_OVR_PC_K);
            fieldSetFlags[15] = true;
         }
         if (isValidValue(fields[16], other.DO_OR_SSCAP_OVR_PC_N)) {
            this.DO_OR_SSCAP_OVR_PC_N = (java.lang.Integer) data.deepCopy(fields[16].schema(), other.DO_OR_SSCAP_OVR_PC_N);
            fieldSetFlags[16] = true;
         }
         if (isValidValue(fields[17], other.DO_OR_SSCAP_OVR_PC_M)) {
            this.DO_OR_SSCAP_OVR_PC_M = (java.lang.Integer) data.deepCopy(fields[17].schema(), other.DO_OR_SSCAP_OVR_PC_M);
            fieldSetFlags[17] = true;
         }
         if (isValidValue(fields[18], other.DO_OR_SSCAP_OVR_PC_H)) {
            this.DO_OR_SSCAP_OVR_PC_H = (java.lang.Integer) data.deepCopy(fields[18].schema(), other.DO_OR_SSCAP_OVR_PC_H);
            fieldSetFlags[18] = true;
         }
         if (isValidValue(fields[19], other.DO_OR_SSCAP_OVR_PC_G)) {
            this.DO_OR_SSCAP_OVR_PC_G = (java.lang.Integer) data.deepCopy(fields[19].schema(), other.DO_OR_SSCAP_OVR_PC_G);
            fieldSetFlags[19] = true;
         }
         // The Long value is copied under its own schema, index 20. A cast mismatch here would
         // mean the schema and this class disagree.
         if (isValidValue(fields[20], other.STRAT_ID)) {
            this.STRAT_ID = (java.lang.Long) data.deepCopy(fields[20].schema(), other.STRAT_ID);
            fieldSetFlags[20] = true;
         }
         if (isValidValue(fields[21], other.DO_OR_SSCAP_OVR_PC_J)) {
            this.DO_OR_SSCAP_OVR_PC_J = (java.lang.Integer) data.deepCopy(fields[21].schema(), other.DO_OR_SSCAP_OVR_PC_J);
            fieldSetFlags[21] = true;
         }
         if (isValidValue(fields[22], other.DO_OR_SSCAP_OVR_PC_I)) {
            this.DO_OR_SSCAP_OVR_PC_I = (java.lang.Integer) data.deepCopy(fields[22].schema(), other.DO_OR_SSCAP_OVR_PC_I);
            fieldSetFlags[22] = true;
         }
         if (isValidValue(fields[23], other.DO_OR_SSCAP_OVR_PC_D)) {
            this.DO_OR_SSCAP_OVR_PC_D = (java.lang.Integer) data.deepCopy(fields[23].schema(), other.DO_OR_SSCAP_OVR_PC_D);
            fieldSetFlags[23] = true;
         }
         if (isValidValue(fields[24], other.DO_OR_SSCAP_OVR_PC_C)) {
            this.DO_OR_SSCAP_OVR_PC_C = (java.lang.Integer) data.deepCopy(fields[24].schema(), other.DO_OR_SSCAP_OVR_PC_C);
            fieldSetFlags[24] = true;
         }
         if (isValidValue(fields[25], other.DO_OR_SSCAP_OVR_PC_F)) {
            this.DO_OR_SSCAP_OVR_PC_F = (java.lang.Integer) data.deepCopy(fields[25].schema(), other.DO_OR_SSCAP_OVR_PC_F);
            fieldSetFlags[25] = true;
         }
         if (isValidValue(fields[26], other.DO_OR_SSCAP_OVR_PC_E)) {
            this.DO_OR_SSCAP_OVR_PC_E = (java.lang.Integer) data.deepCopy(fields[26].schema(), other.DO_OR_SSCAP_OVR_PC_E);
            fieldSetFlags[26] = true;
         }
         if (isValidValue(fields[27], other.DO_OR_SSCAP_OVR_PC_A)) {
            this.DO_OR_SSCAP_OVR_PC_A = (java.lang.Integer) data.deepCopy(fields[27].schema(), other.DO_OR_SSCAP_OVR_PC_A);
            fieldSetFlags[27] = true;
         }
         if (isValidValue(fields[28], other.DO_OR_SSCAP_OVR_PC_B)) {
            this.DO_OR_SSCAP_OVR_PC_B = (java.lang.Integer) data.deepCopy(fields[28].schema(), other.DO_OR_SSCAP_OVR_PC_B);
            fieldSetFlags[28] = true;
         }
         // Same pattern at index 29, the other Long field.
         if (isValidValue(fields[29], other.CAT_ID)) {
            this.CAT_ID = (java.lang.Long) data.deepCopy(fields[29].schema(), other.CAT_ID);
            fieldSetFlags[29] = true;
         }
         if (isValidValue(fields[30], other.DRV_MAX_VAL1)) {
            this.DRV_MAX_VAL1 = (java.lang.Double) data.deepCopy(fields[30].schema(), other.DRV_MAX_VAL1);
            fieldSetFlags[30] = true;
         }
         if (isValidValue(fields[31], other.DRV_MAX_VAL2)) {
            this.DRV_MAX_VAL2 = (java.lang.Double) data.deepCopy(fields[31].schema(), other.DRV_MAX_VAL2);
            fieldSetFlags[31] = true;
         }
         // deepCopy gives the builder its own copy when the source holds a Utf8, so later changes
         // to that Utf8 in the record do not show up here.
         if (isValidValue(fields[32], other.DRV_LBL1)) {
            this.DRV_LBL1 = (java.lang.CharSequence) data.deepCopy(fields[32].schema(), other.DRV_LBL1);
            fieldSetFlags[32] = true;
         }
         if (isValidValue(fields[33], other.IS_NESTED)) {
            this.IS_NESTED = (java.lang.Integer) data.deepCopy(fields[33].schema(), other.IS_NESTED);
            fieldSetFlags[33] = true;
         }
         if (isValidValue(fields[34], other.DRV_LBL2)) {
            this.DRV_LBL2 = (java.lang.CharSequence) data.deepCopy(fields[34].schema(), other.DRV_LBL2);
            fieldSetFlags[34] = true;
         }
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_W' field */
      public java.lang.Integer getDOORSSCAPOVRPCW() {
         return DO_OR_SSCAP_OVR_PC_W;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_W' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCW(java.lang.Integer value) {
         // validate throws only for null on a field whose schema rejects null. Every field here is
         // a union with null, so null passes. Setting null marks the field set, and build() then
         // stores null. That differs from clear, which leaves the field unset.
         validate(fields[0], value);
         this.DO_OR_SSCAP_OVR_PC_W = value;
         fieldSetFlags[0] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_W' field has been set */
      public boolean hasDOORSSCAPOVRPCW() {
         // Reports the flag, not the value. It is true after setDOORSSCAPOVRPCW(null) and false
         // after clearDOORSSCAPOVRPCW(), even though the value is null in both cases.
         return fieldSetFlags[0];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_W' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCW() {
         // With the flag false, build() falls back to the schema default. None exists, so build()
         // throws until this field is set again.
         DO_OR_SSCAP_OVR_PC_W = null;
         fieldSetFlags[0] = false;
         return this;
      }

      /** Gets the value of the 'DRV_MIN_VAL2' field */
      public java.lang.Double getDRVMINVAL2() {
         return DRV_MIN_VAL2;
      }

      /** Sets the value of the 'DRV_MIN_VAL2' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDRVMINVAL2(java.lang.Double value) {
         // Index 1 here, in the flag below and in build() must all stay equal to DRV_MIN_VAL2's
         // schema position.
         validate(fields[1], value);
         this.DRV_MIN_VAL2 = value;
         fieldSetFlags[1] = true;
         return this;
      }

      /** Checks whether the 'DRV_MIN_VAL2' field has been set */
      public boolean hasDRVMINVAL2() {
         return fieldSetFlags[1];
      }

      /** Clears the value of the 'DRV_MIN_VAL2' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDRVMINVAL2() {
         DRV_MIN_VAL2 = null;
         fieldSetFlags[1] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_X' field */
      public java.lang.Integer getDOORSSCAPOVRPCX() {
         return DO_OR_SSCAP_OVR_PC_X;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_X' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCX(java.lang.Integer value) {
         validate(fields[2], value);
         this.DO_OR_SSCAP_OVR_PC_X = value;
         fieldSetFlags[2] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_X' field has been set */
      public boolean hasDOORSSCAPOVRPCX() {
         return fieldSetFlags[2];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_X' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCX() {
         DO_OR_SSCAP_OVR_PC_X = null;
         fieldSetFlags[2] = false;
         return this;
      }

      /** Gets the value of the 'DRV_MIN_VAL1' field */
      public java.lang.Double getDRVMINVAL1() {
         return DRV_MIN_VAL1;
      }

      /** Sets the value of the 'DRV_MIN_VAL1' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDRVMINVAL1(java.lang.Double value) {
         validate(fields[3], value);
         this.DRV_MIN_VAL1 = value;
         fieldSetFlags[3] = true;
         return this;
      }

      /** Checks whether the 'DRV_MIN_VAL1' field has been set */
      public boolean hasDRVMINVAL1() {
         return fieldSetFlags[3];
      }

      /** Clears the value of the 'DRV_MIN_VAL1' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDRVMINVAL1() {
         DRV_MIN_VAL1 = null;
         fieldSetFlags[3] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_Y' field */
      public java.lang.Integer getDOORSSCAPOVRPCY() {
         return DO_OR_SSCAP_OVR_PC_Y;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_Y' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCY(java.lang.Integer value) {
         validate(fields[4], value);
         this.DO_OR_SSCAP_OVR_PC_Y = value;
         fieldSetFlags[4] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_Y' field has been set */
      public boolean hasDOORSSCAPOVRPCY() {
         return fieldSetFlags[4];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_Y' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCY() {
         DO_OR_SSCAP_OVR_PC_Y = null;
         fieldSetFlags[4] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_Z' field */
      public java.lang.Integer getDOORSSCAPOVRPCZ() {
         return DO_OR_SSCAP_OVR_PC_Z;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_Z' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCZ(java.lang.Integer value) {
         validate(fields[5], value);
         this.DO_OR_SSCAP_OVR_PC_Z = value;
         fieldSetFlags[5] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_Z' field has been set */
      public boolean hasDOORSSCAPOVRPCZ() {
         return fieldSetFlags[5];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_Z' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCZ() {
         DO_OR_SSCAP_OVR_PC_Z = null;
         fieldSetFlags[5] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_S' field */
      public java.lang.Integer getDOORSSCAPOVRPCS() {
         return DO_OR_SSCAP_OVR_PC_S;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_S' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCS(java.lang.Integer value) {
         validate(fields[6], value);
         this.DO_OR_SSCAP_OVR_PC_S = value;
         fieldSetFlags[6] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_S' field has been set */
      public boolean hasDOORSSCAPOVRPCS() {
         return fieldSetFlags[6];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_S' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCS() {
         DO_OR_SSCAP_OVR_PC_S = null;
         fieldSetFlags[6] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_T' field */
      public java.lang.Integer getDOORSSCAPOVRPCT() {
         return DO_OR_SSCAP_OVR_PC_T;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_T' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCT(java.lang.Integer value) {
         validate(fields[7], value);
         this.DO_OR_SSCAP_OVR_PC_T = value;
         fieldSetFlags[7] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_T' field has been set */
      public boolean hasDOORSSCAPOVRPCT() {
         return fieldSetFlags[7];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_T' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCT() {
         DO_OR_SSCAP_OVR_PC_T = null;
         fieldSetFlags[7] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_U' field */
      public java.lang.Integer getDOORSSCAPOVRPCU() {
         return DO_OR_SSCAP_OVR_PC_U;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_U' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCU(java.lang.Integer value) {
         validate(fields[8], value);
         this.DO_OR_SSCAP_OVR_PC_U = value;
         fieldSetFlags[8] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_U' field has been set */
      public boolean hasDOORSSCAPOVRPCU() {
         return fieldSetFlags[8];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_U' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCU() {
         DO_OR_SSCAP_OVR_PC_U = null;
         fieldSetFlags[8] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_V' field */
      public java.lang.Integer getDOORSSCAPOVRPCV() {
         return DO_OR_SSCAP_OVR_PC_V;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_V' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCV(java.lang.Integer value) {
         validate(fields[9], value);
         this.DO_OR_SSCAP_OVR_PC_V = value;
         fieldSetFlags[9] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_V' field has been set */
      public boolean hasDOORSSCAPOVRPCV() {
         return fieldSetFlags[9];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_V' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCV() {
         DO_OR_SSCAP_OVR_PC_V = null;
         fieldSetFlags[9] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_P' field */
      public java.lang.Integer getDOORSSCAPOVRPCP() {
         return DO_OR_SSCAP_OVR_PC_P;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_P' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCP(java.lang.Integer value) {
         validate(fields[10], value);
         this.DO_OR_SSCAP_OVR_PC_P = value;
         fieldSetFlags[10] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_P' field has been set */
      public boolean hasDOORSSCAPOVRPCP() {
         return fieldSetFlags[10];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_P' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCP() {
         DO_OR_SSCAP_OVR_PC_P = null;
         fieldSetFlags[10] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_O' field */
      public java.lang.Integer getDOORSSCAPOVRPCO() {
         return DO_OR_SSCAP_OVR_PC_O;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_O' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCO(java.lang.Integer value) {
         validate(fields[11], value);
         this.DO_OR_SSCAP_OVR_PC_O = value;
         fieldSetFlags[11] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_O' field has been set */
      public boolean hasDOORSSCAPOVRPCO() {
         return fieldSetFlags[11];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_O' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCO() {
         DO_OR_SSCAP_OVR_PC_O = null;
         fieldSetFlags[11] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_R' field */
      public java.lang.Integer getDOORSSCAPOVRPCR() {
         return DO_OR_SSCAP_OVR_PC_R;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_R' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCR(java.lang.Integer value) {
         validate(fields[12], value);
         this.DO_OR_SSCAP_OVR_PC_R = value;
         fieldSetFlags[12] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_R' field has been set */
      public boolean hasDOORSSCAPOVRPCR() {
         return fieldSetFlags[12];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_R' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCR() {
         DO_OR_SSCAP_OVR_PC_R = null;
         fieldSetFlags[12] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_Q' field */
      public java.lang.Integer getDOORSSCAPOVRPCQ() {
         return DO_OR_SSCAP_OVR_PC_Q;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_Q' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCQ(java.lang.Integer value) {
         validate(fields[13], value);
         this.DO_OR_SSCAP_OVR_PC_Q = value;
         fieldSetFlags[13] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_Q' field has been set */
      public boolean hasDOORSSCAPOVRPCQ() {
         return fieldSetFlags[13];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_Q' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCQ() {
         DO_OR_SSCAP_OVR_PC_Q = null;
         fieldSetFlags[13] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_L' field */
      public java.lang.Integer getDOORSSCAPOVRPCL() {
         return DO_OR_SSCAP_OVR_PC_L;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_L' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCL(java.lang.Integer value) {
         validate(fields[14], value);
         this.DO_OR_SSCAP_OVR_PC_L = value;
         fieldSetFlags[14] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_L' field has been set */
      public boolean hasDOORSSCAPOVRPCL() {
         return fieldSetFlags[14];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_L' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCL() {
         DO_OR_SSCAP_OVR_PC_L = null;
         fieldSetFlags[14] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_K' field */
      public java.lang.Integer getDOORSSCAPOVRPCK() {
         return DO_OR_SSCAP_OVR_PC_K;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_K' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCK(java.lang.Integer value) {
         validate(fields[15], value);
         this.DO_OR_SSCAP_OVR_PC_K = value;
         fieldSetFlags[15] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_K' field has been set */
      public boolean hasDOORSSCAPOVRPCK() {
         return fieldSetFlags[15];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_K' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCK() {
         DO_OR_SSCAP_OVR_PC_K = null;
         fieldSetFlags[15] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_N' field */
      public java.lang.Integer getDOORSSCAPOVRPCN() {
         return DO_OR_SSCAP_OVR_PC_N;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_N' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCN(java.lang.Integer value) {
         validate(fields[16], value);
         this.DO_OR_SSCAP_OVR_PC_N = value;
         fieldSetFlags[16] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_N' field has been set */
      public boolean hasDOORSSCAPOVRPCN() {
         return fieldSetFlags[16];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_N' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCN() {
         DO_OR_SSCAP_OVR_PC_N = null;
         fieldSetFlags[16] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_M' field */
      public java.lang.Integer getDOORSSCAPOVRPCM() {
         return DO_OR_SSCAP_OVR_PC_M;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_M' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCM(java.lang.Integer value) {
         validate(fields[17], value);
         this.DO_OR_SSCAP_OVR_PC_M = value;
         fieldSetFlags[17] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_M' field has been set */
      public boolean hasDOORSSCAPOVRPCM() {
         return fieldSetFlags[17];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_M' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCM() {
         DO_OR_SSCAP_OVR_PC_M = null;
         fieldSetFlags[17] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_H' field */
      public java.lang.Integer getDOORSSCAPOVRPCH() {
         return DO_OR_SSCAP_OVR_PC_H;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_H' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCH(java.lang.Integer value) {
         validate(fields[18], value);
         this.DO_OR_SSCAP_OVR_PC_H = value;
         fieldSetFlags[18] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_H' field has been set */
      public boolean hasDOORSSCAPOVRPCH() {
         return fieldSetFlags[18];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_H' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCH() {
         DO_OR_SSCAP_OVR_PC_H = null;
         fieldSetFlags[18] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_G' field */
      public java.lang.Integer getDOORSSCAPOVRPCG() {
         return DO_OR_SSCAP_OVR_PC_G;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_G' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCG(java.lang.Integer value) {
         validate(fields[19], value);
         this.DO_OR_SSCAP_OVR_PC_G = value;
         fieldSetFlags[19] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_G' field has been set */
      public boolean hasDOORSSCAPOVRPCG() {
         return fieldSetFlags[19];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_G' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCG() {
         DO_OR_SSCAP_OVR_PC_G = null;
         fieldSetFlags[19] = false;
         return this;
      }

      /** Gets the value of the 'STRAT_ID' field */
      public java.lang.Long getSTRATID() {
         return STRAT_ID;
      }

      /** Sets the value of the 'STRAT_ID' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setSTRATID(java.lang.Long value) {
         // STRAT_ID uses index 20 in validate, the flag and build(). A null passes validate like
         // every other field.
         validate(fields[20], value);
         this.STRAT_ID = value;
         fieldSetFlags[20] = true;
         return this;
      }

      /** Checks whether the 'STRAT_ID' field has been set */
      public boolean hasSTRATID() {
         return fieldSetFlags[20];
      }

      /** Clears the value of the 'STRAT_ID' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearSTRATID() {
         // After this, build() throws unless STRAT_ID is set again, null included.
         STRAT_ID = null;
         fieldSetFlags[20] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_J' field */
      public java.lang.Integer getDOORSSCAPOVRPCJ() {
         return DO_OR_SSCAP_OVR_PC_J;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_J' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCJ(java.lang.Integer value) {
         validate(fields[21], value);
         this.DO_OR_SSCAP_OVR_PC_J = value;
         fieldSetFlags[21] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_J' field has been set */
      public boolean hasDOORSSCAPOVRPCJ() {
         return fieldSetFlags[21];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_J' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCJ() {
         DO_OR_SSCAP_OVR_PC_J = null;
         fieldSetFlags[21] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_I' field */
      public java.lang.Integer getDOORSSCAPOVRPCI() {
         return DO_OR_SSCAP_OVR_PC_I;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_I' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCI(java.lang.Integer value) {
         validate(fields[22], value);
         this.DO_OR_SSCAP_OVR_PC_I = value;
         fieldSetFlags[22] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_I' field has been set */
      public boolean hasDOORSSCAPOVRPCI() {
         return fieldSetFlags[22];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_I' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCI() {
         DO_OR_SSCAP_OVR_PC_I = null;
         fieldSetFlags[22] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_D' field */
      public java.lang.Integer getDOORSSCAPOVRPCD() {
         return DO_OR_SSCAP_OVR_PC_D;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_D' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCD(java.lang.Integer value) {
         validate(fields[23], value);
         this.DO_OR_SSCAP_OVR_PC_D = value;
         fieldSetFlags[23] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_D' field has been set */
      public boolean hasDOORSSCAPOVRPCD() {
         return fieldSetFlags[23];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_D' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCD() {
         DO_OR_SSCAP_OVR_PC_D = null;
         fieldSetFlags[23] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_C' field */
      public java.lang.Integer getDOORSSCAPOVRPCC() {
         return DO_OR_SSCAP_OVR_PC_C;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_C' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCC(java.lang.Integer value) {
         validate(fields[24], value);
         this.DO_OR_SSCAP_OVR_PC_C = value;
         fieldSetFlags[24] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_C' field has been set */
      public boolean hasDOORSSCAPOVRPCC() {
         return fieldSetFlags[24];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_C' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCC() {
         DO_OR_SSCAP_OVR_PC_C = null;
         fieldSetFlags[24] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_F' field */
      public java.lang.Integer getDOORSSCAPOVRPCF() {
         return DO_OR_SSCAP_OVR_PC_F;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_F' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCF(java.lang.Integer value) {
         validate(fields[25], value);
         this.DO_OR_SSCAP_OVR_PC_F = value;
         fieldSetFlags[25] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_F' field has been set */
      public boolean hasDOORSSCAPOVRPCF() {
         return fieldSetFlags[25];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_F' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCF() {
         DO_OR_SSCAP_OVR_PC_F = null;
         fieldSetFlags[25] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_E' field */
      public java.lang.Integer getDOORSSCAPOVRPCE() {
         return DO_OR_SSCAP_OVR_PC_E;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_E' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCE(java.lang.Integer value) {
         validate(fields[26], value);
         this.DO_OR_SSCAP_OVR_PC_E = value;
         fieldSetFlags[26] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_E' field has been set */
      public boolean hasDOORSSCAPOVRPCE() {
         return fieldSetFlags[26];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_E' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCE() {
         DO_OR_SSCAP_OVR_PC_E = null;
         fieldSetFlags[26] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_A' field */
      public java.lang.Integer getDOORSSCAPOVRPCA() {
         return DO_OR_SSCAP_OVR_PC_A;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_A' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCA(java.lang.Integer value) {
         validate(fields[27], value);
         this.DO_OR_SSCAP_OVR_PC_A = value;
         fieldSetFlags[27] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_A' field has been set */
      public boolean hasDOORSSCAPOVRPCA() {
         return fieldSetFlags[27];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_A' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCA() {
         DO_OR_SSCAP_OVR_PC_A = null;
         fieldSetFlags[27] = false;
         return this;
      }

      /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_B' field */
      public java.lang.Integer getDOORSSCAPOVRPCB() {
         return DO_OR_SSCAP_OVR_PC_B;
      }

      /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_B' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDOORSSCAPOVRPCB(java.lang.Integer value) {
         validate(fields[28], value);
         this.DO_OR_SSCAP_OVR_PC_B = value;
         fieldSetFlags[28] = true;
         return this;
      }

      /** Checks whether the 'DO_OR_SSCAP_OVR_PC_B' field has been set */
      public boolean hasDOORSSCAPOVRPCB() {
         return fieldSetFlags[28];
      }

      /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_B' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCB() {
         DO_OR_SSCAP_OVR_PC_B = null;
         fieldSetFlags[28] = false;
         return this;
      }

      /** Gets the value of the 'CAT_ID' field */
      public java.lang.Long getCATID() {
         return CAT_ID;
      }

      /** Sets the value of the 'CAT_ID' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setCATID(java.lang.Long value) {
         // CAT_ID uses index 29 throughout. It takes a Long, as STRAT_ID does.
         validate(fields[29], value);
         this.CAT_ID = value;
         fieldSetFlags[29] = true;
         return this;
      }

      /** Checks whether the 'CAT_ID' field has been set */
      public boolean hasCATID() {
         return fieldSetFlags[29];
      }

      /** Clears the value of the 'CAT_ID' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearCATID() {
         CAT_ID = null;
         fieldSetFlags[29] = false;
         return this;
      }

      /** Gets the value of the 'DRV_MAX_VAL1' field */
      public java.lang.Double getDRVMAXVAL1() {
         return DRV_MAX_VAL1;
      }

      /** Sets the value of the 'DRV_MAX_VAL1' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDRVMAXVAL1(java.lang.Double value) {
         validate(fields[30], value);
         this.DRV_MAX_VAL1 = value;
         fieldSetFlags[30] = true;
         return this;
      }

      /** Checks whether the 'DRV_MAX_VAL1' field has been set */
      public boolean hasDRVMAXVAL1() {
         return fieldSetFlags[30];
      }

      /** Clears the value of the 'DRV_MAX_VAL1' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDRVMAXVAL1() {
         DRV_MAX_VAL1 = null;
         fieldSetFlags[30] = false;
         return this;
      }

      /** Gets the value of the 'DRV_MAX_VAL2' field */
      public java.lang.Double getDRVMAXVAL2() {
         return DRV_MAX_VAL2;
      }

      /** Sets the value of the 'DRV_MAX_VAL2' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDRVMAXVAL2(java.lang.Double value) {
         validate(fields[31], value);
         this.DRV_MAX_VAL2 = value;
         fieldSetFlags[31] = true;
         return this;
      }

      /** Checks whether the 'DRV_MAX_VAL2' field has been set */
      public boolean hasDRVMAXVAL2() {
         return fieldSetFlags[31];
      }

      /** Clears the value of the 'DRV_MAX_VAL2' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDRVMAXVAL2() {
         DRV_MAX_VAL2 = null;
         fieldSetFlags[31] = false;
         return this;
      }

      /** Gets the value of the 'DRV_LBL1' field */
      public java.lang.CharSequence getDRVLBL1() {
         return DRV_LBL1;
      }

      /** Sets the value of the 'DRV_LBL1' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDRVLBL1(java.lang.CharSequence value) {
         // The CharSequence reference is kept as given. validate checks only nullability, not
         // content, so an empty string passes too.
         validate(fields[32], value);
         this.DRV_LBL1 = value;
         fieldSetFlags[32] = true;
         return this;
      }

      /** Checks whether the 'DRV_LBL1' field has been set */
      public boolean hasDRVLBL1() {
         return fieldSetFlags[32];
      }

      /** Clears the value of the 'DRV_LBL1' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDRVLBL1() {
         DRV_LBL1 = null;
         fieldSetFlags[32] = false;
         return this;
      }

      /** Gets the value of the 'IS_NESTED' field */
      public java.lang.Integer getISNESTED() {
         return IS_NESTED;
      }

      /** Sets the value of the 'IS_NESTED' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setISNESTED(java.lang.Integer value) {
         validate(fields[33], value);
         this.IS_NESTED = value;
         fieldSetFlags[33] = true;
         return this;
      }

      /** Checks whether the 'IS_NESTED' field has been set */
      public boolean hasISNESTED() {
         return fieldSetFlags[33];
      }

      /** Clears the value of the 'IS_NESTED' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearISNESTED() {
         IS_NESTED = null;
         fieldSetFlags[33] = false;
         return this;
      }

      /** Gets the value of the 'DRV_LBL2' field */
      public java.lang.CharSequence getDRVLBL2() {
         return DRV_LBL2;
      }

      /** Sets the value of the 'DRV_LBL2' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder setDRVLBL2(java.lang.CharSequence value) {
         // The last index, 34. Adding a field means a new index 35 here, in the flags and in
         // build().
         validate(fields[34], value);
         this.DRV_LBL2 = value;
         fieldSetFlags[34] = true;
         return this;
      }

      /** Checks whether the 'DRV_LBL2' field has been set */
      public boolean hasDRVLBL2() {
         return fieldSetFlags[34];
      }

      /** Clears the value of the 'DRV_LBL2' field */
      public com.garneren.karma.strategy.ST_WK_SS_COND_LODC_CATS.Builder clearDRVLBL2() {
         DRV_LBL2 = null;
         fieldSetFlags[34] = false;
         return this;
      }

      /**
       * Each field takes the builder's value if its flag is set, and otherwise the schema default.
       * No field declares a default, so a field never set, or cleared, makes getDefaultValue fail.
       * For example, newBuilder().setSTRATID(1L).build() throws, because 34 fields are still
       * unset.
       */
      @Override
      public ST_WK_SS_COND_LODC_CATS build() {
         // The catch turns any failure from getDefaultValue or the casts into one unchecked
         // AvroRuntimeException with the original as its cause.
         try {
            // Created through the no-arg constructor, so every field starts null. All 35 are then
            // assigned explicitly below.
            ST_WK_SS_COND_LODC_CATS record =
                  new ST_WK_SS_COND_LODC_CATS();
            // The flag is checked rather than the value, so a field explicitly set to null keeps
            // null instead of seeking a default.
            record.DO_OR_SSCAP_OVR_PC_W = fieldSetFlags[0] ? this.DO_OR_SSCAP_OVR_PC_W :
                        (java.lang.Integer) getDefaultValue(fields[0]);
            // The Double field at index 1 follows the same flag-or-default rule.
            record.DRV_MIN_VAL2 = fieldSetFlags[1] ? this.DRV_MIN_VAL2 : (java.lang.Double) getDefaultValue(fields[1]);
            record.DO_OR_SSCAP_OVR_PC_X = fieldSetFlags[2] ? this.DO_OR_SSCAP_OVR_PC_X :
                        (java.lang.Integer) getDefaultValue(fields[2]);
            record.DRV_MIN_VAL1 = fieldSetFlags[3] ? this.DRV_MIN_VAL1 : (java.lang.Double) getDefaultValue(fields[3]);
            record.DO_OR_SSCAP_OVR_PC_Y = fieldSetFlags[4] ? this.DO_OR_SSCAP_OVR_PC_Y :
                        (java.lang.Integer) getDefaultValue(fields[4]);
            record.DO_OR_SSCAP_OVR_PC_Z = fieldSetFlags[5] ? this.DO_OR_SSCAP_OVR_PC_Z :
                        (java.lang.Integer) getDefaultValue(fields[5]);
            record.DO_OR_SSCAP_OVR_PC_S = fieldSetFlags[6] ? this.DO_OR_SSCAP_OVR_PC_S :
                        (java.lang.Integer) getDefaultValue(fields[6]);
            record.DO_OR_SSCAP_OVR_PC_T = fieldSetFlags[7] ? this.DO_OR_SSCAP_OVR_PC_T :
                        (java.lang.Integer) getDefaultValue(fields[7]);
            record.DO_OR_SSCAP_OVR_PC_U = fieldSetFlags[8] ? this.DO_OR_SSCAP_OVR_PC_U :
                        (java.lang.Integer) getDefaultValue(fields[8]);
            record.DO_OR_SSCAP_OVR_PC_V = fieldSetFlags[9] ? this.DO_OR_SSCAP_OVR_PC_V :
                        (java.lang.Integer) getDefaultValue(fields[9]);
            record.DO_OR_SSCAP_OVR_PC_P = fieldSetFlags[10] ? this.DO_OR_SSCAP_OVR_PC_P :
                        (java.lang.Integer) getDefaultValue(fields[10]);
            record.DO_OR_SSCAP_OVR_PC_O = fieldSetFlags[11] ? this.DO_OR_SSCAP_OVR_PC_O :
                        (java.lang.Integer) getDefaultValue(fields[11]);
            record.DO_OR_SSCAP_OVR_PC_R = fieldSetFlags[12] ? this.DO_OR_SSCAP_OVR_PC_R :
                        (java.lang.Integer) getDefaultValue(fields[12]);
            record.DO_OR_SSCAP_OVR_PC_Q = fieldSetFlags[13] ? this.DO_OR_SSCAP_OVR_PC_Q :
                        (java.lang.Integer) getDefaultValue(fields[13]);
            record.DO_OR_SSCAP_OVR_PC_L = fieldSetFlags[14] ? this.DO_OR_SSCAP_OVR_PC_L :
                        (java.lang.Integer) getDefaultValue(fields[14]);
            record.DO_OR_SSCAP_OVR_PC_K = fieldSetFlags[15] ? this.DO_OR_SSCAP_OVR_PC_K :
                        (java.lang.Integer) getDefaultValue(fields[15]);
            record.DO_OR_SSCAP_OVR_PC_N = fieldSetFlags[16] ? this.DO_OR_SSCAP_OVR_PC_N :
                        (java.lang.Integer) getDefaultValue(fields[16]);
            record.DO_OR_SSCAP_OVR_PC_M = fieldSetFlags[17] ? this.DO_OR_SSCAP_OVR_PC_M :
                        (java.lang.Integer) getDefaultValue(fields[17]);
            record.DO_OR_SSCAP_OVR_PC_H = fieldSetFlags[18] ? this.DO_OR_SSCAP_OVR_PC_H :
                        (java.lang.Integer) getDefaultValue(fields[18]);
            record.DO_OR_SSCAP_OVR_PC_G = fieldSetFlags[19] ? this.DO_OR_SSCAP_OVR_PC_G :
                        (java.lang.Integer) getDefaultValue(fields[19]);
            // Long cast at index 20. The default path is never reached for a set field.
            record.STRAT_ID = fieldSetFlags[20] ? this.STRAT_ID : (java.lang.Long) getDefaultValue(fields[20]);
            record.DO_OR_SSCAP_OVR_PC_J = fieldSetFlags[21] ? this.DO_OR_SSCAP_OVR_PC_J :
                        (java.lang.Integer) getDefaultValue(fields[21]);
            record.DO_OR_SSCAP_OVR_PC_I = fieldSetFlags[22] ? this.DO_OR_SSCAP_OVR_PC_I :
                        (java.lang.Integer) getDefaultValue(fields[22]);
            record.DO_OR_SSCAP_OVR_PC_D = fieldSetFlags[23] ? this.DO_OR_SSCAP_OVR_PC_D :
                        (java.lang.Integer) getDefaultValue(fields[23]);
            record.DO_OR_SSCAP_OVR_PC_C = fieldSetFlags[24] ? this.DO_OR_SSCAP_OVR_PC_C :
                        (java.lang.Integer) getDefaultValue(fields[24]);
            record.DO_OR_SSCAP_OVR_PC_F = fieldSetFlags[25] ? this.DO_OR_SSCAP_OVR_PC_F :
                        (java.lang.Integer) getDefaultValue(fields[25]);
            record.DO_OR_SSCAP_OVR_PC_E = fieldSetFlags[26] ? this.DO_OR_SSCAP_OVR_PC_E :
                        (java.lang.Integer) getDefaultValue(fields[26]);
            record.DO_OR_SSCAP_OVR_PC_A = fieldSetFlags[27] ? this.DO_OR_SSCAP_OVR_PC_A :
                        (java.lang.Integer) getDefaultValue(fields[27]);
            record.DO_OR_SSCAP_OVR_PC_B = fieldSetFlags[28] ? this.DO_OR_SSCAP_OVR_PC_B :
                        (java.lang.Integer) getDefaultValue(fields[28]);
            // Long cast at index 29, under the same rule as STRAT_ID.
            record.CAT_ID = fieldSetFlags[29] ? this.CAT_ID : (java.lang.Long) getDefaultValue(fields[29]);
            record.DRV_MAX_VAL1 = fieldSetFlags[30] ? this.DRV_MAX_VAL1 : (java.lang.Double) getDefaultValue(fields[30]);
            record.DRV_MAX_VAL2 = fieldSetFlags[31] ? this.DRV_MAX_VAL2 : (java.lang.Double) getDefaultValue(fields[31]);
            // The builder's CharSequence reference is handed over uncopied.
            record.DRV_LBL1 = fieldSetFlags[32] ? this.DRV_LBL1 : (java.lang.CharSequence) getDefaultValue(fields[32]);
            record.IS_NESTED = fieldSetFlags[33] ? this.IS_NESTED :
                        (java.lang.Integer) getDefaultValue(fields[33]);
            record.DRV_LBL2 = fieldSetFlags[34] ? this.DRV_LBL2 : (java.lang.CharSequence) getDefaultValue(fields[34]);
            // The record holds the builder's references directly. Later builder setters replace
            // only the builder's own references and leave this record alone, but a mutable
            // CharSequence is shared by both.
            return record;
         } catch (Exception e) {
            // Callers therefore see a missing field as AvroRuntimeException, not as a checked
            // exception.
            throw new org.apache.avro.AvroRuntimeException(e);
         }
      }
   }
}
