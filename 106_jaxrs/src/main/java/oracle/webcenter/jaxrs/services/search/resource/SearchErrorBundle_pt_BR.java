/*
 * Supplies the Simplified Chinese text for search error messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for the pt_BR locale
 * because of the _pt_BR suffix on the class name. Data moves one way: ResourceBundle calls
 * getContents and turns the static contents table into its key lookup. Callers then read values by
 * key, spelling those keys with the String constants declared after the table. Each error has a
 * base key for the localized message, plus keys ending in .MSGID, .CAUSE, .ACTION and .TYPE. Only
 * the base message is translated; cause, action and type text stay in English, as in the zh_CN
 * bundle.
 */
package oracle.webcenter.jaxrs.services.search.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table. The public constants
 * below are compile-time constant strings, including the concatenated ones, so callers compiled
 * against them carry the values inlined and must be recompiled if a value changes. Each derived
 * key is its base constant plus a suffix. Renaming a base value therefore means renaming every
 * matching row in contents too. Otherwise lookups of those keys fall through to a parent bundle,
 * if one is set, or end in MissingResourceException.
 */
public class SearchErrorBundle_pt_BR extends ListResourceBundle {



    /**
     * ListResourceBundle calls this the first time a key or the key set is requested, and copies
     * each {key, value} row into its internal map. A null key or value in the table makes that
     * load throw NullPointerException. If a key appears twice, the later row replaces the earlier
     * one. A key missing here is looked up in the parent bundle, if any, and otherwise getObject
     * or getString throws MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, so any code in this package that writes into
        // contents before a bundle loads changes what that bundle serves.
        return contents;
    }

    /**
     * Each row is {key, value}. The first row is a marker key whose value is the string true, and
     * the rest come in groups of five per error, base message first. Base messages use {0} in
     * java.text.MessageFormat syntax. For example, formatting the COLUMN_ID_NOT_FOUND message with
     * the argument c7 gives A coluna não pôde ser localizada para o id da coluna [c7]. The two
     * syntax messages contain no {0}, so a MessageFormat pass leaves their bracketed grammar text
     * as written. The comma after the last row is legal Java and adds no row.
     */
    static Object[][] contents =  {


        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        { "SEARCH_SERVICE_NOT_FOUND", "O provedor de Serviço Injetável não definiu o serviço de pesquisa" },
        { "SEARCH_SERVICE_NOT_FOUND.MSGID", "WCS-49501" },
        { "SEARCH_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the search service." },
        { "SEARCH_SERVICE_NOT_FOUND.ACTION", "Make sure Search Service injectable provider is available in webapp." },
        { "SEARCH_SERVICE_NOT_FOUND.TYPE", "ERROR" },
        { "COLUMN_ID_NOT_FOUND", "A coluna não pôde ser localizada para o id da coluna [{0}]" },
        { "COLUMN_ID_NOT_FOUND.MSGID", "WCS-49509" },
        { "COLUMN_ID_NOT_FOUND.CAUSE", "Column ID was not found." },
        { "COLUMN_ID_NOT_FOUND.ACTION", "Make sure Column ID exists." },
        { "COLUMN_ID_NOT_FOUND.TYPE", "ERROR" },
        { "INVALID_SEARCH_PARAM_SYNTAX", "O parâmetro de pesquisa deve seguir a sintaxe [column:[operator:]]value;[column:[operator:]value]" },
        { "INVALID_SEARCH_PARAM_SYNTAX.MSGID", "WCS-49513" },
        { "INVALID_SEARCH_PARAM_SYNTAX.CAUSE", "Search parameter syntax not understood." },
        { "INVALID_SEARCH_PARAM_SYNTAX.ACTION", "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]" },
        { "INVALID_SEARCH_PARAM_SYNTAX.TYPE", "ERROR" },
        { "INVALID_SEARCH_QUERY", "O parâmetro de pesquisa deve seguir a sintaxe [column:[operator:]]value;[column:[operator:]value]" },
        { "INVALID_SEARCH_QUERY.MSGID", "WCS-49514" },
        { "INVALID_SEARCH_QUERY.CAUSE", "Search parameter syntax not understood." },
        { "INVALID_SEARCH_QUERY.ACTION", "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]" },
        { "INVALID_SEARCH_QUERYbegimnrs.TYPE", "ERROR" },
        { "INVALID_SEARCH_COMPARATOR", "O comparador [{0}] é inválido" },
        { "INVALID_SEARCH_COMPARATOR.MSGID", "WCS-49515" },
        { "INVALID_SEARCH_COMPARATOR.CAUSE", "Invalid search comparator." },
        { "INVALID_SEARCH_COMPARATOR.ACTION", "Use valid search comparator." },
        { "INVALID_SEARCH_COMPARATOR.TYPE", "ERROR" },
        { "INVALID_SEARCH_ARGUMENT", "Argumento inválido: [{0}]" },
        { "INVALID_SEARCH_ARGUMENT.MSGID", "WCS-49516" },
        { "INVALID_SEARCH_ARGUMENT.CAUSE", "Invalid search argument." },
        { "INVALID_SEARCH_ARGUMENT.ACTION", "Use valid search argument." },
        { "INVALID_SEARCH_ARGUMENT.TYPE", "ERROR" },
        { "INTERNAL_SEARCH_ERROR", "Erro Interno de Pesquisa: [{0}]" },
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
