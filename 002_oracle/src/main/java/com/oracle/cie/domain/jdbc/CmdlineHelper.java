/*
 * Console helpers of the JDBC loading command line: the usage text built from the option
 * descriptions, and messages printed at a level (0 information to standard output, 1 error to
 * standard error).
 */
package com.oracle.cie.domain.jdbc;

import java.util.Properties;
import java.util.TreeSet;

public class CmdlineHelper {

  /** Level of an informational message. */
  static final int INFO = 0;

  /**
   * Returns the usage text: one line "-option: description" per option, sorted by name.
   */
  public static String getUsage(Properties usageProps) {
    StringBuilder sb = new StringBuilder("Usage:\n");
    for (String name : new TreeSet<String>(usageProps.stringPropertyNames())) {
      sb.append("  -").append(name).append(": ").append(usageProps.getProperty(name)).append('\n');
    }
    return sb.toString();
  }

  /**
   * Prints a message; level 0 is information (standard output), any other level an error
   * (standard error).
   */
  public static void log(String msg, int level) {
    if (level == INFO) {
      System.out.println(msg);
    } else {
      System.err.println("ERROR: " + msg);
    }
  }
}
