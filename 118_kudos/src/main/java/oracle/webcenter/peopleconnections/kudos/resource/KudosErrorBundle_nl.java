/*
 * Supplies Dutch-locale text for the feedback subsystem's error messages as a ListResourceBundle,
 * so ResourceBundle.getBundle can pick it for an nl locale under the KudosErrorBundle base name.
 * Each message has a base key holding the Dutch message text. Companion keys are formed by
 * appending .MSGID, .CAUSE, .ACTION and .TYPE, and hold the WCS identifier, the cause and action
 * text, and a severity word. The static table in contents is the only data. getContents hands that
 * table to ListResourceBundle, which builds its lookup from it, while the String constants repeat
 * every key so callers can name keys without retyping the literals.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Only the base message texts are Dutch; every CAUSE and ACTION value is English text. A key
 * absent here, such as NO_USER_DISPLAY_NAME.CAUSE, is looked up in the parent bundle that
 * getBundle chains in, if there is one, and getString throws MissingResourceException when no
 * bundle in the chain has it.
 */
public class KudosErrorBundle_nl extends ListResourceBundle {
  /**
   * Rows are key/value pairs. ListResourceBundle throws NullPointerException on a null key or
   * value when it builds its lookup, and if a key appears twice the later row wins. The field is
   * static and not final, so every instance shares this one array. The trailing comma after the
   * last row is legal Java and adds no row. MSGIDs run from WCS-18701 to WCS-18720, but WCS-18705
   * follows WCS-18703, so an id cannot be derived from a group's position.
   */
  static Object[][] contents = new Object[][]{ 
	{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "waar" },     
 		{ "UNKNOWN_EXCEPTION", "Er is een onverwachte fout opgetreden in het subsysteem voor feedback." }, 
	{ "UNKNOWN_EXCEPTION.MSGID", "WCS-18701" }, 
	{ "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." }, 
	{ "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." }, 
	{ "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" }, 
		{ "VIEWER_NOT_FOUND", "Maken van instance van feedback is mislukt." }, 
	{ "VIEWER_NOT_FOUND.MSGID", "WCS-18702" }, 
	{ "VIEWER_NOT_FOUND.CAUSE", "Feedback object's viewing user name not found" }, 
	{ "VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in" }, 
	{ "VIEWER_NOT_FOUND.TYPE", "ERROR" }, 
		{ "USER_NOT_SPECIFIED", "Maken van instance van feedback is mislukt." }, 
	{ "USER_NOT_SPECIFIED.MSGID", "WCS-18703" }, 
	{ "USER_NOT_SPECIFIED.CAUSE", "Feedback object's user name not specified" }, 
	{ "USER_NOT_SPECIFIED.ACTION", "Provide user name in the request for an instance of Feedback" }, 
	{ "USER_NOT_SPECIFIED.TYPE", "ERROR" }, 
		{ "ACTIVITY_PUBLISH_FAILED", "Publiceren van feedbackactiviteit is mislukt." }, 
	{ "ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18705" }, 
	{ "ACTIVITY_PUBLISH_FAILED.CAUSE", "Activity Stream service raised an exception" }, 
	{ "ACTIVITY_PUBLISH_FAILED.ACTION", "Verify the reason for the failure in the Activity Stream sub-system" }, 
	{ "ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR" }, 
		{ "MSG_DELETE_AUTH", "Feedbackbericht kan niet worden verwijderd." }, 
	{ "MSG_DELETE_AUTH.MSGID", "WCS-18706" }, 
	{ "MSG_DELETE_AUTH.CAUSE", "User is not authorized to delete this message" }, 
	{ "MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters" }, 
	{ "MSG_DELETE_AUTH.TYPE", "ERROR" }, 
		{ "MSG_DEL_INVALID_ID", "Verwijderen van feedbackbericht is mislukt." }, 
	{ "MSG_DEL_INVALID_ID.MSGID", "WCS-18707" }, 
	{ "MSG_DEL_INVALID_ID.CAUSE", "Message does not exist" }, 
	{ "MSG_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters" }, 
	{ "MSG_DEL_INVALID_ID.TYPE", "ERROR" }, 
		{ "MSG_EDIT_AUTH", "Feedbackbericht kan niet worden bijgewerkt." }, 
	{ "MSG_EDIT_AUTH.MSGID", "WCS-18708" }, 
	{ "MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message" }, 
	{ "MSG_EDIT_AUTH.ACTION", "Resubmit the request with correct parameters" }, 
	{ "MSG_EDIT_AUTH.TYPE", "ERROR" }, 
		{ "MSG_EDIT_INVALID_ID", "Bijwerken van feedbackbericht is mislukt." }, 
	{ "MSG_EDIT_INVALID_ID.MSGID", "WCS-18709" }, 
	{ "MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist" }, 
	{ "MSG_EDIT_INVALID_ID.ACTION", "Resubmit the request with correct parameters" }, 
	{ "MSG_EDIT_INVALID_ID.TYPE", "ERROR" }, 
		{ "MSG_ADD_AUTH", "Feedbackbericht kan niet worden toegevoegd." }, 
	{ "MSG_ADD_AUTH.MSGID", "WCS-18710" }, 
	{ "MSG_ADD_AUTH.CAUSE", "User is not authorized to add message" }, 
	{ "MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters" }, 
	{ "MSG_ADD_AUTH.TYPE", "ERROR" }, 
		{ "MSG_HIDE_AUTH", "Feedbackbericht kan niet worden verborgen." }, 
	{ "MSG_HIDE_AUTH.MSGID", "WCS-18711" }, 
	{ "MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message" }, 
	{ "MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters" }, 
	{ "MSG_HIDE_AUTH.TYPE", "ERROR" }, 
		{ "MSG_HIDE_INVALID_ID", "Verbergen van feedbackbericht is mislukt." }, 
	{ "MSG_HIDE_INVALID_ID.MSGID", "WCS-18712" }, 
	{ "MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist" }, 
	{ "MSG_HIDE_INVALID_ID.ACTION", "Resubmit the request with correct parameters" }, 
	{ "MSG_HIDE_INVALID_ID.TYPE", "ERROR" }, 
		{ "MSG_ADD_EMPTY_TXT", "Feedbackbericht kan niet worden toegevoegd." }, 
	{ "MSG_ADD_EMPTY_TXT.MSGID", "WCS-18713" }, 
	{ "MSG_ADD_EMPTY_TXT.CAUSE", "Feedback message content is empty" }, 
	{ "MSG_ADD_EMPTY_TXT.ACTION", "Provide a non empty feedback message text" }, 
	{ "MSG_ADD_EMPTY_TXT.TYPE", "ERROR" }, 
		{ "NO_USER_DISPLAY_NAME", "Ophalen weergavenaam van gebruiker uit profielservice is mislukt." }, 
	{ "NO_USER_DISPLAY_NAME.MSGID", "WCS-18714" }, 
	{ "NO_USER_DISPLAY_NAME.TYPE", "WARNING" }, 
		{ "UNKNOWN_ADD_EXCEPTION", "Toevoegen van feedback is mislukt." }, 
	{ "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18715" }, 
	{ "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred." }, 
	{ "UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services." }, 
	{ "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR" }, 
		{ "UNKNOWN_HIDE_EXCEPTION", "Verbergen of zichtbaar maken van feedback is mislukt." }, 
	{ "UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18716" }, 
	{ "UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred." }, 
	{ "UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services." }, 
	{ "UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR" }, 
		{ "UNKNOWN_DEL_EXCEPTION", "Verwijderen van feedback is mislukt." }, 
	{ "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18717" }, 
	{ "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred." }, 
	{ "UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services." }, 
	{ "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR" }, 
		{ "UNKNOWN_QUERY_EXCEPTION", "Uitvoeren van zoekvraag op feedbackberichten is mislukt." }, 
	{ "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18718" }, 
	{ "UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred." }, 
	{ "UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services." }, 
	{ "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR" }, 
		{ "PREF_MGR_NOT_SPECIFIED", "Maken van instance van feedback is mislukt." }, 
	{ "PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18719" }, 
	{ "PREF_MGR_NOT_SPECIFIED.CAUSE", "Feedback object's preferences manager not specified" }, 
	{ "PREF_MGR_NOT_SPECIFIED.ACTION", "Provide preferences manager in the request for an instance of Feedback" }, 
	{ "PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR" }, 
		{ "UNKNOWN_PREF_READ_EXCEPTION", "Uitvoeren van zoekvraag op voorkeuren voor feedbackobject is mislukt." }, 
	{ "UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18720" }, 
	{ "UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred." }, 
	{ "UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services." }, 
	{ "UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR" }, 
	
};
	
	/**
	 * Each constant's value is the exact key string used in contents, dots included, while its
	 * Java name swaps each dot for an underscore; for example, UNKNOWN_EXCEPTION_MSGID holds
	 * "UNKNOWN_EXCEPTION.MSGID". These are compile-time constants, so classes that use them get
	 * the literal copied in when they compile. Renaming a key therefore means changing the
	 * contents row and the constant together and recompiling every caller, or their lookups will
	 * miss.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
	/**
	 * This generic group is the only one whose TYPE is INCIDENT_ERROR; the per-operation
	 * UNKNOWN_*_EXCEPTION groups further down use ERROR.
	 */
	public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION"; 
	public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID"; 
	public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE"; 
	public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION"; 
	public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE"; 
	/**
	 * VIEWER_NOT_FOUND, USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED all carry the same Dutch
	 * text, so a user sees one message for three cases; only the MSGID and CAUSE rows tell them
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
	/**
	 * Of all the groups, only this one's CAUSE names another subsystem, the Activity Stream
	 * service, and its ACTION points there as well.
	 */
	public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED"; 
	public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID"; 
	public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE"; 
	public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION"; 
	public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE"; 
	/**
	 * The delete, edit and hide operations each have a pair of groups, one for a user who is not
	 * authorized and one for a message that does not exist. All six share the same ACTION text,
	 * and the three not-found groups also share one CAUSE.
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
	 * MSG_ADD_AUTH has no not-found partner; its second failure case for add is MSG_ADD_EMPTY_TXT
	 * below.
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
	/**
	 * This group has the same Dutch text as MSG_ADD_AUTH, so the empty-text case and the
	 * authorization case look alike to a user and differ only by MSGID, CAUSE and ACTION.
	 */
	public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT"; 
	public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID"; 
	public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE"; 
	public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION"; 
	public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE"; 
	/**
	 * This group has only three constants because contents holds no CAUSE or ACTION row for it.
	 * Its TYPE is WARNING, a value no other group uses.
	 */
	public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME"; 
	public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID"; 
	public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE"; 
	/**
	 * The UNKNOWN_*_EXCEPTION groups for add, hide, delete, query and preference read reuse
	 * UNKNOWN_EXCEPTION's English CAUSE and ACTION word for word. They differ from it and from
	 * each other only in Dutch text, MSGID and TYPE.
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
	 * Its CAUSE and ACTION name a preferences manager, where the sibling USER_NOT_SPECIFIED group
	 * names a user name.
	 */
	public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED"; 
	public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID"; 
	public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE"; 
	public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION"; 
	public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE"; 
	/**
	 * This is the last group in contents and carries the highest id, WCS-18720. Keeping the
	 * constants in the same order as the rows makes it easy to check that each key has both a row
	 * and a constant.
	 */
	public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION"; 
	public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID"; 
	public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE"; 
	public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION"; 
	public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE"; 
	
/**
 * ListResourceBundle calls this when it first needs its lookup and keeps the map it builds, so
 * later edits to the array do not change answers that bundle has already cached. The shared static
 * array itself is returned, not a copy, so a caller that writes into the result changes the data
 * seen by every instance that has not yet built its lookup.
 */
public Object[][] getContents(){
		return contents;
	 }
}
