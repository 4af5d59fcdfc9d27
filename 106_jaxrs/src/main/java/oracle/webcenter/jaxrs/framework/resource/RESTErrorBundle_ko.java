/*
 * Supplies Korean message text for the REST framework's error messages through the standard
 * ListResourceBundle lookup, so ResourceBundle.getBundle can pick it for a Korean locale. Each
 * message is a base key holding the text, plus sibling keys made by appending ".MSGID", ".TYPE"
 * and sometimes ".CAUSE" and ".ACTION". getContents hands ListResourceBundle the static key/value
 * array, and ListResourceBundle turns it into its lookup table. The public String constants repeat
 * every key, so callers can name a key without typing the literal.
 */
package oracle.webcenter.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * Message Bundle for this provider
 *
 * Note: Each message comes with a NLS key of format MESSAGE=text with additional
 *       fields for CAUSE, ACTION, TYPE, and MSGID attached to the prefix.
 */
public class RESTErrorBundle_ko extends ListResourceBundle {

    /* Contents of the Resource */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this when it builds its lookup table and then serves getString
        // and getObject from that table, so edits to the array must be in place before the first
        // lookup. A null key or value in the array makes that load fail with a
        // NullPointerException.
        return contents;
    }

    /**
     * Each row must be a two-element {key, value} pair; ListResourceBundle reads element 0 as the
     * key and element 1 as the value. Keys must be unique, because a repeated key leaves only one
     * of its values reachable. The base message texts are Korean, while the CAUSE and ACTION texts
     * here are English. Placeholders such as {0} and doubled single quotes follow
     * java.text.MessageFormat syntax. For example, MISSING_PARAMETER formatted with the argument
     * "q" shows the parameter as 'q' in single quotes. The TYPE values used are WARNING and ERROR,
     * except for NO_REST_URI_SERVICE.TYPE, which is ERROR.
     */
    static Object[][] contents = {
        // Error Messages

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"PROFILE_ERROR",
                "사용자 {0}에 대한 프로파일에 액세스하려고 시도하는 중 오류가 발생했습니다."},
        {"PROFILE_ERROR.MSGID", "WCS-49451"},
        {"PROFILE_ERROR.TYPE", "WARNING"},

        {"UNSUPPORTED_DB_VERSION_11_1_1_2",
                "현재 DB 버전은 이 REST API를 지원하지 않습니다. 11.1.1.2.0 또는 이후 버전이 필요합니다."},
        {"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452"},
        {"UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING"},

        {"RAH_ERROR",
                "리소스 작업 처리기를 사용하여 {1} 서비스 및 ID {2}에서 유형이 {0}인 객체에 대한 링크를 가져올 수 없습니다."},
        {"RAH_ERROR.MSGID", "WCS-49453"},
        {"RAH_ERROR.TYPE", "WARNING"},

        {"MISSING_PARAMETER",
                "''{0}'' 매개변수를 질의 문자열에서 찾을 수 없거나 비어 있습니다."},
        {"MISSING_PARAMETER.MSGID", "WCS-49454"},
        {"MISSING_PARAMETER.CAUSE",
                "The query string was missing a required parameter."},
        {"MISSING_PARAMETER.ACTION",
                "Make sure the specified parameter is present in the query string and is not empty."},
        {"MISSING_PARAMETER.TYPE", "WARNING"},

        {"INVALID_DATE_PARAMETER",
                "''{0}'' 날짜/시간 매개변수의 구문을 분석할 수 없음: ''{1}''"},
        {"INVALID_DATE_PARAMETER.MSGID", "WCS-49455"},
        {"INVALID_DATE_PARAMETER.CAUSE",
                "The query string date time parameter was not formatted correctly."},
        {"INVALID_DATE_PARAMETER.ACTION",
                "Make sure the specified date time parameter is formatted according to the XSD spec: YYYY-MM-DD with optional time and timezone components hh:mm:ss, +HH:mm, -HH:mm, or Z. The time component may include milliseconds, but they will not be used."},
        {"INVALID_DATE_PARAMETER.TYPE", "WARNING"},

        {"URL_ENCODING_ERROR",
                "URI에 사용할 데이터를 인코딩할 수 없습니다."},
        {"URL_ENCODING_ERROR.MSGID", "WCS-49456"},
        {"URL_ENCODING_ERROR.TYPE", "WARNING"},

        {"URL_DECODING_ERROR",
                "URI의 데이터를 디코딩할 수 없음: {0}."},
        {"URL_DECODING_ERROR.MSGID", "WCS-49457"},
        {"URL_DECODING_ERROR.CAUSE",
                "Unable to decode data from URI."},
        {"URL_DECODING_ERROR.ACTION",
                "Make sure the specified data is correctly URL encoded before being passed to the server."},
        {"URL_DECODING_ERROR.TYPE", "WARNING"},

        {"DEFAULT_PARAMETER_ERROR",
                "데이터 질의 문자열 매개변수가 기본 템플리트 매개변수인 기본값 ''{0}''(으)로 설정되었는데, 이는 적합한 값이 아닙니다."},
        {"DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458"},
        {"DEFAULT_PARAMETER_ERROR.CAUSE",
                "A query string parameter was set to a default template parameter value with a starting '{ and ending '}, which is not a valid value."},
        {"DEFAULT_PARAMETER_ERROR.ACTION",
                "Make sure the query string parameter is either set to a valid value, or removed."},
        {"DEFAULT_PARAMETER_ERROR.TYPE", "WARNING"},

        {"SES_SEARCH_NOT_CONFIGURED",
                "Secure Enterprise Search가 구성되지 않았습니다."},
        {"SES_SEARCH_NOT_CONFIGURED.MSGID", "WCS-49459"},
        {"SES_SEARCH_NOT_CONFIGURED.CAUSE",
                "SES Crawl is not enabled for this instance"},
        {"SES_SEARCH_NOT_CONFIGURED.ACTION",
                "Make sure crawl is enabled for Documents, Forums, and Portals sources"},
        {"SES_SEARCH_NOT_CONFIGURED.TYPE", "WARNING"},

        {"SES_VERSION_NOT_SUPPORTING_FACETS",
                "이 Secure Enterprise Search 버전은 패싯을 지원하지 않습니다."},
        {"SES_VERSION_NOT_SUPPORTING_FACETS.MSGID", "WCS-49460"},
        {"SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE",
                "SES Version is not supporting faceted queries"},
        {"SES_VERSION_NOT_SUPPORTING_FACETS.ACTION",
                "Make sure to use the SES version that supports faceted serch"},
        {"SES_VERSION_NOT_SUPPORTING_FACETS.TYPE", "WARNING"},

        {
                "NO_REST_URI_SERVICE",
                "REST 리소스 {0}에 대해 사용 가능한 UriService가 없습니다."
        },
        {"NO_REST_URI_SERVICE.MSGID", "WCS-49461"},
        {"NO_REST_URI_SERVICE.CAUSE",
                "No UriService is available for the REST resource."},
        {"NO_REST_URI_SERVICE.ACTION",
                "Make sure the REST resource is correctly configured and annotated."},
        {"NO_REST_URI_SERVICE.TYPE", "ERROR"},




    };     // end contents

    /**
     * Names the first row of the array, whose value is the string "true" rather than a message; it
     * is kept as a constant like the message keys so that code can look it up by name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on, each constant's value is exactly a key in the contents array, and its name is
     * that key with the dot turned into an underscore. For example, PROFILE_ERROR_MSGID holds
     * "PROFILE_ERROR.MSGID". A new message needs its rows in the array and its constants here, or
     * a lookup through the constant fails with a MissingResourceException unless the key exists
     * further up the bundle chain.
     */
    public static final String PROFILE_ERROR = "PROFILE_ERROR";
    public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
    public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
    /**
     * The digits in this key are part of the key string as it stands, and the message text takes
     * no placeholder arguments.
     */
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 = "UNSUPPORTED_DB_VERSION_11_1_1_2";
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID =
        "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE =
        "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
    /**
     * The RAH_ERROR text uses three placeholders, {0}, {1} and {2}, so a formatter needs at least
     * three arguments to fill it completely.
     */
    public static final String RAH_ERROR = "RAH_ERROR";
    public static final String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
    public static final String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";
    /**
     * MISSING_PARAMETER is the first message here with CAUSE and ACTION rows. The constants match
     * the array exactly, and messages without those rows have no CAUSE or ACTION constants.
     */
    public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
    public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
    public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
    public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
    public static final String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";
    /**
     * INVALID_DATE_PARAMETER takes two arguments: {0} is placed in the text as the parameter name
     * and {1} as the value that could not be parsed.
     */
    public static final String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";
    public static final String INVALID_DATE_PARAMETER_MSGID = "INVALID_DATE_PARAMETER.MSGID";
    public static final String INVALID_DATE_PARAMETER_CAUSE = "INVALID_DATE_PARAMETER.CAUSE";
    public static final String INVALID_DATE_PARAMETER_ACTION = "INVALID_DATE_PARAMETER.ACTION";
    public static final String INVALID_DATE_PARAMETER_TYPE = "INVALID_DATE_PARAMETER.TYPE";
    /**
     * The URL_ENCODING_ERROR text has no placeholder, while URL_DECODING_ERROR below takes one
     * argument, {0}, for the data that could not be decoded.
     */
    public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
    public static final String URL_ENCODING_ERROR_MSGID = "URL_ENCODING_ERROR.MSGID";
    public static final String URL_ENCODING_ERROR_TYPE = "URL_ENCODING_ERROR.TYPE";
    public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR";
    public static final String URL_DECODING_ERROR_MSGID = "URL_DECODING_ERROR.MSGID";
    public static final String URL_DECODING_ERROR_CAUSE = "URL_DECODING_ERROR.CAUSE";
    public static final String URL_DECODING_ERROR_ACTION = "URL_DECODING_ERROR.ACTION";
    public static final String URL_DECODING_ERROR_TYPE = "URL_DECODING_ERROR.TYPE";
    /**
     * The text for DEFAULT_PARAMETER_ERROR puts its single argument inside quotes, using the same
     * doubled-quote form as MISSING_PARAMETER.
     */
    public static final String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";
    public static final String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID";
    public static final String DEFAULT_PARAMETER_ERROR_CAUSE = "DEFAULT_PARAMETER_ERROR.CAUSE";
    public static final String DEFAULT_PARAMETER_ERROR_ACTION = "DEFAULT_PARAMETER_ERROR.ACTION";
    public static final String DEFAULT_PARAMETER_ERROR_TYPE = "DEFAULT_PARAMETER_ERROR.TYPE";
    /**
     * The two search messages below take no arguments. Their CAUSE and ACTION rows are plain
     * English sentences.
     */
    public static final String SES_SEARCH_NOT_CONFIGURED = "SES_SEARCH_NOT_CONFIGURED";
    public static final String SES_SEARCH_NOT_CONFIGURED_MSGID = "SES_SEARCH_NOT_CONFIGURED.MSGID";
    public static final String SES_SEARCH_NOT_CONFIGURED_CAUSE = "SES_SEARCH_NOT_CONFIGURED.CAUSE";
    public static final String SES_SEARCH_NOT_CONFIGURED_ACTION = "SES_SEARCH_NOT_CONFIGURED.ACTION";
    public static final String SES_SEARCH_NOT_CONFIGURED_TYPE = "SES_SEARCH_NOT_CONFIGURED.TYPE";
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS =
        "SES_VERSION_NOT_SUPPORTING_FACETS";
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS_MSGID =
        "SES_VERSION_NOT_SUPPORTING_FACETS.MSGID";
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS_CAUSE =
        "SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE";
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS_ACTION =
        "SES_VERSION_NOT_SUPPORTING_FACETS.ACTION";
    public static final String SES_VERSION_NOT_SUPPORTING_FACETS_TYPE =
        "SES_VERSION_NOT_SUPPORTING_FACETS.TYPE";
    /**
     * NO_REST_URI_SERVICE is the only message in the array typed ERROR rather than WARNING. Its
     * text takes one argument, {0}, for the REST resource.
     */
    public static final String NO_REST_URI_SERVICE = "NO_REST_URI_SERVICE";
    public static final String NO_REST_URI_SERVICE_MSGID = "NO_REST_URI_SERVICE.MSGID";
    public static final String NO_REST_URI_SERVICE_CAUSE = "NO_REST_URI_SERVICE.CAUSE";
    public static final String NO_REST_URI_SERVICE_ACTION = "NO_REST_URI_SERVICE.ACTION";
    public static final String NO_REST_URI_SERVICE_TYPE = "NO_REST_URI_SERVICE.TYPE";
}
