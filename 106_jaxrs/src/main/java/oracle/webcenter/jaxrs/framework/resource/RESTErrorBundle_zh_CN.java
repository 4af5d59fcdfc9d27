/*
 * Supplies Simplified Chinese (zh_CN) message text for REST framework errors as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for a zh_CN locale. getContents hands
 * the static key/value table to the ResourceBundle machinery. Each error has a base key holding
 * its message pattern, plus companion rows named by the base key, a dot and a suffix: .MSGID and
 * .TYPE always, and .CAUSE and .ACTION for some. The public String constants repeat those keys so
 * callers need not type literals. A constant and its table key must stay identical, or a lookup by
 * the constant finds no row.
 */
package oracle.webcenter.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * Message key definitions for RESTErrorBundle.
 */
public class RESTErrorBundle_zh_CN extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first lookup of any key and copies the pairs into a
	 * cached map, so later lookups reuse that map. A null key or value in the table makes that
	 * load fail with NullPointerException, and a repeated key would keep only its last value.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Each row is {key, value}. Patterns use MessageFormat syntax: {0}, {1} and {2} are filled
	 * from the caller's arguments in order, and a doubled single quote prints one literal quote.
	 * So MISSING_PARAMETER formatted with the argument q shows the name as 'q'.
	 */
	static Object[][] contents = {
		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "真"},
		{"PROFILE_ERROR", "尝试访问用户 {0} 的概要文件时出错。"},
		{"PROFILE_ERROR.MSGID", "WCS-49451"},
		{"PROFILE_ERROR.TYPE", "WARNING"},
		{"UNSUPPORTED_DB_VERSION_11_1_1_2", "当前数据库版本不支持此 REST API。需要版本 11.1.1.2.0 或更高版本。"},
		{"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452"},
		{"UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING"},
		{"RAH_ERROR", "无法使用资源操作处理程序从服务{1}和 ID {2} 获取与{0}类型的对象的链接。"},
		{"RAH_ERROR.MSGID", "WCS-49453"},
		{"RAH_ERROR.TYPE", "WARNING"},
		{"MISSING_PARAMETER", "在查询字符串中找不到 ''{0}'' 参数, 或者字符串为空。"},
		{"MISSING_PARAMETER.MSGID", "WCS-49454"},
		{"MISSING_PARAMETER.CAUSE", "The query string was missing a required parameter."},
		{"MISSING_PARAMETER.ACTION", "Make sure the specified parameter is present in the query string and is not empty."},
		{"MISSING_PARAMETER.TYPE", "WARNING"},
		{"INVALID_DATE_PARAMETER", "无法对 ''{0}'' 日期时间参数进行语法分析: ''{1}''"},
		{"INVALID_DATE_PARAMETER.MSGID", "WCS-49455"},
		{"INVALID_DATE_PARAMETER.CAUSE", "The query string date time parameter was not formatted correctly."},
		{"INVALID_DATE_PARAMETER.ACTION", "Make sure the specified date time parameter is formatted according to the XSD spec: YYYY-MM-DD with optional time and timezone components hh:mm:ss, +HH:mm, -HH:mm, or Z. The time component may include milliseconds, but they will not be used."},
		{"INVALID_DATE_PARAMETER.TYPE", "WARNING"},
		{"URL_ENCODING_ERROR", "无法编码在 URI 中使用的数据。"},
		{"URL_ENCODING_ERROR.MSGID", "WCS-49456"},
		{"URL_ENCODING_ERROR.TYPE", "WARNING"},
		{"URL_DECODING_ERROR", "无法从 URI 解码数据: {0}。"},
		{"URL_DECODING_ERROR.MSGID", "WCS-49457"},
		{"URL_DECODING_ERROR.CAUSE", "Unable to decode data from URI."},
		{"URL_DECODING_ERROR.ACTION", "Make sure the specified data is correctly URL encoded before being passed to the server."},
		{"URL_DECODING_ERROR.TYPE", "WARNING"},
		{"DEFAULT_PARAMETER_ERROR", "查询字符串参数已设置为默认值 ''{0}'', 这是默认模板参数, 不是有效值。"},
		{"DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458"},
		{"DEFAULT_PARAMETER_ERROR.CAUSE", "A query string parameter was set to a default template parameter value with a starting '{ and ending '}, which is not a valid value."},
		{"DEFAULT_PARAMETER_ERROR.ACTION", "Make sure the query string parameter is either set to a valid value, or removed."},
		{"DEFAULT_PARAMETER_ERROR.TYPE", "WARNING"},
		{"SES_SEARCH_NOT_CONFIGURED", "未配置 Secure Enterprise Search。"},
		{"SES_SEARCH_NOT_CONFIGURED.MSGID", "WCS-49459"},
		{"SES_SEARCH_NOT_CONFIGURED.CAUSE", "SES Crawl is not enabled for this instance"},
		{"SES_SEARCH_NOT_CONFIGURED.ACTION", "Make sure crawl is enabled for Documents, Forums, and Portals sources"},
		{"SES_SEARCH_NOT_CONFIGURED.TYPE", "WARNING"},
		{"SES_VERSION_NOT_SUPPORTING_FACETS", "此 Secure Enterprise Search 版本不支持面。"},
		{"SES_VERSION_NOT_SUPPORTING_FACETS.MSGID", "WCS-49460"},
		{"SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE", "SES Version is not supporting faceted queries"},
		{"SES_VERSION_NOT_SUPPORTING_FACETS.ACTION", "Make sure to use the SES version that supports faceted serch"},
		{"SES_VERSION_NOT_SUPPORTING_FACETS.TYPE", "WARNING"},
		{"NO_REST_URI_SERVICE", "REST 资源{0}没有 UriService 可用。"},
		{"NO_REST_URI_SERVICE.MSGID", "WCS-49461"},
		{"NO_REST_URI_SERVICE.CAUSE", "No UriService is available for the REST resource."},
		{"NO_REST_URI_SERVICE.ACTION", "Make sure the REST resource is correctly configured and annotated."},
		{"NO_REST_URI_SERVICE.TYPE", "ERROR"}
	};

	/**
	 * Names the first table row, which, unlike every other base key, has no .MSGID or .TYPE
	 * companion rows.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Base key for the profile access error; its pattern takes the user as argument {0}.
	 */
	public static final String PROFILE_ERROR = "PROFILE_ERROR";
	/**
	 * Each _MSGID constant names the row holding that error's identifier, here WCS-49451. The
	 * identifiers in the table run one per base key, from WCS-49451 to WCS-49461 in table order.
	 */
	public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
	/**
	 * Each _TYPE constant names the row holding the severity. Every such row is WARNING except the
	 * one for NO_REST_URI_SERVICE, which is ERROR.
	 */
	public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
	/**
	 * Message takes no arguments; the digits are part of the key string and must match the table
	 * row exactly.
	 */
	public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 = "UNSUPPORTED_DB_VERSION_11_1_1_2";
	public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
	public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
	/**
	 * Pattern uses {0}, {1} and {2} for the object type, the service and the ID, in that order.
	 */
	public static final String RAH_ERROR = "RAH_ERROR";
	public static final String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
	public static final String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";
	/**
	 * Like most later errors, this one also has _CAUSE and _ACTION keys. PROFILE_ERROR and
	 * URL_ENCODING_ERROR have no such rows in this table.
	 */
	public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
	public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
	/**
	* Oracle Cause: The query string was missing a required parameter.
	*/
	public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
	/**
	* Oracle Action: Make sure the specified parameter is present in the query string and is not empty.
	*/
	public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
	public static final String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";
	/**
	 * Pattern takes the parameter name as {0} and the rejected text as {1}, each printed inside
	 * single quotes.
	 */
	public static final String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";
	public static final String INVALID_DATE_PARAMETER_MSGID = "INVALID_DATE_PARAMETER.MSGID";
	/**
	* Oracle Cause: The query string date time parameter was not formatted correctly.
	*/
	public static final String INVALID_DATE_PARAMETER_CAUSE = "INVALID_DATE_PARAMETER.CAUSE";
	/**
	* Oracle Action: Make sure the specified date time parameter is formatted according to the XSD spec: 
	*  YYYY-MM-DD with optional time and timezone components hh:mm:ss, +HH:mm, -HH:mm, or Z. The
	*   time component may include milliseconds, but they will not be used.
	*/
	public static final String INVALID_DATE_PARAMETER_ACTION = "INVALID_DATE_PARAMETER.ACTION";
	public static final String INVALID_DATE_PARAMETER_TYPE = "INVALID_DATE_PARAMETER.TYPE";
	/**
	 * Message takes no arguments and, unlike URL_DECODING_ERROR, has no cause or action rows.
	 */
	public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
	public static final String URL_ENCODING_ERROR_MSGID = "URL_ENCODING_ERROR.MSGID";
	public static final String URL_ENCODING_ERROR_TYPE = "URL_ENCODING_ERROR.TYPE";
	/**
	 * Pattern takes the data that could not be decoded as {0}.
	 */
	public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR";
	public static final String URL_DECODING_ERROR_MSGID = "URL_DECODING_ERROR.MSGID";
	/**
	* Oracle Cause: Unable to decode data from URI.
	*/
	public static final String URL_DECODING_ERROR_CAUSE = "URL_DECODING_ERROR.CAUSE";
	/**
	* Oracle Action: Make sure the specified data is correctly URL encoded before being passed to
	*  the server.
	*/
	public static final String URL_DECODING_ERROR_ACTION = "URL_DECODING_ERROR.ACTION";
	public static final String URL_DECODING_ERROR_TYPE = "URL_DECODING_ERROR.TYPE";
	/**
	 * Pattern prints the template value passed as {0} inside single quotes.
	 */
	public static final String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";
	public static final String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID";
	/**
	* Oracle Cause: A query string parameter was set to a default template parameter value with a 
	*  starting '{ and ending '}, which is not a valid value.
	*/
	public static final String DEFAULT_PARAMETER_ERROR_CAUSE = "DEFAULT_PARAMETER_ERROR.CAUSE";
	/**
	* Oracle Action: Make sure the query string parameter is either set to a valid value, or removed.
	*/
	public static final String DEFAULT_PARAMETER_ERROR_ACTION = "DEFAULT_PARAMETER_ERROR.ACTION";
	public static final String DEFAULT_PARAMETER_ERROR_TYPE = "DEFAULT_PARAMETER_ERROR.TYPE";
	/**
	 * Message, cause and action rows for this key contain no placeholders, so no arguments are
	 * needed.
	 */
	public static final String SES_SEARCH_NOT_CONFIGURED = "SES_SEARCH_NOT_CONFIGURED";
	public static final String SES_SEARCH_NOT_CONFIGURED_MSGID = "SES_SEARCH_NOT_CONFIGURED.MSGID";
	/**
	* Oracle Cause: SES Crawl is not enabled for this instance
	*/
	public static final String SES_SEARCH_NOT_CONFIGURED_CAUSE = "SES_SEARCH_NOT_CONFIGURED.CAUSE";
	/**
	* Oracle Action: Make sure crawl is enabled for Documents, Forums, and Portals sources
	*/
	public static final String SES_SEARCH_NOT_CONFIGURED_ACTION = "SES_SEARCH_NOT_CONFIGURED.ACTION";
	public static final String SES_SEARCH_NOT_CONFIGURED_TYPE = "SES_SEARCH_NOT_CONFIGURED.TYPE";
	public static final String SES_VERSION_NOT_SUPPORTING_FACETS = "SES_VERSION_NOT_SUPPORTING_FACETS";
	public static final String SES_VERSION_NOT_SUPPORTING_FACETS_MSGID = "SES_VERSION_NOT_SUPPORTING_FACETS.MSGID";
	/**
	* Oracle Cause: SES Version is not supporting faceted queries
	*/
	public static final String SES_VERSION_NOT_SUPPORTING_FACETS_CAUSE = "SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE";
	/**
	* Oracle Action: Make sure to use the SES version that supports faceted serch
	*/
	public static final String SES_VERSION_NOT_SUPPORTING_FACETS_ACTION = "SES_VERSION_NOT_SUPPORTING_FACETS.ACTION";
	public static final String SES_VERSION_NOT_SUPPORTING_FACETS_TYPE = "SES_VERSION_NOT_SUPPORTING_FACETS.TYPE";
	/**
	 * Pattern takes the resource as {0}; this is the only error whose .TYPE row is ERROR.
	 */
	public static final String NO_REST_URI_SERVICE = "NO_REST_URI_SERVICE";
	public static final String NO_REST_URI_SERVICE_MSGID = "NO_REST_URI_SERVICE.MSGID";
	/**
	* Oracle Cause: No UriService is available for the REST resource.
	*/
	public static final String NO_REST_URI_SERVICE_CAUSE = "NO_REST_URI_SERVICE.CAUSE";
	/**
	* Oracle Action: Make sure the REST resource is correctly configured and annotated.
	*/
	public static final String NO_REST_URI_SERVICE_ACTION = "NO_REST_URI_SERVICE.ACTION";
	/**
	 * Last key constant. A new error needs its rows added to the table and matching constants
	 * here, following the same naming: the dot in a key becomes an underscore in the constant
	 * name.
	 */
	public static final String NO_REST_URI_SERVICE_TYPE = "NO_REST_URI_SERVICE.TYPE";
}
