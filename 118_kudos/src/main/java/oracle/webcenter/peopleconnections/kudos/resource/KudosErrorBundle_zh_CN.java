/*
 * Supplies the zh_CN entries of a keyed error-message catalogue for the kudos feedback feature, as
 * a `java.util.ListResourceBundle`. Each message has a base key whose value is the localized text,
 * plus `.MSGID`, `.CAUSE`, `.ACTION` and `.TYPE` companion keys. In this table the companion
 * values are plain English and the IDs follow a `WCS-187xx` pattern. Code that raises or logs an
 * error picks one of the public key constants declared below and hands it to `getString` on the
 * bundle. The bundle answers from the `contents` table, which `getContents` exposes. The constants
 * and the table rows must therefore spell every key identically.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * `ResourceBundle.getBundle` chooses this class for the zh_CN locale from its name suffix. Any key
 * the table lacks is then looked up along the parent chain that `getBundle` attaches, and a lookup
 * that fails everywhere throws `MissingResourceException`.
 */
public class KudosErrorBundle_zh_CN extends ListResourceBundle
{
    /**
     * `ListResourceBundle` calls this lazily, on the first key lookup, and copies every {key,
     * value} pair into a hash map. A later duplicate key therefore replaces an earlier one, and a
     * null key or value makes that first lookup throw `NullPointerException`.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so the lookup map reflects whatever
        // rows the field holds when the first lookup happens.
        return contents;
    }
    
    /**
     * Each row is a two-element {key, value} pair. For example,
     * `getString("UNKNOWN_EXCEPTION.MSGID")` finds the row keyed `"UNKNOWN_EXCEPTION.MSGID"` and
     * returns `"WCS-18701"`. Several base texts reuse the same escape sequence, for example
     * `VIEWER_NOT_FOUND`, `USER_NOT_SPECIFIED` and `PREF_MGR_NOT_SPECIFIED`. For those messages,
     * only MSGID and CAUSE tell the cases apart.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\u771F"}, 
        // Error message text for:UNKNOWN_EXCEPTION
        // Fatal message type
        {"UNKNOWN_EXCEPTION", "\u5728\u53CD\u9988\u5B50\u7CFB\u7EDF\u4E2D\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002"},
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-18701"},
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        // Error message text for:VIEWER_NOT_FOUND
        {"VIEWER_NOT_FOUND", "\u65E0\u6CD5\u521B\u5EFA\u53CD\u9988\u5B9E\u4F8B"},
        {"VIEWER_NOT_FOUND.MSGID", "WCS-18702"},
        {"VIEWER_NOT_FOUND.CAUSE", "Feedback object's viewing user name not found"},
        {"VIEWER_NOT_FOUND.ACTION", "Make sure that the user is logged in"},
        {"VIEWER_NOT_FOUND.TYPE", "ERROR"},
        // Error message text for:USER_NOT_SPECIFIED
        {"USER_NOT_SPECIFIED", "\u65E0\u6CD5\u521B\u5EFA\u53CD\u9988\u5B9E\u4F8B"},
        {"USER_NOT_SPECIFIED.MSGID", "WCS-18703"},
        {"USER_NOT_SPECIFIED.CAUSE", "Feedback object's user name not specified"},
        {"USER_NOT_SPECIFIED.ACTION", "Provide user name in the request for an instance of Feedback"},
        {"USER_NOT_SPECIFIED.TYPE", "ERROR"},
        // Error message text for:ACTIVITY_PUBLISH_FAILED
        {"ACTIVITY_PUBLISH_FAILED", "\u65E0\u6CD5\u53D1\u5E03\u53CD\u9988\u6D3B\u52A8"},
        {"ACTIVITY_PUBLISH_FAILED.MSGID", "WCS-18705"},
        {"ACTIVITY_PUBLISH_FAILED.CAUSE", "Activity Stream service raised an exception"},
        {"ACTIVITY_PUBLISH_FAILED.ACTION", "Verify the reason for the failure in the Activity Stream sub-system"},
        {"ACTIVITY_PUBLISH_FAILED.TYPE", "ERROR"},
        // Error message text for:MSG_DELETE_AUTH
        {"MSG_DELETE_AUTH", "\u4E0D\u80FD\u5220\u9664\u53CD\u9988\u6D88\u606F"},
        {"MSG_DELETE_AUTH.MSGID", "WCS-18706"},
        {"MSG_DELETE_AUTH.CAUSE", "User is not authorized to delete this message"},
        {"MSG_DELETE_AUTH.ACTION", "Resubmit the request with correct parameters"},
        {"MSG_DELETE_AUTH.TYPE", "ERROR"},
        // Error message text for:MSG_DEL_INVALID_ID
        {"MSG_DEL_INVALID_ID", "\u65E0\u6CD5\u5220\u9664\u53CD\u9988\u6D88\u606F"},
        {"MSG_DEL_INVALID_ID.MSGID", "WCS-18707"},
        {"MSG_DEL_INVALID_ID.CAUSE", "Message does not exist"},
        {"MSG_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
        {"MSG_DEL_INVALID_ID.TYPE", "ERROR"},
        // Error message text for:MSG_EDIT_AUTH
        {"MSG_EDIT_AUTH", "\u4E0D\u80FD\u66F4\u65B0\u53CD\u9988\u6D88\u606F"},
        {"MSG_EDIT_AUTH.MSGID", "WCS-18708"},
        {"MSG_EDIT_AUTH.CAUSE", "User is not authorized to update this message"},
        {"MSG_EDIT_AUTH.ACTION", "Resubmit the request with correct parameters"},
        {"MSG_EDIT_AUTH.TYPE", "ERROR"},
        // Error message text for:MSG_EDIT_INVALID_ID
        {"MSG_EDIT_INVALID_ID", "\u65E0\u6CD5\u66F4\u65B0\u53CD\u9988\u6D88\u606F"},
        {"MSG_EDIT_INVALID_ID.MSGID", "WCS-18709"},
        {"MSG_EDIT_INVALID_ID.CAUSE", "Message does not exist"},
        {"MSG_EDIT_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
        {"MSG_EDIT_INVALID_ID.TYPE", "ERROR"},
        // Error message text for:MSG_ADD_AUTH
        {"MSG_ADD_AUTH", "\u4E0D\u80FD\u6DFB\u52A0\u53CD\u9988\u6D88\u606F"},
        {"MSG_ADD_AUTH.MSGID", "WCS-18710"},
        {"MSG_ADD_AUTH.CAUSE", "User is not authorized to add message"},
        {"MSG_ADD_AUTH.ACTION", "Resubmit the request with correct parameters"},
        {"MSG_ADD_AUTH.TYPE", "ERROR"},
        // Error message text for:MSG_HIDE_AUTH
        {"MSG_HIDE_AUTH", "\u4E0D\u80FD\u9690\u85CF\u53CD\u9988\u6D88\u606F"},
        {"MSG_HIDE_AUTH.MSGID", "WCS-18711"},
        {"MSG_HIDE_AUTH.CAUSE", "User is not authorized to hide message"},
        {"MSG_HIDE_AUTH.ACTION", "Resubmit the request with correct parameters"},
        {"MSG_HIDE_AUTH.TYPE", "ERROR"},
        // Error message text for:MSG_HIDE_INVALID_ID
        {"MSG_HIDE_INVALID_ID", "\u65E0\u6CD5\u9690\u85CF\u53CD\u9988\u6D88\u606F"},
        {"MSG_HIDE_INVALID_ID.MSGID", "WCS-18712"},
        {"MSG_HIDE_INVALID_ID.CAUSE", "Message does not exist"},
        {"MSG_HIDE_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
        {"MSG_HIDE_INVALID_ID.TYPE", "ERROR"},
        // Error message text for:MSG_ADD_EMPTY_TXT
        {"MSG_ADD_EMPTY_TXT", "\u4E0D\u80FD\u6DFB\u52A0\u53CD\u9988\u6D88\u606F"},
        {"MSG_ADD_EMPTY_TXT.MSGID", "WCS-18713"},
        {"MSG_ADD_EMPTY_TXT.CAUSE", "Feedback message content is empty"},
        {"MSG_ADD_EMPTY_TXT.ACTION", "Provide a non empty feedback message text"},
        {"MSG_ADD_EMPTY_TXT.TYPE", "ERROR"},
        // Warning message type
        {"NO_USER_DISPLAY_NAME", "\u65E0\u6CD5\u4ECE\u6982\u8981\u6587\u4EF6\u670D\u52A1\u68C0\u7D22\u7528\u6237\u663E\u793A\u540D"},
        {"NO_USER_DISPLAY_NAME.MSGID", "WCS-18714"},
        {"NO_USER_DISPLAY_NAME.TYPE", "WARNING"},
        // Error message text for:UNKNOWN_ADD_EXCEPTION
        // Error message type
        {"UNKNOWN_ADD_EXCEPTION", "\u65E0\u6CD5\u6DFB\u52A0\u53CD\u9988\u3002"},
        {"UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-18715"},
        {"UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"},
        // Error message text for:UNKNOWN_HIDE_EXCEPTION
        // Error message type
        {"UNKNOWN_HIDE_EXCEPTION", "\u65E0\u6CD5\u9690\u85CF\u6216\u53D6\u6D88\u9690\u85CF\u53CD\u9988\u3002"},
        {"UNKNOWN_HIDE_EXCEPTION.MSGID", "WCS-18716"},
        {"UNKNOWN_HIDE_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_HIDE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_HIDE_EXCEPTION.TYPE", "ERROR"},
        // Error message text for:UNKNOWN_DEL_EXCEPTION
        // Error message type
        {"UNKNOWN_DEL_EXCEPTION", "\u65E0\u6CD5\u5220\u9664\u53CD\u9988\u3002"},
        {"UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-18717"},
        {"UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"},
        // Error message text for:UNKNOWN_QUERY_EXCEPTION
        // Error message type
        {"UNKNOWN_QUERY_EXCEPTION", "\u65E0\u6CD5\u67E5\u8BE2\u53CD\u9988\u6D88\u606F\u3002"},
        {"UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-18718"},
        {"UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"},
        // Error messages for PreferenceManager
        // Error message text for:PREF_MGR_NOT_SPECIFIED
        {"PREF_MGR_NOT_SPECIFIED", "\u65E0\u6CD5\u521B\u5EFA\u53CD\u9988\u5B9E\u4F8B"},
        {"PREF_MGR_NOT_SPECIFIED.MSGID", "WCS-18719"},
        {"PREF_MGR_NOT_SPECIFIED.CAUSE", "Feedback object's preferences manager not specified"},
        {"PREF_MGR_NOT_SPECIFIED.ACTION", "Provide preferences manager in the request for an instance of Feedback"},
        {"PREF_MGR_NOT_SPECIFIED.TYPE", "ERROR"},
        // Error message text for:UNKNOWN_PREF_READ_EXCEPTION
        // Error message type
        {"UNKNOWN_PREF_READ_EXCEPTION", "\u65E0\u6CD5\u67E5\u8BE2\u53CD\u9988\u5BF9\u8C61\u7684\u9996\u9009\u9879\u3002"},
        {"UNKNOWN_PREF_READ_EXCEPTION.MSGID", "WCS-18720"},
        {"UNKNOWN_PREF_READ_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_PREF_READ_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_PREF_READ_EXCEPTION.TYPE", "ERROR"},

    };
    
    // log message keys
    static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each key suffix is a string concatenation of compile-time constants, so it is itself a
     * constant expression that the compiler inlines into calling classes. Callers must be
     * recompiled if a value here changes. For example, `UNKNOWN_EXCEPTION_MSGID` evaluates to
     * `"UNKNOWN_EXCEPTION.MSGID"`, which the table maps to `"WCS-18701"`.
     */
    static public final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    static public final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION + ".MSGID";
    static public final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION + ".CAUSE";
    static public final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION + ".ACTION";
    /**
     * This is the only message whose TYPE row in the table is `"INCIDENT_ERROR"`; every other
     * error group maps its TYPE to `"ERROR"`.
     */
    static public final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION + ".TYPE";
    
    /**
     * Resolves to table rows with MSGID `"WCS-18702"` and TYPE `"ERROR"`. Its base text is the
     * same escape sequence used by `USER_NOT_SPECIFIED` and `PREF_MGR_NOT_SPECIFIED`.
     */
    static public final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
    static public final String VIEWER_NOT_FOUND_MSGID = VIEWER_NOT_FOUND + ".MSGID";
    static public final String VIEWER_NOT_FOUND_CAUSE = VIEWER_NOT_FOUND + ".CAUSE";
    static public final String VIEWER_NOT_FOUND_ACTION = VIEWER_NOT_FOUND + ".ACTION";
    static public final String VIEWER_NOT_FOUND_TYPE = VIEWER_NOT_FOUND + ".TYPE";
    
    /**
     * Resolves to MSGID `"WCS-18703"`. Its localized text matches `VIEWER_NOT_FOUND`, so the CAUSE
     * row, which names a missing user name, is what distinguishes it.
     */
    static public final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
    static public final String USER_NOT_SPECIFIED_MSGID = USER_NOT_SPECIFIED + ".MSGID";
    static public final String USER_NOT_SPECIFIED_CAUSE = USER_NOT_SPECIFIED + ".CAUSE";
    static public final String USER_NOT_SPECIFIED_ACTION = USER_NOT_SPECIFIED + ".ACTION";
    static public final String USER_NOT_SPECIFIED_TYPE = USER_NOT_SPECIFIED + ".TYPE";
    
    /**
     * The table maps this group's MSGID to `"WCS-18705"`, so no row carries `"WCS-18704"`. An ID
     * cannot be derived by counting groups from 18701.
     */
    static public final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
    static public final String ACTIVITY_PUBLISH_FAILED_MSGID = ACTIVITY_PUBLISH_FAILED + ".MSGID";
    static public final String ACTIVITY_PUBLISH_FAILED_CAUSE = ACTIVITY_PUBLISH_FAILED + ".CAUSE";
    static public final String ACTIVITY_PUBLISH_FAILED_ACTION = ACTIVITY_PUBLISH_FAILED + ".ACTION";
    static public final String ACTIVITY_PUBLISH_FAILED_TYPE = ACTIVITY_PUBLISH_FAILED + ".TYPE";
    
    /**
     * `MSG_DELETE_AUTH` (MSGID `"WCS-18706"`) and `MSG_DEL_INVALID_ID` (`"WCS-18707"`) cover two
     * different delete failures. The table gives them the same ACTION text but different base text
     * and CAUSE.
     */
    static public final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
    static public final String MSG_DELETE_AUTH_MSGID = MSG_DELETE_AUTH + ".MSGID";
    static public final String MSG_DELETE_AUTH_CAUSE = MSG_DELETE_AUTH + ".CAUSE";
    static public final String MSG_DELETE_AUTH_ACTION = MSG_DELETE_AUTH + ".ACTION";
    static public final String MSG_DELETE_AUTH_TYPE = MSG_DELETE_AUTH + ".TYPE";
    
    /**
     * The CAUSE row for this key, `"Message does not exist"`, is shared word for word with
     * `MSG_EDIT_INVALID_ID` and `MSG_HIDE_INVALID_ID`. Only the base text and the MSGID tell these
     * three apart.
     */
    static public final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
    static public final String MSG_DEL_INVALID_ID_MSGID = MSG_DEL_INVALID_ID + ".MSGID";
    static public final String MSG_DEL_INVALID_ID_CAUSE = MSG_DEL_INVALID_ID + ".CAUSE";
    static public final String MSG_DEL_INVALID_ID_ACTION = MSG_DEL_INVALID_ID + ".ACTION";
    static public final String MSG_DEL_INVALID_ID_TYPE = MSG_DEL_INVALID_ID + ".TYPE";
    
    /**
     * Maps to MSGID `"WCS-18708"`. The edit pair follows the same
     * authorization-versus-missing-message split as the delete and hide pairs.
     */
    static public final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
    static public final String MSG_EDIT_AUTH_MSGID = MSG_EDIT_AUTH + ".MSGID";
    static public final String MSG_EDIT_AUTH_CAUSE = MSG_EDIT_AUTH + ".CAUSE";
    static public final String MSG_EDIT_AUTH_ACTION = MSG_EDIT_AUTH + ".ACTION";
    static public final String MSG_EDIT_AUTH_TYPE = MSG_EDIT_AUTH + ".TYPE";
    
    /**
     * Maps to MSGID `"WCS-18709"`, with the shared `"Message does not exist"` cause.
     */
    static public final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
    static public final String MSG_EDIT_INVALID_ID_MSGID = MSG_EDIT_INVALID_ID + ".MSGID";
    static public final String MSG_EDIT_INVALID_ID_CAUSE = MSG_EDIT_INVALID_ID + ".CAUSE";
    static public final String MSG_EDIT_INVALID_ID_ACTION = MSG_EDIT_INVALID_ID + ".ACTION";
    static public final String MSG_EDIT_INVALID_ID_TYPE = MSG_EDIT_INVALID_ID + ".TYPE";
    
    /**
     * Maps to MSGID `"WCS-18710"`. Its base text is the same escape sequence as
     * `MSG_ADD_EMPTY_TXT`, so a user sees the same sentence for both add failures.
     */
    static public final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
    static public final String MSG_ADD_AUTH_MSGID = MSG_ADD_AUTH + ".MSGID";
    static public final String MSG_ADD_AUTH_CAUSE = MSG_ADD_AUTH + ".CAUSE";
    static public final String MSG_ADD_AUTH_ACTION = MSG_ADD_AUTH + ".ACTION";
    static public final String MSG_ADD_AUTH_TYPE = MSG_ADD_AUTH + ".TYPE";

    /**
     * Maps to MSGID `"WCS-18711"`. The table's CAUSE row for this key names missing authorization
     * to hide.
     */
    static public final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
    static public final String MSG_HIDE_AUTH_MSGID = MSG_HIDE_AUTH + ".MSGID";
    static public final String MSG_HIDE_AUTH_CAUSE = MSG_HIDE_AUTH + ".CAUSE";
    static public final String MSG_HIDE_AUTH_ACTION = MSG_HIDE_AUTH + ".ACTION";
    static public final String MSG_HIDE_AUTH_TYPE = MSG_HIDE_AUTH + ".TYPE";

    
    /**
     * Maps to MSGID `"WCS-18712"`, and its CAUSE row is the shared missing-message text.
     */
    static public final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
    static public final String MSG_HIDE_INVALID_ID_MSGID = MSG_HIDE_INVALID_ID + ".MSGID";
    static public final String MSG_HIDE_INVALID_ID_CAUSE = MSG_HIDE_INVALID_ID + ".CAUSE";
    static public final String MSG_HIDE_INVALID_ID_ACTION = MSG_HIDE_INVALID_ID + ".ACTION";
    static public final String MSG_HIDE_INVALID_ID_TYPE = MSG_HIDE_INVALID_ID + ".TYPE";
    
    /**
     * Maps to MSGID `"WCS-18713"`. The CAUSE and ACTION rows, rather than the base text, describe
     * the empty-content case.
     */
    static public final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
    static public final String MSG_ADD_EMPTY_TXT_MSGID = MSG_ADD_EMPTY_TXT + ".MSGID";
    static public final String MSG_ADD_EMPTY_TXT_CAUSE = MSG_ADD_EMPTY_TXT + ".CAUSE";
    static public final String MSG_ADD_EMPTY_TXT_ACTION = MSG_ADD_EMPTY_TXT + ".ACTION";
    static public final String MSG_ADD_EMPTY_TXT_TYPE = MSG_ADD_EMPTY_TXT + ".TYPE";
    
    
    /**
     * Only MSGID (`"WCS-18714"`) and TYPE (`"WARNING"`) constants exist here, matching the table,
     * which has no CAUSE or ACTION rows for this key. A lookup of `"NO_USER_DISPLAY_NAME.CAUSE"`
     * falls through to the parent chain and throws `MissingResourceException` if no bundle there
     * defines it.
     */
    static public final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
    static public final String NO_USER_DISPLAY_NAME_MSGID = NO_USER_DISPLAY_NAME + ".MSGID";
    static public final String NO_USER_DISPLAY_NAME_TYPE = NO_USER_DISPLAY_NAME + ".TYPE";

    /**
     * Maps to MSGID `"WCS-18715"`. Like the other `UNKNOWN_*` groups after it, its CAUSE and
     * ACTION are generic, and its TYPE is `"ERROR"` rather than `"INCIDENT_ERROR"`.
     */
    static public final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
    static public final String UNKNOWN_ADD_EXCEPTION_MSGID = UNKNOWN_ADD_EXCEPTION + ".MSGID";
    static public final String UNKNOWN_ADD_EXCEPTION_CAUSE = UNKNOWN_ADD_EXCEPTION + ".CAUSE";
    static public final String UNKNOWN_ADD_EXCEPTION_ACTION = UNKNOWN_ADD_EXCEPTION + ".ACTION";
    static public final String UNKNOWN_ADD_EXCEPTION_TYPE = UNKNOWN_ADD_EXCEPTION + ".TYPE";

    /**
     * Maps to MSGID `"WCS-18716"`. A single key serves both hiding and un-hiding failures.
     */
    static public final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
    static public final String UNKNOWN_HIDE_EXCEPTION_MSGID = UNKNOWN_HIDE_EXCEPTION + ".MSGID";
    static public final String UNKNOWN_HIDE_EXCEPTION_CAUSE = UNKNOWN_HIDE_EXCEPTION + ".CAUSE";
    static public final String UNKNOWN_HIDE_EXCEPTION_ACTION = UNKNOWN_HIDE_EXCEPTION + ".ACTION";
    static public final String UNKNOWN_HIDE_EXCEPTION_TYPE = UNKNOWN_HIDE_EXCEPTION + ".TYPE";

    /**
     * Maps to MSGID `"WCS-18717"` and uses the same generic cause and action rows as the other
     * unexpected-error groups.
     */
    static public final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
    static public final String UNKNOWN_DEL_EXCEPTION_MSGID = UNKNOWN_DEL_EXCEPTION + ".MSGID";
    static public final String UNKNOWN_DEL_EXCEPTION_CAUSE = UNKNOWN_DEL_EXCEPTION + ".CAUSE";
    static public final String UNKNOWN_DEL_EXCEPTION_ACTION = UNKNOWN_DEL_EXCEPTION + ".ACTION";
    static public final String UNKNOWN_DEL_EXCEPTION_TYPE = UNKNOWN_DEL_EXCEPTION + ".TYPE";

    /**
     * Maps to MSGID `"WCS-18718"` for unexpected failures while querying feedback messages.
     */
    static public final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
    static public final String UNKNOWN_QUERY_EXCEPTION_MSGID = UNKNOWN_QUERY_EXCEPTION + ".MSGID";
    static public final String UNKNOWN_QUERY_EXCEPTION_CAUSE = UNKNOWN_QUERY_EXCEPTION + ".CAUSE";
    static public final String UNKNOWN_QUERY_EXCEPTION_ACTION = UNKNOWN_QUERY_EXCEPTION + ".ACTION";
    static public final String UNKNOWN_QUERY_EXCEPTION_TYPE = UNKNOWN_QUERY_EXCEPTION + ".TYPE";

    // Message keys for PreferenceManager
    static public final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
    /**
     * Same constant-expression pattern, split across lines. It resolves to
     * `"PREF_MGR_NOT_SPECIFIED.MSGID"`, which the table maps to `"WCS-18719"`.
     */
    static public final String PREF_MGR_NOT_SPECIFIED_MSGID = 
            PREF_MGR_NOT_SPECIFIED + ".MSGID";
    static public final String PREF_MGR_NOT_SPECIFIED_CAUSE = 
            PREF_MGR_NOT_SPECIFIED + ".CAUSE";
    static public final String PREF_MGR_NOT_SPECIFIED_ACTION = 
            PREF_MGR_NOT_SPECIFIED + ".ACTION";
    /**
     * Resolves to `"PREF_MGR_NOT_SPECIFIED.TYPE"`, which maps to `"ERROR"`. Adding a group here
     * also needs the matching rows in `contents`.
     */
    static public final String PREF_MGR_NOT_SPECIFIED_TYPE = 
            PREF_MGR_NOT_SPECIFIED + ".TYPE";

    /**
     * Maps to MSGID `"WCS-18720"`, the highest ID in the table. A new message appended after it
     * would take the next free number only if no other bundle already uses it.
     */
    static public final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
    static public final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = 
            UNKNOWN_PREF_READ_EXCEPTION + ".MSGID";
    static public final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = 
            UNKNOWN_PREF_READ_EXCEPTION + ".CAUSE";
    static public final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = 
            UNKNOWN_PREF_READ_EXCEPTION + ".ACTION";
    /**
     * Resolves to `"UNKNOWN_PREF_READ_EXCEPTION.TYPE"`, which the table maps to `"ERROR"`.
     */
    static public final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = 
            UNKNOWN_PREF_READ_EXCEPTION + ".TYPE";

}
