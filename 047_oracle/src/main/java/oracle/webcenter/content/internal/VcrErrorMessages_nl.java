/*
 * Supplies the Dutch message texts and their metadata for the content repository errors as a Java
 * resource bundle; ResourceBundle.getBundle selects it for the nl locale by the class name suffix.
 * Every message key X has X.MSGID and X.TYPE rows, and SESSION_LEAK also has CAUSE and ACTION
 * rows. All rows sit in one static array that getContents hands to ListResourceBundle, and the
 * String constants repeat each key so callers need not spell the literals.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

public class VcrErrorMessages_nl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and builds its own table from the pairs. It
   * returns the shared static array itself. A null key or value in any row makes that first lookup
   * throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair with String values, so getString works for every key. The
   * first row is a flag set to the string "true", not a message. A key missing here falls back to
   * a parent bundle, or else the lookup throws MissingResourceException.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
                                 { "SESSION_LEAK", "JCR-sessielek: {0} sessies gelekt tijdens {1} aanvraag aan URI {2}." }, 
                                 { "SESSION_LEAK.MSGID", "WCS-06001" }, 
                                 { "SESSION_LEAK.TYPE", "INCIDENT_ERROR" }, 
                                 { "SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended." }, 
                                 { "SESSION_LEAK.ACTION", "Contact Oracle Support Services." }, 
                                 { "NOT_JCR_CONNECTION", "Verbinding \"{0}\" is geen inhoudrepositoryverbinding." }, 
                                 { "NOT_JCR_CONNECTION.MSGID", "WCS-06002" }, 
                                 { "NOT_JCR_CONNECTION.TYPE", "WARNING" }, 
                                 { "SENSOR_ERROR", "Sensor kan niet worden aangemaakt." }, 
                                 { "SENSOR_ERROR.MSGID", "WCS-06003" }, 
                                 { "SENSOR_ERROR.TYPE", "NOTIFICATION" }, 
                                 { "VCR_ERR_GET_DEFAULT_IDCCONTEXT", "Fout bij het ophalen van de standaard-IdcContext voor verbinding \"{0}\": {1}" }, 
                                 { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004" }, 
                                 { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING" }, 
                                 { "VCR_ERR_GET_ADMIN_IDCCONTEXT", "Fout bij het ophalen van de beheer-IdcContext voor verbinding \"{0}\": {1}" }, 
                                 { "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005" }, 
                                 { "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING" }, 
                                 { "VCR_ERR_GET_IDCCLIENT", "Fout bij het ophalen van IdcClient voor verbinding \"{0}\": {1}" }, 
                                 { "VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006" }, 
                                 { "VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING" }, 
                                 { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "Ongeldige maximumgrootte voor items in de binaire cache: {0}. De waarde moet een getal zijn." }, 
                                 { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007" }, 
                                 { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING" }, 
                                 { "ERR_NOT_UCM", "De verbinding \"{0}\" is geen Oracle Content Server verbinding." }, 
                                 { "ERR_NOT_UCM.MSGID", "WCS-06008" }, 
                                 { "ERR_NOT_UCM.TYPE", "WARNING" }, 
                                 { "CONN_LOOKUP_ERR", "Er is een fout opgetreden bij het opzoeken van verbinding {0}." }, 
                                 { "CONN_LOOKUP_ERR.MSGID", "WCS-06009" }, 
                                 { "CONN_LOOKUP_ERR.TYPE", "WARNING" }, 
                                 { "JCRCONTENTID_PARSE_ERROR", "JCRContentID kan niet worden ontleed van {0}." }, 
                                 { "JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010" }, 
                                 { "JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION" }, 
                                 { "JCRCONTENTID_ARGS_ERROR", "Er kan geen JCRContentID worden aangemaakt van verbindingsnaam = {0}, UUID = {1} en pad = {2}." }, 
                                 { "JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011" }, 
                                 { "JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION" } };

  /**
   * Constants mirror every key in contents, with dots turned into underscores in the field name,
   * e.g. SESSION_LEAK.MSGID becomes SESSION_LEAK_MSGID. As compile-time constants they are inlined
   * into callers, so changing a key value needs those callers recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String SESSION_LEAK = "SESSION_LEAK";
  public static final String SESSION_LEAK_MSGID = "SESSION_LEAK.MSGID";
  public static final String SESSION_LEAK_TYPE = "SESSION_LEAK.TYPE";
  public static final String SESSION_LEAK_CAUSE = "SESSION_LEAK.CAUSE";
  public static final String SESSION_LEAK_ACTION = "SESSION_LEAK.ACTION";
  public static final String NOT_JCR_CONNECTION = "NOT_JCR_CONNECTION";
  public static final String NOT_JCR_CONNECTION_MSGID = "NOT_JCR_CONNECTION.MSGID";
  public static final String NOT_JCR_CONNECTION_TYPE = "NOT_JCR_CONNECTION.TYPE";
  public static final String SENSOR_ERROR = "SENSOR_ERROR";
  public static final String SENSOR_ERROR_MSGID = "SENSOR_ERROR.MSGID";
  public static final String SENSOR_ERROR_TYPE = "SENSOR_ERROR.TYPE";
  public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT = "VCR_ERR_GET_DEFAULT_IDCCONTEXT";
  public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID";
  public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE";
  public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT = "VCR_ERR_GET_ADMIN_IDCCONTEXT";
  public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID = "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID";
  public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE = "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE";
  public static final String VCR_ERR_GET_IDCCLIENT = "VCR_ERR_GET_IDCCLIENT";
  public static final String VCR_ERR_GET_IDCCLIENT_MSGID = "VCR_ERR_GET_IDCCLIENT.MSGID";
  public static final String VCR_ERR_GET_IDCCLIENT_TYPE = "VCR_ERR_GET_IDCCLIENT.TYPE";
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE";
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID";
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE";
  public static final String ERR_NOT_UCM = "ERR_NOT_UCM";
  public static final String ERR_NOT_UCM_MSGID = "ERR_NOT_UCM.MSGID";
  public static final String ERR_NOT_UCM_TYPE = "ERR_NOT_UCM.TYPE";
  public static final String CONN_LOOKUP_ERR = "CONN_LOOKUP_ERR";
  public static final String CONN_LOOKUP_ERR_MSGID = "CONN_LOOKUP_ERR.MSGID";
  public static final String CONN_LOOKUP_ERR_TYPE = "CONN_LOOKUP_ERR.TYPE";
  public static final String JCRCONTENTID_PARSE_ERROR = "JCRCONTENTID_PARSE_ERROR";
  public static final String JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID";
  public static final String JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE";
  /**
   * A new message needs its rows added to contents and its constants added here, keeping the two
   * lists in step.
   */
  public static final String JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR";
  public static final String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID";
  public static final String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";
}
