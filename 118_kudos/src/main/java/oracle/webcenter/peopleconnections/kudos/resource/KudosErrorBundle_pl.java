/*
 * Supplies Polish-locale text for the feedback subsystem's error and warning messages as a
 * ListResourceBundle whose getContents hands back one static key/value table. Each condition has a
 * base key string constant. The table pairs that key with a Polish message, and pairs keys derived
 * from it by appending .MSGID, .CAUSE, .ACTION and .TYPE with a message code, an English cause, an
 * English suggested action and a severity label. The public *_MSGID, *_CAUSE, *_ACTION and *_TYPE
 * constants spell out those same derived keys, so callers can look up any part without building
 * strings. The table reads these constants before the source declares them, which works only
 * because every one of them is a compile-time constant and is inlined.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Holds no constructor logic or per-instance state beyond what ResourceBundle inherits, so every
 * instance answers lookups from the same static contents array.
 */
public class KudosErrorBundle_pl extends ListResourceBundle
  {
    /**
     * Widened from the protected superclass method to public, so code outside the ResourceBundle
     * machinery can also read the raw key/value rows.
     */
    @Override
    public Object[][] getContents()
      {
        // Returns the shared static array itself on every call, not a copy, so any change a caller
        // makes to a row is seen by every later reader of the array, including each instance's
        // first lookup load.
        return KudosErrorBundle_pl.contents;
      }

    /**
     * Each row is {String key, Object value}. ListResourceBundle copies the rows into its own
     * lookup map the first time a key is requested, and it throws NullPointerException for a null
     * key or value and ClassCastException for a non-String key. When a key appears twice, the
     * later row overwrites the earlier one. The qualified KudosErrorBundle_pl.X references are
     * legal ahead of their declarations and yield real strings because they are constant
     * expressions. If a key were turned into a non-constant such as a method call, it would still
     * be null here during class initialization.
     */
    static Object[][] contents =
      {

          
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        
        {
        KudosErrorBundle_pl.UNKNOWN_EXCEPTION,
        "Wystąpił nieoczekiwany błąd w podsystemie opinii." },
        
        {
        KudosErrorBundle_pl.UNKNOWN_EXCEPTION + ".MSGID",
        "WCS-18701" },
        
        {
        KudosErrorBundle_pl.UNKNOWN_EXCEPTION + ".CAUSE",
        "An unexpected error occurred." },
        
        {
        KudosErrorBundle_pl.UNKNOWN_EXCEPTION + ".ACTION",
        "Contact Oracle Support Services." },
        
        {
        KudosErrorBundle_pl.UNKNOWN_EXCEPTION + ".TYPE",
        "INCIDENT_ERROR" },
        
        {
        KudosErrorBundle_pl.VIEWER_NOT_FOUND,
        "Nie udało się utworzyć instancji opinii" },
        
        {
        KudosErrorBundle_pl.VIEWER_NOT_FOUND + ".MSGID",
        "WCS-18702" },
        
        {
        KudosErrorBundle_pl.VIEWER_NOT_FOUND + ".CAUSE",
        "Feedback object's viewing user name not found" },
        
        {
        KudosErrorBundle_pl.VIEWER_NOT_FOUND + ".ACTION",
        "Make sure that the user is logged in" },
        
        {
        KudosErrorBundle_pl.VIEWER_NOT_FOUND + ".TYPE",
        "ERROR" },
        
        {
        KudosErrorBundle_pl.USER_NOT_SPECIFIED,
        "Nie udało się utworzyć instancji opinii" },
        
        {
        KudosErrorBundle_pl.USER_NOT_SPECIFIED + ".MSGID",
        "WCS-18703" },
        
        {
        KudosErrorBundle_pl.USER_NOT_SPECIFIED + ".CAUSE",
        "Feedback object's user name not specified" },
        
        {
        KudosErrorBundle_pl.USER_NOT_SPECIFIED + ".ACTION",
        "Provide user name in the request for an instance of Feedback" },
        
        {
        KudosErrorBundle_pl.USER_NOT_SPECIFIED + ".TYPE",
        "ERROR" },
        
        {
        KudosErrorBundle_pl.ACTIVITY_PUBLISH_FAILED,
        "Nie udało się opublikować działania \"Opinia\"" },
        
        {
        KudosErrorBundle_pl.ACTIVITY_PUBLISH_FAILED + ".MSGID",
        "WCS-18705" },
        
        {
        KudosErrorBundle_pl.ACTIVITY_PUBLISH_FAILED + ".CAUSE",
        "Activity Stream service raised an exception" },
        
        {
        KudosErrorBundle_pl.ACTIVITY_PUBLISH_FAILED + ".ACTION",
        "Verify the reason for the failure in the Activity Stream sub-system" },
        
        {
        KudosErrorBundle_pl.ACTIVITY_PUBLISH_FAILED + ".TYPE",
        "ERROR" },
        
        {
        KudosErrorBundle_pl.MSG_DELETE_AUTH,
        "Nie można usunąć wiadomości z opinią" },
        
        {
        KudosErrorBundle_pl.MSG_DELETE_AUTH + ".MSGID",
        "WCS-18706" },
        
        {
        KudosErrorBundle_pl.MSG_DELETE_AUTH + ".CAUSE",
        "User is not authorized to delete this message" },
        
        {
        KudosErrorBundle_pl.MSG_DELETE_AUTH + ".ACTION",
        "Resubmit the request with correct parameters" },
        
        {
        KudosErrorBundle_pl.MSG_DELETE_AUTH + ".TYPE",
        "ERROR" },
        
        {
        KudosErrorBundle_pl.MSG_DEL_INVALID_ID,
        "Nie udało się usunąć wiadomości z opinią" },
        
        {
        KudosErrorBundle_pl.MSG_DEL_INVALID_ID + ".MSGID",
        "WCS-18707" },
        
        {
        KudosErrorBundle_pl.MSG_DEL_INVALID_ID + ".CAUSE",
        "Message does not exist" },
        
        {
        KudosErrorBundle_pl.MSG_DEL_INVALID_ID + ".ACTION",
        "Resubmit the request with correct parameters" },
        
        {
        KudosErrorBundle_pl.MSG_DEL_INVALID_ID + ".TYPE",
        "ERROR" },
        
        {
        KudosErrorBundle_pl.MSG_EDIT_AUTH,
        "Nie można zaktualizować wiadomości z opinią" },
        
        {
        KudosErrorBundle_pl.MSG_EDIT_AUTH + ".MSGID",
        "WCS-18708" },
        
        {
        KudosErrorBundle_pl.MSG_EDIT_AUTH + ".CAUSE",
        "User is not authorized to update this message" },
        
        {
        KudosErrorBundle_pl.MSG_EDIT_AUTH + ".ACTION",
        "Resubmit the request with correct parameters" },
        
        {
        KudosErrorBundle_pl.MSG_EDIT_AUTH + ".TYPE",
        "ERROR" },
        
        {
        KudosErrorBundle_pl.MSG_EDIT_INVALID_ID,
        "Nie udało się zaktualizować wiadomości z opinią" },
        
        {
        KudosErrorBundle_pl.MSG_EDIT_INVALID_ID + ".MSGID",
        "WCS-18709" },
        
        {
        KudosErrorBundle_pl.MSG_EDIT_INVALID_ID + ".CAUSE",
        "Message does not exist" },
        
        {
        KudosErrorBundle_pl.MSG_EDIT_INVALID_ID + ".ACTION",
        "Resubmit the request with correct parameters" },
        
        {
        KudosErrorBundle_pl.MSG_EDIT_INVALID_ID + ".TYPE",
        "ERROR" },
        
        {
        KudosErrorBundle_pl.MSG_ADD_AUTH,
        "Nie można dodać wiadomości z opinią" },
        
        {
        KudosErrorBundle_pl.MSG_ADD_AUTH + ".MSGID",
        "WCS-18710" },
        
        {
        KudosErrorBundle_pl.MSG_ADD_AUTH + ".CAUSE",
        "User is not authorized to add message" },
        
        {
        KudosErrorBundle_pl.MSG_ADD_AUTH + ".ACTION",
        "Resubmit the request with correct parameters" },
        
        {
        KudosErrorBundle_pl.MSG_ADD_AUTH + ".TYPE",
        "ERROR" },
        
        {
        KudosErrorBundle_pl.MSG_HIDE_AUTH,
        "Nie można ukryć wiadomości z opinią" },
        
        {
        KudosErrorBundle_pl.MSG_HIDE_AUTH + ".MSGID",
        "WCS-18711" },
        
        {
        KudosErrorBundle_pl.MSG_HIDE_AUTH + ".CAUSE",
        "User is not authorized to hide message" },
        
        {
        KudosErrorBundle_pl.MSG_HIDE_AUTH + ".ACTION",
        "Resubmit the request with correct parameters" },
        
        {
        KudosErrorBundle_pl.MSG_HIDE_AUTH + ".TYPE",
        "ERROR" },
        
        {
        KudosErrorBundle_pl.MSG_HIDE_INVALID_ID,
        "Nie udało się ukryć wiadomości z opinią" },
        
        {
        KudosErrorBundle_pl.MSG_HIDE_INVALID_ID + ".MSGID",
        "WCS-18712" },
        
        {
        KudosErrorBundle_pl.MSG_HIDE_INVALID_ID + ".CAUSE",
        "Message does not exist" },
        
        {
        KudosErrorBundle_pl.MSG_HIDE_INVALID_ID + ".ACTION",
        "Resubmit the request with correct parameters" },
        
        {
        KudosErrorBundle_pl.MSG_HIDE_INVALID_ID + ".TYPE",
        "ERROR" },

        {
        KudosErrorBundle_pl.MSG_ADD_EMPTY_TXT,
        "Nie można dodać wiadomości z opinią" },
        
        {
        KudosErrorBundle_pl.MSG_ADD_EMPTY_TXT + ".MSGID",
        "WCS-18713" },
        
        {
        KudosErrorBundle_pl.MSG_ADD_EMPTY_TXT + ".CAUSE",
        "Feedback message content is empty" },
        
        {
        KudosErrorBundle_pl.MSG_ADD_EMPTY_TXT + ".ACTION",
        "Provide a non empty feedback message text" },
        
        {
        KudosErrorBundle_pl.MSG_ADD_EMPTY_TXT + ".TYPE",
        "ERROR" },        
        
        {
        KudosErrorBundle_pl.NO_USER_DISPLAY_NAME,
        "Nie udało się uzyskać wyświetlanej nazwy użytkownika z usługi profilu" },
        
        {
        KudosErrorBundle_pl.NO_USER_DISPLAY_NAME + ".MSGID",
        "WCS-18714" },
                
        {
        KudosErrorBundle_pl.NO_USER_DISPLAY_NAME + ".TYPE",
        "WARNING" },
        
        // /////////////////////////// Default exception handlers
        {
        KudosErrorBundle_pl.UNKNOWN_ADD_EXCEPTION,
        "Nie udało się dodać opinii." },
        
        {
        KudosErrorBundle_pl.UNKNOWN_ADD_EXCEPTION + ".MSGID",
        "WCS-18715" },
        
        {
        KudosErrorBundle_pl.UNKNOWN_ADD_EXCEPTION + ".CAUSE",
        "An unexpected error occurred." },
        
        {
        KudosErrorBundle_pl.UNKNOWN_ADD_EXCEPTION + ".ACTION",
        "Contact Oracle Support Services." },
        
        {
        KudosErrorBundle_pl.UNKNOWN_ADD_EXCEPTION + ".TYPE",
        "ERROR" },
        
        {
        KudosErrorBundle_pl.UNKNOWN_HIDE_EXCEPTION,
        "Nie udało się ukryć lub pokazać opinii." },
        
        {
        KudosErrorBundle_pl.UNKNOWN_HIDE_EXCEPTION + ".MSGID",
        "WCS-18716" },
        
        {
        KudosErrorBundle_pl.UNKNOWN_HIDE_EXCEPTION + ".CAUSE",
        "An unexpected error occurred." },
        
        {
        KudosErrorBundle_pl.UNKNOWN_HIDE_EXCEPTION + ".ACTION",
        "Contact Oracle Support Services." },
        
        {
        KudosErrorBundle_pl.UNKNOWN_HIDE_EXCEPTION + ".TYPE",
        "ERROR" },
        
        {
        KudosErrorBundle_pl.UNKNOWN_DEL_EXCEPTION,
        "Nie udało się usunąć opinii." },
        
        {
        KudosErrorBundle_pl.UNKNOWN_DEL_EXCEPTION + ".MSGID",
        "WCS-18717" },
        
        {
        KudosErrorBundle_pl.UNKNOWN_DEL_EXCEPTION + ".CAUSE",
        "An unexpected error occurred." },
        
        {
        KudosErrorBundle_pl.UNKNOWN_DEL_EXCEPTION + ".ACTION",
        "Contact Oracle Support Services." },
        
        {
        KudosErrorBundle_pl.UNKNOWN_DEL_EXCEPTION + ".TYPE",
        "ERROR" },
        
        {
        KudosErrorBundle_pl.UNKNOWN_QUERY_EXCEPTION,
        "Nie udało się skierować zapytania dotyczącego wiadomości z opinią." },
        
        {
        KudosErrorBundle_pl.UNKNOWN_QUERY_EXCEPTION + ".MSGID",
        "WCS-18718" },
        
        {
        KudosErrorBundle_pl.UNKNOWN_QUERY_EXCEPTION + ".CAUSE",
        "An unexpected error occurred." },
        
        {
        KudosErrorBundle_pl.UNKNOWN_QUERY_EXCEPTION + ".ACTION",
        "Contact Oracle Support Services." },
        
        {
        KudosErrorBundle_pl.UNKNOWN_QUERY_EXCEPTION + ".TYPE",
        "ERROR" },
        
        {
          KudosErrorBundle_pl.PREF_MGR_NOT_SPECIFIED,
        "Nie udało się utworzyć instancji opinii" },
        
        {
        KudosErrorBundle_pl.PREF_MGR_NOT_SPECIFIED + ".MSGID",
        "WCS-18719" },
        
        {
        KudosErrorBundle_pl.PREF_MGR_NOT_SPECIFIED + ".CAUSE",
        "Feedback object's preferences manager not specified" },
        
        {
        KudosErrorBundle_pl.PREF_MGR_NOT_SPECIFIED + ".ACTION",
        "Provide preferences manager in the request for an instance of Feedback" },

        {
        KudosErrorBundle_pl.PREF_MGR_NOT_SPECIFIED + ".TYPE",
        "ERROR" },
        
        {
        KudosErrorBundle_pl.UNKNOWN_PREF_READ_EXCEPTION,
        "Nie udało się skierować zapytania dotyczącego preferencji związanych z opinią (obiekt Feedback)." },
        
        {
        KudosErrorBundle_pl.UNKNOWN_PREF_READ_EXCEPTION + ".MSGID",
        "WCS-18720" },
        
        {
        KudosErrorBundle_pl.UNKNOWN_PREF_READ_EXCEPTION + ".CAUSE",
        "An unexpected error occurred." },
        
        {
        KudosErrorBundle_pl.UNKNOWN_PREF_READ_EXCEPTION + ".ACTION",
        "Contact Oracle Support Services." },
        
        {
        KudosErrorBundle_pl.UNKNOWN_PREF_READ_EXCEPTION + ".TYPE",
        "ERROR" }
      };
    
    /**
     * Holds the same text as the first table key, but the table writes that key as a literal
     * rather than using this constant, so renaming one without the other would split them. The
     * table value is the String "true", not a Boolean, so it must be read with getString or
     * compared as a string.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";   

    //////////////////////////////////////////////////////////////////////////////
    // Default fallback Exception handler
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Evaluates to "UNKNOWN_EXCEPTION.MSGID", which the table maps to "WCS-18701". Every *_MSGID
     * below follows the same base-plus-suffix pattern, and the table rows build their keys with
     * the identical concatenation, so constants and rows stay in step as long as the suffix text
     * matches.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID =
            KudosErrorBundle_pl.UNKNOWN_EXCEPTION + ".MSGID";
    
    /**
     * Resolves to "UNKNOWN_EXCEPTION.CAUSE". Its generic cause sentence is repeated word for word
     * under the CAUSE keys of the other UNKNOWN_*_EXCEPTION conditions.
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE =
            KudosErrorBundle_pl.UNKNOWN_EXCEPTION + ".CAUSE";
    
    public static final String UNKNOWN_EXCEPTION_ACTION =
            KudosErrorBundle_pl.UNKNOWN_EXCEPTION + ".ACTION";
    
    /**
     * Resolves to "UNKNOWN_EXCEPTION.TYPE". This is the only condition whose table value is
     * INCIDENT_ERROR; NO_USER_DISPLAY_NAME is WARNING and every other condition is ERROR.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE =
            KudosErrorBundle_pl.UNKNOWN_EXCEPTION + ".TYPE";

    //////////////////////////////////////////////////////////////////////////////
    // Viewer not found exception handler
    public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
    /**
     * Resolves to "VIEWER_NOT_FOUND.MSGID" and WCS-18702. The Polish base message for this key is
     * the same sentence used for USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED, so only the
     * message code and the cause text tell the three apart.
     */
    public static final String VIEWER_NOT_FOUND_MSGID =
            KudosErrorBundle_pl.VIEWER_NOT_FOUND + ".MSGID";
    
    public static final String VIEWER_NOT_FOUND_CAUSE =
            KudosErrorBundle_pl.VIEWER_NOT_FOUND + ".CAUSE";
    
    public static final String VIEWER_NOT_FOUND_ACTION =
            KudosErrorBundle_pl.VIEWER_NOT_FOUND + ".ACTION";
    
    public static final String VIEWER_NOT_FOUND_TYPE =
            KudosErrorBundle_pl.VIEWER_NOT_FOUND + ".TYPE";

    //////////////////////////////////////////////////////////////////////////////
    // User not set for object exception handler
    public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
    /**
     * Maps to WCS-18703 through "USER_NOT_SPECIFIED.MSGID". Its cause names a user name that was
     * never supplied, whereas VIEWER_NOT_FOUND names a viewing user name that was not found.
     */
    public static final String USER_NOT_SPECIFIED_MSGID =
            KudosErrorBundle_pl.USER_NOT_SPECIFIED + ".MSGID";
    
    public static final String USER_NOT_SPECIFIED_CAUSE =
            KudosErrorBundle_pl.USER_NOT_SPECIFIED + ".CAUSE";
    
    public static final String USER_NOT_SPECIFIED_ACTION =
            KudosErrorBundle_pl.USER_NOT_SPECIFIED + ".ACTION";
    
    public static final String USER_NOT_SPECIFIED_TYPE =
            KudosErrorBundle_pl.USER_NOT_SPECIFIED + ".TYPE";
    
    //////////////////////////////////////////////////////////////////////////////
    // Activity Stream Publish activity failed exception handler
    public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
    /**
     * Maps to WCS-18705. The Polish base message for this condition contains double quotes that
     * are escaped inside the literal, and they must stay escaped for the row to compile.
     */
    public static final String ACTIVITY_PUBLISH_FAILED_MSGID =
            KudosErrorBundle_pl.ACTIVITY_PUBLISH_FAILED + ".MSGID";
    
    public static final String ACTIVITY_PUBLISH_FAILED_CAUSE =
            KudosErrorBundle_pl.ACTIVITY_PUBLISH_FAILED + ".CAUSE";
    
    public static final String ACTIVITY_PUBLISH_FAILED_ACTION =
            KudosErrorBundle_pl.ACTIVITY_PUBLISH_FAILED + ".ACTION";
    
    public static final String ACTIVITY_PUBLISH_FAILED_TYPE =
            KudosErrorBundle_pl.ACTIVITY_PUBLISH_FAILED + ".TYPE";

    //////////////////////////////////////////////////////////////////////////////
    // Delete message exception handlers
    //////////////////////////////////////////////////////////////////////////////
    // User not authorized to delete specified message exception handler
    public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
    /**
     * Resolves to "MSG_DELETE_AUTH.MSGID" and WCS-18706. The delete, edit, add and hide
     * authorization conditions (WCS-18706, 18708, 18710, 18711) all carry the same action text,
     * which asks for the request to be resubmitted with correct parameters.
     */
    public static final String MSG_DELETE_AUTH_MSGID =
            KudosErrorBundle_pl.MSG_DELETE_AUTH + ".MSGID";
    
    public static final String MSG_DELETE_AUTH_CAUSE =
            KudosErrorBundle_pl.MSG_DELETE_AUTH + ".CAUSE";
    
    public static final String MSG_DELETE_AUTH_ACTION =
            KudosErrorBundle_pl.MSG_DELETE_AUTH + ".ACTION";
    
    public static final String MSG_DELETE_AUTH_TYPE =
            KudosErrorBundle_pl.MSG_DELETE_AUTH + ".TYPE";

    //////////////////////////////////////////////////////////////////////////////
    // Invalid message object for delete operation exception handler
    public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";

    /**
     * Resolves to WCS-18707. Its cause, "Message does not exist", is shared with
     * MSG_EDIT_INVALID_ID and MSG_HIDE_INVALID_ID, so the code is what shows which operation
     * failed.
     */
    public static final String MSG_DEL_INVALID_ID_MSGID =
            KudosErrorBundle_pl.MSG_DEL_INVALID_ID + ".MSGID";
    
    public static final String MSG_DEL_INVALID_ID_CAUSE =
            KudosErrorBundle_pl.MSG_DEL_INVALID_ID + ".CAUSE";

    public static final String MSG_DEL_INVALID_ID_ACTION =
            KudosErrorBundle_pl.MSG_DEL_INVALID_ID + ".ACTION";

    public static final String MSG_DEL_INVALID_ID_TYPE =
            KudosErrorBundle_pl.MSG_DEL_INVALID_ID + ".TYPE";

    //////////////////////////////////////////////////////////////////////////////
    // Edit message exception handlers
    //////////////////////////////////////////////////////////////////////////////
    // User not authorized to edit specified message exception handler
    public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
    /**
     * Resolves to WCS-18708. It pairs with MSG_EDIT_INVALID_ID (WCS-18709): both describe a failed
     * update, this one because the user lacks permission and that one because the message does not
     * exist.
     */
    public static final String MSG_EDIT_AUTH_MSGID =
            KudosErrorBundle_pl.MSG_EDIT_AUTH + ".MSGID";

    public static final String MSG_EDIT_AUTH_CAUSE =
            KudosErrorBundle_pl.MSG_EDIT_AUTH + ".CAUSE";

    public static final String MSG_EDIT_AUTH_ACTION =
            KudosErrorBundle_pl.MSG_EDIT_AUTH + ".ACTION";

    public static final String MSG_EDIT_AUTH_TYPE =
            KudosErrorBundle_pl.MSG_EDIT_AUTH + ".TYPE";

    //////////////////////////////////////////////////////////////////////////////
    // Invalid message object for update operation exception handler
    public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";

    /**
     * The key text is "MSG_EDIT_INVALID_ID.MSGID". Changing the base constant renames every
     * derived key and the matching table rows together, since both are built from it. Any caller
     * still holding the old literal key would then stop matching.
     */
    public static final String MSG_EDIT_INVALID_ID_MSGID =
            KudosErrorBundle_pl.MSG_EDIT_INVALID_ID + ".MSGID";

    public static final String MSG_EDIT_INVALID_ID_CAUSE =
            KudosErrorBundle_pl.MSG_EDIT_INVALID_ID + ".CAUSE";

    public static final String MSG_EDIT_INVALID_ID_ACTION =
            KudosErrorBundle_pl.MSG_EDIT_INVALID_ID + ".ACTION";

    public static final String MSG_EDIT_INVALID_ID_TYPE =
            KudosErrorBundle_pl.MSG_EDIT_INVALID_ID + ".TYPE";

    //////////////////////////////////////////////////////////////////////////////
    // Feedback message add exception handlers
    //////////////////////////////////////////////////////////////////////////////
    // User not authorized to add feedback message exception handler
    public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
    /**
     * Resolves to WCS-18710. MSG_ADD_AUTH and MSG_ADD_EMPTY_TXT share the same Polish base
     * message, so output showing only the base text cannot tell a permission failure from empty
     * content; the code and the CAUSE entry separate them.
     */
    public static final String MSG_ADD_AUTH_MSGID =
                    KudosErrorBundle_pl.MSG_ADD_AUTH + ".MSGID";

    public static final String MSG_ADD_AUTH_CAUSE =
                    KudosErrorBundle_pl.MSG_ADD_AUTH + ".CAUSE";

    public static final String MSG_ADD_AUTH_ACTION =
                    KudosErrorBundle_pl.MSG_ADD_AUTH + ".ACTION";

    public static final String MSG_ADD_AUTH_TYPE =
                    KudosErrorBundle_pl.MSG_ADD_AUTH + ".TYPE";

    //////////////////////////////////////////////////////////////////////////////
    // Feedback message hide/unhide exception handlers
    //////////////////////////////////////////////////////////////////////////////
    // User not authorized to hide/unhide specified message exception handler
    public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
    /**
     * Resolves to WCS-18711 via "MSG_HIDE_AUTH.MSGID". This group and the next are the hide-side
     * counterparts of the delete and edit pairs above and use the same action wording.
     */
    public static final String MSG_HIDE_AUTH_MSGID =
                            KudosErrorBundle_pl.MSG_HIDE_AUTH + ".MSGID";

    public static final String MSG_HIDE_AUTH_CAUSE =
                            KudosErrorBundle_pl.MSG_HIDE_AUTH + ".CAUSE";

    public static final String MSG_HIDE_AUTH_ACTION =
                            KudosErrorBundle_pl.MSG_HIDE_AUTH + ".ACTION";

    public static final String MSG_HIDE_AUTH_TYPE =
                            KudosErrorBundle_pl.MSG_HIDE_AUTH + ".TYPE";

    //////////////////////////////////////////////////////////////////////////////
    // Invalid message object for hide operation exception handler
    public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";

    /**
     * Resolves to "MSG_HIDE_INVALID_ID.MSGID", which the table maps to WCS-18712.
     */
    public static final String MSG_HIDE_INVALID_ID_MSGID =
            KudosErrorBundle_pl.MSG_HIDE_INVALID_ID + ".MSGID";

    public static final String MSG_HIDE_INVALID_ID_CAUSE =
            KudosErrorBundle_pl.MSG_HIDE_INVALID_ID + ".CAUSE";

    public static final String MSG_HIDE_INVALID_ID_ACTION =
            KudosErrorBundle_pl.MSG_HIDE_INVALID_ID + ".ACTION";

    public static final String MSG_HIDE_INVALID_ID_TYPE =
            KudosErrorBundle_pl.MSG_HIDE_INVALID_ID + ".TYPE";

    //////////////////////////////////////////////////////////////////////////////
    // Empty feedback message for create operation exception handler
    public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
    /**
     * Maps to WCS-18713. Unlike the other MSG_* conditions, its action asks for non-empty message
     * text instead of a resubmitted request.
     */
    public static final String MSG_ADD_EMPTY_TXT_MSGID =
                KudosErrorBundle_pl.MSG_ADD_EMPTY_TXT + ".MSGID";

    public static final String MSG_ADD_EMPTY_TXT_CAUSE =
                KudosErrorBundle_pl.MSG_ADD_EMPTY_TXT + ".CAUSE";

    public static final String MSG_ADD_EMPTY_TXT_ACTION =
                KudosErrorBundle_pl.MSG_ADD_EMPTY_TXT + ".ACTION";

    public static final String MSG_ADD_EMPTY_TXT_TYPE =
                KudosErrorBundle_pl.MSG_ADD_EMPTY_TXT + ".TYPE";

    //////////////////////////////////////////////////////////////////////////////
    // Missing user display name warning
    public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
    /**
     * Maps to WCS-18714. This condition has only MSGID and TYPE rows and no CAUSE or ACTION
     * constants. A lookup of "NO_USER_DISPLAY_NAME.CAUSE" misses this table and falls through to
     * any parent bundle, and getString throws MissingResourceException when no bundle in the chain
     * has it.
     */
    public static final String NO_USER_DISPLAY_NAME_MSGID =
            KudosErrorBundle_pl.NO_USER_DISPLAY_NAME + ".MSGID";

    /**
     * Its table value is WARNING. This is the only condition at that level, so it is the one entry
     * not marked as an error.
     */
    public static final String NO_USER_DISPLAY_NAME_TYPE =
            KudosErrorBundle_pl.NO_USER_DISPLAY_NAME + ".TYPE";

    // //////////////////////////////////////////////////////////////////////////
    // Add feedback exception handler
    public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
    /**
     * Resolves to WCS-18715. This group and the UNKNOWN_HIDE, UNKNOWN_DEL, UNKNOWN_QUERY and
     * UNKNOWN_PREF_READ groups copy UNKNOWN_EXCEPTION's cause and action text. They differ in base
     * message and code, and their TYPE is ERROR rather than INCIDENT_ERROR.
     */
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID =
            KudosErrorBundle_pl.UNKNOWN_ADD_EXCEPTION + ".MSGID";

    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE =
            KudosErrorBundle_pl.UNKNOWN_ADD_EXCEPTION + ".CAUSE";

    public static final String UNKNOWN_ADD_EXCEPTION_ACTION =
            KudosErrorBundle_pl.UNKNOWN_ADD_EXCEPTION + ".ACTION";

    public static final String UNKNOWN_ADD_EXCEPTION_TYPE =
            KudosErrorBundle_pl.UNKNOWN_ADD_EXCEPTION + ".TYPE";

    //////////////////////////////////////////////////////////////////////////////
    // Hide/Unhide feedback exception handler
    public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
    /**
     * Resolves to "UNKNOWN_HIDE_EXCEPTION.MSGID" and WCS-18716. Its base message is more general
     * than the cause-specific MSG_HIDE_AUTH and MSG_HIDE_INVALID_ID entries.
     */
    public static final String UNKNOWN_HIDE_EXCEPTION_MSGID =
            KudosErrorBundle_pl.UNKNOWN_HIDE_EXCEPTION + ".MSGID";

    public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE =
            KudosErrorBundle_pl.UNKNOWN_HIDE_EXCEPTION + ".CAUSE";

    public static final String UNKNOWN_HIDE_EXCEPTION_ACTION =
            KudosErrorBundle_pl.UNKNOWN_HIDE_EXCEPTION + ".ACTION";

    public static final String UNKNOWN_HIDE_EXCEPTION_TYPE =
            KudosErrorBundle_pl.UNKNOWN_HIDE_EXCEPTION + ".TYPE";

    //////////////////////////////////////////////////////////////////////////////
    // Remove feedback exception handler
    public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
    /**
     * Resolves to WCS-18717 through "UNKNOWN_DEL_EXCEPTION.MSGID". It is distinct from
     * MSG_DEL_INVALID_ID and MSG_DELETE_AUTH, which carry specific causes and a resubmit action
     * instead of the generic ones.
     */
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID =
            KudosErrorBundle_pl.UNKNOWN_DEL_EXCEPTION + ".MSGID";

    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE =
            KudosErrorBundle_pl.UNKNOWN_DEL_EXCEPTION + ".CAUSE";

    public static final String UNKNOWN_DEL_EXCEPTION_ACTION =
            KudosErrorBundle_pl.UNKNOWN_DEL_EXCEPTION + ".ACTION";

    public static final String UNKNOWN_DEL_EXCEPTION_TYPE =
            KudosErrorBundle_pl.UNKNOWN_DEL_EXCEPTION + ".TYPE";
    
    //////////////////////////////////////////////////////////////////////////////
    // Query feedback message exception handler
    public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
    /**
     * Resolves to WCS-18718. The codes in the table run from WCS-18701 to WCS-18720, each used by
     * exactly one condition, so a new condition needs a code not already present in the .MSGID
     * rows.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID =
                KudosErrorBundle_pl.UNKNOWN_QUERY_EXCEPTION + ".MSGID";

    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE =
                KudosErrorBundle_pl.UNKNOWN_QUERY_EXCEPTION + ".CAUSE";

    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION =
                KudosErrorBundle_pl.UNKNOWN_QUERY_EXCEPTION + ".ACTION";

    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE =
                KudosErrorBundle_pl.UNKNOWN_QUERY_EXCEPTION + ".TYPE";

    ///////////////////////////////////////////////////////////////////////////
    // Preferences manager not specified exception handler
    public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
    /**
     * Resolves to WCS-18719. Its Polish base message matches VIEWER_NOT_FOUND and
     * USER_NOT_SPECIFIED, and its action asks the caller to pass a preferences manager when
     * requesting a Feedback instance.
     */
    public static final String PREF_MGR_NOT_SPECIFIED_MSGID =
                    KudosErrorBundle_pl.PREF_MGR_NOT_SPECIFIED + ".MSGID";

    public static final String PREF_MGR_NOT_SPECIFIED_CAUSE =
                    KudosErrorBundle_pl.PREF_MGR_NOT_SPECIFIED + ".CAUSE";

    public static final String PREF_MGR_NOT_SPECIFIED_ACTION =
                    KudosErrorBundle_pl.PREF_MGR_NOT_SPECIFIED + ".ACTION";

    public static final String PREF_MGR_NOT_SPECIFIED_TYPE =
                    KudosErrorBundle_pl.PREF_MGR_NOT_SPECIFIED + ".TYPE";

    ///////////////////////////////////////////////////////////////////////////
    // Exception handler for problems reading feedback preferences
    public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
    /**
     * Resolves to WCS-18720, the highest code in the table. The Polish base message for this
     * condition names the Feedback object in parentheses.
     */
    public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID =
                    KudosErrorBundle_pl.UNKNOWN_PREF_READ_EXCEPTION + ".MSGID";

    public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE =
                    KudosErrorBundle_pl.UNKNOWN_PREF_READ_EXCEPTION + ".CAUSE";

    public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION =
                    KudosErrorBundle_pl.UNKNOWN_PREF_READ_EXCEPTION + ".ACTION";        
        
    /**
     * The last derived key, "UNKNOWN_PREF_READ_EXCEPTION.TYPE", maps to ERROR. Its row closes the
     * contents array, so a group added after it needs a comma after that row's closing brace.
     */
    public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE =
                    KudosErrorBundle_pl.UNKNOWN_PREF_READ_EXCEPTION + ".TYPE";
  }
