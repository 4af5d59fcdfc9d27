/*
 * Supplies the Czech-locale texts for the error and warning messages of the kudos feedback code as
 * a ListResourceBundle. When ResourceBundle.getBundle is asked for this bundle's base name with a
 * Czech locale, the _cs suffix lets it pick this class, create it through the no-argument
 * constructor and then read the key/value table from getContents. Each message is stored as a base
 * key holding the localized text, plus companion keys formed by appending .MSGID, .CAUSE, .ACTION
 * and .TYPE, whose values stay in English. The public constants at the end spell out those same
 * key strings so callers can look entries up without writing literals.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Kudos Subsystem International Message File
 */
public class KudosErrorBundle_cs extends ListResourceBundle
{
    /**
     * Must stay public with no arguments, because ResourceBundle.getBundle creates the bundle
     * reflectively through this constructor; the table needs no per-instance setup since it lives
     * in a static field.
     */
    public KudosErrorBundle_cs()
    {
    }

    /**
     * ListResourceBundle calls this once, on the first lookup or key listing, and copies the rows
     * into its own map, so later changes to the array do not reach an instance that has already
     * loaded.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // class reads the same rows.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. Keys must be unique, because when the rows are
     * loaded into a map a repeated key keeps only its last value, and a null key or value makes
     * ListResourceBundle throw NullPointerException on load. The text of a base key such as
     * VIEWER_NOT_FOUND is what users see, while its .MSGID, .CAUSE, .ACTION and .TYPE rows carry
     * the message number, explanation, remedy and severity.
     */
    static Object[][] contents =
    {
        // BEGIN LOCALIZE
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "pravda"},
        {"UNKNOWN_EXCEPTION",
         "V podsystému názorů došlo k neočekávané chybě."},
        { "UNKNOWN_EXCEPTION.MSGID", "WCS-18701" },
        { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        {"VIEWER_NOT_FOUND",
         "Selhalo vytvoření instance názoru"},
        { "VIEWER_NOT_FOUND.MSGID", "WCS-18702" },
        { "VIEWER_NOT_FOUND.CAUSE", "Feedback object's viewing user name not found" },
        { "VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in" },
        { "VIEWER_NOT_FOUND.TYPE", "ERROR" },
        {"USER_NOT_SPECIFIED",
         "Selhalo vytvoření instance názoru"},
        { "USER_NOT_SPECIFIED.MSGID", "WCS-18703" },
        { "USER_NOT_SPECIFIED.CAUSE", "Feedback object's user name not specified" },
        { "USER_NOT_SPECIFIED.ACTION", "Provide user name in the request for an instance of Feedback" },
        { "USER_NOT_SPECIFIED.TYPE", "ERROR" },
        { "ACTIVITY_PUBLISH_FAILED",
         "Selhalo publikování činnosti názoru" },
        { "ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18705" },
        { "ACTIVITY_PUBLISH_FAILED.CAUSE", "Activity Stream service raised an exception" },
        { "ACTIVITY_PUBLISH_FAILED.ACTION", "Verify the reason for the failure in the Activity Stream sub-system" },
        { "ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR" },
        { "MSG_DELETE_AUTH",
         "Zprávu názoru nelze odstranit" },
        { "MSG_DELETE_AUTH.MSGID", "WCS-18706" },
        { "MSG_DELETE_AUTH.CAUSE", "User is not authorized to delete this message" },
        { "MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters" },
        { "MSG_DELETE_AUTH.TYPE", "ERROR" },
        { "MSG_DEL_INVALID_ID",
         "Selhalo odstranění zprávy názoru" },
        { "MSG_DEL_INVALID_ID.MSGID", "WCS-18707" },
        { "MSG_DEL_INVALID_ID.CAUSE", "Message does not exist" },
        { "MSG_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
        { "MSG_DEL_INVALID_ID.TYPE", "ERROR" },
        { "MSG_EDIT_AUTH",
         "Zprávu názoru nelze aktualizovat" },
        { "MSG_EDIT_AUTH.MSGID", "WCS-18708" },
        { "MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message" },
        { "MSG_EDIT_AUTH.ACTION", "Resubmit the request with correct parameters" },
        { "MSG_EDIT_AUTH.TYPE", "ERROR" },
        { "MSG_EDIT_INVALID_ID",
         "Selhala aktualizace zprávy názoru" },
        { "MSG_EDIT_INVALID_ID.MSGID", "WCS-18709" },
        { "MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist" },
        { "MSG_EDIT_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
        { "MSG_EDIT_INVALID_ID.TYPE", "ERROR" },
        { "MSG_ADD_AUTH",
         "Zprávu názoru nelze přidat" },
        { "MSG_ADD_AUTH.MSGID", "WCS-18710" },
        { "MSG_ADD_AUTH.CAUSE", "User is not authorized to add message" },
        { "MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters" },
        { "MSG_ADD_AUTH.TYPE", "ERROR" },
        { "MSG_HIDE_AUTH",
         "Zprávu názoru nelze skrýt" },
        { "MSG_HIDE_AUTH.MSGID", "WCS-18711" },
        { "MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message" },
        { "MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters" },
        { "MSG_HIDE_AUTH.TYPE", "ERROR" },
        { "MSG_HIDE_INVALID_ID",
         "Selhalo skrytí zprávy názoru" },
        { "MSG_HIDE_INVALID_ID.MSGID", "WCS-18712" },
        { "MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist" },
        { "MSG_HIDE_INVALID_ID.ACTION", "Resubmit the request with correct parameters" },
        { "MSG_HIDE_INVALID_ID.TYPE", "ERROR" },
        { "MSG_ADD_EMPTY_TXT",
         "Zprávu názoru nelze přidat" },
        { "MSG_ADD_EMPTY_TXT.MSGID", "WCS-18713" },
        { "MSG_ADD_EMPTY_TXT.CAUSE", "Feedback message content is empty" },
        { "MSG_ADD_EMPTY_TXT.ACTION", "Provide a non empty feedback message text" },
        { "MSG_ADD_EMPTY_TXT.TYPE", "ERROR" },
        { "NO_USER_DISPLAY_NAME",
          "Selhalo načtení zobrazovaného jména uživatele ze služby profilu" },
        { "NO_USER_DISPLAY_NAME.MSGID", "WCS-18714" },
        { "NO_USER_DISPLAY_NAME.TYPE", "WARNING" },
        { "UNKNOWN_ADD_EXCEPTION",
         "Selhalo přidání názoru."},
        { "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18715" },
        { "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR" },
        { "UNKNOWN_HIDE_EXCEPTION",
         "Selhalo skrytí i zobrazení názoru." },
        { "UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18716" },
        { "UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR" },
        { "UNKNOWN_DEL_EXCEPTION",
         "Selhalo odstranění názoru." },
        { "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18717" },
        { "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR" },
        { "UNKNOWN_QUERY_EXCEPTION",
         "Selhalo vytvoření dotazu zpráv názoru." },
        { "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18718" },
        { "UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR" },
        {"PREF_MGR_NOT_SPECIFIED",
         "Selhalo vytvoření instance názoru"},
        { "PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18719" },
        { "PREF_MGR_NOT_SPECIFIED.CAUSE", "Feedback object's preferences manager not specified" },
        { "PREF_MGR_NOT_SPECIFIED.ACTION", "Provide preferences manager in the request for an instance of Feedback" },
        { "PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR" },
        { "UNKNOWN_PREF_READ_EXCEPTION",
         "Selhalo vytvoření dotazu předvoleb pro objekt názoru." },
        { "UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18720" },
        { "UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR" },
        // END LOCALIZE
    };

    /**
     * Holds the exact key of the table's first row, so that row's value can be fetched through
     * this constant like any other entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each key string joins a base name and a suffix: "UNKNOWN_EXCEPTION" + ".TYPE" gives
     * "UNKNOWN_EXCEPTION.TYPE", which matches the row whose value is INCIDENT_ERROR, the only row
     * of that severity in the table. Because these are compile-time constants, Java inlines them
     * into calling classes, so changing a value here needs those classes rebuilt as well.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION + ".MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION + ".CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION + ".ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION + ".TYPE";

    /**
     * VIEWER_NOT_FOUND, USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED all map to the same Czech
     * text, so a reader can tell them apart only by key, by MSGID (WCS-18702, WCS-18703,
     * WCS-18719) or by the English CAUSE.
     */
    public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
    public static final String VIEWER_NOT_FOUND_MSGID = VIEWER_NOT_FOUND + ".MSGID";
    public static final String VIEWER_NOT_FOUND_CAUSE = VIEWER_NOT_FOUND + ".CAUSE";
    public static final String VIEWER_NOT_FOUND_ACTION = VIEWER_NOT_FOUND + ".ACTION";
    public static final String VIEWER_NOT_FOUND_TYPE = VIEWER_NOT_FOUND + ".TYPE";

    /**
     * The ACTION row for USER_NOT_SPECIFIED asks for the user name in the request for a Feedback
     * instance, while the one for VIEWER_NOT_FOUND points to the logged-in user, so the two keys
     * separate a missing argument from a missing session user.
     */
    public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID = USER_NOT_SPECIFIED + ".MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE = USER_NOT_SPECIFIED + ".CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION = USER_NOT_SPECIFIED + ".ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE = USER_NOT_SPECIFIED + ".TYPE";

    /**
     * ACTIVITY_PUBLISH_FAILED carries WCS-18705, and its CAUSE and ACTION point to the Activity
     * Stream sub-system rather than to the feedback code itself.
     */
    public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
    public static final String ACTIVITY_PUBLISH_FAILED_MSGID = ACTIVITY_PUBLISH_FAILED + ".MSGID";
    public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = ACTIVITY_PUBLISH_FAILED + ".CAUSE";
    public static final String ACTIVITY_PUBLISH_FAILED_ACTION = ACTIVITY_PUBLISH_FAILED + ".ACTION";
    public static final String ACTIVITY_PUBLISH_FAILED_TYPE = ACTIVITY_PUBLISH_FAILED + ".TYPE";

    /**
     * Message operations come in pairs: an _AUTH key for a user without permission and an
     * _INVALID_ID key for a message that does not exist. For deletion these are MSG_DELETE_AUTH
     * (WCS-18706) and MSG_DEL_INVALID_ID (WCS-18707); one name uses DELETE and the other DEL, so
     * the constants must be copied exactly.
     */
    public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
    public static final String MSG_DELETE_AUTH_MSGID = MSG_DELETE_AUTH + ".MSGID";
    public static final String MSG_DELETE_AUTH_CAUSE = MSG_DELETE_AUTH + ".CAUSE";
    public static final String MSG_DELETE_AUTH_ACTION = MSG_DELETE_AUTH + ".ACTION";
    public static final String MSG_DELETE_AUTH_TYPE = MSG_DELETE_AUTH + ".TYPE";

    public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
    public static final String MSG_DEL_INVALID_ID_MSGID = MSG_DEL_INVALID_ID + ".MSGID";
    public static final String MSG_DEL_INVALID_ID_CAUSE = MSG_DEL_INVALID_ID + ".CAUSE";
    public static final String MSG_DEL_INVALID_ID_ACTION = MSG_DEL_INVALID_ID + ".ACTION";
    public static final String MSG_DEL_INVALID_ID_TYPE = MSG_DEL_INVALID_ID + ".TYPE";

    /**
     * The edit pair follows the same pattern, with MSG_EDIT_AUTH as WCS-18708 and
     * MSG_EDIT_INVALID_ID as WCS-18709, both sharing one ACTION text.
     */
    public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
    public static final String MSG_EDIT_AUTH_MSGID = MSG_EDIT_AUTH + ".MSGID";
    public static final String MSG_EDIT_AUTH_CAUSE = MSG_EDIT_AUTH + ".CAUSE";
    public static final String MSG_EDIT_AUTH_ACTION = MSG_EDIT_AUTH + ".ACTION";
    public static final String MSG_EDIT_AUTH_TYPE = MSG_EDIT_AUTH + ".TYPE";

    public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
    public static final String MSG_EDIT_INVALID_ID_MSGID = MSG_EDIT_INVALID_ID + ".MSGID";
    public static final String MSG_EDIT_INVALID_ID_CAUSE = MSG_EDIT_INVALID_ID + ".CAUSE";
    public static final String MSG_EDIT_INVALID_ID_ACTION = MSG_EDIT_INVALID_ID + ".ACTION";
    public static final String MSG_EDIT_INVALID_ID_TYPE = MSG_EDIT_INVALID_ID + ".TYPE";

    /**
     * MSG_ADD_AUTH and MSG_ADD_EMPTY_TXT share one Czech text, so only the key, the MSGID
     * (WCS-18710 versus WCS-18713) or the CAUSE separates a refused permission from an empty
     * message body. Adding has no _INVALID_ID key.
     */
    public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
    public static final String MSG_ADD_AUTH_MSGID = MSG_ADD_AUTH + ".MSGID";
    public static final String MSG_ADD_AUTH_CAUSE = MSG_ADD_AUTH + ".CAUSE";
    public static final String MSG_ADD_AUTH_ACTION = MSG_ADD_AUTH + ".ACTION";
    public static final String MSG_ADD_AUTH_TYPE = MSG_ADD_AUTH + ".TYPE";

    /**
     * The hide pair uses MSG_HIDE_AUTH for WCS-18711 and MSG_HIDE_INVALID_ID for WCS-18712,
     * matching the delete and edit pairs.
     */
    public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
    public static final String MSG_HIDE_AUTH_MSGID = MSG_HIDE_AUTH + ".MSGID";
    public static final String MSG_HIDE_AUTH_CAUSE = MSG_HIDE_AUTH + ".CAUSE";
    public static final String MSG_HIDE_AUTH_ACTION = MSG_HIDE_AUTH + ".ACTION";
    public static final String MSG_HIDE_AUTH_TYPE = MSG_HIDE_AUTH + ".TYPE";

    public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
    public static final String MSG_HIDE_INVALID_ID_MSGID = MSG_HIDE_INVALID_ID + ".MSGID";
    public static final String MSG_HIDE_INVALID_ID_CAUSE = MSG_HIDE_INVALID_ID + ".CAUSE";
    public static final String MSG_HIDE_INVALID_ID_ACTION = MSG_HIDE_INVALID_ID + ".ACTION";
    public static final String MSG_HIDE_INVALID_ID_TYPE = MSG_HIDE_INVALID_ID + ".TYPE";

    /**
     * MSG_ADD_EMPTY_TXT is the only per-message key whose ACTION asks for different input, a
     * non-empty text, rather than a resubmission with correct parameters.
     */
    public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
    public static final String MSG_ADD_EMPTY_TXT_MSGID = MSG_ADD_EMPTY_TXT + ".MSGID";
    public static final String MSG_ADD_EMPTY_TXT_CAUSE = MSG_ADD_EMPTY_TXT + ".CAUSE";
    public static final String MSG_ADD_EMPTY_TXT_ACTION = MSG_ADD_EMPTY_TXT + ".ACTION";
    public static final String MSG_ADD_EMPTY_TXT_TYPE = MSG_ADD_EMPTY_TXT + ".TYPE";

    /**
     * NO_USER_DISPLAY_NAME has only MSGID and TYPE constants because the table holds no CAUSE or
     * ACTION rows for it, so asking this table for "NO_USER_DISPLAY_NAME.CAUSE" finds nothing. Its
     * TYPE is WARNING, the only warning in the table.
     */
    public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
    public static final String NO_USER_DISPLAY_NAME_MSGID = NO_USER_DISPLAY_NAME + ".MSGID";
    public static final String NO_USER_DISPLAY_NAME_TYPE = NO_USER_DISPLAY_NAME + ".TYPE";

    /**
     * The UNKNOWN_*_EXCEPTION keys give add, hide, delete, query and preference read their own
     * text and MSGID (WCS-18715 to WCS-18718 and WCS-18720), while reusing the CAUSE and ACTION
     * wording of UNKNOWN_EXCEPTION. Unlike that key, their TYPE is ERROR rather than
     * INCIDENT_ERROR.
     */
    public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID = UNKNOWN_ADD_EXCEPTION + ".MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = UNKNOWN_ADD_EXCEPTION + ".CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION = UNKNOWN_ADD_EXCEPTION + ".ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE = UNKNOWN_ADD_EXCEPTION + ".TYPE";

    public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = UNKNOWN_HIDE_EXCEPTION + ".MSGID";
    public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = UNKNOWN_HIDE_EXCEPTION + ".CAUSE";
    public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = UNKNOWN_HIDE_EXCEPTION + ".ACTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = UNKNOWN_HIDE_EXCEPTION + ".TYPE";

    public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID = UNKNOWN_DEL_EXCEPTION + ".MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = UNKNOWN_DEL_EXCEPTION + ".CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION = UNKNOWN_DEL_EXCEPTION + ".ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE = UNKNOWN_DEL_EXCEPTION + ".TYPE";

    public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = UNKNOWN_QUERY_EXCEPTION + ".MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = UNKNOWN_QUERY_EXCEPTION + ".CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = UNKNOWN_QUERY_EXCEPTION + ".ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = UNKNOWN_QUERY_EXCEPTION + ".TYPE";

    /**
     * Like the other instance-creation keys, its ACTION asks for the missing item in the request
     * for a Feedback instance, here the preferences manager.
     */
    public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
    public static final String PREF_MGR_NOT_SPECIFIED_MSGID = PREF_MGR_NOT_SPECIFIED + ".MSGID";
    public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = PREF_MGR_NOT_SPECIFIED + ".CAUSE";
    public static final String PREF_MGR_NOT_SPECIFIED_ACTION = PREF_MGR_NOT_SPECIFIED + ".ACTION";
    public static final String PREF_MGR_NOT_SPECIFIED_TYPE = PREF_MGR_NOT_SPECIFIED + ".TYPE";

    /**
     * UNKNOWN_PREF_READ_EXCEPTION ends the table. A new message needs rows in contents and
     * matching constants here, with each constant string identical to its key, since any mismatch
     * makes the lookup miss.
     */
    public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = UNKNOWN_PREF_READ_EXCEPTION + ".MSGID";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = UNKNOWN_PREF_READ_EXCEPTION + ".CAUSE";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = UNKNOWN_PREF_READ_EXCEPTION + ".ACTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = UNKNOWN_PREF_READ_EXCEPTION + ".TYPE";

}
