/*
 * Supplies the Japanese-locale text for the search service's error messages as a fixed
 * key-to-string table, and declares the same keys as string constants so callers need not type the
 * literals. Each message is a group of five entries: a base key that holds the localized message,
 * plus .MSGID, .CAUSE, .ACTION and .TYPE keys made by appending a suffix to it. The standard
 * ResourceBundle machinery calls getContents once, copies the pairs into its own lookup map, and
 * answers later getString calls from that map. Keys missing here are sought in the parent bundle
 * chain.
 */
package oracle.webcenter.jaxrs.services.search.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because the class name ends in
 * _ja, so the name must keep that exact form for the lookup to find it.
 */
public class SearchErrorBundle_ja extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
     * lookup and throws NullPointerException if any key or value is null, so every row must be a
     * non-null two-element pair.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs, and if a key were listed twice the later row would overwrite
     * the earlier one in the map. Only the base message text is translated; cause, action and type
     * stay in English. The first row pairs the logging marker key with the string "true".
     */
    static Object[][] contents = { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
        { "SEARCH_SERVICE_NOT_FOUND", "インジェクション可能なサービス・プロバイダでは検索サービスが設定されませんでした" },
        { "SEARCH_SERVICE_NOT_FOUND.MSGID", "WCS-49501"},
        { "SEARCH_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the search service."},
        { "SEARCH_SERVICE_NOT_FOUND.ACTION", "Make sure Search Service injectable provider is available in webapp."},
        { "SEARCH_SERVICE_NOT_FOUND.TYPE", "ERROR"},
        
        { "COLUMN_ID_NOT_FOUND", "列ID [{0}]の列が見つかりませんでした" },
        { "COLUMN_ID_NOT_FOUND.MSGID", "WCS-49509"},
        { "COLUMN_ID_NOT_FOUND.CAUSE", "Column ID was not found."},
        { "COLUMN_ID_NOT_FOUND.ACTION", "Make sure Column ID exists."},
        { "COLUMN_ID_NOT_FOUND.TYPE", "ERROR"},
        
        { "INVALID_SEARCH_PARAM_SYNTAX", "検索パラメータは、[column:[operator:]]value;[column:[operator:]value]構文に従う必要があります。" },
        { "INVALID_SEARCH_PARAM_SYNTAX.MSGID", "WCS-49513"},
        { "INVALID_SEARCH_PARAM_SYNTAX.CAUSE", "Search parameter syntax not understood."},
        { "INVALID_SEARCH_PARAM_SYNTAX.ACTION", "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"},
        { "INVALID_SEARCH_PARAM_SYNTAX.TYPE", "ERROR"},
        
        { "INVALID_SEARCH_QUERY", "検索パラメータは、[column:[operator:]]value;[column:[operator:]value]構文に従う必要があります。" },
        { "INVALID_SEARCH_QUERY.MSGID", "WCS-49514"},
        { "INVALID_SEARCH_QUERY.CAUSE", "Search parameter syntax not understood."},
        { "INVALID_SEARCH_QUERY.ACTION", "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"},
        { "INVALID_SEARCH_QUERYbegimnrs.TYPE", "ERROR"},
        
        { "INVALID_SEARCH_COMPARATOR", "比較値[{0}]が無効です" },
        { "INVALID_SEARCH_COMPARATOR.MSGID", "WCS-49515"},
        { "INVALID_SEARCH_COMPARATOR.CAUSE", "Invalid search comparator."},
        { "INVALID_SEARCH_COMPARATOR.ACTION", "Use valid search comparator."},
        { "INVALID_SEARCH_COMPARATOR.TYPE", "ERROR"},
        
        { "INVALID_SEARCH_ARGUMENT", "無効な引数: [{0}]" },
        { "INVALID_SEARCH_ARGUMENT.MSGID", "WCS-49516"},
        { "INVALID_SEARCH_ARGUMENT.CAUSE", "Invalid search argument."},
        { "INVALID_SEARCH_ARGUMENT.ACTION", "Use valid search argument."},
        { "INVALID_SEARCH_ARGUMENT.TYPE", "ERROR"},
        
        { "INTERNAL_SEARCH_ERROR", "内部検索エラー: [{0}]" },
        { "INTERNAL_SEARCH_ERROR.MSGID", "WCS-49517"},
        { "INTERNAL_SEARCH_ERROR.CAUSE", "Internal search error."},
        { "INTERNAL_SEARCH_ERROR.ACTION", "Please see error on server console."},
        { "INTERNAL_SEARCH_ERROR.TYPE", "ERROR"},
        
    };

    /**
     * Every field from here down is a static final String built only from literals, so it is a
     * compile-time constant that the compiler copies into each class that uses it. Changing a
     * value therefore takes effect in those classes only after they are recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * For example, SEARCH_SERVICE_NOT_FOUND_MSGID evaluates to "SEARCH_SERVICE_NOT_FOUND.MSGID",
     * the same key as the table row that holds this message's id.
     */
    public static final String SEARCH_SERVICE_NOT_FOUND = "SEARCH_SERVICE_NOT_FOUND";
    public static final String SEARCH_SERVICE_NOT_FOUND_MSGID = SEARCH_SERVICE_NOT_FOUND+".MSGID";
    public static final String SEARCH_SERVICE_NOT_FOUND_CAUSE = SEARCH_SERVICE_NOT_FOUND+".CAUSE";
    public static final String SEARCH_SERVICE_NOT_FOUND_ACTION = SEARCH_SERVICE_NOT_FOUND+".ACTION";
    public static final String SEARCH_SERVICE_NOT_FOUND_TYPE = SEARCH_SERVICE_NOT_FOUND+".TYPE";

    public static final String COLUMN_ID_NOT_FOUND = "COLUMN_ID_NOT_FOUND";
    public static final String COLUMN_ID_NOT_FOUND_MSGID = COLUMN_ID_NOT_FOUND+".MSGID";
    public static final String COLUMN_ID_NOT_FOUND_CAUSE = COLUMN_ID_NOT_FOUND+".CAUSE";
    public static final String COLUMN_ID_NOT_FOUND_ACTION = COLUMN_ID_NOT_FOUND+".ACTION";
    public static final String COLUMN_ID_NOT_FOUND_TYPE = COLUMN_ID_NOT_FOUND+".TYPE";
    
    /**
     * The parameter syntax text has no placeholder, so it is looked up and shown without
     * arguments.
     */
    public static final String INVALID_SEARCH_PARAM_SYNTAX = "INVALID_SEARCH_PARAM_SYNTAX";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_MSGID = INVALID_SEARCH_PARAM_SYNTAX+".MSGID";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_CAUSE = INVALID_SEARCH_PARAM_SYNTAX+".CAUSE";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_ACTION = INVALID_SEARCH_PARAM_SYNTAX+".ACTION";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_TYPE = INVALID_SEARCH_PARAM_SYNTAX+".TYPE";
    
    public static final String INVALID_SEARCH_QUERY = "INVALID_SEARCH_QUERY";
    public static final String INVALID_SEARCH_QUERY_MSGID = INVALID_SEARCH_QUERY+".MSGID";
    public static final String INVALID_SEARCH_QUERY_CAUSE = INVALID_SEARCH_QUERY+".CAUSE";
    public static final String INVALID_SEARCH_QUERY_ACTION = INVALID_SEARCH_QUERY+".ACTION";
    public static final String INVALID_SEARCH_QUERYBEGIMNRS_TYPE = INVALID_SEARCH_QUERY+"begimnrs"+".TYPE";
    
    /**
     * The comparator, argument and internal error texts below each carry one {0} placeholder, so
     * the caller must supply one argument when formatting them.
     */
    public static final String INVALID_SEARCH_COMPARATOR = "INVALID_SEARCH_COMPARATOR";
    public static final String INVALID_SEARCH_COMPARATOR_MSGID = INVALID_SEARCH_COMPARATOR+".MSGID";
    public static final String INVALID_SEARCH_COMPARATOR_CAUSE = INVALID_SEARCH_COMPARATOR+".CAUSE";
    public static final String INVALID_SEARCH_COMPARATOR_ACTION = INVALID_SEARCH_COMPARATOR+".ACTION";
    public static final String INVALID_SEARCH_COMPARATOR_TYPE = INVALID_SEARCH_COMPARATOR+".TYPE";
    
    public static final String INVALID_SEARCH_ARGUMENT = "INVALID_SEARCH_ARGUMENT";
    public static final String INVALID_SEARCH_ARGUMENT_MSGID = INVALID_SEARCH_ARGUMENT+".MSGID";
    public static final String INVALID_SEARCH_ARGUMENT_CAUSE = INVALID_SEARCH_ARGUMENT+".CAUSE";
    public static final String INVALID_SEARCH_ARGUMENT_ACTION = INVALID_SEARCH_ARGUMENT+".ACTION";
    public static final String INVALID_SEARCH_ARGUMENT_TYPE = INVALID_SEARCH_ARGUMENT+".TYPE";
    
    /**
     * The internal error text wraps the supplied detail in square brackets, and its action text
     * sends the reader to the server console.
     */
    public static final String INTERNAL_SEARCH_ERROR = "INTERNAL_SEARCH_ERROR";
    public static final String INTERNAL_SEARCH_ERROR_MSGID = INTERNAL_SEARCH_ERROR+".MSGID";
    public static final String INTERNAL_SEARCH_ERROR_CAUSE = INTERNAL_SEARCH_ERROR+".CAUSE";
    public static final String INTERNAL_SEARCH_ERROR_ACTION = INTERNAL_SEARCH_ERROR+".ACTION";
    public static final String INTERNAL_SEARCH_ERROR_TYPE = INTERNAL_SEARCH_ERROR+".TYPE";
}
