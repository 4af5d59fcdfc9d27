/*
 * Provides the Romanian texts of the announcement model's error messages as a ListResourceBundle
 * selected for the ro locale. The table has the same keys, message ids and severities as the other
 * locale bundles, laid out one pair per line. The constants after it name each key so callers need
 * not spell the strings.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_ro extends ListResourceBundle {
  /**
   * Returns the same static array each time; ListResourceBundle turns it into a lookup map once
   * and answers later calls from that map.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * The texts contain non-ASCII letters such as ş and ţ, so the source must be compiled with a
   * matching encoding to keep the messages intact. Blank lines between rows do not change the
   * array. Order matters only for repeated keys, where the last value wins.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED",
      "Nu se poate crea fişier de configurare a anunţului pentru comunitatea {0}, din cauza: {1}." },

    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601" },

    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",
      "Possible failure creating category or announcement or an issue with the MDS write operation." },

    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION",
      "Contact your system administrator or read the announcement service configuration documentation for more details." },

    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "ERROR" },
    { "ADFPREFERENCE_EXCEPTION",
      "Eşec la golirea modificărilor în BD pentru preferinţe din următorul motiv: {0}." },

    { "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-09602" },

    { "ADFPREFERENCE_EXCEPTION.CAUSE",
      "Possible failure in the backing store, or failure to contact the backing store." },

    { "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator" },

    { "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" },
    { "SERVICE_CONFIGURATION_EXCEPTION",
      "A survenit o eroare la procesarea unui fişier de configurare a serviciului (service-config.xml), necesar pentru servirea datelor pentru portalul curent \"{0}\"." },

    { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701" },

    { "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" },
    { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION",
      "Părintele obiectului anunţ, cu ID-ul {0}, nu există. Revizuiţi detaliile de mai jos ale erorii şi furnizaţi un ID valid pentru părintele anunţului." },

    { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702" },

    { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" }
  };
  /**
   * Names the marker entry at the top of the table, whose value is the text "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The first message formats two positional arguments, {0} then {1}; passing only one leaves {1}
   * without a value.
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
   * Severity is ERROR, with CAUSE and ACTION both supplied, like the message above.
   */
  public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
  public static final String ADFPREFERENCE_EXCEPTION_MSGID =
    "ADFPREFERENCE_EXCEPTION.MSGID";
  public static final String ADFPREFERENCE_EXCEPTION_CAUSE =
    "ADFPREFERENCE_EXCEPTION.CAUSE";
  public static final String ADFPREFERENCE_EXCEPTION_ACTION =
    "ADFPREFERENCE_EXCEPTION.ACTION";
  public static final String ADFPREFERENCE_EXCEPTION_TYPE =
    "ADFPREFERENCE_EXCEPTION.TYPE";
  /**
   * No CAUSE or ACTION key exists for this message or the next, so those lookups rely on a parent
   * bundle.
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
  /**
   * This is the last constant; a new message needs its pairs added to the table as well as
   * constants here.
   */
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE =
    "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
}
