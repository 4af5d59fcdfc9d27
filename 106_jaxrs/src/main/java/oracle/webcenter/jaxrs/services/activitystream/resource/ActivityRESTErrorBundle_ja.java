/*
 * Supplies the Japanese-locale texts for the activity-stream REST error messages as a
 * ListResourceBundle, along with a message id, a type and, for some errors, English cause and
 * action texts. Each error is a group of keys: a base key that holds the display text, often with
 * MessageFormat placeholders such as {0}, plus dotted companions ending in .MSGID and .TYPE, and
 * sometimes .CAUSE and .ACTION. The public constants spell out every key string exactly as it
 * appears in the table. getContents hands the static table to ListResourceBundle, which builds its
 * key lookup from it the first time the bundle is queried.
 */
package oracle.webcenter.jaxrs.services.activitystream.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name makes ResourceBundle pick this class for a Japanese locale. A
 * key that is not found here is looked up through the parent bundle chain that ResourceBundle sets
 * up. If no bundle in the chain has the key, MissingResourceException is thrown, so every key a
 * caller asks for must exist somewhere in that chain.
 */
public class ActivityRESTErrorBundle_ja extends ListResourceBundle {
    /**
     * The only method ListResourceBundle requires. The base class calls it to fill its lookup map
     * and then answers getObject and getString from that map, not from the array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Anything that writes into the
        // returned rows changes the table for every bundle instance that loads it later.
        return contents;
    }

    /**
     * This key's entry maps to the String "true", not to a Boolean, so a reader must fetch it with
     * getString or getObject and compare the text. The entry is an ordinary key/value pair for the
     * bundle and takes no part in any message group below.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first group, holding the Japanese display text. The text has no
     * placeholders, so it needs no format arguments. Like the other injection and
     * service-retrieval groups, its TYPE companion holds INCIDENT_ERROR rather than WARNING, and
     * its ACTION text sends the reader to vendor support instead of asking for a different
     * request.
     */
    public static final String INJECTION_ERROR                       = "INJECTION_ERROR";
    /**
     * Message id companion. Every id has the form WCS-493nn and appears under exactly one key in
     * the table. The ids do not rise in the order of the constants: for example,
     * COMMENTS_BY_ACTIVITY_ACCESS_ERROR carries WCS-49382 between WCS-49364 and WCS-49365, so a
     * new id should be checked against the whole table, not just the neighbouring rows.
     */
    public static final String INJECTION_ERROR_MSGID                 = "INJECTION_ERROR.MSGID";
    /**
     * Cause companion. Its text is in English even in this Japanese bundle. Only some groups
     * define CAUSE and ACTION. For groups such as ACTIVITY_ACCESS_ERROR, asking for this suffix
     * finds nothing here and falls through to the parent chain.
     */
    public static final String INJECTION_ERROR_CAUSE                 = "INJECTION_ERROR.CAUSE";
    /**
     * Action companion, also in English. It is present in exactly the groups that also have a
     * CAUSE entry, so code that reads one of the two can expect the other.
     */
    public static final String INJECTION_ERROR_ACTION                = "INJECTION_ERROR.ACTION";
    /**
     * Type companion. Across this table its value is always one of two strings, WARNING or
     * INCIDENT_ERROR. INCIDENT_ERROR is used only by the two injection groups for activity and
     * comments, the likes injection group, the two service-retrieval groups and
     * ACTIVITY_DATE_PARSING_ERROR.
     */
    public static final String INJECTION_ERROR_TYPE                  = "INJECTION_ERROR.TYPE";
    /**
     * Group with all five keys and a text without placeholders. The text names the missing body
     * field, activity, in single quotes. Its type is WARNING.
     */
    public static final String NO_ACTIVITY_IN_BODY                   = "NO_ACTIVITY_IN_BODY";
    public static final String NO_ACTIVITY_IN_BODY_MSGID             = "NO_ACTIVITY_IN_BODY.MSGID";
    public static final String NO_ACTIVITY_IN_BODY_CAUSE             = "NO_ACTIVITY_IN_BODY.CAUSE";
    public static final String NO_ACTIVITY_IN_BODY_ACTION            = "NO_ACTIVITY_IN_BODY.ACTION";
    public static final String NO_ACTIVITY_IN_BODY_TYPE              = "NO_ACTIVITY_IN_BODY.TYPE";
    /**
     * Full five-key group with no placeholders. The text and the ACTION entry both say that an id
     * belongs with PUT, not POST, so a caller raising this needs no arguments.
     */
    public static final String BAD_POST_REQUEST_ID                   = "BAD_POST_REQUEST_ID";
    public static final String BAD_POST_REQUEST_ID_MSGID             = "BAD_POST_REQUEST_ID.MSGID";
    public static final String BAD_POST_REQUEST_ID_CAUSE             = "BAD_POST_REQUEST_ID.CAUSE";
    public static final String BAD_POST_REQUEST_ID_ACTION            = "BAD_POST_REQUEST_ID.ACTION";
    public static final String BAD_POST_REQUEST_ID_TYPE              = "BAD_POST_REQUEST_ID.TYPE";
    /**
     * No placeholders. The display text, cause and action all name the same two required inputs,
     * the service ID and the activity type, and never say which of the two was missing.
     */
    public static final String ACTIVITY_CREATION_MISSING_DATA        = "ACTIVITY_CREATION_MISSING_DATA";
    public static final String ACTIVITY_CREATION_MISSING_DATA_MSGID  = "ACTIVITY_CREATION_MISSING_DATA.MSGID";
    public static final String ACTIVITY_CREATION_MISSING_DATA_CAUSE  = "ACTIVITY_CREATION_MISSING_DATA.CAUSE";
    public static final String ACTIVITY_CREATION_MISSING_DATA_ACTION = "ACTIVITY_CREATION_MISSING_DATA.ACTION";
    public static final String ACTIVITY_CREATION_MISSING_DATA_TYPE   = "ACTIVITY_CREATION_MISSING_DATA.TYPE";
    /**
     * Group with only MSGID and TYPE beside the base key. The text takes one argument, the
     * activity. For example, formatting it with argument a1 puts a1 into the {0} slot of the
     * Japanese sentence about an error while accessing the activity.
     */
    public static final String ACTIVITY_ACCESS_ERROR                 = "ACTIVITY_ACCESS_ERROR";
    public static final String ACTIVITY_ACCESS_ERROR_MSGID           = "ACTIVITY_ACCESS_ERROR.MSGID";
    public static final String ACTIVITY_ACCESS_ERROR_TYPE            = "ACTIVITY_ACCESS_ERROR.TYPE";
    /**
     * One argument, the user, placed in {0}. The group has the same three-key shape as
     * ACTIVITY_ACCESS_ERROR; only the subject of the sentence differs.
     */
    public static final String ACTIVITY_ACCESS_USER_ERROR            = "ACTIVITY_ACCESS_USER_ERROR";
    public static final String ACTIVITY_ACCESS_USER_ERROR_MSGID      = "ACTIVITY_ACCESS_USER_ERROR.MSGID";
    public static final String ACTIVITY_ACCESS_USER_ERROR_TYPE       = "ACTIVITY_ACCESS_USER_ERROR.TYPE";
    /**
     * The constant names a group space, but the table comment and the Japanese text both call the
     * {0} argument a portal. Callers pass the portal value as the single argument. There are no
     * CAUSE or ACTION keys.
     */
    public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR       = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR";
    public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_MSGID = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.MSGID";
    public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_TYPE  = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.TYPE";
    /**
     * One argument, the user whose profile could not be read. The group has MSGID and TYPE only,
     * with type WARNING.
     */
    public static final String PROFILE_ERROR                         = "PROFILE_ERROR";
    public static final String PROFILE_ERROR_MSGID                   = "PROFILE_ERROR.MSGID";
    public static final String PROFILE_ERROR_TYPE                    = "PROFILE_ERROR.TYPE";
    /**
     * Two arguments, and the text uses them in reverse order: {1}, the activity ID, comes before
     * {0}, the parameter key. With arguments k and 7, the sentence reads as activity 7, parameter
     * object k, so callers must pass the key first, whatever the word order in the text.
     */
    public static final String PARAMETER_ERROR                       = "PARAMETER_ERROR";
    public static final String PARAMETER_ERROR_MSGID                 = "PARAMETER_ERROR.MSGID";
    public static final String PARAMETER_ERROR_TYPE                  = "PARAMETER_ERROR.TYPE";
    /**
     * Four arguments, fed by index, not by where they appear: {0} index, {1} key, {2} activity ID,
     * {3} object type. The sentence opens with {3}. For example, arguments 2, k, 7, T yield a
     * message saying only T objects are available, so the object at index 2 of parameter k in
     * activity 7 cannot be obtained.
     */
    public static final String PARAMETER_INDEX_ERROR                 = "PARAMETER_INDEX_ERROR";
    public static final String PARAMETER_INDEX_ERROR_MSGID           = "PARAMETER_INDEX_ERROR.MSGID";
    public static final String PARAMETER_INDEX_ERROR_TYPE            = "PARAMETER_INDEX_ERROR.TYPE";
    /**
     * Four arguments in order: parameter key, activity type, service ID and activity ID. The text
     * uses them in that same order. This group also carries CAUSE and ACTION. The ACTION text
     * states the accepted key shape: it starts with actor or object and has a numeric index.
     */
    public static final String PARAMETER_KEY_PARSING_ERROR           = "PARAMETER_KEY_PARSING_ERROR";
    public static final String PARAMETER_KEY_PARSING_ERROR_MSGID     = "PARAMETER_KEY_PARSING_ERROR.MSGID";    
    public static final String PARAMETER_KEY_PARSING_ERROR_CAUSE     = "PARAMETER_KEY_PARSING_ERROR.CAUSE";
    public static final String PARAMETER_KEY_PARSING_ERROR_ACTION    = "PARAMETER_KEY_PARSING_ERROR.ACTION";
    public static final String PARAMETER_KEY_PARSING_ERROR_TYPE      = "PARAMETER_KEY_PARSING_ERROR.TYPE";
    /**
     * One argument, the scope value that could not be resolved. Despite the constant's name, the
     * texts speak of a portal scope, and the ACTION asks the caller to check the portal value.
     */
    public static final String GROUP_SPACE_SCOPE_ERROR                  = "GROUP_SPACE_SCOPE_ERROR";
    public static final String GROUP_SPACE_SCOPE_ERROR_MSGID            = "GROUP_SPACE_SCOPE_ERROR.MSGID";
    public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE            = "GROUP_SPACE_SCOPE_ERROR.CAUSE";
    public static final String GROUP_SPACE_SCOPE_ERROR_ACTION           = "GROUP_SPACE_SCOPE_ERROR.ACTION";
    public static final String GROUP_SPACE_SCOPE_ERROR_TYPE             = "GROUP_SPACE_SCOPE_ERROR.TYPE";
    /**
     * One argument, the service whose activity could not be published. The group has only MSGID
     * and TYPE, with type WARNING.
     */
    public static final String ACTIVITY_PUBLISH_ERROR                = "ACTIVITY_PUBLISH_ERROR";
    public static final String ACTIVITY_PUBLISH_ERROR_MSGID          = "ACTIVITY_PUBLISH_ERROR.MSGID";
    public static final String ACTIVITY_PUBLISH_ERROR_TYPE           = "ACTIVITY_PUBLISH_ERROR.TYPE";
    /**
     * Three arguments, which the table does not annotate: {0} service ID, {1} object type, {2}
     * object ID, in the order the text reads. With arguments s, t, o, the message concerns the
     * comments of object o of type t in service s.
     */
    public static final String COMMENTS_ACCESS_ERROR                 = "COMMENTS_ACCESS_ERROR";
    public static final String COMMENTS_ACCESS_ERROR_MSGID           = "COMMENTS_ACCESS_ERROR.MSGID";
    public static final String COMMENTS_ACCESS_ERROR_TYPE            = "COMMENTS_ACCESS_ERROR.TYPE";
    /**
     * The by-activity form of the comments-access error. It takes a single ID string in {0}
     * instead of the three-part service/type/object address. Its id is WCS-49382, out of sequence
     * with its neighbours.
     */
    public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR        = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR";
    public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_MSGID  = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.MSGID";
    public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_TYPE   = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.TYPE";
    /**
     * Same three arguments and order as COMMENTS_ACCESS_ERROR, {0} service ID, {1} type and {2}
     * object, but for creating a comment rather than reading comments.
     */
    public static final String COMMENT_CREATION_ERROR                = "COMMENT_CREATION_ERROR";
    public static final String COMMENT_CREATION_ERROR_MSGID          = "COMMENT_CREATION_ERROR.MSGID";
    public static final String COMMENT_CREATION_ERROR_TYPE           = "COMMENT_CREATION_ERROR.TYPE";
    /**
     * Single-ID counterpart of COMMENT_CREATION_ERROR, taking the activity ID string in {0}. Its
     * id, WCS-49383, lies outside the 49365 to 49372 run used by the other comment groups.
     */
    public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR        = "COMMENT_CREATION_BY_ACTIVITY_ERROR";
    public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_MSGID  = "COMMENT_CREATION_BY_ACTIVITY_ERROR.MSGID";
    public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_TYPE   = "COMMENT_CREATION_BY_ACTIVITY_ERROR.TYPE";
    /**
     * One argument, the comment ID. Unlike the creation groups, it has CAUSE and ACTION texts. The
     * action points at the current user's delete permission on that comment.
     */
    public static final String COMMENT_DELETION_ERROR                = "COMMENT_DELETION_ERROR";
    public static final String COMMENT_DELETION_ERROR_MSGID          = "COMMENT_DELETION_ERROR.MSGID";
    public static final String COMMENT_DELETION_ERROR_CAUSE          = "COMMENT_DELETION_ERROR.CAUSE";
    public static final String COMMENT_DELETION_ERROR_ACTION         = "COMMENT_DELETION_ERROR.ACTION";
    public static final String COMMENT_DELETION_ERROR_TYPE           = "COMMENT_DELETION_ERROR.TYPE";
    /**
     * Three arguments: {0} service ID, {1} type, {2} object ID. The ACTION text asks for the same
     * three values to be checked, so callers should pass them in exactly this order.
     */
    public static final String OBJECT_ACCESS_ERROR                   = "OBJECT_ACCESS_ERROR";
    public static final String OBJECT_ACCESS_ERROR_MSGID             = "OBJECT_ACCESS_ERROR.MSGID";
    public static final String OBJECT_ACCESS_ERROR_CAUSE             = "OBJECT_ACCESS_ERROR.CAUSE";
    public static final String OBJECT_ACCESS_ERROR_ACTION            = "OBJECT_ACCESS_ERROR.ACTION";
    public static final String OBJECT_ACCESS_ERROR_TYPE              = "OBJECT_ACCESS_ERROR.TYPE";
    /**
     * Same three-argument order as OBJECT_ACCESS_ERROR, service ID, type and ID. The text refers
     * to the object's details rather than the object itself, and the group has its own id and its
     * own cause and action texts.
     */
    public static final String OBJECT_DETAILS_ACCESS_ERROR           = "OBJECT_DETAILS_ACCESS_ERROR";
    public static final String OBJECT_DETAILS_ACCESS_ERROR_MSGID     = "OBJECT_DETAILS_ACCESS_ERROR.MSGID";
    public static final String OBJECT_DETAILS_ACCESS_ERROR_CAUSE     = "OBJECT_DETAILS_ACCESS_ERROR.CAUSE";
    public static final String OBJECT_DETAILS_ACCESS_ERROR_ACTION    = "OBJECT_DETAILS_ACCESS_ERROR.ACTION";
    public static final String OBJECT_DETAILS_ACCESS_ERROR_TYPE      = "OBJECT_DETAILS_ACCESS_ERROR.TYPE";
    /**
     * No arguments. The type is INCIDENT_ERROR and the action refers the reader to vendor support,
     * matching the other service-retrieval group for likes.
     */
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR        = "COMMENTS_SERVICE_RETRIEVAL_ERROR";
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_MSGID  = "COMMENTS_SERVICE_RETRIEVAL_ERROR.MSGID";
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_CAUSE  = "COMMENTS_SERVICE_RETRIEVAL_ERROR.CAUSE";
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_ACTION = "COMMENTS_SERVICE_RETRIEVAL_ERROR.ACTION";
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_TYPE   = "COMMENTS_SERVICE_RETRIEVAL_ERROR.TYPE";
    /**
     * Comment-service counterpart of INJECTION_ERROR: no arguments, all five keys, type
     * INCIDENT_ERROR. Unlike INJECTION_ERROR, its Japanese text has no closing full stop.
     */
    public static final String COMMENTS_INJECTION_ERROR                = "COMMENTS_INJECTION_ERROR";
    public static final String COMMENTS_INJECTION_ERROR_MSGID          = "COMMENTS_INJECTION_ERROR.MSGID";
    public static final String COMMENTS_INJECTION_ERROR_CAUSE          = "COMMENTS_INJECTION_ERROR.CAUSE";
    public static final String COMMENTS_INJECTION_ERROR_ACTION         = "COMMENTS_INJECTION_ERROR.ACTION";
    public static final String COMMENTS_INJECTION_ERROR_TYPE           = "COMMENTS_INJECTION_ERROR.TYPE";
    /**
     * Comment counterpart of NO_ACTIVITY_IN_BODY. It has no arguments, the missing field comment
     * appears in single quotes, and the type is WARNING.
     */
    public static final String NO_COMMENT_IN_BODY                    = "NO_COMMENT_IN_BODY";
    public static final String NO_COMMENT_IN_BODY_MSGID              = "NO_COMMENT_IN_BODY.MSGID";
    public static final String NO_COMMENT_IN_BODY_CAUSE              = "NO_COMMENT_IN_BODY.CAUSE";
    public static final String NO_COMMENT_IN_BODY_ACTION             = "NO_COMMENT_IN_BODY.ACTION";
    public static final String NO_COMMENT_IN_BODY_TYPE               = "NO_COMMENT_IN_BODY.TYPE";
    /**
     * No arguments. The only required input named by the text, cause and action is the comment
     * text itself.
     */
    public static final String COMMENT_CREATION_MISSING_DATA         = "COMMENT_CREATION_MISSING_DATA";
    public static final String COMMENT_CREATION_MISSING_DATA_MSGID   = "COMMENT_CREATION_MISSING_DATA.MSGID";
    public static final String COMMENT_CREATION_MISSING_DATA_CAUSE   = "COMMENT_CREATION_MISSING_DATA.CAUSE";
    public static final String COMMENT_CREATION_MISSING_DATA_ACTION  = "COMMENT_CREATION_MISSING_DATA.ACTION";
    public static final String COMMENT_CREATION_MISSING_DATA_TYPE    = "COMMENT_CREATION_MISSING_DATA.TYPE";
    /**
     * One argument, the rejected data value. The text writes doubled single quotes, which
     * MessageFormat turns into one literal quote. So argument x renders as 'x', and 'data',
     * 'commentsSummary' and 'likesSummary' likewise appear quoted. The ACTION text uses plain
     * single quotes because it holds no placeholder.
     */
    public static final String BAD_ACTIVITY_DATA_PARAMETER            = "BAD_ACTIVITY_DATA_PARAMETER";
    public static final String BAD_ACTIVITY_DATA_PARAMETER_MSGID      = "BAD_ACTIVITY_DATA_PARAMETER.MSGID";
    public static final String BAD_ACTIVITY_DATA_PARAMETER_CAUSE      = "BAD_ACTIVITY_DATA_PARAMETER.CAUSE";
    public static final String BAD_ACTIVITY_DATA_PARAMETER_ACTION     = "BAD_ACTIVITY_DATA_PARAMETER.ACTION";
    public static final String BAD_ACTIVITY_DATA_PARAMETER_TYPE       = "BAD_ACTIVITY_DATA_PARAMETER.TYPE";
    /**
     * Like counterpart of COMMENTS_ACCESS_ERROR, with three arguments: {0} service ID, {1} type,
     * {2} object. The group has MSGID and TYPE only, with type WARNING.
     */
    public static final String LIKES_ACCESS_ERROR                 = "LIKES_ACCESS_ERROR";
    public static final String LIKES_ACCESS_ERROR_MSGID           = "LIKES_ACCESS_ERROR.MSGID";
    public static final String LIKES_ACCESS_ERROR_TYPE            = "LIKES_ACCESS_ERROR.TYPE";
    /**
     * Single activity-ID form for reading likes, with the ID in {0}. Its id is WCS-49385, while
     * LIKE_CREATION_BY_ACTIVITY_ERROR, declared later, holds 49384.
     */
    public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR        = "LIKES_ACCESS_BY_ACTIVITY_ERROR";
    public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_MSGID  = "LIKES_ACCESS_BY_ACTIVITY_ERROR.MSGID";
    public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_TYPE   = "LIKES_ACCESS_BY_ACTIVITY_ERROR.TYPE";
    /**
     * Three arguments, {0} service ID, {1} type, {2} object, in the same order as
     * LIKES_ACCESS_ERROR, for a failure to create a like.
     */
    public static final String LIKE_CREATION_ERROR                = "LIKE_CREATION_ERROR";
    public static final String LIKE_CREATION_ERROR_MSGID          = "LIKE_CREATION_ERROR.MSGID";
    public static final String LIKE_CREATION_ERROR_TYPE           = "LIKE_CREATION_ERROR.TYPE";
    /**
     * Single-ID form of LIKE_CREATION_ERROR, taking the activity ID string in {0}. Its id is
     * WCS-49384.
     */
    public static final String LIKE_CREATION_BY_ACTIVITY_ERROR        = "LIKE_CREATION_BY_ACTIVITY_ERROR";
    public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_MSGID  = "LIKE_CREATION_BY_ACTIVITY_ERROR.MSGID";
    public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_TYPE   = "LIKE_CREATION_BY_ACTIVITY_ERROR.TYPE";
    /**
     * One argument, the like's ID. This is the only like group with CAUSE and ACTION apart from
     * the service, injection, body and permission groups. The action points at the current user's
     * delete permission.
     */
    public static final String LIKE_DELETION_ERROR                = "LIKE_DELETION_ERROR";
    public static final String LIKE_DELETION_ERROR_MSGID          = "LIKE_DELETION_ERROR.MSGID";
    public static final String LIKE_DELETION_ERROR_CAUSE          = "LIKE_DELETION_ERROR.CAUSE";
    public static final String LIKE_DELETION_ERROR_ACTION         = "LIKE_DELETION_ERROR.ACTION";
    public static final String LIKE_DELETION_ERROR_TYPE           = "LIKE_DELETION_ERROR.TYPE";
    /**
     * No arguments and type INCIDENT_ERROR, mirroring COMMENTS_SERVICE_RETRIEVAL_ERROR for the
     * likes service.
     */
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR        = "LIKES_SERVICE_RETRIEVAL_ERROR";
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_MSGID  = "LIKES_SERVICE_RETRIEVAL_ERROR.MSGID";
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_CAUSE  = "LIKES_SERVICE_RETRIEVAL_ERROR.CAUSE";
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_ACTION = "LIKES_SERVICE_RETRIEVAL_ERROR.ACTION";
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_TYPE   = "LIKES_SERVICE_RETRIEVAL_ERROR.TYPE";
    /**
     * Like-service counterpart of INJECTION_ERROR: no arguments, all five keys, type
     * INCIDENT_ERROR. Its text, too, has no closing full stop.
     */
    public static final String LIKES_INJECTION_ERROR                = "LIKES_INJECTION_ERROR";
    public static final String LIKES_INJECTION_ERROR_MSGID          = "LIKES_INJECTION_ERROR.MSGID";
    public static final String LIKES_INJECTION_ERROR_CAUSE          = "LIKES_INJECTION_ERROR.CAUSE";
    public static final String LIKES_INJECTION_ERROR_ACTION         = "LIKES_INJECTION_ERROR.ACTION";
    public static final String LIKES_INJECTION_ERROR_TYPE           = "LIKES_INJECTION_ERROR.TYPE";
    /**
     * No arguments. The missing field like appears in single quotes. The group mirrors
     * NO_ACTIVITY_IN_BODY and NO_COMMENT_IN_BODY key for key.
     */
    public static final String NO_LIKE_IN_BODY                    = "NO_LIKE_IN_BODY";
    public static final String NO_LIKE_IN_BODY_MSGID              = "NO_LIKE_IN_BODY.MSGID";
    public static final String NO_LIKE_IN_BODY_CAUSE              = "NO_LIKE_IN_BODY.CAUSE";
    public static final String NO_LIKE_IN_BODY_ACTION             = "NO_LIKE_IN_BODY.ACTION";
    public static final String NO_LIKE_IN_BODY_TYPE               = "NO_LIKE_IN_BODY.TYPE";
    /**
     * No arguments. The texts only state that the activity ID is null, so callers raise this group
     * instead of formatting a null into one of the ID-taking messages.
     */
    public static final String NULL_ACTIVITY_ID                    = "NULL_ACTIVITY_ID";
    public static final String NULL_ACTIVITY_ID_MSGID              = "NULL_ACTIVITY_ID.MSGID";
    public static final String NULL_ACTIVITY_ID_CAUSE              = "NULL_ACTIVITY_ID.CAUSE";
    public static final String NULL_ACTIVITY_ID_ACTION             = "NULL_ACTIVITY_ID.ACTION";
    public static final String NULL_ACTIVITY_ID_TYPE               = "NULL_ACTIVITY_ID.TYPE";
    /**
     * Three arguments, service ID, type and object, in that order. The Japanese text is identical
     * to COMMENT_PERMISSION_ERROR's, so the two can be told apart only by key and message id,
     * 49386 against 49388.
     */
    public static final String LIKE_PERMISSION_ERROR                    = "LIKE_PERMISSION_ERROR";
    public static final String LIKE_PERMISSION_ERROR_MSGID              = "LIKE_PERMISSION_ERROR.MSGID";
    public static final String LIKE_PERMISSION_ERROR_CAUSE              = "LIKE_PERMISSION_ERROR.CAUSE";
    public static final String LIKE_PERMISSION_ERROR_ACTION             = "LIKE_PERMISSION_ERROR.ACTION";
    public static final String LIKE_PERMISSION_ERROR_TYPE               = "LIKE_PERMISSION_ERROR.TYPE";
    /**
     * One argument, the activity ID. The Japanese text matches
     * COMMENT_BY_ACTIVITY_PERMISSION_ERROR, and this group also carries the cause and action texts
     * that its comment counterpart lacks.
     */
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR        = "LIKE_BY_ACTIVITY_PERMISSION_ERROR";
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_MSGID  = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.MSGID";
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_CAUSE  = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.CAUSE";
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_ACTION = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.ACTION";
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_TYPE   = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.TYPE";
    /**
     * Same three-argument text as LIKE_PERMISSION_ERROR, but this group has only MSGID and TYPE.
     * Asking it for a CAUSE or ACTION falls through to the parent chain.
     */
    public static final String COMMENT_PERMISSION_ERROR                    = "COMMENT_PERMISSION_ERROR";
    public static final String COMMENT_PERMISSION_ERROR_MSGID              = "COMMENT_PERMISSION_ERROR.MSGID";
    public static final String COMMENT_PERMISSION_ERROR_TYPE               = "COMMENT_PERMISSION_ERROR.TYPE";
    /**
     * Single activity-ID form with no CAUSE or ACTION, id WCS-49389. Its display text is identical
     * to LIKE_BY_ACTIVITY_PERMISSION_ERROR's.
     */
    public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR        = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR";
    public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_MSGID  = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.MSGID";
    public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_TYPE   = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.TYPE";
    /**
     * One argument, the date string that failed to parse. Both the Japanese text and the ACTION
     * text name the expected pattern yyyy-MM-dd, so for example 2020-1-5 would be echoed back with
     * that pattern. Unlike the other input errors, its type is INCIDENT_ERROR.
     */
    public static final String ACTIVITY_DATE_PARSING_ERROR                = "ACTIVITY_DATE_PARSING_ERROR";
    public static final String ACTIVITY_DATE_PARSING_ERROR_MSGID          = "ACTIVITY_DATE_PARSING_ERROR.MSGID";
    public static final String ACTIVITY_DATE_PARSING_ERROR_CAUSE          = "ACTIVITY_DATE_PARSING_ERROR.CAUSE";
    public static final String ACTIVITY_DATE_PARSING_ERROR_ACTION         = "ACTIVITY_DATE_PARSING_ERROR.ACTION";
    public static final String ACTIVITY_DATE_PARSING_ERROR_TYPE           = "ACTIVITY_DATE_PARSING_ERROR.TYPE";


    /**
     * The table ListResourceBundle reads: each row is a two-element array of key then value, and
     * every key is one of the constants above. A null key or value in any row makes the bundle
     * throw NullPointerException when it loads. Rows are grouped by error, base text first, then
     * MSGID, then CAUSE and ACTION where present, then TYPE. The comment lines list the
     * placeholder order for the groups that take arguments. When adding a group, define its
     * constants above and add matching rows here, or lookups of the new keys will miss.
     */
    static Object[][] contents = {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

        { INJECTION_ERROR,
          "REST APIのインジェクション可能なサービス・プロバイダではアクティビティ・サービスが設定されませんでした。" },
        { INJECTION_ERROR_MSGID, "WCS-49351" },
        { INJECTION_ERROR_CAUSE,
          "REST API Injectable Service provider did not set activity service." },
        { INJECTION_ERROR_ACTION, "Contact Oracle Support Services." }, 
        { INJECTION_ERROR_TYPE, "INCIDENT_ERROR" }, 

        { NO_ACTIVITY_IN_BODY,
          "リクエスト本体に'activity'がありません" },
        { NO_ACTIVITY_IN_BODY_MSGID, "WCS-49352" },
        { NO_ACTIVITY_IN_BODY_CAUSE,
          "Activity data was not found in the request body." },
        { NO_ACTIVITY_IN_BODY_ACTION, "Make sure Activity data is specified in the request body." },
        { NO_ACTIVITY_IN_BODY_TYPE, "WARNING" }, 

        { BAD_POST_REQUEST_ID,
          "'id'はPOSTで指定できません -- 更新する場合はPUTを使用してください" },
        { BAD_POST_REQUEST_ID_MSGID, "WCS-49353" },
        { BAD_POST_REQUEST_ID_CAUSE,
          "'id' should not be supplied with a POST." },
        { BAD_POST_REQUEST_ID_ACTION, "Use PUT if you want to update." }, 
        { BAD_POST_REQUEST_ID_TYPE, "WARNING" }, 

        { ACTIVITY_CREATION_MISSING_DATA,
          "アクティビティの作成には、サービスIDおよびアクティビティ・タイプが存在する必要があります。" },
        { ACTIVITY_CREATION_MISSING_DATA_MSGID, "WCS-49354" },
        { ACTIVITY_CREATION_MISSING_DATA_CAUSE,
          "Creating activities requires the service ID and activity type." },
        { ACTIVITY_CREATION_MISSING_DATA_ACTION, "Make sure the activity POST contains the service ID and activity type." },
        { ACTIVITY_CREATION_MISSING_DATA_TYPE, "WARNING" }, 

        // {0} --- activity

        { ACTIVITY_ACCESS_ERROR,
          "アクティビティ{0}へのアクセス中にエラーが発生しました。" },
        { ACTIVITY_ACCESS_ERROR_MSGID, "WCS-49355" },
        { ACTIVITY_ACCESS_ERROR_TYPE, "WARNING" }, 

        // {0} --- user

        { ACTIVITY_ACCESS_USER_ERROR,
          "ユーザー{0}のアクティビティへのアクセス中にエラーが発生しました。" },
        { ACTIVITY_ACCESS_USER_ERROR_MSGID, "WCS-49356" },
        { ACTIVITY_ACCESS_USER_ERROR_TYPE, "WARNING" }, 

        // {0} --- portal

        { ACTIVITY_ACCESS_GROUP_SPACE_ERROR,
          "ポータル{0}のアクティビティへのアクセス中にエラーが発生しました。" },
        { ACTIVITY_ACCESS_GROUP_SPACE_ERROR_MSGID, "WCS-49357" },
        { ACTIVITY_ACCESS_GROUP_SPACE_ERROR_TYPE, "WARNING" }, 

        // {0} --- user

        { PROFILE_ERROR,
          "ユーザー{0}のプロファイルへのアクセス中にエラーが発生しました。" },
        { PROFILE_ERROR_MSGID, "WCS-49358" },
        { PROFILE_ERROR_TYPE, "WARNING" }, 

        // {0} --- key here
        // {1} --- ID here

        { PARAMETER_ERROR,
          "アクティビティ{1}のパラメータ・オブジェクト{0}のオブジェクト・タイプを取得できません。" },
        { PARAMETER_ERROR_MSGID, "WCS-49359" },
        { PARAMETER_ERROR_TYPE, "WARNING" }, 

        // {0} --- index here
        // {1} --- key here
        // {2} --- ID here
        // {3} --- object type here

        { PARAMETER_INDEX_ERROR,
          "{3}オブジェクトのみが使用可能であるため、アクティビティ{2}のパラメータ・オブジェクト{1}の、索引が{0}であるオブジェクトを取得できません。" },
        { PARAMETER_INDEX_ERROR_MSGID, "WCS-49360" },
        { PARAMETER_INDEX_ERROR_TYPE, "WARNING" }, 

        // {0} --- key here
        // {1} --- activity type here
        // {2} --- service here
        // {3} --- ID here

        { PARAMETER_KEY_PARSING_ERROR,
          "アクティビティ・パラメータのキー{0}、アクティビティ・タイプ{1}、サービスID {2}、アクティビティID {3}を解析できません。形式は''{actor[n]''または''{object[n]''にする必要があります。" },
        { PARAMETER_KEY_PARSING_ERROR_MSGID, "WCS-49361" },
        { PARAMETER_KEY_PARSING_ERROR_CAUSE,
          "Unable to parse key for activity parameter." },
        { PARAMETER_KEY_PARSING_ERROR_ACTION, "Make sure key starts with actor or object and the index is numeric." }, 
        { PARAMETER_KEY_PARSING_ERROR_TYPE, "WARNING" }, 

        // {0} --- scope here

        { GROUP_SPACE_SCOPE_ERROR,
          "{0}のポータル・スコープが見つかりません。" },
        { GROUP_SPACE_SCOPE_ERROR_MSGID, "WCS-49362" },
        { GROUP_SPACE_SCOPE_ERROR_CAUSE,
          "Unable to find Portal scope from specified value." },
        { GROUP_SPACE_SCOPE_ERROR_ACTION, "Make sure Portal value is correct." },
        { GROUP_SPACE_SCOPE_ERROR_TYPE, "WARNING" }, 

        // {0} --- service
        { ACTIVITY_PUBLISH_ERROR,
          "サービス{0}のアクティビティを公開できません。" },
        { ACTIVITY_PUBLISH_ERROR_MSGID, "WCS-49363" },
        { ACTIVITY_PUBLISH_ERROR_TYPE, "WARNING" }, 

        { COMMENTS_ACCESS_ERROR,
          "サービスIDが{0}、タイプが{1}であるオブジェクト{2}のコメントへのアクセス中にエラーが発生しました。" },
        { COMMENTS_ACCESS_ERROR_MSGID, "WCS-49364" },
        { COMMENTS_ACCESS_ERROR_TYPE, "WARNING" }, 

        // {0} --- ID string

        { COMMENTS_BY_ACTIVITY_ACCESS_ERROR,
          "アクティビティ{0}のコメントへのアクセス中にエラーが発生しました。" },
        { COMMENTS_BY_ACTIVITY_ACCESS_ERROR_MSGID, "WCS-49382" },
        { COMMENTS_BY_ACTIVITY_ACCESS_ERROR_TYPE, "WARNING" }, 

        { COMMENT_CREATION_ERROR,
          "サービスIDが{0}、タイプが{1}であるオブジェクト{2}のコメントの作成中にエラーが発生しました。" },
        { COMMENT_CREATION_ERROR_MSGID, "WCS-49365" },
        { COMMENT_CREATION_ERROR_TYPE, "WARNING" }, 

        // {0} --- ID string

        { COMMENT_CREATION_BY_ACTIVITY_ERROR,
          "アクティビティ{0}のコメントを作成中にエラーが発生しました。" },
        { COMMENT_CREATION_BY_ACTIVITY_ERROR_MSGID, "WCS-49383" },
        { COMMENT_CREATION_BY_ACTIVITY_ERROR_TYPE, "WARNING" }, 

        { COMMENT_DELETION_ERROR,
          "コメント{0}の削除中にエラーが発生しました。" },
        { COMMENT_DELETION_ERROR_MSGID, "WCS-49366" },
        { COMMENT_DELETION_ERROR_CAUSE, "Unable to delete comment." },
        { COMMENT_DELETION_ERROR_ACTION, "Make sure current user has permission to delete this comment." }, 
        { COMMENT_DELETION_ERROR_TYPE, "WARNING" }, 

        { OBJECT_ACCESS_ERROR,
          "サービスIDが{0}、タイプが{1}である、IDが{2}のアクティビティ・オブジェクトへのアクセス中にエラーが発生しました。" },
        { OBJECT_ACCESS_ERROR_MSGID, "WCS-49367" },
        { OBJECT_ACCESS_ERROR_CAUSE,
          "Unable to access activity object." },
        { OBJECT_ACCESS_ERROR_ACTION, "Make sure the service id, object type, and object id are correct." }, 
        { OBJECT_ACCESS_ERROR_TYPE, "WARNING" }, 

        { OBJECT_DETAILS_ACCESS_ERROR,
          "サービスIDが{0}、タイプが{1}である、IDが{2}のオブジェクトのアクティビティ・オブジェクト詳細へのアクセス中にエラーが発生しました。" },
        { OBJECT_DETAILS_ACCESS_ERROR_MSGID, "WCS-49368" },
        { OBJECT_DETAILS_ACCESS_ERROR_CAUSE,
          "Unable to access activity object details." },
        { OBJECT_DETAILS_ACCESS_ERROR_ACTION, "Make sure the service id, object type, and object id are correct." }, 
        { OBJECT_DETAILS_ACCESS_ERROR_TYPE, "WARNING" }, 

        { COMMENTS_SERVICE_RETRIEVAL_ERROR,
          "コメント・サービスへのアクセス中にエラーが発生しました。" },
        { COMMENTS_SERVICE_RETRIEVAL_ERROR_MSGID, "WCS-49369" },
        { COMMENTS_SERVICE_RETRIEVAL_ERROR_CAUSE,
          "Error accessing comments service." },
        { COMMENTS_SERVICE_RETRIEVAL_ERROR_ACTION, "Contact Oracle Support Services." }, 
        { COMMENTS_SERVICE_RETRIEVAL_ERROR_TYPE, "INCIDENT_ERROR" }, 

        { COMMENTS_INJECTION_ERROR,
          "REST APIのインジェクション可能なサービス・プロバイダではコメント・サービスが設定されませんでした" },
        { COMMENTS_INJECTION_ERROR_MSGID, "WCS-49370" },
        { COMMENTS_INJECTION_ERROR_CAUSE,
          "REST API Injectable Service provider did not set comment service." },
        { COMMENTS_INJECTION_ERROR_ACTION, "Contact Oracle Support Services." }, 
        { COMMENTS_INJECTION_ERROR_TYPE, "INCIDENT_ERROR" }, 

        { NO_COMMENT_IN_BODY,
          "リクエスト本体に'comment'がありません" },
        { NO_COMMENT_IN_BODY_MSGID, "WCS-49371" },
        { NO_COMMENT_IN_BODY_CAUSE,
          "Comment data was not found in the request body." },
        { NO_COMMENT_IN_BODY_ACTION, "Make sure comment data is specified in the request body." },
        { NO_COMMENT_IN_BODY_TYPE, "WARNING" }, 

        { COMMENT_CREATION_MISSING_DATA,
          "コメントの作成には、コメント・テキストが存在する必要があります。" },
        { COMMENT_CREATION_MISSING_DATA_MSGID, "WCS-49372" },
        { COMMENT_CREATION_MISSING_DATA_CAUSE,
          "Creating comments requires the comment text." },
        { COMMENT_CREATION_MISSING_DATA_ACTION, "Make sure the comment POST contains the comment text." }, 
        { COMMENT_CREATION_MISSING_DATA_TYPE, "WARNING" }, 

        // {0} --- data

        { BAD_ACTIVITY_DATA_PARAMETER,
          "アクティビティのデータ・パラメータ''{0}''が無効です。''data''を含める必要があります。また、''commentsSummary''および''likesSummary''を含めることが可能です。" },
        { BAD_ACTIVITY_DATA_PARAMETER_MSGID, "WCS-49373" },
        { BAD_ACTIVITY_DATA_PARAMETER_CAUSE,
          "Invalid data parameter for activity." },
        { BAD_ACTIVITY_DATA_PARAMETER_ACTION, "Make sure the data parameter includes 'data'. 'commentsSummary' and 'likesSummary' are optional." }, 
        { BAD_ACTIVITY_DATA_PARAMETER_TYPE, "WARNING" }, 

        { LIKES_ACCESS_ERROR,
          "サービスIDが{0}、タイプが{1}であるオブジェクト{2}のLIKE登録へのアクセス中にエラーが発生しました。" },
        { LIKES_ACCESS_ERROR_MSGID, "WCS-49374" },
        { LIKES_ACCESS_ERROR_TYPE, "WARNING" }, 

        // {0} --- ID string

        { LIKES_ACCESS_BY_ACTIVITY_ERROR,
          "アクティビティ{0}のLIKE登録へのアクセス中にエラーが発生しました。" },
        { LIKES_ACCESS_BY_ACTIVITY_ERROR_MSGID, "WCS-49385" },
        { LIKES_ACCESS_BY_ACTIVITY_ERROR_TYPE, "WARNING" }, 

        { LIKE_CREATION_ERROR,
          "サービスIDが{0}、タイプが{1}であるオブジェクト{2}のLIKE登録の作成中にエラーが発生しました。" },
        { LIKE_CREATION_ERROR_MSGID, "WCS-49375" },
        { LIKE_CREATION_ERROR_TYPE, "WARNING" }, 

        // {0} --- ID string

        { LIKE_CREATION_BY_ACTIVITY_ERROR,
          "アクティビティ{0}のLIKE登録の作成中にエラーが発生しました。" },
        { LIKE_CREATION_BY_ACTIVITY_ERROR_MSGID, "WCS-49384" },
        { LIKE_CREATION_BY_ACTIVITY_ERROR_TYPE, "WARNING" }, 

        { LIKE_DELETION_ERROR,
          "LIKE登録{0}の削除中にエラーが発生しました。" },
        { LIKE_DELETION_ERROR_MSGID, "WCS-49376" },
        { LIKE_DELETION_ERROR_CAUSE, "Unable to delete like." },
        { LIKE_DELETION_ERROR_ACTION, "Make sure current user has permission to delete this like." }, 
        { LIKE_DELETION_ERROR_TYPE, "WARNING" }, 

        { LIKES_SERVICE_RETRIEVAL_ERROR,
          "LIKE登録サービスへのアクセス中にエラーが発生しました。" },
        { LIKES_SERVICE_RETRIEVAL_ERROR_MSGID, "WCS-49377" },
        { LIKES_SERVICE_RETRIEVAL_ERROR_CAUSE,
          "Error accessing likes service." },
        { LIKES_SERVICE_RETRIEVAL_ERROR_ACTION, "Contact Oracle Support Services." }, 
        { LIKES_SERVICE_RETRIEVAL_ERROR_TYPE, "INCIDENT_ERROR" }, 

        { LIKES_INJECTION_ERROR,
          "REST APIのインジェクション可能なサービス・プロバイダではLIKE登録サービスが設定されませんでした" },
        { LIKES_INJECTION_ERROR_MSGID, "WCS-49378" },
        { LIKES_INJECTION_ERROR_CAUSE,
          "REST API Injectable Service provider did not set like service." },
        { LIKES_INJECTION_ERROR_ACTION, "Contact Oracle Support Services." }, 
        { LIKES_INJECTION_ERROR_TYPE, "INCIDENT_ERROR" }, 

        { NO_LIKE_IN_BODY,
          "リクエスト本体に'like'がありません" },
        { NO_LIKE_IN_BODY_MSGID, "WCS-49379" },
        { NO_LIKE_IN_BODY_CAUSE,
          "Like data was not found in the request body." },
        { NO_LIKE_IN_BODY_ACTION, "Make sure like data is specified in the request body." },
        { NO_LIKE_IN_BODY_TYPE, "WARNING" }, 

        { NULL_ACTIVITY_ID,
          "アクティビティIDがnullです" },
        { NULL_ACTIVITY_ID_MSGID, "WCS-49380" },
        { NULL_ACTIVITY_ID_CAUSE,
          "Activity ID cannot be null." },
        { NULL_ACTIVITY_ID_ACTION, "Use valid activity ID." }, 
        { NULL_ACTIVITY_ID_TYPE, "WARNING" }, 

        { LIKE_PERMISSION_ERROR,
          "サービスIDが{0}、タイプが{1}のオブジェクト{2}にアクセスするための十分な権限がユーザーにありません。" },
        { LIKE_PERMISSION_ERROR_MSGID, "WCS-49386" },
        { LIKE_PERMISSION_ERROR_CAUSE,
          "Unable to access the object due to permission settings." },
        { LIKE_PERMISSION_ERROR_ACTION, "Make sure current user has permission to access this object." }, 
        { LIKE_PERMISSION_ERROR_TYPE, "WARNING" }, 

        { LIKE_BY_ACTIVITY_PERMISSION_ERROR,
          "アクティビティ{0}にアクセスするための十分な権限がユーザーにありません。" },
        { LIKE_BY_ACTIVITY_PERMISSION_ERROR_MSGID, "WCS-49387" },
        { LIKE_BY_ACTIVITY_PERMISSION_ERROR_CAUSE,
          "Unable to access the object due to permission settings." },
        { LIKE_BY_ACTIVITY_PERMISSION_ERROR_ACTION, "Make sure current user has permission to access this object." }, 
        { LIKE_BY_ACTIVITY_PERMISSION_ERROR_TYPE, "WARNING" }, 

        { COMMENT_PERMISSION_ERROR,
          "サービスIDが{0}、タイプが{1}のオブジェクト{2}にアクセスするための十分な権限がユーザーにありません。" },
        { COMMENT_PERMISSION_ERROR_MSGID, "WCS-49388" },
        { COMMENT_PERMISSION_ERROR_TYPE, "WARNING" }, 

        { COMMENT_BY_ACTIVITY_PERMISSION_ERROR,
          "アクティビティ{0}にアクセスするための十分な権限がユーザーにありません。" },
        { COMMENT_BY_ACTIVITY_PERMISSION_ERROR_MSGID, "WCS-49389" },
        { COMMENT_BY_ACTIVITY_PERMISSION_ERROR_TYPE, "WARNING" }, 

        { ACTIVITY_DATE_PARSING_ERROR,
          "日付{0}を解析できません。日付フォーマットがyyyy-MM-ddであることを確認します。" },
        { ACTIVITY_DATE_PARSING_ERROR_MSGID, "WCS-49390" },
        { ACTIVITY_DATE_PARSING_ERROR_CAUSE,
          "Date format is not correct." },
        { ACTIVITY_DATE_PARSING_ERROR_ACTION, "Make sure date format is yyyy-MM-dd." }, 
        { ACTIVITY_DATE_PARSING_ERROR_TYPE, "INCIDENT_ERROR" }, 

    };

}
