/*
 * Supplies the Danish text for the feedback subsystem's error and warning messages as a
 * ListResourceBundle. Each message has a base key whose value is the Danish text. Sibling keys
 * with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold English values: the message ID, the
 * cause, the suggested action and the severity. The static contents array is the one source of
 * these pairs, and getContents hands it to ListResourceBundle, which builds its lookup table from
 * it on first use. The public String constants repeat every key so callers can name keys without
 * typing literals.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Danish locale because of the _da suffix on the
 * base name KudosErrorBundle. A key absent here is looked up in the parent bundle that getBundle
 * links, so lookups succeed only where some bundle in that chain holds the key.
 */
public class KudosErrorBundle_da extends ListResourceBundle {
   /**
    * getBundle creates the bundle by reflection, so it needs this public no-argument constructor.
    * The constructor does no work because all the state lives in the static contents array.
    */
   public KudosErrorBundle_da() {
   }

   /**
    * Returns the shared static array itself rather than a copy, so every instance sees the same
    * rows. ListResourceBundle calls this once per instance, when the first key is requested, and
    * copies the rows into a map. That copy throws NullPointerException if any key or value is
    * null, and a repeated key keeps the later row's value.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each inner array is one key and value pair. For VIEWER_NOT_FOUND, for example, the base key
    * gives the Danish sentence and the four suffixed keys give WCS-18702, the English cause, the
    * English action and ERROR. Most rows have severity ERROR, but UNKNOWN_EXCEPTION has
    * INCIDENT_ERROR and NO_USER_DISPLAY_NAME has WARNING. Message IDs run from WCS-18701 to
    * WCS-18720 and each appears once. The field is not final, but an instance reads it only when
    * it builds its map, so later edits to the array are not seen by an instance that has already
    * been used.
    */
   static Object[][] contents = new Object[][]{{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "sand"}, {"UNKNOWN_EXCEPTION", "En uventet fejl opstod i feedback-undersystemet."}, {"UNKNOWN_EXCEPTION.MSGID", "WCS-18701"}, {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."}, {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."}, {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"}, {"VIEWER_NOT_FOUND", "Kunne ikke oprette en instans af feedback"}, {"VIEWER_NOT_FOUND.MSGID", "WCS-18702"}, {"VIEWER_NOT_FOUND.CAUSE", "Feedback object's viewing user name not found"}, {"VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in"}, {"VIEWER_NOT_FOUND.TYPE", "ERROR"}, {"USER_NOT_SPECIFIED", "Kunne ikke oprette en instans af feedback"}, {"USER_NOT_SPECIFIED.MSGID", "WCS-18703"}, {"USER_NOT_SPECIFIED.CAUSE", "Feedback object's user name not specified"}, {"USER_NOT_SPECIFIED.ACTION", "Provide user name in the request for an instance of Feedback"}, {"USER_NOT_SPECIFIED.TYPE", "ERROR"}, {"ACTIVITY_PUBLISH_FAILED", "Kunne ikke publicere feedback-aktivitet"}, {"ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18705"}, {"ACTIVITY_PUBLISH_FAILED.CAUSE", "Activity Stream service raised an exception"}, {"ACTIVITY_PUBLISH_FAILED.ACTION", "Verify the reason for the failure in the Activity Stream sub-system"}, {"ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR"}, {"MSG_DELETE_AUTH", "Feedback-meddelelse kan ikke slettes"}, {"MSG_DELETE_AUTH.MSGID", "WCS-18706"}, {"MSG_DELETE_AUTH.CAUSE", "User is not authorized to delete this message"}, {"MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters"}, {"MSG_DELETE_AUTH.TYPE", "ERROR"}, {"MSG_DEL_INVALID_ID", "Kunne ikke slette feedback-meddelelse"}, {"MSG_DEL_INVALID_ID.MSGID", "WCS-18707"}, {"MSG_DEL_INVALID_ID.CAUSE", "Message does not exist"}, {"MSG_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"}, {"MSG_DEL_INVALID_ID.TYPE", "ERROR"}, {"MSG_EDIT_AUTH", "Feedback-meddelelse kan ikke opdateres"}, {"MSG_EDIT_AUTH.MSGID", "WCS-18708"}, {"MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message"}, {"MSG_EDIT_AUTH.ACTION", "Resubmit the request with correct parameters"}, {"MSG_EDIT_AUTH.TYPE", "ERROR"}, {"MSG_EDIT_INVALID_ID", "Kunne ikke opdatere feedback-meddelelse"}, {"MSG_EDIT_INVALID_ID.MSGID", "WCS-18709"}, {"MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist"}, {"MSG_EDIT_INVALID_ID.ACTION", "Resubmit the request with correct parameters"}, {"MSG_EDIT_INVALID_ID.TYPE", "ERROR"}, {"MSG_ADD_AUTH", "Feedback-meddelelse kan ikke tilføjes"}, {"MSG_ADD_AUTH.MSGID", "WCS-18710"}, {"MSG_ADD_AUTH.CAUSE", "User is not authorized to add message"}, {"MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters"}, {"MSG_ADD_AUTH.TYPE", "ERROR"}, {"MSG_HIDE_AUTH", "Feedback-meddelelse kan ikke skjules"}, {"MSG_HIDE_AUTH.MSGID", "WCS-18711"}, {"MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message"}, {"MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters"}, {"MSG_HIDE_AUTH.TYPE", "ERROR"}, {"MSG_HIDE_INVALID_ID", "Kunne ikke skjule feedback-meddelelse"}, {"MSG_HIDE_INVALID_ID.MSGID", "WCS-18712"}, {"MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist"}, {"MSG_HIDE_INVALID_ID.ACTION", "Resubmit the request with correct parameters"}, {"MSG_HIDE_INVALID_ID.TYPE", "ERROR"}, {"MSG_ADD_EMPTY_TXT", "Feedback-meddelelse kan ikke tilføjes"}, {"MSG_ADD_EMPTY_TXT.MSGID", "WCS-18713"}, {"MSG_ADD_EMPTY_TXT.CAUSE", "Feedback message content is empty"}, {"MSG_ADD_EMPTY_TXT.ACTION", "Provide a non empty feedback message text"}, {"MSG_ADD_EMPTY_TXT.TYPE", "ERROR"}, {"NO_USER_DISPLAY_NAME", "Kunne ikke hente brugerens visningsnavn fra profilservicen"}, {"NO_USER_DISPLAY_NAME.MSGID", "WCS-18714"}, {"NO_USER_DISPLAY_NAME.TYPE", "WARNING"}, {"UNKNOWN_ADD_EXCEPTION", "Kunne ikke tilføje feedback."}, {"UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18715"}, {"UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."}, {"UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."}, {"UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"}, {"UNKNOWN_HIDE_EXCEPTION", "Kunne ikke skjule eller vise feedback."}, {"UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18716"}, {"UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred."}, {"UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services."}, {"UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR"}, {"UNKNOWN_DEL_EXCEPTION", "Kunne ikke slette feedback."}, {"UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18717"}, {"UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."}, {"UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."}, {"UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"}, {"UNKNOWN_QUERY_EXCEPTION", "Kunne ikke forespørge om feedback-meddelelser."}, {"UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18718"}, {"UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."}, {"UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."}, {"UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"}, {"PREF_MGR_NOT_SPECIFIED", "Kunne ikke oprette en instans af feedback"}, {"PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18719"}, {"PREF_MGR_NOT_SPECIFIED.CAUSE", "Feedback object's preferences manager not specified"}, {"PREF_MGR_NOT_SPECIFIED.ACTION", "Provide preferences manager in the request for an instance of Feedback"}, {"PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR"}, {"UNKNOWN_PREF_READ_EXCEPTION", "Kunne ikke forespørge om præferencerne til feedback-objektet."}, {"UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18720"}, {"UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred."}, {"UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services."}, {"UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR"}};
   /**
    * Key of the first row. Unlike every other key it is a fully qualified class name rather than a
    * message code, and it has no suffixed siblings.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * From here the constants come in groups of five per message: the base key, then its MSGID,
    * CAUSE, ACTION and TYPE keys, each matching a key in contents character for character. They
    * are compile-time constants, so code compiled against them embeds the string itself. Renaming
    * a key therefore means changing both the array row and the constant, then recompiling the
    * callers.
    */
   public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
   public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
   public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
   public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
   public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
   /**
    * VIEWER_NOT_FOUND and USER_NOT_SPECIFIED resolve to the same Danish sentence. A user sees
    * identical text for both failures, and only the MSGID, CAUSE and ACTION values tell them
    * apart.
    */
   public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
   public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
   public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
   public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
   public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
   public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
   public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
   public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
   public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
   public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
   public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
   public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
   public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
   public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
   public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";
   /**
    * The delete failures come as a pair: MSG_DELETE_AUTH for an authorization refusal and
    * MSG_DEL_INVALID_ID for a message that does not exist. The edit and hide groups below use the
    * same pairing, each with its own ID.
    */
   public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
   public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
   public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
   public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
   public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
   public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
   public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
   public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
   public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
   public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";
   public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
   public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
   public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
   public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
   public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";
   public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
   public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";
   public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";
   public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";
   public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";
   /**
    * MSG_ADD_AUTH has no invalid-ID partner. The add path's other specific failure is
    * MSG_ADD_EMPTY_TXT, which has the same Danish text but a different ID, WCS-18713.
    */
   public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
   public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
   public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
   public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
   public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
   public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
   public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
   public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
   public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
   public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";
   public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
   public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID";
   public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE";
   public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION";
   public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE";
   public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
   public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
   public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
   public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
   public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";
   /**
    * This group has only MSGID and TYPE constants, matching the two suffixed rows in contents. A
    * request for NO_USER_DISPLAY_NAME.CAUSE or .ACTION is left to the parent chain and throws
    * MissingResourceException if no bundle holds it.
    */
   public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
   public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
   public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";
   /**
    * The UNKNOWN_*_EXCEPTION groups for add, hide, delete and query share the same generic English
    * cause and action. They differ only in their Danish text and their ID, and all are typed ERROR
    * rather than the INCIDENT_ERROR used by UNKNOWN_EXCEPTION.
    */
   public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
   public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
   public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
   public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
   public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
   public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
   public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
   public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
   public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
   public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";
   public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
   public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
   public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
   public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
   public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
   public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
   public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
   public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
   public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
   public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
   /**
    * The preference-manager group, WCS-18719, reuses the Danish sentence of USER_NOT_SPECIFIED and
    * VIEWER_NOT_FOUND about creating a feedback instance. Its English cause names a different
    * missing input.
    */
   public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
   public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
   public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
   public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
   public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";
   /**
    * This last group, WCS-18720, has the highest ID in the table. A new message needs rows in
    * contents as well as matching constants here; otherwise the constants name keys the bundle
    * cannot resolve.
    */
   public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
   public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
   public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
   public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
   public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
}
