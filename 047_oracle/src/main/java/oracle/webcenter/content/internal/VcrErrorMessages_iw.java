/*
 * Gives the Hebrew texts for the same eleven content-repository error messages as a
 * ListResourceBundle, with the same keys, identifiers and severities as the Italian bundle; only
 * the base-key patterns are translated. A lookup for a base key returns a MessageFormat pattern
 * whose {0}, {1} and {2} placeholders are filled by the caller. The suffixed keys return the
 * message id, its type and, for SESSION_LEAK, its cause and action. getContents exposes the
 * contents table to ListResourceBundle, and the constants at the end name each key for callers.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

public class VcrErrorMessages_iw extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
          // No copy is made: each call returns the same static array, which ListResourceBundle
          // reads into its own lookup table on first use.
          return contents;
      }

  /**
   * None of these patterns contain an apostrophe, so unlike the Italian bundle they need no
   * doubled quotes, and the quotes around {0} are Java escapes that print as plain double quotes.
   * Placeholder numbers match the Italian patterns; for example, JCRCONTENTID_ARGS_ERROR takes
   * connection name, UUID and path as {0}, {1} and {2}. The .CAUSE and .ACTION rows of
   * SESSION_LEAK remain in English.
   */
  static Object[][] contents = {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
  {"SESSION_LEAK","דליפה ממושב JCR: דלפו {0} מושבים במהלך בקשת {1} ל-URI {2}."},
  {"SESSION_LEAK.MSGID","WCS-06001"},
  {"SESSION_LEAK.TYPE","INCIDENT_ERROR"},
  {"SESSION_LEAK.CAUSE","JCR sessions have not been returned to the pool after the request ended."},
  {"SESSION_LEAK.ACTION","Contact Oracle Support Services."},
  {"NOT_JCR_CONNECTION","החיבור \"{0}\" אינו חיבור של מאגר תוכן."},
  {"NOT_JCR_CONNECTION.MSGID","WCS-06002"},
  {"NOT_JCR_CONNECTION.TYPE","WARNING"},
  {"SENSOR_ERROR","אי אפשר ליצור חיישן."},
  {"SENSOR_ERROR.MSGID","WCS-06003"},
  {"SENSOR_ERROR.TYPE","NOTIFICATION"},
  {"VCR_ERR_GET_DEFAULT_IDCCONTEXT","שגיאה בהבאת ברירת המחדל של IdcContext לחיבור \"{0}\": {1}"},
  {"VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID","WCS-06004"},
  {"VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE","WARNING"},
  {"VCR_ERR_GET_ADMIN_IDCCONTEXT","שגיאה בהבאת admin IdcContext של חיבור \"{0}\": {1}"},
  {"VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID","WCS-06005"},
  {"VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE","WARNING"},
  {"VCR_ERR_GET_IDCCLIENT","שגיאה בהבאת IdcClient של חיבור \"{0}\": {1}"},
  {"VCR_ERR_GET_IDCCLIENT.MSGID","WCS-06006"},
  {"VCR_ERR_GET_IDCCLIENT.TYPE","WARNING"},
  {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE","גודל מרבי לא תקף של רשומת מטמון בינארי: {0}. הערך צריך להיות מספר."},
  {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID","WCS-06007"},
  {"VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE","WARNING"},
  {"ERR_NOT_UCM","החיבור \"{0}\" אינו חיבור של Oracle Content Server."},
  {"ERR_NOT_UCM.MSGID","WCS-06008"},
  {"ERR_NOT_UCM.TYPE","WARNING"},
  {"CONN_LOOKUP_ERR","אירעה שגיאה בעת חיפוש החיבור: {0}"},
  {"CONN_LOOKUP_ERR.MSGID","WCS-06009"},
  {"CONN_LOOKUP_ERR.TYPE","WARNING"},
  {"JCRCONTENTID_PARSE_ERROR","אי אפשר לפרק את JCRContentID מ-{0}."},
  {"JCRCONTENTID_PARSE_ERROR.MSGID","WCS-06010"},
  {"JCRCONTENTID_PARSE_ERROR.TYPE","NOTIFICATION"},
  {"JCRCONTENTID_ARGS_ERROR","אי אפשר ליצור JCRContentID משם החיבור = {0}, UUID = {1} והנתיב = {2}."},
  {"JCRCONTENTID_ARGS_ERROR.MSGID","WCS-06011"},
  {"JCRCONTENTID_ARGS_ERROR.TYPE","NOTIFICATION"}};


/**
 * This names the marker row, and getString on it yields the string true rather than a boolean, so
 * a reader must compare text.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * The constants repeat the keys exactly, dot included, so CONN_LOOKUP_ERR_TYPE is the string
 * CONN_LOOKUP_ERR.TYPE, whose value here is WARNING. They mirror the Italian bundle's constants
 * one for one.
 */
public static final String SESSION_LEAK="SESSION_LEAK";
public static final String SESSION_LEAK_MSGID="SESSION_LEAK.MSGID";
public static final String SESSION_LEAK_TYPE="SESSION_LEAK.TYPE";
public static final String SESSION_LEAK_CAUSE="SESSION_LEAK.CAUSE";
public static final String SESSION_LEAK_ACTION="SESSION_LEAK.ACTION";
public static final String NOT_JCR_CONNECTION="NOT_JCR_CONNECTION";
public static final String NOT_JCR_CONNECTION_MSGID="NOT_JCR_CONNECTION.MSGID";
public static final String NOT_JCR_CONNECTION_TYPE="NOT_JCR_CONNECTION.TYPE";
public static final String SENSOR_ERROR="SENSOR_ERROR";
public static final String SENSOR_ERROR_MSGID="SENSOR_ERROR.MSGID";
public static final String SENSOR_ERROR_TYPE="SENSOR_ERROR.TYPE";
public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT="VCR_ERR_GET_DEFAULT_IDCCONTEXT";
public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID="VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID";
public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE="VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE";
public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT="VCR_ERR_GET_ADMIN_IDCCONTEXT";
public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID="VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID";
public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE="VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE";
public static final String VCR_ERR_GET_IDCCLIENT="VCR_ERR_GET_IDCCLIENT";
public static final String VCR_ERR_GET_IDCCLIENT_MSGID="VCR_ERR_GET_IDCCLIENT.MSGID";
public static final String VCR_ERR_GET_IDCCLIENT_TYPE="VCR_ERR_GET_IDCCLIENT.TYPE";
public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE="VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE";
public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID="VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID";
public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE="VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE";
public static final String ERR_NOT_UCM="ERR_NOT_UCM";
public static final String ERR_NOT_UCM_MSGID="ERR_NOT_UCM.MSGID";
public static final String ERR_NOT_UCM_TYPE="ERR_NOT_UCM.TYPE";
public static final String CONN_LOOKUP_ERR="CONN_LOOKUP_ERR";
public static final String CONN_LOOKUP_ERR_MSGID="CONN_LOOKUP_ERR.MSGID";
public static final String CONN_LOOKUP_ERR_TYPE="CONN_LOOKUP_ERR.TYPE";
public static final String JCRCONTENTID_PARSE_ERROR="JCRCONTENTID_PARSE_ERROR";
public static final String JCRCONTENTID_PARSE_ERROR_MSGID="JCRCONTENTID_PARSE_ERROR.MSGID";
public static final String JCRCONTENTID_PARSE_ERROR_TYPE="JCRCONTENTID_PARSE_ERROR.TYPE";
/**
 * JCRCONTENTID_ARGS_ERROR and JCRCONTENTID_PARSE_ERROR are both of type NOTIFICATION, the same as
 * SENSOR_ERROR.
 */
public static final String JCRCONTENTID_ARGS_ERROR="JCRCONTENTID_ARGS_ERROR";
public static final String JCRCONTENTID_ARGS_ERROR_MSGID="JCRCONTENTID_ARGS_ERROR.MSGID";
public static final String JCRCONTENTID_ARGS_ERROR_TYPE="JCRCONTENTID_ARGS_ERROR.TYPE";

}
