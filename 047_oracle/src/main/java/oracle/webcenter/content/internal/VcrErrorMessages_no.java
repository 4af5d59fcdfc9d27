/*
 * Supplies the Norwegian message texts and metadata for the content repository errors as a Java
 * resource bundle, chosen by ResourceBundle.getBundle for the no locale through the class name
 * suffix. Each message key sits next to its .MSGID and .TYPE rows in one static key/value array.
 * getContents exposes that array to ListResourceBundle, and public String constants name every key
 * for callers.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

public class VcrErrorMessages_no extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when the first key is looked up; the pairs are then copied into
   * its lookup table, so later reads do not call this again. The static array is returned as is.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the constants below and the Dutch bundle exactly. A key missing here makes
   * getBundle lookups fall back to a parent bundle or throw MissingResourceException. The leading
   * flag row holds the string "true" and is read like any key.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
                                 { "SESSION_LEAK", "Lekkasje i JCR-økt: lekkasje i {0} økter under forespørselen {1} til URI-en {2}" }, 
                                 { "SESSION_LEAK.MSGID", "WCS-06001" }, 
                                 { "SESSION_LEAK.TYPE", "INCIDENT_ERROR" }, 
                                 { "SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended." }, 
                                 { "SESSION_LEAK.ACTION", "Contact Oracle Support Services." }, 
                                 { "NOT_JCR_CONNECTION", "Tilkoblingen {0} er ikke en tilkobling til innholdsregister." }, 
                                 { "NOT_JCR_CONNECTION.MSGID", "WCS-06002" }, 
                                 { "NOT_JCR_CONNECTION.TYPE", "WARNING" }, 
                                 { "SENSOR_ERROR", "Kan ikke opprette sensor." }, 
                                 { "SENSOR_ERROR.MSGID", "WCS-06003" }, 
                                 { "SENSOR_ERROR.TYPE", "NOTIFICATION" }, 
                                 { "VCR_ERR_GET_DEFAULT_IDCCONTEXT", "Feil ved henting av standard IdcContext for tilkoblingen {0}: {1}" }, 
                                 { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004" }, 
                                 { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING" }, 
                                 { "VCR_ERR_GET_ADMIN_IDCCONTEXT", "Feil ved henting av IdcContext for administrator for tilkoblingen {0}: {1}" }, 
                                 { "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005" }, 
                                 { "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING" }, 
                                 { "VCR_ERR_GET_IDCCLIENT", "Feil ved henting av IdcClient for tilkoblingen {0}: {1}" }, 
                                 { "VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006" }, 
                                 { "VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING" }, 
                                 { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "Ugyldig maksimal oppføringsstørrelse i binær hurtigbuffer: {0}. Verdien må være et tall." }, 
                                 { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007" }, 
                                 { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING" }, 
                                 { "ERR_NOT_UCM", "Tilkoblingen {0} er ikke en Oracle Content Server-tilkobling." }, 
                                 { "ERR_NOT_UCM.MSGID", "WCS-06008" }, 
                                 { "ERR_NOT_UCM.TYPE", "WARNING" }, 
                                 { "CONN_LOOKUP_ERR", "Det oppstod en feil under oppslag av tilkoblingen {0}." }, 
                                 { "CONN_LOOKUP_ERR.MSGID", "WCS-06009" }, 
                                 { "CONN_LOOKUP_ERR.TYPE", "WARNING" }, 
                                 { "JCRCONTENTID_PARSE_ERROR", "Kan ikke analysere JCRContentID fra {0}." }, 
                                 { "JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010" }, 
                                 { "JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION" }, 
                                 { "JCRCONTENTID_ARGS_ERROR", "Kan ikke opprette en JCRContentID fra tilkoblingsnavn = {0}, UUID = {1} og bane = {2}." }, 
                                 { "JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011" }, 
                                 { "JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION" } };

  /**
   * Each constant equals its key, with dots replaced by underscores in the field name, e.g.
   * ERR_NOT_UCM.TYPE becomes ERR_NOT_UCM_TYPE. Because they are compile-time constants, callers
   * hold inlined copies of the strings.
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
   * Adding a message means adding both its rows in contents and its constants here so the two stay
   * aligned.
   */
  public static final String JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR";
  public static final String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID";
  public static final String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";
}
