/*
 * Holds the Norwegian texts for the announcement model's four messages in a two-column table that
 * ListResourceBundle turns into key lookups. Each message name keys the translated text, and the
 * same name plus .MSGID, .CAUSE, .ACTION or .TYPE keys its id and classification. The constants
 * mirror every key, and getContents is the only route from the table to the lookup code.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
* Norwegian announcement model messages, stored along with their
* message ids and error classifications (CAUSE, ACTION and TYPE).
*/
public class AnnouncementModelErrorBundle_no extends ListResourceBundle {
  /**
   * Each inner array must hold the key at index 0 and the value at index 1, and the key must be a
   * String, because the superclass casts element 0 while building its map. Keys are exact and
   * case-sensitive, so ADFPREFERENCE_EXCEPTION.CAUSE and ADFPREFERENCE_EXCEPTION.cause would be
   * separate entries. Only ANNOUNCEMENT_CONFIG_NOT_CREATED uses two arguments, {0} and {1}; the
   * other texts take {0} alone.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED",
      "Kan ikke opprette kunngjøringskonfigurasjonsfil for nettverksgruppen {0} på grunn av {1}."
    },
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID",
      "WCS-09601"
    },
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",
      "Possible failure creating category or announcement or an issue with the MDS write operation."
    },
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION",
      "Contact your system administrator or read the announcement service configuration documentation for more details."
    },
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE",
      "ERROR"
    },
    {
      "ADFPREFERENCE_EXCEPTION",
      "Kan ikke tømme endringer i preferanselageret på grunn av {0}."
    },
    {
      "ADFPREFERENCE_EXCEPTION.MSGID",
      "WCS-09602"
    },
    {
      "ADFPREFERENCE_EXCEPTION.CAUSE",
      "Possible failure in the backing store, or failure to contact the backing store."
    },
    {
      "ADFPREFERENCE_EXCEPTION.ACTION",
      "Contact system administrator"
    },
    {
      "ADFPREFERENCE_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "SERVICE_CONFIGURATION_EXCEPTION",
      "Det oppstod en feil ved behandlingen av en tjenestekonfigurasjonsfil (service-config.xml) som er nødvendig for å kunne betjene data for den gjeldende portalen {0}."
    },
    {
      "SERVICE_CONFIGURATION_EXCEPTION.MSGID",
      "WCS-09701"
    },
    {
      "SERVICE_CONFIGURATION_EXCEPTION.TYPE",
      "NOTIFICATION"
    },
    {
      "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION",
      "Det overordnede kunngjøringsobjektet med ID-en {0} finnes ikke. Se gjennom opplysningene om feilen nedenfor, og angi en gyldig overordnet ID for kunngjøringen."
    },
    {
      "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-09702"
    },
    {
      "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE",
      "NOTIFICATION"
    }
  };

  /**
   * Each constant's value is the exact key string from a row above, so a call such as
   * getString(ADFPREFERENCE_EXCEPTION_MSGID) returns WCS-09602. Editing a key in one place without
   * the other breaks that lookup.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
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
   * From here on the keys belong to the WCS-097xx messages, whose TYPE is NOTIFICATION rather than
   * ERROR and which define no CAUSE or ACTION entries.
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * Public and parameterless so that ResourceBundle.getBundle can instantiate the class by
   * reflection.
   */
  public AnnouncementModelErrorBundle_no() {
  }

  @Override
  public Object[][] getContents() {
    // Every call yields the one static array. keySet and getKeys report the keys of these rows
    // plus those of any parent bundle.
    return contents;
  }
}
