/*
 * Supplies the Czech texts for a fixed set of connection, session and JCRContentID error messages
 * as a java.util.ListResourceBundle. The contents table pairs each base key with its translated
 * text. It also holds sibling keys ending in .MSGID and .TYPE for every message, and .CAUSE and
 * .ACTION for SESSION_LEAK alone. The public string constants repeat those keys so callers can
 * name them without typing literals. A lookup goes through the inherited getString or getObject,
 * which reaches getContents once to build a key map and then answers from that map.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _cs locale suffix to the base name
 * VcrErrorMessages, so the class name and package must stay as they are for Czech lookups to find
 * it. A key missing here is then looked up in the parent chain that getBundle links in, if there
 * is one.
 */
public class VcrErrorMessages_cs extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle calls this empty public no-argument constructor by reflection when it
   * creates a locale bundle, so removing it or narrowing its access would make loading this bundle
   * fail. It sets no state because all data lives in the static contents table.
   */
  public VcrErrorMessages_cs() {
  }

  /**
   * Returns the shared static array itself rather than a copy, so every instance hands
   * ListResourceBundle the same rows. ListResourceBundle calls this on the first key lookup and
   * copies each row's key and value into its own map. It throws NullPointerException if a key or
   * value is null, and when a key appears twice the later row wins. For example,
   * getString("ERR_NOT_UCM.TYPE") then returns "WARNING" from that map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array, key first and value second, and every value here is a String.
   * Text values carry placeholders {0}, {1} and {2} that the caller's arguments fill. Formatting
   * SESSION_LEAK with 3, a request label and a URI puts 3 where {0} stands. MSGID values run from
   * WCS-06001 to WCS-06011 in row order, and each TYPE is INCIDENT_ERROR, WARNING or NOTIFICATION.
   * The double quotes around connection names are escaped as \" in the source and appear as plain
   * quotes at run time.
   */
  static Object[][] contents = { 
     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
     { "SESSION_LEAK", "Propustnost relace JCR: propuštěno {0} relací v průběhu požadavku {1} na identifikátor URI {2}." },
     { "SESSION_LEAK.MSGID", "WCS-06001" },
     { "SESSION_LEAK.TYPE", "INCIDENT_ERROR" },
     { "SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended." },
     { "SESSION_LEAK.ACTION", "Contact Oracle Support Services." },

     { "NOT_JCR_CONNECTION", "Připojení \"{0}\" není připojením úložiště obsahu." },
     { "NOT_JCR_CONNECTION.MSGID", "WCS-06002" },
     { "NOT_JCR_CONNECTION.TYPE", "WARNING" },

     { "SENSOR_ERROR", "Senzor nelze vytvořit." },
     { "SENSOR_ERROR.MSGID", "WCS-06003" },
     { "SENSOR_ERROR.TYPE", "NOTIFICATION" },

     { "VCR_ERR_GET_DEFAULT_IDCCONTEXT", "Chyba při získávání vlastnosti IdcContext pro připojení \"{0}\": {1}" },
     { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004" },
     { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING" },

     { "VCR_ERR_GET_ADMIN_IDCCONTEXT", "Chyba při získávání vlastnosti admin IdcContext pro připojení \"{0}\": {1}" },
     { "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005" },
     { "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING" },
    
     { "VCR_ERR_GET_IDCCLIENT", "Chyba při získávání vlastnosti IdcClient pro připojení \"{0}\": {1}" },
     { "VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006" },
     { "VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING" },

     { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "Neplatná maximální velikost zadání binární paměti cache: {0}. Hodnota musí být číselná." },
     { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007" },
     { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING" },

     { "ERR_NOT_UCM", "Připojení \"{0}\" není připojení Oracle Content Server." },
     { "ERR_NOT_UCM.MSGID", "WCS-06008" },
     { "ERR_NOT_UCM.TYPE", "WARNING" },

     { "CONN_LOOKUP_ERR", "Došlo k chybě při vyhledávání připojení {0}." },
     { "CONN_LOOKUP_ERR.MSGID", "WCS-06009" },
     { "CONN_LOOKUP_ERR.TYPE", "WARNING" },

     { "JCRCONTENTID_PARSE_ERROR", "Nelze provést syntaktickou analýzu výrazu JCRContentID z {0}." },
     { "JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010" },
     { "JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION" },

     { "JCRCONTENTID_ARGS_ERROR", "Nelze vytvořit JCRContentID z názvu připojení = {0}, UUID = {1} a cesty = {2}." },
     { "JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011" },
     { "JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION" }
 
                      };

  /**
   * These constants repeat, as plain strings, the keys written literally in contents. The contents
   * table does not refer to them, so renaming a key means changing both the row and its constant.
   * If only one changes, getString with the constant throws MissingResourceException unless a
   * parent bundle still has the old key. The names and values match the Danish bundle exactly, so
   * code can use either class's constants for any locale.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * <code>Session leak msgid: WCS-06001<\code>. 
   * 
   * -------------------------------------------
   * Possible cause: 
   * JCR sessions have not been returned to the pool after the request ended.
   * Possible action: 
   * Contact Oracle Support Services.
   */
  public static final String SESSION_LEAK = "SESSION_LEAK";
  /**
   * <code>Message ID for loggable message SESSION_LEAK<\code>. Value is <code>WCS-06001<\code>. 
   */
  public static final String SESSION_LEAK_MSGID = "SESSION_LEAK.MSGID";
  /**
   * <code>SESSION_LEAK loggable record's type<\code>. Value is <code>INCIDENT_ERROR<\code>. 
   */
  public static final String SESSION_LEAK_TYPE = "SESSION_LEAK.TYPE";
  /**
   * <code>Cause statement for loggable message SESSION_LEAK<\code>. 
   */
  public static final String SESSION_LEAK_CAUSE = "SESSION_LEAK.CAUSE";
  /**
   * <code>Action statement for loggable message SESSION_LEAK<\code>. 
   */
  public static final String SESSION_LEAK_ACTION = "SESSION_LEAK.ACTION";

  /**
   * <code>Not JCR connection msgid: WCS-06002<\code>. 
   */
  public static final String NOT_JCR_CONNECTION = "NOT_JCR_CONNECTION";
  /**
   * <code>Message ID for loggable message NOT_JCR_CONNECTION<\code>. Value is <code>WCS-06002<\code>. 
   */
  public static final String NOT_JCR_CONNECTION_MSGID = "NOT_JCR_CONNECTION.MSGID";
  /**
   * <code>NOT_JCR_CONNECTION loggable record's type<\code>. Value is <code>WARNING<\code>. 
   */
  public static final String NOT_JCR_CONNECTION_TYPE = "NOT_JCR_CONNECTION.TYPE";

  /**
   * <code>Cannot create sensor msgid: WCS-06003<\code>. 
   */
  public static final String SENSOR_ERROR = "SENSOR_ERROR";
  /**
   * <code>Message ID for loggable message SENSOR_ERROR<\code>. Value is <code>WCS-06003<\code>. 
   */
  public static final String SENSOR_ERROR_MSGID = "SENSOR_ERROR.MSGID";
  /**
   * <code>SENSOR_ERROR loggable record's type<\code>. Value is <code>NOTIFICATION<\code>. 
   */
  public static final String SENSOR_ERROR_TYPE = "SENSOR_ERROR.TYPE";

  /**
   * <code>msgid: WCS-06004<\code>. 
   */
  public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT = "VCR_ERR_GET_DEFAULT_IDCCONTEXT";
  /**
   * <code>Message ID for loggable message VCR_ERR_GET_DEFAULT_IDCCONTEXT<\code>. Value is <code>WCS-06004<\code>. 
   */
  public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_MSGID = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID";
  /**
   * <code>VCR_ERR_GET_DEFAULT_IDCCONTEXT loggable record's type<\code>. Value is <code>WARNING<\code>. 
   */
  public static final String VCR_ERR_GET_DEFAULT_IDCCONTEXT_TYPE = "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE";

  /**
   * <code>msgid: WCS-06005<\code>. 
   */
  public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT = "VCR_ERR_GET_ADMIN_IDCCONTEXT";
  /**
   * <code>Message ID for loggable message VCR_ERR_GET_ADMIN_IDCCONTEXT<\code>. Value is <code>WCS-06005<\code>. 
   */
  public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_MSGID = "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID";
  /**
   * <code>VCR_ERR_GET_ADMIN_IDCCONTEXT loggable record's type<\code>. Value is <code>WARNING<\code>. 
   */
  public static final String VCR_ERR_GET_ADMIN_IDCCONTEXT_TYPE = "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE";

  /**
   * <code>msgid: WCS-06006<\code>. 
   */
  public static final String VCR_ERR_GET_IDCCLIENT = "VCR_ERR_GET_IDCCLIENT";
  /**
   * <code>Message ID for loggable message VCR_ERR_GET_IDCCLIENT<\code>. Value is <code>WCS-06006<\code>. 
   */
  public static final String VCR_ERR_GET_IDCCLIENT_MSGID = "VCR_ERR_GET_IDCCLIENT.MSGID";
  /**
   * <code>VCR_ERR_GET_IDCCLIENT loggable record's type<\code>. Value is <code>WARNING<\code>. 
   */
  public static final String VCR_ERR_GET_IDCCLIENT_TYPE = "VCR_ERR_GET_IDCCLIENT.TYPE";

  /**
   * <code>msgid: WCS-06007<\code>. 
   */
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE";
  /**
   * <code>Message ID for loggable message VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE<\code>. Value is <code>WCS-06007<\code>. 
   */
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_MSGID = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID";
  /**
   * <code>VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE loggable record's type<\code>. Value is <code>WARNING<\code>. 
   */
  public static final String VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE_TYPE = "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE";

  /**
   * <code>Not Content Server connection msgid: WCS-06008<\code>. 
   */
  public static final String ERR_NOT_UCM = "ERR_NOT_UCM";
  /**
   * <code>Message ID for loggable message ERR_NOT_UCM<\code>. Value is <code>WCS-06008<\code>. 
   */
  public static final String ERR_NOT_UCM_MSGID = "ERR_NOT_UCM.MSGID";
  /**
   * <code>ERR_NOT_UCM loggable record's type<\code>. Value is <code>WARNING<\code>. 
   */
  public static final String ERR_NOT_UCM_TYPE = "ERR_NOT_UCM.TYPE";

  /**
   * <code>Connection Lookup Error msgid: WCS-06009<\code>. 
   */
  public static final String CONN_LOOKUP_ERR = "CONN_LOOKUP_ERR";
  /**
   * <code>Message ID for loggable message CONN_LOOKUP_ERR<\code>. Value is <code>WCS-06009<\code>. 
   */
  public static final String CONN_LOOKUP_ERR_MSGID = "CONN_LOOKUP_ERR.MSGID";
  /**
   * <code>CONN_LOOKUP_ERR loggable record's type<\code>. Value is <code>WARNING<\code>. 
   */
  public static final String CONN_LOOKUP_ERR_TYPE = "CONN_LOOKUP_ERR.TYPE";

  /**
   * <code>JCRContentID parse error msgid: WCS-06010<\code>. 
   */
  public static final String JCRCONTENTID_PARSE_ERROR = "JCRCONTENTID_PARSE_ERROR";
  /**
   * <code>Message ID for loggable message JCRCONTENTID_PARSE_ERROR<\code>. Value is <code>WCS-06010<\code>. 
   */
  public static final String JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID";
  /**
   * <code>JCRCONTENTID_PARSE_ERROR loggable record's type<\code>. Value is <code>NOTIFICATION<\code>. 
   */
  public static final String JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE";

  /**
   * <code>JCRContentID construction from component error msgid: WCS-06011<\code>. 
   */
  public static final String JCRCONTENTID_ARGS_ERROR = "JCRCONTENTID_ARGS_ERROR";
  /**
   * <code>Message ID for loggable message JCRCONTENTID_ARGS_ERROR<\code>. Value is <code>WCS-06011<\code>. 
   */
  public static final String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID";
  /**
   * <code>JCRCONTENTID_ARGS_ERROR loggable record's type<\code>. Value is <code>NOTIFICATION<\code>. 
   */
  public static final String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";

  }
