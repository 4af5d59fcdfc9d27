/*
 * German-language resource bundle for the content-repository error messages. A static table pairs
 * each message key with its German text, a WCS message ID and a severity type. Public string
 * constants repeat those keys so callers can refer to entries without retyping the literals.
 * ResourceBundle.getBundle picks this class when a German locale is requested and calls
 * getContents to fill its lookup. Keys absent here fall back to the parent bundle for the same
 * base name.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is how ResourceBundle.getBundle matches this bundle to German
 * locales, so the name and package must stay in step with the base bundle name.
 */
public class VcrErrorMessages_de extends ListResourceBundle {

  /**
   * Returns the static table itself, not a copy. ListResourceBundle reads it when the bundle is
   * first loaded, so every row must be a two-element array whose first element is a String key and
   * whose second is a non-null value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are grouped per message: the base key holds the translated text with numbered
   * placeholders, the .MSGID key holds the message ID and the .TYPE key holds the severity. Only
   * SESSION_LEAK also has .CAUSE and .ACTION rows, and those two values are English here. IDs run
   * WCS-06001 to WCS-06011 in entry order, matching the IDs the Greek bundle gives the same keys.
   * SESSION_LEAK expects three arguments in order: {0} the leaked session count, {1} the request
   * and {2} the URI.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "SESSION_LEAK", "JCR-Session-Leck: Speicherleck in {0} Sessions während {1} Request an URI {2}." },
    { "SESSION_LEAK.MSGID", "WCS-06001" },
    { "SESSION_LEAK.TYPE", "INCIDENT_ERROR" },
    { "SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended." },
    { "SESSION_LEAK.ACTION", "Contact Oracle Support Services." },

    { "NOT_JCR_CONNECTION", "Verbindung \"{0}\" ist keine Inhalts-Repository-Verbindung." },
    { "NOT_JCR_CONNECTION.MSGID", "WCS-06002" },
    { "NOT_JCR_CONNECTION.TYPE", "WARNING" },

    { "SENSOR_ERROR", "Sensor kann nicht erstellt werden." },
    { "SENSOR_ERROR.MSGID", "WCS-06003" },
    { "SENSOR_ERROR.TYPE", "NOTIFICATION" },

    { "VCR_ERR_GET_DEFAULT_IDCCONTEXT", "Fehler beim Abrufen des Standard-IdcContext für Verbindung \"{0}\": {1}" },
    { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004" },
    { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING" },

    { "VCR_ERR_GET_ADMIN_IDCCONTEXT", "Fehler beim Abrufen des Admin-IdcContext für Verbindung \"{0}\": {1}" },
    { "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005" },
    { "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING" },

    { "VCR_ERR_GET_IDCCLIENT", "Fehler beim Abrufen des IdcClient für Verbindung \"{0}\": {1}" },
    { "VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006" },
    { "VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING" },

    { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "Ungültige maximale binäre Cacheeintragsgröße: {0}. Der Wert muss eine Zahl sein." },
    { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007" },
    { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING" },

    { "ERR_NOT_UCM", "Die Verbindung \"{0}\" ist keine Oracle Content Server-Verbindung." },
    { "ERR_NOT_UCM.MSGID", "WCS-06008" },
    { "ERR_NOT_UCM.TYPE", "WARNING" },

    { "CONN_LOOKUP_ERR", "Fehler bei der Suche nach Verbindung {0}." },
    { "CONN_LOOKUP_ERR.MSGID", "WCS-06009" },
    { "CONN_LOOKUP_ERR.TYPE", "WARNING" },

    { "JCRCONTENTID_PARSE_ERROR", "JCRContentID kann nicht aus {0} geparst werden." },
    { "JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010" },
    { "JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION" },

    { "JCRCONTENTID_ARGS_ERROR", "JCRContentID kann nicht aus Verbindungsname = {0}, UUID = {1} und Pfad = {2} erstellt werden." },
    { "JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011" },
    { "JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION" },
  };

  /**
   * Each constant holds exactly the key string of a row in contents, with the dot written as an
   * underscore in the constant's name; for example, SESSION_LEAK_MSGID holds "SESSION_LEAK.MSGID".
   * The first constant names the row whose value is "true". A new message needs both its rows and
   * its matching constants.
   */
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  static public final String SESSION_LEAK = "SESSION_LEAK";
  static public final String SESSION_LEAK_MSGID = "SESSION_LEAK.MSGID";
  static public final String SESSION_LEAK_TYPE = "SESSION_LEAK.TYPE";
  static public final String SESSION_LEAK_CAUSE = "SESSION_LEAK.CAUSE";
  static public final String SESSION_LEAK_ACTION = "SESSION_LEAK.ACTION";
  static public final String NOT_JCR_CONNECTION = "NOT_JCR_CONNECTION";
  static public final String NOT_JCR_CONNECTION_MSGID = "NOT_JCR_CONNECTION.MSGID";
  static public final String NOT_JCR_CONNECTION_TYPE = "NOT_JCR_CONNECTION.TYPE";
  static public final String SENSOR_ERROR = "SENSOR_ERROR";
  static public final String SENSOR_ERROR_MSGID = "SENSOR_ERROR.MSGID";
  static public final String SENSOR_ERROR_TYPE = "SENSOR_ERROR.TYPE";
  /**
   * The default-context, admin-context and IdcClient messages each take two arguments: {0} is the
   * connection name, quoted in the text, and {1} is the detail appended after the colon.
   */
  static public final String VCR_ERR_GET_DEFAULT_IDCCONTEXT = "VCR_ERR_GET_DEFAULT_IDCCONTEXT";
  static public final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID";
  static public final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE";
  static public final String VCR_ERR_GET_ADMIN_IDCCONTEXT = "VCR_ERR_GET_ADMIN_IDCCONTEXT";
  static public final String VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID = "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID";
  static public final String VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE = "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE";
  static public final String VCR_ERR_GET_IDCCLIENT = "VCR_ERR_GET_IDCCLIENT";
  static public final String VCR_ERR_GET_IDCCLIENT_MSGID = "VCR_ERR_GET_IDCCLIENT.MSGID";
  static public final String VCR_ERR_GET_IDCCLIENT_TYPE = "VCR_ERR_GET_IDCCLIENT.TYPE";
  /**
   * This message takes one argument, {0}, the rejected cache entry size, which the text reports as
   * not being a number.
   */
  static public final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE";
  static public final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID";
  static public final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE";
  static public final String ERR_NOT_UCM = "ERR_NOT_UCM";
  static public final String ERR_NOT_UCM_MSGID = "ERR_NOT_UCM.MSGID";
  static public final String ERR_NOT_UCM_TYPE = "ERR_NOT_UCM.TYPE";
  static public final String CONN_LOOKUP_ERR = "CONN_LOOKUP_ERR";
  static public final String CONN_LOOKUP_ERR_MSGID = "CONN_LOOKUP_ERR.MSGID";
  static public final String CONN_LOOKUP_ERR_TYPE = "CONN_LOOKUP_ERR.TYPE";
  static public final String JCRCONTENTID_PARSE_ERROR = "JCRCONTENTID_PARSE_ERROR";
  static public final String JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID";
  static public final String JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE";
  /**
   * This message takes three arguments in order: {0} connection name, {1} UUID and {2} path.
   */
  static public final String JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR";
  static public final String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID";
  static public final String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";
}
