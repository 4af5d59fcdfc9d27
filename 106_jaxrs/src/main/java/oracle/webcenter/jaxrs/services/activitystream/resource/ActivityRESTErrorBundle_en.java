/*
 * Holds the English text for the activity stream REST error messages as a
 * java.util.ListResourceBundle. getContents hands the shared static contents table to the bundle
 * machinery, which turns it into its key lookup. Each error has a base key whose value is the
 * message text, plus sibling keys formed by adding .MSGID, .CAUSE, .ACTION or .TYPE. The public
 * String constants at the end repeat every key literally, so callers can look entries up without
 * typing string literals. An entry's text and its constant must stay identical, because a key
 * found in only one place fails at lookup time, not at compile time.
 */
package oracle.webcenter.jaxrs.services.activitystream.resource;

import java.util.ListResourceBundle;

/**
 * ActivityRESTErrorBundle_en
 * English resource bundle with the activity stream REST error messages.
 */
public class ActivityRESTErrorBundle_en extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a value, and it builds its key lookup from
     * the returned pairs. Each row must be a two-element array: a String key first and a non-null
     * value second. Any entry added to contents is visible to getString and getObject without
     * further changes.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array object on every call rather than building a new one. The
        // bundle reads it when it builds its lookup, so the rows should be complete before then.
        return contents;
    }

    /**
     * Rows are grouped by error, and each group shares the base key as a prefix. Some groups
     * define only MSGID and TYPE and have no CAUSE or ACTION, so asking for those keys throws
     * MissingResourceException. The MSGID codes are not in listing order, for example 49382 sits
     * between 49364 and 49365, so a new code has to be checked against the whole table to stay
     * distinct. TYPE holds either WARNING or INCIDENT_ERROR. Argument placeholders are numbered by
     * argument position, not by where they appear in the text. For COMMENTS_ACCESS_ERROR, the
     * arguments ("svc", "note", "42") give "Error accessing comments for object 42 with service id
     * svc and type note." When formatted with java.text.MessageFormat, a doubled quote as in
     * ''{0}'' prints one literal quote around the value, so the argument "x" gives 'x'.
     */
    static Object[][] contents = {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "INJECTION_ERROR", "REST API Injectable Service provider did not set activity service." },
        { "INJECTION_ERROR.MSGID", "WCS-49351" },
        { "INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set activity service." },
        { "INJECTION_ERROR.ACTION", "Contact Oracle Support Services." },
        { "INJECTION_ERROR.TYPE", "INCIDENT_ERROR" },

        { "NO_ACTIVITY_IN_BODY", "No 'activity' in the request body" },
        { "NO_ACTIVITY_IN_BODY.MSGID", "WCS-49352" },
        { "NO_ACTIVITY_IN_BODY.CAUSE", "Activity data was not found in the request body." },
        { "NO_ACTIVITY_IN_BODY.ACTION", "Make sure Activity data is specified in the request body." },
        { "NO_ACTIVITY_IN_BODY.TYPE", "WARNING" },

        { "BAD_POST_REQUEST_ID", "'id' should not be supplied with a POST -- use PUT if you want to update" },
        { "BAD_POST_REQUEST_ID.MSGID", "WCS-49353" },
        { "BAD_POST_REQUEST_ID.CAUSE", "'id' should not be supplied with a POST." },
        { "BAD_POST_REQUEST_ID.ACTION", "Use PUT if you want to update." },
        { "BAD_POST_REQUEST_ID.TYPE", "WARNING" },

        { "ACTIVITY_CREATION_MISSING_DATA", "Creating activities requires the service ID and activity type to be present." },
        { "ACTIVITY_CREATION_MISSING_DATA.MSGID", "WCS-49354" },
        { "ACTIVITY_CREATION_MISSING_DATA.CAUSE", "Creating activities requires the service ID and activity type." },
        { "ACTIVITY_CREATION_MISSING_DATA.ACTION", "Make sure the activity POST contains the service ID and activity type." },
        { "ACTIVITY_CREATION_MISSING_DATA.TYPE", "WARNING" },

        { "ACTIVITY_ACCESS_ERROR", "Error accessing activity {0}." },
        { "ACTIVITY_ACCESS_ERROR.MSGID", "WCS-49355" },
        { "ACTIVITY_ACCESS_ERROR.TYPE", "WARNING" },

        { "ACTIVITY_ACCESS_USER_ERROR", "Error accessing activities for user {0}." },
        { "ACTIVITY_ACCESS_USER_ERROR.MSGID", "WCS-49356" },
        { "ACTIVITY_ACCESS_USER_ERROR.TYPE", "WARNING" },

        { "ACTIVITY_ACCESS_GROUP_SPACE_ERROR", "Error accessing activities for Portal {0}." },
        { "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.MSGID", "WCS-49357" },
        { "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.TYPE", "WARNING" },
        
        { "PROFILE_ERROR", "Error trying to access profile for user {0}." },
        { "PROFILE_ERROR.MSGID", "WCS-49358" },
        { "PROFILE_ERROR.TYPE", "WARNING" },
        
        { "PARAMETER_ERROR", "Unable to retrieve object type for parameter object {0} in activity {1}." },
        { "PARAMETER_ERROR.MSGID", "WCS-49359" },
        { "PARAMETER_ERROR.TYPE", "WARNING" },
        
        { "PARAMETER_INDEX_ERROR", "Unable to retrieve object with index {0} for parameter object {1} in activity {2}, because there are only {3} objects available." },
        { "PARAMETER_INDEX_ERROR.MSGID", "WCS-49360" },
        { "PARAMETER_INDEX_ERROR.TYPE", "WARNING" },
        
        { "PARAMETER_KEY_PARSING_ERROR", "Unable to parse key {0}, activity type {1}, service id {2}, activity id {3} for activity parameter. Should be of form ''{actor[n]''} or ''{object[n]''}." },
        { "PARAMETER_KEY_PARSING_ERROR.MSGID", "WCS-49361" },
        { "PARAMETER_KEY_PARSING_ERROR.CAUSE", "Unable to parse key for activity parameter." },
        { "PARAMETER_KEY_PARSING_ERROR.ACTION", "Make sure key starts with actor or object and the index is numeric." },
        { "PARAMETER_KEY_PARSING_ERROR.TYPE", "WARNING" },
        
        { "GROUP_SPACE_SCOPE_ERROR", "Unable to find Portal scope for {0}." },
        { "GROUP_SPACE_SCOPE_ERROR.MSGID", "WCS-49362" },
        { "GROUP_SPACE_SCOPE_ERROR.CAUSE", "Unable to find Portal scope from specified value." },
        { "GROUP_SPACE_SCOPE_ERROR.ACTION", "Make sure Portal value is correct." },
        { "GROUP_SPACE_SCOPE_ERROR.TYPE", "WARNING" },
        
        { "ACTIVITY_PUBLISH_ERROR", "Unable to publish activity for service {0}." },
        { "ACTIVITY_PUBLISH_ERROR.MSGID", "WCS-49363" },
        { "ACTIVITY_PUBLISH_ERROR.TYPE", "WARNING" },
        
        { "COMMENTS_ACCESS_ERROR", "Error accessing comments for object {2} with service id {0} and type {1}." },
        { "COMMENTS_ACCESS_ERROR.MSGID", "WCS-49364" },
        { "COMMENTS_ACCESS_ERROR.TYPE", "WARNING" },
        
        { "COMMENTS_BY_ACTIVITY_ACCESS_ERROR", "Error accessing comments for activity {0}." },
        { "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.MSGID", "WCS-49382" },
        { "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.TYPE", "WARNING" },
        
        { "COMMENT_CREATION_ERROR", "Error creating comment for object {2} with service id {0} and type {1}." },
        { "COMMENT_CREATION_ERROR.MSGID", "WCS-49365" },
        { "COMMENT_CREATION_ERROR.TYPE", "WARNING" },
        
        { "COMMENT_CREATION_BY_ACTIVITY_ERROR", "Error creating comment for activity {0}." },
        { "COMMENT_CREATION_BY_ACTIVITY_ERROR.MSGID", "WCS-49383" },
        { "COMMENT_CREATION_BY_ACTIVITY_ERROR.TYPE", "WARNING" },
        
        { "COMMENT_DELETION_ERROR", "Error deleting comment {0}." },
        { "COMMENT_DELETION_ERROR.MSGID", "WCS-49366" },
        { "COMMENT_DELETION_ERROR.CAUSE", "Unable to delete comment." },
        { "COMMENT_DELETION_ERROR.ACTION", "Make sure current user has permission to delete this comment." },
        { "COMMENT_DELETION_ERROR.TYPE", "WARNING" },
        
        { "OBJECT_ACCESS_ERROR", "Error accessing activity object with id {2} with service id {0} and type {1}." },
        { "OBJECT_ACCESS_ERROR.MSGID", "WCS-49367" },
        { "OBJECT_ACCESS_ERROR.CAUSE", "Unable to access activity object." },
        { "OBJECT_ACCESS_ERROR.ACTION", "Make sure the service id, object type, and object id are correct." },
        { "OBJECT_ACCESS_ERROR.TYPE", "WARNING" },
        
        { "OBJECT_DETAILS_ACCESS_ERROR", "Error accessing activity object details for object with id {2} with service id {0} and type {1}." },
        { "OBJECT_DETAILS_ACCESS_ERROR.MSGID", "WCS-49368" },
        { "OBJECT_DETAILS_ACCESS_ERROR.CAUSE", "Unable to access activity object details." },
        { "OBJECT_DETAILS_ACCESS_ERROR.ACTION", "Make sure the service id, object type, and object id are correct." },
        { "OBJECT_DETAILS_ACCESS_ERROR.TYPE", "WARNING" },
        
        { "COMMENTS_SERVICE_RETRIEVAL_ERROR", "Error accessing comments service." },
        { "COMMENTS_SERVICE_RETRIEVAL_ERROR.MSGID", "WCS-49369" },
        { "COMMENTS_SERVICE_RETRIEVAL_ERROR.CAUSE", "Error accessing comments service." },
        { "COMMENTS_SERVICE_RETRIEVAL_ERROR.ACTION", "Contact Oracle Support Services." },
        { "COMMENTS_SERVICE_RETRIEVAL_ERROR.TYPE", "INCIDENT_ERROR" },

        { "COMMENTS_INJECTION_ERROR", "REST API Injectable Service provider did not set comment service." },
        { "COMMENTS_INJECTION_ERROR.MSGID", "WCS-49370" },
        { "COMMENTS_INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set comment service." },
        { "COMMENTS_INJECTION_ERROR.ACTION", "Contact Oracle Support Services." },
        { "COMMENTS_INJECTION_ERROR.TYPE", "INCIDENT_ERROR" },

        { "NO_COMMENT_IN_BODY", "No 'comment' in the request body" },
        { "NO_COMMENT_IN_BODY.MSGID", "WCS-49371" },
        { "NO_COMMENT_IN_BODY.CAUSE", "Comment data was not found in the request body." },
        { "NO_COMMENT_IN_BODY.ACTION", "Make sure comment data is specified in the request body." },
        { "NO_COMMENT_IN_BODY.TYPE", "WARNING" },
        
        { "COMMENT_CREATION_MISSING_DATA", "Creating comments requires the comment text to be present." },
        { "COMMENT_CREATION_MISSING_DATA.MSGID", "WCS-49372" },
        { "COMMENT_CREATION_MISSING_DATA.CAUSE", "Creating comments requires the comment text." },
        { "COMMENT_CREATION_MISSING_DATA.ACTION", "Make sure the comment POST contains the comment text." },
        { "COMMENT_CREATION_MISSING_DATA.TYPE", "WARNING" },
        
        { "BAD_ACTIVITY_DATA_PARAMETER", "Invalid data parameter ''{0}'' for activity. Must include ''data'', and may include ''commentsSummary'' and ''likesSummary''." },
        { "BAD_ACTIVITY_DATA_PARAMETER.MSGID", "WCS-49373" },
        { "BAD_ACTIVITY_DATA_PARAMETER.CAUSE", "Invalid data parameter for activity." },
        { "BAD_ACTIVITY_DATA_PARAMETER.ACTION", "Make sure the data parameter includes 'data'. 'commentsSummary' and 'likesSummary' are optional." },
        { "BAD_ACTIVITY_DATA_PARAMETER.TYPE", "WARNING" },
        
        { "LIKES_ACCESS_ERROR", "Error accessing likes for object {2} with service id {0} and type {1}." },
        { "LIKES_ACCESS_ERROR.MSGID", "WCS-49374" },
        { "LIKES_ACCESS_ERROR.TYPE", "WARNING" },
        
        { "LIKES_ACCESS_BY_ACTIVITY_ERROR", "Error accessing likes for activity {0}." },
        { "LIKES_ACCESS_BY_ACTIVITY_ERROR.MSGID", "WCS-49385" },
        { "LIKES_ACCESS_BY_ACTIVITY_ERROR.TYPE", "WARNING" },
        
        { "LIKE_CREATION_ERROR", "Error creating like for object {2} with service id {0} and type {1}." },
        { "LIKE_CREATION_ERROR.MSGID", "WCS-49375" },
        { "LIKE_CREATION_ERROR.TYPE", "WARNING" },
        
        { "LIKE_CREATION_BY_ACTIVITY_ERROR", "Error creating like for activity {0}." },
        { "LIKE_CREATION_BY_ACTIVITY_ERROR.MSGID", "WCS-49384" }, 
        { "LIKE_CREATION_BY_ACTIVITY_ERROR.TYPE", "WARNING" }, 
        
        { "LIKE_DELETION_ERROR", "Error deleting like {0}." },
        { "LIKE_DELETION_ERROR.MSGID", "WCS-49376" },
        { "LIKE_DELETION_ERROR.CAUSE", "Unable to delete like." },
        { "LIKE_DELETION_ERROR.ACTION", "Make sure current user has permission to delete this like." },
        { "LIKE_DELETION_ERROR.TYPE", "WARNING" },
        
        { "LIKES_SERVICE_RETRIEVAL_ERROR", "Error accessing likes service." },
        { "LIKES_SERVICE_RETRIEVAL_ERROR.MSGID", "WCS-49377" },
        { "LIKES_SERVICE_RETRIEVAL_ERROR.CAUSE", "Error accessing likes service." },
        { "LIKES_SERVICE_RETRIEVAL_ERROR.ACTION", "Contact Oracle Support Services." },
        { "LIKES_SERVICE_RETRIEVAL_ERROR.TYPE", "INCIDENT_ERROR" },

        { "LIKES_INJECTION_ERROR", "REST API Injectable Service provider did not set like service." },
        { "LIKES_INJECTION_ERROR.MSGID", "WCS-49378" },
        { "LIKES_INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set like service." },
        { "LIKES_INJECTION_ERROR.ACTION", "Contact Oracle Support Services." },
        { "LIKES_INJECTION_ERROR.TYPE", "INCIDENT_ERROR" },

        { "NO_LIKE_IN_BODY", "No 'like' in the request body" },
        { "NO_LIKE_IN_BODY.MSGID", "WCS-49379" },
        { "NO_LIKE_IN_BODY.CAUSE", "Like data was not found in the request body." },
        { "NO_LIKE_IN_BODY.ACTION", "Make sure like data is specified in the request body." },
        { "NO_LIKE_IN_BODY.TYPE", "WARNING" },
        
        { "NULL_ACTIVITY_ID", "Activity ID is null" },
        { "NULL_ACTIVITY_ID.MSGID", "WCS-49380" },
        { "NULL_ACTIVITY_ID.CAUSE", "Activity ID cannot be null." },
        { "NULL_ACTIVITY_ID.ACTION", "Use valid activity ID." },
        { "NULL_ACTIVITY_ID.TYPE", "WARNING" },
        
        { "LIKE_PERMISSION_ERROR", "User has insufficient permission to access object {2} with service id {0} and type {1}." },
        { "LIKE_PERMISSION_ERROR.MSGID", "WCS-49386" },
        { "LIKE_PERMISSION_ERROR.CAUSE", "Unable to access the object due to permission settings." },
        { "LIKE_PERMISSION_ERROR.ACTION", "Make sure current user has permission to access this object." },
        { "LIKE_PERMISSION_ERROR.TYPE", "WARNING" },
        
        { "LIKE_BY_ACTIVITY_PERMISSION_ERROR", "User has insufficient permission to access activity {0}." },
        { "LIKE_BY_ACTIVITY_PERMISSION_ERROR.MSGID", "WCS-49387" },
        { "LIKE_BY_ACTIVITY_PERMISSION_ERROR.CAUSE", "Unable to access the object due to permission settings." },
        { "LIKE_BY_ACTIVITY_PERMISSION_ERROR.ACTION", "Make sure current user has permission to access this object." },
        { "LIKE_BY_ACTIVITY_PERMISSION_ERROR.TYPE", "WARNING" },
        
        { "COMMENT_PERMISSION_ERROR", "User has insufficient permission to access object {2} with service id {0} and type {1}." },
        { "COMMENT_PERMISSION_ERROR.MSGID", "WCS-49388" },
        { "COMMENT_PERMISSION_ERROR.TYPE", "WARNING" },
        
        { "COMMENT_BY_ACTIVITY_PERMISSION_ERROR", "User has insufficient permission to access activity {0}." },
        { "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.MSGID", "WCS-49389" },
        { "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.TYPE", "WARNING" },

        { "ACTIVITY_DATE_PARSING_ERROR", "Unable to parse date {0}. Make sure date format is yyyy-MM-dd." },
        { "ACTIVITY_DATE_PARSING_ERROR.MSGID", "WCS-49390" },
        { "ACTIVITY_DATE_PARSING_ERROR.CAUSE", "Date format is not correct." },
        { "ACTIVITY_DATE_PARSING_ERROR.ACTION", "Make sure date format is yyyy-MM-dd." },
        { "ACTIVITY_DATE_PARSING_ERROR.TYPE", "INCIDENT_ERROR" },
        
    };


    /**
     * The constants from here to the end match the array keys one for one. Their Java names
     * replace each dot in the key with an underscore, so INJECTION_ERROR_MSGID stands for
     * "INJECTION_ERROR.MSGID". This first constant holds the exact text of the first key in
     * contents, whose value is "true". Passing any of these constants to getString on this bundle
     * finds its row. If a constant and its array key drift apart, getString throws
     * MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Key for INJECTION_ERROR.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    /**
     * Key for INJECTION_ERROR.MSGID.
     */
    public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
    /**
     * Key for INJECTION_ERROR.CAUSE.
     */
    public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
    /**
     * Key for INJECTION_ERROR.ACTION.
     */
    public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
    /**
     * Key for INJECTION_ERROR.TYPE.
     */
    public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
  
    /**
     * Key for NO_ACTIVITY_IN_BODY.
     */
    public static final String NO_ACTIVITY_IN_BODY = "NO_ACTIVITY_IN_BODY";
    /**
     * Key for NO_ACTIVITY_IN_BODY.MSGID.
     */
    public static final String NO_ACTIVITY_IN_BODY_MSGID = "NO_ACTIVITY_IN_BODY.MSGID";
    /**
     * Key for NO_ACTIVITY_IN_BODY.CAUSE.
     */
    public static final String NO_ACTIVITY_IN_BODY_CAUSE = "NO_ACTIVITY_IN_BODY.CAUSE";
    /**
     * Key for NO_ACTIVITY_IN_BODY.ACTION.
     */
    public static final String NO_ACTIVITY_IN_BODY_ACTION = "NO_ACTIVITY_IN_BODY.ACTION";
    /**
     * Key for NO_ACTIVITY_IN_BODY.TYPE.
     */
    public static final String NO_ACTIVITY_IN_BODY_TYPE = "NO_ACTIVITY_IN_BODY.TYPE";
    
    /**
     * Key for BAD_POST_REQUEST_ID.
     */
    public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";
    /**
     * Key for BAD_POST_REQUEST_ID.MSGID.
     */
    public static final String BAD_POST_REQUEST_ID_MSGID = "BAD_POST_REQUEST_ID.MSGID";
    /**
     * Key for BAD_POST_REQUEST_ID.CAUSE.
     */
    public static final String BAD_POST_REQUEST_ID_CAUSE = "BAD_POST_REQUEST_ID.CAUSE";
    /**
     * Key for BAD_POST_REQUEST_ID.ACTION.
     */
    public static final String BAD_POST_REQUEST_ID_ACTION = "BAD_POST_REQUEST_ID.ACTION";
    /**
     * Key for BAD_POST_REQUEST_ID.TYPE.
     */
    public static final String BAD_POST_REQUEST_ID_TYPE = "BAD_POST_REQUEST_ID.TYPE";
    
    /**
     * Key for ACTIVITY_CREATION_MISSING_DATA.
     */
    public static final String ACTIVITY_CREATION_MISSING_DATA = "ACTIVITY_CREATION_MISSING_DATA";
    /**
     * Key for ACTIVITY_CREATION_MISSING_DATA.MSGID.
     */
    public static final String ACTIVITY_CREATION_MISSING_DATA_MSGID = "ACTIVITY_CREATION_MISSING_DATA.MSGID";
    /**
     * Key for ACTIVITY_CREATION_MISSING_DATA.CAUSE.
     */
    public static final String ACTIVITY_CREATION_MISSING_DATA_CAUSE = "ACTIVITY_CREATION_MISSING_DATA.CAUSE";
    /**
     * Key for ACTIVITY_CREATION_MISSING_DATA.ACTION.
     */
    public static final String ACTIVITY_CREATION_MISSING_DATA_ACTION = "ACTIVITY_CREATION_MISSING_DATA.ACTION";
    /**
     * Key for ACTIVITY_CREATION_MISSING_DATA.TYPE.
     */
    public static final String ACTIVITY_CREATION_MISSING_DATA_TYPE = "ACTIVITY_CREATION_MISSING_DATA.TYPE";
  
    /**
     * Key for ACTIVITY_ACCESS_ERROR.
     */
    public static final String ACTIVITY_ACCESS_ERROR = "ACTIVITY_ACCESS_ERROR";
    /**
     * Key for ACTIVITY_ACCESS_ERROR.MSGID.
     */
    public static final String ACTIVITY_ACCESS_ERROR_MSGID = "ACTIVITY_ACCESS_ERROR.MSGID";
    /**
     * Key for ACTIVITY_ACCESS_ERROR.TYPE.
     */
    public static final String ACTIVITY_ACCESS_ERROR_TYPE = "ACTIVITY_ACCESS_ERROR.TYPE";
    
    /**
     * Key for ACTIVITY_ACCESS_USER_ERROR.
     */
    public static final String ACTIVITY_ACCESS_USER_ERROR = "ACTIVITY_ACCESS_USER_ERROR";
    /**
     * Key for ACTIVITY_ACCESS_USER_ERROR.MSGID.
     */
    public static final String ACTIVITY_ACCESS_USER_ERROR_MSGID = "ACTIVITY_ACCESS_USER_ERROR.MSGID";
    /**
     * Key for ACTIVITY_ACCESS_USER_ERROR.TYPE.
     */
    public static final String ACTIVITY_ACCESS_USER_ERROR_TYPE = "ACTIVITY_ACCESS_USER_ERROR.TYPE";
    
    /**
     * Key for ACTIVITY_ACCESS_GROUP_SPACE_ERROR.
     */
    public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR";
    /**
     * Key for ACTIVITY_ACCESS_GROUP_SPACE_ERROR.MSGID.
     */
    public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_MSGID = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.MSGID";
    /**
     * Key for ACTIVITY_ACCESS_GROUP_SPACE_ERROR.TYPE.
     */
    public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_TYPE = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.TYPE";
    
    /**
     * Key for PROFILE_ERROR.
     */
    public static final String PROFILE_ERROR = "PROFILE_ERROR";
    /**
     * Key for PROFILE_ERROR.MSGID.
     */
    public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
    /**
     * Key for PROFILE_ERROR.TYPE.
     */
    public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
    
    /**
     * Key for PARAMETER_ERROR.
     */
    public static final String PARAMETER_ERROR = "PARAMETER_ERROR";
    /**
     * Key for PARAMETER_ERROR.MSGID.
     */
    public static final String PARAMETER_ERROR_MSGID = "PARAMETER_ERROR.MSGID";
    /**
     * Key for PARAMETER_ERROR.TYPE.
     */
    public static final String PARAMETER_ERROR_TYPE = "PARAMETER_ERROR.TYPE";
    
    /**
     * Key for PARAMETER_INDEX_ERROR.
     */
    public static final String PARAMETER_INDEX_ERROR = "PARAMETER_INDEX_ERROR";
    /**
     * Key for PARAMETER_INDEX_ERROR.MSGID.
     */
    public static final String PARAMETER_INDEX_ERROR_MSGID = "PARAMETER_INDEX_ERROR.MSGID";
    /**
     * Key for PARAMETER_INDEX_ERROR.TYPE.
     */
    public static final String PARAMETER_INDEX_ERROR_TYPE = "PARAMETER_INDEX_ERROR.TYPE";
    
    /**
     * Key for PARAMETER_KEY_PARSING_ERROR.
     */
    public static final String PARAMETER_KEY_PARSING_ERROR = "PARAMETER_KEY_PARSING_ERROR";
    /**
     * Key for PARAMETER_KEY_PARSING_ERROR.MSGID.
     */
    public static final String PARAMETER_KEY_PARSING_ERROR_MSGID = "PARAMETER_KEY_PARSING_ERROR.MSGID";
    /**
     * Key for PARAMETER_KEY_PARSING_ERROR.CAUSE.
     */
    public static final String PARAMETER_KEY_PARSING_ERROR_CAUSE = "PARAMETER_KEY_PARSING_ERROR.CAUSE";
    /**
     * Key for PARAMETER_KEY_PARSING_ERROR.ACTION.
     */
    public static final String PARAMETER_KEY_PARSING_ERROR_ACTION = "PARAMETER_KEY_PARSING_ERROR.ACTION";
    /**
     * Key for PARAMETER_KEY_PARSING_ERROR.TYPE.
     */
    public static final String PARAMETER_KEY_PARSING_ERROR_TYPE = "PARAMETER_KEY_PARSING_ERROR.TYPE";
    
    /**
     * Key for GROUP_SPACE_SCOPE_ERROR.
     */
    public static final String GROUP_SPACE_SCOPE_ERROR = "GROUP_SPACE_SCOPE_ERROR";
    /**
     * Key for GROUP_SPACE_SCOPE_ERROR.MSGID.
     */
    public static final String GROUP_SPACE_SCOPE_ERROR_MSGID = "GROUP_SPACE_SCOPE_ERROR.MSGID";
    /**
     * Key for GROUP_SPACE_SCOPE_ERROR.CAUSE.
     */
    public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE = "GROUP_SPACE_SCOPE_ERROR.CAUSE";
    /**
     * Key for GROUP_SPACE_SCOPE_ERROR.ACTION.
     */
    public static final String GROUP_SPACE_SCOPE_ERROR_ACTION = "GROUP_SPACE_SCOPE_ERROR.ACTION";
    /**
     * Key for GROUP_SPACE_SCOPE_ERROR.TYPE.
     */
    public static final String GROUP_SPACE_SCOPE_ERROR_TYPE = "GROUP_SPACE_SCOPE_ERROR.TYPE";
    
    /**
     * Key for ACTIVITY_PUBLISH_ERROR.
     */
    public static final String ACTIVITY_PUBLISH_ERROR = "ACTIVITY_PUBLISH_ERROR";
    /**
     * Key for ACTIVITY_PUBLISH_ERROR.MSGID.
     */
    public static final String ACTIVITY_PUBLISH_ERROR_MSGID = "ACTIVITY_PUBLISH_ERROR.MSGID";
    /**
     * Key for ACTIVITY_PUBLISH_ERROR.TYPE.
     */
    public static final String ACTIVITY_PUBLISH_ERROR_TYPE = "ACTIVITY_PUBLISH_ERROR.TYPE";
    
    /**
     * Key for COMMENTS_ACCESS_ERROR.
     */
    public static final String COMMENTS_ACCESS_ERROR = "COMMENTS_ACCESS_ERROR";
    /**
     * Key for COMMENTS_ACCESS_ERROR.MSGID.
     */
    public static final String COMMENTS_ACCESS_ERROR_MSGID = "COMMENTS_ACCESS_ERROR.MSGID";
    /**
     * Key for COMMENTS_ACCESS_ERROR.TYPE.
     */
    public static final String COMMENTS_ACCESS_ERROR_TYPE = "COMMENTS_ACCESS_ERROR.TYPE";
    
    /**
     * Key for COMMENTS_BY_ACTIVITY_ACCESS_ERROR.
     */
    public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR";
    /**
     * Key for COMMENTS_BY_ACTIVITY_ACCESS_ERROR.MSGID.
     */
    public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_MSGID = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.MSGID";
    /**
     * Key for COMMENTS_BY_ACTIVITY_ACCESS_ERROR.TYPE.
     */
    public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_TYPE = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.TYPE";
    
    /**
     * Key for COMMENT_CREATION_ERROR.
     */
    public static final String COMMENT_CREATION_ERROR = "COMMENT_CREATION_ERROR";
    /**
     * Key for COMMENT_CREATION_ERROR.MSGID.
     */
    public static final String COMMENT_CREATION_ERROR_MSGID = "COMMENT_CREATION_ERROR.MSGID";
    /**
     * Key for COMMENT_CREATION_ERROR.TYPE.
     */
    public static final String COMMENT_CREATION_ERROR_TYPE = "COMMENT_CREATION_ERROR.TYPE";
    
    /**
     * Key for COMMENT_CREATION_BY_ACTIVITY_ERROR.
     */
    public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR = "COMMENT_CREATION_BY_ACTIVITY_ERROR";
    /**
     * Key for COMMENT_CREATION_BY_ACTIVITY_ERROR.MSGID.
     */
    public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_MSGID = "COMMENT_CREATION_BY_ACTIVITY_ERROR.MSGID";
    /**
     * Key for COMMENT_CREATION_BY_ACTIVITY_ERROR.TYPE.
     */
    public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_TYPE = "COMMENT_CREATION_BY_ACTIVITY_ERROR.TYPE";
    
    /**
     * Key for COMMENT_DELETION_ERROR.
     */
    public static final String COMMENT_DELETION_ERROR = "COMMENT_DELETION_ERROR";
    /**
     * Key for COMMENT_DELETION_ERROR.MSGID.
     */
    public static final String COMMENT_DELETION_ERROR_MSGID = "COMMENT_DELETION_ERROR.MSGID";
    /**
     * Key for COMMENT_DELETION_ERROR.CAUSE.
     */
    public static final String COMMENT_DELETION_ERROR_CAUSE = "COMMENT_DELETION_ERROR.CAUSE";
    /**
     * Key for COMMENT_DELETION_ERROR.ACTION.
     */
    public static final String COMMENT_DELETION_ERROR_ACTION = "COMMENT_DELETION_ERROR.ACTION";
    /**
     * Key for COMMENT_DELETION_ERROR.TYPE.
     */
    public static final String COMMENT_DELETION_ERROR_TYPE = "COMMENT_DELETION_ERROR.TYPE";
    
    /**
     * Key for OBJECT_ACCESS_ERROR.
     */
    public static final String OBJECT_ACCESS_ERROR = "OBJECT_ACCESS_ERROR";
    /**
     * Key for OBJECT_ACCESS_ERROR.MSGID.
     */
    public static final String OBJECT_ACCESS_ERROR_MSGID = "OBJECT_ACCESS_ERROR.MSGID";
    /**
     * Key for OBJECT_ACCESS_ERROR.CAUSE.
     */
    public static final String OBJECT_ACCESS_ERROR_CAUSE = "OBJECT_ACCESS_ERROR.CAUSE";
    /**
     * Key for OBJECT_ACCESS_ERROR.ACTION.
     */
    public static final String OBJECT_ACCESS_ERROR_ACTION = "OBJECT_ACCESS_ERROR.ACTION";
    /**
     * Key for OBJECT_ACCESS_ERROR.TYPE.
     */
    public static final String OBJECT_ACCESS_ERROR_TYPE = "OBJECT_ACCESS_ERROR.TYPE";
    
    /**
     * Key for OBJECT_DETAILS_ACCESS_ERROR.
     */
    public static final String OBJECT_DETAILS_ACCESS_ERROR = "OBJECT_DETAILS_ACCESS_ERROR";
    /**
     * Key for OBJECT_DETAILS_ACCESS_ERROR.MSGID.
     */
    public static final String OBJECT_DETAILS_ACCESS_ERROR_MSGID = "OBJECT_DETAILS_ACCESS_ERROR.MSGID";
    /**
     * Key for OBJECT_DETAILS_ACCESS_ERROR.CAUSE.
     */
    public static final String OBJECT_DETAILS_ACCESS_ERROR_CAUSE = "OBJECT_DETAILS_ACCESS_ERROR.CAUSE";
    /**
     * Key for OBJECT_DETAILS_ACCESS_ERROR.ACTION.
     */
    public static final String OBJECT_DETAILS_ACCESS_ERROR_ACTION = "OBJECT_DETAILS_ACCESS_ERROR.ACTION";
    /**
     * Key for OBJECT_DETAILS_ACCESS_ERROR.TYPE.
     */
    public static final String OBJECT_DETAILS_ACCESS_ERROR_TYPE = "OBJECT_DETAILS_ACCESS_ERROR.TYPE";
    
    /**
     * Key for COMMENTS_SERVICE_RETRIEVAL_ERROR.
     */
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR = "COMMENTS_SERVICE_RETRIEVAL_ERROR";
    /**
     * Key for COMMENTS_SERVICE_RETRIEVAL_ERROR.MSGID.
     */
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_MSGID = "COMMENTS_SERVICE_RETRIEVAL_ERROR.MSGID";
    /**
     * Key for COMMENTS_SERVICE_RETRIEVAL_ERROR.CAUSE.
     */
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_CAUSE = "COMMENTS_SERVICE_RETRIEVAL_ERROR.CAUSE";
    /**
     * Key for COMMENTS_SERVICE_RETRIEVAL_ERROR.ACTION.
     */
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_ACTION = "COMMENTS_SERVICE_RETRIEVAL_ERROR.ACTION";   
    /**
     * Key for COMMENTS_SERVICE_RETRIEVAL_ERROR.TYPE.
     */
    public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_TYPE = "COMMENTS_SERVICE_RETRIEVAL_ERROR.TYPE";

     /**
     * Key for COMMENTS_INJECTION_ERROR.
     */
    public static final String COMMENTS_INJECTION_ERROR = "COMMENTS_INJECTION_ERROR";
    /**
     * Key for COMMENTS_INJECTION_ERROR.MSGID.
     */
    public static final String COMMENTS_INJECTION_ERROR_MSGID = "COMMENTS_INJECTION_ERROR.MSGID";
    /**
     * Key for COMMENTS_INJECTION_ERROR.CAUSE.
     */
    public static final String COMMENTS_INJECTION_ERROR_CAUSE = "COMMENTS_INJECTION_ERROR.CAUSE";
    /**
     * Key for COMMENTS_INJECTION_ERROR.ACTION.
     */
    public static final String COMMENTS_INJECTION_ERROR_ACTION = "COMMENTS_INJECTION_ERROR.ACTION";   
    /**
     * Key for COMMENTS_INJECTION_ERROR.TYPE.
     */
    public static final String COMMENTS_INJECTION_ERROR_TYPE = "COMMENTS_INJECTION_ERROR.TYPE";
    
    /**
     * Key for NO_COMMENT_IN_BODY.
     */
    public static final String NO_COMMENT_IN_BODY = "NO_COMMENT_IN_BODY";
    /**
     * Key for NO_COMMENT_IN_BODY.MSGID.
     */
    public static final String NO_COMMENT_IN_BODY_MSGID = "NO_COMMENT_IN_BODY.MSGID";
    /**
     * Key for NO_COMMENT_IN_BODY.CAUSE.
     */
    public static final String NO_COMMENT_IN_BODY_CAUSE = "NO_COMMENT_IN_BODY.CAUSE";
    /**
     * Key for NO_COMMENT_IN_BODY.ACTION.
     */
    public static final String NO_COMMENT_IN_BODY_ACTION = "NO_COMMENT_IN_BODY.ACTION";
    /**
     * Key for NO_COMMENT_IN_BODY.TYPE.
     */
    public static final String NO_COMMENT_IN_BODY_TYPE = "NO_COMMENT_IN_BODY.TYPE";
    
    /**
     * Key for COMMENT_CREATION_MISSING_DATA.
     */
    public static final String COMMENT_CREATION_MISSING_DATA = "COMMENT_CREATION_MISSING_DATA";
    /**
     * Key for COMMENT_CREATION_MISSING_DATA.MSGID.
     */
    public static final String COMMENT_CREATION_MISSING_DATA_MSGID = "COMMENT_CREATION_MISSING_DATA.MSGID";
    /**
     * Key for COMMENT_CREATION_MISSING_DATA.CAUSE.
     */
    public static final String COMMENT_CREATION_MISSING_DATA_CAUSE = "COMMENT_CREATION_MISSING_DATA.CAUSE";
    /**
     * Key for COMMENT_CREATION_MISSING_DATA.ACTION.
     */
    public static final String COMMENT_CREATION_MISSING_DATA_ACTION = "COMMENT_CREATION_MISSING_DATA.ACTION";
    /**
     * Key for COMMENT_CREATION_MISSING_DATA.TYPE.
     */
    public static final String COMMENT_CREATION_MISSING_DATA_TYPE = "COMMENT_CREATION_MISSING_DATA.TYPE";
    
    /**
     * Key for BAD_ACTIVITY_DATA_PARAMETER.
     */
    public static final String BAD_ACTIVITY_DATA_PARAMETER = "BAD_ACTIVITY_DATA_PARAMETER";
    /**
     * Key for BAD_ACTIVITY_DATA_PARAMETER.MSGID.
     */
    public static final String BAD_ACTIVITY_DATA_PARAMETER_MSGID = "BAD_ACTIVITY_DATA_PARAMETER.MSGID";
    /**
     * Key for BAD_ACTIVITY_DATA_PARAMETER.CAUSE.
     */
    public static final String BAD_ACTIVITY_DATA_PARAMETER_CAUSE = "BAD_ACTIVITY_DATA_PARAMETER.CAUSE";
    /**
     * Key for BAD_ACTIVITY_DATA_PARAMETER.ACTION.
     */
    public static final String BAD_ACTIVITY_DATA_PARAMETER_ACTION = "BAD_ACTIVITY_DATA_PARAMETER.ACTION";
    /**
     * Key for BAD_ACTIVITY_DATA_PARAMETER.TYPE.
     */
    public static final String BAD_ACTIVITY_DATA_PARAMETER_TYPE = "BAD_ACTIVITY_DATA_PARAMETER.TYPE";
        
    /**
     * Key for LIKES_ACCESS_ERROR.
     */
    public static final String LIKES_ACCESS_ERROR = "LIKES_ACCESS_ERROR";
    /**
     * Key for LIKES_ACCESS_ERROR.MSGID.
     */
    public static final String LIKES_ACCESS_ERROR_MSGID = "LIKES_ACCESS_ERROR.MSGID";
    /**
     * Key for LIKES_ACCESS_ERROR.TYPE.
     */
    public static final String LIKES_ACCESS_ERROR_TYPE = "LIKES_ACCESS_ERROR.TYPE";
    
    /**
     * Key for LIKES_ACCESS_BY_ACTIVITY_ERROR.
     */
    public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR = "LIKES_ACCESS_BY_ACTIVITY_ERROR";
    /**
     * Key for LIKES_ACCESS_BY_ACTIVITY_ERROR.MSGID.
     */
    public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_MSGID = "LIKES_ACCESS_BY_ACTIVITY_ERROR.MSGID";
    /**
     * Key for LIKES_ACCESS_BY_ACTIVITY_ERROR.TYPE.
     */
    public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_TYPE = "LIKES_ACCESS_BY_ACTIVITY_ERROR.TYPE";
    
    /**
     * Key for LIKE_CREATION_ERROR.
     */
    public static final String LIKE_CREATION_ERROR = "LIKE_CREATION_ERROR";
    /**
     * Key for LIKE_CREATION_ERROR.MSGID.
     */
    public static final String LIKE_CREATION_ERROR_MSGID = "LIKE_CREATION_ERROR.MSGID";
    /**
     * Key for LIKE_CREATION_ERROR.TYPE.
     */
    public static final String LIKE_CREATION_ERROR_TYPE = "LIKE_CREATION_ERROR.TYPE";
    
    /**
     * Key for LIKE_CREATION_BY_ACTIVITY_ERROR.
     */
    public static final String LIKE_CREATION_BY_ACTIVITY_ERROR = "LIKE_CREATION_BY_ACTIVITY_ERROR";
    /**
     * Key for LIKE_CREATION_BY_ACTIVITY_ERROR.MSGID.
     */
    public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_MSGID = "LIKE_CREATION_BY_ACTIVITY_ERROR.MSGID";
    /**
     * Key for LIKE_CREATION_BY_ACTIVITY_ERROR.TYPE.
     */
    public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_TYPE = "LIKE_CREATION_BY_ACTIVITY_ERROR.TYPE";
    
    /**
     * Key for LIKE_DELETION_ERROR.
     */
    public static final String LIKE_DELETION_ERROR = "LIKE_DELETION_ERROR";
    /**
     * Key for LIKE_DELETION_ERROR.MSGID.
     */
    public static final String LIKE_DELETION_ERROR_MSGID = "LIKE_DELETION_ERROR.MSGID";
    /**
     * Key for LIKE_DELETION_ERROR.CAUSE.
     */
    public static final String LIKE_DELETION_ERROR_CAUSE = "LIKE_DELETION_ERROR.CAUSE";
    /**
     * Key for LIKE_DELETION_ERROR.ACTION.
     */
    public static final String LIKE_DELETION_ERROR_ACTION = "LIKE_DELETION_ERROR.ACTION";
    /**
     * Key for LIKE_DELETION_ERROR.TYPE.
     */
    public static final String LIKE_DELETION_ERROR_TYPE = "LIKE_DELETION_ERROR.TYPE";
    
    /**
     * Key for LIKES_SERVICE_RETRIEVAL_ERROR.
     */
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR = "LIKES_SERVICE_RETRIEVAL_ERROR";
    /**
     * Key for LIKES_SERVICE_RETRIEVAL_ERROR.MSGID.
     */
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_MSGID = "LIKES_SERVICE_RETRIEVAL_ERROR.MSGID";
    /**
     * Key for LIKES_SERVICE_RETRIEVAL_ERROR.CAUSE.
     */
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_CAUSE = "LIKES_SERVICE_RETRIEVAL_ERROR.CAUSE";
    /**
     * Key for LIKES_SERVICE_RETRIEVAL_ERROR.ACTION.
     */
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_ACTION = "LIKES_SERVICE_RETRIEVAL_ERROR.ACTION";   
    /**
     * Key for LIKES_SERVICE_RETRIEVAL_ERROR.TYPE.
     */
    public static final String LIKES_SERVICE_RETRIEVAL_ERROR_TYPE = "LIKES_SERVICE_RETRIEVAL_ERROR.TYPE";

     /**
     * Key for LIKES_INJECTION_ERROR.
     */
    public static final String LIKES_INJECTION_ERROR = "LIKES_INJECTION_ERROR";
    /**
     * Key for LIKES_INJECTION_ERROR.MSGID.
     */
    public static final String LIKES_INJECTION_ERROR_MSGID = "LIKES_INJECTION_ERROR.MSGID";
    /**
     * Key for LIKES_INJECTION_ERROR.CAUSE.
     */
    public static final String LIKES_INJECTION_ERROR_CAUSE = "LIKES_INJECTION_ERROR.CAUSE";
    /**
     * Key for LIKES_INJECTION_ERROR.ACTION.
     */
    public static final String LIKES_INJECTION_ERROR_ACTION = "LIKES_INJECTION_ERROR.ACTION";   
    /**
     * Key for LIKES_INJECTION_ERROR.TYPE.
     */
    public static final String LIKES_INJECTION_ERROR_TYPE = "LIKES_INJECTION_ERROR.TYPE";
    
    /**
     * Key for NO_LIKE_IN_BODY.
     */
    public static final String NO_LIKE_IN_BODY = "NO_LIKE_IN_BODY";
    /**
     * Key for NO_LIKE_IN_BODY.MSGID.
     */
    public static final String NO_LIKE_IN_BODY_MSGID = "NO_LIKE_IN_BODY.MSGID";
    /**
     * Key for NO_LIKE_IN_BODY.CAUSE.
     */
    public static final String NO_LIKE_IN_BODY_CAUSE = "NO_LIKE_IN_BODY.CAUSE";
    /**
     * Key for NO_LIKE_IN_BODY.ACTION.
     */
    public static final String NO_LIKE_IN_BODY_ACTION = "NO_LIKE_IN_BODY.ACTION";
    /**
     * Key for NO_LIKE_IN_BODY.TYPE.
     */
    public static final String NO_LIKE_IN_BODY_TYPE = "NO_LIKE_IN_BODY.TYPE";
    
    /**
     * Key for NULL_ACTIVITY_ID.
     */
    public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
    /**
     * Key for NULL_ACTIVITY_ID.MSGID.
     */
    public static final String NULL_ACTIVITY_ID_MSGID = "NULL_ACTIVITY_ID.MSGID";
    /**
     * Key for NULL_ACTIVITY_ID.CAUSE.
     */
    public static final String NULL_ACTIVITY_ID_CAUSE = "NULL_ACTIVITY_ID.CAUSE";
    /**
     * Key for NULL_ACTIVITY_ID.ACTION.
     */
    public static final String NULL_ACTIVITY_ID_ACTION = "NULL_ACTIVITY_ID.ACTION";
    /**
     * Key for NULL_ACTIVITY_ID.TYPE.
     */
    public static final String NULL_ACTIVITY_ID_TYPE = "NULL_ACTIVITY_ID.TYPE";

    /**
     * Key for LIKE_PERMISSION_ERROR.
     */
    public static final String LIKE_PERMISSION_ERROR = "LIKE_PERMISSION_ERROR";
    /**
     * Key for LIKE_PERMISSION_ERROR.MSGID.
     */
    public static final String LIKE_PERMISSION_ERROR_MSGID = "LIKE_PERMISSION_ERROR.MSGID";
    /**
     * Key for LIKE_PERMISSION_ERROR.CAUSE.
     */
    public static final String LIKE_PERMISSION_ERROR_CAUSE = "LIKE_PERMISSION_ERROR.CAUSE";
    /**
     * Key for LIKE_PERMISSION_ERROR.ACTION.
     */
    public static final String LIKE_PERMISSION_ERROR_ACTION = "LIKE_PERMISSION_ERROR.ACTION";
    /**
     * Key for LIKE_PERMISSION_ERROR.TYPE.
     */
    public static final String LIKE_PERMISSION_ERROR_TYPE = "LIKE_PERMISSION_ERROR.TYPE";

    /**
     * Key for LIKE_BY_ACTIVITY_PERMISSION_ERROR.
     */
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR = "LIKE_BY_ACTIVITY_PERMISSION_ERROR";
    /**
     * Key for LIKE_BY_ACTIVITY_PERMISSION_ERROR.MSGID.
     */
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_MSGID = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.MSGID";
    /**
     * Key for LIKE_BY_ACTIVITY_PERMISSION_ERROR.CAUSE.
     */
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_CAUSE = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.CAUSE";
    /**
     * Key for LIKE_BY_ACTIVITY_PERMISSION_ERROR.ACTION.
     */
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_ACTION = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.ACTION";
    /**
     * Key for LIKE_BY_ACTIVITY_PERMISSION_ERROR.TYPE.
     */
    public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_TYPE = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.TYPE";
    
    /**
     * Key for COMMENT_PERMISSION_ERROR.
     */
    public static final String COMMENT_PERMISSION_ERROR = "COMMENT_PERMISSION_ERROR";
    /**
     * Key for COMMENT_PERMISSION_ERROR.MSGID.
     */
    public static final String COMMENT_PERMISSION_ERROR_MSGID = "COMMENT_PERMISSION_ERROR.MSGID";
    /**
     * Key for COMMENT_PERMISSION_ERROR.TYPE.
     */
    public static final String COMMENT_PERMISSION_ERROR_TYPE = "COMMENT_PERMISSION_ERROR.TYPE";

    /**
     * Key for COMMENT_BY_ACTIVITY_PERMISSION_ERROR.
     */
    public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR";
    /**
     * Key for COMMENT_BY_ACTIVITY_PERMISSION_ERROR.MSGID.
     */
    public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_MSGID = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.MSGID";
    /**
     * Key for COMMENT_BY_ACTIVITY_PERMISSION_ERROR.TYPE.
     */
    public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_TYPE = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.TYPE";

    /**
     * Key for ACTIVITY_DATE_PARSING_ERROR.
     */
    public static final String ACTIVITY_DATE_PARSING_ERROR = "ACTIVITY_DATE_PARSING_ERROR";
    /**
     * Key for ACTIVITY_DATE_PARSING_ERROR.MSGID.
     */
    public static final String ACTIVITY_DATE_PARSING_ERROR_MSGID = "ACTIVITY_DATE_PARSING_ERROR.MSGID";
    /**
     * Key for ACTIVITY_DATE_PARSING_ERROR.CAUSE.
     */
    public static final String ACTIVITY_DATE_PARSING_ERROR_CAUSE = "ACTIVITY_DATE_PARSING_ERROR.CAUSE";
    /**
     * Key for ACTIVITY_DATE_PARSING_ERROR.ACTION.
     */
    public static final String ACTIVITY_DATE_PARSING_ERROR_ACTION = "ACTIVITY_DATE_PARSING_ERROR.ACTION";
    /**
     * Key for ACTIVITY_DATE_PARSING_ERROR.TYPE.
     */
    public static final String ACTIVITY_DATE_PARSING_ERROR_TYPE = "ACTIVITY_DATE_PARSING_ERROR.TYPE";
    
}
