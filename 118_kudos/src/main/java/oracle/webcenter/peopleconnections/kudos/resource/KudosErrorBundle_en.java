/*
 * Supplies the English text for the feedback error catalogue through the standard ResourceBundle
 * lookup. Each error is a group of entries that share one base key: the base key maps to the short
 * message, and the keys formed by adding .MSGID, .CAUSE, .ACTION and .TYPE map to its message ID,
 * cause, suggested action and severity. The string constants below hold exactly those key texts,
 * so callers and the table spell every key the same way. getContents hands the static table to
 * ListResourceBundle, which turns it into its lookup map the first time the bundle is queried.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes ResourceBundle.getBundle choose this class for English locales. Because it
 * extends ListResourceBundle, lookups, the key set and fallback to a parent bundle all come from
 * the superclass, and only getContents is supplied here.
 */
public class KudosErrorBundle_en extends ListResourceBundle  {
    /**
     * Returns the shared static table itself, not a fresh array. ListResourceBundle reads it once
     * per bundle instance to fill its key map. If a key repeats, only the last value is kept, and
     * a null key or value makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and each key is named through a constant declared further
     * down. That forward use compiles and gives the right strings only because each constant is a
     * static final String set from a literal. Such a compile-time constant is inlined by the
     * compiler, so turning one into a computed value would leave a null key here when the table is
     * built. Example: the row for MSG_EDIT_AUTH_MSGID stores the key "MSG_EDIT_AUTH.MSGID" with
     * the value "WCS-18708", so getString("MSG_EDIT_AUTH.MSGID") returns that ID.
     */
    static Object[][] contents =
      {
        {
          KudosErrorBundle_en.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
          "true"
        },
        { KudosErrorBundle_en.UNKNOWN_EXCEPTION, "An unexpected error occurred in the Feedback sub-system." },
        { KudosErrorBundle_en.UNKNOWN_EXCEPTION_MSGID, "WCS-18701" },
        { KudosErrorBundle_en.UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred." },
        { KudosErrorBundle_en.UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { KudosErrorBundle_en.UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR" },        
        
        { KudosErrorBundle_en.VIEWER_NOT_FOUND, "Failed to create an instance of Feedback" },
        { KudosErrorBundle_en.VIEWER_NOT_FOUND_MSGID, "WCS-18702" },
        { KudosErrorBundle_en.VIEWER_NOT_FOUND_CAUSE, "Feedback object\'s viewing user name not found" },
        { KudosErrorBundle_en.VIEWER_NOT_FOUND_ACTION, "Make sure that the user is logged in" },
        { KudosErrorBundle_en.VIEWER_NOT_FOUND_TYPE, "ERROR" },       
        
        { KudosErrorBundle_en.USER_NOT_SPECIFIED, "Failed to create an instance of Feedback" },
        { KudosErrorBundle_en.USER_NOT_SPECIFIED_MSGID, "WCS-18703" },
        { KudosErrorBundle_en.USER_NOT_SPECIFIED_CAUSE, "Feedback object\'s user name not specified" },
        { KudosErrorBundle_en.USER_NOT_SPECIFIED_ACTION, "Provide user name in the request for an instance of Feedback" },
        { KudosErrorBundle_en.USER_NOT_SPECIFIED_TYPE, "ERROR" },
        
        { KudosErrorBundle_en.ACTIVITY_PUBLISH_FAILED, "Failed to publish Feedback activity" },
        { KudosErrorBundle_en.ACTIVITY_PUBLISH_FAILED_MSGID, "WCS-18705" },
        { KudosErrorBundle_en.ACTIVITY_PUBLISH_FAILED_CAUSE, "Activity Stream service raised an exception" },
        { KudosErrorBundle_en.ACTIVITY_PUBLISH_FAILED_ACTION, "Verify the reason for the failure in the Activity Stream sub-system" },
        { KudosErrorBundle_en.ACTIVITY_PUBLISH_FAILED_TYPE, "ERROR" },
        
        { KudosErrorBundle_en.MSG_DELETE_AUTH, "Feedback message cannot be deleted" },
        { KudosErrorBundle_en.MSG_DELETE_AUTH_MSGID, "WCS-18706" },
        { KudosErrorBundle_en.MSG_DELETE_AUTH_CAUSE, "User is not authorized to delete this message" },
        { KudosErrorBundle_en.MSG_DELETE_AUTH_ACTION, "Resubmit the request with correct parameters" },
        { KudosErrorBundle_en.MSG_DELETE_AUTH_TYPE, "ERROR" },       
        
        { KudosErrorBundle_en.MSG_DEL_INVALID_ID, "Failed to delete Feedback message" },
        { KudosErrorBundle_en.MSG_DEL_INVALID_ID_MSGID, "WCS-18707" },
        { KudosErrorBundle_en.MSG_DEL_INVALID_ID_CAUSE, "Message does not exist" },
        { KudosErrorBundle_en.MSG_DEL_INVALID_ID_ACTION, "Resubmit the request with correct parameters" },
        { KudosErrorBundle_en.MSG_DEL_INVALID_ID_TYPE, "ERROR" },
       
        { KudosErrorBundle_en.MSG_EDIT_AUTH, "Feedback message cannot be updated" },
        { KudosErrorBundle_en.MSG_EDIT_AUTH_MSGID, "WCS-18708" },
        { KudosErrorBundle_en.MSG_EDIT_AUTH_CAUSE, "User is not authorized to update this message" },
        { KudosErrorBundle_en.MSG_EDIT_AUTH_ACTION, "Resubmit the request with correct parameters" },
        { KudosErrorBundle_en.MSG_EDIT_AUTH_TYPE, "ERROR" }, 
        
        { KudosErrorBundle_en.MSG_EDIT_INVALID_ID, "Failed to update Feedback message" },
        { KudosErrorBundle_en.MSG_EDIT_INVALID_ID_MSGID, "WCS-18709" },
        { KudosErrorBundle_en.MSG_EDIT_INVALID_ID_CAUSE, "Message does not exist" },
        { KudosErrorBundle_en.MSG_EDIT_INVALID_ID_ACTION, "Resubmit the request with correct parameters" },
        { KudosErrorBundle_en.MSG_EDIT_INVALID_ID_TYPE, "ERROR" }, 
        
        { KudosErrorBundle_en.MSG_ADD_AUTH, "Feedback message cannot be added" },
        { KudosErrorBundle_en.MSG_ADD_AUTH_MSGID, "WCS-18710" },
        { KudosErrorBundle_en.MSG_ADD_AUTH_CAUSE, "User is not authorized to add message" },
        { KudosErrorBundle_en.MSG_ADD_AUTH_ACTION, "Resubmit the request with correct parameters" },
        { KudosErrorBundle_en.MSG_ADD_AUTH_TYPE, "ERROR" },
        
        { KudosErrorBundle_en.MSG_HIDE_AUTH, "Feedback message cannot be hidden" },
        { KudosErrorBundle_en.MSG_HIDE_AUTH_MSGID, "WCS-18711" },
        { KudosErrorBundle_en.MSG_HIDE_AUTH_CAUSE, "User is not authorized to hide message" },
        { KudosErrorBundle_en.MSG_HIDE_AUTH_ACTION, "Resubmit the request with correct parameters" },
        { KudosErrorBundle_en.MSG_HIDE_AUTH_TYPE, "ERROR" }, 
        
        { KudosErrorBundle_en.MSG_HIDE_INVALID_ID, "Failed to hide Feedback message" },
        { KudosErrorBundle_en.MSG_HIDE_INVALID_ID_MSGID, "WCS-18712" },
        { KudosErrorBundle_en.MSG_HIDE_INVALID_ID_CAUSE, "Message does not exist" },
        { KudosErrorBundle_en.MSG_HIDE_INVALID_ID_ACTION, "Resubmit the request with correct parameters" },
        { KudosErrorBundle_en.MSG_HIDE_INVALID_ID_TYPE, "ERROR" },
        
        { KudosErrorBundle_en.MSG_ADD_EMPTY_TXT, "Feedback message cannot be added" },
        { KudosErrorBundle_en.MSG_ADD_EMPTY_TXT_MSGID, "WCS-18713" },
        { KudosErrorBundle_en.MSG_ADD_EMPTY_TXT_CAUSE, "Feedback message content is empty" },
        { KudosErrorBundle_en.MSG_ADD_EMPTY_TXT_ACTION, "Provide a non empty feedback message text" },
        { KudosErrorBundle_en.MSG_ADD_EMPTY_TXT_TYPE, "ERROR" }, 
        
        { KudosErrorBundle_en.NO_USER_DISPLAY_NAME, "Failed to retrieve user display name from profile service" },
        { KudosErrorBundle_en.NO_USER_DISPLAY_NAME_MSGID, "WCS-18714" },
        { KudosErrorBundle_en.NO_USER_DISPLAY_NAME_TYPE, "WARNING" },
        
        { KudosErrorBundle_en.UNKNOWN_ADD_EXCEPTION, "Failed to add feedback." },
        { KudosErrorBundle_en.UNKNOWN_ADD_EXCEPTION_MSGID, "WCS-18715" },
        { KudosErrorBundle_en.UNKNOWN_ADD_EXCEPTION_CAUSE, "An unexpected error occurred." },
        { KudosErrorBundle_en.UNKNOWN_ADD_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { KudosErrorBundle_en.UNKNOWN_ADD_EXCEPTION_TYPE, "ERROR" },        
        
        { KudosErrorBundle_en.UNKNOWN_HIDE_EXCEPTION, "Failed to hide or unhide feedback." },
        { KudosErrorBundle_en.UNKNOWN_HIDE_EXCEPTION_MSGID, "WCS-18716" },
        { KudosErrorBundle_en.UNKNOWN_HIDE_EXCEPTION_CAUSE, "An unexpected error occurred." },
        { KudosErrorBundle_en.UNKNOWN_HIDE_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { KudosErrorBundle_en.UNKNOWN_HIDE_EXCEPTION_TYPE, "ERROR" }, 
        
        { KudosErrorBundle_en.UNKNOWN_DEL_EXCEPTION, "Failed to delete feedback." },
        { KudosErrorBundle_en.UNKNOWN_DEL_EXCEPTION_MSGID, "WCS-18717" },
        { KudosErrorBundle_en.UNKNOWN_DEL_EXCEPTION_CAUSE, "An unexpected error occurred." },
        { KudosErrorBundle_en.UNKNOWN_DEL_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { KudosErrorBundle_en.UNKNOWN_DEL_EXCEPTION_TYPE, "ERROR" }, 
        
        { KudosErrorBundle_en.UNKNOWN_QUERY_EXCEPTION, "Failed to query feedback messages." },
        { KudosErrorBundle_en.UNKNOWN_QUERY_EXCEPTION_MSGID, "WCS-18718" },
        { KudosErrorBundle_en.UNKNOWN_QUERY_EXCEPTION_CAUSE, "An unexpected error occurred." },
        { KudosErrorBundle_en.UNKNOWN_QUERY_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { KudosErrorBundle_en.UNKNOWN_QUERY_EXCEPTION_TYPE, "ERROR" },
        
        { KudosErrorBundle_en.PREF_MGR_NOT_SPECIFIED, "Failed to create an instance of Feedback" },
        { KudosErrorBundle_en.PREF_MGR_NOT_SPECIFIED_MSGID, "WCS-18719" },
        { KudosErrorBundle_en.PREF_MGR_NOT_SPECIFIED_CAUSE, "Feedback object\'s preferences manager not specified" },
        { KudosErrorBundle_en.PREF_MGR_NOT_SPECIFIED_ACTION, "Provide preferences manager in the request for an instance of Feedback" },
        { KudosErrorBundle_en.PREF_MGR_NOT_SPECIFIED_TYPE, "ERROR" },
        
         { KudosErrorBundle_en.UNKNOWN_PREF_READ_EXCEPTION, "Failed to query preferences for Feedback object." },
        { KudosErrorBundle_en.UNKNOWN_PREF_READ_EXCEPTION_MSGID, "WCS-18720" },
        { KudosErrorBundle_en.UNKNOWN_PREF_READ_EXCEPTION_CAUSE, "An unexpected error occurred." },
        { KudosErrorBundle_en.UNKNOWN_PREF_READ_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { KudosErrorBundle_en.UNKNOWN_PREF_READ_EXCEPTION_TYPE, "ERROR" }
      };

    /**
     * This is the key of the table's first row, whose value is the text "true" rather than message
     * text. It is the only key here that is a dotted class name rather than an error code, so it
     * cannot collide with any error group.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        
        /**
         * This is the catch-all group. Its TYPE entry is INCIDENT_ERROR, the only row in the table
         * with that severity. Every other group is ERROR, apart from the one WARNING under
         * NO_USER_DISPLAY_NAME.
         */
        public static final String UNKNOWN_EXCEPTION =
        "UNKNOWN_EXCEPTION";
    /**
     * Each _MSGID, _CAUSE, _ACTION and _TYPE constant holds the base key, a dot and the suffix,
     * not the underscore its Java name uses. A new group must follow the same pattern, or lookups
     * by the suffixed key find nothing. Message IDs start here at WCS-18701 and rise group by
     * group to WCS-18720, and WCS-18704 does not appear in this table.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID =
        "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE =
        "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION =
        "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE =
        "UNKNOWN_EXCEPTION.TYPE";
        
    
    /**
     * VIEWER_NOT_FOUND, USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED all map their base key to
     * the same sentence, "Failed to create an instance of Feedback". Only their MSGID entries
     * (WCS-18702, WCS-18703, WCS-18719) and CAUSE entries tell them apart.
     */
    public static final String VIEWER_NOT_FOUND =
        "VIEWER_NOT_FOUND";
    public static final String VIEWER_NOT_FOUND_MSGID =
        "VIEWER_NOT_FOUND.MSGID";
    /**
     * The CAUSE text of this group, and of USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED, is
     * written with \' in the table. In a Java string literal that escape is just an apostrophe, so
     * the stored text reads "Feedback object's".
     */
    public static final String VIEWER_NOT_FOUND_CAUSE =
        "VIEWER_NOT_FOUND.CAUSE";    
    public static final String VIEWER_NOT_FOUND_ACTION =
        "VIEWER_NOT_FOUND.ACTION";
    public static final String VIEWER_NOT_FOUND_TYPE =
        "VIEWER_NOT_FOUND.TYPE"; 
        
    public static final String USER_NOT_SPECIFIED =
        "USER_NOT_SPECIFIED"; 
    public static final String USER_NOT_SPECIFIED_MSGID =
        "USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE =
        "USER_NOT_SPECIFIED.CAUSE";    
    public static final String USER_NOT_SPECIFIED_ACTION =
        "USER_NOT_SPECIFIED.ACTION";  
    public static final String USER_NOT_SPECIFIED_TYPE =
        "USER_NOT_SPECIFIED.TYPE";
    
    /**
     * Its CAUSE and ACTION point at the Activity Stream service rather than at the caller's input,
     * unlike the request-parameter groups that follow. Its ID is WCS-18705.
     */
    public static final String ACTIVITY_PUBLISH_FAILED =
        "ACTIVITY_PUBLISH_FAILED"; 
    public static final String ACTIVITY_PUBLISH_FAILED_MSGID =
        "ACTIVITY_PUBLISH_FAILED.MSGID";
    public static final String ACTIVITY_PUBLISH_FAILED_CAUSE =
        "ACTIVITY_PUBLISH_FAILED.CAUSE";    
    public static final String ACTIVITY_PUBLISH_FAILED_ACTION =
        "ACTIVITY_PUBLISH_FAILED.ACTION";  
    public static final String ACTIVITY_PUBLISH_FAILED_TYPE =
        "ACTIVITY_PUBLISH_FAILED.TYPE";
        
       /**
        * The _AUTH groups (delete, edit, add, hide) cover a user who is not permitted the
        * operation. Delete, edit and hide each pair with an _INVALID_ID group for a message that
        * does not exist, while add pairs with MSG_ADD_EMPTY_TXT. All of these share the ACTION
        * "Resubmit the request with correct parameters", except MSG_ADD_EMPTY_TXT.
        */
       public static final String MSG_DELETE_AUTH =
        "MSG_DELETE_AUTH";
    public static final String MSG_DELETE_AUTH_MSGID =
        "MSG_DELETE_AUTH.MSGID";
    public static final String MSG_DELETE_AUTH_CAUSE =
        "MSG_DELETE_AUTH.CAUSE";    
    public static final String MSG_DELETE_AUTH_ACTION =
        "MSG_DELETE_AUTH.ACTION";  
    public static final String MSG_DELETE_AUTH_TYPE =
        "MSG_DELETE_AUTH.TYPE";
    
     /**
      * The base key is spelled with DEL, while the permission group uses DELETE, so callers must
      * use each spelling as it stands. Its CAUSE text, "Message does not exist", is the same as in
      * the edit and hide invalid-ID groups.
      */
     public static final String MSG_DEL_INVALID_ID =
        "MSG_DEL_INVALID_ID";
    public static final String MSG_DEL_INVALID_ID_MSGID =
        "MSG_DEL_INVALID_ID.MSGID";
    public static final String MSG_DEL_INVALID_ID_CAUSE =
        "MSG_DEL_INVALID_ID.CAUSE";    
    public static final String MSG_DEL_INVALID_ID_ACTION =
        "MSG_DEL_INVALID_ID.ACTION";  
    public static final String MSG_DEL_INVALID_ID_TYPE =
        "MSG_DEL_INVALID_ID.TYPE";
        
       /**
        * Edit failures use WCS-18708 for the permission case and WCS-18709 for the missing
        * message. Their summaries say "updated" rather than "edited".
        */
       public static final String MSG_EDIT_AUTH =
        "MSG_EDIT_AUTH";
    public static final String MSG_EDIT_AUTH_MSGID =
        "MSG_EDIT_AUTH.MSGID";
    public static final String MSG_EDIT_AUTH_CAUSE =
        "MSG_EDIT_AUTH.CAUSE";    
    public static final String MSG_EDIT_AUTH_ACTION =
        "MSG_EDIT_AUTH.ACTION";  
    public static final String MSG_EDIT_AUTH_TYPE =
        "MSG_EDIT_AUTH.TYPE";
        
    public static final String MSG_EDIT_INVALID_ID =
        "MSG_EDIT_INVALID_ID";
    public static final String MSG_EDIT_INVALID_ID_MSGID =
        "MSG_EDIT_INVALID_ID.MSGID";
    public static final String MSG_EDIT_INVALID_ID_CAUSE =
        "MSG_EDIT_INVALID_ID.CAUSE";    
    public static final String MSG_EDIT_INVALID_ID_ACTION =
        "MSG_EDIT_INVALID_ID.ACTION";  
    public static final String MSG_EDIT_INVALID_ID_TYPE =
        "MSG_EDIT_INVALID_ID.TYPE";
    
    
     /**
      * Uses WCS-18710. As in the other _AUTH groups, the CAUSE names the missing permission, while
      * the summary only says the message cannot be added.
      */
     public static final String MSG_ADD_AUTH =
        "MSG_ADD_AUTH";
    public static final String MSG_ADD_AUTH_MSGID =
        "MSG_ADD_AUTH.MSGID";
    public static final String MSG_ADD_AUTH_CAUSE =
        "MSG_ADD_AUTH.CAUSE";    
    public static final String MSG_ADD_AUTH_ACTION =
        "MSG_ADD_AUTH.ACTION";  
    public static final String MSG_ADD_AUTH_TYPE =
        "MSG_ADD_AUTH.TYPE";
        
    
    /**
     * The hide pair uses WCS-18711 for the permission case and WCS-18712 for a message that does
     * not exist.
     */
    public static final String MSG_HIDE_AUTH =
        "MSG_HIDE_AUTH";
    public static final String MSG_HIDE_AUTH_MSGID =
        "MSG_HIDE_AUTH.MSGID";
    public static final String MSG_HIDE_AUTH_CAUSE =
        "MSG_HIDE_AUTH.CAUSE";    
    public static final String MSG_HIDE_AUTH_ACTION =
        "MSG_HIDE_AUTH.ACTION";  
    public static final String MSG_HIDE_AUTH_TYPE =
        "MSG_HIDE_AUTH.TYPE";
        
    public static final String MSG_HIDE_INVALID_ID =
        "MSG_HIDE_INVALID_ID";
    public static final String MSG_HIDE_INVALID_ID_MSGID =
        "MSG_HIDE_INVALID_ID.MSGID";
    public static final String MSG_HIDE_INVALID_ID_CAUSE =
        "MSG_HIDE_INVALID_ID.CAUSE";    
    public static final String MSG_HIDE_INVALID_ID_ACTION =
        "MSG_HIDE_INVALID_ID.ACTION";  
    public static final String MSG_HIDE_INVALID_ID_TYPE =
        "MSG_HIDE_INVALID_ID.TYPE";
        
    /**
     * It shares the summary "Feedback message cannot be added" with MSG_ADD_AUTH. WCS-18713 and
     * the CAUSE about empty content are what separate an empty-text rejection from a permission
     * one.
     */
    public static final String MSG_ADD_EMPTY_TXT =
        "MSG_ADD_EMPTY_TXT";
    public static final String MSG_ADD_EMPTY_TXT_MSGID =
        "MSG_ADD_EMPTY_TXT.MSGID";
    public static final String MSG_ADD_EMPTY_TXT_CAUSE =
        "MSG_ADD_EMPTY_TXT.CAUSE";    
    public static final String MSG_ADD_EMPTY_TXT_ACTION =
        "MSG_ADD_EMPTY_TXT.ACTION";  
    public static final String MSG_ADD_EMPTY_TXT_TYPE =
        "MSG_ADD_EMPTY_TXT.TYPE";
        
    /**
     * This group has only MSGID and TYPE entries, and its TYPE is WARNING. A lookup of
     * NO_USER_DISPLAY_NAME.CAUSE or .ACTION finds nothing in this bundle and falls through to any
     * parent bundle. If none has it, getString throws MissingResourceException, and no constant
     * exists for those keys here.
     */
    public static final String NO_USER_DISPLAY_NAME =
        "NO_USER_DISPLAY_NAME";
    public static final String NO_USER_DISPLAY_NAME_MSGID =
        "NO_USER_DISPLAY_NAME.MSGID";
    public static final String NO_USER_DISPLAY_NAME_TYPE =
        "NO_USER_DISPLAY_NAME.TYPE";  
        
    /**
     * The UNKNOWN_*_EXCEPTION groups for add, hide, delete and query reuse the CAUSE and ACTION
     * texts of UNKNOWN_EXCEPTION. They are typed ERROR, not INCIDENT_ERROR, and carry their own
     * IDs, WCS-18715 to WCS-18718 in that order.
     */
    public static final String UNKNOWN_ADD_EXCEPTION =
        "UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID=
        "UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE =
        "UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION =
        "UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE =
        "UNKNOWN_ADD_EXCEPTION.TYPE";
        
    /**
     * Its summary names both hiding and unhiding, so this one group and its ID, WCS-18716, cover
     * both operations.
     */
    public static final String UNKNOWN_HIDE_EXCEPTION =
        "UNKNOWN_HIDE_EXCEPTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_MSGID=
        "UNKNOWN_HIDE_EXCEPTION.MSGID";
    public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE =
        "UNKNOWN_HIDE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HIDE_EXCEPTION_ACTION =
        "UNKNOWN_HIDE_EXCEPTION.ACTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_TYPE =
        "UNKNOWN_HIDE_EXCEPTION.TYPE";
        
    public static final String UNKNOWN_DEL_EXCEPTION =
        "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID=
        "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE =
        "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION =
        "UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE =
        "UNKNOWN_DEL_EXCEPTION.TYPE";
        
     
        
        
    /**
     * Uses WCS-18718. It is the only UNKNOWN group whose summary speaks of reading feedback
     * messages rather than changing them.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION =
        "UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID=
        "UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE =
        "UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION =
        "UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE =
        "UNKNOWN_QUERY_EXCEPTION.TYPE";
        
    /**
     * Uses WCS-18719. Its ACTION asks for a preferences manager in the request, following the same
     * wording as USER_NOT_SPECIFIED's ACTION for the user name.
     */
    public static final String PREF_MGR_NOT_SPECIFIED =
        "PREF_MGR_NOT_SPECIFIED";
    public static final String PREF_MGR_NOT_SPECIFIED_MSGID =
        "PREF_MGR_NOT_SPECIFIED.MSGID";
    public static final String PREF_MGR_NOT_SPECIFIED_CAUSE =
        "PREF_MGR_NOT_SPECIFIED.CAUSE";    
    public static final String PREF_MGR_NOT_SPECIFIED_ACTION =
        "PREF_MGR_NOT_SPECIFIED.ACTION";  
    public static final String PREF_MGR_NOT_SPECIFIED_TYPE =
        "PREF_MGR_NOT_SPECIFIED.TYPE";
        
        /**
         * This is the last group, with the highest ID in the table, WCS-18720. Its TYPE row is the
         * final row of contents and has no trailing comma, so a group added after it needs a comma
         * after that row.
         */
        public static final String UNKNOWN_PREF_READ_EXCEPTION =
        "UNKNOWN_PREF_READ_EXCEPTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID=
        "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE =
        "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION =
        "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE =
        "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
}
