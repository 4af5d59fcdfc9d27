/*
 * Maps the search service's error keys to Korean-locale strings for the standard resource bundle
 * lookup, and declares a matching string constant for each key. Each message takes five rows: the
 * translated text under the base key, and four companion rows whose keys add .MSGID, .CAUSE,
 * .ACTION or .TYPE, with the companions kept in English. Lookups first consult the map built once
 * from getContents and fall back to the parent bundle chain for any key not listed.
 */
package oracle.webcenter.jaxrs.services.search.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle choose this class for a Korean locale and
 * its regional variants such as ko_KR, when no more specific class exists.
 */
public class SearchErrorBundle_ko extends ListResourceBundle {

    /**
     * Hands back the static array directly on every call. The base class reads it once when it
     * builds its map, and a null key or value in any row would make that load throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair, and a repeated key would leave only its last
     * value in effect. Rows are grouped by message, with the base text first and the id, cause,
     * action and type after it. The leading row sets the logging marker key to "true".
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "SEARCH_SERVICE_NOT_FOUND", "삽입 가능 서비스 제공자가 검색 서비스를 설정하지 않았습니다." },
        { "SEARCH_SERVICE_NOT_FOUND.MSGID", "WCS-49501" }, { "SEARCH_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the search service." }, { "SEARCH_SERVICE_NOT_FOUND.ACTION", "Make sure Search Service injectable provider is available in webapp." },
        { "SEARCH_SERVICE_NOT_FOUND.TYPE", "ERROR" },

        { "COLUMN_ID_NOT_FOUND", "열 ID [{0}]에 대한 열을 찾을 수 없습니다." }, { "COLUMN_ID_NOT_FOUND.MSGID", "WCS-49509" }, { "COLUMN_ID_NOT_FOUND.CAUSE", "Column ID was not found." },
        { "COLUMN_ID_NOT_FOUND.ACTION", "Make sure Column ID exists." }, { "COLUMN_ID_NOT_FOUND.TYPE", "ERROR" },

        { "INVALID_SEARCH_PARAM_SYNTAX", "검색 매개변수는 [column:[operator:]]value;[column:[operator:]value] 구문을 따라야 합니다." }, { "INVALID_SEARCH_PARAM_SYNTAX.MSGID", "WCS-49513" },
        { "INVALID_SEARCH_PARAM_SYNTAX.CAUSE", "Search parameter syntax not understood." }, { "INVALID_SEARCH_PARAM_SYNTAX.ACTION", "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]" },
        { "INVALID_SEARCH_PARAM_SYNTAX.TYPE", "ERROR" },

        { "INVALID_SEARCH_QUERY", "검색 매개변수는 [column:[operator:]]value;[column:[operator:]value] 구문을 따라야 합니다." }, { "INVALID_SEARCH_QUERY.MSGID", "WCS-49514" },
        { "INVALID_SEARCH_QUERY.CAUSE", "Search parameter syntax not understood." }, { "INVALID_SEARCH_QUERY.ACTION", "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]" },
        { "INVALID_SEARCH_QUERYbegimnrs.TYPE", "ERROR" },

        { "INVALID_SEARCH_COMPARATOR", "[{0}] 비교 연산자가 부적합합니다." }, { "INVALID_SEARCH_COMPARATOR.MSGID", "WCS-49515" }, { "INVALID_SEARCH_COMPARATOR.CAUSE", "Invalid search comparator." },
        { "INVALID_SEARCH_COMPARATOR.ACTION", "Use valid search comparator." }, { "INVALID_SEARCH_COMPARATOR.TYPE", "ERROR" },

        { "INVALID_SEARCH_ARGUMENT", "부적합한 인수: [{0}]" }, { "INVALID_SEARCH_ARGUMENT.MSGID", "WCS-49516" }, { "INVALID_SEARCH_ARGUMENT.CAUSE", "Invalid search argument." },
        { "INVALID_SEARCH_ARGUMENT.ACTION", "Use valid search argument." }, { "INVALID_SEARCH_ARGUMENT.TYPE", "ERROR" },

        { "INTERNAL_SEARCH_ERROR", "내부 검색 오류: [{0}]" }, { "INTERNAL_SEARCH_ERROR.MSGID", "WCS-49517" }, { "INTERNAL_SEARCH_ERROR.CAUSE", "Internal search error." },
        { "INTERNAL_SEARCH_ERROR.ACTION", "Please see error on server console." }, { "INTERNAL_SEARCH_ERROR.TYPE", "ERROR" }, };

    /**
     * The constants here and below join only literals and other constants, so they are
     * compile-time constants whose values are copied into every class that reads them. An edited
     * key reaches those classes only after they are recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String SEARCH_SERVICE_NOT_FOUND = "SEARCH_SERVICE_NOT_FOUND";
    public static final String SEARCH_SERVICE_NOT_FOUND_MSGID = SEARCH_SERVICE_NOT_FOUND + ".MSGID";
    public static final String SEARCH_SERVICE_NOT_FOUND_CAUSE = SEARCH_SERVICE_NOT_FOUND + ".CAUSE";
    public static final String SEARCH_SERVICE_NOT_FOUND_ACTION = SEARCH_SERVICE_NOT_FOUND + ".ACTION";
    public static final String SEARCH_SERVICE_NOT_FOUND_TYPE = SEARCH_SERVICE_NOT_FOUND + ".TYPE";

    /**
     * For instance, COLUMN_ID_NOT_FOUND_CAUSE evaluates to "COLUMN_ID_NOT_FOUND.CAUSE", which
     * matches the table row holding the English cause text.
     */
    public static final String COLUMN_ID_NOT_FOUND = "COLUMN_ID_NOT_FOUND";
    public static final String COLUMN_ID_NOT_FOUND_MSGID = COLUMN_ID_NOT_FOUND + ".MSGID";
    public static final String COLUMN_ID_NOT_FOUND_CAUSE = COLUMN_ID_NOT_FOUND + ".CAUSE";
    public static final String COLUMN_ID_NOT_FOUND_ACTION = COLUMN_ID_NOT_FOUND + ".ACTION";
    public static final String COLUMN_ID_NOT_FOUND_TYPE = COLUMN_ID_NOT_FOUND + ".TYPE";

    public static final String INVALID_SEARCH_PARAM_SYNTAX = "INVALID_SEARCH_PARAM_SYNTAX";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_MSGID = INVALID_SEARCH_PARAM_SYNTAX + ".MSGID";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_CAUSE = INVALID_SEARCH_PARAM_SYNTAX + ".CAUSE";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_ACTION = INVALID_SEARCH_PARAM_SYNTAX + ".ACTION";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_TYPE = INVALID_SEARCH_PARAM_SYNTAX + ".TYPE";

    public static final String INVALID_SEARCH_QUERY = "INVALID_SEARCH_QUERY";
    public static final String INVALID_SEARCH_QUERY_MSGID = INVALID_SEARCH_QUERY + ".MSGID";
    public static final String INVALID_SEARCH_QUERY_CAUSE = INVALID_SEARCH_QUERY + ".CAUSE";
    public static final String INVALID_SEARCH_QUERY_ACTION = INVALID_SEARCH_QUERY + ".ACTION";
    public static final String INVALID_SEARCH_QUERYBEGIMNRS_TYPE = INVALID_SEARCH_QUERY + "begimnrs" + ".TYPE";

    /**
     * The comparator, argument and internal error texts each carry one {0} placeholder, so the
     * caller must provide a single argument when formatting them.
     */
    public static final String INVALID_SEARCH_COMPARATOR = "INVALID_SEARCH_COMPARATOR";
    public static final String INVALID_SEARCH_COMPARATOR_MSGID = INVALID_SEARCH_COMPARATOR + ".MSGID";
    public static final String INVALID_SEARCH_COMPARATOR_CAUSE = INVALID_SEARCH_COMPARATOR + ".CAUSE";
    public static final String INVALID_SEARCH_COMPARATOR_ACTION = INVALID_SEARCH_COMPARATOR + ".ACTION";
    public static final String INVALID_SEARCH_COMPARATOR_TYPE = INVALID_SEARCH_COMPARATOR + ".TYPE";

    public static final String INVALID_SEARCH_ARGUMENT = "INVALID_SEARCH_ARGUMENT";
    public static final String INVALID_SEARCH_ARGUMENT_MSGID = INVALID_SEARCH_ARGUMENT + ".MSGID";
    public static final String INVALID_SEARCH_ARGUMENT_CAUSE = INVALID_SEARCH_ARGUMENT + ".CAUSE";
    public static final String INVALID_SEARCH_ARGUMENT_ACTION = INVALID_SEARCH_ARGUMENT + ".ACTION";
    public static final String INVALID_SEARCH_ARGUMENT_TYPE = INVALID_SEARCH_ARGUMENT + ".TYPE";

    /**
     * The internal error text places its one argument inside square brackets, and its action row
     * points the reader to the server console.
     */
    public static final String INTERNAL_SEARCH_ERROR = "INTERNAL_SEARCH_ERROR";
    public static final String INTERNAL_SEARCH_ERROR_MSGID = INTERNAL_SEARCH_ERROR + ".MSGID";
    public static final String INTERNAL_SEARCH_ERROR_CAUSE = INTERNAL_SEARCH_ERROR + ".CAUSE";
    public static final String INTERNAL_SEARCH_ERROR_ACTION = INTERNAL_SEARCH_ERROR + ".ACTION";
    public static final String INTERNAL_SEARCH_ERROR_TYPE = INTERNAL_SEARCH_ERROR + ".TYPE";
}
