/*
 * Supplies the English text for a set of tagging error messages through the standard
 * java.util.ResourceBundle lookup. Each message is stored as five string entries that share one
 * base key. The summary sits under the bare key, and the message id, cause, action and level sit
 * under that key plus ".MSGID", ".CAUSE", ".ACTION" and ".TYPE". The static two-column table holds
 * those pairs and getContents hands it to ListResourceBundle. The public constants give callers
 * the same key strings, so a lookup needs no literal. A lookup only reaches this table after
 * ResourceBundle has chosen this class for the requested locale.
 */
package oracle.webcenter.jaxrs.services.tagging.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the "_en" suffix against the language of the requested locale,
 * so renaming the class or moving it out of its package stops it being found for English. The
 * Spanish class beside it uses the same keys, and the two must be kept in step by hand. A key
 * present here but absent there is no compile-time error; it only shows up at lookup time, either
 * as a MissingResourceException or as text from another bundle in the chain.
 */
public class TaggingErrorBundle_en
    extends ListResourceBundle {

    /**
     * Each row is one pair, with the key in column 0 and the value in column 1. When
     * ListResourceBundle builds its map it throws NullPointerException for a row whose key or
     * value is null, and if a key appears twice the later row wins. Summary, cause and action
     * strings carry numbered placeholders that the caller's arguments fill by index. For example,
     * INVALID_BODY with "name" as {0} and "Tag" as {1} formats to: Tag Body must include "name" as
     * a field. Could not complete POST Request. Under java.text.MessageFormat an apostrophe starts
     * quoted text, so any apostrophe added to a pattern must be doubled.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" } , // messages get their message id as suffix
          
          /* Tagging Resource Bundle Declarations */
          /* TAGGING_SERVICE_NOT_FOUND */
          /* Summary */
          { "TAGGING_SERVICE_NOT_FOUND", "Injectable Service provider did not set tagging service" } ,
          /* Message ID */
          { "TAGGING_SERVICE_NOT_FOUND.MSGID", "WCS-49601" } ,
          /* Cause */
          { "TAGGING_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the tagging service." } ,
          /* Action */
          { "TAGGING_SERVICE_NOT_FOUND.ACTION", "Make sure Tagging Service injectable provider is available in webapp." } ,
          /* Level */
          { "TAGGING_SERVICE_NOT_FOUND.TYPE", "ERROR" } ,
          /* NULL_QUERY_PARAM */
          /* Summary */
          { "NULL_QUERY_PARAM", "Required query Parameter \"{0}\" was not found." } ,
          /* Message ID */
          { "NULL_QUERY_PARAM.MSGID", "WCS-49613" } ,
          /* Cause */
          { "NULL_QUERY_PARAM.CAUSE", "Query parameter \"{0}\" omitted or null." } ,
          /* Action */
          { "NULL_QUERY_PARAM.ACTION", "Query parameter \"{0}\" required. Please try again with a non-null value for this parameter" } ,
          /* Level */
          { "NULL_QUERY_PARAM.TYPE", "ERROR" } ,
          /* INVALID_BODY */
          /* Summary */
          { "INVALID_BODY", "{1} Body must include \"{0}\" as a field. Could not complete POST Request." } ,
          /* Message ID */
          { "INVALID_BODY.MSGID", "WCS-49614" } ,
          /* Cause */
          { "INVALID_BODY.CAUSE", "{1} Body must include \"{0}\" as a field." } ,
          /* Action */
          { "INVALID_BODY.ACTION", "Provide a complete {1} Object as the body for this request" } ,
          /* Level */
          { "INVALID_BODY.TYPE", "ERROR" } ,
          /* COULD_NOT_DELETE */
          /* Summary */
          { "COULD_NOT_DELETE", "Tag {0} could not be deleted." } ,
          /* Message ID */
          { "COULD_NOT_DELETE.MSGID", "WCS-49615" } ,
          /* Cause */
          { "COULD_NOT_DELETE.CAUSE", "There was an error while deleting this item" } ,
          /* Action */
          { "COULD_NOT_DELETE.ACTION", "Please check if item exists and if you have the appropriate permissions to delete this item." } ,
          /* Level */
          { "COULD_NOT_DELETE.TYPE", "ERROR" } ,
          /* COULD_NOT_DELETE_ITEM */
          /* Summary */
          { "COULD_NOT_DELETE_ITEM", "Item with service Id: {0} and resource id: {1} could not be deleted." } ,
          /* Message ID */
          { "COULD_NOT_DELETE_ITEM.MSGID", "WCS-49616" } ,
          /* Cause */
          { "COULD_NOT_DELETE_ITEM.CAUSE", "There was an error while deleting this item" } ,
          /* Action */
          { "COULD_NOT_DELETE_ITEM.ACTION", "Please check if item exists and if you have the appropriate permissions to delete this item." } ,
          /* Level */
          { "COULD_NOT_DELETE_ITEM.TYPE", "ERROR" } ,
          /* BOOKMARK_EXISTS */
          /* Summary */
          { "BOOKMARK_EXISTS", "Item with service id: {0} and resource id: {1} is already tagged by you" } ,
          /* Message ID */
          { "BOOKMARK_EXISTS.MSGID", "WCS-49617" } ,
          /* Cause */
          { "BOOKMARK_EXISTS.CAUSE", "There was an error while tagging this item" } ,
          /* Action */
          { "BOOKMARK_EXISTS.ACTION", "Please check if item exists and if you have the appropriate permissions to tag this item." } ,
          /* Level */
          { "BOOKMARK_EXISTS.TYPE", "ERROR" } ,
          /* BOOKMARK_NOT_FOUND */
          /* Summary */
          { "BOOKMARK_NOT_FOUND", "Item with service id: {0} and resource id: {1} was not found" } ,
          /* Message ID */
          { "BOOKMARK_NOT_FOUND.MSGID", "WCS-49618" } ,
          /* Cause */
          { "BOOKMARK_NOT_FOUND.CAUSE", "There was an error while finding this item" } ,
          /* Action */
          { "BOOKMARK_NOT_FOUND.ACTION", "Please check if item exists and if you have the appropriate permissions to tag this item." } ,
          /* Level */
          { "BOOKMARK_NOT_FOUND.TYPE", "ERROR" } ,
          /* TAG_NOT_FOUND */
          /* Summary */
          { "TAG_NOT_FOUND", "Tag {0} could not be found." } ,
          /* Message ID */
          { "TAG_NOT_FOUND.MSGID", "WCS-49619" } ,
          /* Cause */
          { "TAG_NOT_FOUND.CAUSE", "There was an error while finding this tag" } ,
          /* Action */
          { "TAG_NOT_FOUND.ACTION", "Please check if item exists and if you have the appropriate permissions to tag this item." } ,
          /* Level */
          { "TAG_NOT_FOUND.TYPE", "ERROR" } ,
          /* INVALID_QUERY_PARAM */
          /* Summary */
          { "INVALID_QUERY_PARAM", "Required query Parameter \"{0}\" was not valid." } ,
          /* Message ID */
          { "INVALID_QUERY_PARAM.MSGID", "WCS-49620" } ,
          /* Cause */
          { "INVALID_QUERY_PARAM.CAUSE", "Query parameter \"{0}\" not valid." } ,
          /* Action */
          { "INVALID_QUERY_PARAM.ACTION", "Query parameter \"{0}\" required. Please try again with a valid value for this parameter" } ,
          /* Level */
          { "INVALID_QUERY_PARAM.TYPE", "ERROR" } 
    };

    /**
     * Every constant below is a compile-time String equal to one key in the table, named by
     * replacing the dot with an underscore; for example, NULL_QUERY_PARAM_MSGID holds
     * NULL_QUERY_PARAM.MSGID. Java copies such constants into the classes that use them, so if a
     * value here changes and callers are not recompiled, they keep looking up the old key. A value
     * that matches no table key makes getString throw MissingResourceException unless a parent
     * bundle supplies that key. This first constant matches the flag row at the head of the table.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /* TAGGING_SERVICE_NOT_FOUND */
    /* Summary */
    public static final String TAGGING_SERVICE_NOT_FOUND =
        "TAGGING_SERVICE_NOT_FOUND";
    /* Message ID */
    public static final String TAGGING_SERVICE_NOT_FOUND_MSGID =
        "TAGGING_SERVICE_NOT_FOUND.MSGID";
    /* Cause */
    public static final String TAGGING_SERVICE_NOT_FOUND_CAUSE =
        "TAGGING_SERVICE_NOT_FOUND.CAUSE";
    /* Action */
    public static final String TAGGING_SERVICE_NOT_FOUND_ACTION =
        "TAGGING_SERVICE_NOT_FOUND.ACTION";
    /* Level */
    public static final String TAGGING_SERVICE_NOT_FOUND_TYPE =
        "TAGGING_SERVICE_NOT_FOUND.TYPE";
    /* NULL_QUERY_PARAM */
    /* Summary */
    public static final String NULL_QUERY_PARAM = "NULL_QUERY_PARAM";
    /* Message ID */
    public static final String NULL_QUERY_PARAM_MSGID =
        "NULL_QUERY_PARAM.MSGID";
    /* Cause */
    public static final String NULL_QUERY_PARAM_CAUSE =
        "NULL_QUERY_PARAM.CAUSE";
    /* Action */
    public static final String NULL_QUERY_PARAM_ACTION =
        "NULL_QUERY_PARAM.ACTION";
    /* Level */
    public static final String NULL_QUERY_PARAM_TYPE = "NULL_QUERY_PARAM.TYPE";
    /* INVALID_BODY */
    /* Summary */
    public static final String INVALID_BODY = "INVALID_BODY";
    /* Message ID */
    public static final String INVALID_BODY_MSGID = "INVALID_BODY.MSGID";
    /* Cause */
    public static final String INVALID_BODY_CAUSE = "INVALID_BODY.CAUSE";
    /* Action */
    public static final String INVALID_BODY_ACTION = "INVALID_BODY.ACTION";
    /* Level */
    public static final String INVALID_BODY_TYPE = "INVALID_BODY.TYPE";
    /* COULD_NOT_DELETE */
    /* Summary */
    public static final String COULD_NOT_DELETE = "COULD_NOT_DELETE";
    /* Message ID */
    public static final String COULD_NOT_DELETE_MSGID =
        "COULD_NOT_DELETE.MSGID";
    /* Cause */
    public static final String COULD_NOT_DELETE_CAUSE =
        "COULD_NOT_DELETE.CAUSE";
    /* Action */
    public static final String COULD_NOT_DELETE_ACTION =
        "COULD_NOT_DELETE.ACTION";
    /* Level */
    public static final String COULD_NOT_DELETE_TYPE = "COULD_NOT_DELETE.TYPE";
    /* COULD_NOT_DELETE_ITEM */
    /* Summary */
    public static final String COULD_NOT_DELETE_ITEM = "COULD_NOT_DELETE_ITEM";
    /* Message ID */
    public static final String COULD_NOT_DELETE_ITEM_MSGID =
        "COULD_NOT_DELETE_ITEM.MSGID";
    /* Cause */
    public static final String COULD_NOT_DELETE_ITEM_CAUSE =
        "COULD_NOT_DELETE_ITEM.CAUSE";
    /* Action */
    public static final String COULD_NOT_DELETE_ITEM_ACTION =
        "COULD_NOT_DELETE_ITEM.ACTION";
    /* Level */
    public static final String COULD_NOT_DELETE_ITEM_TYPE =
        "COULD_NOT_DELETE_ITEM.TYPE";
    /* BOOKMARK_EXISTS */
    /* Summary */
    public static final String BOOKMARK_EXISTS = "BOOKMARK_EXISTS";
    /* Message ID */
    public static final String BOOKMARK_EXISTS_MSGID =
        "BOOKMARK_EXISTS.MSGID";
    /* Cause */
    public static final String BOOKMARK_EXISTS_CAUSE =
        "BOOKMARK_EXISTS.CAUSE";
    /* Action */
    public static final String BOOKMARK_EXISTS_ACTION =
        "BOOKMARK_EXISTS.ACTION";
    /* Level */
    public static final String BOOKMARK_EXISTS_TYPE = "BOOKMARK_EXISTS.TYPE";
    /* BOOKMARK_NOT_FOUND */
    /* Summary */
    public static final String BOOKMARK_NOT_FOUND = "BOOKMARK_NOT_FOUND";
    /* Message ID */
    public static final String BOOKMARK_NOT_FOUND_MSGID =
        "BOOKMARK_NOT_FOUND.MSGID";
    /* Cause */
    public static final String BOOKMARK_NOT_FOUND_CAUSE =
        "BOOKMARK_NOT_FOUND.CAUSE";
    /* Action */
    public static final String BOOKMARK_NOT_FOUND_ACTION =
        "BOOKMARK_NOT_FOUND.ACTION";
    /* Level */
    public static final String BOOKMARK_NOT_FOUND_TYPE =
        "BOOKMARK_NOT_FOUND.TYPE";
    /* TAG_NOT_FOUND */
    /* Summary */
    public static final String TAG_NOT_FOUND = "TAG_NOT_FOUND";
    /* Message ID */
    public static final String TAG_NOT_FOUND_MSGID = "TAG_NOT_FOUND.MSGID";
    /* Cause */
    public static final String TAG_NOT_FOUND_CAUSE = "TAG_NOT_FOUND.CAUSE";
    /* Action */
    public static final String TAG_NOT_FOUND_ACTION = "TAG_NOT_FOUND.ACTION";
    /* Level */
    public static final String TAG_NOT_FOUND_TYPE = "TAG_NOT_FOUND.TYPE";
    /* INVALID_QUERY_PARAM */
    /* Summary */
    public static final String INVALID_QUERY_PARAM = "INVALID_QUERY_PARAM";
    /* Message ID */
    public static final String INVALID_QUERY_PARAM_MSGID =
        "INVALID_QUERY_PARAM.MSGID";
    /* Cause */
    public static final String INVALID_QUERY_PARAM_CAUSE =
        "INVALID_QUERY_PARAM.CAUSE";
    /* Action */
    public static final String INVALID_QUERY_PARAM_ACTION =
        "INVALID_QUERY_PARAM.ACTION";
    /* Level */
    public static final String INVALID_QUERY_PARAM_TYPE =
        "INVALID_QUERY_PARAM.TYPE";

    /**
     * ListResourceBundle calls this lazily, under its own lock, the first time any key is
     * requested. It then copies the pairs into a private map that serves every later lookup as
     * well as getKeys and keySet. Changes made to the array after that first call are therefore
     * never seen by lookups on this bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a copy, so the rows of that table, not this method,
        // are where messages are added or changed.
        return contents;
    }

}
