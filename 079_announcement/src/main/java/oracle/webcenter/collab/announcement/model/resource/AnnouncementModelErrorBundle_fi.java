/*
 * Holds the Finnish error texts for the announcement model as a ListResourceBundle, which
 * ResourceBundle.getBundle loads for a Finnish locale under the same base name as its sibling
 * locale classes. getContents hands the static table to the JDK, which indexes it by key, and code
 * then fetches texts by passing the String constants below. The MSGID and TYPE values are the same
 * as in the other locale tables, so only the message wording changes by language.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_fi extends ListResourceBundle {
  /**
   * Gives back the shared static table itself. Every key must be a String and no value may be
   * null, or ListResourceBundle will not accept the table.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The Finnish patterns contain no apostrophes, so they need no MessageFormat quoting. The
   * formatting arguments replace {0} and {1} in order: for example, ADFPREFERENCE_EXCEPTION
   * formatted with the single argument "e" ends with "Syy: e.".
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED", "Tiedotuskokoonpanotiedostoa ei voi luoda yhteisölle {0}. Syy: {1}." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601" },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating category or announcement or an issue with the MDS write operation." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the announcement service configuration documentation for more details." },
    { "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE", "ERROR" },
    { "ADFPREFERENCE_EXCEPTION", "Muutosten tyhjennys asetusvarastoon epäonnistui. Syy: {0}." },
    { "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-09602" },
    { "ADFPREFERENCE_EXCEPTION.CAUSE", "Possible failure in the backing store, or failure to contact the backing store." },
    { "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator" },
    { "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" },
    { "SERVICE_CONFIGURATION_EXCEPTION",
      "Virhe nykyisen portaalin {0} tietojen tarjoamiseen tarvittavan palvelukokoonpanotiedoston (service-config.xml) käsittelyssä." },
    { "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701" },
    { "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" },
    { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION",
      "Tiedotusobjektin päätasoa {0} ei ole. Tarkista alla olevat virheen tiedot ja määritä sallittu tiedotuksen päätunnus." },
    { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702" },
    { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" }

  };
  /**
   * Each constant's value equals its own table key, so getString with
   * ADFPREFERENCE_EXCEPTION_MSGID returns "WCS-09602". A key absent from this table is looked up
   * in the parent bundle, if there is one, and otherwise raises MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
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
  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID =
    "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE =
    "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
}
