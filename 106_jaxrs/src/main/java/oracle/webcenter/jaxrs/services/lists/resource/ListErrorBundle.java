/*
 * Supplies the error texts of the list REST service as a ResourceBundle and publishes every lookup
 * key as a string constant, so callers don't spell keys by hand. Each error has five entries: the
 * message under its bare name, plus keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE to
 * that name. Each constant's name is its key in upper case with the dot replaced by an underscore.
 * The standard ResourceBundle lookup reads the table through getContents and answers getString or
 * getObject by key, so a constant and its table key must match exactly or the lookup throws
 * MissingResourceException.
 */
package oracle.webcenter.jaxrs.services.lists.resource;

import java.util.ListResourceBundle;

public class ListErrorBundle extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once to
     * build its key map. There every key must be a String and no key or value may be null, and if
     * a key repeats, the later row wins.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key and value pair. LIST_ID_NOT_FOUND, COLUMN_ID_NOT_FOUND, ROW_ID_NOT_FOUND,
     * INVALID_SEARCH_COMPARATOR, MISSING_REQUIRED_FIELD, INVALID_ROW_IN_BODY and both SPACENAME
     * messages carry a {0} placeholder and expect one argument; the other messages take none.
     * Under java.text.MessageFormat rules a literal quote must be doubled, as INVALID_ROW_IN_BODY
     * does with ''row''. The MSGID values run from WCS-49001 to WCS-49018 in table order, one per
     * error.
     */
    static Object[][] contents =
    {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
     "true"
    },
    {"LIST_SERVICE_NOT_FOUND",
     "Injectable Service provider did not set list service"
    },
    {"LIST_SERVICE_NOT_FOUND.MSGID",
     "WCS-49001"
    },
    {"LIST_SERVICE_NOT_FOUND.CAUSE",
     "Injectable Service provider could not find the list service."
    },
    {"LIST_SERVICE_NOT_FOUND.ACTION",
     "Make sure List Service injectable provider is available in webapp."
    },
    {"LIST_SERVICE_NOT_FOUND.TYPE",
     "ERROR"
    },    
    {"LIST_ID_NULL",
     "List id is null"
    },
    {"LIST_ID_NULL.MSGID",
     "WCS-49002"
    },
    {"LIST_ID_NULL.CAUSE",
     "List ID was not specified in request."
    },
    {"LIST_ID_NULL.ACTION",
     "Make sure List ID is specified in request."
    },
    {"LIST_ID_NULL.TYPE",
     "ERROR"
    },    
    {"COLUMN_ID_NULL",
     "Column id is null"
    },
    {"COLUMN_ID_NULL.MSGID",
     "WCS-49003"
    },
    {"COLUMN_ID_NULL.CAUSE",
     "Column ID was not specified in request."
    },
    {"COLUMN_ID_NULL.ACTION",
     "Make sure Column ID is specified in request."
    },
    {"COLUMN_ID_NULL.TYPE",
     "ERROR"
    },
    {"ROW_ID_NULL",
     "Row id is null"
    },
    {"ROW_ID_NULL.MSGID",
     "WCS-49004"
    },
    {"ROW_ID_NULL.CAUSE",
     "Row ID was not specified in request."
    },
    {"ROW_ID_NULL.ACTION",
     "Make sure Row ID is specified in request."
    },
    {"ROW_ID_NULL.TYPE",
     "ERROR"
    },
    {"NO_COLUMN_IN_BODY",
     "No 'column' in the request body"
    },
    {"NO_COLUMN_IN_BODY.MSGID",
     "WCS-49005"
    },
    {"NO_COLUMN_IN_BODY.CAUSE",
     "Column data was not found in the request body."
    },
    {"NO_COLUMN_IN_BODY.ACTION",
     "Make sure Column data is specified in the request body."
    },
    {"NO_COLUMN_IN_BODY.TYPE",
     "ERROR"
    },    
    {"NO_LIST_IN_BODY",
     "No 'list' in the request body"
    },
    {"NO_LIST_IN_BODY.MSGID",
     "WCS-49006"
    },
    {"NO_LIST_IN_BODY.CAUSE",
     "List data was not found in the request body."
    },
    {"NO_LIST_IN_BODY.ACTION",
     "Make sure List data is specified in the request body."
    },
    {"NO_LIST_IN_BODY.TYPE",
     "ERROR"
    },    
    {"NO_ROW_IN_BODY",
     "No 'row' in the request body"
    },
    {"NO_ROW_IN_BODY.MSGID",
     "WCS-49007"
    },
    {"NO_ROW_IN_BODY.CAUSE",
     "Row data was not found in the request body."
    },
    {"NO_ROW_IN_BODY.ACTION",
     "Make sure Row data is specified in the request body."
    },
    {"NO_ROW_IN_BODY.TYPE",
     "ERROR"
    },    
    {"LIST_ID_NOT_FOUND",
     "List could not be found for list id [{0}]"
    },
    {"LIST_ID_NOT_FOUND.MSGID",
     "WCS-49008"
    },
    {"LIST_ID_NOT_FOUND.CAUSE",
     "List ID was not found."
    },
    {"LIST_ID_NOT_FOUND.ACTION",
     "Make sure List ID exists."
    },
    {"LIST_ID_NOT_FOUND.TYPE",
     "ERROR"
    },    
    {"COLUMN_ID_NOT_FOUND",
     "Column could not be found for column id [{0}]"
    },
    {"COLUMN_ID_NOT_FOUND.MSGID",
     "WCS-49009"
    },
    {"COLUMN_ID_NOT_FOUND.CAUSE",
     "Column ID was not found."
    },
    {"COLUMN_ID_NOT_FOUND.ACTION",
     "Make sure Column ID exists."
    },
    {"COLUMN_ID_NOT_FOUND.TYPE",
     "ERROR"
    },
    {"ROW_ID_NOT_FOUND",
     "Row could not be found for row id [{0}]"
    },
    {"ROW_ID_NOT_FOUND.MSGID",
     "WCS-49010"
    },
    {"ROW_ID_NOT_FOUND.CAUSE",
     "Row ID was not found."
    },
    {"ROW_ID_NOT_FOUND.ACTION",
     "Make sure Row ID exists."
    },
    {"ROW_ID_NOT_FOUND.TYPE",
     "ERROR"
    },   
    {"UNABLE_TO_CREATE_LIST",
     "Unable to create list"
    },
    {"UNABLE_TO_CREATE_LIST.MSGID",
     "WCS-49011"
    },
    {"UNABLE_TO_CREATE_LIST.CAUSE",
     "List was not created."
    },
    {"UNABLE_TO_CREATE_LIST.ACTION",
     "See logs for more information."
    },
    {"UNABLE_TO_CREATE_LIST.TYPE",
     "ERROR"
    },   
    {"BAD_POST_REQUEST",
     "'id' should not be supplied with a POST -- use PUT if you want to update"
    },
    {"BAD_POST_REQUEST.MSGID",
     "WCS-49012"
    },
    {"BAD_POST_REQUEST.CAUSE",
     "'id' should not be supplied with a POST."
    },
    {"BAD_POST_REQUEST.ACTION",
     "Use PUT if you want to update."
    },
    {"BAD_POST_REQUEST.TYPE",
     "ERROR"
    },   
    {"INVALID_SEARCH_PARAM_SYNTAX",
     "Search parameter must follow [column:[operator:]]value;[column:[operator:]value] syntax"
    },
    {"INVALID_SEARCH_PARAM_SYNTAX.MSGID",
     "WCS-49013"
    },
    {"INVALID_SEARCH_PARAM_SYNTAX.CAUSE",
     "Search parameter syntax not understood."
    },
    {"INVALID_SEARCH_PARAM_SYNTAX.ACTION",
     "Syntax must follow: [column:[operator:]]value;[column:[operator:]value]"
    },
    {"INVALID_SEARCH_PARAM_SYNTAX.TYPE",
     "ERROR"
    },   
    {"INVALID_SEARCH_COMPARATOR",
     "Comparator [{0}] is invalid"
    },
    {"INVALID_SEARCH_COMPARATOR.MSGID",
     "WCS-49014"
    },
    {"INVALID_SEARCH_COMPARATOR.CAUSE",
     "Invalid search comparator."
    },
    {"INVALID_SEARCH_COMPARATOR.ACTION",
     "Use valid search comparator."
    },
    {"INVALID_SEARCH_COMPARATOR.TYPE",
     "ERROR"
    },   
    {"MISSING_REQUIRED_FIELD",
     "MetaColumn [{0}] is a required field, and cannot be set to null"
    },
    {"MISSING_REQUIRED_FIELD.MSGID",
     "WCS-49015"
    },
    {"MISSING_REQUIRED_FIELD.CAUSE",
     "Missing required field."
    },
    {"MISSING_REQUIRED_FIELD.ACTION",
     "Make sure required field is present."
    },
    {"MISSING_REQUIRED_FIELD.TYPE",
     "ERROR"
    },   
    {"INVALID_ROW_IN_BODY",
     "Invalid ''row'' data in the request body [{0}]"
    },
    {"INVALID_ROW_IN_BODY.MSGID",
     "WCS-49016"
    },
    {"INVALID_ROW_IN_BODY.CAUSE",
     "Invalid row data was found in the request body."
    },
    {"INVALID_ROW_IN_BODY.ACTION",
     "Make sure valid row data is specified in the request body."
    },
    {"INVALID_ROW_IN_BODY.TYPE",
     "ERROR"
    },   
    {"SPACENAME_NOT_FOUND",
     "Portal name not found [{0}]"
    },
    {"SPACENAME_NOT_FOUND.MSGID",
     "WCS-49017"
    },
    {"SPACENAME_NOT_FOUND.CAUSE",
     "Portal name not found."
    },
    {"SPACENAME_NOT_FOUND.ACTION",
     "Please specify a valid portal name."
    },
    {"SPACENAME_NOT_FOUND.TYPE",
     "ERROR"
    },   
    {"SPACENAME_GUID_NOT_FOUND",
     "Portal name not found for GUID [{0}]"
    },
    {"SPACENAME_GUID_NOT_FOUND.MSGID",
     "WCS-49018"
    },
    {"SPACENAME_GUID_NOT_FOUND.CAUSE",
     "Portal name GUID not found."
    },
    {"SPACENAME_GUID_NOT_FOUND.ACTION",
     "Please specify a valid portal name GUID."
    },
    {"SPACENAME_GUID_NOT_FOUND.TYPE",
     "ERROR"
    },   
    };
    
    /**
     * Key of the only row outside the five-key error pattern. Its value in the table is the string
     * "true" rather than a message, and no MSGID, CAUSE, ACTION or TYPE keys go with it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * LIST_SERVICE_NOT_FOUND group, for when the injection provider set no list service; the
     * message takes no argument. As an example of the pattern, LIST_SERVICE_NOT_FOUND_MSGID holds
     * "LIST_SERVICE_NOT_FOUND.MSGID", which looks up "WCS-49001", and the TYPE key looks up
     * "ERROR".
     */
    public static final String LIST_SERVICE_NOT_FOUND = "LIST_SERVICE_NOT_FOUND";
    public static final String LIST_SERVICE_NOT_FOUND_MSGID = "LIST_SERVICE_NOT_FOUND.MSGID";
    public static final String LIST_SERVICE_NOT_FOUND_CAUSE = "LIST_SERVICE_NOT_FOUND.CAUSE";
    public static final String LIST_SERVICE_NOT_FOUND_ACTION = "LIST_SERVICE_NOT_FOUND.ACTION";
    public static final String LIST_SERVICE_NOT_FOUND_TYPE = "LIST_SERVICE_NOT_FOUND.TYPE";
    
    /**
     * LIST_ID_NULL group, for a request that names no list id; takes no argument.
     */
    public static final String LIST_ID_NULL = "LIST_ID_NULL";
    public static final String LIST_ID_NULL_MSGID = "LIST_ID_NULL.MSGID";
    public static final String LIST_ID_NULL_CAUSE = "LIST_ID_NULL.CAUSE";
    public static final String LIST_ID_NULL_ACTION = "LIST_ID_NULL.ACTION";
    public static final String LIST_ID_NULL_TYPE = "LIST_ID_NULL.TYPE";
    
    /**
     * COLUMN_ID_NULL group, the column counterpart of LIST_ID_NULL; takes no argument.
     */
    public static final String COLUMN_ID_NULL = "COLUMN_ID_NULL";
    public static final String COLUMN_ID_NULL_MSGID = "COLUMN_ID_NULL.MSGID";
    public static final String COLUMN_ID_NULL_CAUSE = "COLUMN_ID_NULL.CAUSE";
    public static final String COLUMN_ID_NULL_ACTION = "COLUMN_ID_NULL.ACTION";
    public static final String COLUMN_ID_NULL_TYPE = "COLUMN_ID_NULL.TYPE";
    
    /**
     * ROW_ID_NULL group, the row counterpart; takes no argument.
     */
    public static final String ROW_ID_NULL = "ROW_ID_NULL";
    public static final String ROW_ID_NULL_MSGID = "ROW_ID_NULL.MSGID";
    public static final String ROW_ID_NULL_CAUSE = "ROW_ID_NULL.CAUSE";
    public static final String ROW_ID_NULL_ACTION = "ROW_ID_NULL.ACTION";
    public static final String ROW_ID_NULL_TYPE = "ROW_ID_NULL.TYPE";
    
    /**
     * NO_COLUMN_IN_BODY group, for a request body that has no column data; takes no argument.
     */
    public static final String NO_COLUMN_IN_BODY = "NO_COLUMN_IN_BODY";
    public static final String NO_COLUMN_IN_BODY_MSGID = "NO_COLUMN_IN_BODY.MSGID";
    public static final String NO_COLUMN_IN_BODY_CAUSE = "NO_COLUMN_IN_BODY.CAUSE";
    public static final String NO_COLUMN_IN_BODY_ACTION = "NO_COLUMN_IN_BODY.ACTION";
    public static final String NO_COLUMN_IN_BODY_TYPE = "NO_COLUMN_IN_BODY.TYPE";
    
    /**
     * NO_LIST_IN_BODY group, the same pattern for missing list data.
     */
    public static final String NO_LIST_IN_BODY = "NO_LIST_IN_BODY";
    public static final String NO_LIST_IN_BODY_MSGID = "NO_LIST_IN_BODY.MSGID";
    public static final String NO_LIST_IN_BODY_CAUSE = "NO_LIST_IN_BODY.CAUSE";
    public static final String NO_LIST_IN_BODY_ACTION = "NO_LIST_IN_BODY.ACTION";
    public static final String NO_LIST_IN_BODY_TYPE = "NO_LIST_IN_BODY.TYPE";
    
    /**
     * NO_ROW_IN_BODY group, for a body with no row data at all. INVALID_ROW_IN_BODY is the group
     * for row data that is present but rejected.
     */
    public static final String NO_ROW_IN_BODY = "NO_ROW_IN_BODY";
    public static final String NO_ROW_IN_BODY_MSGID = "NO_ROW_IN_BODY.MSGID";
    public static final String NO_ROW_IN_BODY_CAUSE = "NO_ROW_IN_BODY.CAUSE";
    public static final String NO_ROW_IN_BODY_ACTION = "NO_ROW_IN_BODY.ACTION";
    public static final String NO_ROW_IN_BODY_TYPE = "NO_ROW_IN_BODY.TYPE";
    
    /**
     * LIST_ID_NOT_FOUND group, with the list id as argument {0}. Formatted with the id abc, the
     * message reads "List could not be found for list id [abc]", and the MSGID constant looks up
     * "WCS-49008".
     */
    public static final String LIST_ID_NOT_FOUND = "LIST_ID_NOT_FOUND";
    public static final String LIST_ID_NOT_FOUND_MSGID = "LIST_ID_NOT_FOUND.MSGID";
    public static final String LIST_ID_NOT_FOUND_CAUSE = "LIST_ID_NOT_FOUND.CAUSE";
    public static final String LIST_ID_NOT_FOUND_ACTION = "LIST_ID_NOT_FOUND.ACTION";
    public static final String LIST_ID_NOT_FOUND_TYPE = "LIST_ID_NOT_FOUND.TYPE";
    
    /**
     * COLUMN_ID_NOT_FOUND group; its one argument is the column id that was not found.
     */
    public static final String COLUMN_ID_NOT_FOUND = "COLUMN_ID_NOT_FOUND";
    public static final String COLUMN_ID_NOT_FOUND_MSGID = "COLUMN_ID_NOT_FOUND.MSGID";
    public static final String COLUMN_ID_NOT_FOUND_CAUSE = "COLUMN_ID_NOT_FOUND.CAUSE";
    public static final String COLUMN_ID_NOT_FOUND_ACTION = "COLUMN_ID_NOT_FOUND.ACTION";
    public static final String COLUMN_ID_NOT_FOUND_TYPE = "COLUMN_ID_NOT_FOUND.TYPE";
    
    /**
     * ROW_ID_NOT_FOUND group; its one argument is the row id that was not found.
     */
    public static final String ROW_ID_NOT_FOUND = "ROW_ID_NOT_FOUND";
    public static final String ROW_ID_NOT_FOUND_MSGID = "ROW_ID_NOT_FOUND.MSGID";
    public static final String ROW_ID_NOT_FOUND_CAUSE = "ROW_ID_NOT_FOUND.CAUSE";
    public static final String ROW_ID_NOT_FOUND_ACTION = "ROW_ID_NOT_FOUND.ACTION";
    public static final String ROW_ID_NOT_FOUND_TYPE = "ROW_ID_NOT_FOUND.TYPE";
    
    /**
     * UNABLE_TO_CREATE_LIST group. The message takes no argument and gives no detail; its ACTION
     * text refers the reader to the logs.
     */
    public static final String UNABLE_TO_CREATE_LIST = "UNABLE_TO_CREATE_LIST";
    public static final String UNABLE_TO_CREATE_LIST_MSGID = "UNABLE_TO_CREATE_LIST.MSGID";
    public static final String UNABLE_TO_CREATE_LIST_CAUSE = "UNABLE_TO_CREATE_LIST.CAUSE";
    public static final String UNABLE_TO_CREATE_LIST_ACTION = "UNABLE_TO_CREATE_LIST.ACTION";
    public static final String UNABLE_TO_CREATE_LIST_TYPE = "UNABLE_TO_CREATE_LIST.TYPE";
    
    /**
     * BAD_POST_REQUEST group, for a create request that already carries an id. Both the message
     * and the ACTION text send the client to PUT for updates.
     */
    public static final String BAD_POST_REQUEST = "BAD_POST_REQUEST";
    public static final String BAD_POST_REQUEST_MSGID = "BAD_POST_REQUEST.MSGID";
    public static final String BAD_POST_REQUEST_CAUSE = "BAD_POST_REQUEST.CAUSE";
    public static final String BAD_POST_REQUEST_ACTION = "BAD_POST_REQUEST.ACTION";
    public static final String BAD_POST_REQUEST_TYPE = "BAD_POST_REQUEST.TYPE";

    /**
     * INVALID_SEARCH_PARAM_SYNTAX group. The message and the ACTION text both spell out the
     * accepted search grammar: semicolon-separated terms, each an optional column and optional
     * operator before a value. A change to that grammar therefore needs both texts edited.
     */
    public static final String INVALID_SEARCH_PARAM_SYNTAX = "INVALID_SEARCH_PARAM_SYNTAX";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_MSGID = "INVALID_SEARCH_PARAM_SYNTAX.MSGID";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_CAUSE = "INVALID_SEARCH_PARAM_SYNTAX.CAUSE";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_ACTION = "INVALID_SEARCH_PARAM_SYNTAX.ACTION";
    public static final String INVALID_SEARCH_PARAM_SYNTAX_TYPE = "INVALID_SEARCH_PARAM_SYNTAX.TYPE";
    
    /**
     * INVALID_SEARCH_COMPARATOR group; its one argument is the comparator that was rejected.
     */
    public static final String INVALID_SEARCH_COMPARATOR = "INVALID_SEARCH_COMPARATOR";
    public static final String INVALID_SEARCH_COMPARATOR_MSGID = "INVALID_SEARCH_COMPARATOR.MSGID";
    public static final String INVALID_SEARCH_COMPARATOR_CAUSE = "INVALID_SEARCH_COMPARATOR.CAUSE";
    public static final String INVALID_SEARCH_COMPARATOR_ACTION = "INVALID_SEARCH_COMPARATOR.ACTION";
    public static final String INVALID_SEARCH_COMPARATOR_TYPE = "INVALID_SEARCH_COMPARATOR.TYPE";

    /**
     * MISSING_REQUIRED_FIELD group; its one argument is the name of the meta column that may not
     * be set to null.
     */
    public static final String MISSING_REQUIRED_FIELD = "MISSING_REQUIRED_FIELD";
    public static final String MISSING_REQUIRED_FIELD_MSGID = "MISSING_REQUIRED_FIELD.MSGID";
    public static final String MISSING_REQUIRED_FIELD_CAUSE = "MISSING_REQUIRED_FIELD.CAUSE";
    public static final String MISSING_REQUIRED_FIELD_ACTION = "MISSING_REQUIRED_FIELD.ACTION";
    public static final String MISSING_REQUIRED_FIELD_TYPE = "MISSING_REQUIRED_FIELD.TYPE";
    
    /**
     * INVALID_ROW_IN_BODY group; its one argument is shown in square brackets after the message.
     */
    public static final String INVALID_ROW_IN_BODY = "INVALID_ROW_IN_BODY";
    public static final String INVALID_ROW_IN_BODY_MSGID = "INVALID_ROW_IN_BODY.MSGID";
    public static final String INVALID_ROW_IN_BODY_CAUSE = "INVALID_ROW_IN_BODY.CAUSE";
    public static final String INVALID_ROW_IN_BODY_ACTION = "INVALID_ROW_IN_BODY.ACTION";
    public static final String INVALID_ROW_IN_BODY_TYPE = "INVALID_ROW_IN_BODY.TYPE";

    /**
     * SPACENAME_NOT_FOUND group; its one argument is the portal name that was looked up. The key
     * keeps the space wording while every text for it says portal.
     */
    public static final String SPACENAME_NOT_FOUND = "SPACENAME_NOT_FOUND";
    public static final String SPACENAME_NOT_FOUND_MSGID = "SPACENAME_NOT_FOUND.MSGID";
    public static final String SPACENAME_NOT_FOUND_CAUSE = "SPACENAME_NOT_FOUND.CAUSE";
    public static final String SPACENAME_NOT_FOUND_ACTION = "SPACENAME_NOT_FOUND.ACTION";
    public static final String SPACENAME_NOT_FOUND_TYPE = "SPACENAME_NOT_FOUND.TYPE";
    
    /**
     * SPACENAME_GUID_NOT_FOUND group; its one argument is the GUID that did not resolve to a
     * portal name.
     */
    public static final String SPACENAME_GUID_NOT_FOUND = "SPACENAME_GUID_NOT_FOUND";
    public static final String SPACENAME_GUID_NOT_FOUND_MSGID = "SPACENAME_GUID_NOT_FOUND.MSGID";
    public static final String SPACENAME_GUID_NOT_FOUND_CAUSE = "SPACENAME_GUID_NOT_FOUND.CAUSE";
    public static final String SPACENAME_GUID_NOT_FOUND_ACTION = "SPACENAME_GUID_NOT_FOUND.ACTION";
    public static final String SPACENAME_GUID_NOT_FOUND_TYPE = "SPACENAME_GUID_NOT_FOUND.TYPE";

}
