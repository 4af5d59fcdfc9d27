/*
 * Supplies Italian-locale text for the activity stream REST error messages as a
 * java.util.ListResourceBundle. Each error is a base key holding the Italian message, plus sibling
 * keys formed by appending .MSGID, .TYPE and sometimes .CAUSE and .ACTION, which hold the message
 * id, a severity word, and English cause and action text. The public constants spell those keys so
 * callers can name them at compile time, and the static contents array pairs each key with its
 * value. ResourceBundle machinery calls getContents once per bundle instance, on the first lookup,
 * and answers later lookups from the map it built.
 */
package oracle.webcenter.jaxrs.services.activitystream.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the base name ActivityRESTErrorBundle in this
 * package when the requested locale's language is it, because the _it suffix is how its default
 * lookup matches a locale to a class. A key absent here is looked up in whatever parent bundle
 * getBundle links in, so a missing .CAUSE or .ACTION row falls through rather than failing at
 * once; a key absent from the whole chain throws MissingResourceException.
 */
public class ActivityRESTErrorBundle_it extends ListResourceBundle
{
  /**
   * Hands the shared static array itself to ListResourceBundle, which copies each pair into its
   * own lookup map. Every pair must have a non-null key and value or that load throws
   * NullPointerException, and if a key appeared twice the later pair would replace the earlier one
   * in the map.
   */
  @Override
  public Object[][] getContents()
  {
    // No copy is made, so a caller that writes into the returned rows changes what instances
    // loaded afterwards see, while an instance that has already built its map keeps the old
    // values.
    return contents;
  }

  /**
   * Spells the key of the first row in contents, but that row writes the same text as a literal
   * rather than using this constant, so the two must be kept equal by hand if either changes.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * INJECTION_ERROR and its four siblings form one complete group: base message, MSGID, CAUSE,
   * ACTION and TYPE. Like every constant here these are compile-time String constants, so the Java
   * compiler copies their values into any class that uses them; changing a value means recompiling
   * those callers, and the matching row in contents must change with it or lookups by the constant
   * stop finding the row.
   */
  public static final String INJECTION_ERROR = "INJECTION_ERROR";
  public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
  public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
  public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
  public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
  /**
   * Message for a request whose body carries no activity; its text has no placeholder, so callers
   * pass no arguments.
   */
  public static final String NO_ACTIVITY_IN_BODY = "NO_ACTIVITY_IN_BODY";
  public static final String NO_ACTIVITY_IN_BODY_MSGID = "NO_ACTIVITY_IN_BODY.MSGID";
  public static final String NO_ACTIVITY_IN_BODY_CAUSE = "NO_ACTIVITY_IN_BODY.CAUSE";
  public static final String NO_ACTIVITY_IN_BODY_ACTION = "NO_ACTIVITY_IN_BODY.ACTION";
  public static final String NO_ACTIVITY_IN_BODY_TYPE = "NO_ACTIVITY_IN_BODY.TYPE";
  /**
   * Message with no placeholder; its text tells the client to send PUT instead of POST when an id
   * is supplied.
   */
  public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";
  public static final String BAD_POST_REQUEST_ID_MSGID = "BAD_POST_REQUEST_ID.MSGID";
  public static final String BAD_POST_REQUEST_ID_CAUSE = "BAD_POST_REQUEST_ID.CAUSE";
  public static final String BAD_POST_REQUEST_ID_ACTION = "BAD_POST_REQUEST_ID.ACTION";
  public static final String BAD_POST_REQUEST_ID_TYPE = "BAD_POST_REQUEST_ID.TYPE";
  /**
   * Message with no placeholder; its English CAUSE and ACTION name the two fields a new activity
   * must carry, the service id and the activity type.
   */
  public static final String ACTIVITY_CREATION_MISSING_DATA = "ACTIVITY_CREATION_MISSING_DATA";
  public static final String ACTIVITY_CREATION_MISSING_DATA_MSGID = "ACTIVITY_CREATION_MISSING_DATA.MSGID";
  public static final String ACTIVITY_CREATION_MISSING_DATA_CAUSE = "ACTIVITY_CREATION_MISSING_DATA.CAUSE";
  public static final String ACTIVITY_CREATION_MISSING_DATA_ACTION = "ACTIVITY_CREATION_MISSING_DATA.ACTION";
  public static final String ACTIVITY_CREATION_MISSING_DATA_TYPE = "ACTIVITY_CREATION_MISSING_DATA.TYPE";
  /**
   * From this group on, several errors have only MSGID and TYPE siblings and no CAUSE or ACTION,
   * so asking for ACTIVITY_ACCESS_ERROR.CAUSE finds no row here and goes to the parent chain. The
   * message takes one argument, {0}, the activity being accessed; with a1 it reads that an error
   * occurred accessing activity a1.
   */
  public static final String ACTIVITY_ACCESS_ERROR = "ACTIVITY_ACCESS_ERROR";
  public static final String ACTIVITY_ACCESS_ERROR_MSGID = "ACTIVITY_ACCESS_ERROR.MSGID";
  public static final String ACTIVITY_ACCESS_ERROR_TYPE = "ACTIVITY_ACCESS_ERROR.TYPE";
  /**
   * One argument, {0}, the user whose activities were being read.
   */
  public static final String ACTIVITY_ACCESS_USER_ERROR = "ACTIVITY_ACCESS_USER_ERROR";
  public static final String ACTIVITY_ACCESS_USER_ERROR_MSGID = "ACTIVITY_ACCESS_USER_ERROR.MSGID";
  public static final String ACTIVITY_ACCESS_USER_ERROR_TYPE = "ACTIVITY_ACCESS_USER_ERROR.TYPE";
  /**
   * One argument, {0}, the portal whose activities were being read.
   */
  public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR";
  public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_MSGID = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.MSGID";
  public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_TYPE = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.TYPE";
  /**
   * One argument, {0}, the user whose profile lookup failed.
   */
  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
  /**
   * Two arguments: {0} the parameter object whose type could not be fetched and {1} the activity
   * holding it.
   */
  public static final String PARAMETER_ERROR = "PARAMETER_ERROR";
  public static final String PARAMETER_ERROR_MSGID = "PARAMETER_ERROR.MSGID";
  public static final String PARAMETER_ERROR_TYPE = "PARAMETER_ERROR.TYPE";
  /**
   * Four arguments in this order: {0} the requested index, {1} the parameter object, {2} the
   * activity and {3} how many objects exist. With arguments 3, obj, a1 and 2 the formatted text
   * says object index 3 of obj in a1 can't be fetched because only 2 objects are available.
   */
  public static final String PARAMETER_INDEX_ERROR = "PARAMETER_INDEX_ERROR";
  public static final String PARAMETER_INDEX_ERROR_MSGID = "PARAMETER_INDEX_ERROR.MSGID";
  public static final String PARAMETER_INDEX_ERROR_TYPE = "PARAMETER_INDEX_ERROR.TYPE";
  /**
   * Four arguments: {0} the key, {1} the action type, {2} the service id and {3} the activity id.
   * The text also holds literal braces around actor[n] and object[n] inside doubled quotes; keep
   * those characters exactly as they stand, since any change alters how the pattern is parsed.
   */
  public static final String PARAMETER_KEY_PARSING_ERROR = "PARAMETER_KEY_PARSING_ERROR";
  public static final String PARAMETER_KEY_PARSING_ERROR_MSGID = "PARAMETER_KEY_PARSING_ERROR.MSGID";
  public static final String PARAMETER_KEY_PARSING_ERROR_CAUSE = "PARAMETER_KEY_PARSING_ERROR.CAUSE";
  public static final String PARAMETER_KEY_PARSING_ERROR_ACTION = "PARAMETER_KEY_PARSING_ERROR.ACTION";
  public static final String PARAMETER_KEY_PARSING_ERROR_TYPE = "PARAMETER_KEY_PARSING_ERROR.TYPE";
  /**
   * One argument, {0}, the value that could not be turned into a portal scope.
   */
  public static final String GROUP_SPACE_SCOPE_ERROR = "GROUP_SPACE_SCOPE_ERROR";
  public static final String GROUP_SPACE_SCOPE_ERROR_MSGID = "GROUP_SPACE_SCOPE_ERROR.MSGID";
  public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE = "GROUP_SPACE_SCOPE_ERROR.CAUSE";
  public static final String GROUP_SPACE_SCOPE_ERROR_ACTION = "GROUP_SPACE_SCOPE_ERROR.ACTION";
  public static final String GROUP_SPACE_SCOPE_ERROR_TYPE = "GROUP_SPACE_SCOPE_ERROR.TYPE";
  /**
   * One argument, {0}, the service the activity was being published for.
   */
  public static final String ACTIVITY_PUBLISH_ERROR = "ACTIVITY_PUBLISH_ERROR";
  public static final String ACTIVITY_PUBLISH_ERROR_MSGID = "ACTIVITY_PUBLISH_ERROR.MSGID";
  public static final String ACTIVITY_PUBLISH_ERROR_TYPE = "ACTIVITY_PUBLISH_ERROR.TYPE";
  /**
   * Three arguments used out of textual order: the text shows {2} first, then {0} and {1}.
   * Formatting with svc, doc and o1 yields that comments for object o1 with service id svc and
   * type doc could not be read, so callers must pass service id, type, object id in that order.
   */
  public static final String COMMENTS_ACCESS_ERROR = "COMMENTS_ACCESS_ERROR";
  public static final String COMMENTS_ACCESS_ERROR_MSGID = "COMMENTS_ACCESS_ERROR.MSGID";
  public static final String COMMENTS_ACCESS_ERROR_TYPE = "COMMENTS_ACCESS_ERROR.TYPE";
  /**
   * One argument, {0}, the activity. Its MSGID is WCS-49382, out of step with its neighbours, so
   * ids can't be derived from a group's position in the array; read them from the rows.
   */
  public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR";
  public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_MSGID = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.MSGID";
  public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_TYPE = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.TYPE";
  /**
   * Same three-argument order as COMMENTS_ACCESS_ERROR: {0} service id, {1} type, {2} object id.
   */
  public static final String COMMENT_CREATION_ERROR = "COMMENT_CREATION_ERROR";
  public static final String COMMENT_CREATION_ERROR_MSGID = "COMMENT_CREATION_ERROR.MSGID";
  public static final String COMMENT_CREATION_ERROR_TYPE = "COMMENT_CREATION_ERROR.TYPE";
  /**
   * One argument, {0}, the activity; its MSGID WCS-49383 again sits apart from the surrounding
   * ids.
   */
  public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR = "COMMENT_CREATION_BY_ACTIVITY_ERROR";
  public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_MSGID = "COMMENT_CREATION_BY_ACTIVITY_ERROR.MSGID";
  public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_TYPE = "COMMENT_CREATION_BY_ACTIVITY_ERROR.TYPE";
  /**
   * One argument, {0}, the comment; a full group whose ACTION points at the current user's delete
   * permission.
   */
  public static final String COMMENT_DELETION_ERROR = "COMMENT_DELETION_ERROR";
  public static final String COMMENT_DELETION_ERROR_MSGID = "COMMENT_DELETION_ERROR.MSGID";
  public static final String COMMENT_DELETION_ERROR_CAUSE = "COMMENT_DELETION_ERROR.CAUSE";
  public static final String COMMENT_DELETION_ERROR_ACTION = "COMMENT_DELETION_ERROR.ACTION";
  public static final String COMMENT_DELETION_ERROR_TYPE = "COMMENT_DELETION_ERROR.TYPE";
  /**
   * Three arguments, {0} service id, {1} type and {2} object id, with the object id shown first in
   * the text.
   */
  public static final String OBJECT_ACCESS_ERROR = "OBJECT_ACCESS_ERROR";
  public static final String OBJECT_ACCESS_ERROR_MSGID = "OBJECT_ACCESS_ERROR.MSGID";
  public static final String OBJECT_ACCESS_ERROR_CAUSE = "OBJECT_ACCESS_ERROR.CAUSE";
  public static final String OBJECT_ACCESS_ERROR_ACTION = "OBJECT_ACCESS_ERROR.ACTION";
  public static final String OBJECT_ACCESS_ERROR_TYPE = "OBJECT_ACCESS_ERROR.TYPE";
  /**
   * Same arguments and same English ACTION text as OBJECT_ACCESS_ERROR; only the message, CAUSE
   * and MSGID differ.
   */
  public static final String OBJECT_DETAILS_ACCESS_ERROR = "OBJECT_DETAILS_ACCESS_ERROR";
  public static final String OBJECT_DETAILS_ACCESS_ERROR_MSGID = "OBJECT_DETAILS_ACCESS_ERROR.MSGID";
  public static final String OBJECT_DETAILS_ACCESS_ERROR_CAUSE = "OBJECT_DETAILS_ACCESS_ERROR.CAUSE";
  public static final String OBJECT_DETAILS_ACCESS_ERROR_ACTION = "OBJECT_DETAILS_ACCESS_ERROR.ACTION";
  public static final String OBJECT_DETAILS_ACCESS_ERROR_TYPE = "OBJECT_DETAILS_ACCESS_ERROR.TYPE";
  /**
   * No placeholder, and TYPE is INCIDENT_ERROR rather than WARNING, as for the other
   * service-retrieval and injection groups. Texts without placeholders write an apostrophe once,
   * while texts with placeholders double it; under java.text.MessageFormat pattern rules a lone
   * apostrophe opens a quoted section, so a text that gains a placeholder must have its
   * apostrophes doubled.
   */
  public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR = "COMMENTS_SERVICE_RETRIEVAL_ERROR";
  public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_MSGID = "COMMENTS_SERVICE_RETRIEVAL_ERROR.MSGID";
  public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_CAUSE = "COMMENTS_SERVICE_RETRIEVAL_ERROR.CAUSE";
  public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_ACTION = "COMMENTS_SERVICE_RETRIEVAL_ERROR.ACTION";
  public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_TYPE = "COMMENTS_SERVICE_RETRIEVAL_ERROR.TYPE";
  /**
   * Comment-service counterpart of INJECTION_ERROR: no arguments and TYPE INCIDENT_ERROR.
   */
  public static final String COMMENTS_INJECTION_ERROR = "COMMENTS_INJECTION_ERROR";
  public static final String COMMENTS_INJECTION_ERROR_MSGID = "COMMENTS_INJECTION_ERROR.MSGID";
  public static final String COMMENTS_INJECTION_ERROR_CAUSE = "COMMENTS_INJECTION_ERROR.CAUSE";
  public static final String COMMENTS_INJECTION_ERROR_ACTION = "COMMENTS_INJECTION_ERROR.ACTION";
  public static final String COMMENTS_INJECTION_ERROR_TYPE = "COMMENTS_INJECTION_ERROR.TYPE";
  /**
   * No placeholder; the single quotes around the Italian word for comment are written once, like
   * the other no-argument texts.
   */
  public static final String NO_COMMENT_IN_BODY = "NO_COMMENT_IN_BODY";
  public static final String NO_COMMENT_IN_BODY_MSGID = "NO_COMMENT_IN_BODY.MSGID";
  public static final String NO_COMMENT_IN_BODY_CAUSE = "NO_COMMENT_IN_BODY.CAUSE";
  public static final String NO_COMMENT_IN_BODY_ACTION = "NO_COMMENT_IN_BODY.ACTION";
  public static final String NO_COMMENT_IN_BODY_TYPE = "NO_COMMENT_IN_BODY.TYPE";
  /**
   * No placeholder; the CAUSE and ACTION name the comment text as the one field a new comment must
   * carry.
   */
  public static final String COMMENT_CREATION_MISSING_DATA = "COMMENT_CREATION_MISSING_DATA";
  public static final String COMMENT_CREATION_MISSING_DATA_MSGID = "COMMENT_CREATION_MISSING_DATA.MSGID";
  public static final String COMMENT_CREATION_MISSING_DATA_CAUSE = "COMMENT_CREATION_MISSING_DATA.CAUSE";
  public static final String COMMENT_CREATION_MISSING_DATA_ACTION = "COMMENT_CREATION_MISSING_DATA.ACTION";
  public static final String COMMENT_CREATION_MISSING_DATA_TYPE = "COMMENT_CREATION_MISSING_DATA.TYPE";
  /**
   * One argument, {0}, the rejected data parameter. The literal words data, commentsSummary and
   * likesSummary sit inside doubled quotes so that formatting prints them with apostrophes around
   * them.
   */
  public static final String BAD_ACTIVITY_DATA_PARAMETER = "BAD_ACTIVITY_DATA_PARAMETER";
  public static final String BAD_ACTIVITY_DATA_PARAMETER_MSGID = "BAD_ACTIVITY_DATA_PARAMETER.MSGID";
  public static final String BAD_ACTIVITY_DATA_PARAMETER_CAUSE = "BAD_ACTIVITY_DATA_PARAMETER.CAUSE";
  public static final String BAD_ACTIVITY_DATA_PARAMETER_ACTION = "BAD_ACTIVITY_DATA_PARAMETER.ACTION";
  public static final String BAD_ACTIVITY_DATA_PARAMETER_TYPE = "BAD_ACTIVITY_DATA_PARAMETER.TYPE";
  /**
   * Likes counterpart of COMMENTS_ACCESS_ERROR, with the same {0} service id, {1} type, {2} object
   * id order.
   */
  public static final String LIKES_ACCESS_ERROR = "LIKES_ACCESS_ERROR";
  public static final String LIKES_ACCESS_ERROR_MSGID = "LIKES_ACCESS_ERROR.MSGID";
  public static final String LIKES_ACCESS_ERROR_TYPE = "LIKES_ACCESS_ERROR.TYPE";
  /**
   * One argument, {0}, the activity; MSGID WCS-49385, again not in array order.
   */
  public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR = "LIKES_ACCESS_BY_ACTIVITY_ERROR";
  public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_MSGID = "LIKES_ACCESS_BY_ACTIVITY_ERROR.MSGID";
  public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_TYPE = "LIKES_ACCESS_BY_ACTIVITY_ERROR.TYPE";
  /**
   * Three arguments in the service id, type, object id order, matching LIKES_ACCESS_ERROR.
   */
  public static final String LIKE_CREATION_ERROR = "LIKE_CREATION_ERROR";
  public static final String LIKE_CREATION_ERROR_MSGID = "LIKE_CREATION_ERROR.MSGID";
  public static final String LIKE_CREATION_ERROR_TYPE = "LIKE_CREATION_ERROR.TYPE";
  /**
   * One argument, {0}, the activity; MSGID WCS-49384, lower than the id of the likes-by-activity
   * read group above it.
   */
  public static final String LIKE_CREATION_BY_ACTIVITY_ERROR = "LIKE_CREATION_BY_ACTIVITY_ERROR";
  public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_MSGID = "LIKE_CREATION_BY_ACTIVITY_ERROR.MSGID";
  public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_TYPE = "LIKE_CREATION_BY_ACTIVITY_ERROR.TYPE";
  /**
   * One argument, {0}, the like; a full group with CAUSE and ACTION, parallel to
   * COMMENT_DELETION_ERROR.
   */
  public static final String LIKE_DELETION_ERROR = "LIKE_DELETION_ERROR";
  public static final String LIKE_DELETION_ERROR_MSGID = "LIKE_DELETION_ERROR.MSGID";
  public static final String LIKE_DELETION_ERROR_CAUSE = "LIKE_DELETION_ERROR.CAUSE";
  public static final String LIKE_DELETION_ERROR_ACTION = "LIKE_DELETION_ERROR.ACTION";
  public static final String LIKE_DELETION_ERROR_TYPE = "LIKE_DELETION_ERROR.TYPE";
  /**
   * No placeholder and TYPE INCIDENT_ERROR, parallel to COMMENTS_SERVICE_RETRIEVAL_ERROR.
   */
  public static final String LIKES_SERVICE_RETRIEVAL_ERROR = "LIKES_SERVICE_RETRIEVAL_ERROR";
  public static final String LIKES_SERVICE_RETRIEVAL_ERROR_MSGID = "LIKES_SERVICE_RETRIEVAL_ERROR.MSGID";
  public static final String LIKES_SERVICE_RETRIEVAL_ERROR_CAUSE = "LIKES_SERVICE_RETRIEVAL_ERROR.CAUSE";
  public static final String LIKES_SERVICE_RETRIEVAL_ERROR_ACTION = "LIKES_SERVICE_RETRIEVAL_ERROR.ACTION";
  public static final String LIKES_SERVICE_RETRIEVAL_ERROR_TYPE = "LIKES_SERVICE_RETRIEVAL_ERROR.TYPE";
  /**
   * Like-service counterpart of INJECTION_ERROR and COMMENTS_INJECTION_ERROR, with the same
   * no-argument message and INCIDENT_ERROR type.
   */
  public static final String LIKES_INJECTION_ERROR = "LIKES_INJECTION_ERROR";
  public static final String LIKES_INJECTION_ERROR_MSGID = "LIKES_INJECTION_ERROR.MSGID";
  public static final String LIKES_INJECTION_ERROR_CAUSE = "LIKES_INJECTION_ERROR.CAUSE";
  public static final String LIKES_INJECTION_ERROR_ACTION = "LIKES_INJECTION_ERROR.ACTION";
  public static final String LIKES_INJECTION_ERROR_TYPE = "LIKES_INJECTION_ERROR.TYPE";
  /**
   * No placeholder; same shape as NO_ACTIVITY_IN_BODY and NO_COMMENT_IN_BODY.
   */
  public static final String NO_LIKE_IN_BODY = "NO_LIKE_IN_BODY";
  public static final String NO_LIKE_IN_BODY_MSGID = "NO_LIKE_IN_BODY.MSGID";
  public static final String NO_LIKE_IN_BODY_CAUSE = "NO_LIKE_IN_BODY.CAUSE";
  public static final String NO_LIKE_IN_BODY_ACTION = "NO_LIKE_IN_BODY.ACTION";
  public static final String NO_LIKE_IN_BODY_TYPE = "NO_LIKE_IN_BODY.TYPE";
  /**
   * No placeholder, so the apostrophe in the Italian text is written once.
   */
  public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  public static final String NULL_ACTIVITY_ID_MSGID = "NULL_ACTIVITY_ID.MSGID";
  public static final String NULL_ACTIVITY_ID_CAUSE = "NULL_ACTIVITY_ID.CAUSE";
  public static final String NULL_ACTIVITY_ID_ACTION = "NULL_ACTIVITY_ID.ACTION";
  public static final String NULL_ACTIVITY_ID_TYPE = "NULL_ACTIVITY_ID.TYPE";
  /**
   * Three arguments, {0} service id, {1} type, {2} object id. This group has CAUSE and ACTION,
   * while COMMENT_PERMISSION_ERROR, whose Italian text is identical, has neither.
   */
  public static final String LIKE_PERMISSION_ERROR = "LIKE_PERMISSION_ERROR";
  public static final String LIKE_PERMISSION_ERROR_MSGID = "LIKE_PERMISSION_ERROR.MSGID";
  public static final String LIKE_PERMISSION_ERROR_CAUSE = "LIKE_PERMISSION_ERROR.CAUSE";
  public static final String LIKE_PERMISSION_ERROR_ACTION = "LIKE_PERMISSION_ERROR.ACTION";
  public static final String LIKE_PERMISSION_ERROR_TYPE = "LIKE_PERMISSION_ERROR.TYPE";
  /**
   * One argument, {0}, the activity; its CAUSE and ACTION repeat those of LIKE_PERMISSION_ERROR
   * word for word.
   */
  public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR = "LIKE_BY_ACTIVITY_PERMISSION_ERROR";
  public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_MSGID = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.MSGID";
  public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_CAUSE = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.CAUSE";
  public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_ACTION = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.ACTION";
  public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_TYPE = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.TYPE";
  /**
   * Same Italian text and arguments as LIKE_PERMISSION_ERROR but only MSGID and TYPE siblings, so
   * its CAUSE and ACTION lookups go to the parent chain.
   */
  public static final String COMMENT_PERMISSION_ERROR = "COMMENT_PERMISSION_ERROR";
  public static final String COMMENT_PERMISSION_ERROR_MSGID = "COMMENT_PERMISSION_ERROR.MSGID";
  public static final String COMMENT_PERMISSION_ERROR_TYPE = "COMMENT_PERMISSION_ERROR.TYPE";
  /**
   * One argument, {0}, the activity; only MSGID and TYPE rows exist for it here.
   */
  public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR";
  public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_MSGID = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.MSGID";
  public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_TYPE = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.TYPE";
  /**
   * One argument, {0}, the date text that failed to parse; the message and ACTION both name
   * yyyy-MM-dd as the expected form. Its TYPE is INCIDENT_ERROR, unlike the other input-format
   * groups, which are WARNING.
   */
  public static final String ACTIVITY_DATE_PARSING_ERROR = "ACTIVITY_DATE_PARSING_ERROR";
  public static final String ACTIVITY_DATE_PARSING_ERROR_MSGID = "ACTIVITY_DATE_PARSING_ERROR.MSGID";
  public static final String ACTIVITY_DATE_PARSING_ERROR_CAUSE = "ACTIVITY_DATE_PARSING_ERROR.CAUSE";
  public static final String ACTIVITY_DATE_PARSING_ERROR_ACTION = "ACTIVITY_DATE_PARSING_ERROR.ACTION";
  public static final String ACTIVITY_DATE_PARSING_ERROR_TYPE = "ACTIVITY_DATE_PARSING_ERROR.TYPE";

  /**
   * Rows are two-element arrays of key and value, grouped in the same order as the constants
   * above; every value is a String, including the first row's true, so readers use getString
   * rather than expecting a Boolean. The trailing comma after the last row is legal in a Java
   * array initializer and adds no element. The field is static and not final, so it is one array
   * shared by every instance of this class.
   */
  static Object [][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { INJECTION_ERROR, "Il provider del servizio di plugin API REST non ha impostato il servizio attività." }, 
    { INJECTION_ERROR_MSGID, "WCS-49351" }, 
    { INJECTION_ERROR_CAUSE, "REST API Injectable Service provider did not set activity service." }, 
    { INJECTION_ERROR_ACTION, "Contact Oracle Support Services." }, 
    { INJECTION_ERROR_TYPE, "INCIDENT_ERROR" }, 
    { NO_ACTIVITY_IN_BODY, "Nessuna 'attività' nel corpo della richiesta" }, 
    { NO_ACTIVITY_IN_BODY_MSGID, "WCS-49352" }, 
    { NO_ACTIVITY_IN_BODY_CAUSE, "Activity data was not found in the request body." }, 
    { NO_ACTIVITY_IN_BODY_ACTION, "Make sure Activity data is specified in the request body." }, 
    { NO_ACTIVITY_IN_BODY_TYPE, "WARNING" }, 
    { BAD_POST_REQUEST_ID, "'ID' non deve essere fornito con POST - utilizzare PUT se si desidera eseguire l'aggiornamento" }, 
    { BAD_POST_REQUEST_ID_MSGID, "WCS-49353" }, 
    { BAD_POST_REQUEST_ID_CAUSE, "'id' should not be supplied with a POST." }, 
    { BAD_POST_REQUEST_ID_ACTION, "Use PUT if you want to update." }, 
    { BAD_POST_REQUEST_ID_TYPE, "WARNING" }, 
    { ACTIVITY_CREATION_MISSING_DATA, "La creazione delle attività richiede la presenza dell'ID servizio e del tipo di attività." }, 
    { ACTIVITY_CREATION_MISSING_DATA_MSGID, "WCS-49354" }, 
    { ACTIVITY_CREATION_MISSING_DATA_CAUSE, "Creating activities requires the service ID and activity type." }, 
    { ACTIVITY_CREATION_MISSING_DATA_ACTION, "Make sure the activity POST contains the service ID and activity type." }, 
    { ACTIVITY_CREATION_MISSING_DATA_TYPE, "WARNING" }, 
    { ACTIVITY_ACCESS_ERROR, "Errore durante l''accesso all''attività {0}." }, 
    { ACTIVITY_ACCESS_ERROR_MSGID, "WCS-49355" }, 
    { ACTIVITY_ACCESS_ERROR_TYPE, "WARNING" }, 
    { ACTIVITY_ACCESS_USER_ERROR, "Errore durante l''accesso alle attività per l''utente {0}." }, 
    { ACTIVITY_ACCESS_USER_ERROR_MSGID, "WCS-49356" }, 
    { ACTIVITY_ACCESS_USER_ERROR_TYPE, "WARNING" }, 
    { ACTIVITY_ACCESS_GROUP_SPACE_ERROR, "Errore durante l''accesso alle attività per il portale {0}." }, 
    { ACTIVITY_ACCESS_GROUP_SPACE_ERROR_MSGID, "WCS-49357" }, 
    { ACTIVITY_ACCESS_GROUP_SPACE_ERROR_TYPE, "WARNING" }, 
    { PROFILE_ERROR, "Errore durante il tentativo di accedere al profilo per l''utente {0}." }, 
    { PROFILE_ERROR_MSGID, "WCS-49358" }, 
    { PROFILE_ERROR_TYPE, "WARNING" }, 
    { PARAMETER_ERROR, "Impossibile recuperare il tipo di oggetto per l''oggetto parametro {0} nell''attività {1}." }, 
    { PARAMETER_ERROR_MSGID, "WCS-49359" }, 
    { PARAMETER_ERROR_TYPE, "WARNING" }, 
    { PARAMETER_INDEX_ERROR, "Impossibile recuperare l''oggetto con l''indice {0} per l''oggetto parametro {1} nell''attività {2}, poiché ci sono solo {3} oggetti disponibili." }, 
    { PARAMETER_INDEX_ERROR_MSGID, "WCS-49360" }, 
    { PARAMETER_INDEX_ERROR_TYPE, "WARNING" }, 
    { PARAMETER_KEY_PARSING_ERROR, "Impossibile analizzare la chiave {0}, il tipo di azione {1}, l''ID servizio {2}, l''ID attività {3} per il parametro di attività. Il formato deve essere ''{actor[n]''} o ''{object[n]''}." }, 
    { PARAMETER_KEY_PARSING_ERROR_MSGID, "WCS-49361" }, 
    { PARAMETER_KEY_PARSING_ERROR_CAUSE, "Unable to parse key for activity parameter." }, 
    { PARAMETER_KEY_PARSING_ERROR_ACTION, "Make sure key starts with actor or object and the index is numeric." }, 
    { PARAMETER_KEY_PARSING_ERROR_TYPE, "WARNING" }, 
    { GROUP_SPACE_SCOPE_ERROR, "Impossibile trovare l''ambito del portale per {0}." }, 
    { GROUP_SPACE_SCOPE_ERROR_MSGID, "WCS-49362" }, 
    { GROUP_SPACE_SCOPE_ERROR_CAUSE, "Unable to find Portal scope from specified value." }, 
    { GROUP_SPACE_SCOPE_ERROR_ACTION, "Make sure Portal value is correct." }, 
    { GROUP_SPACE_SCOPE_ERROR_TYPE, "WARNING" }, 
    { ACTIVITY_PUBLISH_ERROR, "Impossibile pubblicare l''attività per il servizio {0}." }, 
    { ACTIVITY_PUBLISH_ERROR_MSGID, "WCS-49363" }, 
    { ACTIVITY_PUBLISH_ERROR_TYPE, "WARNING" }, 
    { COMMENTS_ACCESS_ERROR, "Errore durante l''accesso ai commenti per l''oggetto {2} con ID servizio {0} e tipo {1}." }, 
    { COMMENTS_ACCESS_ERROR_MSGID, "WCS-49364" }, 
    { COMMENTS_ACCESS_ERROR_TYPE, "WARNING" }, 
    { COMMENTS_BY_ACTIVITY_ACCESS_ERROR, "Errore durante l''accesso ai commenti per l''attività {0}." }, 
    { COMMENTS_BY_ACTIVITY_ACCESS_ERROR_MSGID, "WCS-49382" }, 
    { COMMENTS_BY_ACTIVITY_ACCESS_ERROR_TYPE, "WARNING" }, 
    { COMMENT_CREATION_ERROR, "Errore durante la creazione dei commenti per l''oggetto {2} con ID servizio {0} e tipo {1}." }, 
    { COMMENT_CREATION_ERROR_MSGID, "WCS-49365" }, 
    { COMMENT_CREATION_ERROR_TYPE, "WARNING" }, 
    { COMMENT_CREATION_BY_ACTIVITY_ERROR, "Errore durante la creazione del commento per l''attività {0}." }, 
    { COMMENT_CREATION_BY_ACTIVITY_ERROR_MSGID, "WCS-49383" }, 
    { COMMENT_CREATION_BY_ACTIVITY_ERROR_TYPE, "WARNING" }, 
    { COMMENT_DELETION_ERROR, "Errore durante l''eliminazione del commento {0}." }, 
    { COMMENT_DELETION_ERROR_MSGID, "WCS-49366" }, 
    { COMMENT_DELETION_ERROR_CAUSE, "Unable to delete comment." }, 
    { COMMENT_DELETION_ERROR_ACTION, "Make sure current user has permission to delete this comment." }, 
    { COMMENT_DELETION_ERROR_TYPE, "WARNING" }, 
    { OBJECT_ACCESS_ERROR, "Errore durante l''accesso all''oggetto attività con ID {2} con ID servizio {0} e tipo {1}." }, 
    { OBJECT_ACCESS_ERROR_MSGID, "WCS-49367" }, 
    { OBJECT_ACCESS_ERROR_CAUSE, "Unable to access activity object." }, 
    { OBJECT_ACCESS_ERROR_ACTION, "Make sure the service id, object type, and object id are correct." }, 
    { OBJECT_ACCESS_ERROR_TYPE, "WARNING" }, 
    { OBJECT_DETAILS_ACCESS_ERROR, "Errore durante l''accesso ai dettagli dell''oggetto attività con ID {2} con ID servizio {0} e tipo {1}." }, 
    { OBJECT_DETAILS_ACCESS_ERROR_MSGID, "WCS-49368" }, 
    { OBJECT_DETAILS_ACCESS_ERROR_CAUSE, "Unable to access activity object details." }, 
    { OBJECT_DETAILS_ACCESS_ERROR_ACTION, "Make sure the service id, object type, and object id are correct." }, 
    { OBJECT_DETAILS_ACCESS_ERROR_TYPE, "WARNING" }, 
    { COMMENTS_SERVICE_RETRIEVAL_ERROR, "Errore durante l'accesso al servizio dei commenti." }, 
    { COMMENTS_SERVICE_RETRIEVAL_ERROR_MSGID, "WCS-49369" }, 
    { COMMENTS_SERVICE_RETRIEVAL_ERROR_CAUSE, "Error accessing comments service." }, 
    { COMMENTS_SERVICE_RETRIEVAL_ERROR_ACTION, "Contact Oracle Support Services." }, 
    { COMMENTS_SERVICE_RETRIEVAL_ERROR_TYPE, "INCIDENT_ERROR" }, 
    { COMMENTS_INJECTION_ERROR, "Il provider del servizio di plugin API REST non ha impostato il servizio commenti." }, 
    { COMMENTS_INJECTION_ERROR_MSGID, "WCS-49370" }, 
    { COMMENTS_INJECTION_ERROR_CAUSE, "REST API Injectable Service provider did not set comment service." }, 
    { COMMENTS_INJECTION_ERROR_ACTION, "Contact Oracle Support Services." }, 
    { COMMENTS_INJECTION_ERROR_TYPE, "INCIDENT_ERROR" }, 
    { NO_COMMENT_IN_BODY, "Nessun 'commento' nel corpo della richiesta" }, 
    { NO_COMMENT_IN_BODY_MSGID, "WCS-49371" }, 
    { NO_COMMENT_IN_BODY_CAUSE, "Comment data was not found in the request body." }, 
    { NO_COMMENT_IN_BODY_ACTION, "Make sure comment data is specified in the request body." }, 
    { NO_COMMENT_IN_BODY_TYPE, "WARNING" }, 
    { COMMENT_CREATION_MISSING_DATA, "La creazione dei commenti richiede la presenza del testo dei commenti." }, 
    { COMMENT_CREATION_MISSING_DATA_MSGID, "WCS-49372" }, 
    { COMMENT_CREATION_MISSING_DATA_CAUSE, "Creating comments requires the comment text." }, 
    { COMMENT_CREATION_MISSING_DATA_ACTION, "Make sure the comment POST contains the comment text." }, 
    { COMMENT_CREATION_MISSING_DATA_TYPE, "WARNING" }, 
    { BAD_ACTIVITY_DATA_PARAMETER, "Parametro dati non valido ''{0}'' per l''attività. È necessario includere ''data'' ed è possibile includere ''commentsSummary'' e ''likesSummary''." }, 
    { BAD_ACTIVITY_DATA_PARAMETER_MSGID, "WCS-49373" }, 
    { BAD_ACTIVITY_DATA_PARAMETER_CAUSE, "Invalid data parameter for activity." }, 
    { BAD_ACTIVITY_DATA_PARAMETER_ACTION, "Make sure the data parameter includes 'data'. 'commentsSummary' and 'likesSummary' are optional." }, 
    { BAD_ACTIVITY_DATA_PARAMETER_TYPE, "WARNING" }, 
    { LIKES_ACCESS_ERROR, "Errore durante l''accesso ai Mi piace per l''oggetto {2} con ID servizio {0} e tipo {1}." }, 
    { LIKES_ACCESS_ERROR_MSGID, "WCS-49374" }, 
    { LIKES_ACCESS_ERROR_TYPE, "WARNING" }, 
    { LIKES_ACCESS_BY_ACTIVITY_ERROR, "Errore durante l''accesso ai Mi piace per l''attività {0}." }, 
    { LIKES_ACCESS_BY_ACTIVITY_ERROR_MSGID, "WCS-49385" }, 
    { LIKES_ACCESS_BY_ACTIVITY_ERROR_TYPE, "WARNING" }, 
    { LIKE_CREATION_ERROR, "Errore durante la creazione del Mi piace per l''oggetto {2} con ID servizio {0} e tipo {1}." }, 
    { LIKE_CREATION_ERROR_MSGID, "WCS-49375" }, 
    { LIKE_CREATION_ERROR_TYPE, "WARNING" }, 
    { LIKE_CREATION_BY_ACTIVITY_ERROR, "Errore durante la creazione del Mi piace per l''attività {0}." }, 
    { LIKE_CREATION_BY_ACTIVITY_ERROR_MSGID, "WCS-49384" }, 
    { LIKE_CREATION_BY_ACTIVITY_ERROR_TYPE, "WARNING" }, 
    { LIKE_DELETION_ERROR, "Errore durante l''eliminazione del Mi piace {0}." }, 
    { LIKE_DELETION_ERROR_MSGID, "WCS-49376" }, 
    { LIKE_DELETION_ERROR_CAUSE, "Unable to delete like." }, 
    { LIKE_DELETION_ERROR_ACTION, "Make sure current user has permission to delete this like." }, 
    { LIKE_DELETION_ERROR_TYPE, "WARNING" }, 
    { LIKES_SERVICE_RETRIEVAL_ERROR, "Errore durante l'accesso al servizio Mi piace." }, 
    { LIKES_SERVICE_RETRIEVAL_ERROR_MSGID, "WCS-49377" }, 
    { LIKES_SERVICE_RETRIEVAL_ERROR_CAUSE, "Error accessing likes service." }, 
    { LIKES_SERVICE_RETRIEVAL_ERROR_ACTION, "Contact Oracle Support Services." }, 
    { LIKES_SERVICE_RETRIEVAL_ERROR_TYPE, "INCIDENT_ERROR" }, 
    { LIKES_INJECTION_ERROR, "Il provider del servizio di plugin API REST non ha impostato il servizio Mi piace." }, 
    { LIKES_INJECTION_ERROR_MSGID, "WCS-49378" }, 
    { LIKES_INJECTION_ERROR_CAUSE, "REST API Injectable Service provider did not set like service." }, 
    { LIKES_INJECTION_ERROR_ACTION, "Contact Oracle Support Services." }, 
    { LIKES_INJECTION_ERROR_TYPE, "INCIDENT_ERROR" }, 
    { NO_LIKE_IN_BODY, "Nessun 'Mi piace' nel corpo della richiesta" }, 
    { NO_LIKE_IN_BODY_MSGID, "WCS-49379" }, 
    { NO_LIKE_IN_BODY_CAUSE, "Like data was not found in the request body." }, 
    { NO_LIKE_IN_BODY_ACTION, "Make sure like data is specified in the request body." }, 
    { NO_LIKE_IN_BODY_TYPE, "WARNING" }, 
    { NULL_ACTIVITY_ID, "L'ID attività è nullo" }, 
    { NULL_ACTIVITY_ID_MSGID, "WCS-49380" }, 
    { NULL_ACTIVITY_ID_CAUSE, "Activity ID cannot be null." }, 
    { NULL_ACTIVITY_ID_ACTION, "Use valid activity ID." }, 
    { NULL_ACTIVITY_ID_TYPE, "WARNING" }, 
    { LIKE_PERMISSION_ERROR, "L''utente dispone di un''autorizzazione insufficiente per accedere all''oggetto {2} con ID servizio {0} e tipo {1}." }, 
    { LIKE_PERMISSION_ERROR_MSGID, "WCS-49386" }, 
    { LIKE_PERMISSION_ERROR_CAUSE, "Unable to access the object due to permission settings." }, 
    { LIKE_PERMISSION_ERROR_ACTION, "Make sure current user has permission to access this object." }, 
    { LIKE_PERMISSION_ERROR_TYPE, "WARNING" }, 
    { LIKE_BY_ACTIVITY_PERMISSION_ERROR, "L''utente dispone di un''autorizzazione insufficiente per accedere all''attività {0}." }, 
    { LIKE_BY_ACTIVITY_PERMISSION_ERROR_MSGID, "WCS-49387" }, 
    { LIKE_BY_ACTIVITY_PERMISSION_ERROR_CAUSE, "Unable to access the object due to permission settings." }, 
    { LIKE_BY_ACTIVITY_PERMISSION_ERROR_ACTION, "Make sure current user has permission to access this object." }, 
    { LIKE_BY_ACTIVITY_PERMISSION_ERROR_TYPE, "WARNING" }, 
    { COMMENT_PERMISSION_ERROR, "L''utente dispone di un''autorizzazione insufficiente per accedere all''oggetto {2} con ID servizio {0} e tipo {1}." }, 
    { COMMENT_PERMISSION_ERROR_MSGID, "WCS-49388" }, 
    { COMMENT_PERMISSION_ERROR_TYPE, "WARNING" }, 
    { COMMENT_BY_ACTIVITY_PERMISSION_ERROR, "L''utente dispone di un''autorizzazione insufficiente per accedere all''attività {0}." }, 
    { COMMENT_BY_ACTIVITY_PERMISSION_ERROR_MSGID, "WCS-49389" }, 
    { COMMENT_BY_ACTIVITY_PERMISSION_ERROR_TYPE, "WARNING" }, 
    { ACTIVITY_DATE_PARSING_ERROR, "Impossibile analizzare la data {0}. Assicurarsi che il formato sia yyyy-MM-dd." }, 
    { ACTIVITY_DATE_PARSING_ERROR_MSGID, "WCS-49390" }, 
    { ACTIVITY_DATE_PARSING_ERROR_CAUSE, "Date format is not correct." }, 
    { ACTIVITY_DATE_PARSING_ERROR_ACTION, "Make sure date format is yyyy-MM-dd." }, 
    { ACTIVITY_DATE_PARSING_ERROR_TYPE, "INCIDENT_ERROR" }, 
  }; 
}
