/*
 * Supplies Korean text for the activity-stream REST error messages as a ListResourceBundle. Each
 * error has a base key for its localized message plus suffixed keys whose values give a message
 * id, cause, action and severity type. The public constants name those keys, and the static
 * contents table pairs each key with its value. getContents hands that table to
 * ListResourceBundle, which turns it into a lookup map the first time any key is requested.
 * Callers name a message through the constants, so each constant's string must match the key used
 * in the table.
 */
package oracle.webcenter.jaxrs.services.activitystream.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for managed messages for error.
 *  - This file is translatable.
 *  - You can also translate error logger message with suffix.MSGID, .CAUSE, .ACTION and .TYPE.
 */
public class ActivityRESTErrorBundle_ko extends ListResourceBundle {

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, on the
     * first lookup, and builds its own key map from it. Every row must therefore have a non-null
     * key and value, or that load throws NullPointerException. If two rows share a key, the later
     * row silently replaces the earlier one.
     */
    public Object[][] getContents() {
        // contents is assigned during class initialization, which finishes before any instance can
        // call this. So the result is never null here, and every instance of the bundle returns
        // the same array.
        return contents;
    }

    // Logger Resource Bundle Class Name
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // This is resource name. Do not translate.

    // Generic Errors    
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    /**
     * Each suffixed key is the base key's exact string plus ".MSGID", ".CAUSE", ".ACTION" or
     * ".TYPE", so INJECTION_ERROR gives "INJECTION_ERROR.MSGID". If a base key's string is
     * renamed, its suffixed constants must be renamed with it, or suffix lookups will no longer
     * line up.
     */
    public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
    /**
     * The cause and the action of this error map to English text, while the base message maps to
     * Korean. A lookup by either of these keys returns English in this locale.
     */
    public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
    public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
    /**
     * This error's type maps to INCIDENT_ERROR. Only six entries in the table use that value;
     * every other type entry is WARNING.
     */
    public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";

    /**
     * This base message has no placeholders, so any arguments a caller supplies when formatting it
     * have nowhere to appear.
     */
    public static final String NO_ACTIVITY_IN_BODY = "NO_ACTIVITY_IN_BODY";
    /**
     * Maps to WCS-49352, the next id after INJECTION_ERROR's WCS-49351. Ids in this first run
     * follow table order, but later groups break that pattern.
     */
    public static final String NO_ACTIVITY_IN_BODY_MSGID = "NO_ACTIVITY_IN_BODY.MSGID";
    public static final String NO_ACTIVITY_IN_BODY_CAUSE = "NO_ACTIVITY_IN_BODY.CAUSE";
    public static final String NO_ACTIVITY_IN_BODY_ACTION = "NO_ACTIVITY_IN_BODY.ACTION";
    public static final String NO_ACTIVITY_IN_BODY_TYPE = "NO_ACTIVITY_IN_BODY.TYPE";

    /**
     * The Korean base message joins two points in one sentence: no id on a POST, and use PUT to
     * update. The English cause and action below carry those same two points separately.
     */
    public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";
    public static final String BAD_POST_REQUEST_ID_MSGID = "BAD_POST_REQUEST_ID.MSGID";
    public static final String BAD_POST_REQUEST_ID_CAUSE = "BAD_POST_REQUEST_ID.CAUSE";
    public static final String BAD_POST_REQUEST_ID_ACTION = "BAD_POST_REQUEST_ID.ACTION";
    /**
     * Maps to WARNING, like every request-body validation error in this table.
     */
    public static final String BAD_POST_REQUEST_ID_TYPE = "BAD_POST_REQUEST_ID.TYPE";
    
    // Creation Errors    
    public static final String ACTIVITY_CREATION_MISSING_DATA = "ACTIVITY_CREATION_MISSING_DATA";
    /**
     * The Korean message and the English action both name two required inputs: the service id and
     * the activity type. A text change in one should keep the other in step.
     */
    public static final String ACTIVITY_CREATION_MISSING_DATA_MSGID = "ACTIVITY_CREATION_MISSING_DATA.MSGID";
    public static final String ACTIVITY_CREATION_MISSING_DATA_CAUSE = "ACTIVITY_CREATION_MISSING_DATA.CAUSE";
    public static final String ACTIVITY_CREATION_MISSING_DATA_ACTION = "ACTIVITY_CREATION_MISSING_DATA.ACTION";
    /**
     * Maps to WARNING; the creation-data check for comments further down uses the same type.
     */
    public static final String ACTIVITY_CREATION_MISSING_DATA_TYPE = "ACTIVITY_CREATION_MISSING_DATA.TYPE";
        
    // Access Errors    
    public static final String ACTIVITY_ACCESS_ERROR = "ACTIVITY_ACCESS_ERROR";
    /**
     * This group defines only MSGID and TYPE keys. getString on "ACTIVITY_ACCESS_ERROR.CAUSE"
     * finds nothing here, so ResourceBundle searches the parent chain and throws
     * MissingResourceException if no parent has it.
     */
    public static final String ACTIVITY_ACCESS_ERROR_MSGID = "ACTIVITY_ACCESS_ERROR.MSGID";
    /**
     * Maps to WARNING; the message takes one argument, {0}, for the activity being accessed.
     */
    public static final String ACTIVITY_ACCESS_ERROR_TYPE = "ACTIVITY_ACCESS_ERROR.TYPE";

    /**
     * The base message takes one argument, {0}, the user whose activities failed to load. For
     * example, "user1" is placed before the particle that follows it in the Korean text.
     */
    public static final String ACTIVITY_ACCESS_USER_ERROR = "ACTIVITY_ACCESS_USER_ERROR";
    public static final String ACTIVITY_ACCESS_USER_ERROR_MSGID = "ACTIVITY_ACCESS_USER_ERROR.MSGID";
    /**
     * Like the rest of the access group, this error has no cause or action key. Only its message,
     * id and type resolve.
     */
    public static final String ACTIVITY_ACCESS_USER_ERROR_TYPE = "ACTIVITY_ACCESS_USER_ERROR.TYPE";

    /**
     * The base message takes one argument, {0}, the portal whose activities could not be accessed.
     */
    public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR";
    public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_MSGID = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.MSGID";
    /**
     * Maps to WARNING; its id, WCS-49357, sits between the user and profile errors.
     */
    public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_TYPE = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.TYPE";

    /**
     * The base message takes one argument, {0}, the user whose profile lookup failed.
     */
    public static final String PROFILE_ERROR = "PROFILE_ERROR";
    public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
    /**
     * This error has no cause or action key, the same as the access errors above.
     */
    public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";

    /**
     * Takes two arguments, but the Korean text puts {1}, the activity, before {0}, the parameter
     * object. Callers must pass arguments by index, not by their order in the sentence.
     */
    public static final String PARAMETER_ERROR = "PARAMETER_ERROR";
    public static final String PARAMETER_ERROR_MSGID = "PARAMETER_ERROR.MSGID";
    /**
     * Maps to WARNING, with no cause or action key.
     */
    public static final String PARAMETER_ERROR_TYPE = "PARAMETER_ERROR.TYPE";
    
    /**
     * Takes four arguments: {0} the requested index, {1} the parameter object, {2} the activity
     * and {3} the count available. The Korean places them in reverse index order. For example,
     * index 5 with 3 objects puts 3 first and 5 last.
     */
    public static final String PARAMETER_INDEX_ERROR = "PARAMETER_INDEX_ERROR";
    public static final String PARAMETER_INDEX_ERROR_MSGID = "PARAMETER_INDEX_ERROR.MSGID";
    /**
     * Maps to WARNING, with no cause or action key. Its id is WCS-49360.
     */
    public static final String PARAMETER_INDEX_ERROR_TYPE = "PARAMETER_INDEX_ERROR.TYPE";

    /**
     * Takes four arguments: {0} the key, {1} the activity type, {2} the service id and {3} the
     * activity id. In the Korean text they appear in that same order.
     */
    public static final String PARAMETER_KEY_PARSING_ERROR = "PARAMETER_KEY_PARSING_ERROR";
    public static final String PARAMETER_KEY_PARSING_ERROR_MSGID = "PARAMETER_KEY_PARSING_ERROR.MSGID";
    /**
     * The English action states the rule the key must meet: it starts with actor or object, and
     * its index is numeric.
     */
    public static final String PARAMETER_KEY_PARSING_ERROR_CAUSE = "PARAMETER_KEY_PARSING_ERROR.CAUSE";
    public static final String PARAMETER_KEY_PARSING_ERROR_ACTION = "PARAMETER_KEY_PARSING_ERROR.ACTION";
    /**
     * Maps to WARNING; unlike the parameter errors just above, this error carries a cause and an
     * action.
     */
    public static final String PARAMETER_KEY_PARSING_ERROR_TYPE = "PARAMETER_KEY_PARSING_ERROR.TYPE";
    
    /**
     * The base message takes one argument, {0}, the value for which no portal scope was found.
     */
    public static final String GROUP_SPACE_SCOPE_ERROR = "GROUP_SPACE_SCOPE_ERROR";
    public static final String GROUP_SPACE_SCOPE_ERROR_MSGID = "GROUP_SPACE_SCOPE_ERROR.MSGID";
    /**
     * The English cause and action below tell the reader to check the portal value passed in.
     */
    public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE = "GROUP_SPACE_SCOPE_ERROR.CAUSE";
    public static final String GROUP_SPACE_SCOPE_ERROR_ACTION = "GROUP_SPACE_SCOPE_ERROR.ACTION";
    public static final String GROUP_SPACE_SCOPE_ERROR_TYPE = "GROUP_SPACE_SCOPE_ERROR.TYPE";
    
    /**
     * The base message takes one argument, {0}, the service for which publishing failed.
     */
    public static final String ACTIVITY_PUBLISH_ERROR = "ACTIVITY_PUBLISH_ERROR";
    public static final String ACTIVITY_PUBLISH_ERROR_MSGID = "ACTIVITY_PUBLISH_ERROR.MSGID";
    /**
     * Maps to WARNING, with no cause or action key. This is the last entry in the activity access
     * section.
     */
    public static final String ACTIVITY_PUBLISH_ERROR_TYPE = "ACTIVITY_PUBLISH_ERROR.TYPE";
        
    // Comment Errors    
    public static final String COMMENTS_ACCESS_ERROR = "COMMENTS_ACCESS_ERROR";
    /**
     * Takes three arguments in index order: {0} the service id, {1} the type and {2} the object
     * whose comments failed to load.
     */
    public static final String COMMENTS_ACCESS_ERROR_MSGID = "COMMENTS_ACCESS_ERROR.MSGID";
    /**
     * Maps to WARNING; this comments access error has no cause or action key.
     */
    public static final String COMMENTS_ACCESS_ERROR_TYPE = "COMMENTS_ACCESS_ERROR.TYPE";
    
    /**
     * Takes one argument, {0}, the activity. Its id, WCS-49382, is not next to its neighbours'
     * ids, so an id cannot be inferred from a row's position in the table.
     */
    public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR";
    public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_MSGID = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.MSGID";
    /**
     * Maps to WARNING, with no cause or action key.
     */
    public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_TYPE = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.TYPE";
    
    /**
     * Shares the three-argument shape of COMMENTS_ACCESS_ERROR: {0} service id, {1} type, {2}
     * object. Only the verb in the Korean text differs.
     */
    public static final String COMMENT_CREATION_ERROR = "COMMENT_CREATION_ERROR";
    public static final String COMMENT_CREATION_ERROR_MSGID = "COMMENT_CREATION_ERROR.MSGID";
    /**
     * Maps to WARNING, with no cause or action key.
     */
    public static final String COMMENT_CREATION_ERROR_TYPE = "COMMENT_CREATION_ERROR.TYPE";
    
    /**
     * Takes one argument, {0}, the activity. Its id, WCS-49383, belongs to the same
     * out-of-sequence run as the other by-activity errors.
     */
    public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR = "COMMENT_CREATION_BY_ACTIVITY_ERROR";
    public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_MSGID = "COMMENT_CREATION_BY_ACTIVITY_ERROR.MSGID";
    /**
     * Maps to WARNING, with no cause or action key.
     */
    public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_TYPE = "COMMENT_CREATION_BY_ACTIVITY_ERROR.TYPE";
 
    /**
     * Takes one argument, {0}, the comment that could not be deleted.
     */
    public static final String COMMENT_DELETION_ERROR = "COMMENT_DELETION_ERROR";
    public static final String COMMENT_DELETION_ERROR_MSGID = "COMMENT_DELETION_ERROR.MSGID";
    public static final String COMMENT_DELETION_ERROR_CAUSE = "COMMENT_DELETION_ERROR.CAUSE";
    /**
     * The action points to the current user's delete permission. The like deletion error further
     * down uses the same wording.
     */
    public static final String COMMENT_DELETION_ERROR_ACTION = "COMMENT_DELETION_ERROR.ACTION";
    public static final String COMMENT_DELETION_ERROR_TYPE = "COMMENT_DELETION_ERROR.TYPE";
    
    /**
     * Takes three arguments: {0} the service id, {1} the type and {2} the object id.
     */
    public static final String OBJECT_ACCESS_ERROR = "OBJECT_ACCESS_ERROR";
    public static final String OBJECT_ACCESS_ERROR_MSGID = "OBJECT_ACCESS_ERROR.MSGID";
    public static final String OBJECT_ACCESS_ERROR_CAUSE = "OBJECT_ACCESS_ERROR.CAUSE";
    /**
     * This action text is the same as OBJECT_DETAILS_ACCESS_ERROR's action. Both tell the reader
     * to check the service id, object type and object id.
     */
    public static final String OBJECT_ACCESS_ERROR_ACTION = "OBJECT_ACCESS_ERROR.ACTION";
    public static final String OBJECT_ACCESS_ERROR_TYPE = "OBJECT_ACCESS_ERROR.TYPE";
    
    /**
     * Uses the same three arguments, in the same order, as OBJECT_ACCESS_ERROR; only the message
     * and id differ.
     */
    public static final String OBJECT_DETAILS_ACCESS_ERROR = "OBJECT_DETAILS_ACCESS_ERROR";
    public static final String OBJECT_DETAILS_ACCESS_ERROR_MSGID = "OBJECT_DETAILS_ACCESS_ERROR.MSGID";
    public static final String OBJECT_DETAILS_ACCESS_ERROR_CAUSE = "OBJECT_DETAILS_ACCESS_ERROR.CAUSE";
    public static final String OBJECT_DETAILS_ACCESS_ERROR_ACTION = "OBJECT_DETAILS_ACCESS_ERROR.ACTION";
    /**
     * Maps to WARNING.
     */
    public static final String OBJECT_DETAILS_ACCESS_ERROR_TYPE = "OBJECT_DETAILS_ACCESS_ERROR.TYPE";
    
    /**
     * The base message takes no arguments; it reports that the comments service itself could not
     * be reached.
     */
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR = "COMMENTS_SERVICE_RETRIEVAL_ERROR";
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_MSGID = "COMMENTS_SERVICE_RETRIEVAL_ERROR.MSGID";
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_CAUSE = "COMMENTS_SERVICE_RETRIEVAL_ERROR.CAUSE";
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_ACTION = "COMMENTS_SERVICE_RETRIEVAL_ERROR.ACTION";
    /**
     * Maps to INCIDENT_ERROR, matching the injection errors and not the WARNING used by input
     * problems.
     */
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_TYPE = "COMMENTS_SERVICE_RETRIEVAL_ERROR.TYPE";

    /**
     * Mirrors INJECTION_ERROR for the comment service. The Korean message has the same form, with
     * only the service name changed.
     */
    public static final String COMMENTS_INJECTION_ERROR = "COMMENTS_INJECTION_ERROR";
    public static final String COMMENTS_INJECTION_ERROR_MSGID = "COMMENTS_INJECTION_ERROR.MSGID";
    public static final String COMMENTS_INJECTION_ERROR_CAUSE = "COMMENTS_INJECTION_ERROR.CAUSE";
    public static final String COMMENTS_INJECTION_ERROR_ACTION = "COMMENTS_INJECTION_ERROR.ACTION";
    /**
     * Maps to INCIDENT_ERROR, the same as INJECTION_ERROR and LIKES_INJECTION_ERROR.
     */
    public static final String COMMENTS_INJECTION_ERROR_TYPE = "COMMENTS_INJECTION_ERROR.TYPE";

    /**
     * The base message takes no arguments; it names the missing 'comment' body element.
     */
    public static final String NO_COMMENT_IN_BODY = "NO_COMMENT_IN_BODY";
    public static final String NO_COMMENT_IN_BODY_MSGID = "NO_COMMENT_IN_BODY.MSGID";
    public static final String NO_COMMENT_IN_BODY_CAUSE = "NO_COMMENT_IN_BODY.CAUSE";
    public static final String NO_COMMENT_IN_BODY_ACTION = "NO_COMMENT_IN_BODY.ACTION";
    /**
     * Maps to WARNING, like the matching activity and like body checks.
     */
    public static final String NO_COMMENT_IN_BODY_TYPE = "NO_COMMENT_IN_BODY.TYPE";
    
    /**
     * The message names only one required input, the comment text, unlike activity creation, which
     * needs two.
     */
    public static final String COMMENT_CREATION_MISSING_DATA = "COMMENT_CREATION_MISSING_DATA";
    public static final String COMMENT_CREATION_MISSING_DATA_MSGID = "COMMENT_CREATION_MISSING_DATA.MSGID";
    public static final String COMMENT_CREATION_MISSING_DATA_CAUSE = "COMMENT_CREATION_MISSING_DATA.CAUSE";
    public static final String COMMENT_CREATION_MISSING_DATA_ACTION = "COMMENT_CREATION_MISSING_DATA.ACTION";
    /**
     * Maps to WARNING.
     */
    public static final String COMMENT_CREATION_MISSING_DATA_TYPE = "COMMENT_CREATION_MISSING_DATA.TYPE";
        
    // Activity Errors    
    public static final String BAD_ACTIVITY_DATA_PARAMETER = "BAD_ACTIVITY_DATA_PARAMETER";
    /**
     * Takes one argument, {0}. When formatted with java.text.MessageFormat, each doubled
     * apostrophe prints as one, so the argument foo appears as 'foo' in the text.
     */
    public static final String BAD_ACTIVITY_DATA_PARAMETER_MSGID = "BAD_ACTIVITY_DATA_PARAMETER.MSGID";
    public static final String BAD_ACTIVITY_DATA_PARAMETER_CAUSE = "BAD_ACTIVITY_DATA_PARAMETER.CAUSE";
    /**
     * The action names 'data' as required and 'commentsSummary' and 'likesSummary' as optional,
     * matching the Korean message.
     */
    public static final String BAD_ACTIVITY_DATA_PARAMETER_ACTION = "BAD_ACTIVITY_DATA_PARAMETER.ACTION";
    /**
     * Maps to WARNING.
     */
    public static final String BAD_ACTIVITY_DATA_PARAMETER_TYPE = "BAD_ACTIVITY_DATA_PARAMETER.TYPE";
        
    // Likes Errors    
    public static final String LIKES_ACCESS_ERROR = "LIKES_ACCESS_ERROR";
    /**
     * Takes three arguments: {0} the service id, {1} the type and {2} the object, the same order
     * as the comment errors.
     */
    public static final String LIKES_ACCESS_ERROR_MSGID = "LIKES_ACCESS_ERROR.MSGID";
    /**
     * Maps to WARNING, with no cause or action key.
     */
    public static final String LIKES_ACCESS_ERROR_TYPE = "LIKES_ACCESS_ERROR.TYPE";
    
    /**
     * Takes one argument, {0}, the activity. Its id is WCS-49385, one above
     * LIKE_CREATION_BY_ACTIVITY_ERROR even though that error comes later in the table.
     */
    public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR = "LIKES_ACCESS_BY_ACTIVITY_ERROR";
    public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_MSGID = "LIKES_ACCESS_BY_ACTIVITY_ERROR.MSGID";
    /**
     * Maps to WARNING, with no cause or action key.
     */
    public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_TYPE = "LIKES_ACCESS_BY_ACTIVITY_ERROR.TYPE";
    
    /**
     * Uses the same three arguments as LIKES_ACCESS_ERROR; only the verb in the Korean text
     * differs.
     */
    public static final String LIKE_CREATION_ERROR = "LIKE_CREATION_ERROR";
    public static final String LIKE_CREATION_ERROR_MSGID = "LIKE_CREATION_ERROR.MSGID";
    /**
     * Maps to WARNING, with no cause or action key.
     */
    public static final String LIKE_CREATION_ERROR_TYPE = "LIKE_CREATION_ERROR.TYPE";

    /**
     * Takes one argument, {0}, the activity. Its id is WCS-49384.
     */
    public static final String LIKE_CREATION_BY_ACTIVITY_ERROR = "LIKE_CREATION_BY_ACTIVITY_ERROR";
    public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_MSGID = "LIKE_CREATION_BY_ACTIVITY_ERROR.MSGID";
    /**
     * Maps to WARNING, with no cause or action key.
     */
    public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_TYPE = "LIKE_CREATION_BY_ACTIVITY_ERROR.TYPE";
 
    /**
     * Takes one argument, {0}, the like that could not be deleted.
     */
    public static final String LIKE_DELETION_ERROR = "LIKE_DELETION_ERROR";
    public static final String LIKE_DELETION_ERROR_MSGID = "LIKE_DELETION_ERROR.MSGID";
    public static final String LIKE_DELETION_ERROR_CAUSE = "LIKE_DELETION_ERROR.CAUSE";
    public static final String LIKE_DELETION_ERROR_ACTION = "LIKE_DELETION_ERROR.ACTION";
    /**
     * Maps to WARNING.
     */
    public static final String LIKE_DELETION_ERROR_TYPE = "LIKE_DELETION_ERROR.TYPE";

    /**
     * The base message takes no arguments; it reports that the likes service could not be reached.
     */
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR = "LIKES_SERVICE_RETRIEVAL_ERROR";
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_MSGID = "LIKES_SERVICE_RETRIEVAL_ERROR.MSGID";
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_CAUSE = "LIKES_SERVICE_RETRIEVAL_ERROR.CAUSE";
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_ACTION = "LIKES_SERVICE_RETRIEVAL_ERROR.ACTION";
    /**
     * Maps to INCIDENT_ERROR.
     */
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_TYPE = "LIKES_SERVICE_RETRIEVAL_ERROR.TYPE";

    /**
     * Mirrors INJECTION_ERROR and COMMENTS_INJECTION_ERROR for the like service.
     */
    public static final String LIKES_INJECTION_ERROR = "LIKES_INJECTION_ERROR";
    public static final String LIKES_INJECTION_ERROR_MSGID = "LIKES_INJECTION_ERROR.MSGID";
    public static final String LIKES_INJECTION_ERROR_CAUSE = "LIKES_INJECTION_ERROR.CAUSE";
    public static final String LIKES_INJECTION_ERROR_ACTION = "LIKES_INJECTION_ERROR.ACTION";
    /**
     * Maps to INCIDENT_ERROR.
     */
    public static final String LIKES_INJECTION_ERROR_TYPE = "LIKES_INJECTION_ERROR.TYPE";

    /**
     * The base message takes no arguments; it names the missing 'like' body element.
     */
    public static final String NO_LIKE_IN_BODY = "NO_LIKE_IN_BODY";
    public static final String NO_LIKE_IN_BODY_MSGID = "NO_LIKE_IN_BODY.MSGID";
    public static final String NO_LIKE_IN_BODY_CAUSE = "NO_LIKE_IN_BODY.CAUSE";
    public static final String NO_LIKE_IN_BODY_ACTION = "NO_LIKE_IN_BODY.ACTION";
    /**
     * Maps to WARNING.
     */
    public static final String NO_LIKE_IN_BODY_TYPE = "NO_LIKE_IN_BODY.TYPE";
   
    /**
     * The base message takes no arguments; it only states that the activity id is null.
     */
    public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
    public static final String NULL_ACTIVITY_ID_MSGID = "NULL_ACTIVITY_ID.MSGID";
    public static final String NULL_ACTIVITY_ID_CAUSE = "NULL_ACTIVITY_ID.CAUSE";
    public static final String NULL_ACTIVITY_ID_ACTION = "NULL_ACTIVITY_ID.ACTION";
    /**
     * Maps to WARNING.
     */
    public static final String NULL_ACTIVITY_ID_TYPE = "NULL_ACTIVITY_ID.TYPE";
    
    /**
     * The Korean text is the same as COMMENT_PERMISSION_ERROR's: {0} service id, {1} type, {2}
     * object. So only the message id, WCS-49386, tells the two apart.
     */
    public static final String LIKE_PERMISSION_ERROR = "LIKE_PERMISSION_ERROR";
    public static final String LIKE_PERMISSION_ERROR_MSGID = "LIKE_PERMISSION_ERROR.MSGID";
    public static final String LIKE_PERMISSION_ERROR_CAUSE = "LIKE_PERMISSION_ERROR.CAUSE";
    /**
     * This cause and action are the same as LIKE_BY_ACTIVITY_PERMISSION_ERROR's.
     */
    public static final String LIKE_PERMISSION_ERROR_ACTION = "LIKE_PERMISSION_ERROR.ACTION";
    public static final String LIKE_PERMISSION_ERROR_TYPE = "LIKE_PERMISSION_ERROR.TYPE";
    
    /**
     * The Korean text is the same as COMMENT_BY_ACTIVITY_PERMISSION_ERROR's, with one argument,
     * {0}, the activity. The ids WCS-49387 and WCS-49389 distinguish them.
     */
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR = "LIKE_BY_ACTIVITY_PERMISSION_ERROR";
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_MSGID = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.MSGID";
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_CAUSE = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.CAUSE";
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_ACTION = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.ACTION";
    /**
     * Maps to WARNING.
     */
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_TYPE = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.TYPE";
    
    /**
     * Unlike LIKE_PERMISSION_ERROR, this error defines no cause or action key. A lookup of either
     * falls through to the parent chain.
     */
    public static final String COMMENT_PERMISSION_ERROR = "COMMENT_PERMISSION_ERROR";
    public static final String COMMENT_PERMISSION_ERROR_MSGID = "COMMENT_PERMISSION_ERROR.MSGID";
    /**
     * Maps to WARNING.
     */
    public static final String COMMENT_PERMISSION_ERROR_TYPE = "COMMENT_PERMISSION_ERROR.TYPE";
    
    /**
     * Like COMMENT_PERMISSION_ERROR, this error has only message, id and type keys.
     */
    public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR";
    public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_MSGID = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.MSGID";
    /**
     * Maps to WARNING.
     */
    public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_TYPE = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.TYPE";
    
    /**
     * Takes one argument, {0}, the unparsable date text. The message, the cause and the action all
     * name yyyy-MM-dd as the expected pattern.
     */
    public static final String ACTIVITY_DATE_PARSING_ERROR = "ACTIVITY_DATE_PARSING_ERROR";
    public static final String ACTIVITY_DATE_PARSING_ERROR_MSGID = "ACTIVITY_DATE_PARSING_ERROR.MSGID";
    /**
     * The cause and action are English one-liners; the action repeats the pattern from the Korean
     * message.
     */
    public static final String ACTIVITY_DATE_PARSING_ERROR_CAUSE = "ACTIVITY_DATE_PARSING_ERROR.CAUSE";
    public static final String ACTIVITY_DATE_PARSING_ERROR_ACTION = "ACTIVITY_DATE_PARSING_ERROR.ACTION";
    /**
     * Maps to INCIDENT_ERROR, unlike the other input-format errors, which use WARNING. This error
     * is also the last row of the table.
     */
    public static final String ACTIVITY_DATE_PARSING_ERROR_TYPE = "ACTIVITY_DATE_PARSING_ERROR.TYPE";

    // Declared after the key constants so the initializer can refer to them by simple name.
    static Object[][] contents = new Object [][]{
        //-- Bundle Key, Translatable Value -----------------------------------------

        // JDev Logger Resource Name for Managed Messages.
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

        // Generic Errors
        {INJECTION_ERROR,
         "REST API 삽입 가능 서비스 제공자가 작업 서비스를 설정하지 않았습니다."},
        {INJECTION_ERROR_MSGID, "WCS-49351" },
        {INJECTION_ERROR_CAUSE,
         "REST API Injectable Service provider did not set activity service." },
        {INJECTION_ERROR_ACTION,
         "Contact Oracle Support Services." },
        {INJECTION_ERROR_TYPE, "INCIDENT_ERROR" },

        {NO_ACTIVITY_IN_BODY,
         "요청 본문에 'activity'가 없습니다." },
        {NO_ACTIVITY_IN_BODY_MSGID, "WCS-49352" },
        {NO_ACTIVITY_IN_BODY_CAUSE,
         "Activity data was not found in the request body." },
        {NO_ACTIVITY_IN_BODY_ACTION,
         "Make sure Activity data is specified in the request body." },
        {NO_ACTIVITY_IN_BODY_TYPE, "WARNING" },
        
        {BAD_POST_REQUEST_ID,
         "'id'는 POST와 함께 제공되지 않아야 합니다. 업데이트하려면 PUT을 사용하십시오." },
        {BAD_POST_REQUEST_ID_MSGID, "WCS-49353" },
        {BAD_POST_REQUEST_ID_CAUSE,
         "'id' should not be supplied with a POST."},
        {BAD_POST_REQUEST_ID_ACTION,
         "Use PUT if you want to update."},
        {BAD_POST_REQUEST_ID_TYPE, "WARNING"},

        // Creation Errors
        {ACTIVITY_CREATION_MISSING_DATA,
         "작업을 생성하려면 서비스 ID와 작업 유형을 제공해야 합니다." },
        {ACTIVITY_CREATION_MISSING_DATA_MSGID, "WCS-49354" },
        {ACTIVITY_CREATION_MISSING_DATA_CAUSE,
         "Creating activities requires the service ID and activity type." },
        {ACTIVITY_CREATION_MISSING_DATA_ACTION,
         "Make sure the activity POST contains the service ID and activity type." },
        {ACTIVITY_CREATION_MISSING_DATA_TYPE, "WARNING" },
         
        // Access Errors
        {ACTIVITY_ACCESS_ERROR,
         "{0} 작업에 액세스하는 중 오류가 발생했습니다." },
        {ACTIVITY_ACCESS_ERROR_MSGID, "WCS-49355" },
        {ACTIVITY_ACCESS_ERROR_TYPE, "WARNING" },

        {ACTIVITY_ACCESS_USER_ERROR,
         "사용자 {0}에 대한 작업에 액세스하는 중 오류가 발생했습니다." },
        {ACTIVITY_ACCESS_USER_ERROR_MSGID, "WCS-49356" },
        {ACTIVITY_ACCESS_USER_ERROR_TYPE, "WARNING" },

        {ACTIVITY_ACCESS_GROUP_SPACE_ERROR,
         "{0} 포털에 대한 작업에 액세스하는 중 오류가 발생했습니다." },
        {ACTIVITY_ACCESS_GROUP_SPACE_ERROR_MSGID, "WCS-49357" },
        {ACTIVITY_ACCESS_GROUP_SPACE_ERROR_TYPE, "WARNING" },

        {PROFILE_ERROR,
         "사용자 {0}에 대한 프로파일에 액세스하려고 시도하는 중 오류가 발생했습니다." },
        {PROFILE_ERROR_MSGID, "WCS-49358" },
        {PROFILE_ERROR_TYPE, "WARNING" },

        {PARAMETER_ERROR,
         "{1} 작업의 매개변수 객체 {0}에 대한 객체 유형을 검색할 수 없습니다." },
        {PARAMETER_ERROR_MSGID, "WCS-49359" },
        {PARAMETER_ERROR_TYPE, "WARNING" },

        {PARAMETER_INDEX_ERROR,
         "사용 가능한 객체가 {3}개 뿐이어서 {2} 작업의 매개변수 객체 {1}에 대해 인덱스가 {0}인 객체를 검색할 수 없습니다." },
        {PARAMETER_INDEX_ERROR_MSGID, "WCS-49360" },
        {PARAMETER_INDEX_ERROR_TYPE, "WARNING" },

        {PARAMETER_KEY_PARSING_ERROR,
         "작업 매개변수에 대한 키 {0}, 작업 유형 {1}, 서비스 ID {2}, 작업 ID {3}의 구문을 분석할 수 없습니다. ''{actor[n]''} 또는 ''{object[n]''} 형식이어야 합니다." },
        {PARAMETER_KEY_PARSING_ERROR_MSGID, "WCS-49361" },
        { PARAMETER_KEY_PARSING_ERROR_CAUSE,
         "Unable to parse key for activity parameter." },
        { PARAMETER_KEY_PARSING_ERROR_ACTION,
         "Make sure key starts with actor or object and the index is numeric." },
        { PARAMETER_KEY_PARSING_ERROR_TYPE, "WARNING" },

        {GROUP_SPACE_SCOPE_ERROR,
         "{0}에 대한 포털 범위를 찾을 수 없습니다." },
        {GROUP_SPACE_SCOPE_ERROR_MSGID, "WCS-49362" },
        { GROUP_SPACE_SCOPE_ERROR_CAUSE,
         "Unable to find Portal scope from specified value." },
        { GROUP_SPACE_SCOPE_ERROR_ACTION,
         "Make sure Portal value is correct." },
        { GROUP_SPACE_SCOPE_ERROR_TYPE, "WARNING" },

        {ACTIVITY_PUBLISH_ERROR,
         "{0} 서비스에 대한 작업을 게시할 수 없습니다." },
        {ACTIVITY_PUBLISH_ERROR_MSGID, "WCS-49363" },
        {ACTIVITY_PUBLISH_ERROR_TYPE, "WARNING" },


        // Comment Errors
        {COMMENTS_ACCESS_ERROR,
         "서비스 ID {0}, {1} 유형을 사용하여 {2} 객체에 대한 댓글에 액세스하는 중 오류가 발생했습니다." },
        {COMMENTS_ACCESS_ERROR_MSGID, "WCS-49364" },
        {COMMENTS_ACCESS_ERROR_TYPE, "WARNING" },

        {COMMENTS_BY_ACTIVITY_ACCESS_ERROR,
         "{0} 작업에 대한 설명에 액세스하는 중 오류가 발생했습니다." },
        {COMMENTS_BY_ACTIVITY_ACCESS_ERROR_MSGID, "WCS-49382" },
        {COMMENTS_BY_ACTIVITY_ACCESS_ERROR_TYPE, "WARNING" },

        {COMMENT_CREATION_ERROR,
         "서비스 ID {0}, {1} 유형을 사용하여 {2} 객체에 대한 댓글을 작성하는 중 오류가 발생했습니다." },
        {COMMENT_CREATION_ERROR_MSGID, "WCS-49365" },
        {COMMENT_CREATION_ERROR_TYPE, "WARNING" },

        {COMMENT_CREATION_BY_ACTIVITY_ERROR,
         "{0} 작업에 대한 설명을 생성하는 중 오류가 발생했습니다." },
        {COMMENT_CREATION_BY_ACTIVITY_ERROR_MSGID, "WCS-49383" },
        {COMMENT_CREATION_BY_ACTIVITY_ERROR_TYPE, "WARNING" },
         
        {COMMENT_DELETION_ERROR,
         "{0} 댓글을 삭제하는 중 오류가 발생했습니다." },
        {COMMENT_DELETION_ERROR_MSGID, "WCS-49366" },
        { COMMENT_DELETION_ERROR_CAUSE,
         "Unable to delete comment." },
        { COMMENT_DELETION_ERROR_ACTION,
         "Make sure current user has permission to delete this comment." },
        { COMMENT_DELETION_ERROR_TYPE, "WARNING" },

        {OBJECT_ACCESS_ERROR,
         "서비스 ID {0}, {1} 유형을 사용하여 ID가 {2}인 작업 객체에 액세스하는 중 오류가 발생했습니다." },
        {OBJECT_ACCESS_ERROR_MSGID, "WCS-49367" },
        { OBJECT_ACCESS_ERROR_CAUSE,
         "Unable to access activity object." },
        { OBJECT_ACCESS_ERROR_ACTION,
         "Make sure the service id, object type, and object id are correct." },
        { OBJECT_ACCESS_ERROR_TYPE, "WARNING" },

        {OBJECT_DETAILS_ACCESS_ERROR,
         "서비스 ID {0}, {1} 유형을 사용하여 ID가 {2}인 객체에 대한 작업 객체 세부정보에 액세스하는 중 오류가 발생했습니다." },
        {OBJECT_DETAILS_ACCESS_ERROR_MSGID, "WCS-49368" },
        { OBJECT_DETAILS_ACCESS_ERROR_CAUSE,
         "Unable to access activity object details." },
        { OBJECT_DETAILS_ACCESS_ERROR_ACTION,
         "Make sure the service id, object type, and object id are correct." },
        { OBJECT_DETAILS_ACCESS_ERROR_TYPE, "WARNING" },

        {COMMENTS_SERVICE_RETRIEVAL_ERROR,
         "댓글 서비스에 액세스하는 중 오류가 발생했습니다." },
        {COMMENTS_SERVICE_RETRIEVAL_ERROR_MSGID, "WCS-49369" },
        { COMMENTS_SERVICE_RETRIEVAL_ERROR_CAUSE,
         "Error accessing comments service." },
        { COMMENTS_SERVICE_RETRIEVAL_ERROR_ACTION,
         "Contact Oracle Support Services." },
        { COMMENTS_SERVICE_RETRIEVAL_ERROR_TYPE, "INCIDENT_ERROR" },

        {COMMENTS_INJECTION_ERROR,
         "REST API 삽입 가능 서비스 제공자가 댓글 서비스를 설정하지 않았습니다." },
        {COMMENTS_INJECTION_ERROR_MSGID, "WCS-49370" },
        { COMMENTS_INJECTION_ERROR_CAUSE,
         "REST API Injectable Service provider did not set comment service." },
        { COMMENTS_INJECTION_ERROR_ACTION,
         "Contact Oracle Support Services." },
        { COMMENTS_INJECTION_ERROR_TYPE, "INCIDENT_ERROR" },

        {NO_COMMENT_IN_BODY,
         "요청 본문에 'comment'가 없습니다." },
        {NO_COMMENT_IN_BODY_MSGID, "WCS-49371" },
        {NO_COMMENT_IN_BODY_CAUSE,
         "Comment data was not found in the request body." },
        {NO_COMMENT_IN_BODY_ACTION,
         "Make sure comment data is specified in the request body." },
        {NO_COMMENT_IN_BODY_TYPE, "WARNING" },

        {COMMENT_CREATION_MISSING_DATA,
         "댓글을 작성하려면 댓글 텍스트를 제공해야 합니다." },
        {COMMENT_CREATION_MISSING_DATA_MSGID, "WCS-49372" },
        {COMMENT_CREATION_MISSING_DATA_CAUSE,
         "Creating comments requires the comment text." },
        {COMMENT_CREATION_MISSING_DATA_ACTION,
         "Make sure the comment POST contains the comment text." },
        {COMMENT_CREATION_MISSING_DATA_TYPE, "WARNING" },

        // Activity Errors
        {BAD_ACTIVITY_DATA_PARAMETER,
         "작업에 대한 데이터 매개변수 ''{0}''이(가) 부적합합니다. ''data''를 포함해야 하며 ''commentsSummary'' 및 ''likesSummary''를 포함할 수 있습니다." },
        {BAD_ACTIVITY_DATA_PARAMETER_MSGID, "WCS-49373" },
        { BAD_ACTIVITY_DATA_PARAMETER_CAUSE,
         "Invalid data parameter for activity." },
        { BAD_ACTIVITY_DATA_PARAMETER_ACTION,
         "Make sure the data parameter includes 'data'. 'commentsSummary' and 'likesSummary' are optional." },
        { BAD_ACTIVITY_DATA_PARAMETER_TYPE, "WARNING" },
         
        // Likes Errors
        {LIKES_ACCESS_ERROR,
         "서비스 ID {0}, {1} 유형을 사용하여 {2} 객체에 대한 공감 내용에 액세스하는 중 오류가 발생했습니다." },
        {LIKES_ACCESS_ERROR_MSGID, "WCS-49374" },
        {LIKES_ACCESS_ERROR_TYPE, "WARNING" },

        {LIKES_ACCESS_BY_ACTIVITY_ERROR,
         "{0} 작업에 대한 공감 내용에 액세스하는 중 오류가 발생했습니다." },
        {LIKES_ACCESS_BY_ACTIVITY_ERROR_MSGID, "WCS-49385" },
        {LIKES_ACCESS_BY_ACTIVITY_ERROR_TYPE, "WARNING" },

        {LIKE_CREATION_ERROR,
         "서비스 ID {0}, {1} 유형을 사용하여 {2} 객체에 대한 공감 내용을 작성하는 중 오류가 발생했습니다." },
        {LIKE_CREATION_ERROR_MSGID, "WCS-49375" },
        {LIKE_CREATION_ERROR_TYPE, "WARNING" },

        {LIKE_CREATION_BY_ACTIVITY_ERROR,
         "{0} 작업에 대한 공감 내용을 생성하는 중 오류가 발생했습니다." },
        {LIKE_CREATION_BY_ACTIVITY_ERROR_MSGID, "WCS-49384" },
         {LIKE_CREATION_BY_ACTIVITY_ERROR_TYPE, "WARNING" },

        {LIKE_DELETION_ERROR,
         "{0} 공감을 삭제하는 중 오류가 발생했습니다." },
        {LIKE_DELETION_ERROR_MSGID, "WCS-49376" },
        { LIKE_DELETION_ERROR_CAUSE,
         "Unable to delete like." },
        { LIKE_DELETION_ERROR_ACTION,
          "Make sure current user has permission to delete this like." },
        { LIKE_DELETION_ERROR_TYPE, "WARNING" },

        {LIKES_SERVICE_RETRIEVAL_ERROR,
         "공감 서비스에 액세스하는 중 오류가 발생했습니다." },
        {LIKES_SERVICE_RETRIEVAL_ERROR_MSGID, "WCS-49377" },
        { LIKES_SERVICE_RETRIEVAL_ERROR_CAUSE,
         "Error accessing likes service." },
        { LIKES_SERVICE_RETRIEVAL_ERROR_ACTION,
          "Contact Oracle Support Services." },
        { LIKES_SERVICE_RETRIEVAL_ERROR_TYPE, "INCIDENT_ERROR" },

        {LIKES_INJECTION_ERROR,
         "REST API 삽입 가능 서비스 제공자가 공감 서비스를 설정하지 않았습니다." },
        {LIKES_INJECTION_ERROR_MSGID, "WCS-49378" },
        { LIKES_INJECTION_ERROR_CAUSE,
         "REST API Injectable Service provider did not set like service." },
        { LIKES_INJECTION_ERROR_ACTION,
          "Contact Oracle Support Services." },
        { LIKES_INJECTION_ERROR_TYPE, "INCIDENT_ERROR" },

        {NO_LIKE_IN_BODY,
         "요청 본문에 'like'가 없습니다." },
        {NO_LIKE_IN_BODY_MSGID, "WCS-49379" },
        {NO_LIKE_IN_BODY_CAUSE,
         "Like data was not found in the request body." },
        {NO_LIKE_IN_BODY_ACTION,
         "Make sure like data is specified in the request body." },
        {NO_LIKE_IN_BODY_TYPE, "WARNING" },

        {NULL_ACTIVITY_ID,
         "작업 ID가 널입니다." },
        {NULL_ACTIVITY_ID_MSGID, "WCS-49380" },
        { NULL_ACTIVITY_ID_CAUSE,
          "Activity ID cannot be null." },
        { NULL_ACTIVITY_ID_ACTION,
          "Use valid activity ID." },
        { NULL_ACTIVITY_ID_TYPE, "WARNING" },

        {LIKE_PERMISSION_ERROR,
         "사용자는 서비스 ID가 {0}이고 유형이 {1}인 {2} 객체에 액세스할 수 있는 권한 설정이 부족합니다." },
        {LIKE_PERMISSION_ERROR_MSGID, "WCS-49386" },
        { LIKE_PERMISSION_ERROR_CAUSE,
         "Unable to access the object due to permission settings." },
        { LIKE_PERMISSION_ERROR_ACTION,
          "Make sure current user has permission to access this object." },
        { LIKE_PERMISSION_ERROR_TYPE, "WARNING" },

        {LIKE_BY_ACTIVITY_PERMISSION_ERROR,
         "사용자는 {0} 작업에 액세스할 수 있는 권한 설정이 부족합니다." },
        {LIKE_BY_ACTIVITY_PERMISSION_ERROR_MSGID, "WCS-49387" },
        { LIKE_BY_ACTIVITY_PERMISSION_ERROR_CAUSE,
         "Unable to access the object due to permission settings." },
        { LIKE_BY_ACTIVITY_PERMISSION_ERROR_ACTION,
          "Make sure current user has permission to access this object." },
        { LIKE_BY_ACTIVITY_PERMISSION_ERROR_TYPE, "WARNING" },

        {COMMENT_PERMISSION_ERROR,
         "사용자는 서비스 ID가 {0}이고 유형이 {1}인 {2} 객체에 액세스할 수 있는 권한 설정이 부족합니다." },
        {COMMENT_PERMISSION_ERROR_MSGID, "WCS-49388" },
        {COMMENT_PERMISSION_ERROR_TYPE, "WARNING" },

        {COMMENT_BY_ACTIVITY_PERMISSION_ERROR,
         "사용자는 {0} 작업에 액세스할 수 있는 권한 설정이 부족합니다." },
        {COMMENT_BY_ACTIVITY_PERMISSION_ERROR_MSGID, "WCS-49389" },
        {COMMENT_BY_ACTIVITY_PERMISSION_ERROR_TYPE, "WARNING" },

        {ACTIVITY_DATE_PARSING_ERROR,
         "날짜 {0}을(를) 구문분석할 수 없습니다. 날짜 형식이 yyyy-MM-dd인지 확인하십시오." },
        {ACTIVITY_DATE_PARSING_ERROR_MSGID, "WCS-49390" },
        {ACTIVITY_DATE_PARSING_ERROR_CAUSE, "Date format is not correct." },
        {ACTIVITY_DATE_PARSING_ERROR_ACTION, "Make sure date format is yyyy-MM-dd." },
        {ACTIVITY_DATE_PARSING_ERROR_TYPE, "INCIDENT_ERROR" }

    };
}
