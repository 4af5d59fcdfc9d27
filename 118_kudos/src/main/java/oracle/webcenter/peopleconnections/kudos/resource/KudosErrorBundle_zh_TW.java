/*
 * Supplies the zh_TW (Traditional Chinese, Taiwan) variant of the kudos error-message table
 * through the standard ListResourceBundle lookup, so ResourceBundle.getBundle picks this class
 * when it is asked for that locale. Each error has a base key that holds the message text, plus
 * sibling keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE, which hold the message id,
 * cause, action and severity. The static contents array is the single source of every pair. The
 * string constants after it repeat each key so that callers can refer to keys without typing
 * literals. No method here does any work beyond handing the array to the base class.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Resolution goes by the class name suffix: for a zh_TW request, getBundle tries this class first,
 * and any less specific bundle it finds for the same base name becomes the parent. A key absent
 * here is therefore searched in that parent, and getString throws MissingResourceException only
 * when no bundle in the chain has the key.
 */
public class KudosErrorBundle_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key lookup, and it reads each row as key at index
     * 0 and value at index 1. Every key must be a String. In the standard implementation a null
     * key or value in any row makes that load throw NullPointerException, so one bad row breaks
     * every lookup, not just its own. When the same key appears twice, the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as is, not a copy, so every instance of this class
        // and every caller of getContents sees one and the same table.
        return contents;
    }

    /**
     * Each inner array is one key/value pair, and all values are Strings, including the "true"
     * flag and the TYPE severities, so readers compare text, not booleans or enums. Entries are
     * grouped per error in the order base text, MSGID, CAUSE, ACTION, TYPE. Lookup does not depend
     * on that order; it only keeps the groups readable. Ids run from WCS-18701 to WCS-18720 with
     * no entry using 18704, so the last number plus one is not a reliable next id. The trailing
     * comma after the final group is legal Java and adds no empty row.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },
        {
            "UNKNOWN_EXCEPTION",
            "「意見」子系統中發生未預期的錯誤."
        },
        {
            // attached to message id
            "UNKNOWN_EXCEPTION.MSGID",
            "WCS-18701"
        },
        {
            // attached to cause
            "UNKNOWN_EXCEPTION.CAUSE",
            "An unexpected error occurred."
        },
        {
            // attached to action
            "UNKNOWN_EXCEPTION.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNKNOWN_EXCEPTION.TYPE",
            "INCIDENT_ERROR"
        },
        // ------------------------------------------------------------
        {
            "VIEWER_NOT_FOUND",
            "無法建立「意見」的執行處理"
        },
        {
            // attached to message id
            "VIEWER_NOT_FOUND.MSGID",
            "WCS-18702"
        },
        {
            // attached to cause
            "VIEWER_NOT_FOUND.CAUSE",
            "Feedback object's viewing user name not found"
        },
        {
            // attached to action
            "VIEWER_NOT_FOUND.ACTION",
            "Make sure that the user is logged in"
        },
        {
            "VIEWER_NOT_FOUND.TYPE",
            "ERROR"
        },
        // ------------------------------------------------------------
        {
            "USER_NOT_SPECIFIED",
            "無法建立「意見」的執行處理"
        },
        {
            // attached to message id
            "USER_NOT_SPECIFIED.MSGID",
            "WCS-18703"
        },
        {
            // attached to cause
            "USER_NOT_SPECIFIED.CAUSE",
            "Feedback object's user name not specified"
        },
        {
            // attached to action
            "USER_NOT_SPECIFIED.ACTION",
            "Provide user name in the request for an instance of Feedback"
        },
        {
            "USER_NOT_SPECIFIED.TYPE",
            "ERROR"
        },
        // ------------------------------------------------------------
        {
            "ACTIVITY_PUBLISH_FAILED",
            "無法發布「意見」活動"
        },
        {
            // attached to message id
            "ACTIVITY_PUBLISH_FAILED.MSGID",
            "WCS-18705"
        },
        {
            // attached to cause
            "ACTIVITY_PUBLISH_FAILED.CAUSE",
            "Activity Stream service raised an exception"
        },
        {
            // attached to action
            "ACTIVITY_PUBLISH_FAILED.ACTION",
            "Verify the reason for the failure in the Activity Stream sub-system"
        },
        {
            "ACTIVITY_PUBLISH_FAILED.TYPE",
            "ERROR"
        },
        // ------------------------------------------------------------
        {
            "MSG_DELETE_AUTH",
            "「意見」訊息無法刪除"
        },
        {
            // attached to message id
            "MSG_DELETE_AUTH.MSGID",
            "WCS-18706"
        },
        {
            // attached to cause
            "MSG_DELETE_AUTH.CAUSE",
            "User is not authorized to delete this message"
        },
        {
            // attached to action
            "MSG_DELETE_AUTH.ACTION",
            "Resubmit the request with correct parameters"
        },
        {
            "MSG_DELETE_AUTH.TYPE",
            "ERROR"
        },
        // ------------------------------------------------------------
        {
            "MSG_DEL_INVALID_ID",
            "無法刪除「意見」訊息"
        },
        {
            // attached to message id
            "MSG_DEL_INVALID_ID.MSGID",
            "WCS-18707"
        },
        {
            // attached to cause
            "MSG_DEL_INVALID_ID.CAUSE",
            "Message does not exist"
        },
        {
            // attached to action
            "MSG_DEL_INVALID_ID.ACTION",
            "Resubmit the request with correct parameters"
        },
        {
            "MSG_DEL_INVALID_ID.TYPE",
            "ERROR"
        },
        // ------------------------------------------------------------
        {
            "MSG_EDIT_AUTH",
            "「意見」訊息無法更新"
        },
        {
            // attached to message id
            "MSG_EDIT_AUTH.MSGID",
            "WCS-18708"
        },
        {
            // attached to cause
            "MSG_EDIT_AUTH.CAUSE",
            "User is not authorized to update this message"
        },
        {
            // attached to action
            "MSG_EDIT_AUTH.ACTION",
            "Resubmit the request with correct parameters"
        },
        {
            "MSG_EDIT_AUTH.TYPE",
            "ERROR"
        },
        // ------------------------------------------------------------
        {
            "MSG_EDIT_INVALID_ID",
            "無法更新「意見」訊息"
        },
        {
            // attached to message id
            "MSG_EDIT_INVALID_ID.MSGID",
            "WCS-18709"
        },
        {
            // attached to cause
            "MSG_EDIT_INVALID_ID.CAUSE",
            "Message does not exist"
        },
        {
            // attached to action
            "MSG_EDIT_INVALID_ID.ACTION",
            "Resubmit the request with correct parameters"
        },
        {
            "MSG_EDIT_INVALID_ID.TYPE",
            "ERROR"
        },
        // ------------------------------------------------------------
        {
            "MSG_ADD_AUTH",
            "「意見」訊息無法新增"
        },
        {
            // attached to message id
            "MSG_ADD_AUTH.MSGID",
            "WCS-18710"
        },
        {
            // attached to cause
            "MSG_ADD_AUTH.CAUSE",
            "User is not authorized to add message"
        },
        {
            // attached to action
            "MSG_ADD_AUTH.ACTION",
            "Resubmit the request with correct parameters"
        },
        {
            "MSG_ADD_AUTH.TYPE",
            "ERROR"
        },
        // ------------------------------------------------------------
        {
            "MSG_HIDE_AUTH",
            "「意見」訊息無法隱藏"
        },
        {
            // attached to message id
            "MSG_HIDE_AUTH.MSGID",
            "WCS-18711"
        },
        {
            // attached to cause
            "MSG_HIDE_AUTH.CAUSE",
            "User is not authorized to hide message"
        },
        {
            // attached to action
            "MSG_HIDE_AUTH.ACTION",
            "Resubmit the request with correct parameters"
        },
        {
            "MSG_HIDE_AUTH.TYPE",
            "ERROR"
        },
        // ------------------------------------------------------------
        {
            "MSG_HIDE_INVALID_ID",
            "無法隱藏「意見」訊息"
        },
        {
            // attached to message id
            "MSG_HIDE_INVALID_ID.MSGID",
            "WCS-18712"
        },
        {
            // attached to cause
            "MSG_HIDE_INVALID_ID.CAUSE",
            "Message does not exist"
        },
        {
            // attached to action
            "MSG_HIDE_INVALID_ID.ACTION",
            "Resubmit the request with correct parameters"
        },
        {
            "MSG_HIDE_INVALID_ID.TYPE",
            "ERROR"
        },
        // ------------------------------------------------------------
        {
            "MSG_ADD_EMPTY_TXT",
            "「意見」訊息無法新增"
        },
        {
            // attached to message id
            "MSG_ADD_EMPTY_TXT.MSGID",
            "WCS-18713"
        },
        {
            // attached to cause
            "MSG_ADD_EMPTY_TXT.CAUSE",
            "Feedback message content is empty"
        },
        {
            // attached to action
            "MSG_ADD_EMPTY_TXT.ACTION",
            "Provide a non empty feedback message text"
        },
        {
            "MSG_ADD_EMPTY_TXT.TYPE",
            "ERROR"
        },
        // ------------------------------------------------------------
        {
            "NO_USER_DISPLAY_NAME",
            "無法從設定檔服務擷取使用者顯示名稱"
        },
        {
            // attached to message id
            "NO_USER_DISPLAY_NAME.MSGID",
            "WCS-18714"
        },
        {
            "NO_USER_DISPLAY_NAME.TYPE",
            "WARNING"
        },
        // ------------------------------------------------------------
        {
            "UNKNOWN_ADD_EXCEPTION",
            "無法新增意見."
        },
        {
            // attached to message id
            "UNKNOWN_ADD_EXCEPTION.MSGID",
            "WCS-18715"
        },
        {
            // attached to cause
            "UNKNOWN_ADD_EXCEPTION.CAUSE",
            "An unexpected error occurred."
        },
        {
            // attached to action
            "UNKNOWN_ADD_EXCEPTION.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNKNOWN_ADD_EXCEPTION.TYPE",
            "ERROR"
        },
        // ------------------------------------------------------------
        {
            "UNKNOWN_HIDE_EXCEPTION",
            "無法隱藏或取消隱藏意見."
        },
        {
            // attached to message id
            "UNKNOWN_HIDE_EXCEPTION.MSGID",
            "WCS-18716"
        },
        {
            // attached to cause
            "UNKNOWN_HIDE_EXCEPTION.CAUSE",
            "An unexpected error occurred."
        },
        {
            // attached to action
            "UNKNOWN_HIDE_EXCEPTION.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNKNOWN_HIDE_EXCEPTION.TYPE",
            "ERROR"
        },
        // ------------------------------------------------------------
        {
            "UNKNOWN_DEL_EXCEPTION",
            "無法刪除意見."
        },
        {
            // attached to message id
            "UNKNOWN_DEL_EXCEPTION.MSGID",
            "WCS-18717"
        },
        {
            // attached to cause
            "UNKNOWN_DEL_EXCEPTION.CAUSE",
            "An unexpected error occurred."
        },
        {
            // attached to action
            "UNKNOWN_DEL_EXCEPTION.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNKNOWN_DEL_EXCEPTION.TYPE",
            "ERROR"
        },
        // ------------------------------------------------------------
        {
            "UNKNOWN_QUERY_EXCEPTION",
            "無法查詢意見訊息."
        },
        {
            // attached to message id
            "UNKNOWN_QUERY_EXCEPTION.MSGID",
            "WCS-18718"
        },
        {
            // attached to cause
            "UNKNOWN_QUERY_EXCEPTION.CAUSE",
            "An unexpected error occurred."
        },
        {
            // attached to action
            "UNKNOWN_QUERY_EXCEPTION.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNKNOWN_QUERY_EXCEPTION.TYPE",
            "ERROR"
        },
        // ------------------------------------------------------------
        {
            "PREF_MGR_NOT_SPECIFIED",
            "無法建立「意見」的執行處理"
        },
        {
            // attached to message id
            "PREF_MGR_NOT_SPECIFIED.MSGID",
            "WCS-18719"
        },
        {
            // attached to cause
            "PREF_MGR_NOT_SPECIFIED.CAUSE",
            "Feedback object's preferences manager not specified"
        },
        {
            // attached to action
            "PREF_MGR_NOT_SPECIFIED.ACTION",
            "Provide preferences manager in the request for an instance of Feedback"
        },
        {
            "PREF_MGR_NOT_SPECIFIED.TYPE",
            "ERROR"
        },
        // ------------------------------------------------------------
        {
            "UNKNOWN_PREF_READ_EXCEPTION",
            "無法查詢「意見」物件的偏好設定."
        },
        {
            // attached to message id
            "UNKNOWN_PREF_READ_EXCEPTION.MSGID",
            "WCS-18720"
        },
        {
            // attached to cause
            "UNKNOWN_PREF_READ_EXCEPTION.CAUSE",
            "An unexpected error occurred."
        },
        {
            // attached to action
            "UNKNOWN_PREF_READ_EXCEPTION.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNKNOWN_PREF_READ_EXCEPTION.TYPE",
            "ERROR"
        },
    };
    /**
     * Holds the same key as the first row of contents, which is the only key that does not follow
     * the error-name-plus-suffix pattern. Its value in the table is the string "true". Like every
     * constant below, it is a compile-time String constant, so its value is copied into calling
     * classes and a change takes effect there only after they are recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The base key maps to the message text in this locale. The four sibling constants reach the
     * id, cause, action and type. Constant names turn the dot in a key into an underscore, so
     * UNKNOWN_EXCEPTION_MSGID names the key "UNKNOWN_EXCEPTION.MSGID".
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Nothing ties these constants to the array except matching text. A typo in either place makes
     * the lookup fall through to the parent bundle, or throw MissingResourceException.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID =
        "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE =
        "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION =
        "UNKNOWN_EXCEPTION.ACTION";
    /**
     * This key maps to INCIDENT_ERROR, the only entry with that severity. Every other error here
     * is ERROR, except NO_USER_DISPLAY_NAME, which is WARNING.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE =
        "UNKNOWN_EXCEPTION.TYPE";
    /**
     * The base text for this key is the same as for USER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED.
     * Only the MSGID (18702, 18703, 18719) and the CAUSE tell these three apart in a rendered
     * message.
     */
    public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
    public static final String VIEWER_NOT_FOUND_MSGID =
        "VIEWER_NOT_FOUND.MSGID";
    public static final String VIEWER_NOT_FOUND_CAUSE =
        "VIEWER_NOT_FOUND.CAUSE";
    public static final String VIEWER_NOT_FOUND_ACTION =
        "VIEWER_NOT_FOUND.ACTION";
    public static final String VIEWER_NOT_FOUND_TYPE =
        "VIEWER_NOT_FOUND.TYPE";
    /**
     * Maps to id WCS-18703. Its cause and action refer to a user name that was not supplied,
     * unlike VIEWER_NOT_FOUND, whose cause says the viewing user name was not found.
     */
    public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID =
        "USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE =
        "USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION =
        "USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE =
        "USER_NOT_SPECIFIED.TYPE";
    /**
     * Maps to id WCS-18705. No key in this table maps to 18704, so the ids jump from
     * USER_NOT_SPECIFIED straight to this group.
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
     * Key names are used as they stand: the delete-authorization group is spelled MSG_DELETE_AUTH,
     * while the invalid-id and unknown groups use DEL, so the two spellings cannot be swapped.
     */
    public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
    public static final String MSG_DELETE_AUTH_MSGID =
        "MSG_DELETE_AUTH.MSGID";
    public static final String MSG_DELETE_AUTH_CAUSE =
        "MSG_DELETE_AUTH.CAUSE";
    public static final String MSG_DELETE_AUTH_ACTION =
        "MSG_DELETE_AUTH.ACTION";
    public static final String MSG_DELETE_AUTH_TYPE =
        "MSG_DELETE_AUTH.TYPE";
    /**
     * Maps to id WCS-18707. Its CAUSE and ACTION text is the same as in the edit and hide
     * invalid-id groups, so the id is what separates them.
     */
    public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
    public static final String MSG_DEL_INVALID_ID_MSGID =
        "MSG_DEL_INVALID_ID.MSGID";
    public static final String MSG_DEL_INVALID_ID_CAUSE =
        "MSG_DEL_INVALID_ID.CAUSE";
    public static final String MSG_DEL_INVALID_ID_ACTION =
        "MSG_DEL_INVALID_ID.ACTION";
    public static final String MSG_DEL_INVALID_ID_TYPE =
        "MSG_DEL_INVALID_ID.TYPE";
    /**
     * The edit groups follow the delete ones: authorization failure at 18708, then a nonexistent
     * message at 18709, each with severity ERROR.
     */
    public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
    public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
    public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
    public static final String MSG_EDIT_AUTH_ACTION =
        "MSG_EDIT_AUTH.ACTION";
    public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";
    public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
    public static final String MSG_EDIT_INVALID_ID_MSGID =
        "MSG_EDIT_INVALID_ID.MSGID";
    public static final String MSG_EDIT_INVALID_ID_CAUSE =
        "MSG_EDIT_INVALID_ID.CAUSE";
    public static final String MSG_EDIT_INVALID_ID_ACTION =
        "MSG_EDIT_INVALID_ID.ACTION";
    public static final String MSG_EDIT_INVALID_ID_TYPE =
        "MSG_EDIT_INVALID_ID.TYPE";
    /**
     * The base text here is the same as for MSG_ADD_EMPTY_TXT. An authorization failure (18710)
     * and empty content (18713) therefore show the same headline and differ only in id, cause and
     * action.
     */
    public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
    public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
    public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
    public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
    public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
    /**
     * The hide groups use ids 18711 and 18712 and follow the same authorization-then-invalid-id
     * pairing as delete and edit.
     */
    public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
    public static final String MSG_HIDE_AUTH_MSGID =
        "MSG_HIDE_AUTH.MSGID";
    public static final String MSG_HIDE_AUTH_CAUSE =
        "MSG_HIDE_AUTH.CAUSE";
    public static final String MSG_HIDE_AUTH_ACTION =
        "MSG_HIDE_AUTH.ACTION";
    public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";
    public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
    public static final String MSG_HIDE_INVALID_ID_MSGID =
        "MSG_HIDE_INVALID_ID.MSGID";
    public static final String MSG_HIDE_INVALID_ID_CAUSE =
        "MSG_HIDE_INVALID_ID.CAUSE";
    public static final String MSG_HIDE_INVALID_ID_ACTION =
        "MSG_HIDE_INVALID_ID.ACTION";
    public static final String MSG_HIDE_INVALID_ID_TYPE =
        "MSG_HIDE_INVALID_ID.TYPE";
    /**
     * Maps to id WCS-18713. It is the only add-related group whose ACTION asks for different
     * input, non-empty text, rather than a plain resubmission.
     */
    public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
    public static final String MSG_ADD_EMPTY_TXT_MSGID =
        "MSG_ADD_EMPTY_TXT.MSGID";
    public static final String MSG_ADD_EMPTY_TXT_CAUSE =
        "MSG_ADD_EMPTY_TXT.CAUSE";
    public static final String MSG_ADD_EMPTY_TXT_ACTION =
        "MSG_ADD_EMPTY_TXT.ACTION";
    public static final String MSG_ADD_EMPTY_TXT_TYPE =
        "MSG_ADD_EMPTY_TXT.TYPE";
    /**
     * This group defines only the base text, MSGID (WCS-18714) and TYPE, so it has no CAUSE_ or
     * ACTION_ constants. A getString call for "NO_USER_DISPLAY_NAME.CAUSE" or ".ACTION" is not
     * answered here and goes to the parent bundle, throwing MissingResourceException if no bundle
     * in the chain defines the key. Code that formats every error the same way must allow for
     * this.
     */
    public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
    public static final String NO_USER_DISPLAY_NAME_MSGID =
        "NO_USER_DISPLAY_NAME.MSGID";
    /**
     * The value is WARNING, the only entry with that severity in this table.
     */
    public static final String NO_USER_DISPLAY_NAME_TYPE =
        "NO_USER_DISPLAY_NAME.TYPE";
    /**
     * The four UNKNOWN_*_EXCEPTION groups (add 18715, hide 18716, delete 18717, query 18718) share
     * identical CAUSE and ACTION text and the severity ERROR, so only the base text and id show
     * which operation failed.
     */
    public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID =
        "UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE =
        "UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION =
        "UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE =
        "UNKNOWN_ADD_EXCEPTION.TYPE";
    /**
     * Its base text covers both hiding and un-hiding, so one key serves both directions of the
     * operation.
     */
    public static final String UNKNOWN_HIDE_EXCEPTION =
        "UNKNOWN_HIDE_EXCEPTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_MSGID =
        "UNKNOWN_HIDE_EXCEPTION.MSGID";
    public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE =
        "UNKNOWN_HIDE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HIDE_EXCEPTION_ACTION =
        "UNKNOWN_HIDE_EXCEPTION.ACTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_TYPE =
        "UNKNOWN_HIDE_EXCEPTION.TYPE";
    /**
     * Maps to WCS-18717, separate from MSG_DEL_INVALID_ID (18707) and MSG_DELETE_AUTH (18706),
     * which cover the known delete failures.
     */
    public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID =
        "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE =
        "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION =
        "UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE =
        "UNKNOWN_DEL_EXCEPTION.TYPE";
    /**
     * Maps to WCS-18718, the only query failure in this table. Unlike add, hide and delete, it has
     * no authorization or invalid-id variants.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION =
        "UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID =
        "UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE =
        "UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION =
        "UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE =
        "UNKNOWN_QUERY_EXCEPTION.TYPE";
    /**
     * Maps to WCS-18719. This is the third group that shares the instance-creation base text,
     * after VIEWER_NOT_FOUND and USER_NOT_SPECIFIED.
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
     * The last group, mapping to WCS-18720 with severity ERROR. A new error needs both a row group
     * in contents and matching constants here, with an id not already in use.
     */
    public static final String UNKNOWN_PREF_READ_EXCEPTION =
        "UNKNOWN_PREF_READ_EXCEPTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID =
        "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE =
        "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION =
        "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
    /**
     * Ends the constants. Each constant's value must stay character-for-character equal to its key
     * in contents, including the dot before the suffix.
     */
    public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE =
        "UNKNOWN_PREF_READ_EXCEPTION.TYPE";
}
