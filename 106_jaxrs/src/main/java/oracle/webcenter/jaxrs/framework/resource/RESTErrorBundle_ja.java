/*
 * Supplies Japanese-locale text for the REST framework's error messages as a Java resource bundle.
 * ResourceBundle lookup reads the static key/value table through getContents. The string constants
 * at the end give callers compile-checked names for the same keys. Each message uses a base key
 * for its text, plus suffixed keys for its message id, severity type and, for some messages,
 * English cause and action text.
 */
package oracle.webcenter.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle selects
 * this class for Japanese locales. Keys not found here are looked up in the parent bundle, and if
 * none has them, a MissingResourceException is thrown.
 */
public class RESTErrorBundle_ja extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates bundle classes reflectively, so this public
     * no-argument constructor must stay. It keeps no state of its own.
     */
    public RESTErrorBundle_ja()  {
    }


    /**
     * ListResourceBundle calls this on first lookup and builds its key map from the pairs. A null
     * key or value there raises a NullPointerException, and a repeated key leaves only one of its
     * values reachable.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every instance reads the
        // same pairs.
        return contents;
    }
    /**
     * Each row is a {key, value} pair. Under java.text.MessageFormat, {n} is an argument slot and
     * '' renders as one quote. For example, MISSING_PARAMETER with argument "q" yields the text
     * with 'q' in place of ''{0}''. Base texts are Japanese, while CAUSE and ACTION texts stay
     * English. Only MISSING_PARAMETER, INVALID_DATE_PARAMETER, URL_DECODING_ERROR,
     * DEFAULT_PARAMETER_ERROR, the two SES messages and NO_REST_URI_SERVICE carry CAUSE and ACTION
     * rows.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "PROFILE_ERROR", "ユーザー{0}のプロファイルへのアクセス中にエラーが発生しました。" },
        { "PROFILE_ERROR.MSGID", "WCS-49451" },
        { "PROFILE_ERROR.TYPE", "WARNING" },
        { "UNSUPPORTED_DB_VERSION_11_1_1_2", "現行DBバージョンでは、このREST APIはサポートされていません。必要なバージョンは11.1.1.2.0以上です。" },
        { "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452" },
        { "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING" },
        { "RAH_ERROR", "リソース・アクション・ハンドラを使用して、サービス{1}およびID {2}からタイプ{0}のオブジェクトへのリンクを取得できません。" },
        { "RAH_ERROR.MSGID", "WCS-49453" },
        { "RAH_ERROR.TYPE", "WARNING" },
        { "MISSING_PARAMETER", "''{0}''パラメータが問合せ文字列に見つからないか、空でした。" },
        { "MISSING_PARAMETER.MSGID", "WCS-49454" },
        { "MISSING_PARAMETER.CAUSE", "The query string was missing a required parameter." },
        { "MISSING_PARAMETER.ACTION", "Make sure the specified parameter is present in the query string and is not empty." },
        { "MISSING_PARAMETER.TYPE", "WARNING" },
        { "INVALID_DATE_PARAMETER", "''{0}''日時パラメータは解析できませんでした: ''{1}''" },
        { "INVALID_DATE_PARAMETER.MSGID", "WCS-49455" },
        { "INVALID_DATE_PARAMETER.CAUSE", "The query string date time parameter was not formatted correctly." },
        { "INVALID_DATE_PARAMETER.ACTION", "Make sure the specified date time parameter is formatted according to the XSD spec: YYYY-MM-DD with optional time and timezone components hh:mm:ss, +HH:mm, -HH:mm, or Z. The time component may include milliseconds, but they will not be used." },
        { "INVALID_DATE_PARAMETER.TYPE", "WARNING" },
        { "URL_ENCODING_ERROR", "URIで使用するためのデータをエンコードできません。" },
        { "URL_ENCODING_ERROR.MSGID", "WCS-49456" },
        { "URL_ENCODING_ERROR.TYPE", "WARNING" },
        { "URL_DECODING_ERROR", "次のURIからデータをデコードできません: {0}。" },
        { "URL_DECODING_ERROR.MSGID", "WCS-49457" },
        { "URL_DECODING_ERROR.CAUSE", "Unable to decode data from URI." },
        { "URL_DECODING_ERROR.ACTION", "Make sure the specified data is correctly URL encoded before being passed to the server." },
        { "URL_DECODING_ERROR.TYPE", "WARNING" },
        { "DEFAULT_PARAMETER_ERROR", "問合せ文字列パラメータがデフォルト値の''{0}''に設定されました。これはデフォルト・テンプレート・パラメータですが、有効な値ではありません。" },
        { "DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458" },
        { "DEFAULT_PARAMETER_ERROR.CAUSE", "A query string parameter was set to a default template parameter value with a starting '{ and ending '}, which is not a valid value." },
        { "DEFAULT_PARAMETER_ERROR.ACTION", "Make sure the query string parameter is either set to a valid value, or removed." },
        { "DEFAULT_PARAMETER_ERROR.TYPE", "WARNING" },
        { "SES_SEARCH_NOT_CONFIGURED", "Secure Enterprise Searchが構成されていません。" },
        { "SES_SEARCH_NOT_CONFIGURED.MSGID", "WCS-49459" },
        { "SES_SEARCH_NOT_CONFIGURED.CAUSE", "SES Crawl is not enabled for this instance" },
        { "SES_SEARCH_NOT_CONFIGURED.ACTION", "Make sure crawl is enabled for Documents, Forums, and Portals sources" },
        { "SES_SEARCH_NOT_CONFIGURED.TYPE", "WARNING" },
        { "SES_VERSION_NOT_SUPPORTING_FACETS", "このSecure Enterprise Searchバージョンはファセットをサポートしていません。" },
        { "SES_VERSION_NOT_SUPPORTING_FACETS.MSGID", "WCS-49460" },
        { "SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE", "SES Version is not supporting faceted queries" },
        { "SES_VERSION_NOT_SUPPORTING_FACETS.ACTION", "Make sure to use the SES version that supports faceted serch" },
        { "SES_VERSION_NOT_SUPPORTING_FACETS.TYPE", "WARNING" },
        { "NO_REST_URI_SERVICE", "RESTリソース{0}に使用可能なUriServiceがありません。" },
        { "NO_REST_URI_SERVICE.MSGID", "WCS-49461" },
        { "NO_REST_URI_SERVICE.CAUSE", "No UriService is available for the REST resource." },
        { "NO_REST_URI_SERVICE.ACTION", "Make sure the REST resource is correctly configured and annotated." },
        { "NO_REST_URI_SERVICE.TYPE", "ERROR" },
    };
    /**
     * Each constant equals a key in the table, with dots replaced by underscores in its name.
     * Renaming a key means changing both the row and its constant, or lookups through the constant
     * will miss.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * PROFILE_ERROR has no CAUSE or ACTION row here, so looking up PROFILE_ERROR_CAUSE-style keys
     * would fall through to the parent chain.
     */
    public static final String PROFILE_ERROR = "PROFILE_ERROR";
    public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
    public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
    /**
     * The digits in this key name are part of the key string as it stands. They must match the
     * table row exactly.
     */
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 = "UNSUPPORTED_DB_VERSION_11_1_1_2";
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
    /**
     * The RAH_ERROR text fills slots by index, not by position. With arguments ("T", "S", "7"),
     * {0} gets "T" wherever it appears in the sentence.
     */
    public static final String RAH_ERROR = "RAH_ERROR";
    public static final String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
    public static final String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";
    /**
     * Keys for the missing-parameter message, whose single argument is the parameter name.
     */
    public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
    public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
    public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
    public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
    public static final String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";
    /**
     * INVALID_DATE_PARAMETER takes two arguments: {0} is the parameter name and {1} is the
     * unparsed value.
     */
    public static final String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";
    public static final String INVALID_DATE_PARAMETER_MSGID = "INVALID_DATE_PARAMETER.MSGID";
    public static final String INVALID_DATE_PARAMETER_CAUSE = "INVALID_DATE_PARAMETER.CAUSE";
    public static final String INVALID_DATE_PARAMETER_ACTION = "INVALID_DATE_PARAMETER.ACTION";
    public static final String INVALID_DATE_PARAMETER_TYPE = "INVALID_DATE_PARAMETER.TYPE";
    /**
     * URL_ENCODING_ERROR has no argument slot, so any arguments passed to it are ignored by
     * MessageFormat.
     */
    public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
    public static final String URL_ENCODING_ERROR_MSGID = "URL_ENCODING_ERROR.MSGID";
    public static final String URL_ENCODING_ERROR_TYPE = "URL_ENCODING_ERROR.TYPE";
    /**
     * URL_DECODING_ERROR puts its one argument, the URI, into {0}.
     */
    public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR";
    public static final String URL_DECODING_ERROR_MSGID = "URL_DECODING_ERROR.MSGID";
    public static final String URL_DECODING_ERROR_CAUSE = "URL_DECODING_ERROR.CAUSE";
    public static final String URL_DECODING_ERROR_ACTION = "URL_DECODING_ERROR.ACTION";
    public static final String URL_DECODING_ERROR_TYPE = "URL_DECODING_ERROR.TYPE";
    /**
     * Keys for the message about a parameter left at its template default value. Its {0} argument
     * is that value.
     */
    public static final String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";
    public static final String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID";
    public static final String DEFAULT_PARAMETER_ERROR_CAUSE = "DEFAULT_PARAMETER_ERROR.CAUSE";
    public static final String DEFAULT_PARAMETER_ERROR_ACTION = "DEFAULT_PARAMETER_ERROR.ACTION";
    public static final String DEFAULT_PARAMETER_ERROR_TYPE = "DEFAULT_PARAMETER_ERROR.TYPE";
    /**
     * Keys for the search-not-configured message. Its base text has no argument slot.
     */
    public static final String SES_SEARCH_NOT_CONFIGURED = "SES_SEARCH_NOT_CONFIGURED";
    public static final String SES_SEARCH_NOT_CONFIGURED_MSGID = "SES_SEARCH_NOT_CONFIGURED.MSGID";
    public static final String SES_SEARCH_NOT_CONFIGURED_CAUSE = "SES_SEARCH_NOT_CONFIGURED.CAUSE";
    public static final String SES_SEARCH_NOT_CONFIGURED_ACTION = "SES_SEARCH_NOT_CONFIGURED.ACTION";
    public static final String SES_SEARCH_NOT_CONFIGURED_TYPE = "SES_SEARCH_NOT_CONFIGURED.TYPE";
    /**
     * Keys for the message about a search version that does not support facets.
     */
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS = "SES_VERSION_NOT_SUPPORTING_FACETS";
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS_MSGID = "SES_VERSION_NOT_SUPPORTING_FACETS.MSGID";
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS_CAUSE = "SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE";
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS_ACTION = "SES_VERSION_NOT_SUPPORTING_FACETS.ACTION";
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS_TYPE = "SES_VERSION_NOT_SUPPORTING_FACETS.TYPE";
    /**
     * NO_REST_URI_SERVICE is the only message whose TYPE row is ERROR. All the others are WARNING.
     */
    public static final String NO_REST_URI_SERVICE = "NO_REST_URI_SERVICE";
    public static final String NO_REST_URI_SERVICE_MSGID = "NO_REST_URI_SERVICE.MSGID";
    public static final String NO_REST_URI_SERVICE_CAUSE = "NO_REST_URI_SERVICE.CAUSE";
    public static final String NO_REST_URI_SERVICE_ACTION = "NO_REST_URI_SERVICE.ACTION";
    /**
     * This is the last key. A new message needs its table rows and matching constants added
     * together.
     */
    public static final String NO_REST_URI_SERVICE_TYPE = "NO_REST_URI_SERVICE.TYPE";
}
