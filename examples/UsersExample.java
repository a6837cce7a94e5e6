/*
 * Builds two US_USERS records with the user helper and appends them to an Avro data file. The
 * file's path is the first argument, or users.avro when none is given. It then reopens the file
 * and prints every record it reads back. Writing and reading both use US_USERS.SCHEMA$, so rows
 * come back as US_USERS.
 */
import java.io.File;

import org.apache.avro.file.DataFileReader;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;

import com.garneren.karma.user.US_USERS;

/** Writes two US_USERS rows to the Avro data file named by its argument, then reads them back. */
public class UsersExample {
  public static void main(String[] args) throws Exception {
    File file = new File(args.length > 0 ? args[0] : "users.avro");

    US_USERS first = user("u1", "Ada", "Lovelace", "CDG-JFK");
    US_USERS second = user("u2", "Alan", "Turing", "AMS-LHR");

    DataFileWriter<US_USERS> writer = new DataFileWriter<>(new SpecificDatumWriter<US_USERS>(US_USERS.SCHEMA$));
    // create writes the header and must come before any append; close flushes the buffered rows
    // before the same file is reopened for reading.
    writer.create(US_USERS.SCHEMA$, file);
    writer.append(first);
    writer.append(second);
    writer.close();

    DataFileReader<US_USERS> reader = new DataFileReader<>(file, new SpecificDatumReader<US_USERS>(US_USERS.SCHEMA$));
    for (US_USERS row : reader) {
      System.out.println(row);
    }
    reader.close();
  }

  /**
   * Fills the three connection columns from fixed values, with the host built from the id, e.g. id
   * u1 gives host-u1.
   */
  private static US_USERS user(String id, String firstName, String lastName, String favouriteLegs) {
    return US_USERS.newBuilder()
        .setUSERID(id)
        .setFIRSTNAME(firstName)
        .setLASTNAME(lastName)
        .setFAVLEGS(favouriteLegs)
        .setLASTCONHOST("host-" + id)
        .setLASTCONTZ("UTC")
        .setLASTCONUTCDAT("2026-12-14")
        .build();
  }
}
