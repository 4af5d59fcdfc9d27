/*
 * Supplies the feedback subsystem's error and warning texts as a java.util.ListResourceBundle,
 * keyed by strings that the public constants at the bottom mirror one for one. Each base key
 * carries the user-facing message. Sibling keys formed by appending .MSGID, .CAUSE, .ACTION and
 * .TYPE carry its identifier, cause, remedy and severity label. ResourceBundle.getBundle resolves
 * this class by its fully qualified name. On the first lookup, ListResourceBundle calls
 * getContents once and copies the rows into its own map, after which callers pass a constant such
 * as MSG_EDIT_AUTH_CAUSE to getString.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * As the base bundle for this name, it ends the locale fallback chain: a locale subclass named
 * with a suffix such as _fr that lacks a key defers to this class, and a key absent here too makes
 * getString throw MissingResourceException.
 */
public class KudosErrorBundle extends ListResourceBundle
  {
      /**
       * Each row is a key and value pair, and every value is a String, so getString can cast it
       * without a ClassCastException. A null key or value in any row makes the first lookup throw
       * NullPointerException while ListResourceBundle builds its map, and if two rows share a key
       * the later row wins. Rows follow one pattern per condition, base text then MSGID, CAUSE,
       * ACTION and TYPE, except NO_USER_DISPLAY_NAME, which has only MSGID and TYPE.
       */
      static Object[][] contents = 
  {
    {  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {  "UNKNOWN_EXCEPTION", "An unexpected error occurred in the Feedback sub-system." },
    {  "UNKNOWN_EXCEPTION.MSGID", "WCS-18701" },
    {  "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
    {  "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    {  "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    {  "VIEWER_NOT_FOUND", "Failed to create an instance of Feedback" },
    {  "VIEWER_NOT_FOUND.MSGID", "WCS-18702" },
    {  "VIEWER_NOT_FOUND.CAUSE", "Feedback object's viewing user name not found" },
    {  "VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in" },
    {  "VIEWER_NOT_FOUND.TYPE", "ERROR" },
    {  "USER_NOT_SPECIFIED", "Failed to create an instance of Feedback" },
    {  "USER_NOT_SPECIFIED.MSGID", "WCS-18703" },
    {  "USER_NOT_SPECIFIED.CAUSE", "Feedback object's user name not specified" },
    {  "USER_NOT_SPECIFIED.ACTION", "Provide user name in the request for an instance of Feedback" },
    {  "USER_NOT_SPECIFIED.TYPE", "ERROR" },
    {  "ACTIVITY_PUBLISH_FAILED", "Failed to publish Feedback activity" },
    {  "ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18705" },
    {  "ACTIVITY_PUBLISH_FAILED.CAUSE", "Activity Stream service raised an exception" },
    {  "ACTIVITY_PUBLISH_FAILED.ACTION", "Verify the reason for the failure in the Activity Stream sub-system" },
    {  "ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR" },
    {  "MSG_DELETE_AUTH", "Feedback message cannot be deleted" },
    {  "MSG_DELETE_AUTH.MSGID", "WCS-18706" },
    {  "MSG_DELETE_AUTH.CAUSE", "User is not authorized to delete this message" },
    {  "MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters" },
    {  "MSG_DELETE_AUTH.TYPE", "ERROR" },
    {  "MSG_DEL_INVALID_ID", "Failed to delete Feedback message" },
    {  "MSG_DEL_INVALID_ID.MSGID", "WCS-18707" },
    {  "MSG_DEL_INVALID_ID.CAUSE", "Message does not exist" },
    {  "MSG_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
    {  "MSG_DEL_INVALID_ID.TYPE", "ERROR" },
    {  "MSG_EDIT_AUTH", "Feedback message cannot be updated" },
    {  "MSG_EDIT_AUTH.MSGID", "WCS-18708" },
    {  "MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message" },
    {  "MSG_EDIT_AUTH.ACTION", "Resubmit the request with correct parameters" },
    {  "MSG_EDIT_AUTH.TYPE", "ERROR" },
    {  "MSG_EDIT_INVALID_ID", "Failed to update Feedback message" },
    {  "MSG_EDIT_INVALID_ID.MSGID", "WCS-18709" },
    {  "MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist" },
    {  "MSG_EDIT_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
    {  "MSG_EDIT_INVALID_ID.TYPE", "ERROR" },
    {  "MSG_ADD_AUTH", "Feedback message cannot be added" },
    {  "MSG_ADD_AUTH.MSGID", "WCS-18710" },
    {  "MSG_ADD_AUTH.CAUSE", "User is not authorized to add message" },
    {  "MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters" },
    {  "MSG_ADD_AUTH.TYPE", "ERROR" },
    {  "MSG_HIDE_AUTH", "Feedback message cannot be hidden" },
    {  "MSG_HIDE_AUTH.MSGID", "WCS-18711" },
    {  "MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message" },
    {  "MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters" },
    {  "MSG_HIDE_AUTH.TYPE", "ERROR" },
    {  "MSG_HIDE_INVALID_ID", "Failed to hide Feedback message" },
    {  "MSG_HIDE_INVALID_ID.MSGID", "WCS-18712" },
    {  "MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist" },
    {  "MSG_HIDE_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
    {  "MSG_HIDE_INVALID_ID.TYPE", "ERROR" },
    {  "MSG_ADD_EMPTY_TXT", "Feedback message cannot be added" },
    {  "MSG_ADD_EMPTY_TXT.MSGID", "WCS-18713" },
    {  "MSG_ADD_EMPTY_TXT.CAUSE", "Feedback message content is empty" },
    {  "MSG_ADD_EMPTY_TXT.ACTION", "Provide a non empty feedback message text" },
    {  "MSG_ADD_EMPTY_TXT.TYPE", "ERROR" },
    {  "NO_USER_DISPLAY_NAME", "Failed to retrieve user display name from profile service" },
    {  "NO_USER_DISPLAY_NAME.MSGID", "WCS-18714" },
    {  "NO_USER_DISPLAY_NAME.TYPE", "WARNING" },
    {  "UNKNOWN_ADD_EXCEPTION", "Failed to add feedback." },
    {  "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18715" },
    {  "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred." },
    {  "UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    {  "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR" },
    {  "UNKNOWN_HIDE_EXCEPTION", "Failed to hide or unhide feedback." },
    {  "UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18716" },
    {  "UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred." },
    {  "UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    {  "UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR" },
    {  "UNKNOWN_DEL_EXCEPTION", "Failed to delete feedback." },
    {  "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18717" },
    {  "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred." },
    {  "UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    {  "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR" },
    {  "UNKNOWN_QUERY_EXCEPTION", "Failed to query feedback messages." },
    {  "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18718" },
    {  "UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred." },
    {  "UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    {  "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR" },
    {  "PREF_MGR_NOT_SPECIFIED", "Failed to create an instance of Feedback" },
    {  "PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18719" },
    {  "PREF_MGR_NOT_SPECIFIED.CAUSE", "Feedback object's preferences manager not specified" },
    {  "PREF_MGR_NOT_SPECIFIED.ACTION", "Provide preferences manager in the request for an instance of Feedback" },
    {  "PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR" },
    {  "UNKNOWN_PREF_READ_EXCEPTION", "Failed to query preferences for Feedback object." },
    {  "UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18720" },
    {  "UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred." },
    {  "UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    {  "UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR" }
  };
  
    /**
     * Called by ListResourceBundle rather than by clients, and only once per bundle instance,
     * because the superclass caches the pairs in its lookup map on the first getObject, getString
     * or keySet call.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance reads the same rows; edits to
        // it after an instance's first lookup do not reach that instance, whose map already holds
        // its own copy of the pairs.
        return contents;
    }
  
  /**
   * The first row maps this key to the string "true", not to a Boolean, so a reader gets it
   * through getString or as a String from getObject.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant below holds exactly the key string of one row, with the dot of a suffixed key
   * written as an underscore in the name; for example UNKNOWN_EXCEPTION_TYPE is
   * "UNKNOWN_EXCEPTION.TYPE", which getString resolves to "INCIDENT_ERROR", the only row with that
   * label.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * The compiler cannot tie these constants to the rows above, so renaming a key in only one place
   * compiles cleanly and then fails at run time with MissingResourceException when that constant
   * is looked up.
   */
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
  public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
  public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
  public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
  public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
  /**
   * USER_NOT_SPECIFIED shares its base text with VIEWER_NOT_FOUND and PREF_MGR_NOT_SPECIFIED, so
   * the displayed message alone does not tell these cases apart; their MSGID and CAUSE rows differ
   * and do.
   */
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
   * Tracing one lookup: getString(MSG_DELETE_AUTH_MSGID) passes "MSG_DELETE_AUTH.MSGID", which the
   * map built from contents resolves to "WCS-18706", while getString(MSG_DELETE_AUTH) returns
   * "Feedback message cannot be deleted".
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
  public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
  public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
  public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
  public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
  /**
   * The delete, edit and hide ..._INVALID_ID groups share the cause "Message does not exist" and
   * differ only in base text and MSGID, so the key must match the operation for the right
   * identifier to appear.
   */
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
   * MSG_ADD_AUTH and MSG_ADD_EMPTY_TXT share the base text "Feedback message cannot be added";
   * only their MSGID, CAUSE and ACTION rows separate a permission refusal from empty content.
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
   * NO_USER_DISPLAY_NAME has no CAUSE or ACTION constant because its row group has no such keys,
   * so getString with "NO_USER_DISPLAY_NAME.CAUSE" throws MissingResourceException; its TYPE
   * resolves to "WARNING", the only row with that label.
   */
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
  public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
  public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";
  /**
   * The UNKNOWN_*_EXCEPTION groups from here on, for add, hide, delete, query and preference
   * reads, share one cause text and one action text with TYPE "ERROR", unlike UNKNOWN_EXCEPTION's
   * "INCIDENT_ERROR"; their MSGID and base text tell them apart.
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
   * PREF_MGR_NOT_SPECIFIED's ACTION row is the only one asking for a preferences manager in the
   * request, which separates it from the other two groups with the same base text.
   */
  public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";
  /**
   * UNKNOWN_PREF_READ_EXCEPTION is the last group, so a new condition needs both a block of rows
   * before the closing brace of contents and a matching set of constants after these.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
  /**
   * Like every ..._TYPE constant, this one resolves to a plain label string, here "ERROR", which
   * the bundle returns as stored.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
}
