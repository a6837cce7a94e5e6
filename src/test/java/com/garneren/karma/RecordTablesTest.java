/*
 * Finds every compiled class under target/classes that extends SpecificRecordBase, then runs each
 * test's check on all of them by reflection, reading columns from each class's static SCHEMA$.
 * Accessor names come from column names with underscores removed. Test values come from each
 * column's first union branch, salted by position so columns differ. forEachRecord collects
 * failures per class and column in the shared list and asserts once at the end, so one broken
 * class does not hide the others.
 */
package com.garneren.karma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.file.DataFileReader;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Drives every record class through its own methods, by reflection from its SCHEMA$. */
class RecordTablesTest {

  /**
   * Loaded once when the test class initialises; if any class fails to load, the
   * IllegalStateException raised there fails every test in this class.
   */
  private static final List<Class<?>> RECORDS = findRecordClasses();

  /**
   * JUnit creates a new instance per test method by default, so each test starts with an empty
   * list shared by check and forEachRecord.
   */
  private final List<String> failures = new ArrayList<>();

  @TempDir
  Path tempDir;

  @Test
  void everyTableSchemaNamesItsClass() throws Exception {
    // The count is fixed, so adding or dropping a record class under target/classes fails this
    // assertion until the number is changed.
    assertEquals(263, RECORDS.size(), "record classes found under target/classes");
    forEachRecord(c -> {
      Schema schema = schema(c);
      check(c, null, schema.getFields().size() > 0, "SCHEMA$ has no columns");
      // Identity, not equality: the instance must hand back the very SCHEMA$ object.
      check(c, null, ((SpecificRecordBase) c.newInstance()).getSchema() == schema, "getSchema() is not SCHEMA$");
      check(c, null, c.getName().equals(schema.getFullName()), "SCHEMA$ full name is " + schema.getFullName());
    });
  }

  @Test
  void rowIsReadAndWrittenByPositionAndByName() throws Exception {
    forEachRecord(c -> {
      SpecificRecordBase row = (SpecificRecordBase) c.newInstance();
      List<Schema.Field> fields = schema(c).getFields();
      for (Schema.Field f : fields) {
        // The salt is the column position, so columns get distinct values; the setter below uses
        // position plus 1000, e.g. a string column at 2 takes "v2" then "v1002", so a setter that
        // does nothing is caught.
        Object v = value(f, f.pos());
        row.put(f.pos(), v);
        check(c, f, same(v, row.get(f.pos())), "put(i) not seen by get(i)");
        check(c, f, same(v, c.getField(f.name()).get(row)), "put(i) not seen by the public field");
        check(c, f, same(v, call(row, "get" + accessor(f))), "put(i) not seen by the getter");
        Object w = value(f, f.pos() + 1000);
        call(row, "set" + accessor(f), w);
        check(c, f, same(w, row.get(f.pos())), "setter not seen by get(i)");
      }
      // One past the last position must throw AvroRuntimeException with the message "Bad index";
      // any other outcome is recorded as a failure.
      check(c, null, badIndex(() -> row.get(fields.size())), "get outside the schema");
      check(c, null, badIndex(() -> row.put(fields.size(), null)), "put outside the schema");
    });
  }

  @Test
  void builderSetsBuildsAndClearsEveryColumn() throws Exception {
    forEachRecord(c -> {
      Object builder = fullBuilder(c);
      SpecificRecordBase row = (SpecificRecordBase) call(builder, "build");
      for (Schema.Field f : schema(c).getFields()) {
        // fullBuilder has already set every column, so has must be true here before the clear
        // below.
        check(c, f, (Boolean) call(builder, "has" + accessor(f)), "has false after set");
        check(c, f, same(value(f, f.pos()), row.get(f.pos())), "build() lost the value");
        check(c, f, same(value(f, f.pos()), call(builder, "get" + accessor(f))), "builder getter lost the value");
        // Clearing one column at a time leaves later columns set, so their has checks in later
        // iterations still expect true.
        call(builder, "clear" + accessor(f));
        check(c, f, !(Boolean) call(builder, "has" + accessor(f)), "has true after clear");
        check(c, f, call(builder, "get" + accessor(f)) == null, "getter not null after clear");
      }
    });
  }

  @Test
  void copiesOfRowsAndBuildersEqualTheOriginal() throws Exception {
    forEachRecord(c -> {
      Object builder = fullBuilder(c);
      SpecificRecordBase row = (SpecificRecordBase) call(builder, "build");
      // newBuilder is looked up by exact parameter type, once with the record class and once with
      // the builder's runtime class, to reach both copy overloads.
      SpecificRecordBase fromRow = (SpecificRecordBase) call(c.getMethod("newBuilder", c).invoke(null, row), "build");
      SpecificRecordBase fromBuilder = (SpecificRecordBase) call(c.getMethod("newBuilder", builder.getClass()).invoke(null, builder), "build");
      for (Schema.Field f : schema(c).getFields()) {
        check(c, f, same(row.get(f.pos()), fromRow.get(f.pos())), "newBuilder(record) lost the value");
        check(c, f, same(row.get(f.pos()), fromBuilder.get(f.pos())), "newBuilder(builder) lost the value");
      }
    });
  }

  @Test
  void rowsWrittenToAnAvroFileReadBackAsTheirClass() throws Exception {
    forEachRecord(c -> {
      Schema schema = schema(c);
      SpecificRecordBase row = (SpecificRecordBase) c.newInstance();
      for (Schema.Field f : schema.getFields()) {
        // Even positions get a value and odd positions get null, so the round trip only succeeds
        // if every odd column's schema admits null.
        row.put(f.pos(), f.pos() % 2 == 0 ? value(f, f.pos()) : null);
      }
      File file = tempDir.resolve(c.getName() + ".avro").toFile();
      DataFileWriter<SpecificRecordBase> writer = new DataFileWriter<>(new SpecificDatumWriter<SpecificRecordBase>(schema));
      writer.create(schema, file);
      writer.append(row);
      writer.close();
      // The reader is typed as Object, so the isInstance check below, not a cast, reports which
      // class came back.
      DataFileReader<Object> reader = new DataFileReader<>(file, new SpecificDatumReader<Object>(schema));
      Object read = reader.next();
      reader.close();
      check(c, null, c.isInstance(read), "read back as " + read.getClass().getName());
      check(c, null, row.equals(read), "read back unequal");
    });
  }

  private interface RecordCheck {
    void run(Class<?> c) throws Exception;
  }

  /** Runs the check on every record class, then fails with every class and column that broke. */
  private void forEachRecord(RecordCheck check) {
    // An exception ends only the current class's remaining checks; the loop moves on after
    // recording it with its cause.
    for (Class<?> c : RECORDS) {
      try {
        check.run(c);
      } catch (Exception e) {
        failures.add(c.getName() + ": " + e + (e.getCause() == null ? "" : " caused by " + e.getCause()));
      }
    }
    assertTrue(failures.isEmpty(), failures.size() + " failures:\n" + String.join("\n", failures));
  }

  private static List<Class<?>> findRecordClasses() {
    Path root = Paths.get("target", "classes");
    try (Stream<Path> files = Files.walk(root)) {
      List<Class<?>> found = new ArrayList<>();
      for (Path p : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
        // Turns a relative path into a binary class name, e.g. com/x/A$Builder.class becomes
        // com.x.A$Builder; forName also initialises the class, and nested builders are dropped by
        // the SpecificRecordBase test.
        String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
        Class<?> c = Class.forName(name);
        if (SpecificRecordBase.class.isAssignableFrom(c)) {
          found.add(c);
        }
      }
      return found;
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private static Schema schema(Class<?> c) throws Exception {
    // SCHEMA$ is static, so get takes null as its target.
    return (Schema) c.getField("SCHEMA$").get(null);
  }

  /** Column name without underscores, as in the getter and setter names. */
  private static String accessor(Schema.Field f) {
    // E.g. a column USER_ID gives USERID, so its getter is getUSERID.
    return f.name().replace("_", "");
  }

  /** A value of the column's type, distinct per salt. */
  private static Object value(Schema.Field f, int salt) {
    // Reads the first branch of the column's union, so every column schema must be a union. For
    // example, salt 3 gives "v3", 3, 3000L or 3.5, and any other first type throws.
    switch (f.schema().getTypes().get(0).getType()) {
      case STRING: return "v" + salt;
      case INT: return salt;
      case LONG: return salt * 1000L;
      case DOUBLE: return salt + 0.5;
      default: throw new IllegalArgumentException(f.schema().toString());
    }
  }

  private static boolean same(Object expected, Object actual) {
    // Avro may return Utf8 rather than String for text, so CharSequence values are compared by
    // their text.
    return Objects.equals(text(expected), text(actual));
  }

  private static Object text(Object o) {
    return o instanceof CharSequence ? o.toString() : o;
  }

  private static Object fullBuilder(Class<?> c) throws Exception {
    Object builder = c.getMethod("newBuilder").invoke(null);
    for (Schema.Field f : schema(c).getFields()) {
      call(builder, "set" + accessor(f), value(f, f.pos()));
    }
    return builder;
  }

  /**
   * Takes the first public method with the given name and argument count, so overloads with equal
   * counts are not told apart. An exception thrown inside the method is rethrown as
   * IllegalStateException, carrying it as the cause.
   */
  private static Object call(Object target, String name, Object... args) throws Exception {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        try {
          return m.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw new IllegalStateException(target.getClass().getName() + "." + name, e.getCause());
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  /**
   * True only when access throws AvroRuntimeException with exactly that message. No throw, or
   * another message, gives false, and other exception types propagate.
   */
  private static boolean badIndex(Runnable access) {
    try {
      access.run();
      return false;
    } catch (AvroRuntimeException e) {
      return "Bad index".equals(e.getMessage());
    }
  }

  /**
   * Records a failure without throwing, so the remaining checks for the same class still run; a
   * null field marks a class-level check.
   */
  private void check(Class<?> c, Schema.Field f, boolean ok, String what) {
    if (!ok) {
      failures.add(c.getName() + (f == null ? "" : "." + f.name()) + ": " + what);
    }
  }
}
