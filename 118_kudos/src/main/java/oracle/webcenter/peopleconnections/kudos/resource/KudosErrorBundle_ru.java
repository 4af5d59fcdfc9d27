/*
 * Supplies a ru-locale resource bundle of error messages as key/value pairs through
 * ListResourceBundle; by the naming convention of ResourceBundle.getBundle, this class is picked
 * when the ru locale is requested for the base name without the _ru suffix. Each message is a
 * group of keys sharing a prefix: the bare prefix holds escaped localized text, and the .MSGID,
 * .CAUSE, .ACTION and .TYPE keys hold an identifier, English cause and action text, and a severity
 * word. getContents hands the static table to ListResourceBundle, which builds its lookup from it.
 * The String constants at the end repeat every key so callers can refer to keys by name instead of
 * typing literals.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle: getString or getObject on a key not in
 * the table falls back to the parent bundle chain and throws MissingResourceException if no bundle
 * in that chain has the key.
 */
public class KudosErrorBundle_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a value and builds its key map from the
     * returned pairs; a null key or value in any row makes that build throw NullPointerException,
     * and if a key appears twice the later row's value is the one kept.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call sees the same
        // rows and any change to the array is visible to later callers of getContents.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and rows for one message are kept together: the
     * base key, then MSGID, CAUSE, ACTION and TYPE. For example, a lookup of
     * "UNKNOWN_EXCEPTION.MSGID" returns "WCS-18701", and a lookup of "UNKNOWN_EXCEPTION.TYPE"
     * returns "INCIDENT_ERROR". Every MSGID value in the table is distinct, so a new group needs
     * an identifier not used by any row here. The first row holds the string "true" and is stored
     * and looked up like any other entry.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },

        { "UNKNOWN_EXCEPTION",
          "\u041D\u0435\u043F\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 \u0432 \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u0435 \u043E\u0442\u0437\u044B\u0432\u043E\u0432." },
        { "UNKNOWN_EXCEPTION.MSGID",
          "WCS-18701" },
        { "UNKNOWN_EXCEPTION.CAUSE",
          "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION.ACTION",
          "Contact Oracle Support Services." },
        { "UNKNOWN_EXCEPTION.TYPE",
          "INCIDENT_ERROR" },

        { "VIEWER_NOT_FOUND",
          "\u0421\u0431\u043E\u0439 \u043F\u0440\u0438 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0438 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u0430 \u043E\u0442\u0437\u044B\u0432\u043E\u0432" },
        { "VIEWER_NOT_FOUND.MSGID",
          "WCS-18702" },
        { "VIEWER_NOT_FOUND.CAUSE",
          "Feedback object's viewing user name not found" },
        { "VIEWER_NOT_FOUND.ACTION",
          "Make sure that the user is logged in" },
        { "VIEWER_NOT_FOUND.TYPE",
          "ERROR" },

        { "USER_NOT_SPECIFIED",
          "\u0421\u0431\u043E\u0439 \u043F\u0440\u0438 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0438 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u0430 \u043E\u0442\u0437\u044B\u0432\u043E\u0432" },
        { "USER_NOT_SPECIFIED.MSGID",
          "WCS-18703" },
        { "USER_NOT_SPECIFIED.CAUSE",
          "Feedback object's user name not specified" },
        { "USER_NOT_SPECIFIED.ACTION",
          "Provide user name in the request for an instance of Feedback" },
        { "USER_NOT_SPECIFIED.TYPE",
          "ERROR" },

        { "ACTIVITY_PUBLISH_FAILED",
          "\u0421\u0431\u043E\u0439 \u043F\u0440\u0438 \u043E\u043F\u0443\u0431\u043B\u0438\u043A\u043E\u0432\u0430\u043D\u0438\u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F \u0441 \u043E\u0442\u0437\u044B\u0432\u043E\u043C" },
        { "ACTIVITY_PUBLISH_FAILED.MSGID",
          "WCS-18705" },
        { "ACTIVITY_PUBLISH_FAILED.CAUSE",
          "Activity Stream service raised an exception" },
        { "ACTIVITY_PUBLISH_FAILED.ACTION",
          "Verify the reason for the failure in the Activity Stream sub-system" },
        { "ACTIVITY_PUBLISH_FAILED.TYPE",
          "ERROR" },

        { "MSG_DELETE_AUTH",
          "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u043E\u0442\u0437\u044B\u0432\u0430" },
        { "MSG_DELETE_AUTH.MSGID",
          "WCS-18706" },
        { "MSG_DELETE_AUTH.CAUSE",
          "User is not authorized to delete this message" },
        { "MSG_DELETE_AUTH.ACTION",
          "Resubmit the request with correct parameters" },
        { "MSG_DELETE_AUTH.TYPE",
          "ERROR" },

        { "MSG_DEL_INVALID_ID",
          "\u0421\u0431\u043E\u0439 \u043F\u0440\u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0438 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F \u0441 \u043E\u0442\u0437\u044B\u0432\u043E\u043C" },
        { "MSG_DEL_INVALID_ID.MSGID",
          "WCS-18707" },
        { "MSG_DEL_INVALID_ID.CAUSE",
          "Message does not exist" },
        { "MSG_DEL_INVALID_ID.ACTION",
          "Resubmit the request with correct parameters" },
        { "MSG_DEL_INVALID_ID.TYPE",
          "ERROR" },

        { "MSG_EDIT_AUTH",
          "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u043E\u0431\u043D\u043E\u0432\u0438\u0442\u044C \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u0441 \u043E\u0442\u0437\u044B\u0432\u043E\u043C" },
        { "MSG_EDIT_AUTH.MSGID",
          "WCS-18708" },
        { "MSG_EDIT_AUTH.CAUSE",
          "User is not authorized to update this message" },
        { "MSG_EDIT_AUTH.ACTION",
          "Resubmit the request with correct parameters" },
        { "MSG_EDIT_AUTH.TYPE",
          "ERROR" },

        { "MSG_EDIT_INVALID_ID",
          "\u0421\u0431\u043E\u0439 \u043F\u0440\u0438 \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0438 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F \u0441 \u043E\u0442\u0437\u044B\u0432\u043E\u043C" },
        { "MSG_EDIT_INVALID_ID.MSGID",
          "WCS-18709" },
        { "MSG_EDIT_INVALID_ID.CAUSE",
          "Message does not exist" },
        { "MSG_EDIT_INVALID_ID.ACTION",
          "Resubmit the request with correct parameters" },
        { "MSG_EDIT_INVALID_ID.TYPE",
          "ERROR" },

        { "MSG_ADD_AUTH",
          "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0434\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u0441 \u043E\u0442\u0437\u044B\u0432\u043E\u043C" },
        { "MSG_ADD_AUTH.MSGID",
          "WCS-18710" },
        { "MSG_ADD_AUTH.CAUSE",
          "User is not authorized to add message" },
        { "MSG_ADD_AUTH.ACTION",
          "Resubmit the request with correct parameters" },
        { "MSG_ADD_AUTH.TYPE",
          "ERROR" },

        { "MSG_HIDE_AUTH",
          "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0441\u043A\u0440\u044B\u0442\u044C \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u0441 \u043E\u0442\u0437\u044B\u0432\u043E\u043C" },
        { "MSG_HIDE_AUTH.MSGID",
          "WCS-18711" },
        { "MSG_HIDE_AUTH.CAUSE",
          "User is not authorized to hide message" },
        { "MSG_HIDE_AUTH.ACTION",
          "Resubmit the request with correct parameters" },
        { "MSG_HIDE_AUTH.TYPE",
          "ERROR" },

        { "MSG_HIDE_INVALID_ID",
          "\u0421\u0431\u043E\u0439 \u043F\u0440\u0438 \u0441\u043A\u0440\u044B\u0442\u0438\u0438 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F \u0441 \u043E\u0442\u0437\u044B\u0432\u043E\u043C" },
        { "MSG_HIDE_INVALID_ID.MSGID",
          "WCS-18712" },
        { "MSG_HIDE_INVALID_ID.CAUSE",
          "Message does not exist" },
        { "MSG_HIDE_INVALID_ID.ACTION",
          "Resubmit the request with correct parameters" },
        { "MSG_HIDE_INVALID_ID.TYPE",
          "ERROR" },

        { "MSG_ADD_EMPTY_TXT",
          "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0434\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u0441 \u043E\u0442\u0437\u044B\u0432\u043E\u043C" },
        { "MSG_ADD_EMPTY_TXT.MSGID",
          "WCS-18713" },
        { "MSG_ADD_EMPTY_TXT.CAUSE",
          "Feedback message content is empty" },
        { "MSG_ADD_EMPTY_TXT.ACTION",
          "Provide a non empty feedback message text" },
        { "MSG_ADD_EMPTY_TXT.TYPE",
          "ERROR" },

        { "NO_USER_DISPLAY_NAME",
          "\u0421\u0431\u043E\u0439 \u043F\u0440\u0438 \u0438\u0437\u0432\u043B\u0435\u0447\u0435\u043D\u0438\u0438 \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0430\u0435\u043C\u043E\u0433\u043E \u0438\u043C\u0435\u043D\u0438 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0438\u0437 \u0441\u043B\u0443\u0436\u0431\u044B \u043F\u0440\u043E\u0444\u0438\u043B\u0435\u0439" },
        { "NO_USER_DISPLAY_NAME.MSGID",
          "WCS-18714" },
        { "NO_USER_DISPLAY_NAME.TYPE",
          "WARNING" },

        { "UNKNOWN_ADD_EXCEPTION",
          "\u0421\u0431\u043E\u0439 \u043F\u0440\u0438 \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0438 \u043E\u0442\u0437\u044B\u0432\u0430." },
        { "UNKNOWN_ADD_EXCEPTION.MSGID",
          "WCS-18715" },
        { "UNKNOWN_ADD_EXCEPTION.CAUSE",
          "An unexpected error occurred." },
        { "UNKNOWN_ADD_EXCEPTION.ACTION",
          "Contact Oracle Support Services." },
        { "UNKNOWN_ADD_EXCEPTION.TYPE",
          "ERROR" },

        { "UNKNOWN_HIDE_EXCEPTION",
          "\u0421\u0431\u043E\u0439 \u043F\u0440\u0438 \u0441\u043A\u0440\u044B\u0442\u0438\u0438 \u0438\u043B\u0438 \u043E\u0442\u043C\u0435\u043D\u0435 \u0441\u043A\u0440\u044B\u0442\u0438\u044F \u043E\u0442\u0437\u044B\u0432\u0430." },
        { "UNKNOWN_HIDE_EXCEPTION.MSGID",
          "WCS-18716" },
        { "UNKNOWN_HIDE_EXCEPTION.CAUSE",
          "An unexpected error occurred." },
        { "UNKNOWN_HIDE_EXCEPTION.ACTION",
          "Contact Oracle Support Services." },
        { "UNKNOWN_HIDE_EXCEPTION.TYPE",
          "ERROR" },

        { "UNKNOWN_DEL_EXCEPTION",
          "\u0421\u0431\u043E\u0439 \u043F\u0440\u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0438 \u043E\u0442\u0437\u044B\u0432\u0430." },
        { "UNKNOWN_DEL_EXCEPTION.MSGID",
          "WCS-18717" },
        { "UNKNOWN_DEL_EXCEPTION.CAUSE",
          "An unexpected error occurred." },
        { "UNKNOWN_DEL_EXCEPTION.ACTION",
          "Contact Oracle Support Services." },
        { "UNKNOWN_DEL_EXCEPTION.TYPE",
          "ERROR" },

        { "UNKNOWN_QUERY_EXCEPTION",
          "\u0421\u0431\u043E\u0439 \u043F\u0440\u0438 \u0437\u0430\u043F\u0440\u043E\u0441\u0435 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0439 \u0441 \u043E\u0442\u0437\u044B\u0432\u0430\u043C\u0438." },
        { "UNKNOWN_QUERY_EXCEPTION.MSGID",
          "WCS-18718" },
        { "UNKNOWN_QUERY_EXCEPTION.CAUSE",
          "An unexpected error occurred." },
        { "UNKNOWN_QUERY_EXCEPTION.ACTION",
          "Contact Oracle Support Services." },
        { "UNKNOWN_QUERY_EXCEPTION.TYPE",
          "ERROR" },

        { "PREF_MGR_NOT_SPECIFIED",
          "\u0421\u0431\u043E\u0439 \u043F\u0440\u0438 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0438 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u0430 \u043E\u0442\u0437\u044B\u0432\u0430" },
        { "PREF_MGR_NOT_SPECIFIED.MSGID",
          "WCS-18719" },
        { "PREF_MGR_NOT_SPECIFIED.CAUSE",
          "Feedback object's preferences manager not specified" },
        { "PREF_MGR_NOT_SPECIFIED.ACTION",
          "Provide preferences manager in the request for an instance of Feedback" },
        { "PREF_MGR_NOT_SPECIFIED.TYPE",
          "ERROR" },

        {"UNKNOWN_PREF_READ_EXCEPTION",
         "\u0421\u0431\u043E\u0439 \u043F\u0440\u0438 \u0437\u0430\u043F\u0440\u043E\u0441\u0435 \u043F\u0440\u0435\u0434\u043F\u043E\u0447\u0442\u0435\u043D\u0438\u0439 \u0434\u043B\u044F \u043E\u0431\u044A\u0435\u043A\u0442\u0430 \u043E\u0442\u0437\u044B\u0432\u0430." },
        {"UNKNOWN_PREF_READ_EXCEPTION.MSGID",
         "WCS-18720"},
        {"UNKNOWN_PREF_READ_EXCEPTION.CAUSE",
         "An unexpected error occurred."},
        {"UNKNOWN_PREF_READ_EXCEPTION.ACTION",
         "Contact Oracle Support Services."},
        {"UNKNOWN_PREF_READ_EXCEPTION.TYPE",
         "ERROR"},
    } ;
    
    /**
     * Each constant below has the exact key string as its value, with dots turned into underscores
     * in the constant name, for example UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID".
     * These are compile-time constants, so Java inlines their values into calling classes, and a
     * changed key only reaches a caller once that caller is recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key group for the general unexpected-failure message; its MSGID resolves to WCS-18701 and
     * its TYPE to INCIDENT_ERROR, the only group in the table with that severity.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * Key group resolving to WCS-18702 with TYPE ERROR; its localized base text is the same
     * escaped string as USER_NOT_SPECIFIED, so only the MSGID, CAUSE and ACTION entries tell the
     * two apart.
     */
    public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND";
    public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID";
    public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE";
    public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION";
    public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE";
    /**
     * Key group resolving to WCS-18703 with TYPE ERROR; its CAUSE and ACTION text refer to a user
     * name missing from a request for a Feedback instance.
     */
    public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
    /**
     * Key group resolving to WCS-18705 with TYPE ERROR; its CAUSE text points to an exception
     * raised by the Activity Stream service.
     */
    public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED";
    public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID";
    public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE";
    public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION";
    public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE";
    /**
     * Key group resolving to WCS-18706 with TYPE ERROR; its CAUSE text concerns a user not
     * authorized to delete a message.
     */
    public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH";
    public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID";
    public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE";
    public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION";
    public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE";
    /**
     * Key group resolving to WCS-18707 with TYPE ERROR; its CAUSE value "Message does not exist"
     * is shared word for word with MSG_EDIT_INVALID_ID and MSG_HIDE_INVALID_ID, so the MSGID is
     * what separates the delete, edit and hide cases.
     */
    public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID";
    public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID";
    public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE";
    public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION";
    public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE";
    /**
     * Key group resolving to WCS-18708 with TYPE ERROR; its CAUSE text concerns a user not
     * authorized to update a message, and its ACTION is the same resubmit text used by the other
     * authorization and invalid-id groups.
     */
    public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH";
    public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID";
    public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE";
    public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION";
    public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE";
    /**
     * Key group resolving to WCS-18709 with TYPE ERROR; it shares its CAUSE and ACTION values with
     * the delete and hide invalid-id groups.
     */
    public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID";
    public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID";
    public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE";
    public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION";
    public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE";
    /**
     * Key group resolving to WCS-18710 with TYPE ERROR; its localized base text is the same
     * escaped string as MSG_ADD_EMPTY_TXT, while the CAUSE differs: authorization here, empty
     * content there.
     */
    public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH";
    public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID";
    public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE";
    public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION";
    public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE";
    /**
     * Key group resolving to WCS-18711 with TYPE ERROR; its CAUSE text concerns a user not
     * authorized to hide a message.
     */
    public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH";
    public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID";
    public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE";
    public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION";
    public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE";
    /**
     * Key group resolving to WCS-18712 with TYPE ERROR; it is the hide counterpart of the delete
     * and edit invalid-id groups and has the same CAUSE and ACTION values.
     */
    public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID";
    public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID";
    public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE";
    public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION";
    public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE";
    /**
     * Key group resolving to WCS-18713 with TYPE ERROR; its ACTION asks for non-empty message
     * text.
     */
    public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT";
    public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID";
    public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE";
    public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION";
    public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE";
    /**
     * Key group resolving to WCS-18714 and the only one with TYPE WARNING; the table has no CAUSE
     * or ACTION rows for it, so only three constants exist for this prefix.
     */
    public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME";
    public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID";
    /**
     * Lookups of NO_USER_DISPLAY_NAME.CAUSE or NO_USER_DISPLAY_NAME.ACTION find no row in this
     * table and go to the parent chain, ending in MissingResourceException if no bundle there has
     * them.
     */
    public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE";
    /**
     * Key group resolving to WCS-18715 with TYPE ERROR; like the other UNKNOWN_* groups below, its
     * CAUSE is "An unexpected error occurred." and its ACTION is the same contact-support text,
     * with only the localized base text and MSGID differing.
     */
    public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
    /**
     * Key group resolving to WCS-18716 with TYPE ERROR; it shares its CAUSE and ACTION values with
     * the other UNKNOWN_* groups.
     */
    public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID";
    public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION";
    public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE";
    /**
     * Key group resolving to WCS-18717 with TYPE ERROR.
     */
    public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
    /**
     * Key group resolving to WCS-18718 with TYPE ERROR; its localized base text, unlike most
     * others, ends in a plural word form in the escaped string.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
    /**
     * Key group resolving to WCS-18719 with TYPE ERROR; its CAUSE and ACTION refer to a
     * preferences manager missing from a request for a Feedback instance, parallel to the
     * USER_NOT_SPECIFIED wording.
     */
    public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED";
    public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID";
    public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE";
    public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION";
    public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE";
    /**
     * Key group resolving to WCS-18720 with TYPE ERROR, the highest MSGID in the table; its rows
     * are the last ones in contents, and a group added to the table needs matching constants here
     * for callers to use it by name.
     */
    public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE";
    public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION";
    /**
     * Last of the TYPE constants; each TYPE key here resolves to one of INCIDENT_ERROR, ERROR or
     * WARNING, and no other severity word appears in the table.
     */
    public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE";

}
