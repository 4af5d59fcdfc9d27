/*
 * Supplies the default error texts for the tagging REST resources as a Java ListResourceBundle,
 * together with string constants that name every key so callers need not spell keys by hand. Each
 * error code owns five entries that share a prefix. The bare key holds the user-facing message,
 * and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its message id, cause, corrective action
 * and severity. ResourceBundle.getBundle uses this class when no more specific locale matches, and
 * as the parent of localized siblings such as the German one, so any key missing there resolves
 * here.
 */
package oracle.webcenter.jaxrs.services.tagging.resource;

import java.util.ListResourceBundle;

/**
 * Base bundle of the family: localized variants take this simple name plus a locale suffix such as
 * _de, so renaming or moving it breaks their lookup.
 */
public class TaggingErrorBundle extends ListResourceBundle {

  /**
   * Returns the shared static table itself, not a copy; ListResourceBundle builds its own lookup
   * map from it on first use and does not read the array again afterwards.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Pairs of {key, value}. Every key must be unique, and neither element may be null, because
   * ListResourceBundle rejects null entries when it builds its map. Placeholders {0} and {1} are
   * filled by index, not by position: INVALID_BODY names the field as {0} and the body type as
   * {1}, even though {1} comes first. So arguments "name" and "Tag" give "Tag Body must include
   * "name" as a field. ..." Suffixes must stay exactly as the constants below spell them.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },

    { "TAGGING_SERVICE_NOT_FOUND",
      "Injectable Service provider did not set tagging service" },
    { "TAGGING_SERVICE_NOT_FOUND.MSGID",
      "WCS-49601" },
    { "TAGGING_SERVICE_NOT_FOUND.CAUSE",
      "Injectable Service provider could not find the tagging service." },
     { "TAGGING_SERVICE_NOT_FOUND.ACTION",
      "Make sure Tagging Service injectable provider is available in webapp." },
     { "TAGGING_SERVICE_NOT_FOUND.TYPE",
       "ERROR" },
 
    { "NULL_QUERY_PARAM",
      "Required query Parameter \"{0}\" was not found." },
    { "NULL_QUERY_PARAM.MSGID",
       "WCS-49613" },
    { "NULL_QUERY_PARAM.CAUSE",
       "Query parameter \"{0}\" omitted or null." },
     { "NULL_QUERY_PARAM.ACTION",
       "Query parameter \"{0}\" required. Please try again with a non-null value for this parameter" },
     { "NULL_QUERY_PARAM.TYPE",
       "ERROR" },

    { "INVALID_BODY",
      "{1} Body must include \"{0}\" as a field. Could not complete POST Request." },
    { "INVALID_BODY.MSGID",
      "WCS-49614" },
    { "INVALID_BODY.CAUSE",
      "{1} Body must include \"{0}\" as a field." },
    { "INVALID_BODY.ACTION",
      "Provide a complete {1} Object as the body for this request" },
    { "INVALID_BODY.TYPE",
      "ERROR" },

    { "COULD_NOT_DELETE",
      "Tag {0} could not be deleted." },
    { "COULD_NOT_DELETE.MSGID",
       "WCS-49615" },
    { "COULD_NOT_DELETE.CAUSE",
      "There was an error while deleting this item" },
     { "COULD_NOT_DELETE.ACTION",
        "Please check if item exists and if you have the appropriate permissions to delete this item." },
     { "COULD_NOT_DELETE.TYPE",
        "ERROR" },
  
    { "COULD_NOT_DELETE_ITEM",
      "Item with service Id: {0} and resource id: {1} could not be deleted." },
    { "COULD_NOT_DELETE_ITEM.MSGID",
         "WCS-49616" },
    { "COULD_NOT_DELETE_ITEM.CAUSE",
        "There was an error while deleting this item" },
    { "COULD_NOT_DELETE_ITEM.ACTION",
        "Please check if item exists and if you have the appropriate permissions to delete this item." },
    { "COULD_NOT_DELETE_ITEM.TYPE",
        "ERROR" },
      
    { "BOOKMARK_EXISTS",
        "Item with service id: {0} and resource id: {1} is already tagged by you" },
    { "BOOKMARK_EXISTS.MSGID",
        "WCS-49617" },
    { "BOOKMARK_EXISTS.CAUSE",
      "There was an error while tagging this item" },
    { "BOOKMARK_EXISTS.ACTION",
        "Please check if item exists and if you have the appropriate permissions to tag this item." },
    { "BOOKMARK_EXISTS.TYPE",
        "ERROR" },
        
    { "BOOKMARK_NOT_FOUND",
        "Item with service id: {0} and resource id: {1} was not found" },
    { "BOOKMARK_NOT_FOUND.MSGID",
        "WCS-49618" },
    { "BOOKMARK_NOT_FOUND.CAUSE",
      "There was an error while finding this item" },
    { "BOOKMARK_NOT_FOUND.ACTION",
        "Please check if item exists and if you have the appropriate permissions to tag this item." },
    { "BOOKMARK_NOT_FOUND.TYPE",
        "ERROR" },
        
    { "TAG_NOT_FOUND",
     "Tag {0} could not be found." },
    { "TAG_NOT_FOUND.MSGID",
        "WCS-49619" },
    { "TAG_NOT_FOUND.CAUSE",
      "There was an error while finding this tag" },
    { "TAG_NOT_FOUND.ACTION",
        "Please check if item exists and if you have the appropriate permissions to tag this item." },
    { "TAG_NOT_FOUND.TYPE",
        "ERROR" },

     { "INVALID_QUERY_PARAM",
        "Required query Parameter \"{0}\" was not valid." },
     { "INVALID_QUERY_PARAM.MSGID",
       "WCS-49620" },
     { "INVALID_QUERY_PARAM.CAUSE",
       "Query parameter \"{0}\" not valid." },
     { "INVALID_QUERY_PARAM.ACTION",
       "Query parameter \"{0}\" required. Please try again with a valid value for this parameter" },
     { "INVALID_QUERY_PARAM.TYPE",
       "ERROR" }
  };
  /**
   * Key of the one entry that belongs to no error group; its value is the string "true", and it
   * has no .MSGID, .CAUSE, .ACTION or .TYPE siblings.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant equals a key in contents character for character, with underscores in the name
   * standing for the dots in the key: TAGGING_SERVICE_NOT_FOUND_MSGID is
   * "TAGGING_SERVICE_NOT_FOUND.MSGID". A mismatch still compiles but makes getString throw
   * MissingResourceException at run time.
   */
  public static final String TAGGING_SERVICE_NOT_FOUND = "TAGGING_SERVICE_NOT_FOUND";
  public static final String TAGGING_SERVICE_NOT_FOUND_MSGID = "TAGGING_SERVICE_NOT_FOUND.MSGID";
  public static final String TAGGING_SERVICE_NOT_FOUND_CAUSE = "TAGGING_SERVICE_NOT_FOUND.CAUSE";
  public static final String TAGGING_SERVICE_NOT_FOUND_ACTION = "TAGGING_SERVICE_NOT_FOUND.ACTION";
  public static final String TAGGING_SERVICE_NOT_FOUND_TYPE = "TAGGING_SERVICE_NOT_FOUND.TYPE";
  /**
   * NULL_QUERY_PARAM and INVALID_QUERY_PARAM both take the query parameter name as {0}, in their
   * message, cause and action texts alike.
   */
  public static final String NULL_QUERY_PARAM = "NULL_QUERY_PARAM";
  public static final String NULL_QUERY_PARAM_MSGID = "NULL_QUERY_PARAM.MSGID";
  public static final String NULL_QUERY_PARAM_CAUSE = "NULL_QUERY_PARAM.CAUSE";
  public static final String NULL_QUERY_PARAM_ACTION = "NULL_QUERY_PARAM.ACTION";
  public static final String NULL_QUERY_PARAM_TYPE = "NULL_QUERY_PARAM.TYPE";
  public static final String INVALID_BODY = "INVALID_BODY";
  public static final String INVALID_BODY_MSGID = "INVALID_BODY.MSGID";
  public static final String INVALID_BODY_CAUSE= "INVALID_BODY.CAUSE";
  public static final String INVALID_BODY_ACTION = "INVALID_BODY.ACTION";
  public static final String INVALID_BODY_TYPE = "INVALID_BODY.TYPE";
  /**
   * COULD_NOT_DELETE takes the tag as its only argument, while COULD_NOT_DELETE_ITEM takes a
   * service id as {0} and a resource id as {1}.
   */
  public static final String COULD_NOT_DELETE = "COULD_NOT_DELETE";
  public static final String COULD_NOT_DELETE_MSGID = "COULD_NOT_DELETE.MSGID";
  public static final String COULD_NOT_DELETE_CAUSE= "COULD_NOT_DELETE.CAUSE";
  public static final String COULD_NOT_DELETE_ACTION = "COULD_NOT_DELETE.ACTION";
  public static final String COULD_NOT_DELETE_TYPE = "COULD_NOT_DELETE.TYPE";
  public static final String COULD_NOT_DELETE_ITEM = "COULD_NOT_DELETE_ITEM";
  public static final String COULD_NOT_DELETE_ITEM_MSGID = "COULD_NOT_DELETE_ITEM.MSGID";
  public static final String COULD_NOT_DELETE_ITEM_CAUSE = "COULD_NOT_DELETE_ITEM.CAUSE";
  public static final String COULD_NOT_DELETE_ITEM_ACTION = "COULD_NOT_DELETE_ITEM.ACTION";
  public static final String COULD_NOT_DELETE_ITEM_TYPE = "COULD_NOT_DELETE_ITEM.TYPE";
  /**
   * BOOKMARK_EXISTS and BOOKMARK_NOT_FOUND follow the same argument order as
   * COULD_NOT_DELETE_ITEM: service id as {0}, resource id as {1}.
   */
  public static final String BOOKMARK_EXISTS = "BOOKMARK_EXISTS";
  public static final String BOOKMARK_EXISTS_MSGID = "BOOKMARK_EXISTS.MSGID";
  public static final String BOOKMARK_EXISTS_CAUSE = "BOOKMARK_EXISTS.CAUSE";
  public static final String BOOKMARK_EXISTS_ACTION = "BOOKMARK_EXISTS.ACTION";
  public static final String BOOKMARK_EXISTS_TYPE = "BOOKMARK_EXISTS.TYPE";
  public static final String BOOKMARK_NOT_FOUND = "BOOKMARK_NOT_FOUND";
  public static final String BOOKMARK_NOT_FOUND_MSGID = "BOOKMARK_NOT_FOUND.MSGID";
  public static final String BOOKMARK_NOT_FOUND_CAUSE = "BOOKMARK_NOT_FOUND.CAUSE";
  public static final String BOOKMARK_NOT_FOUND_ACTION = "BOOKMARK_NOT_FOUND.ACTION";
  public static final String BOOKMARK_NOT_FOUND_TYPE = "BOOKMARK_NOT_FOUND.TYPE";
  public static final String TAG_NOT_FOUND = "TAG_NOT_FOUND";
  public static final String TAG_NOT_FOUND_MSGID = "TAG_NOT_FOUND.MSGID";
  public static final String TAG_NOT_FOUND_CAUSE = "TAG_NOT_FOUND.CAUSE";
  public static final String TAG_NOT_FOUND_ACTION = "TAG_NOT_FOUND.ACTION";
  public static final String TAG_NOT_FOUND_TYPE = "TAG_NOT_FOUND.TYPE";
  /**
   * Last group. A new error code needs its five keys added to contents and five matching constants
   * here, plus the same keys in each localized bundle that should translate it.
   */
  public static final String INVALID_QUERY_PARAM = "INVALID_QUERY_PARAM";
  public static final String INVALID_QUERY_PARAM_MSGID = "INVALID_QUERY_PARAM.MSGID";
  public static final String INVALID_QUERY_PARAM_CAUSE = "INVALID_QUERY_PARAM.CAUSE";
  public static final String INVALID_QUERY_PARAM_ACTION = "INVALID_QUERY_PARAM.ACTION";
  public static final String INVALID_QUERY_PARAM_TYPE = "INVALID_QUERY_PARAM.TYPE";
}
