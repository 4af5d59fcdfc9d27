/*
 * Supplies the Slovak strings for the kudos error and log messages as a ListResourceBundle. A
 * static two-column table maps each key to its text, and public constants spell out every key so
 * callers can look entries up without typing literals. Each message is a group of up to five
 * entries that share one base key: the localized text sits under the bare key, with .MSGID,
 * .CAUSE, .ACTION and .TYPE companions beside it. ResourceBundle.getBundle picks this class for
 * the Slovak locale by the _sk suffix on the base name, and falls back to parent bundles for any
 * key missing here.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/** Localized Strings for the kudos module
 * 
 */
public class KudosErrorBundle_sk extends ListResourceBundle {
   
    /**
     * ListResourceBundle calls this the first time a key is looked up in this bundle, and copies
     * the pairs into its own lookup map at that point, so later changes to the array are not seen
     * by that bundle instance. Every row must hold a key and a non-null value, or the first lookup
     * fails with a NullPointerException. If a key appears twice, the later row wins.
     */
    public Object[][] getContents() {
	// Hands back the shared static array itself, not a copy, so writing into the result changes
	// the table for any bundle that has not yet loaded it.
	return contents;
    }
    
    /**
     * Each inner array is one key followed by its value. Only the bare-key texts are localized;
     * the CAUSE and ACTION texts stay in English. The MSGID values give one WCS-prefixed number
     * per message, for example UNKNOWN_EXCEPTION maps to WCS-18701 and VIEWER_NOT_FOUND to
     * WCS-18702. The first row is keyed by a logging class name rather than a message key and has
     * no companion rows.
     */
    static Object[][] contents = { {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","pravda"},
    {"UNKNOWN_EXCEPTION","V podsystéme Spätná väzba sa vyskytla neočakávaná chyba."},
    {"UNKNOWN_EXCEPTION.MSGID","WCS-18701"},
    {"UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR"},
    {"VIEWER_NOT_FOUND","Nepodarilo sa vytvoriť inštanciu spätnej väzby"},
    {"VIEWER_NOT_FOUND.MSGID","WCS-18702"},
    {"VIEWER_NOT_FOUND.CAUSE","Feedback object's viewing user name not found"},
    {"VIEWER_NOT_FOUND.ACTION","Make sure that the user is logged in"},
    {"VIEWER_NOT_FOUND.TYPE","ERROR"},
    {"USER_NOT_SPECIFIED","Nepodarilo sa vytvoriť inštanciu spätnej väzby"},
    {"USER_NOT_SPECIFIED.MSGID","WCS-18703"},
    {"USER_NOT_SPECIFIED.CAUSE","Feedback object's user name not specified"},
    {"USER_NOT_SPECIFIED.ACTION","Provide user name in the request for an instance of Feedback"},
    {"USER_NOT_SPECIFIED.TYPE","ERROR"},
    {"ACTIVITY_PUBLISH_FAILED","Nepodarilo sa publikovať činnosť spätnej väzby"},
    {"ACTIVITY_PUBLISH_FAILED.MSGID","WCS-18705"},
    {"ACTIVITY_PUBLISH_FAILED.CAUSE","Activity Stream service raised an exception"},
    {"ACTIVITY_PUBLISH_FAILED.ACTION","Verify the reason for the failure in the Activity Stream sub-system"},
    {"ACTIVITY_PUBLISH_FAILED.TYPE","ERROR"},
    {"MSG_DELETE_AUTH","Správu so spätnou väzbou nie je možné odstrániť"},
    {"MSG_DELETE_AUTH.MSGID","WCS-18706"},
    {"MSG_DELETE_AUTH.CAUSE","User is not authorized to delete this message"},
    {"MSG_DELETE_AUTH.ACTION","Resubmit the request with correct parameters"},
    {"MSG_DELETE_AUTH.TYPE","ERROR"},
    {"MSG_DEL_INVALID_ID","Nepodarilo sa odstrániť správu so spätnou väzbou"},
    {"MSG_DEL_INVALID_ID.MSGID","WCS-18707"},
    {"MSG_DEL_INVALID_ID.CAUSE","Message does not exist"},
    {"MSG_DEL_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
    {"MSG_DEL_INVALID_ID.TYPE","ERROR"},
    {"MSG_EDIT_AUTH","Správu so spätnou väzbou nie je možné aktualizovať"},
    {"MSG_EDIT_AUTH.MSGID","WCS-18708"},
    {"MSG_EDIT_AUTH.CAUSE","User is not authorized to update this message"},
    {"MSG_EDIT_AUTH.ACTION","Resubmit the request with correct parameters"},
    {"MSG_EDIT_AUTH.TYPE","ERROR"},
    {"MSG_EDIT_INVALID_ID","Nepodarilo sa aktualizovať správu so spätnou väzbou"},
    {"MSG_EDIT_INVALID_ID.MSGID","WCS-18709"},
    {"MSG_EDIT_INVALID_ID.CAUSE","Message does not exist"},
    {"MSG_EDIT_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
    {"MSG_EDIT_INVALID_ID.TYPE","ERROR"},
    {"MSG_ADD_AUTH","Správu so spätnou väzbou nie je možné pridať"},
    {"MSG_ADD_AUTH.MSGID","WCS-18710"},
    {"MSG_ADD_AUTH.CAUSE","User is not authorized to add message"},
    {"MSG_ADD_AUTH.ACTION","Resubmit the request with correct parameters"},
    {"MSG_ADD_AUTH.TYPE","ERROR"},
    {"MSG_HIDE_AUTH","Správu so spätnou väzbou nie je možné skryť"},
    {"MSG_HIDE_AUTH.MSGID","WCS-18711"},
    {"MSG_HIDE_AUTH.CAUSE","User is not authorized to hide message"},
    {"MSG_HIDE_AUTH.ACTION","Resubmit the request with correct parameters"},
    {"MSG_HIDE_AUTH.TYPE","ERROR"},
    {"MSG_HIDE_INVALID_ID","Nepodarilo sa skryť správu so spätnou väzbou"},
    {"MSG_HIDE_INVALID_ID.MSGID","WCS-18712"},
    {"MSG_HIDE_INVALID_ID.CAUSE","Message does not exist"},
    {"MSG_HIDE_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
    {"MSG_HIDE_INVALID_ID.TYPE","ERROR"},
    {"MSG_ADD_EMPTY_TXT","Správu so spätnou väzbou nie je možné pridať"},
    {"MSG_ADD_EMPTY_TXT.MSGID","WCS-18713"},
    {"MSG_ADD_EMPTY_TXT.CAUSE","Feedback message content is empty"},
    {"MSG_ADD_EMPTY_TXT.ACTION","Provide a non empty feedback message text"},
    {"MSG_ADD_EMPTY_TXT.TYPE","ERROR"},
    {"NO_USER_DISPLAY_NAME","Nepodarilo sa vyvolať zobrazované meno používateľa zo služby profilu"},
    {"NO_USER_DISPLAY_NAME.MSGID","WCS-18714"},
    {"NO_USER_DISPLAY_NAME.TYPE","WARNING"},
    {"UNKNOWN_ADD_EXCEPTION","Nepodarilo sa pridať spätnú väzbu."},
    {"UNKNOWN_ADD_EXCEPTION.MSGID","WCS-18715"},
    {"UNKNOWN_ADD_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"UNKNOWN_ADD_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_ADD_EXCEPTION.TYPE","ERROR"},
    {"UNKNOWN_HIDE_EXCEPTION","Nepodarilo sa skryť alebo odkryť spätnú väzbu."},
    {"UNKNOWN_HIDE_EXCEPTION.MSGID","WCS-18716"},
    {"UNKNOWN_HIDE_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"UNKNOWN_HIDE_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_HIDE_EXCEPTION.TYPE","ERROR"},
    {"UNKNOWN_DEL_EXCEPTION","Nepodarilo sa odstrániť spätnú väzbu."},
    {"UNKNOWN_DEL_EXCEPTION.MSGID","WCS-18717"},
    {"UNKNOWN_DEL_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"UNKNOWN_DEL_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_DEL_EXCEPTION.TYPE","ERROR"},
    {"UNKNOWN_QUERY_EXCEPTION","Nepodarilo sa vykonať dopyt na správy so spätnou väzbou."},
    {"UNKNOWN_QUERY_EXCEPTION.MSGID","WCS-18718"},
    {"UNKNOWN_QUERY_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"UNKNOWN_QUERY_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_QUERY_EXCEPTION.TYPE","ERROR"},
    {"PREF_MGR_NOT_SPECIFIED","Nepodarilo sa vytvoriť inštanciu spätnej väzby"},
    {"PREF_MGR_NOT_SPECIFIED.MSGID","WCS-18719"},
    {"PREF_MGR_NOT_SPECIFIED.CAUSE","Feedback object's preferences manager not specified"},
    {"PREF_MGR_NOT_SPECIFIED.ACTION","Provide preferences manager in the request for an instance of Feedback"},
    {"PREF_MGR_NOT_SPECIFIED.TYPE","ERROR"},
    {"UNKNOWN_PREF_READ_EXCEPTION","Nepodarilo sa vykonať dopyt na preferencie pre objekt spätnej väzby."},
    {"UNKNOWN_PREF_READ_EXCEPTION.MSGID","WCS-18720"},
    {"UNKNOWN_PREF_READ_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"UNKNOWN_PREF_READ_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_PREF_READ_EXCEPTION.TYPE","ERROR"} 
    
    };

    /** ResourceBundle message IDs */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key for the generic incident message, whose lookup returns the localized text. The four
     * constants below add the .MSGID, .CAUSE, .ACTION and .TYPE suffixes to the same base. Each
     * constant's value must match its row key in contents character for character. On a mismatch,
     * getString searches the parent bundles and throws MissingResourceException if none of them
     * has the key.
     */
    public static final String UNKNOWN_EXCEPTION="UNKNOWN_EXCEPTION";
    /**
     * Example: getString(UNKNOWN_EXCEPTION_MSGID) resolves the key UNKNOWN_EXCEPTION.MSGID and
     * returns WCS-18701 from this table.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID="UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE="UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION="UNKNOWN_EXCEPTION.ACTION";
    /**
     * This is the only message whose TYPE row holds INCIDENT_ERROR; the others use ERROR, except
     * NO_USER_DISPLAY_NAME, which uses WARNING.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE="UNKNOWN_EXCEPTION.TYPE";
    /**
     * VIEWER_NOT_FOUND, USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED share one Slovak text in
     * contents, so the localized string alone cannot tell them apart. Their MSGID, CAUSE and
     * ACTION entries are what differ.
     */
    public static final String VIEWER_NOT_FOUND="VIEWER_NOT_FOUND";
    public static final String VIEWER_NOT_FOUND_MSGID="VIEWER_NOT_FOUND.MSGID";
    public static final String VIEWER_NOT_FOUND_CAUSE="VIEWER_NOT_FOUND.CAUSE";
    public static final String VIEWER_NOT_FOUND_ACTION="VIEWER_NOT_FOUND.ACTION";
    public static final String VIEWER_NOT_FOUND_TYPE="VIEWER_NOT_FOUND.TYPE";
    public static final String USER_NOT_SPECIFIED="USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID="USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE="USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION="USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE="USER_NOT_SPECIFIED.TYPE";
    /**
     * Group for a failed activity publish, numbered WCS-18705 in contents. Its CAUSE and ACTION
     * point at the activity stream rather than at the request.
     */
    public static final String ACTIVITY_PUBLISH_FAILED="ACTIVITY_PUBLISH_FAILED";
    public static final String ACTIVITY_PUBLISH_FAILED_MSGID="ACTIVITY_PUBLISH_FAILED.MSGID";
    public static final String ACTIVITY_PUBLISH_FAILED_CAUSE="ACTIVITY_PUBLISH_FAILED.CAUSE";
    public static final String ACTIVITY_PUBLISH_FAILED_ACTION="ACTIVITY_PUBLISH_FAILED.ACTION";
    public static final String ACTIVITY_PUBLISH_FAILED_TYPE="ACTIVITY_PUBLISH_FAILED.TYPE";
    /**
     * The delete, edit, add and hide groups follow one pattern: an _AUTH key for a refused
     * permission and an _INVALID_ID key for a message that does not exist. Add is the exception;
     * it has no _INVALID_ID group and has MSG_ADD_EMPTY_TXT instead.
     */
    public static final String MSG_DELETE_AUTH="MSG_DELETE_AUTH";
    public static final String MSG_DELETE_AUTH_MSGID="MSG_DELETE_AUTH.MSGID";
    public static final String MSG_DELETE_AUTH_CAUSE="MSG_DELETE_AUTH.CAUSE";
    public static final String MSG_DELETE_AUTH_ACTION="MSG_DELETE_AUTH.ACTION";
    public static final String MSG_DELETE_AUTH_TYPE="MSG_DELETE_AUTH.TYPE";
    /**
     * Delete, edit and hide share the same CAUSE text for a missing message, so only MSGID and the
     * bare-key text distinguish them.
     */
    public static final String MSG_DEL_INVALID_ID="MSG_DEL_INVALID_ID";
    public static final String MSG_DEL_INVALID_ID_MSGID="MSG_DEL_INVALID_ID.MSGID";
    public static final String MSG_DEL_INVALID_ID_CAUSE="MSG_DEL_INVALID_ID.CAUSE";
    public static final String MSG_DEL_INVALID_ID_ACTION="MSG_DEL_INVALID_ID.ACTION";
    public static final String MSG_DEL_INVALID_ID_TYPE="MSG_DEL_INVALID_ID.TYPE";
    public static final String MSG_EDIT_AUTH="MSG_EDIT_AUTH";
    public static final String MSG_EDIT_AUTH_MSGID="MSG_EDIT_AUTH.MSGID";
    public static final String MSG_EDIT_AUTH_CAUSE="MSG_EDIT_AUTH.CAUSE";
    public static final String MSG_EDIT_AUTH_ACTION="MSG_EDIT_AUTH.ACTION";
    public static final String MSG_EDIT_AUTH_TYPE="MSG_EDIT_AUTH.TYPE";
    public static final String MSG_EDIT_INVALID_ID="MSG_EDIT_INVALID_ID";
    public static final String MSG_EDIT_INVALID_ID_MSGID="MSG_EDIT_INVALID_ID.MSGID";
    public static final String MSG_EDIT_INVALID_ID_CAUSE="MSG_EDIT_INVALID_ID.CAUSE";
    public static final String MSG_EDIT_INVALID_ID_ACTION="MSG_EDIT_INVALID_ID.ACTION";
    public static final String MSG_EDIT_INVALID_ID_TYPE="MSG_EDIT_INVALID_ID.TYPE";
    /**
     * MSG_ADD_AUTH and MSG_ADD_EMPTY_TXT carry the same Slovak text and differ only in MSGID,
     * CAUSE and ACTION.
     */
    public static final String MSG_ADD_AUTH="MSG_ADD_AUTH";
    public static final String MSG_ADD_AUTH_MSGID="MSG_ADD_AUTH.MSGID";
    public static final String MSG_ADD_AUTH_CAUSE="MSG_ADD_AUTH.CAUSE";
    public static final String MSG_ADD_AUTH_ACTION="MSG_ADD_AUTH.ACTION";
    public static final String MSG_ADD_AUTH_TYPE="MSG_ADD_AUTH.TYPE";
    public static final String MSG_HIDE_AUTH="MSG_HIDE_AUTH";
    public static final String MSG_HIDE_AUTH_MSGID="MSG_HIDE_AUTH.MSGID";
    public static final String MSG_HIDE_AUTH_CAUSE="MSG_HIDE_AUTH.CAUSE";
    public static final String MSG_HIDE_AUTH_ACTION="MSG_HIDE_AUTH.ACTION";
    public static final String MSG_HIDE_AUTH_TYPE="MSG_HIDE_AUTH.TYPE";
    public static final String MSG_HIDE_INVALID_ID="MSG_HIDE_INVALID_ID";
    public static final String MSG_HIDE_INVALID_ID_MSGID="MSG_HIDE_INVALID_ID.MSGID";
    public static final String MSG_HIDE_INVALID_ID_CAUSE="MSG_HIDE_INVALID_ID.CAUSE";
    public static final String MSG_HIDE_INVALID_ID_ACTION="MSG_HIDE_INVALID_ID.ACTION";
    public static final String MSG_HIDE_INVALID_ID_TYPE="MSG_HIDE_INVALID_ID.TYPE";
    public static final String MSG_ADD_EMPTY_TXT="MSG_ADD_EMPTY_TXT";
    public static final String MSG_ADD_EMPTY_TXT_MSGID="MSG_ADD_EMPTY_TXT.MSGID";
    public static final String MSG_ADD_EMPTY_TXT_CAUSE="MSG_ADD_EMPTY_TXT.CAUSE";
    public static final String MSG_ADD_EMPTY_TXT_ACTION="MSG_ADD_EMPTY_TXT.ACTION";
    public static final String MSG_ADD_EMPTY_TXT_TYPE="MSG_ADD_EMPTY_TXT.TYPE";
    /**
     * This group has only three constants because contents holds no CAUSE or ACTION rows for
     * NO_USER_DISPLAY_NAME. Asking for NO_USER_DISPLAY_NAME.CAUSE resolves only if a parent bundle
     * defines it; otherwise getString throws MissingResourceException.
     */
    public static final String NO_USER_DISPLAY_NAME="NO_USER_DISPLAY_NAME";
    public static final String NO_USER_DISPLAY_NAME_MSGID="NO_USER_DISPLAY_NAME.MSGID";
    public static final String NO_USER_DISPLAY_NAME_TYPE="NO_USER_DISPLAY_NAME.TYPE";
    /**
     * The UNKNOWN_ADD, UNKNOWN_HIDE, UNKNOWN_DEL and UNKNOWN_QUERY groups, and UNKNOWN_PREF_READ
     * below, reuse the cause and action texts of UNKNOWN_EXCEPTION. Each has its own MSGID, and
     * its TYPE is ERROR rather than INCIDENT_ERROR.
     */
    public static final String UNKNOWN_ADD_EXCEPTION="UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID="UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE="UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION="UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE="UNKNOWN_ADD_EXCEPTION.TYPE";
    public static final String UNKNOWN_HIDE_EXCEPTION="UNKNOWN_HIDE_EXCEPTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_MSGID="UNKNOWN_HIDE_EXCEPTION.MSGID";
    public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE="UNKNOWN_HIDE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HIDE_EXCEPTION_ACTION="UNKNOWN_HIDE_EXCEPTION.ACTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_TYPE="UNKNOWN_HIDE_EXCEPTION.TYPE";
    public static final String UNKNOWN_DEL_EXCEPTION="UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID="UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE="UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION="UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE="UNKNOWN_DEL_EXCEPTION.TYPE";
    public static final String UNKNOWN_QUERY_EXCEPTION="UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID="UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE="UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION="UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE="UNKNOWN_QUERY_EXCEPTION.TYPE";
    /**
     * Like USER_NOT_SPECIFIED, this names an input that must be supplied when a Feedback instance
     * is requested; the two groups differ in their CAUSE and ACTION text.
     */
    public static final String PREF_MGR_NOT_SPECIFIED="PREF_MGR_NOT_SPECIFIED";
    public static final String PREF_MGR_NOT_SPECIFIED_MSGID="PREF_MGR_NOT_SPECIFIED.MSGID";
    public static final String PREF_MGR_NOT_SPECIFIED_CAUSE="PREF_MGR_NOT_SPECIFIED.CAUSE";
    public static final String PREF_MGR_NOT_SPECIFIED_ACTION="PREF_MGR_NOT_SPECIFIED.ACTION";
    public static final String PREF_MGR_NOT_SPECIFIED_TYPE="PREF_MGR_NOT_SPECIFIED.TYPE";
    public static final String UNKNOWN_PREF_READ_EXCEPTION="UNKNOWN_PREF_READ_EXCEPTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID="UNKNOWN_PREF_READ_EXCEPTION.MSGID";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE="UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION="UNKNOWN_PREF_READ_EXCEPTION.ACTION";
    /**
     * Last constant, in step with the final row of contents. A new message needs both its rows
     * there and matching constants here, or lookups through the constant will miss.
     */
    public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE="UNKNOWN_PREF_READ_EXCEPTION.TYPE";
}
