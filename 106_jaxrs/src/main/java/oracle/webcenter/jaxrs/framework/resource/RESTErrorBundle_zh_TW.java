/*
 * Supplies the Traditional Chinese (Taiwan) texts for REST framework error messages as a
 * ListResourceBundle, which Java's ResourceBundle lookup picks for the zh_TW locale. Each message
 * has a base key holding the localized text, plus sibling keys formed by adding ".MSGID", ".TYPE"
 * and sometimes ".CAUSE" and ".ACTION". The CAUSE and ACTION texts are in English. The String
 * constants after the array repeat every key, with the dot turned into an underscore, so callers
 * can name keys without typing literals.
 */
package oracle.webcenter.jaxrs.framework.resource;

import java.util.ListResourceBundle;

public class RESTErrorBundle_zh_TW extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle builds its key
   * lookup table from it on first use, so any new message belongs in the array literal.
   */
  public Object[][] getContents() {

    return contents;
  }

  /**
   * Each row is a {key, value} pair. A null key or value makes ListResourceBundle throw
   * NullPointerException when it loads, and a repeated key keeps only one of its values. The first
   * row is a marker keyed by a class name with the value "true" rather than a message. Base texts
   * use {n} placeholders; under MessageFormat a doubled quote prints one quote, so ''{0}'' with
   * argument "since" shows as 'since'.
   */
  static Object[][] contents =

    {

      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "PROFILE_ERROR", "嘗試存取使用者 {0} 的設定檔時發生錯誤." },
      { "PROFILE_ERROR.MSGID", "WCS-49451" }, { "PROFILE_ERROR.TYPE", "WARNING" },


      { "UNSUPPORTED_DB_VERSION_11_1_1_2", "目前的資料庫版本不支援這個 REST API. 版本應為 11.1.1.2.0 或更新版本." },
      { "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452" }, { "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING" },


      { "RAH_ERROR", "無法使用「資源動作處理程式」從服務 {1} 和 ID {2} 取得類型 {0} 之物件的連結." },
      {"RAH_ERROR.MSGID", "WCS-49453"},
      {"RAH_ERROR.TYPE", "WARNING"},

{ "MISSING_PARAMETER", "在查詢字串中找不到 ''{0}'' 參數或參數空白." },
{ "MISSING_PARAMETER.MSGID", "WCS-49454" }, { "MISSING_PARAMETER.CAUSE", "The query string was missing a required parameter." },
{ "MISSING_PARAMETER.ACTION", "Make sure the specified parameter is present in the query string and is not empty." },
{ "MISSING_PARAMETER.TYPE", "WARNING" },
{ "INVALID_DATE_PARAMETER", "無法剖析 ''{0}'' 日期時間參數: ''{1}''" },
{ "INVALID_DATE_PARAMETER.MSGID", "WCS-49455" }, { "INVALID_DATE_PARAMETER.CAUSE", "The query string date time parameter was not formatted correctly." },
{ "INVALID_DATE_PARAMETER.ACTION", "Make sure the specified date time parameter is formatted according to the XSD spec: "
  + "YYYY-MM-DD with optional time and timezone components hh:mm:ss, +HH:mm, -HH:mm, or Z. "
  + "The time component may include milliseconds, but they will not be used." },
{ "INVALID_DATE_PARAMETER.TYPE", "WARNING" },
{ "URL_ENCODING_ERROR", "無法解碼用於 URI 中的資料." },
{ "URL_ENCODING_ERROR.MSGID", "WCS-49456" }, { "URL_ENCODING_ERROR.TYPE", "WARNING" },
{ "URL_DECODING_ERROR", "無法從下列 URI 解碼資料: {0}." },
{ "URL_DECODING_ERROR.MSGID", "WCS-49457" }, { "URL_DECODING_ERROR.CAUSE", "Unable to decode data from URI." },
{ "URL_DECODING_ERROR.ACTION", "Make sure the specified data is correctly URL encoded before being passed to the server." },
{ "URL_DECODING_ERROR.TYPE", "WARNING" },
{ "DEFAULT_PARAMETER_ERROR", "查詢字串參數設為預設的樣板參數值 ''{0}'', 但這個值並非有效的值." },
{ "DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458" }, { "DEFAULT_PARAMETER_ERROR.CAUSE", "A query string parameter was set to a "
  + "default template parameter value with a starting '{ and ending '}, which is not a valid value." },
{ "DEFAULT_PARAMETER_ERROR.ACTION", "Make sure the query string parameter "
  + "is either set to a valid value, or removed." },
{ "DEFAULT_PARAMETER_ERROR.TYPE", "WARNING" },

{ "SES_SEARCH_NOT_CONFIGURED", "未設定 Secure Enterprise Search." },
{ "SES_SEARCH_NOT_CONFIGURED.MSGID", "WCS-49459" },
{ "SES_SEARCH_NOT_CONFIGURED.CAUSE", "SES Crawl is not enabled for this instance" },
{ "SES_SEARCH_NOT_CONFIGURED.ACTION", "Make sure crawl is enabled for Documents, Forums, and Portals sources" },
{ "SES_SEARCH_NOT_CONFIGURED.TYPE", "WARNING" },


{ "SES_VERSION_NOT_SUPPORTING_FACETS", "此 Secure Enterprise Search 版本不支援 Facet." },
{ "SES_VERSION_NOT_SUPPORTING_FACETS.MSGID", "WCS-49460" },
{ "SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE", "SES Version is not supporting faceted queries" },
{ "SES_VERSION_NOT_SUPPORTING_FACETS.ACTION", "Make sure to use the SES version that supports faceted serch" },
{ "SES_VERSION_NOT_SUPPORTING_FACETS.TYPE", "WARNING" },

{ "NO_REST_URI_SERVICE", "沒有 REST 資源 {0} 可用的 UriService." },
{ "NO_REST_URI_SERVICE.MSGID", "WCS-49461" }, { "NO_REST_URI_SERVICE.CAUSE", "No UriService is available for the REST resource." },
{ "NO_REST_URI_SERVICE.ACTION", "Make sure the REST resource is correctly configured and annotated." },
{ "NO_REST_URI_SERVICE.TYPE", "ERROR" },
    } ;

/**
 * Names the marker row's key, which is a dotted class name rather than a message name.
 */
public static final  String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

/**
 * PROFILE_ERROR takes the user in {0}. Only MSGID and TYPE siblings exist for it, so getString on
 * a ".CAUSE" key would throw MissingResourceException unless a parent bundle has it.
 */
public static final  String PROFILE_ERROR = "PROFILE_ERROR";
public static final  String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
public static final  String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";

/**
 * The digits in this key match the minimum version quoted in the message text, which takes no
 * arguments.
 */
public static final  String UNSUPPORTED_DB_VERSION_11_1_1_2 = "UNSUPPORTED_DB_VERSION_11_1_1_2";
public static final  String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
public static final  String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";


/**
 * The RAH_ERROR text fills three arguments in order: {0} is the object type, {1} the service and
 * {2} the ID.
 */
public static final  String RAH_ERROR = "RAH_ERROR";
public static final  String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
public static final  String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";

/**
 * MISSING_PARAMETER is the first entry with all five keys. Its {0} is the name of the absent or
 * blank query parameter.
 */
public static final  String MISSING_PARAMETER = "MISSING_PARAMETER";
public static final  String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
public static final  String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
public static final  String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
public static final  String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";
/**
 * INVALID_DATE_PARAMETER takes two arguments: {0} is the parameter name and {1} its raw value. For
 * example, ("since", "abc") names both in the text.
 */
public static final  String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";
public static final  String INVALID_DATE_PARAMETER_MSGID = "INVALID_DATE_PARAMETER.MSGID";
public static final  String INVALID_DATE_PARAMETER_CAUSE = "INVALID_DATE_PARAMETER.CAUSE";
public static final  String INVALID_DATE_PARAMETER_ACTION = "INVALID_DATE_PARAMETER.ACTION";
public static final  String INVALID_DATE_PARAMETER_TYPE = "INVALID_DATE_PARAMETER.TYPE";
/**
 * Unlike the decoding message below, the encoding text has no placeholder and only MSGID and TYPE
 * siblings.
 */
public static final  String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
public static final  String URL_ENCODING_ERROR_MSGID = "URL_ENCODING_ERROR.MSGID";
public static final  String URL_ENCODING_ERROR_TYPE = "URL_ENCODING_ERROR.TYPE";
/**
 * The URI that failed to decode goes into {0}, and the message ends with a period after it.
 */
public static final  String URL_DECODING_ERROR = "URL_DECODING_ERROR";
public static final  String URL_DECODING_ERROR_MSGID = "URL_DECODING_ERROR.MSGID";
public static final  String URL_DECODING_ERROR_CAUSE = "URL_DECODING_ERROR.CAUSE";
public static final  String URL_DECODING_ERROR_ACTION = "URL_DECODING_ERROR.ACTION";
public static final  String URL_DECODING_ERROR_TYPE = "URL_DECODING_ERROR.TYPE";
/**
 * DEFAULT_PARAMETER_ERROR's {0} is the literal template value that was left in the query string.
 */
public static final  String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";
public static final  String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID";
public static final  String DEFAULT_PARAMETER_ERROR_CAUSE = "DEFAULT_PARAMETER_ERROR.CAUSE";
public static final  String DEFAULT_PARAMETER_ERROR_ACTION = "DEFAULT_PARAMETER_ERROR.ACTION";
public static final  String DEFAULT_PARAMETER_ERROR_TYPE = "DEFAULT_PARAMETER_ERROR.TYPE";

/**
 * This group and the next carry the full set of CAUSE and ACTION keys, with no placeholders in
 * their base texts.
 */
public static final  String SES_SEARCH_NOT_CONFIGURED = "SES_SEARCH_NOT_CONFIGURED"; 
public static final  String SES_SEARCH_NOT_CONFIGURED_MSGID = "SES_SEARCH_NOT_CONFIGURED.MSGID";
public static final  String SES_SEARCH_NOT_CONFIGURED_CAUSE = "SES_SEARCH_NOT_CONFIGURED.CAUSE";
public static final  String SES_SEARCH_NOT_CONFIGURED_ACTION = "SES_SEARCH_NOT_CONFIGURED.ACTION";
public static final  String SES_SEARCH_NOT_CONFIGURED_TYPE = "SES_SEARCH_NOT_CONFIGURED.TYPE";

public static final  String  SES_VERSION_NOT_SUPPORTING_FACETS = "SES_VERSION_NOT_SUPPORTING_FACETS";
public static final  String SES_VERSION_NOT_SUPPORTING_FACETS_MSGID = "SES_VERSION_NOT_SUPPORTING_FACETS.MSGID";
public static final  String SES_VERSION_NOT_SUPPORTING_FACETS_CAUSE = "SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE";
public static final  String SES_VERSION_NOT_SUPPORTING_FACETS_ACTION = "SES_VERSION_NOT_SUPPORTING_FACETS.ACTION";
public static final  String SES_VERSION_NOT_SUPPORTING_FACETS_TYPE = "SES_VERSION_NOT_SUPPORTING_FACETS.TYPE";


/**
 * NO_REST_URI_SERVICE is the only entry whose TYPE is ERROR rather than WARNING. Its {0} names the
 * REST resource.
 */
public static final  String NO_REST_URI_SERVICE = "NO_REST_URI_SERVICE";
public static final  String NO_REST_URI_SERVICE_MSGID = "NO_REST_URI_SERVICE.MSGID";
public static final  String NO_REST_URI_SERVICE_CAUSE = "NO_REST_URI_SERVICE.CAUSE";
public static final  String NO_REST_URI_SERVICE_ACTION = "NO_REST_URI_SERVICE.ACTION";
public static final  String NO_REST_URI_SERVICE_TYPE = "NO_REST_URI_SERVICE.TYPE";

}
