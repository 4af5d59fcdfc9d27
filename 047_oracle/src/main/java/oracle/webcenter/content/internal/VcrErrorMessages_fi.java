/*
 * Supplies Finnish text for a family of error messages through the standard
 * java.util.ResourceBundle lookup, so getBundle with a Finnish locale resolves to this class by
 * its _fi suffix. Each message is spread over several keys. The bare key holds the localized
 * pattern, and the .MSGID and .TYPE keys hold its identifier and severity. SESSION_LEAK also has
 * .CAUSE and .ACTION keys. One table is built when the class loads and is handed to
 * ListResourceBundle through getContents, and the string constants after it only repeat the key
 * names for callers.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

/**
 * All lookup logic is inherited from ListResourceBundle, which calls getContents on first key
 * access and copies the pairs into its own map. A key not found there is searched for in the
 * parent bundle that ResourceBundle.getBundle links in.
 */
public class VcrErrorMessages_fi
  extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy, so changing its rows changes what later
   * loads of this bundle see. Every row must be a two-element pair of a String key and a non-null
   * value, or loading the bundle throws.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The first row is keyed by a logging class name and holds "true" rather than message text; it
   * is looked up like any other entry. Row order does not affect lookup, and a repeated key would
   * keep only its last value once the rows go into a map. Patterns use MessageFormat placeholders,
   * so SESSION_LEAK with {0} = 2, {1} = r1 and {2} = /x fills its three slots in that order. MSGID
   * values run from WCS-06001 to WCS-06011, one per message. Each constant equals its key, with
   * the dot written as an underscore in its name.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "SESSION_LEAK", "JCR-istunnon vuoto: {0} istuntoa vuosi, kun suoritettiin pyyntöä {1} ja URI on {2}." }, { "SESSION_LEAK.MSGID", "WCS-06001" }, { "SESSION_LEAK.TYPE", "INCIDENT_ERROR" }, { "SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended." }, { "SESSION_LEAK.ACTION", "Contact Oracle Support Services." }, { "NOT_JCR_CONNECTION", "Yhteys {0}ei ole sisältötietovarastoyhteys." }, { "NOT_JCR_CONNECTION.MSGID", "WCS-06002" }, { "NOT_JCR_CONNECTION.TYPE", "WARNING" }, { "SENSOR_ERROR", "Anturia ei voi luoda." }, { "SENSOR_ERROR.MSGID", "WCS-06003" }, { "SENSOR_ERROR.TYPE", "NOTIFICATION" }, { "VCR_ERR_GET_DEFAULT_IDCCONTEXT", "Virhe haettaessa oletusarvoista IdcContext-kohdetta yhteydelle \"{0}\": {1}" }, { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004" }, { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING" }, { "VCR_ERR_GET_ADMIN_IDCCONTEXT", "Virhe haettaessa pääkäyttäjän IdcContext-kohdetta yhteydelle \"{0}\": {1}" }, { "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005" }, { "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING" }, { "VCR_ERR_GET_IDCCLIENT", "Virhe haettaessa IdcClient-kohdetta yhteydelle \"{0}\": {1}" }, { "VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006" }, { "VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING" }, { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "Virheellinen binaarisen välimuistin syötteen enimmäiskoko: {0}. Arvon on oltava numero." }, { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007" }, { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING" }, { "ERR_NOT_UCM", "Yhteys \"{0}\" ei ole Oraclen sisältöpalvelimen yhteys." }, { "ERR_NOT_UCM.MSGID", "WCS-06008" }, { "ERR_NOT_UCM.TYPE", "WARNING" }, { "CONN_LOOKUP_ERR", "Virhe etsittäessä yhteyttä {0}." }, { "CONN_LOOKUP_ERR.MSGID", "WCS-06009" }, { "CONN_LOOKUP_ERR.TYPE", "WARNING" }, { "JCRCONTENTID_PARSE_ERROR", "JCRContentID-tunnusta ei voi jäsentää lähteestä {0}." }, { "JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010" }, { "JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION" }, { "JCRCONTENTID_ARGS_ERROR", "JCRContentID-tunnusta ei voi luoda yhteysnimestä = {0}, UUID = {1} ja polusta = {2}." }, { "JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011" }, { "JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION" } }; public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; public static final String SESSION_LEAK = "SESSION_LEAK"; public static final String SESSION_LEAK_MSGID = "SESSION_LEAK.MSGID"; public static final String SESSION_LEAK_TYPE = "SESSION_LEAK.TYPE"; public static final String SESSION_LEAK_CAUSE = "SESSION_LEAK.CAUSE"; public static final String SESSION_LEAK_ACTION = "SESSION_LEAK.ACTION"; public static final String NOT_JCR_CONNECTION = "NOT_JCR_CONNECTION"; public static final String NOT_JCR_CONNECTION_MSGID = "NOT_JCR_CONNECTION.MSGID"; public static final String NOT_JCR_CONNECTION_TYPE = "NOT_JCR_CONNECTION.TYPE"; public static final String SENSOR_ERROR = "SENSOR_ERROR"; public static final String SENSOR_ERROR_MSGID = "SENSOR_ERROR.MSGID"; public static final String SENSOR_ERROR_TYPE = "SENSOR_ERROR.TYPE"; public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT = "VCR_ERR_GET_DEFAULT_IDCCONTEXT"; public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID"; public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE"; public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT = "VCR_ERR_GET_ADMIN_IDCCONTEXT"; public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID = "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID"; public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE = "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE"; public static final String VCR_ERR_GET_IDCCLIENT = "VCR_ERR_GET_IDCCLIENT"; public static final String VCR_ERR_GET_IDCCLIENT_MSGID = "VCR_ERR_GET_IDCCLIENT.MSGID"; public static final String VCR_ERR_GET_IDCCLIENT_TYPE = "VCR_ERR_GET_IDCCLIENT.TYPE"; public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE"; public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID"; public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE"; public static final String ERR_NOT_UCM = "ERR_NOT_UCM"; public static final String ERR_NOT_UCM_MSGID = "ERR_NOT_UCM.MSGID"; public static final String ERR_NOT_UCM_TYPE = "ERR_NOT_UCM.TYPE"; public static final String CONN_LOOKUP_ERR = "CONN_LOOKUP_ERR"; public static final String CONN_LOOKUP_ERR_MSGID = "CONN_LOOKUP_ERR.MSGID"; public static final String CONN_LOOKUP_ERR_TYPE = "CONN_LOOKUP_ERR.TYPE"; public static final String JCRCONTENTID_PARSE_ERROR = "JCRCONTENTID_PARSE_ERROR"; public static final String JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID"; public static final String JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE"; public static final String JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR"; public static final String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID"; public static final String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";
}
