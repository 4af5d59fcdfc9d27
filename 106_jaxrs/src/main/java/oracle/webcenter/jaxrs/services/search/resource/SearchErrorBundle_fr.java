/*
 * Supplies French text for the search service's error messages as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle picks for a French locale because of the _fr suffix on the class
 * name. Each error has five keyed entries: the French message (some with a {0} argument slot), a
 * WCS message id, a cause, an action and a severity, with the cause and action kept in English.
 * The public String constants at the bottom are the keys, and the static table refers to them by
 * qualified name. Any key this table lacks is resolved through the bundle's parent chain.
 */
package oracle.webcenter.jaxrs.services.search.resource;

import java.util.ListResourceBundle;

/**
 * A lookup key must match a constant's value exactly, dotted suffix included:
 * getString(COLUMN_ID_NOT_FOUND_MSGID) searches for "COLUMN_ID_NOT_FOUND.MSGID" and returns
 * "WCS-49509".
 */
public class SearchErrorBundle_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies every row into a hash
     * map that serves all later lookups. A row with a null key or value makes that load throw
     * NullPointerException, and if a key appears twice the later row's value wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every instance of this class
        // reads the same rows.
        return contents;
    }

    // Keys are qualified with the class name because the constants are declared further down.
    static Object[][] contents =
    {
     {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
     },
     {
      SearchErrorBundle_fr.SEARCH_SERVICE_NOT_FOUND, "Le fournisseur de services injectables n'a pas d\u00e9fini le service de recherche"
     },
     {
      SearchErrorBundle_fr.SEARCH_SERVICE_NOT_FOUND_MSGID, "WCS-49501"
     },
     {
      SearchErrorBundle_fr.SEARCH_SERVICE_NOT_FOUND_CAUSE, "Injectable Service provider could not find the search service."
     },
     {
      SearchErrorBundle_fr.SEARCH_SERVICE_NOT_FOUND_ACTION, "Make sure Search Service injectable provider is available in webapp."
     },
     {
      SearchErrorBundle_fr.SEARCH_SERVICE_NOT_FOUND_TYPE, "ERROR"
     },
     {
      SearchErrorBundle_fr.COLUMN_ID_NOT_FOUND, "Colonne introuvable pour l''ID de colonne [{0}]" 
     },
     {
      SearchErrorBundle_fr.COLUMN_ID_NOT_FOUND_MSGID, "WCS-49509"
     },
     {
      SearchErrorBundle_fr.COLUMN_ID_NOT_FOUND_CAUSE, "Column ID was not found."
     },
     {
      SearchErrorBundle_fr.COLUMN_ID_NOT_FOUND_ACTION, "Make sure Column ID exists."
     },
     {
      SearchErrorBundle_fr.COLUMN_ID_NOT_FOUND_TYPE, "ERROR"
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_PARAM_SYNTAX, "Le param\u00e8tre de recherche doit suivre la syntaxe [column:[operator:]]value;[column:[operator:]value]" 
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_PARAM_SYNTAX_MSGID, "WCS-49513"
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_PARAM_SYNTAX_CAUSE, "Search parameter syntax not understood."
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_PARAM_SYNTAX_ACTION, "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_PARAM_SYNTAX_TYPE, "ERROR"
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_QUERY, "Le param\u00e8tre de recherche doit suivre la syntaxe [column:[operator:]]value;[column:[operator:]value]" 
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_QUERY_MSGID, "WCS-49514"
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_QUERY_CAUSE, "Search parameter syntax not understood."
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_QUERY_ACTION, "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_QUERYBEGIMNRS_TYPE, "ERROR"
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_COMPARATOR, "Le comparateur [{0}] n''est pas valide" 
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_COMPARATOR_MSGID, "WCS-49515"
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_COMPARATOR_CAUSE, "Invalid search comparator."
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_COMPARATOR_ACTION, "Use valid search comparator."
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_COMPARATOR_TYPE, "ERROR"
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_ARGUMENT, "Argument non valide : [{0}]" 
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_ARGUMENT_MSGID, "WCS-49516"
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_ARGUMENT_CAUSE, "Invalid search argument."
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_ARGUMENT_ACTION, "Use valid search argument."
     },
     {
      SearchErrorBundle_fr.INVALID_SEARCH_ARGUMENT_TYPE, "ERROR"
     },
     {
      SearchErrorBundle_fr.INTERNAL_SEARCH_ERROR, "Erreur de recherche interne : [{0}]" 
     },
     {
      SearchErrorBundle_fr.INTERNAL_SEARCH_ERROR_MSGID, "WCS-49517"
     },
     {
      SearchErrorBundle_fr.INTERNAL_SEARCH_ERROR_CAUSE, "Internal search error."
     },
     {
      SearchErrorBundle_fr.INTERNAL_SEARCH_ERROR_ACTION, "Please see error on server console."
     },
     {
      SearchErrorBundle_fr.INTERNAL_SEARCH_ERROR_TYPE, "ERROR"
     },


    };

    /**
     * Holds the same string that the table writes out literally as its first key, which maps to
     * "true"; the table uses the literal, not this constant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Each error uses five keys with one stem: the bare stem keys the localized text, and the
     * .MSGID, .CAUSE, .ACTION and .TYPE suffixes key the id, cause, action and severity. These are
     * compile-time constants, so the table's forward references read the real strings, not null. A
     * null key would make the first lookup fail.
     */
    public static final String SEARCH_SERVICE_NOT_FOUND = "SEARCH_SERVICE_NOT_FOUND";
    public static final String SEARCH_SERVICE_NOT_FOUND_MSGID = "SEARCH_SERVICE_NOT_FOUND.MSGID";
    public static final String SEARCH_SERVICE_NOT_FOUND_CAUSE = "SEARCH_SERVICE_NOT_FOUND.CAUSE";
    public static final String SEARCH_SERVICE_NOT_FOUND_ACTION = "SEARCH_SERVICE_NOT_FOUND.ACTION";
    public static final String SEARCH_SERVICE_NOT_FOUND_TYPE = "SEARCH_SERVICE_NOT_FOUND.TYPE";
    
    /**
     * The COLUMN_ID_NOT_FOUND text has a {0} slot and a doubled apostrophe, which
     * java.text.MessageFormat reads as one literal quote. With the argument "7" it formats as
     * "Colonne introuvable pour l'ID de colonne [7]".
     */
    public static final String COLUMN_ID_NOT_FOUND = "COLUMN_ID_NOT_FOUND";
    public static final String COLUMN_ID_NOT_FOUND_MSGID = "COLUMN_ID_NOT_FOUND.MSGID";
    public static final String COLUMN_ID_NOT_FOUND_CAUSE = "COLUMN_ID_NOT_FOUND.CAUSE";
    public static final String COLUMN_ID_NOT_FOUND_ACTION = "COLUMN_ID_NOT_FOUND.ACTION";
    public static final String COLUMN_ID_NOT_FOUND_TYPE = "COLUMN_ID_NOT_FOUND.TYPE";   
    
    /**
     * The INVALID_SEARCH_PARAM_SYNTAX text takes no argument and its bracketed pattern has no
     * braces, so a MessageFormat pass leaves it as written.
     */
    public static final String INVALID_SEARCH_PARAM_SYNTAX = "INVALID_SEARCH_PARAM_SYNTAX";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_MSGID = "INVALID_SEARCH_PARAM_SYNTAX.MSGID";    
    public static final String INVALID_SEARCH_PARAM_SYNTAX_CAUSE = "INVALID_SEARCH_PARAM_SYNTAX.CAUSE";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_ACTION = "INVALID_SEARCH_PARAM_SYNTAX.ACTION";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_TYPE = "INVALID_SEARCH_PARAM_SYNTAX.TYPE";       
    
    /**
     * INVALID_SEARCH_QUERY maps to the same French text, cause, action and severity as
     * INVALID_SEARCH_PARAM_SYNTAX; its values differ only in the message id, WCS-49514 against
     * WCS-49513.
     */
    public static final String INVALID_SEARCH_QUERY = "INVALID_SEARCH_QUERY";
    public static final String INVALID_SEARCH_QUERY_MSGID = "INVALID_SEARCH_QUERY.MSGID";
    public static final String INVALID_SEARCH_QUERY_CAUSE = "INVALID_SEARCH_QUERY.CAUSE";
    public static final String INVALID_SEARCH_QUERY_ACTION = "INVALID_SEARCH_QUERY.ACTION";
    public static final String INVALID_SEARCH_QUERYBEGIMNRS_TYPE = "INVALID_SEARCH_QUERYbegimnrs.TYPE";        
                   
    /**
     * INVALID_SEARCH_COMPARATOR takes the rejected comparator as {0}. With "~" it formats as "Le
     * comparateur [~] n'est pas valide", again through a doubled apostrophe.
     */
    public static final String INVALID_SEARCH_COMPARATOR = "INVALID_SEARCH_COMPARATOR";
    public static final String INVALID_SEARCH_COMPARATOR_MSGID = "INVALID_SEARCH_COMPARATOR.MSGID";
    public static final String INVALID_SEARCH_COMPARATOR_CAUSE = "INVALID_SEARCH_COMPARATOR.CAUSE";
    public static final String INVALID_SEARCH_COMPARATOR_ACTION = "INVALID_SEARCH_COMPARATOR.ACTION";
    public static final String INVALID_SEARCH_COMPARATOR_TYPE = "INVALID_SEARCH_COMPARATOR.TYPE";
    
    /**
     * INVALID_SEARCH_ARGUMENT places {0} in square brackets, so the argument "x" reads "Argument
     * non valide : [x]", keeping the space before the colon as the table writes it.
     */
    public static final String INVALID_SEARCH_ARGUMENT = "INVALID_SEARCH_ARGUMENT";
    public static final String INVALID_SEARCH_ARGUMENT_MSGID = "INVALID_SEARCH_ARGUMENT.MSGID";
    public static final String INVALID_SEARCH_ARGUMENT_CAUSE = "INVALID_SEARCH_ARGUMENT.CAUSE";
    public static final String INVALID_SEARCH_ARGUMENT_ACTION = "INVALID_SEARCH_ARGUMENT.ACTION";
    public static final String INVALID_SEARCH_ARGUMENT_TYPE = "INVALID_SEARCH_ARGUMENT.TYPE";
    
    /**
     * INTERNAL_SEARCH_ERROR also takes one {0} argument. Its id, WCS-49517, is the highest in the
     * table, and its English action points the reader to the server console.
     */
    public static final String INTERNAL_SEARCH_ERROR = "INTERNAL_SEARCH_ERROR";
    public static final String INTERNAL_SEARCH_ERROR_MSGID = "INTERNAL_SEARCH_ERROR.MSGID";
    public static final String INTERNAL_SEARCH_ERROR_CAUSE = "INTERNAL_SEARCH_ERROR.CAUSE";
    public static final String INTERNAL_SEARCH_ERROR_ACTION = "INTERNAL_SEARCH_ERROR.ACTION";
    public static final String INTERNAL_SEARCH_ERROR_TYPE = "INTERNAL_SEARCH_ERROR.TYPE";
    
}
