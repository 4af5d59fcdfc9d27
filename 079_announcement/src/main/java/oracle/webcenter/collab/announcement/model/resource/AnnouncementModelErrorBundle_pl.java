/*
 * Supplies Polish texts for the announcement model's error messages through a Java
 * ListResourceBundle. ResourceBundle.getBundle chooses it for the pl locale from the class-name
 * suffix. Each message key maps to its translated text. Sibling keys ending in .MSGID, .CAUSE,
 * .ACTION and .TYPE hold the message id, explanation, remedy and severity, and the constants below
 * repeat every key for callers.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_pl extends ListResourceBundle {
  /**
   * Hands back the shared static table itself. ListResourceBundle reads it once, on the first
   * lookup, and caches the pairs, so later changes to the array never reach a bundle that is
   * already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Only the main texts are Polish; the CAUSE and ACTION texts stay English. Placeholders are
   * positional: the first message needs two arguments, {0} then {1}, and the others need one. A
   * null key or value here makes loading fail, and a repeated key keeps only its last value.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED", "Nie można utworzyć pliku konfiguracyjnego ogłoszeń dla społeczności {0}; powód: {1}." }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601" }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating category or announcement or an issue with the MDS write operation." }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details." }, { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "ERROR" }, { "ADFPREFERENCE_EXCEPTION", "Nie udało się zapisać fizycznie zmian w magazynie preferencji; powód: {0}." }, { "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-09602" }, { "ADFPREFERENCE_EXCEPTION.CAUSE", "Possible failure in the backing store, or failure to contact the backing store." }, { "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator" }, { "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" }, { "SERVICE_CONFIGURATION_EXCEPTION", "Wystąpił błąd podczas przetwarzania pliku konfiguracyjnego usługi (service-config.xml), wymaganego do obsługi danych dla bieżącego portalu \"{0}\"." }, { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701" }, { "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" }, { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION", "Obiekt nadrzędny ogłoszenia, mający identyfikator {0}, nie istnieje. Proszę przejrzeć poniżej szczegóły błędu i podać poprawny identyfikator nadrzędnego obiektu ogłoszenia." }, { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702" }, { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" } };
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These are compile-time constants, so javac copies their values into the calling classes.
   * Changing a key string means editing the table entry and recompiling those callers together.
   */
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";
  public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
  public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
  public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
  public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
  public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
  /**
   * This message and the next have only MSGID and TYPE entries. A request for their CAUSE or
   * ACTION goes to the parent bundle and, if no parent has it, throws MissingResourceException.
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
}
