/*
 * Supplies the Thai wording for a small set of announcement-model error messages, as a
 * java.util.ListResourceBundle that ResourceBundle picks for the th locale. ListResourceBundle
 * calls getContents, copies the rows into a key map on first lookup, and answers every later
 * getString or getObject from that map. Each message has a base key holding the localized pattern,
 * plus suffixed keys (.MSGID, .TYPE, and for two messages .CAUSE and .ACTION) holding its ID,
 * severity and English guidance. The String constants below spell out those same keys for callers.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_th extends ListResourceBundle {
  /**
   * Returns the static table itself rather than a copy, and every row must be a two-element
   * {String key, value} pair, since ListResourceBundle throws NullPointerException while building
   * its map if either element is null.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Row order does not matter, but each key should appear once, because the rows go into a map
   * where only one value per key survives. Patterns keep numbered placeholders for the caller to
   * fill: ANNOUNCEMENT_CONFIG_NOT_CREATED takes {0} and {1}, while the other three take only {0}.
   */
  static Object[][] contents =
        new Object[][] {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },

      {
          "ANNOUNCEMENT_CONFIG_NOT_CREATED",
         "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E44\u0E1F\u0E25\u0E4C\u0E04\u0E2D\u0E19\u0E1F\u0E34\u0E40\u0E01\u0E2D\u0E40\u0E23\u0E0A\u0E31\u0E19\u0E02\u0E2D\u0E07\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28\u0E2A\u0E33" +
         "\u0E2B\u0E23\u0E31\u0E1A\u0E04\u0E2D\u0E21\u0E21\u0E39\u0E19\u0E34\u0E15\u0E35 {0} \u0E40\u0E19\u0E37\u0E48\u0E2D\u0E07\u0E08\u0E32\u0E01: {1}"
      },
      {
          "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601"
      },
      {
          "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",
         "Possible failure creating category or announcement " +
         "or an issue with the MDS write operation."
       },
      {
          "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION",
         "Contact your system administrator or read the announcement " +
         "service configuration documentation for more details."
      },
      {
          "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE",
          "ERROR"
      },
      {
          "ADFPREFERENCE_EXCEPTION",
         "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E1F\u0E25\u0E31\u0E0A\u0E01\u0E32\u0E23\u0E40\u0E1B\u0E25\u0E35\u0E48\u0E22\u0E19\u0E41\u0E1B\u0E25\u0E07\u0E40\u0E02\u0E49\u0E32\u0E2A\u0E39\u0E48\u0E1E\u0E37\u0E49\u0E19\u0E17\u0E35\u0E48\u0E40\u0E01\u0E47\u0E1A\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25" +
         "\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32 \u0E40\u0E19\u0E37\u0E48\u0E2D\u0E07\u0E08\u0E32\u0E01 {0}"
      },
      {
          "ADFPREFERENCE_EXCEPTION.MSGID",
          "WCS-09602"
      },
      {
          "ADFPREFERENCE_EXCEPTION.CAUSE",
          "Possible failure in the backing store, " +
          "or failure to contact the backing store."
      },
      {
          "ADFPREFERENCE_EXCEPTION.ACTION",
          "Contact system administrator"
      },
      {
          "ADFPREFERENCE_EXCEPTION.TYPE",
          "ERROR"
      },
    { "SERVICE_CONFIGURATION_EXCEPTION",
      "\u0E40\u0E01\u0E34\u0E14\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14\u0E23\u0E30\u0E2B\u0E27\u0E48\u0E32\u0E07\u0E01\u0E32\u0E23\u0E1B\u0E23\u0E30\u0E21\u0E27\u0E25\u0E1C\u0E25\u0E44\u0E1F\u0E25\u0E4C\u0E04\u0E2D\u0E19\u0E1F\u0E34\u0E40\u0E01\u0E2D\u0E40\u0E23\u0E0A\u0E31\u0E19\u0E02\u0E2D\u0E07\u0E40\u0E0B\u0E2D\u0E23\u0E4C\u0E27\u0E34\u0E2A (service-config.xml) " +
      "\u0E17\u0E35\u0E48\u0E08\u0E33\u0E40\u0E1B\u0E47\u0E19\u0E43\u0E19\u0E01\u0E32\u0E23\u0E41\u0E2A\u0E14\u0E07\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E1E\u0E2D\u0E23\u0E4C\u0E17\u0E31\u0E25\u0E1B\u0E31\u0E08\u0E08\u0E38\u0E1A\u0E31\u0E19 \"{0}\""
      },
      {
          "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701"
      },
      {
          "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION"
      },
    { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION",
      "\u0E44\u0E21\u0E48\u0E21\u0E35\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E23\u0E30\u0E14\u0E31\u0E1A\u0E1A\u0E19\u0E02\u0E2D\u0E07\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28\u0E17\u0E35\u0E48\u0E21\u0E35 ID {0} " +
      "\u0E42\u0E1B\u0E23\u0E14\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14\u0E02\u0E2D\u0E07\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14\u0E14\u0E49\u0E32\u0E19\u0E25\u0E48\u0E32\u0E07 " +
      "\u0E41\u0E25\u0E30\u0E23\u0E30\u0E1A\u0E38 ID \u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E23\u0E30\u0E14\u0E31\u0E1A\u0E1A\u0E19\u0E02\u0E2D\u0E07\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28\u0E17\u0E35\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07"
      },
      {
          "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702"
      },
      {
          "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"
      }
    };
  /**
   * Names the first row, whose value is the string "true" rather than message text; it is fetched
   * the same way as any other entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant equals its key exactly, so getString(ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID)
   * returns "WCS-09601". Because these are compile-time constants they are copied into calling
   * classes, so renaming a key also means rebuilding those callers.
   */
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED =
      "ANNOUNCEMENT_CONFIG_NOT_CREATED";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID =
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE =
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION =
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE =
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";

  /**
   * Same base-plus-suffix layout as the block above; this message's ID is WCS-09602 and its TYPE
   * is ERROR.
   */
  public static final String ADFPREFERENCE_EXCEPTION =
      "ADFPREFERENCE_EXCEPTION";
  public static final String ADFPREFERENCE_EXCEPTION_MSGID =
      "ADFPREFERENCE_EXCEPTION.MSGID";
  public static final String ADFPREFERENCE_EXCEPTION_CAUSE =
      "ADFPREFERENCE_EXCEPTION.CAUSE";
  public static final String ADFPREFERENCE_EXCEPTION_ACTION =
      "ADFPREFERENCE_EXCEPTION.ACTION";
  public static final String ADFPREFERENCE_EXCEPTION_TYPE =
      "ADFPREFERENCE_EXCEPTION.TYPE";

  /**
   * The two configuration messages have only MSGID and TYPE rows, both typed NOTIFICATION. A
   * lookup of a .CAUSE or .ACTION key for them is not answered by this table and passes to the
   * parent bundle chain, ending in MissingResourceException if no bundle has it.
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION =
      "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID =
      "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE =
      "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION =
      "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID =
      "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE =
      "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
}
