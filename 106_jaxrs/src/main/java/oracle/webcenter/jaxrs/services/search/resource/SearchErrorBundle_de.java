/*
 * Provides the German variant of the search error bundle, which ResourceBundle lookups for a
 * German locale find through the _de suffix on the base name. Only the message texts are
 * translated; the .CAUSE and .ACTION rows stay English. The .MSGID values equal the base bundle's,
 * so a message keeps one id in every language. The key constants repeat the base class's, so
 * either class's constants address the same rows.
 */
package oracle.webcenter.jaxrs.services.search.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not SearchErrorBundle, so it carries its own complete table
 * with every base key repeated.
 */
public class SearchErrorBundle_de extends ListResourceBundle {

    /**
     * Hands back the static table itself, shared by every instance, exactly as the base bundle
     * does.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        //Uses ODL to generate message ID pattern WCS-#####
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        
        {"SEARCH_SERVICE_NOT_FOUND",  "Injectable Service-Provider hat Suchservice nicht festgelegt"},
        {"SEARCH_SERVICE_NOT_FOUND.MSGID", "WCS-49501"},
        {"SEARCH_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the search service."},
        {"SEARCH_SERVICE_NOT_FOUND.ACTION", "Make sure Search Service injectable provider is available in webapp."},
        {"SEARCH_SERVICE_NOT_FOUND.TYPE", "ERROR"},
        
        //Invalid Column ID that user attempted to search
        {"COLUMN_ID_NOT_FOUND", "Spalte f\u00fcr Spalten-ID [{0}] konnte nicht gefunden werden"},
        {"COLUMN_ID_NOT_FOUND.MSGID", "WCS-49509"},
        {"COLUMN_ID_NOT_FOUND.CAUSE", "Column ID was not found."},
        {"COLUMN_ID_NOT_FOUND.ACTION", "Make sure Column ID exists."},
        {"COLUMN_ID_NOT_FOUND.TYPE", "ERROR"},
       
        //Search parameter is not tokenizable using ; and :
        {"INVALID_SEARCH_PARAM_SYNTAX", "Suchparameter muss folgender Syntax entsprechen [column:[operator:]]value;[column:[operator:]value]"},
        {"INVALID_SEARCH_PARAM_SYNTAX.MSGID", "WCS-49513"},
        {"INVALID_SEARCH_PARAM_SYNTAX.CAUSE", "Search parameter syntax not understood."},
        {"INVALID_SEARCH_PARAM_SYNTAX.ACTION", "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"},
        {"INVALID_SEARCH_PARAM_SYNTAX.TYPE", "ERROR"},
        
        {"INVALID_SEARCH_QUERY", "Suchparameter muss folgender Syntax entsprechen [column:[operator:]]value;[column:[operator:]value]"},
        {"INVALID_SEARCH_QUERY.MSGID", "WCS-49514"},
        {"INVALID_SEARCH_QUERY.CAUSE", "Search parameter syntax not understood."},
        {"INVALID_SEARCH_QUERY.ACTION", "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"},
        {"INVALID_SEARCH_QUERYbegimnrs.TYPE", "ERROR"},
        
        //Invalid search comparator
        {"INVALID_SEARCH_COMPARATOR", "Vergleichsoperator [{0}] ist ung\u00fcltig"},
        {"INVALID_SEARCH_COMPARATOR.MSGID", "WCS-49515"},
        {"INVALID_SEARCH_COMPARATOR.CAUSE", "Invalid search comparator."},
        {"INVALID_SEARCH_COMPARATOR.ACTION", "Use valid search comparator."},
        {"INVALID_SEARCH_COMPARATOR.TYPE", "ERROR"},
        
        //Invalid search argument
        {"INVALID_SEARCH_ARGUMENT", "Ung\u00fcltiges Argument: {0}"},
        {"INVALID_SEARCH_ARGUMENT.MSGID", "WCS-49516"},
        {"INVALID_SEARCH_ARGUMENT.CAUSE", "Invalid search argument."},
        {"INVALID_SEARCH_ARGUMENT.ACTION", "Use valid search argument."},
        {"INVALID_SEARCH_ARGUMENT.TYPE", "ERROR"},
        
        //Internal Error
        {"INTERNAL_SEARCH_ERROR", "Interner Suchfehler: [{0}]"},
        {"INTERNAL_SEARCH_ERROR.MSGID", "WCS-49517"},
        {"INTERNAL_SEARCH_ERROR.CAUSE", "Internal search error."},
        {"INTERNAL_SEARCH_ERROR.ACTION", "Please see error on server console."},
        {"INTERNAL_SEARCH_ERROR.TYPE", "ERROR"}
        
    };
    
    /**
     * Same flag key as the base bundle, with the same "true" value in this table.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Identical to the base constant, giving "SEARCH_SERVICE_NOT_FOUND" plus suffixes such as
     * ".MSGID", which maps to WCS-49501 here as in the base bundle.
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
     * Key whose German text keeps the column id as {0} inside square brackets.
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
     * Key for an unsplittable search parameter; the German text keeps the bracketed syntax pattern
     * unchanged, since it shows literal input.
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
     * Same German text as INVALID_SEARCH_PARAM_SYNTAX, told apart only by its id WCS-49514.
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
     * Yields "INVALID_SEARCH_QUERYbegimnrs.TYPE", matching the type row spelled that way in this
     * table.
     */
    public static final String INVALID_SEARCH_QUERYBEGIMNRS_TYPE =
        INVALID_SEARCH_QUERY + "begimnrs.TYPE";
    
    /**
     * Key for an unrecognised comparator; the German text keeps {0} in brackets.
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
     * Key for a rejected argument; unlike the base text, the German text shows {0} without square
     * brackets.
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
     * Key for unexpected failures; the German text keeps the bracketed {0} detail, while its
     * action row still sends readers to the server console in English.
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
