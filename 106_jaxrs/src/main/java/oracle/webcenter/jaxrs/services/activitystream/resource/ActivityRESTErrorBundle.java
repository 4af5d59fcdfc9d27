/*
 * Supplies the English text and metadata for the error messages raised by the activity stream REST
 * resources, packaged as a Java resource bundle. The contents table holds key/value rows. Each
 * message has a base key carrying the display text, plus companion keys formed by appending .MSGID
 * and .TYPE, and in many cases .CAUSE and .ACTION. ListResourceBundle pulls the rows through
 * getContents the first time a key is looked up. The public String constants below let callers
 * name those keys without retyping the literals. Constants and table must be kept in step by hand,
 * because nothing here checks one against the other.
 */
package oracle.webcenter.jaxrs.services.activitystream.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, ResourceBundle.getBundle can load it by this class name.
 * Lookups then go through a map built from getContents, and asking getString for a key with no row
 * throws MissingResourceException rather than returning null.
 */
public class ActivityRESTErrorBundle extends ListResourceBundle {

    /**
     * Returns the class-wide table itself, not a copy, so every instance of the bundle reads the
     * same rows. ListResourceBundle copies the rows into its own lookup map once, on first use, so
     * changes made to the array after that are not seen by that bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Neither may be null, since ListResourceBundle throws
     * NullPointerException when it loads a null. If a key appears twice, the later row replaces
     * the earlier one in the lookup map. Texts are written as java.text.MessageFormat patterns:
     * {n} takes argument n, and a doubled single quote prints one quote. The first row is a flag
     * entry valued true rather than a message.
     */
    static Object[][] contents =
    {
         { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true" },

         { "INJECTION_ERROR","REST API Injectable Service provider did not set activity service." },
         { "INJECTION_ERROR.MSGID","WCS-49351" },
         { "INJECTION_ERROR.CAUSE","REST API Injectable Service provider did not set activity service." },
         { "INJECTION_ERROR.ACTION","Contact Oracle Support Services." },
         { "INJECTION_ERROR.TYPE","INCIDENT_ERROR" },

         { "NO_ACTIVITY_IN_BODY","No 'activity' in the request body" },
         { "NO_ACTIVITY_IN_BODY.MSGID","WCS-49352" },
         { "NO_ACTIVITY_IN_BODY.CAUSE","Activity data was not found in the request body." },
         { "NO_ACTIVITY_IN_BODY.ACTION","Make sure Activity data is specified in the request body." },
         { "NO_ACTIVITY_IN_BODY.TYPE","WARNING" },

         { "BAD_POST_REQUEST_ID","'id' should not be supplied with a POST -- use PUT if you want to update" },
         { "BAD_POST_REQUEST_ID.MSGID","WCS-49353" },
         { "BAD_POST_REQUEST_ID.CAUSE","'id' should not be supplied with a POST." },
         { "BAD_POST_REQUEST_ID.ACTION","Use PUT if you want to update." },
         { "BAD_POST_REQUEST_ID.TYPE","WARNING" },
         
         { "ACTIVITY_CREATION_MISSING_DATA","Creating activities requires the service ID and activity type to be present." },
         { "ACTIVITY_CREATION_MISSING_DATA.MSGID","WCS-49354" },
         { "ACTIVITY_CREATION_MISSING_DATA.CAUSE","Creating activities requires the service ID and activity type." },
         { "ACTIVITY_CREATION_MISSING_DATA.ACTION","Make sure the activity POST contains the service ID and activity type." },
         { "ACTIVITY_CREATION_MISSING_DATA.TYPE","WARNING" }, 
         
         { "ACTIVITY_ACCESS_ERROR","Error accessing activity {0}." },
         { "ACTIVITY_ACCESS_ERROR.MSGID","WCS-49355" },
         { "ACTIVITY_ACCESS_ERROR.TYPE","WARNING" }, 
         
         { "ACTIVITY_ACCESS_USER_ERROR","Error accessing activities for user {0}." },
         { "ACTIVITY_ACCESS_USER_ERROR.MSGID","WCS-49356" },
         { "ACTIVITY_ACCESS_USER_ERROR.TYPE","WARNING" }, 
         
         { "ACTIVITY_ACCESS_GROUP_SPACE_ERROR","Error accessing activities for Portal {0}." },
         { "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.MSGID","WCS-49357" },
         { "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.TYPE","WARNING" }, 
         
         { "PROFILE_ERROR","Error trying to access profile for user {0}." },
         { "PROFILE_ERROR.MSGID","WCS-49358" },        
         { "PROFILE_ERROR.TYPE","WARNING" },
         
         { "PARAMETER_ERROR","Unable to retrieve object type for parameter object {0} in activity {1}." },
         { "PARAMETER_ERROR.MSGID","WCS-49359" },        
         { "PARAMETER_ERROR.TYPE","WARNING" },
         
         { "PARAMETER_INDEX_ERROR","Unable to retrieve object with index {0} for parameter object {1} in activity {2}, because there are only {3} objects available." },
         { "PARAMETER_INDEX_ERROR.MSGID","WCS-49360" },        
         { "PARAMETER_INDEX_ERROR.TYPE","WARNING" },
         
         { "PARAMETER_KEY_PARSING_ERROR","Unable to parse key {0}, activity type {1}, service id {2}, activity id {3} for activity parameter. Should be of form ''{actor[n]''} or ''{object[n]''}." },
         { "PARAMETER_KEY_PARSING_ERROR.MSGID","WCS-49361" },
         { "PARAMETER_KEY_PARSING_ERROR.CAUSE","Unable to parse key for activity parameter." },
         { "PARAMETER_KEY_PARSING_ERROR.ACTION","Make sure key starts with actor or object and the index is numeric." },
         { "PARAMETER_KEY_PARSING_ERROR.TYPE","WARNING" },
         
         { "GROUP_SPACE_SCOPE_ERROR","Unable to find Portal scope for {0}." },
         { "GROUP_SPACE_SCOPE_ERROR.MSGID","WCS-49362" },
         { "GROUP_SPACE_SCOPE_ERROR.CAUSE","Unable to find Portal scope from specified value." },
         { "GROUP_SPACE_SCOPE_ERROR.ACTION","Make sure Portal value is correct." },
         { "GROUP_SPACE_SCOPE_ERROR.TYPE","WARNING" },
         
         { "ACTIVITY_PUBLISH_ERROR","Unable to publish activity for service {0}." },
         { "ACTIVITY_PUBLISH_ERROR.MSGID","WCS-49363" },
         { "ACTIVITY_PUBLISH_ERROR.TYPE","WARNING" },         
         
         { "COMMENTS_ACCESS_ERROR","Error accessing comments for object {2} with service id {0} and type {1}." },
         { "COMMENTS_ACCESS_ERROR.MSGID","WCS-49364" },
         { "COMMENTS_ACCESS_ERROR.TYPE","WARNING" }, 
         
         { "COMMENTS_BY_ACTIVITY_ACCESS_ERROR","Error accessing comments for activity {0}." },
         { "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.MSGID","WCS-49382" },
         { "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.TYPE","WARNING" }, 
         
         { "COMMENT_CREATION_ERROR","Error creating comment for object {2} with service id {0} and type {1}." },
         { "COMMENT_CREATION_ERROR.MSGID","WCS-49365" },
         { "COMMENT_CREATION_ERROR.TYPE","WARNING" },
         
         { "COMMENT_CREATION_BY_ACTIVITY_ERROR","Error creating comment for activity {0}." },
         { "COMMENT_CREATION_BY_ACTIVITY_ERROR.MSGID","WCS-49383" },
         { "COMMENT_CREATION_BY_ACTIVITY_ERROR.TYPE","WARNING" }, 
         
         { "COMMENT_DELETION_ERROR","Error deleting comment {0}." },
         { "COMMENT_DELETION_ERROR.MSGID","WCS-49366" },
         { "COMMENT_DELETION_ERROR.CAUSE","Unable to delete comment." },
         { "COMMENT_DELETION_ERROR.ACTION","Make sure current user has permission to delete this comment." },
         { "COMMENT_DELETION_ERROR.TYPE","WARNING" },
         
         { "OBJECT_ACCESS_ERROR","Error accessing activity object with id {2} with service id {0} and type {1}." },
         { "OBJECT_ACCESS_ERROR.MSGID","WCS-49367" },
         { "OBJECT_ACCESS_ERROR.CAUSE","Unable to access activity object." },
         { "OBJECT_ACCESS_ERROR.ACTION","Make sure the service id, object type, and object id are correct." },
         { "OBJECT_ACCESS_ERROR.TYPE","WARNING" },
         
         { "OBJECT_DETAILS_ACCESS_ERROR","Error accessing activity object details for object with id {2} with service id {0} and type {1}." },
         { "OBJECT_DETAILS_ACCESS_ERROR.MSGID","WCS-49368" },
         { "OBJECT_DETAILS_ACCESS_ERROR.CAUSE","Unable to access activity object details." },
         { "OBJECT_DETAILS_ACCESS_ERROR.ACTION","Make sure the service id, object type, and object id are correct." },
         { "OBJECT_DETAILS_ACCESS_ERROR.TYPE","WARNING" },
         
         { "COMMENTS_SERVICE_RETRIEVAL_ERROR","Error accessing comments service." },
         { "COMMENTS_SERVICE_RETRIEVAL_ERROR.MSGID","WCS-49369" },
         { "COMMENTS_SERVICE_RETRIEVAL_ERROR.CAUSE","Error accessing comments service." },
         { "COMMENTS_SERVICE_RETRIEVAL_ERROR.ACTION","Contact Oracle Support Services." },
         { "COMMENTS_SERVICE_RETRIEVAL_ERROR.TYPE","INCIDENT_ERROR" },
         
         { "COMMENTS_INJECTION_ERROR","REST API Injectable Service provider did not set comment service." },
         { "COMMENTS_INJECTION_ERROR.MSGID","WCS-49370" },
         { "COMMENTS_INJECTION_ERROR.CAUSE","REST API Injectable Service provider did not set comment service." },
         { "COMMENTS_INJECTION_ERROR.ACTION","Contact Oracle Support Services." },
         { "COMMENTS_INJECTION_ERROR.TYPE","INCIDENT_ERROR" },
         
         { "NO_COMMENT_IN_BODY","No 'comment' in the request body" },
         { "NO_COMMENT_IN_BODY.MSGID","WCS-49371" },
         { "NO_COMMENT_IN_BODY.CAUSE","Comment data was not found in the request body." },
         { "NO_COMMENT_IN_BODY.ACTION","Make sure comment data is specified in the request body." },
         { "NO_COMMENT_IN_BODY.TYPE","WARNING" }, 
         
         { "COMMENT_CREATION_MISSING_DATA","Creating comments requires the comment text to be present." },
         { "COMMENT_CREATION_MISSING_DATA.MSGID","WCS-49372" },
         { "COMMENT_CREATION_MISSING_DATA.CAUSE","Creating comments requires the comment text." },
         { "COMMENT_CREATION_MISSING_DATA.ACTION","Make sure the comment POST contains the comment text." },
         { "COMMENT_CREATION_MISSING_DATA.TYPE","WARNING" }, 
         
         { "BAD_ACTIVITY_DATA_PARAMETER","Invalid data parameter ''{0}'' for activity. Must include ''data'', and may include ''commentsSummary'' and ''likesSummary''." },
         { "BAD_ACTIVITY_DATA_PARAMETER.MSGID","WCS-49373" },
         { "BAD_ACTIVITY_DATA_PARAMETER.CAUSE","Invalid data parameter for activity." },
         { "BAD_ACTIVITY_DATA_PARAMETER.ACTION","Make sure the data parameter includes 'data'. 'commentsSummary' and 'likesSummary' are optional." },
         { "BAD_ACTIVITY_DATA_PARAMETER.TYPE","WARNING" }, 
         
         { "LIKES_ACCESS_ERROR","Error accessing likes for object {2} with service id {0} and type {1}." },
         { "LIKES_ACCESS_ERROR.MSGID","WCS-49374" },
         { "LIKES_ACCESS_ERROR.TYPE","WARNING" }, 
         
         { "LIKES_ACCESS_BY_ACTIVITY_ERROR","Error accessing likes for activity {0}." },
         { "LIKES_ACCESS_BY_ACTIVITY_ERROR.MSGID","WCS-49385" },
         { "LIKES_ACCESS_BY_ACTIVITY_ERROR.TYPE","WARNING" }, 
         
         { "LIKE_CREATION_ERROR","Error creating like for object {2} with service id {0} and type {1}." },
         { "LIKE_CREATION_ERROR.MSGID","WCS-49375" },
         { "LIKE_CREATION_ERROR.TYPE","WARNING" },
         
         { "LIKE_CREATION_BY_ACTIVITY_ERROR","Error creating like for activity {0}." },
         { "LIKE_CREATION_BY_ACTIVITY_ERROR.MSGID","WCS-49384" },
         { "LIKE_CREATION_BY_ACTIVITY_ERROR.TYPE","WARNING" },
         
         { "LIKE_DELETION_ERROR","Error deleting like {0}." },
         { "LIKE_DELETION_ERROR.MSGID","WCS-49376" },
         { "LIKE_DELETION_ERROR.CAUSE","Unable to delete like." },
         { "LIKE_DELETION_ERROR.ACTION","Make sure current user has permission to delete this like." },
         { "LIKE_DELETION_ERROR.TYPE","WARNING" },
         
         { "LIKES_SERVICE_RETRIEVAL_ERROR","Error accessing likes service." },
         { "LIKES_SERVICE_RETRIEVAL_ERROR.MSGID","WCS-49377" },
         { "LIKES_SERVICE_RETRIEVAL_ERROR.CAUSE","Error accessing likes service." },
         { "LIKES_SERVICE_RETRIEVAL_ERROR.ACTION","Contact Oracle Support Services." },
         { "LIKES_SERVICE_RETRIEVAL_ERROR.TYPE","INCIDENT_ERROR" },
         
         { "LIKES_INJECTION_ERROR","REST API Injectable Service provider did not set like service." },
         { "LIKES_INJECTION_ERROR.MSGID","WCS-49378" },
         { "LIKES_INJECTION_ERROR.CAUSE","REST API Injectable Service provider did not set like service." },
         { "LIKES_INJECTION_ERROR.ACTION","Contact Oracle Support Services." },
         { "LIKES_INJECTION_ERROR.TYPE","INCIDENT_ERROR" },
         
         { "NO_LIKE_IN_BODY","No 'like' in the request body" },
         { "NO_LIKE_IN_BODY.MSGID","WCS-49379" },
         { "NO_LIKE_IN_BODY.CAUSE","Like data was not found in the request body." },
         { "NO_LIKE_IN_BODY.ACTION","Make sure like data is specified in the request body." },
         { "NO_LIKE_IN_BODY.TYPE","WARNING" },
         
         { "NULL_ACTIVITY_ID","Activity ID is null" },
         { "NULL_ACTIVITY_ID.MSGID","WCS-49380" },
         { "NULL_ACTIVITY_ID.CAUSE","Activity ID cannot be null." },
         { "NULL_ACTIVITY_ID.ACTION","Use valid activity ID." },
         { "NULL_ACTIVITY_ID.TYPE","WARNING" },
         
         { "LIKE_PERMISSION_ERROR","User has insufficient permission to access object {2} with service id {0} and type {1}." },
         { "LIKE_PERMISSION_ERROR.MSGID","WCS-49386" },
         { "LIKE_PERMISSION_ERROR.CAUSE","Unable to access the object due to permission settings." },
         { "LIKE_PERMISSION_ERROR.ACTION","Make sure current user has permission to access this object." },
         { "LIKE_PERMISSION_ERROR.TYPE","WARNING" },
         
         { "LIKE_BY_ACTIVITY_PERMISSION_ERROR","User has insufficient permission to access activity {0}." },
         { "LIKE_BY_ACTIVITY_PERMISSION_ERROR.MSGID","WCS-49387" },
         { "LIKE_BY_ACTIVITY_PERMISSION_ERROR.CAUSE","Unable to access the object due to permission settings." },
         { "LIKE_BY_ACTIVITY_PERMISSION_ERROR.ACTION","Make sure current user has permission to access this object." },
         { "LIKE_BY_ACTIVITY_PERMISSION_ERROR.TYPE","WARNING" },
         
         { "COMMENT_PERMISSION_ERROR","User has insufficient permission to access object {2} with service id {0} and type {1}." },
         { "COMMENT_PERMISSION_ERROR.MSGID","WCS-49388" },
         { "COMMENT_PERMISSION_ERROR.TYPE","WARNING" }, 
         
         { "COMMENT_BY_ACTIVITY_PERMISSION_ERROR","User has insufficient permission to access activity {0}." },
         { "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.MSGID","WCS-49389" },
         { "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.TYPE","WARNING" }, 
         
         { "ACTIVITY_DATE_PARSING_ERROR","Unable to parse date {0}. Make sure date format is yyyy-MM-dd." },
         { "ACTIVITY_DATE_PARSING_ERROR.MSGID","WCS-49390" },
         { "ACTIVITY_DATE_PARSING_ERROR.CAUSE","Date format is not correct." },
         { "ACTIVITY_DATE_PARSING_ERROR.ACTION","Make sure date format is yyyy-MM-dd." },
         { "ACTIVITY_DATE_PARSING_ERROR.TYPE","INCIDENT_ERROR" },
        
    };

   /**
    * Names the flag row at the top of the table. Unlike every other key, it is a dotted
    * class-style name and has no MSGID or TYPE companions.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * Each constant's value is exactly the key it names, with the dot of a suffix key written as an
    * underscore in the Java name, so INJECTION_ERROR_MSGID holds INJECTION_ERROR.MSGID. This group
    * has all five entries, and its TYPE row is INCIDENT_ERROR rather than WARNING.
    */
   public static final String INJECTION_ERROR="INJECTION_ERROR";
   public static final String INJECTION_ERROR_MSGID="INJECTION_ERROR.MSGID";
   public static final String INJECTION_ERROR_CAUSE="INJECTION_ERROR.CAUSE";
   public static final String INJECTION_ERROR_ACTION="INJECTION_ERROR.ACTION";
   public static final String INJECTION_ERROR_TYPE="INJECTION_ERROR.TYPE";
   /**
    * Constants come in one group per message, always ordered base, MSGID, CAUSE, ACTION, TYPE,
    * leaving out whichever companions the table omits. Renaming a key means changing both the
    * table row and the constant's value, since lookups match the string exactly.
    */
   public static final String NO_ACTIVITY_IN_BODY="NO_ACTIVITY_IN_BODY";
   public static final String NO_ACTIVITY_IN_BODY_MSGID="NO_ACTIVITY_IN_BODY.MSGID";
   public static final String NO_ACTIVITY_IN_BODY_CAUSE="NO_ACTIVITY_IN_BODY.CAUSE";
   public static final String NO_ACTIVITY_IN_BODY_ACTION="NO_ACTIVITY_IN_BODY.ACTION";
   public static final String NO_ACTIVITY_IN_BODY_TYPE="NO_ACTIVITY_IN_BODY.TYPE";
   /**
    * The base text for this key has no placeholders, so formatting it needs no arguments and
    * yields the text unchanged.
    */
   public static final String BAD_POST_REQUEST_ID="BAD_POST_REQUEST_ID";
   public static final String BAD_POST_REQUEST_ID_MSGID="BAD_POST_REQUEST_ID.MSGID";
   public static final String BAD_POST_REQUEST_ID_CAUSE="BAD_POST_REQUEST_ID.CAUSE";
   public static final String BAD_POST_REQUEST_ID_ACTION="BAD_POST_REQUEST_ID.ACTION";
   public static final String BAD_POST_REQUEST_ID_TYPE="BAD_POST_REQUEST_ID.TYPE";
   /**
    * Full five-entry group. Its text is fixed and names the two fields a POST must carry, so it
    * takes no arguments.
    */
   public static final String ACTIVITY_CREATION_MISSING_DATA="ACTIVITY_CREATION_MISSING_DATA";
   public static final String ACTIVITY_CREATION_MISSING_DATA_MSGID="ACTIVITY_CREATION_MISSING_DATA.MSGID";
   public static final String ACTIVITY_CREATION_MISSING_DATA_CAUSE="ACTIVITY_CREATION_MISSING_DATA.CAUSE";
   public static final String ACTIVITY_CREATION_MISSING_DATA_ACTION="ACTIVITY_CREATION_MISSING_DATA.ACTION";
   public static final String ACTIVITY_CREATION_MISSING_DATA_TYPE="ACTIVITY_CREATION_MISSING_DATA.TYPE";
   /**
    * This group and the two after it have only MSGID and TYPE companions, so no CAUSE or ACTION
    * constant exists for them. Building the key ACTIVITY_ACCESS_ERROR.CAUSE by hand and calling
    * getString would throw MissingResourceException. The text takes one argument, {0}, the
    * activity.
    */
   public static final String ACTIVITY_ACCESS_ERROR="ACTIVITY_ACCESS_ERROR";
   public static final String ACTIVITY_ACCESS_ERROR_MSGID="ACTIVITY_ACCESS_ERROR.MSGID";
   public static final String ACTIVITY_ACCESS_ERROR_TYPE="ACTIVITY_ACCESS_ERROR.TYPE";
   /**
    * One-argument text: {0} is the user whose activities could not be read.
    */
   public static final String ACTIVITY_ACCESS_USER_ERROR="ACTIVITY_ACCESS_USER_ERROR";
   public static final String ACTIVITY_ACCESS_USER_ERROR_MSGID="ACTIVITY_ACCESS_USER_ERROR.MSGID";
   public static final String ACTIVITY_ACCESS_USER_ERROR_TYPE="ACTIVITY_ACCESS_USER_ERROR.TYPE";
   /**
    * Same one-argument shape as the user variant, with {0} naming the portal. Again only MSGID and
    * TYPE accompany it.
    */
   public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR="ACTIVITY_ACCESS_GROUP_SPACE_ERROR";
   public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_MSGID="ACTIVITY_ACCESS_GROUP_SPACE_ERROR.MSGID";   
   public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_TYPE="ACTIVITY_ACCESS_GROUP_SPACE_ERROR.TYPE";
   /**
    * One argument, {0}, the user whose profile was requested, with MSGID and TYPE only.
    */
   public static final String PROFILE_ERROR="PROFILE_ERROR";
   public static final String PROFILE_ERROR_MSGID="PROFILE_ERROR.MSGID";
   public static final String PROFILE_ERROR_TYPE="PROFILE_ERROR.TYPE";
   /**
    * Two-argument text: {0} is the parameter object and {1} the activity. For example, arguments p
    * and a1 give "Unable to retrieve object type for parameter object p in activity a1."
    */
   public static final String PARAMETER_ERROR="PARAMETER_ERROR";
   public static final String PARAMETER_ERROR_MSGID="PARAMETER_ERROR.MSGID";
   public static final String PARAMETER_ERROR_TYPE="PARAMETER_ERROR.TYPE";
   /**
    * Four arguments: {0} index, {1} parameter object, {2} activity, {3} count available. Arguments
    * 5, p, a1, 3 render "...object with index 5 for parameter object p in activity a1, because
    * there are only 3 objects available." Integer arguments go through MessageFormat's number
    * formatting, so in an English locale 1000 prints as 1,000.
    */
   public static final String PARAMETER_INDEX_ERROR="PARAMETER_INDEX_ERROR";
   public static final String PARAMETER_INDEX_ERROR_MSGID="PARAMETER_INDEX_ERROR.MSGID";
   public static final String PARAMETER_INDEX_ERROR_TYPE="PARAMETER_INDEX_ERROR.TYPE";
   /**
    * Four string arguments in the order key, activity type, service id, activity id. The CAUSE and
    * ACTION rows are fixed texts with no placeholders.
    */
   public static final String PARAMETER_KEY_PARSING_ERROR="PARAMETER_KEY_PARSING_ERROR";
   public static final String PARAMETER_KEY_PARSING_ERROR_MSGID="PARAMETER_KEY_PARSING_ERROR.MSGID";
   public static final String PARAMETER_KEY_PARSING_ERROR_CAUSE="PARAMETER_KEY_PARSING_ERROR.CAUSE";
   public static final String PARAMETER_KEY_PARSING_ERROR_ACTION="PARAMETER_KEY_PARSING_ERROR.ACTION";
   public static final String PARAMETER_KEY_PARSING_ERROR_TYPE="PARAMETER_KEY_PARSING_ERROR.TYPE";
   /**
    * One argument, {0}, the value that failed to resolve to a portal scope. It has a full
    * five-entry group.
    */
   public static final String GROUP_SPACE_SCOPE_ERROR="GROUP_SPACE_SCOPE_ERROR";
   public static final String GROUP_SPACE_SCOPE_ERROR_MSGID="GROUP_SPACE_SCOPE_ERROR.MSGID";
   public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE="GROUP_SPACE_SCOPE_ERROR.CAUSE";
   public static final String GROUP_SPACE_SCOPE_ERROR_ACTION="GROUP_SPACE_SCOPE_ERROR.ACTION";
   public static final String GROUP_SPACE_SCOPE_ERROR_TYPE="GROUP_SPACE_SCOPE_ERROR.TYPE";
   /**
    * One argument, {0}, the service the publish was attempted for, with MSGID and TYPE only.
    */
   public static final String ACTIVITY_PUBLISH_ERROR="ACTIVITY_PUBLISH_ERROR";
   public static final String ACTIVITY_PUBLISH_ERROR_MSGID="ACTIVITY_PUBLISH_ERROR.MSGID";  
   public static final String ACTIVITY_PUBLISH_ERROR_TYPE="ACTIVITY_PUBLISH_ERROR.TYPE";
   /**
    * Argument indexes do not follow their order in the sentence. {2} is the object, {0} the
    * service id and {1} the type, so the caller passes service id, type, object. Arguments svc,
    * doc, 42 render "Error accessing comments for object 42 with service id svc and type doc."
    */
   public static final String COMMENTS_ACCESS_ERROR="COMMENTS_ACCESS_ERROR";
   public static final String COMMENTS_ACCESS_ERROR_MSGID="COMMENTS_ACCESS_ERROR.MSGID";
   public static final String COMMENTS_ACCESS_ERROR_TYPE="COMMENTS_ACCESS_ERROR.TYPE";
   /**
    * The by-activity variant takes only {0}, the activity. Its MSGID sits in a higher block than
    * its neighbours in the table, so MSGID order does not follow row order.
    */
   public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR="COMMENTS_BY_ACTIVITY_ACCESS_ERROR";
   public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_MSGID="COMMENTS_BY_ACTIVITY_ACCESS_ERROR.MSGID";
   public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_TYPE="COMMENTS_BY_ACTIVITY_ACCESS_ERROR.TYPE";
   /**
    * Uses the same three-argument order as COMMENTS_ACCESS_ERROR: service id, type, then object as
    * {2}.
    */
   public static final String COMMENT_CREATION_ERROR="COMMENT_CREATION_ERROR";
   public static final String COMMENT_CREATION_ERROR_MSGID="COMMENT_CREATION_ERROR.MSGID";
   public static final String COMMENT_CREATION_ERROR_TYPE="COMMENT_CREATION_ERROR.TYPE";
   /**
    * Single-argument counterpart of COMMENT_CREATION_ERROR, addressed by activity {0} instead of
    * service, type and object.
    */
   public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR="COMMENT_CREATION_BY_ACTIVITY_ERROR";
   public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_MSGID="COMMENT_CREATION_BY_ACTIVITY_ERROR.MSGID";
   public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_TYPE="COMMENT_CREATION_BY_ACTIVITY_ERROR.TYPE";
   /**
    * Takes one argument, {0}, the comment. Unlike the creation errors, it carries CAUSE and ACTION
    * rows that point at the current user's delete permission.
    */
   public static final String COMMENT_DELETION_ERROR="COMMENT_DELETION_ERROR";
   public static final String COMMENT_DELETION_ERROR_MSGID="COMMENT_DELETION_ERROR.MSGID";
   public static final String COMMENT_DELETION_ERROR_CAUSE="COMMENT_DELETION_ERROR.CAUSE";
   public static final String COMMENT_DELETION_ERROR_ACTION="COMMENT_DELETION_ERROR.ACTION";
   public static final String COMMENT_DELETION_ERROR_TYPE="COMMENT_DELETION_ERROR.TYPE";
   /**
    * Same argument order as the comment errors: {0} service id, {1} type, {2} object id. Its
    * ACTION text lists those three fields for the caller to check.
    */
   public static final String OBJECT_ACCESS_ERROR="OBJECT_ACCESS_ERROR";
   public static final String OBJECT_ACCESS_ERROR_MSGID="OBJECT_ACCESS_ERROR.MSGID";
   public static final String OBJECT_ACCESS_ERROR_CAUSE="OBJECT_ACCESS_ERROR.CAUSE";
   public static final String OBJECT_ACCESS_ERROR_ACTION="OBJECT_ACCESS_ERROR.ACTION";
   public static final String OBJECT_ACCESS_ERROR_TYPE="OBJECT_ACCESS_ERROR.TYPE";
   /**
    * Same three arguments and five-entry shape as OBJECT_ACCESS_ERROR, differing only in wording
    * and MSGID.
    */
   public static final String OBJECT_DETAILS_ACCESS_ERROR="OBJECT_DETAILS_ACCESS_ERROR";
   public static final String OBJECT_DETAILS_ACCESS_ERROR_MSGID="OBJECT_DETAILS_ACCESS_ERROR.MSGID";
   public static final String OBJECT_DETAILS_ACCESS_ERROR_CAUSE="OBJECT_DETAILS_ACCESS_ERROR.CAUSE";
   public static final String OBJECT_DETAILS_ACCESS_ERROR_ACTION="OBJECT_DETAILS_ACCESS_ERROR.ACTION";
   public static final String OBJECT_DETAILS_ACCESS_ERROR_TYPE="OBJECT_DETAILS_ACCESS_ERROR.TYPE";
   /**
    * No placeholders, and its TYPE is INCIDENT_ERROR. Its CAUSE row repeats the base text word for
    * word.
    */
   public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR="COMMENTS_SERVICE_RETRIEVAL_ERROR";
   public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_MSGID="COMMENTS_SERVICE_RETRIEVAL_ERROR.MSGID";
   public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_CAUSE="COMMENTS_SERVICE_RETRIEVAL_ERROR.CAUSE";
   public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_ACTION="COMMENTS_SERVICE_RETRIEVAL_ERROR.ACTION";
   public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_TYPE="COMMENTS_SERVICE_RETRIEVAL_ERROR.TYPE";
   /**
    * Mirrors INJECTION_ERROR for the comment service: no arguments, INCIDENT_ERROR type, and CAUSE
    * equal to the base text.
    */
   public static final String COMMENTS_INJECTION_ERROR="COMMENTS_INJECTION_ERROR";
   public static final String COMMENTS_INJECTION_ERROR_MSGID="COMMENTS_INJECTION_ERROR.MSGID";
   public static final String COMMENTS_INJECTION_ERROR_CAUSE="COMMENTS_INJECTION_ERROR.CAUSE";
   public static final String COMMENTS_INJECTION_ERROR_ACTION="COMMENTS_INJECTION_ERROR.ACTION";
   public static final String COMMENTS_INJECTION_ERROR_TYPE="COMMENTS_INJECTION_ERROR.TYPE";
   /**
    * Fixed text with no arguments. Its full group parallels NO_ACTIVITY_IN_BODY and
    * NO_LIKE_IN_BODY.
    */
   public static final String NO_COMMENT_IN_BODY="NO_COMMENT_IN_BODY";
   public static final String NO_COMMENT_IN_BODY_MSGID="NO_COMMENT_IN_BODY.MSGID";
   public static final String NO_COMMENT_IN_BODY_CAUSE="NO_COMMENT_IN_BODY.CAUSE";
   public static final String NO_COMMENT_IN_BODY_ACTION="NO_COMMENT_IN_BODY.ACTION";
   public static final String NO_COMMENT_IN_BODY_TYPE="NO_COMMENT_IN_BODY.TYPE";
   /**
    * Fixed text naming the one required field for a comment POST. It has no placeholders.
    */
   public static final String COMMENT_CREATION_MISSING_DATA="COMMENT_CREATION_MISSING_DATA";
   public static final String COMMENT_CREATION_MISSING_DATA_MSGID="COMMENT_CREATION_MISSING_DATA.MSGID";
   public static final String COMMENT_CREATION_MISSING_DATA_CAUSE="COMMENT_CREATION_MISSING_DATA.CAUSE";
   public static final String COMMENT_CREATION_MISSING_DATA_ACTION="COMMENT_CREATION_MISSING_DATA.ACTION";
   public static final String COMMENT_CREATION_MISSING_DATA_TYPE="COMMENT_CREATION_MISSING_DATA.TYPE";
   /**
    * {0} is the rejected value. The doubled quotes around it and around data, commentsSummary and
    * likesSummary each print as one quote, so argument foo renders "Invalid data parameter 'foo'
    * for activity. Must include 'data', and may include 'commentsSummary' and 'likesSummary'."
    */
   public static final String BAD_ACTIVITY_DATA_PARAMETER="BAD_ACTIVITY_DATA_PARAMETER";
   public static final String BAD_ACTIVITY_DATA_PARAMETER_MSGID="BAD_ACTIVITY_DATA_PARAMETER.MSGID";
   public static final String BAD_ACTIVITY_DATA_PARAMETER_CAUSE="BAD_ACTIVITY_DATA_PARAMETER.CAUSE";
   public static final String BAD_ACTIVITY_DATA_PARAMETER_ACTION="BAD_ACTIVITY_DATA_PARAMETER.ACTION";
   public static final String BAD_ACTIVITY_DATA_PARAMETER_TYPE="BAD_ACTIVITY_DATA_PARAMETER.TYPE";
   /**
    * Three arguments in the same service id, type, object order as the comment access error, with
    * only MSGID and TYPE.
    */
   public static final String LIKES_ACCESS_ERROR="LIKES_ACCESS_ERROR";
   public static final String LIKES_ACCESS_ERROR_MSGID="LIKES_ACCESS_ERROR.MSGID";
   public static final String LIKES_ACCESS_ERROR_TYPE="LIKES_ACCESS_ERROR.TYPE";
   /**
    * By-activity form taking just {0}. Its MSGID is numbered after LIKE_CREATION_BY_ACTIVITY_ERROR
    * even though its row comes first.
    */
   public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR="LIKES_ACCESS_BY_ACTIVITY_ERROR";
   public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_MSGID="LIKES_ACCESS_BY_ACTIVITY_ERROR.MSGID";
   public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_TYPE="LIKES_ACCESS_BY_ACTIVITY_ERROR.TYPE"; 
   /**
    * Three-argument create message, with object as {2} after service id {0} and type {1}.
    */
   public static final String LIKE_CREATION_ERROR="LIKE_CREATION_ERROR";
   public static final String LIKE_CREATION_ERROR_MSGID="LIKE_CREATION_ERROR.MSGID";
   public static final String LIKE_CREATION_ERROR_TYPE="LIKE_CREATION_ERROR.TYPE";
   /**
    * One argument, {0}, the activity the like was created for.
    */
   public static final String LIKE_CREATION_BY_ACTIVITY_ERROR="LIKE_CREATION_BY_ACTIVITY_ERROR";
   public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_MSGID="LIKE_CREATION_BY_ACTIVITY_ERROR.MSGID";
   public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_TYPE="LIKE_CREATION_BY_ACTIVITY_ERROR.TYPE";
   /**
    * One argument, {0}, the like. It carries CAUSE and ACTION rows that refer to the current
    * user's delete permission, matching COMMENT_DELETION_ERROR.
    */
   public static final String LIKE_DELETION_ERROR="LIKE_DELETION_ERROR";
   public static final String LIKE_DELETION_ERROR_MSGID="LIKE_DELETION_ERROR.MSGID";
   public static final String LIKE_DELETION_ERROR_CAUSE="LIKE_DELETION_ERROR.CAUSE";
   public static final String LIKE_DELETION_ERROR_ACTION="LIKE_DELETION_ERROR.ACTION";
   public static final String LIKE_DELETION_ERROR_TYPE="LIKE_DELETION_ERROR.TYPE";
   /**
    * No arguments and INCIDENT_ERROR type, parallel to COMMENTS_SERVICE_RETRIEVAL_ERROR.
    */
   public static final String LIKES_SERVICE_RETRIEVAL_ERROR="LIKES_SERVICE_RETRIEVAL_ERROR";
   public static final String LIKES_SERVICE_RETRIEVAL_ERROR_MSGID="LIKES_SERVICE_RETRIEVAL_ERROR.MSGID";
   public static final String LIKES_SERVICE_RETRIEVAL_ERROR_CAUSE="LIKES_SERVICE_RETRIEVAL_ERROR.CAUSE";
   public static final String LIKES_SERVICE_RETRIEVAL_ERROR_ACTION="LIKES_SERVICE_RETRIEVAL_ERROR.ACTION";
   public static final String LIKES_SERVICE_RETRIEVAL_ERROR_TYPE="LIKES_SERVICE_RETRIEVAL_ERROR.TYPE";
   /**
    * No arguments and INCIDENT_ERROR type, parallel to the activity and comment injection errors.
    */
   public static final String LIKES_INJECTION_ERROR="LIKES_INJECTION_ERROR";
   public static final String LIKES_INJECTION_ERROR_MSGID="LIKES_INJECTION_ERROR.MSGID";
   public static final String LIKES_INJECTION_ERROR_CAUSE="LIKES_INJECTION_ERROR.CAUSE";
   public static final String LIKES_INJECTION_ERROR_ACTION="LIKES_INJECTION_ERROR.ACTION";
   public static final String LIKES_INJECTION_ERROR_TYPE="LIKES_INJECTION_ERROR.TYPE";
   /**
    * Fixed text with no arguments, completing the set of three missing-body messages for activity,
    * comment and like.
    */
   public static final String NO_LIKE_IN_BODY="NO_LIKE_IN_BODY";
   public static final String NO_LIKE_IN_BODY_MSGID="NO_LIKE_IN_BODY.MSGID";
   public static final String NO_LIKE_IN_BODY_CAUSE="NO_LIKE_IN_BODY.CAUSE";
   public static final String NO_LIKE_IN_BODY_ACTION="NO_LIKE_IN_BODY.ACTION";
   public static final String NO_LIKE_IN_BODY_TYPE="NO_LIKE_IN_BODY.TYPE";
   /**
    * Fixed text with no placeholders, so the message does not echo the offending value.
    */
   public static final String NULL_ACTIVITY_ID="NULL_ACTIVITY_ID";
   public static final String NULL_ACTIVITY_ID_MSGID="NULL_ACTIVITY_ID.MSGID";
   public static final String NULL_ACTIVITY_ID_CAUSE="NULL_ACTIVITY_ID.CAUSE";
   public static final String NULL_ACTIVITY_ID_ACTION="NULL_ACTIVITY_ID.ACTION";
   public static final String NULL_ACTIVITY_ID_TYPE="NULL_ACTIVITY_ID.TYPE";
   /**
    * Shares its base text and three-argument order with COMMENT_PERMISSION_ERROR. This variant
    * also has CAUSE and ACTION rows, which the comment one lacks.
    */
   public static final String LIKE_PERMISSION_ERROR="LIKE_PERMISSION_ERROR";
   public static final String LIKE_PERMISSION_ERROR_MSGID="LIKE_PERMISSION_ERROR.MSGID";
   public static final String LIKE_PERMISSION_ERROR_CAUSE="LIKE_PERMISSION_ERROR.CAUSE";
   public static final String LIKE_PERMISSION_ERROR_ACTION="LIKE_PERMISSION_ERROR.ACTION";
   public static final String LIKE_PERMISSION_ERROR_TYPE="LIKE_PERMISSION_ERROR.TYPE";
   /**
    * One argument, {0}, the activity. Its full five-entry group has the same CAUSE and ACTION
    * texts as LIKE_PERMISSION_ERROR.
    */
   public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR="LIKE_BY_ACTIVITY_PERMISSION_ERROR";
   public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_MSGID="LIKE_BY_ACTIVITY_PERMISSION_ERROR.MSGID";
   public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_CAUSE="LIKE_BY_ACTIVITY_PERMISSION_ERROR.CAUSE";
   public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_ACTION="LIKE_BY_ACTIVITY_PERMISSION_ERROR.ACTION";
   public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_TYPE="LIKE_BY_ACTIVITY_PERMISSION_ERROR.TYPE";
   /**
    * Same text and service id, type, object argument order as LIKE_PERMISSION_ERROR, but only
    * MSGID and TYPE exist for it.
    */
   public static final String COMMENT_PERMISSION_ERROR="COMMENT_PERMISSION_ERROR";
   public static final String COMMENT_PERMISSION_ERROR_MSGID="COMMENT_PERMISSION_ERROR.MSGID";
   public static final String COMMENT_PERMISSION_ERROR_TYPE="COMMENT_PERMISSION_ERROR.TYPE";
   /**
    * One argument, {0}, the activity, with MSGID and TYPE only, matching the comment permission
    * variant above it.
    */
   public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR="COMMENT_BY_ACTIVITY_PERMISSION_ERROR";
   public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_MSGID="COMMENT_BY_ACTIVITY_PERMISSION_ERROR.MSGID";     
   public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_TYPE="COMMENT_BY_ACTIVITY_PERMISSION_ERROR.TYPE";
   /**
    * {0} is the raw text that failed to parse, and both base and ACTION texts name the expected
    * yyyy-MM-dd pattern. Its TYPE is INCIDENT_ERROR, unlike the other input-validation messages,
    * which are WARNING.
    */
   public static final String ACTIVITY_DATE_PARSING_ERROR="ACTIVITY_DATE_PARSING_ERROR";
   public static final String ACTIVITY_DATE_PARSING_ERROR_MSGID="ACTIVITY_DATE_PARSING_ERROR.MSGID";
   public static final String ACTIVITY_DATE_PARSING_ERROR_CAUSE="ACTIVITY_DATE_PARSING_ERROR.CAUSE";
   public static final String ACTIVITY_DATE_PARSING_ERROR_ACTION="ACTIVITY_DATE_PARSING_ERROR.ACTION";
   /**
    * Last constant. A new message needs its rows added to contents and a matching group of
    * constants here, or callers must use the literal keys.
    */
   public static final String ACTIVITY_DATE_PARSING_ERROR_TYPE="ACTIVITY_DATE_PARSING_ERROR.TYPE";
}
