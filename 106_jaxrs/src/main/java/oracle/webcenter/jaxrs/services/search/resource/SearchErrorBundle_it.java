/*
 * Provides Italian message text for the search service's errors through
 * java.util.ListResourceBundle, and ResourceBundle.getBundle selects it for an Italian locale by
 * the _it suffix. For every error the table stores five values under related keys: the Italian
 * message, sometimes with one {0} argument, the WCS message id, an English cause, an English
 * action and the severity "ERROR". The String constants declared after the table supply those
 * keys. Lookups for keys not listed fall through to the parent bundle chain.
 */
package oracle.webcenter.jaxrs.services.search.resource;

import java.util.ListResourceBundle;

/**
 * Callers pass the constants' values as keys. For example,
 * getString(INVALID_SEARCH_COMPARATOR_MSGID) searches for "INVALID_SEARCH_COMPARATOR.MSGID" and
 * yields "WCS-49515".
 */
public class SearchErrorBundle_it extends ListResourceBundle {
    /**
     * ListResourceBundle invokes this lazily on the first lookup and builds a hash map from all
     * rows, which it then caches. A null key or value throws NullPointerException at that point,
     * and a duplicated key keeps the value of the row that comes last.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array, not a copy, so all instances expose identical
        // content.
        return contents;
    }

    // Keys are qualified with the class name because the constants are declared further down.
    static Object[][] contents =
    {
     {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
     },
     {
      SearchErrorBundle_it.SEARCH_SERVICE_NOT_FOUND, "Il provider del servizio di plugin non ha impostato il servizio di ricerca"
     },
     {
      SearchErrorBundle_it.SEARCH_SERVICE_NOT_FOUND_MSGID, "WCS-49501"
     },
     {
      SearchErrorBundle_it.SEARCH_SERVICE_NOT_FOUND_CAUSE, "Injectable Service provider could not find the search service."
     },
     {
      SearchErrorBundle_it.SEARCH_SERVICE_NOT_FOUND_ACTION, "Make sure Search Service injectable provider is available in webapp."
     },
     {
      SearchErrorBundle_it.SEARCH_SERVICE_NOT_FOUND_TYPE, "ERROR"
     },
     {
      SearchErrorBundle_it.COLUMN_ID_NOT_FOUND, "Impossibile trovare la colonna per l''ID colonna [{0}]" 
     },
     {
      SearchErrorBundle_it.COLUMN_ID_NOT_FOUND_MSGID, "WCS-49509"
     },
     {
      SearchErrorBundle_it.COLUMN_ID_NOT_FOUND_CAUSE, "Column ID was not found."
     },
     {
      SearchErrorBundle_it.COLUMN_ID_NOT_FOUND_ACTION, "Make sure Column ID exists."
     },
     {
      SearchErrorBundle_it.COLUMN_ID_NOT_FOUND_TYPE, "ERROR"
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_PARAM_SYNTAX, "Il parametro di ricerca deve seguire la sintassi [column:[operator:]]value;[column:[operator:]value]" 
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_PARAM_SYNTAX_MSGID, "WCS-49513"
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_PARAM_SYNTAX_CAUSE, "Search parameter syntax not understood."
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_PARAM_SYNTAX_ACTION, "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_PARAM_SYNTAX_TYPE, "ERROR"
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_QUERY, "Il parametro di ricerca deve seguire la sintassi [column:[operator:]]value;[column:[operator:]value]" 
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_QUERY_MSGID, "WCS-49514"
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_QUERY_CAUSE, "Search parameter syntax not understood."
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_QUERY_ACTION, "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_QUERYBEGIMNRS_TYPE, "ERROR"
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_COMPARATOR, "Comparatore [{0}] non valido" 
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_COMPARATOR_MSGID, "WCS-49515"
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_COMPARATOR_CAUSE, "Invalid search comparator."
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_COMPARATOR_ACTION, "Use valid search comparator."
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_COMPARATOR_TYPE, "ERROR"
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_ARGUMENT, "Argomento non valido: [{0}]" 
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_ARGUMENT_MSGID, "WCS-49516"
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_ARGUMENT_CAUSE, "Invalid search argument."
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_ARGUMENT_ACTION, "Use valid search argument."
     },
     {
      SearchErrorBundle_it.INVALID_SEARCH_ARGUMENT_TYPE, "ERROR"
     },
     {
      SearchErrorBundle_it.INTERNAL_SEARCH_ERROR, "Errore interno di ricerca: [{0}]" 
     },
     {
      SearchErrorBundle_it.INTERNAL_SEARCH_ERROR_MSGID, "WCS-49517"
     },
     {
      SearchErrorBundle_it.INTERNAL_SEARCH_ERROR_CAUSE, "Internal search error."
     },
     {
      SearchErrorBundle_it.INTERNAL_SEARCH_ERROR_ACTION, "Please see error on server console."
     },
     {
      SearchErrorBundle_it.INTERNAL_SEARCH_ERROR_TYPE, "ERROR"
     }, 

    };

    /**
     * Carries the same string that the table's first row uses as a literal key mapped to "true";
     * the table spells it out instead of naming this constant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * The keys come in groups of five: the bare stem names the Italian text, and the .MSGID,
     * .CAUSE, .ACTION and .TYPE suffixes name the id, cause, action and severity. Being
     * compile-time constants, they are inlined into the table's qualified forward references, so
     * the rows never hold null keys.
     */
    public static final String SEARCH_SERVICE_NOT_FOUND = "SEARCH_SERVICE_NOT_FOUND";
    public static final String SEARCH_SERVICE_NOT_FOUND_MSGID = "SEARCH_SERVICE_NOT_FOUND.MSGID";
    public static final String SEARCH_SERVICE_NOT_FOUND_CAUSE = "SEARCH_SERVICE_NOT_FOUND.CAUSE";
    public static final String SEARCH_SERVICE_NOT_FOUND_ACTION = "SEARCH_SERVICE_NOT_FOUND.ACTION";
    public static final String SEARCH_SERVICE_NOT_FOUND_TYPE = "SEARCH_SERVICE_NOT_FOUND.TYPE";
    
    /**
     * COLUMN_ID_NOT_FOUND uses a doubled apostrophe, which java.text.MessageFormat turns into one
     * quote. With "7" as {0} it formats as "Impossibile trovare la colonna per l'ID colonna [7]".
     */
    public static final String COLUMN_ID_NOT_FOUND = "COLUMN_ID_NOT_FOUND";
    public static final String COLUMN_ID_NOT_FOUND_MSGID = "COLUMN_ID_NOT_FOUND.MSGID";
    public static final String COLUMN_ID_NOT_FOUND_CAUSE = "COLUMN_ID_NOT_FOUND.CAUSE";
    public static final String COLUMN_ID_NOT_FOUND_ACTION = "COLUMN_ID_NOT_FOUND.ACTION";
    public static final String COLUMN_ID_NOT_FOUND_TYPE = "COLUMN_ID_NOT_FOUND.TYPE";   
    
    /**
     * INVALID_SEARCH_PARAM_SYNTAX has no argument slot. Its square-bracket pattern contains no
     * braces or quotes, so formatting returns it unchanged.
     */
    public static final String INVALID_SEARCH_PARAM_SYNTAX = "INVALID_SEARCH_PARAM_SYNTAX";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_MSGID = "INVALID_SEARCH_PARAM_SYNTAX.MSGID";    
    public static final String INVALID_SEARCH_PARAM_SYNTAX_CAUSE = "INVALID_SEARCH_PARAM_SYNTAX.CAUSE";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_ACTION = "INVALID_SEARCH_PARAM_SYNTAX.ACTION";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_TYPE = "INVALID_SEARCH_PARAM_SYNTAX.TYPE";       
    
    /**
     * INVALID_SEARCH_QUERY shares its Italian text, cause, action and severity with
     * INVALID_SEARCH_PARAM_SYNTAX; only the message id differs, WCS-49514 versus WCS-49513.
     */
    public static final String INVALID_SEARCH_QUERY = "INVALID_SEARCH_QUERY";
    public static final String INVALID_SEARCH_QUERY_MSGID = "INVALID_SEARCH_QUERY.MSGID";
    public static final String INVALID_SEARCH_QUERY_CAUSE = "INVALID_SEARCH_QUERY.CAUSE";
    public static final String INVALID_SEARCH_QUERY_ACTION = "INVALID_SEARCH_QUERY.ACTION";
    public static final String INVALID_SEARCH_QUERYBEGIMNRS_TYPE = "INVALID_SEARCH_QUERYbegimnrs.TYPE";        
                   
    /**
     * INVALID_SEARCH_COMPARATOR receives the offending comparator as {0}. With "~" it yields
     * "Comparatore [~] non valido".
     */
    public static final String INVALID_SEARCH_COMPARATOR = "INVALID_SEARCH_COMPARATOR";
    public static final String INVALID_SEARCH_COMPARATOR_MSGID = "INVALID_SEARCH_COMPARATOR.MSGID";
    public static final String INVALID_SEARCH_COMPARATOR_CAUSE = "INVALID_SEARCH_COMPARATOR.CAUSE";
    public static final String INVALID_SEARCH_COMPARATOR_ACTION = "INVALID_SEARCH_COMPARATOR.ACTION";
    public static final String INVALID_SEARCH_COMPARATOR_TYPE = "INVALID_SEARCH_COMPARATOR.TYPE";
    
    /**
     * INVALID_SEARCH_ARGUMENT wraps {0} in square brackets, so the argument "x" produces
     * "Argomento non valido: [x]".
     */
    public static final String INVALID_SEARCH_ARGUMENT = "INVALID_SEARCH_ARGUMENT";
    public static final String INVALID_SEARCH_ARGUMENT_MSGID = "INVALID_SEARCH_ARGUMENT.MSGID";
    public static final String INVALID_SEARCH_ARGUMENT_CAUSE = "INVALID_SEARCH_ARGUMENT.CAUSE";
    public static final String INVALID_SEARCH_ARGUMENT_ACTION = "INVALID_SEARCH_ARGUMENT.ACTION";
    public static final String INVALID_SEARCH_ARGUMENT_TYPE = "INVALID_SEARCH_ARGUMENT.TYPE";
    
    /**
     * INTERNAL_SEARCH_ERROR takes one {0} argument and renders as "Errore interno di ricerca:
     * [...]". Its id, WCS-49517, is the last in the table, and its English action directs the
     * reader to the server console.
     */
    public static final String INTERNAL_SEARCH_ERROR = "INTERNAL_SEARCH_ERROR";
    public static final String INTERNAL_SEARCH_ERROR_MSGID = "INTERNAL_SEARCH_ERROR.MSGID";
    public static final String INTERNAL_SEARCH_ERROR_CAUSE = "INTERNAL_SEARCH_ERROR.CAUSE";
    public static final String INTERNAL_SEARCH_ERROR_ACTION = "INTERNAL_SEARCH_ERROR.ACTION";
    public static final String INTERNAL_SEARCH_ERROR_TYPE = "INTERNAL_SEARCH_ERROR.TYPE";
    
}
