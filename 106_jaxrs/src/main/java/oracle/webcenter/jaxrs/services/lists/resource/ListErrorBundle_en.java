/*
 * Supplies the English texts and metadata for the list REST service's error messages through the
 * standard java.util.ResourceBundle lookup. One static two-column table holds every key/value
 * pair, and getContents hands that table to ListResourceBundle. ListResourceBundle reads the table
 * on the first lookup and answers all later getString or getObject calls from its own map. Each
 * message takes five rows: a base key, and the same key with the suffixes .MSGID, .CAUSE, .ACTION
 * and .TYPE. The public String constants after the table repeat those exact keys, so callers can
 * name them without typing literals, and the table and the constants must be kept in step by hand.
 */
package oracle.webcenter.jaxrs.services.lists.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix lets ResourceBundle.getBundle choose this class for English locales when asked
 * for the base name ending in ListErrorBundle. A key missing here is looked up in the parent
 * bundle chain, and getString throws MissingResourceException if no bundle has it.
 */
public class ListErrorBundle_en extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy, so every instance of this bundle, and
     * any code in the package that touches contents, sees the same rows. ListResourceBundle calls
     * this once per instance, when it builds its lookup map. It throws NullPointerException if any
     * key or value in the rows is null.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair: 18 messages of five rows each, plus the leading
     * marker row, make 91 rows. Keys such as "LIST_ID_NULL".concat(".MSGID") are built at class
     * initialization and equal "LIST_ID_NULL.MSGID", the value of LIST_ID_NULL_MSGID. Lookup goes
     * through String.equals, so these keys match the constants even though they are distinct
     * String objects. All values are Strings, as getString requires; a value of another type would
     * make getString throw ClassCastException.
     */
    static Object[][] contents = {
                                 { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                   "true" },
                                 { "LIST_SERVICE_NOT_FOUND",
                                   "Injectable Service provider did not set list service" },
                                 { "LIST_SERVICE_NOT_FOUND".concat(".MSGID"),
                                   "WCS-49001" },
                                 { "LIST_SERVICE_NOT_FOUND".concat(".CAUSE"),
                                   "Injectable Service provider could not find the list service." },
                                 { "LIST_SERVICE_NOT_FOUND".concat(".ACTION"),
                                   "Make sure List Service injectable provider is available in webapp." },
                                 { "LIST_SERVICE_NOT_FOUND".concat(".TYPE"),
                                   "ERROR" },
                                 
                                 { "LIST_ID_NULL",
                                   "List id is null" },
                                 { "LIST_ID_NULL".concat(".MSGID"),
                                   "WCS-49002" },
                                 { "LIST_ID_NULL".concat(".CAUSE"),
                                   "List ID was not specified in request." },
                                 { "LIST_ID_NULL".concat(".ACTION"),
                                   "Make sure List ID is specified in request." },
                                 { "LIST_ID_NULL".concat(".TYPE"),
                                   "ERROR" },
                                 
                                 { "COLUMN_ID_NULL",
                                   "Column id is null" },
                                 { "COLUMN_ID_NULL".concat(".MSGID"),
                                   "WCS-49003" },
                                 { "COLUMN_ID_NULL".concat(".CAUSE"),
                                   "Column ID was not specified in request." },
                                 { "COLUMN_ID_NULL".concat(".ACTION"),
                                   "Make sure Column ID is specified in request." },
                                 { "COLUMN_ID_NULL".concat(".TYPE"),
                                   "ERROR" },
                                 
                                 { "ROW_ID_NULL",
                                   "Row id is null" },
                                 { "ROW_ID_NULL".concat(".MSGID"),
                                   "WCS-49004" },
                                 { "ROW_ID_NULL".concat(".CAUSE"),
                                   "Row ID was not specified in request." },
                                 { "ROW_ID_NULL".concat(".ACTION"),
                                   "Make sure Row ID is specified in request." },
                                 { "ROW_ID_NULL".concat(".TYPE"),
                                   "ERROR" },
                                 
                                 { "NO_COLUMN_IN_BODY",
                                   "No 'column' in the request body" },
                                 { "NO_COLUMN_IN_BODY".concat(".MSGID"),
                                   "WCS-49005" },
                                 { "NO_COLUMN_IN_BODY".concat(".CAUSE"),
                                   "Column data was not found in the request body." },
                                 { "NO_COLUMN_IN_BODY".concat(".ACTION"),
                                   "Make sure Column data is specified in the request body." },
                                 { "NO_COLUMN_IN_BODY".concat(".TYPE"),
                                   "ERROR" },
                                 
                                 { "NO_LIST_IN_BODY",
                                   "No 'list' in the request body" },
                                 { "NO_LIST_IN_BODY".concat(".MSGID"),
                                   "WCS-49006" },
                                 { "NO_LIST_IN_BODY".concat(".CAUSE"),
                                   "List data was not found in the request body." },
                                 { "NO_LIST_IN_BODY".concat(".ACTION"),
                                   "Make sure List data is specified in the request body." },
                                 { "NO_LIST_IN_BODY".concat(".TYPE"),
                                   "ERROR" },
                                 
                                 { "NO_ROW_IN_BODY",
                                   "No 'row' in the request body" },
                                 { "NO_ROW_IN_BODY".concat(".MSGID"),
                                   "WCS-49007" },
                                 { "NO_ROW_IN_BODY".concat(".CAUSE"),
                                   "Row data was not found in the request body." },
                                 { "NO_ROW_IN_BODY".concat(".ACTION"),
                                   "Make sure Row data is specified in the request body." },
                                 { "NO_ROW_IN_BODY".concat(".TYPE"),
                                   "ERROR" },
                                 
                                 { "LIST_ID_NOT_FOUND",
                                   "List could not be found for list id [{0}]" },
                                 { "LIST_ID_NOT_FOUND".concat(".MSGID"),
                                   "WCS-49008" },
                                 { "LIST_ID_NOT_FOUND".concat(".CAUSE"),
                                   "List ID was not found." },
                                 { "LIST_ID_NOT_FOUND".concat(".ACTION"),
                                   "Make sure List ID exists." },
                                 { "LIST_ID_NOT_FOUND".concat(".TYPE"),
                                   "ERROR" },
                                 
                                 { "COLUMN_ID_NOT_FOUND",
                                   "Column could not be found for column id [{0}]" },
                                 { "COLUMN_ID_NOT_FOUND".concat(".MSGID"),
                                   "WCS-49009" },
                                 { "COLUMN_ID_NOT_FOUND".concat(".CAUSE"),
                                   "Column ID was not found." },
                                 { "COLUMN_ID_NOT_FOUND".concat(".ACTION"),
                                   "Make sure Column ID exists." },
                                 { "COLUMN_ID_NOT_FOUND".concat(".TYPE"),
                                   "ERROR" },
                                 
                                 { "ROW_ID_NOT_FOUND",
                                   "Row could not be found for row id [{0}]" },
                                 { "ROW_ID_NOT_FOUND".concat(".MSGID"),
                                   "WCS-49010" },
                                 { "ROW_ID_NOT_FOUND".concat(".CAUSE"),
                                   "Row ID was not found." },
                                 { "ROW_ID_NOT_FOUND".concat(".ACTION"),
                                   "Make sure Row ID exists." },
                                 { "ROW_ID_NOT_FOUND".concat(".TYPE"),
                                   "ERROR" },
                                 
                                 { "UNABLE_TO_CREATE_LIST",
                                   "Unable to create list" },
                                 { "UNABLE_TO_CREATE_LIST".concat(".MSGID"),
                                   "WCS-49011" },
                                 { "UNABLE_TO_CREATE_LIST".concat(".CAUSE"),
                                   "List was not created." },
                                 { "UNABLE_TO_CREATE_LIST".concat(".ACTION"),
                                   "See logs for more information." },
                                 { "UNABLE_TO_CREATE_LIST".concat(".TYPE"),
                                   "ERROR" },
                                 
                                 { "BAD_POST_REQUEST",
                                   "'id' should not be supplied with a POST -- use PUT if you want to update" },
                                 { "BAD_POST_REQUEST".concat(".MSGID"),
                                   "WCS-49012" },
                                 { "BAD_POST_REQUEST".concat(".CAUSE"),
                                   "'id' should not be supplied with a POST." },
                                 { "BAD_POST_REQUEST".concat(".ACTION"),
                                   "Use PUT if you want to update." },
                                 { "BAD_POST_REQUEST".concat(".TYPE"),
                                   "ERROR" },
                                 
                                 { "INVALID_SEARCH_PARAM_SYNTAX",
                                   "Search parameter must follow [column:[operator:]]value;[column:[operator:]value] syntax" },
                                 { "INVALID_SEARCH_PARAM_SYNTAX".concat(".MSGID"),
                                   "WCS-49013" },
                                 { "INVALID_SEARCH_PARAM_SYNTAX".concat(".CAUSE"),
                                   "Search parameter syntax not understood." },
                                 { "INVALID_SEARCH_PARAM_SYNTAX".concat(".ACTION"),
                                   "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]" },
                                 { "INVALID_SEARCH_PARAM_SYNTAX".concat(".TYPE"),
                                   "ERROR" },
                                 
                                 { "INVALID_SEARCH_COMPARATOR",
                                   "Comparator [{0}] is invalid" },
                                 { "INVALID_SEARCH_COMPARATOR".concat(".MSGID"),
                                   "WCS-49014" },
                                 { "INVALID_SEARCH_COMPARATOR".concat(".CAUSE"),
                                   "Invalid search comparator." },
                                 { "INVALID_SEARCH_COMPARATOR".concat(".ACTION"),
                                   "Use valid search comparator." },
                                 { "INVALID_SEARCH_COMPARATOR".concat(".TYPE"),
                                   "ERROR" },
                                 
                                 { "MISSING_REQUIRED_FIELD",
                                   "MetaColumn [{0}] is a required field, and cannot be set to null" },
                                 { "MISSING_REQUIRED_FIELD".concat(".MSGID"),
                                   "WCS-49015" },
                                 { "MISSING_REQUIRED_FIELD".concat(".CAUSE"),
                                   "Missing required field." },
                                 { "MISSING_REQUIRED_FIELD".concat(".ACTION"),
                                   "Make sure required field is present." },
                                 { "MISSING_REQUIRED_FIELD".concat(".TYPE"),
                                   "ERROR" },
                                 
                                 { "INVALID_ROW_IN_BODY",
                                   "Invalid ''row'' data in the request body [{0}]" },
                                 { "INVALID_ROW_IN_BODY".concat(".MSGID"),
                                   "WCS-49016" },
                                 { "INVALID_ROW_IN_BODY".concat(".CAUSE"),
                                   "Invalid row data was found in the request body." },
                                 { "INVALID_ROW_IN_BODY".concat(".ACTION"),
                                   "Make sure valid row data is specified in the request body." },
                                 { "INVALID_ROW_IN_BODY".concat(".TYPE"),
                                   "ERROR" },
                                 { "SPACENAME_NOT_FOUND",
                                   "Portal name not found [{0}]" },
                                 { "SPACENAME_NOT_FOUND".concat(".MSGID"),
                                   "WCS-49017" },
                                 { "SPACENAME_NOT_FOUND".concat(".CAUSE"),
                                   "Portal name not found." },
                                 { "SPACENAME_NOT_FOUND".concat(".ACTION"),
                                   "Please specify a valid portal name." },
                                 { "SPACENAME_NOT_FOUND".concat(".TYPE"),
                                   "ERROR" },
                                 
                                 { "SPACENAME_GUID_NOT_FOUND",
                                   "Portal name not found for GUID [{0}]" },
                                 { "SPACENAME_GUID_NOT_FOUND".concat(".MSGID"),
                                   "WCS-49018" },
                                 { "SPACENAME_GUID_NOT_FOUND".concat(".CAUSE"),
                                   "Portal name GUID not found." },
                                 { "SPACENAME_GUID_NOT_FOUND".concat(".ACTION"),
                                   "Please specify a valid portal name GUID." },
                                 { "SPACENAME_GUID_NOT_FOUND".concat(".TYPE"),
                                   "ERROR" }
                                 };

    /**
     * Names the first row of the table, whose value is the string "true" and not a Boolean. The
     * key is spelled exactly as in that row, so getString with this constant on this bundle
     * returns "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the message whose text says the injectable service provider did not set the list
     * service. getString with it returns that short text, and the four constants that follow
     * select the same message's id WCS-49001, its cause, its action and its type.
     */
    public static final String LIST_SERVICE_NOT_FOUND = "LIST_SERVICE_NOT_FOUND";
    /**
     * Each _MSGID, _CAUSE, _ACTION and _TYPE constant equals its base key plus a dot and the
     * suffix, the same string the table builds with concat. Renaming a key in only one of the two
     * places makes getString throw MissingResourceException for that key.
     */
    public static final String LIST_SERVICE_NOT_FOUND_MSGID =
        "LIST_SERVICE_NOT_FOUND.MSGID";
    public static final String LIST_SERVICE_NOT_FOUND_CAUSE =
        "LIST_SERVICE_NOT_FOUND.CAUSE";
    public static final String LIST_SERVICE_NOT_FOUND_ACTION =
        "LIST_SERVICE_NOT_FOUND.ACTION";
    /**
     * Every .TYPE row in the table holds "ERROR", so getString on any _TYPE constant here returns
     * that string; no message in this bundle has another type.
     */
    public static final String LIST_SERVICE_NOT_FOUND_TYPE =
        "LIST_SERVICE_NOT_FOUND.TYPE";
    
    /**
     * The three _NULL messages, WCS-49002 to WCS-49004, report that a list, column or row id was
     * absent from the request. Their texts take no arguments, so they can be shown without
     * formatting.
     */
    public static final String LIST_ID_NULL = "LIST_ID_NULL";
    public static final String LIST_ID_NULL_MSGID = "LIST_ID_NULL.MSGID";
    public static final String LIST_ID_NULL_CAUSE = "LIST_ID_NULL.CAUSE";
    public static final String LIST_ID_NULL_ACTION = "LIST_ID_NULL.ACTION";
    public static final String LIST_ID_NULL_TYPE = "LIST_ID_NULL.TYPE";
    
    public static final String COLUMN_ID_NULL = "COLUMN_ID_NULL";
    public static final String COLUMN_ID_NULL_MSGID = "COLUMN_ID_NULL.MSGID";
    public static final String COLUMN_ID_NULL_CAUSE = "COLUMN_ID_NULL.CAUSE";
    public static final String COLUMN_ID_NULL_ACTION =
        "COLUMN_ID_NULL.ACTION";
    public static final String COLUMN_ID_NULL_TYPE = "COLUMN_ID_NULL.TYPE";
    
    public static final String ROW_ID_NULL = "ROW_ID_NULL";
    public static final String ROW_ID_NULL_MSGID = "ROW_ID_NULL.MSGID";
    public static final String ROW_ID_NULL_CAUSE = "ROW_ID_NULL.CAUSE";
    public static final String ROW_ID_NULL_ACTION = "ROW_ID_NULL.ACTION";
    public static final String ROW_ID_NULL_TYPE = "ROW_ID_NULL.TYPE";
    
    /**
     * The NO_..._IN_BODY messages, WCS-49005 for column, 49006 for list and 49007 for row, cover
     * request bodies without that data. Their texts quote the element name in single quotes and
     * carry no placeholders.
     */
    public static final String NO_COLUMN_IN_BODY = "NO_COLUMN_IN_BODY";
    public static final String NO_COLUMN_IN_BODY_MSGID =
        "NO_COLUMN_IN_BODY.MSGID";
    public static final String NO_COLUMN_IN_BODY_CAUSE =
        "NO_COLUMN_IN_BODY.CAUSE";
    public static final String NO_COLUMN_IN_BODY_ACTION =
        "NO_COLUMN_IN_BODY.ACTION";
    public static final String NO_COLUMN_IN_BODY_TYPE = "NO_COLUMN_IN_BODY.TYPE";
    
    public static final String NO_LIST_IN_BODY = "NO_LIST_IN_BODY";
    public static final String NO_LIST_IN_BODY_MSGID = "NO_LIST_IN_BODY.MSGID";
    public static final String NO_LIST_IN_BODY_CAUSE = "NO_LIST_IN_BODY.CAUSE";
    public static final String NO_LIST_IN_BODY_ACTION =
        "NO_LIST_IN_BODY.ACTION";
    public static final String NO_LIST_IN_BODY_TYPE = "NO_LIST_IN_BODY.TYPE";
    
    public static final String NO_ROW_IN_BODY = "NO_ROW_IN_BODY";
    public static final String NO_ROW_IN_BODY_MSGID = "NO_ROW_IN_BODY.MSGID";
    public static final String NO_ROW_IN_BODY_CAUSE = "NO_ROW_IN_BODY.CAUSE";
    public static final String NO_ROW_IN_BODY_ACTION = "NO_ROW_IN_BODY.ACTION";
    public static final String NO_ROW_IN_BODY_TYPE = "NO_ROW_IN_BODY.TYPE";
    
    /**
     * The _NOT_FOUND messages for list, column and row, WCS-49008 to WCS-49010, contain the
     * placeholder {0} in their base text, so the caller must supply the missing id as the first
     * argument. Formatted with java.text.MessageFormat, an id of 42 gives "List could not be found
     * for list id [42]".
     */
    public static final String LIST_ID_NOT_FOUND = "LIST_ID_NOT_FOUND";
    public static final String LIST_ID_NOT_FOUND_MSGID =
        "LIST_ID_NOT_FOUND.MSGID";
    public static final String LIST_ID_NOT_FOUND_CAUSE =
        "LIST_ID_NOT_FOUND.CAUSE";
    public static final String LIST_ID_NOT_FOUND_ACTION =
        "LIST_ID_NOT_FOUND.ACTION";
    public static final String LIST_ID_NOT_FOUND_TYPE =
        "LIST_ID_NOT_FOUND.TYPE";
    
    public static final String COLUMN_ID_NOT_FOUND = "COLUMN_ID_NOT_FOUND";
    public static final String COLUMN_ID_NOT_FOUND_MSGID =
        "COLUMN_ID_NOT_FOUND.MSGID";
    public static final String COLUMN_ID_NOT_FOUND_CAUSE =
        "COLUMN_ID_NOT_FOUND.CAUSE";
    public static final String COLUMN_ID_NOT_FOUND_ACTION =
        "COLUMN_ID_NOT_FOUND.ACTION";
    public static final String COLUMN_ID_NOT_FOUND_TYPE =
        "COLUMN_ID_NOT_FOUND.TYPE";
    
    public static final String ROW_ID_NOT_FOUND = "ROW_ID_NOT_FOUND";
    public static final String ROW_ID_NOT_FOUND_MSGID =
        "ROW_ID_NOT_FOUND.MSGID";
    public static final String ROW_ID_NOT_FOUND_CAUSE =
        "ROW_ID_NOT_FOUND.CAUSE";
    public static final String ROW_ID_NOT_FOUND_ACTION =
        "ROW_ID_NOT_FOUND.ACTION";
    public static final String ROW_ID_NOT_FOUND_TYPE = "ROW_ID_NOT_FOUND.TYPE";
    
    /**
     * UNABLE_TO_CREATE_LIST, WCS-49011, has no placeholder and its action sends the reader to the
     * logs. The underlying reason for the failure is therefore not carried in this text.
     */
    public static final String UNABLE_TO_CREATE_LIST = "UNABLE_TO_CREATE_LIST";
    public static final String UNABLE_TO_CREATE_LIST_MSGID =
        "UNABLE_TO_CREATE_LIST.MSGID";
    public static final String UNABLE_TO_CREATE_LIST_CAUSE =
        "UNABLE_TO_CREATE_LIST.CAUSE";
    public static final String UNABLE_TO_CREATE_LIST_ACTION =
        "UNABLE_TO_CREATE_LIST.ACTION";
    public static final String UNABLE_TO_CREATE_LIST_TYPE =
        "UNABLE_TO_CREATE_LIST.TYPE";
    
    /**
     * BAD_POST_REQUEST, WCS-49012, is the only message whose text names HTTP methods. It tells the
     * client that a POST must not include an id and that PUT is the method for updates.
     */
    public static final String BAD_POST_REQUEST = "BAD_POST_REQUEST";
    public static final String BAD_POST_REQUEST_MSGID =
        "BAD_POST_REQUEST.MSGID";
    public static final String BAD_POST_REQUEST_CAUSE =
        "BAD_POST_REQUEST.CAUSE";
    public static final String BAD_POST_REQUEST_ACTION =
        "BAD_POST_REQUEST.ACTION";
    public static final String BAD_POST_REQUEST_TYPE = "BAD_POST_REQUEST.TYPE";
    
    /**
     * INVALID_SEARCH_PARAM_SYNTAX, WCS-49013, gives the accepted search grammar in both its text
     * and its action. Entries are separated by semicolons, and each entry is a bare value,
     * column:value, or column:operator:value.
     */
    public static final String INVALID_SEARCH_PARAM_SYNTAX =
        "INVALID_SEARCH_PARAM_SYNTAX";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_MSGID =
        "INVALID_SEARCH_PARAM_SYNTAX.MSGID";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_CAUSE =
        "INVALID_SEARCH_PARAM_SYNTAX.CAUSE";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_ACTION =
        "INVALID_SEARCH_PARAM_SYNTAX.ACTION";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_TYPE =
        "INVALID_SEARCH_PARAM_SYNTAX.TYPE";
    
    /**
     * INVALID_SEARCH_COMPARATOR, WCS-49014, takes the rejected comparator as argument {0}, and the
     * bracketed value shows it verbatim in the text.
     */
    public static final String INVALID_SEARCH_COMPARATOR =
        "INVALID_SEARCH_COMPARATOR";
    public static final String INVALID_SEARCH_COMPARATOR_MSGID = 
        "INVALID_SEARCH_COMPARATOR.MSGID";
    public static final String INVALID_SEARCH_COMPARATOR_CAUSE = 
        "INVALID_SEARCH_COMPARATOR.CAUSE";
    public static final String INVALID_SEARCH_COMPARATOR_ACTION = 
        "INVALID_SEARCH_COMPARATOR.ACTION";
    public static final String INVALID_SEARCH_COMPARATOR_TYPE =
        "INVALID_SEARCH_COMPARATOR.TYPE";
        
    /**
     * MISSING_REQUIRED_FIELD, WCS-49015, takes the name of the required MetaColumn as {0}. Its
     * text covers a required field that is being set to null.
     */
    public static final String MISSING_REQUIRED_FIELD =
        "MISSING_REQUIRED_FIELD";
    public static final String MISSING_REQUIRED_FIELD_MSGID =
        "MISSING_REQUIRED_FIELD.MSGID";
    public static final String MISSING_REQUIRED_FIELD_CAUSE =
        "MISSING_REQUIRED_FIELD.CAUSE";
    public static final String MISSING_REQUIRED_FIELD_ACTION =
        "MISSING_REQUIRED_FIELD.ACTION";
    public static final String MISSING_REQUIRED_FIELD_TYPE =
        "MISSING_REQUIRED_FIELD.TYPE";
    
    /**
     * INVALID_ROW_IN_BODY, WCS-49016, is the only text that writes its quotes doubled, as ''row''.
     * Under MessageFormat a doubled quote prints as one quote, so with argument x the result reads
     * "Invalid 'row' data in the request body [x]".
     */
    public static final String INVALID_ROW_IN_BODY =
        "INVALID_ROW_IN_BODY";
    public static final String INVALID_ROW_IN_BODY_MSGID =
        "INVALID_ROW_IN_BODY.MSGID";
    public static final String INVALID_ROW_IN_BODY_CAUSE =
        "INVALID_ROW_IN_BODY.CAUSE";
    public static final String INVALID_ROW_IN_BODY_ACTION =
        "INVALID_ROW_IN_BODY.ACTION";
    public static final String INVALID_ROW_IN_BODY_TYPE =
        "INVALID_ROW_IN_BODY.TYPE";

    /**
     * SPACENAME_NOT_FOUND, WCS-49017, and SPACENAME_GUID_NOT_FOUND, WCS-49018, both have texts
     * that speak of a portal name. The first takes the name as {0} and the second takes the GUID.
     */
    public static final String SPACENAME_NOT_FOUND =
        "SPACENAME_NOT_FOUND";
    public static final String SPACENAME_NOT_FOUND_MSGID =
        "SPACENAME_NOT_FOUND.MSGID";
    public static final String SPACENAME_NOT_FOUND_CAUSE =
        "SPACENAME_NOT_FOUND.CAUSE";
    public static final String SPACENAME_NOT_FOUND_ACTION =
        "SPACENAME_NOT_FOUND.ACTION";
    public static final String SPACENAME_NOT_FOUND_TYPE =
        "SPACENAME_NOT_FOUND.TYPE";
    
    /**
     * Last message in both the table and the constants, and its id closes the run from WCS-49001
     * to WCS-49018. A new message needs five new rows in the table and five matching constants
     * here, with keys spelled the same in both places.
     */
    public static final String SPACENAME_GUID_NOT_FOUND =
        "SPACENAME_GUID_NOT_FOUND";
    public static final String SPACENAME_GUID_NOT_FOUND_MSGID =
        "SPACENAME_GUID_NOT_FOUND.MSGID";
    public static final String SPACENAME_GUID_NOT_FOUND_CAUSE =
        "SPACENAME_GUID_NOT_FOUND.CAUSE";
    public static final String SPACENAME_GUID_NOT_FOUND_ACTION =
        "SPACENAME_GUID_NOT_FOUND.ACTION";
    public static final String SPACENAME_GUID_NOT_FOUND_TYPE =
        "SPACENAME_GUID_NOT_FOUND.TYPE";
}
