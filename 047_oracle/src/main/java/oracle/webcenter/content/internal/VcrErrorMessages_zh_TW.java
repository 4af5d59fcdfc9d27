/*
 * Supplies Traditional Chinese message texts for the zh_TW locale through the standard
 * ListResourceBundle lookup, so ResourceBundle.getBundle picks this class when that locale is
 * requested. Each message has a key whose text holds MessageFormat-style placeholders such as {0},
 * plus companion entries named key.MSGID and key.TYPE. SESSION_LEAK alone also has key.CAUSE and
 * key.ACTION. The public string constants repeat every key with its dots turned into underscores,
 * so callers can name entries without typing literals. Entries and constants are kept in step by
 * hand: a key added to one list and not the other still loads, but it cannot be referenced through
 * a constant.
 */
package oracle.webcenter.content.internal;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, whose lookup calls getContents to build its key table; this class
 * adds no lookup logic of its own.
 */
public class VcrErrorMessages_zh_TW extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
    // first loads its table, and a null key or value in any pair makes that load fail with a
    // NullPointerException.
    return contents;
  }

  /**
   * Each inner array is a key and value pair. SESSION_LEAK and JCRCONTENTID_ARGS_ERROR use
   * placeholders {0} to {2}, the two IdcContext texts and the IdcClient text use {0} and {1},
   * SENSOR_ERROR uses none, and the rest use only {0}. The MSGID values give each message its own
   * id, running in order from WCS-06001 to WCS-06011.
   */
  static Object[][]
  contents = {  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "SESSION_LEAK",
      "JCR \u968E\u6BB5\u4F5C\u696D\u907A\u6F0F: \u5728 {1} \u8981\u6C42 URI {2} \u6642\u907A\u6F0F {0} \u500B\u968E\u6BB5\u4F5C\u696D." },
    { "SESSION_LEAK.MSGID", "WCS-06001" },
    { "SESSION_LEAK.TYPE", "INCIDENT_ERROR" },
    { "SESSION_LEAK.CAUSE", "JCR sessions have not been returned to the pool after the request ended." },
    { "SESSION_LEAK.ACTION", "Contact Oracle Support Services." },

    { "NOT_JCR_CONNECTION",
      "\u9023\u7DDA \"{0}\" \u4E0D\u662F\u5167\u5BB9\u5132\u5B58\u5340\u57DF\u9023\u7DDA." },
    { "NOT_JCR_CONNECTION.MSGID", "WCS-06002" },
    { "NOT_JCR_CONNECTION.TYPE", "WARNING" },

    { "SENSOR_ERROR",
      "\u7121\u6CD5\u5EFA\u7ACB\u611F\u6E2C\u5668." },
    { "SENSOR_ERROR.MSGID", "WCS-06003" },
    { "SENSOR_ERROR.TYPE", "NOTIFICATION" },

    { "VCR_ERR_GET_DEFAULT_IDCCONTEXT",
      "\u53D6\u5F97\u9023\u7DDA \"{0}\" \u7684\u9810\u8A2D IdcContext \u6642\u767C\u751F\u932F\u8AA4: {1}" },
    { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.MSGID", "WCS-06004" },
    { "VCR_ERR_GET_DEFAULT_IDCCONTEXT.TYPE", "WARNING" },

    { "VCR_ERR_GET_ADMIN_IDCCONTEXT",
      "\u53D6\u5F97\u9023\u7DDA \"{0}\" \u7684\u7BA1\u7406 IdcContext \u6642\u767C\u751F\u932F\u8AA4: {1}" },
    { "VCR_ERR_GET_ADMIN_IDCCONTEXT.MSGID", "WCS-06005" },
    { "VCR_ERR_GET_ADMIN_IDCCONTEXT.TYPE", "WARNING" },

    { "VCR_ERR_GET_IDCCLIENT",
      "\u53D6\u5F97\u9023\u7DDA \"{0}\" \u7684 IdcClient \u6642\u767C\u751F\u932F\u8AA4: {1}" },
    { "VCR_ERR_GET_IDCCLIENT.MSGID", "WCS-06006" },
    { "VCR_ERR_GET_IDCCLIENT.TYPE", "WARNING" },

    { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE",
      "\u4E8C\u9032\u4F4D\u5FEB\u53D6\u9805\u76EE\u5927\u5C0F\u4E0A\u9650 {0} \u7121\u6548. \u503C\u5FC5\u9808\u662F\u6578\u5B57." },
    { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.MSGID", "WCS-06007" },
    { "VCR_ERR_INVALID_BINARY_CACHE_ENTRY_SIZE.TYPE", "WARNING" },

    { "ERR_NOT_UCM", "\u9023\u7DDA \"{0}\" \u4E0D\u662F Oracle Content Server \u9023\u7DDA." },
    { "ERR_NOT_UCM.MSGID", "WCS-06008" },
    { "ERR_NOT_UCM.TYPE", "WARNING" },

    { "CONN_LOOKUP_ERR", "\u67E5\u8A62\u9023\u7DDA {0} \u6642\u767C\u751F\u932F\u8AA4." },
    { "CONN_LOOKUP_ERR.MSGID", "WCS-06009" },
    { "CONN_LOOKUP_ERR.TYPE", "WARNING" },

    { "JCRCONTENTID_PARSE_ERROR", "\u7121\u6CD5\u5256\u6790 {0} \u7684 JCRContentID." },
    { "JCRCONTENTID_PARSE_ERROR.MSGID", "WCS-06010" },
    { "JCRCONTENTID_PARSE_ERROR.TYPE", "NOTIFICATION" },

    { "JCRCONTENTID_ARGS_ERROR", "\u7121\u6CD5\u5F9E\u9023\u7DDA\u540D\u7A31 = {0}, UUID = {1} \u4E14\u8DEF\u5F91 = {2} \u5EFA\u7ACB JCRContentID." },
    { "JCRCONTENTID_ARGS_ERROR.MSGID", "WCS-06011" },
    { "JCRCONTENTID_ARGS_ERROR.TYPE", "NOTIFICATION" }
    };

  /*
   * Message keys.
   */

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constants below name the first entry and then each message with its suffixed companions. A
   * constant's value is the exact key string used in contents, so renaming a key means changing
   * both places.
   */
  public static final String SESSION_LEAK = "SESSION_LEAK";
  public static final String SESSION_LEAK_MSGID = "SESSION_LEAK.MSGID";
  public static final String SESSION_LEAK_TYPE = "SESSION_LEAK.TYPE";
  /**
   * Only SESSION_LEAK has CAUSE and ACTION keys here; for any other message those suffixes find no
   * entry in this class, and lookup falls back to the parent bundles.
   */
  public static final String SESSION_LEAK_CAUSE = "SESSION_LEAK.CAUSE";
  public static final String SESSION_LEAK_ACTION = "SESSION_LEAK.ACTION";
  public static final String NOT_JCR_CONNECTION = "NOT_JCR_CONNECTION";
  public static final String NOT_JCR_CONNECTION_MSGID = "NOT_JCR_CONNECTION.MSGID";
  public static final String NOT_JCR_CONNECTION_TYPE = "NOT_JCR_CONNECTION.TYPE";
  /**
   * SENSOR_ERROR's text has no placeholder, so MessageFormat ignores any arguments passed with it.
   */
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
  public static final String JCRCONTENTID_PARSE_ERROR ="JCRCONTENTID_PARSE_ERROR";
  public static final String JCRCONTENTID_PARSE_ERROR_MSGID = "JCRCONTENTID_PARSE_ERROR.MSGID";
  public static final String JCRCONTENTID_PARSE_ERROR_TYPE = "JCRCONTENTID_PARSE_ERROR.TYPE";
  public static final String JCRCONTENTID_ARGS_ERROR ="JCRCONTENTID_ARGS_ERROR";
  public static final String JCRCONTENTID_ARGS_ERROR_MSGID = "JCRCONTENTID_ARGS_ERROR.MSGID";
  public static final String JCRCONTENTID_ARGS_ERROR_TYPE = "JCRCONTENTID_ARGS_ERROR.TYPE";
}
