/*
 * Maps announcement model message keys to Dutch text inside a ListResourceBundle, together with
 * per-message entries for id, cause, action and type. ResourceBundle.getBundle loads the class for
 * Dutch locales, and the superclass answers getString calls from the rows getContents returns. The
 * constants let calling code name each row's key, and the ids and types are the same as in the
 * other locale bundles.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
* Dutch announcement model messages, stored along with their
* message ids and error classifications (CAUSE, ACTION and TYPE).
*/
public class AnnouncementModelErrorBundle_nl extends ListResourceBundle {
  /**
   * The escaped quotes around {0} in the SERVICE_CONFIGURATION_EXCEPTION text become literal quote
   * characters, so a portal argument Home appears as "Home" in the message. TYPE separates the two
   * groups: WCS-09601 and WCS-09602 are ERROR with CAUSE and ACTION rows, while WCS-09701 and
   * WCS-09702 are NOTIFICATION and have neither. CAUSE and ACTION text is English even in this
   * Dutch bundle.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED",
      "Kan geen aankondigingsconfiguratiebestand maken voor community {0} vanwege: {1}."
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
      "Wegschrijven van wijzigingen in de voorkeuropslag is mislukt vanwege {0}."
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
      "Er is een fout opgetreden tijdens het verwerken van een serviceconfiguratiebestand (service-config.xml) dat nodig is om gegevens te verwerken voor de huidige portal \"{0}\"."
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
      "Het aankondigingsobject bovenliggend met ID {0} bestaat niet. Raadpleeg onderstaande foutdetails en geef een geldige ID op voor de bovenliggende aankondiging."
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
   * Names the leading row's key, whose value is the string true; like every row, it can be read
   * with getString.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each remaining constant holds a row key verbatim, with dots becoming underscores only in the
   * Java name. For example, CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID looks up WCS-09702.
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
   * No CAUSE or ACTION constants follow for this message or the next one, matching the rows in
   * contents.
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * Left public with no parameters because ResourceBundle.getBundle creates bundle classes
   * reflectively and needs this constructor.
   */
  public AnnouncementModelErrorBundle_nl() {
  }

  @Override
  public Object[][] getContents() {
    // Gives the superclass the static table itself. The superclass turns the rows into a key map
    // the first time any key is requested and reuses that map afterwards.
    return contents;
  }
}
