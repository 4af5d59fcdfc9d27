/*
 * Holds the Danish translations of the same error message set as a java.util.ListResourceBundle,
 * keyed the same way as the Czech bundle. Its contents table lists each message text together with
 * its message ID and log record type. SESSION_LEAK alone also has cause and action entries, and
 * all of these are reached through suffixed keys such as SESSION_LEAK.MSGID. Callers pass the
 * public key constants to the inherited lookup methods, which load the table through getContents
 * on first use and answer later lookups from the cached map.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

/**
 * The _da suffix is what ResourceBundle.getBundle matches for a Danish locale, so a da_DK request
 * also lands here by falling back to da. The class must stay public in this package for getBundle
 * to load it. Lookups that miss here continue in whatever parent bundle getBundle links in.
 */
public class VcrErrorMessages_da extends ListResourceBundle {
  /**
   * getBundle creates the bundle through this public no-argument constructor, so it must stay
   * present and public even though its body is empty. The data it serves is static and needs no
   * setup per instance.
   */
  public VcrErrorMessages_da() {
  }

  /**
   * Hands back the static contents array directly, with no copy, for ListResourceBundle to read
   * once when the first key is requested. Every row becomes an entry in the superclass's internal
   * map, so a row added here becomes visible to getString with no other change. A null key or
   * value in any row makes that first lookup throw NullPointerException, and for a repeated key
   * the last row overrides earlier ones.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = { 
     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
     { "SESSION_LEAK", "JCR-sessions-leak: L\u00e6kkede {0} sessioner under {1}-anmodning til URI''en {2}." },
     { "SESSION_LEAK.MSGID", "WCS-06001" },
     { "SESSION_LEAK.TYPE", "INCIDENT_ERROR" },
     { "SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended." },
     { "SESSION_LEAK.ACTION", "Contact Oracle Support Services." },

     { "NOT_JCR_CONNECTION", "Forbindelsen \"{0}\" er ikke en indholds-informationsbaseforbindelse." },
     { "NOT_JCR_CONNECTION.MSGID", "WCS-06002" },
     { "NOT_JCR_CONNECTION.TYPE", "WARNING" },

     { "SENSOR_ERROR", "Kan ikke oprette sensor" },
     { "SENSOR_ERROR.MSGID", "WCS-06003" },
     { "SENSOR_ERROR.TYPE", "NOTIFICATION" },

     { "VCR_ERR_GET_DEFAULT_IDCCONTEXT", "Fejl under hentning af standard-IdcContext for forbindelsen \"{0}\": {1}" },
     { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004" },
     { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING" },

     { "VCR_ERR_GET_ADMIN_IDCCONTEXT", "Fejl under hentning af admin-IdcContext for forbindelsen \"{0}\": {1}" },
     { "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005" },
     { "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING" },
    
     { "VCR_ERR_GET_IDCCLIENT", "Fejl under hentning af IdcClient for forbindelsen \"{0}\": {1}" },
     { "VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006" },
     { "VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING" },

     { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE", "Ugyldig maksimal postst\u00f8rrelse {0} for bin\u00e6r cache. V\u00e6rdien skal v\u00e6re et tal." },
     { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007" },
     { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING" },

     { "ERR_NOT_UCM", "Forbindelsen \"{0}\" er ikke en Oracle Content Server-forbindelse." },
     { "ERR_NOT_UCM.MSGID", "WCS-06008" },
     { "ERR_NOT_UCM.TYPE", "WARNING" },

     { "CONN_LOOKUP_ERR", "Der opstod en fejl under s\u00f8gning efter forbindelsen {0}." },
     { "CONN_LOOKUP_ERR.MSGID", "WCS-06009" },
     { "CONN_LOOKUP_ERR.TYPE", "WARNING" },

     { "JCRCONTENTID_PARSE_ERROR", "Kan ikke analysere JCRContentID fra {0}." },
     { "JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010" },
     { "JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION" },

     { "JCRCONTENTID_ARGS_ERROR", "Kan ikke oprette JCRContentID fra forbindelsesnavn = {0}, UUID = {1} og sti = {2}." },
     { "JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011" },
     { "JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION" }
 
                      };

  /**
   * These key constants match the Czech class's set exactly, and contents does not use them
   * because it spells the keys out itself. A key changed in only one place leaves getString with
   * that constant unable to find the row, which ends in MissingResourceException if no parent
   * bundle has it. ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE names the first table
   * row, whose value is the string true.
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
