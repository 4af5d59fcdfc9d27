/*
 * Holds one instant and turns it into text: the fixed database pattern, any caller-supplied
 * DateFormat, or a compact base-36 ID. An instance can be built by parsing that same pattern, so
 * getDatabaseFormat output reads back into an equal instant.
 */
package oracle.wcs.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Represents a date as recorded by the poller
 */
public class PollDate {
  private Date pollDate;
  /**
   * Each instance has its own formatter, so instances never share SimpleDateFormat state.
   */
  private SimpleDateFormat databaseFormat =
    new SimpleDateFormat("yyyy/MM/dd-HH:mm:ss.SSS-Z");

  public PollDate(String dbFormattedDate) throws IllegalArgumentException {
    try {
      pollDate = databaseFormat.parse(dbFormattedDate);
    } catch (ParseException e) {
      // Text that does not match the pattern is rethrown unchecked, with the ParseException as its
      // cause.
      throw new IllegalArgumentException(e);
    }
  }

  public PollDate() {
    pollDate = new Date();
  }

  /**
   * A negative offset gives a past instant; for example, -60000 is one minute ago.
   */
  public PollDate(long offsetMillis) {
    pollDate = new Date(System.currentTimeMillis() + offsetMillis);
  }
    

  public String getDatabaseFormat() {
    return databaseFormat.format(pollDate);
    }

  public String getFormattedDate(DateFormat format) {
    return format.format(pollDate);
  }

  public String toString() {
    return getDatabaseFormat();
  }

  /** Returns the time in milliseconds as a base-36 string.
   */
  public String getAsID() {
    // For example, 36 milliseconds gives "10".
    return Long.toString(pollDate.getTime(),36);
  }
  
}
