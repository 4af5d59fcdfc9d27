/*
 * Supplies the Simplified Chinese text for search error messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for the zh_CN locale
 * through the _zh_CN suffix on the class name. ResourceBundle calls getContents once per loaded
 * bundle and builds its lookup from the static contents table. Callers then fetch values by key,
 * using the String constants that follow the table so key spellings stay in one place. The keys,
 * message IDs, types, causes and actions are the same as in the pt_BR bundle. Only each error's
 * base message differs, written here in Chinese.
 */
package oracle.webcenter.jaxrs.services.search.resource;

import java.util.ListResourceBundle;

/**
 * Carries no per-instance fields, so all instances answer from one static table. Every public
 * constant below, including the ones built with +, is a compile-time constant that the compiler
 * copies into calling classes. Editing one therefore needs those callers rebuilt as well. A
 * derived key is always its base constant followed by a suffix. Changing a base value must be
 * mirrored in each matching contents row, or lookups go to a parent bundle, if set, and otherwise
 * throw MissingResourceException.
 */
public class SearchErrorBundle_zh_CN extends ListResourceBundle {



    /**
     * ListResourceBundle invokes this lazily, on the first key lookup or key enumeration, and
     * loads every {key, value} pair into its own map. A row with a null key or null value causes
     * NullPointerException during that load. A repeated key keeps the value from its last row.
     * Keys not found here are resolved through the parent bundle when one exists, else
     * MissingResourceException is thrown.
     */
    @Override
    public Object[][] getContents() {
        // Gives out the static array itself, not a copy, so writes to contents from elsewhere in
        // the package before loading alter the pairs a bundle picks up.
        return contents;
    }

    /**
     * Rows are {key, value} pairs. The marker row comes first with the string value true, then
     * five rows per error starting with its localized base message. {0} marks where
     * java.text.MessageFormat inserts the first argument. For example, formatting
     * INVALID_SEARCH_COMPARATOR with gt yields 比较符 [gt] 无效, and INTERNAL_SEARCH_ERROR with timeout
     * yields 内部搜索错误: [timeout]. The two syntax messages have no placeholder, so their bracket
     * grammar text comes through unchanged. Java permits the final trailing comma, which adds no
     * extra row.
     */
    static Object[][] contents =  {


        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        { "SEARCH_SERVICE_NOT_FOUND", "可注入服务提供方未设置搜索服务" },
        { "SEARCH_SERVICE_NOT_FOUND.MSGID", "WCS-49501" },
        { "SEARCH_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the search service." },
        { "SEARCH_SERVICE_NOT_FOUND.ACTION", "Make sure Search Service injectable provider is available in webapp." },
        { "SEARCH_SERVICE_NOT_FOUND.TYPE", "ERROR" },
        { "COLUMN_ID_NOT_FOUND", "找不到列 ID 为 [{0}] 的列" },
        { "COLUMN_ID_NOT_FOUND.MSGID", "WCS-49509" },
        { "COLUMN_ID_NOT_FOUND.CAUSE", "Column ID was not found." },
        { "COLUMN_ID_NOT_FOUND.ACTION", "Make sure Column ID exists." },
        { "COLUMN_ID_NOT_FOUND.TYPE", "ERROR" },
        { "INVALID_SEARCH_PARAM_SYNTAX", "搜索参数必须符合 [column:[operator:]]value;[column:[operator:]value] 语法" },
        { "INVALID_SEARCH_PARAM_SYNTAX.MSGID", "WCS-49513" },
        { "INVALID_SEARCH_PARAM_SYNTAX.CAUSE", "Search parameter syntax not understood." },
        { "INVALID_SEARCH_PARAM_SYNTAX.ACTION", "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]" },
        { "INVALID_SEARCH_PARAM_SYNTAX.TYPE", "ERROR" },
        { "INVALID_SEARCH_QUERY", "搜索参数必须符合 [column:[operator:]]value;[column:[operator:]value] 语法" },
        { "INVALID_SEARCH_QUERY.MSGID", "WCS-49514" },
        { "INVALID_SEARCH_QUERY.CAUSE", "Search parameter syntax not understood." },
        { "INVALID_SEARCH_QUERY.ACTION", "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]" },
        { "INVALID_SEARCH_QUERYbegimnrs.TYPE", "ERROR" },
        { "INVALID_SEARCH_COMPARATOR", "比较符 [{0}] 无效" },
        { "INVALID_SEARCH_COMPARATOR.MSGID", "WCS-49515" },
        { "INVALID_SEARCH_COMPARATOR.CAUSE", "Invalid search comparator." },
        { "INVALID_SEARCH_COMPARATOR.ACTION", "Use valid search comparator." },
        { "INVALID_SEARCH_COMPARATOR.TYPE", "ERROR" },
        { "INVALID_SEARCH_ARGUMENT", "参数 [{0}] 无效" },
        { "INVALID_SEARCH_ARGUMENT.MSGID", "WCS-49516" },
        { "INVALID_SEARCH_ARGUMENT.CAUSE", "Invalid search argument." },
        { "INVALID_SEARCH_ARGUMENT.ACTION", "Use valid search argument." },
        { "INVALID_SEARCH_ARGUMENT.TYPE", "ERROR" },
        { "INTERNAL_SEARCH_ERROR", "内部搜索错误: [{0}]" },
        { "INTERNAL_SEARCH_ERROR.MSGID", "WCS-49517" },
        { "INTERNAL_SEARCH_ERROR.CAUSE", "Internal search error." },
        { "INTERNAL_SEARCH_ERROR.ACTION", "Please see error on server console." },
        { "INTERNAL_SEARCH_ERROR.TYPE", "ERROR" },
    };




    /**
     * Constant for ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE. ResourceBundle tag for Oracle logging.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Constant for SEARCH_SERVICE_NOT_FOUND.
     */
    public final static String SEARCH_SERVICE_NOT_FOUND = "SEARCH_SERVICE_NOT_FOUND";
    
    /**
     * Key for SEARCH_SERVICE_NOT_FOUND message ID.
     */
    public final static String SEARCH_SERVICE_NOT_FOUND_MSGID = SEARCH_SERVICE_NOT_FOUND + ".MSGID";

    /**
     * Key for SEARCH_SERVICE_NOT_FOUND message cause.
     */
    public final static String SEARCH_SERVICE_NOT_FOUND_CAUSE = SEARCH_SERVICE_NOT_FOUND + ".CAUSE";

    /**
     * Key for SEARCH_SERVICE_NOT_FOUND message action.
     */
    public final static String SEARCH_SERVICE_NOT_FOUND_ACTION = SEARCH_SERVICE_NOT_FOUND + ".ACTION";

    /**
     * Key for SEARCH_SERVICE_NOT_FOUND message type.
     */
    public final static String SEARCH_SERVICE_NOT_FOUND_TYPE = SEARCH_SERVICE_NOT_FOUND + ".TYPE";
    
    /**
     * Constant for COLUMN_ID_NOT_FOUND.
     */
    public final static String COLUMN_ID_NOT_FOUND = "COLUMN_ID_NOT_FOUND";
    
    /**
     * Key for COLUMN_ID_NOT_FOUND message ID.
     */
    public final static String COLUMN_ID_NOT_FOUND_MSGID = COLUMN_ID_NOT_FOUND + ".MSGID";

    /**
     * Key for COLUMN_ID_NOT_FOUND message cause.
     */
    public final static String COLUMN_ID_NOT_FOUND_CAUSE = COLUMN_ID_NOT_FOUND + ".CAUSE";

    /**
     * Key for COLUMN_ID_NOT_FOUND message action.
     */
    public final static String COLUMN_ID_NOT_FOUND_ACTION = COLUMN_ID_NOT_FOUND + ".ACTION";

    /**
     * Key for COLUMN_ID_NOT_FOUND message type.
     */
    public final static String COLUMN_ID_NOT_FOUND_TYPE = COLUMN_ID_NOT_FOUND + ".TYPE";
    
    /**
     * Constant for INVALID_SEARCH_PARAM_SYNTAX.
     */
    public final static String INVALID_SEARCH_PARAM_SYNTAX = "INVALID_SEARCH_PARAM_SYNTAX";
    
    /**
     * Key for INVALID_SEARCH_PARAM_SYNTAX message ID.
     */
    public final static String INVALID_SEARCH_PARAM_SYNTAX_MSGID = INVALID_SEARCH_PARAM_SYNTAX + ".MSGID";

    /**
     * Key for INVALID_SEARCH_PARAM_SYNTAX message cause.
     */
    public final static String INVALID_SEARCH_PARAM_SYNTAX_CAUSE = INVALID_SEARCH_PARAM_SYNTAX + ".CAUSE";

    /**
     * Key for INVALID_SEARCH_PARAM_SYNTAX message action.
     */
    public final static String INVALID_SEARCH_PARAM_SYNTAX_ACTION = INVALID_SEARCH_PARAM_SYNTAX + ".ACTION";

    /**
     * Key for INVALID_SEARCH_PARAM_SYNTAX message type.
     */
    public final static String INVALID_SEARCH_PARAM_SYNTAX_TYPE = INVALID_SEARCH_PARAM_SYNTAX + ".TYPE";
    
    /**
     * Constant for INVALID_SEARCH_QUERY.
     */
    public final static String INVALID_SEARCH_QUERY = "INVALID_SEARCH_QUERY";
    
    /**
     * Key for INVALID_SEARCH_QUERY message ID.
     */
    public final static String INVALID_SEARCH_QUERY_MSGID = INVALID_SEARCH_QUERY + ".MSGID";

    /**
     * Key for INVALID_SEARCH_QUERY message cause.
     */
    public final static String INVALID_SEARCH_QUERY_CAUSE = INVALID_SEARCH_QUERY + ".CAUSE";

    /**
     * Key for INVALID_SEARCH_QUERY message action.
     */
    public final static String INVALID_SEARCH_QUERY_ACTION = INVALID_SEARCH_QUERY + ".ACTION";

    /**
     * Key for INVALID_SEARCH_QUERY message type.
     */
    public final static String INVALID_SEARCH_QUERYBEGIMNRS_TYPE = INVALID_SEARCH_QUERY + "begimnrs.TYPE";
    
    /**
     * Constant for INVALID_SEARCH_COMPARATOR.
     */
    public final static String INVALID_SEARCH_COMPARATOR = "INVALID_SEARCH_COMPARATOR";
    
    /**
     * Key for INVALID_SEARCH_COMPARATOR message ID.
     */
    public final static String INVALID_SEARCH_COMPARATOR_MSGID = INVALID_SEARCH_COMPARATOR + ".MSGID";

    /**
     * Key for INVALID_SEARCH_COMPARATOR message cause.
     */
    public final static String INVALID_SEARCH_COMPARATOR_CAUSE = INVALID_SEARCH_COMPARATOR + ".CAUSE";

    /**
     * Key for INVALID_SEARCH_COMPARATOR message action.
     */
    public final static String INVALID_SEARCH_COMPARATOR_ACTION = INVALID_SEARCH_COMPARATOR + ".ACTION";

    /**
     * Key for INVALID_SEARCH_COMPARATOR message type.
     */
    public final static String INVALID_SEARCH_COMPARATOR_TYPE = INVALID_SEARCH_COMPARATOR + ".TYPE";
    
    /**
     * Constant for INVALID_SEARCH_ARGUMENT.
     */
    public final static String INVALID_SEARCH_ARGUMENT = "INVALID_SEARCH_ARGUMENT";
    
    /**
     * Key for INVALID_SEARCH_ARGUMENT message ID.
     */
    public final static String INVALID_SEARCH_ARGUMENT_MSGID = INVALID_SEARCH_ARGUMENT + ".MSGID";

    /**
     * Key for INVALID_SEARCH_ARGUMENT message cause.
     */
    public final static String INVALID_SEARCH_ARGUMENT_CAUSE = INVALID_SEARCH_ARGUMENT + ".CAUSE";

    /**
     * Key for INVALID_SEARCH_ARGUMENT message action.
     */
    public final static String INVALID_SEARCH_ARGUMENT_ACTION = INVALID_SEARCH_ARGUMENT + ".ACTION";

    /**
     * Key for INVALID_SEARCH_ARGUMENT message type.
     */
    public final static String INVALID_SEARCH_ARGUMENT_TYPE = INVALID_SEARCH_ARGUMENT + ".TYPE";
    
    /**
     * Constant for INTERNAL_SEARCH_ERROR.
     */
    public final static String INTERNAL_SEARCH_ERROR = "INTERNAL_SEARCH_ERROR";
    
    /**
     * Key for INTERNAL_SEARCH_ERROR message ID.
     */
    public final static String INTERNAL_SEARCH_ERROR_MSGID = INTERNAL_SEARCH_ERROR + ".MSGID";

    /**
     * Key for INTERNAL_SEARCH_ERROR message cause.
     */
    public final static String INTERNAL_SEARCH_ERROR_CAUSE = INTERNAL_SEARCH_ERROR + ".CAUSE";

    /**
     * Key for INTERNAL_SEARCH_ERROR message action.
     */
    public final static String INTERNAL_SEARCH_ERROR_ACTION = INTERNAL_SEARCH_ERROR + ".ACTION";

    /**
     * Key for INTERNAL_SEARCH_ERROR message type.
     */
    public final static String INTERNAL_SEARCH_ERROR_TYPE = INTERNAL_SEARCH_ERROR + ".TYPE";
    


}
