/*
 * Holds the default-locale text for search error messages as a ListResourceBundle, plus string
 * constants naming every key. Each message has five rows in one table: the text itself and its
 * .MSGID, .CAUSE, .ACTION and .TYPE companions. The constants below rebuild those key names by
 * appending the suffix to the base key, so callers can look entries up without retyping strings.
 */
package oracle.webcenter.jaxrs.services.search.resource;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, it can be loaded by ResourceBundle.getBundle under this base name,
 * and a class with a locale suffix such as _de supplies other languages.
 */
public class SearchErrorBundle extends ListResourceBundle {
    
    /**
     * Returns the shared static array itself, not a copy, so every instance hands out the same
     * rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its value. In the message texts, {0} is the slot for one argument;
     * for example, COLUMN_ID_NOT_FOUND formatted with "42" reads "Column could not be found for
     * column id [42]".
     */
    static Object[][] contents = {
        //Uses ODL to generate message ID pattern WCS-#####
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        
        {"SEARCH_SERVICE_NOT_FOUND", "Injectable Service provider did not set search service"},
        {"SEARCH_SERVICE_NOT_FOUND.MSGID", "WCS-49501"},
        {"SEARCH_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the search service."},
        {"SEARCH_SERVICE_NOT_FOUND.ACTION", "Make sure Search Service injectable provider is available in webapp."},
        {"SEARCH_SERVICE_NOT_FOUND.TYPE", "ERROR"},
        
        //Invalid Column ID that user attempted to search
        {"COLUMN_ID_NOT_FOUND", "Column could not be found for column id [{0}]"},
        {"COLUMN_ID_NOT_FOUND.MSGID", "WCS-49509"},
        {"COLUMN_ID_NOT_FOUND.CAUSE", "Column ID was not found."},
        {"COLUMN_ID_NOT_FOUND.ACTION", "Make sure Column ID exists."},
        {"COLUMN_ID_NOT_FOUND.TYPE", "ERROR"},
       
        //Search parameter is not tokenizable using ; and :            
        {"INVALID_SEARCH_PARAM_SYNTAX", "Search parameter must follow [column:[operator:]]value;[column:[operator:]value] syntax"},
        {"INVALID_SEARCH_PARAM_SYNTAX.MSGID", "WCS-49513"},
        {"INVALID_SEARCH_PARAM_SYNTAX.CAUSE", "Search parameter syntax not understood."},
        {"INVALID_SEARCH_PARAM_SYNTAX.ACTION", "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"},
        {"INVALID_SEARCH_PARAM_SYNTAX.TYPE", "ERROR"},
        
        {"INVALID_SEARCH_QUERY", "Search parameter must follow [column:[operator:]]value;[column:[operator:]value] syntax"},
        {"INVALID_SEARCH_QUERY.MSGID", "WCS-49514"},
        {"INVALID_SEARCH_QUERY.CAUSE", "Search parameter syntax not understood."},
        {"INVALID_SEARCH_QUERY.ACTION", "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"},
        {"INVALID_SEARCH_QUERYbegimnrs.TYPE", "ERROR"},
        
        //Invalid search comparator
        {"INVALID_SEARCH_COMPARATOR", "Comparator [{0}] is invalid"},
        {"INVALID_SEARCH_COMPARATOR.MSGID", "WCS-49515"},
        {"INVALID_SEARCH_COMPARATOR.CAUSE", "Invalid search comparator."},
        {"INVALID_SEARCH_COMPARATOR.ACTION", "Use valid search comparator."},
        {"INVALID_SEARCH_COMPARATOR.TYPE", "ERROR"},
        
        //Invalid search argument
        {"INVALID_SEARCH_ARGUMENT", "Invalid argument: [{0}]"},
        {"INVALID_SEARCH_ARGUMENT.MSGID", "WCS-49516"},
        {"INVALID_SEARCH_ARGUMENT.CAUSE", "Invalid search argument."},
        {"INVALID_SEARCH_ARGUMENT.ACTION", "Use valid search argument."},
        {"INVALID_SEARCH_ARGUMENT.TYPE", "ERROR"},
        
        //Internal Error
        {"INTERNAL_SEARCH_ERROR", "Internal Search Error: [{0}]"},
        {"INTERNAL_SEARCH_ERROR.MSGID", "WCS-49517"},
        {"INTERNAL_SEARCH_ERROR.CAUSE", "Internal search error."},
        {"INTERNAL_SEARCH_ERROR.ACTION", "Please see error on server console."},
        {"INTERNAL_SEARCH_ERROR.TYPE", "ERROR"}
    };

    /**
     * Names the flag row at the top of contents, whose value there is the string "true", not a
     * Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key for the message shown when no search service was supplied. The next four constants
     * append a suffix, giving for example "SEARCH_SERVICE_NOT_FOUND.MSGID", which the table maps
     * to WCS-49501.
     */
    public static final String SEARCH_SERVICE_NOT_FOUND =
        "SEARCH_SERVICE_NOT_FOUND";
    public static final String SEARCH_SERVICE_NOT_FOUND_MSGID =
        SEARCH_SERVICE_NOT_FOUND + ".MSGID";
    public static final String SEARCH_SERVICE_NOT_FOUND_CAUSE =
        SEARCH_SERVICE_NOT_FOUND + ".CAUSE";
    public static final String SEARCH_SERVICE_NOT_FOUND_ACTION =
        SEARCH_SERVICE_NOT_FOUND + ".ACTION";
    public static final String SEARCH_SERVICE_NOT_FOUND_TYPE =
        SEARCH_SERVICE_NOT_FOUND + ".TYPE";

    /**
     * Key for a column id that matches no column; its text takes that id as {0}.
     */
    public static final String COLUMN_ID_NOT_FOUND =
        "COLUMN_ID_NOT_FOUND";
    public static final String COLUMN_ID_NOT_FOUND_MSGID =
        COLUMN_ID_NOT_FOUND + ".MSGID";
    public static final String COLUMN_ID_NOT_FOUND_CAUSE =
        COLUMN_ID_NOT_FOUND + ".CAUSE";
    public static final String COLUMN_ID_NOT_FOUND_ACTION =
        COLUMN_ID_NOT_FOUND + ".ACTION";
    public static final String COLUMN_ID_NOT_FOUND_TYPE =
        COLUMN_ID_NOT_FOUND + ".TYPE";
    
    /**
     * Key for a search parameter that cannot be split on ; and : into the column, operator and
     * value parts the message describes.
     */
    public static final String INVALID_SEARCH_PARAM_SYNTAX =
        "INVALID_SEARCH_PARAM_SYNTAX";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_MSGID =
        INVALID_SEARCH_PARAM_SYNTAX + ".MSGID";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_CAUSE =
        INVALID_SEARCH_PARAM_SYNTAX + ".CAUSE";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_ACTION =
        INVALID_SEARCH_PARAM_SYNTAX + ".ACTION";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_TYPE =
        INVALID_SEARCH_PARAM_SYNTAX + ".TYPE";  
    
    /**
     * Shares its text, cause and action with INVALID_SEARCH_PARAM_SYNTAX but carries its own id,
     * WCS-49514, so the two cases stay apart wherever the id is shown.
     */
    public static final String INVALID_SEARCH_QUERY =
        "INVALID_SEARCH_QUERY";
    public static final String INVALID_SEARCH_QUERY_MSGID =
        INVALID_SEARCH_QUERY + ".MSGID";
    public static final String INVALID_SEARCH_QUERY_CAUSE =
        INVALID_SEARCH_QUERY + ".CAUSE";
    public static final String INVALID_SEARCH_QUERY_ACTION =
        INVALID_SEARCH_QUERY + ".ACTION";
    /**
     * Builds "INVALID_SEARCH_QUERYbegimnrs.TYPE", the exact type key present in contents for this
     * message; a lookup by this constant finds the row only while both strings are spelled the
     * same.
     */
    public static final String INVALID_SEARCH_QUERYBEGIMNRS_TYPE =
        INVALID_SEARCH_QUERY + "begimnrs.TYPE";
    
    /**
     * Key for an unrecognised comparator; {0} receives the comparator as given.
     */
    public static final String INVALID_SEARCH_COMPARATOR =
        "INVALID_SEARCH_COMPARATOR";
    public static final String INVALID_SEARCH_COMPARATOR_MSGID =
        INVALID_SEARCH_COMPARATOR + ".MSGID";
    public static final String INVALID_SEARCH_COMPARATOR_CAUSE =
        INVALID_SEARCH_COMPARATOR + ".CAUSE";
    public static final String INVALID_SEARCH_COMPARATOR_ACTION =
        INVALID_SEARCH_COMPARATOR + ".ACTION";
    public static final String INVALID_SEARCH_COMPARATOR_TYPE =
        INVALID_SEARCH_COMPARATOR + ".TYPE";
    
    /**
     * Key for a rejected argument; {0} receives the argument, shown in square brackets.
     */
    public static final String INVALID_SEARCH_ARGUMENT =
        "INVALID_SEARCH_ARGUMENT";
    public static final String INVALID_SEARCH_ARGUMENT_MSGID =
        INVALID_SEARCH_ARGUMENT + ".MSGID";
    public static final String INVALID_SEARCH_ARGUMENT_CAUSE =
        INVALID_SEARCH_ARGUMENT + ".CAUSE";
    public static final String INVALID_SEARCH_ARGUMENT_ACTION =
        INVALID_SEARCH_ARGUMENT + ".ACTION";
    public static final String INVALID_SEARCH_ARGUMENT_TYPE =
        INVALID_SEARCH_ARGUMENT + ".TYPE";
    
    /**
     * Key for unexpected failures; {0} carries the error detail, and the action text points to the
     * server console for the rest.
     */
    public static final String INTERNAL_SEARCH_ERROR =
        "INTERNAL_SEARCH_ERROR";
    public static final String INTERNAL_SEARCH_ERROR_MSGID =
        INTERNAL_SEARCH_ERROR + ".MSGID";
    public static final String INTERNAL_SEARCH_ERROR_CAUSE =
        INTERNAL_SEARCH_ERROR + ".CAUSE";
    public static final String INTERNAL_SEARCH_ERROR_ACTION =
        INTERNAL_SEARCH_ERROR + ".ACTION";
    public static final String INTERNAL_SEARCH_ERROR_TYPE =
        INTERNAL_SEARCH_ERROR + ".TYPE";
}
