/*
 * Supplies Traditional Chinese (zh_TW) text for the error messages of the events REST service,
 * with English cause and action text, a message ID and a severity type for each. getContents hands
 * the shared contents table to ListResourceBundle, which turns the key/value pairs into its lookup
 * table, so callers read values through ResourceBundle.getString or getObject with a key. Every
 * message uses one pattern: a base key holds the message text, and that key plus the suffix
 * .MSGID, .CAUSE, .ACTION or .TYPE holds its metadata. The public String constants below repeat
 * each key so callers need not retype the literals.
 */
package oracle.webcenter.jaxrs.services.events.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is zh_TW, because the _zh_TW
 * suffix on the base name marks its locale; keys not found here are looked up in the parent bundle
 * of the candidate chain.
 */
public class EventsRESTErrorBundle_zh_TW extends ListResourceBundle {

    /**
     * Returns the contents array itself, not a copy. ListResourceBundle reads it to build its
     * table, so each inner array needs a String key at index 0 and a non-null value at index 1, or
     * the load throws; if a key appears twice, the later pair replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    } // getContents()

    /**
     * Each message takes five rows: the base key with translated text that may hold
     * MessageFormat-style placeholders such as {0} and {1}, then the MSGID, CAUSE, ACTION and TYPE
     * rows, with CAUSE and ACTION left in English. Row order has no effect on lookup. The IDs run
     * from WCS-49551 to WCS-49565 in the order shown. The first row is a flag entry rather than a
     * message: its key names a logging class and its value is the string true.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

            {"INJECTION_ERROR", "「REST API 插件服務」提供者未設定事件服務."},
            {"INJECTION_ERROR.MSGID", "WCS-49551"},
            { "INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set event service."},
            { "INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
            { "INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},

            {"GROUP_SPACE_SCOPE_ERROR", "找不到 {0} 的入口網站範圍."},
            {"GROUP_SPACE_SCOPE_ERROR.MSGID", "WCS-49552"},
            {"GROUP_SPACE_SCOPE_ERROR.CAUSE", "Unable to find Portal scope from specified value."},
            {"GROUP_SPACE_SCOPE_ERROR.ACTION", "Make sure Portal value is correct."},
            {"GROUP_SPACE_SCOPE_ERROR.TYPE", "WARNING"},

            {"CALENDAR_ERROR", "無法存取範圍 {0} 的行事曆."},
            {"CALENDAR_ERROR.MSGID", "WCS-49553"},
            {"CALENDAR_ERROR.CAUSE", "Unable to access requested calendar."},
            {"CALENDAR_ERROR.ACTION", "Make sure the scope value is a valid Portal GUID."},
            {"CALENDAR_ERROR.TYPE", "WARNING"},

            {"GROUP_SPACE_EVENT_ACCESS_ERROR", "無法存取入口網站範圍 {1} 中的事件 {0}."},
            {"GROUP_SPACE_EVENT_ACCESS_ERROR.MSGID", "WCS-49554"},
            {"GROUP_SPACE_EVENT_ACCESS_ERROR.CAUSE", "Unable to access Portal event."},
            {"GROUP_SPACE_EVENT_ACCESS_ERROR.ACTION", "Make sure Portal and event ID values are correct."},
            {"GROUP_SPACE_EVENT_ACCESS_ERROR.TYPE", "WARNING"},

            {"GROUP_SPACE_EVENT_CREATION_ERROR", "無法建立入口網站範圍 {1} 中的事件."},
            {"GROUP_SPACE_EVENT_CREATION_ERROR.MSGID", "WCS-49555"},
            {"GROUP_SPACE_EVENT_CREATION_ERROR.CAUSE", "Unable to create Portal event."},
            {"GROUP_SPACE_EVENT_CREATION_ERROR.ACTION", "Make sure the Portal ID is correct and the current user has permission to create an event in that Portal."},
            {"GROUP_SPACE_EVENT_CREATION_ERROR.TYPE", "WARNING"},

            {"GROUP_SPACE_EVENT_UPDATE_ERROR", "無法更新入口網站範圍 {1} 中的事件 {0}."},
            {"GROUP_SPACE_EVENT_UPDATE_ERROR.MSGID", "WCS-49556"},
            {"GROUP_SPACE_EVENT_UPDATE_ERROR.CAUSE", "Unable to update Portal event."},
            {"GROUP_SPACE_EVENT_UPDATE_ERROR.ACTION", "Make sure Portal and event ID values are correct."},
            {"GROUP_SPACE_EVENT_UPDATE_ERROR.TYPE", "WARNING"},

            {"GROUP_SPACE_EVENT_DELETION_ERROR", "無法刪除入口網站範圍 {1} 中的事件 {0}."},
            {"GROUP_SPACE_EVENT_DELETION_ERROR.MSGID", "WCS-49557"},
            {"GROUP_SPACE_EVENT_DELETION_ERROR.CAUSE", "Unable to delete Portal event."},
            {"GROUP_SPACE_EVENT_DELETION_ERROR.ACTION", "Make sure Portal and event ID values are correct."},
            {"GROUP_SPACE_EVENT_DELETION_ERROR.TYPE", "WARNING"},

            {"NO_EVENT_IN_BODY", "要求主體中沒有 'event'."},
            {"NO_EVENT_IN_BODY.MSGID", "WCS-49558"},
            {"NO_EVENT_IN_BODY.CAUSE", "Event data was not found in the request body."},
            {"NO_EVENT_IN_BODY.ACTION","Make sure Event data is specified in the request body."},
            {"NO_EVENT_IN_BODY.TYPE", "WARNING"},

            {"BAD_REQUEST_BODY_ILLEGAL_DATA", "事件 POST 或 PUT 要求主體不可包含 ID、author、created date、modifier、modified date 或 duration."},
            {"BAD_REQUEST_BODY_ILLEGAL_DATA.MSGID", "WCS-49559"},
            {"BAD_REQUEST_BODY_ILLEGAL_DATA.CAUSE", "Event POST or PUT request bodies cannot contain the ID, author, created date, modifier, modified date, or duration."},
            {"BAD_REQUEST_BODY_ILLEGAL_DATA.ACTION", "Make sure Event data does not contain the ID, author, created date, modifier, modified date, or duration in the request body."},
            {"BAD_REQUEST_BODY_ILLEGAL_DATA.TYPE", "WARNING"},

            {"MISSING_EVENT_DATA", "事件物件遺漏必要的資料. 事件必須要有 summary、startTime 和 endTime 資料."},
            {"MISSING_EVENT_DATA.MSGID", "WCS-49560"},
            {"MISSING_EVENT_DATA.CAUSE", "The event object was missing required data."},
            {"MISSING_EVENT_DATA.ACTION", "Make sure Event summary, startTime, and endTime data are specified in the event object."},
            {"MISSING_EVENT_DATA.TYPE", "WARNING"},

            {"INVALID_GROUP_SPACE_GUID", "入口網站 GUID {0} 無效."},
            {"INVALID_GROUP_SPACE_GUID.MSGID", "WCS-49561"},
            {"INVALID_GROUP_SPACE_GUID.CAUSE", "This GUID does not refer to a valid portal."},
            {"INVALID_GROUP_SPACE_GUID.ACTION", "Make sure the portal GUID is not null or empty, and refers to a valid portal. Home Portal cannot be used for portal events."},
            {"INVALID_GROUP_SPACE_GUID.TYPE", "WARNING"},

            {"INVALID_TIME_SEQUENCE", "無效的時間順序: startTime {0} 必須在 endTime {1} 之前."},
            {"INVALID_TIME_SEQUENCE.MSGID", "WCS-49562"},
            {"INVALID_TIME_SEQUENCE.CAUSE", "The startTime must be before the endTime."},
            {"INVALID_TIME_SEQUENCE.ACTION","Make sure the startTime is before the endTime."},
            {"INVALID_TIME_SEQUENCE.TYPE", "WARNING"},

            {"GROUP_SPACE_CATEGORY_ACCESS_ERROR", "無法存取入口網站範圍 {0} 的事件類別."},
            {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.MSGID", "WCS-49563"},
            {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.CAUSE", "Unable to access Portal event categories."},
            {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.ACTION", "Make sure Portal guid is correct."},
            {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.TYPE", "WARNING"},

            {"GROUP_SPACE_CATEGORY_CREATION_ERROR", "無法建立入口網站範圍 {1} 中的事件類別 {0}."},
            {"GROUP_SPACE_CATEGORY_CREATION_ERROR.MSGID", "WCS-49564"},
            {"GROUP_SPACE_CATEGORY_CREATION_ERROR.CAUSE", "Unable to create Portal event category."},
            {"GROUP_SPACE_CATEGORY_CREATION_ERROR.ACTION", "Make sure the Portal ID is correct and the current user has permission to create an event category in that Portal."},
            {"GROUP_SPACE_CATEGORY_CREATION_ERROR.TYPE", "WARNING"},

            {"GROUP_SPACE_CATEGORY_DELETION_ERROR", "無法刪除入口網站範圍 {1} 中的事件類別 {0}."},
            {"GROUP_SPACE_CATEGORY_DELETION_ERROR.MSGID", "WCS-49565"},
            {"GROUP_SPACE_CATEGORY_DELETION_ERROR.CAUSE", "Unable to delete Portal event category."},
            {"GROUP_SPACE_CATEGORY_DELETION_ERROR.ACTION", "Make sure Portal and event category name values are correct."},
            {"GROUP_SPACE_CATEGORY_DELETION_ERROR.TYPE", "WARNING"}


    };

    /**
     * Key of the flag row; unlike every other key it has no .MSGID, .CAUSE, .ACTION or .TYPE
     * siblings.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key of the only message whose TYPE row is INCIDENT_ERROR rather than WARNING; its text
     * takes no arguments.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";

    /**
     * For example, getString(INJECTION_ERROR_MSGID) on this bundle returns WCS-49551, the first ID
     * in the table.
     */
    public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";

    public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";

    public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";

    public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";

    /**
     * The text takes one argument, {0}, the value for which no portal scope could be found.
     */
    public static final String GROUP_SPACE_SCOPE_ERROR = "GROUP_SPACE_SCOPE_ERROR";

    public static final String GROUP_SPACE_SCOPE_ERROR_MSGID = "GROUP_SPACE_SCOPE_ERROR.MSGID";

    public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE = "GROUP_SPACE_SCOPE_ERROR.CAUSE";

    public static final String GROUP_SPACE_SCOPE_ERROR_ACTION = "GROUP_SPACE_SCOPE_ERROR.ACTION";

    public static final String GROUP_SPACE_SCOPE_ERROR_TYPE = "GROUP_SPACE_SCOPE_ERROR.TYPE";

    /**
     * The text takes one argument, {0}, the scope whose calendar could not be reached; per the
     * ACTION row that scope should be a portal GUID.
     */
    public static final String CALENDAR_ERROR = "CALENDAR_ERROR";

    public static final String CALENDAR_ERROR_MSGID = "CALENDAR_ERROR.MSGID";

    public static final String CALENDAR_ERROR_CAUSE = "CALENDAR_ERROR.CAUSE";

    public static final String CALENDAR_ERROR_ACTION = "CALENDAR_ERROR.ACTION";

    public static final String CALENDAR_ERROR_TYPE = "CALENDAR_ERROR.TYPE";

    /**
     * Two arguments: {0} is the event ID and {1} the portal scope. The update and deletion
     * messages below use the same order.
     */
    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR = "GROUP_SPACE_EVENT_ACCESS_ERROR";

    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_MSGID = "GROUP_SPACE_EVENT_ACCESS_ERROR.MSGID";

    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_CAUSE = "GROUP_SPACE_EVENT_ACCESS_ERROR.CAUSE";

    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_ACTION = "GROUP_SPACE_EVENT_ACCESS_ERROR.ACTION";

    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_TYPE = "GROUP_SPACE_EVENT_ACCESS_ERROR.TYPE";

    /**
     * Only {1}, the portal scope, appears in this text, so the scope must be passed second; for
     * example, formatting with the arguments e1 and s1 gives 無法建立入口網站範圍 s1 中的事件. and e1 does not
     * appear.
     */
    public static final String GROUP_SPACE_EVENT_CREATION_ERROR = "GROUP_SPACE_EVENT_CREATION_ERROR";

    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_MSGID = "GROUP_SPACE_EVENT_CREATION_ERROR.MSGID";

    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_CAUSE = "GROUP_SPACE_EVENT_CREATION_ERROR.CAUSE";

    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_ACTION = "GROUP_SPACE_EVENT_CREATION_ERROR.ACTION";

    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_TYPE = "GROUP_SPACE_EVENT_CREATION_ERROR.TYPE";

    /**
     * Same argument order as the access message: {0} is the event ID, {1} the portal scope.
     */
    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR = "GROUP_SPACE_EVENT_UPDATE_ERROR";

    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_MSGID = "GROUP_SPACE_EVENT_UPDATE_ERROR.MSGID";

    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_CAUSE = "GROUP_SPACE_EVENT_UPDATE_ERROR.CAUSE";

    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_ACTION = "GROUP_SPACE_EVENT_UPDATE_ERROR.ACTION";

    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_TYPE = "GROUP_SPACE_EVENT_UPDATE_ERROR.TYPE";

    /**
     * Same argument order again: {0} event ID, {1} portal scope.
     */
    public static final String GROUP_SPACE_EVENT_DELETION_ERROR = "GROUP_SPACE_EVENT_DELETION_ERROR";

    public static final String GROUP_SPACE_EVENT_DELETION_ERROR_MSGID = "GROUP_SPACE_EVENT_DELETION_ERROR.MSGID";

    public static final String GROUP_SPACE_EVENT_DELETION_ERROR_CAUSE = "GROUP_SPACE_EVENT_DELETION_ERROR.CAUSE";

    public static final String GROUP_SPACE_EVENT_DELETION_ERROR_ACTION = "GROUP_SPACE_EVENT_DELETION_ERROR.ACTION";

    public static final String GROUP_SPACE_EVENT_DELETION_ERROR_TYPE = "GROUP_SPACE_EVENT_DELETION_ERROR.TYPE";

    /**
     * If this text is formatted with java.text.MessageFormat, the single quotes around event act
     * as quoting, so they are dropped from the output; retrieving it with getString alone keeps
     * them.
     */
    public static final String NO_EVENT_IN_BODY = "NO_EVENT_IN_BODY";

    public static final String NO_EVENT_IN_BODY_MSGID = "NO_EVENT_IN_BODY.MSGID";

    public static final String NO_EVENT_IN_BODY_CAUSE = "NO_EVENT_IN_BODY.CAUSE";

    public static final String NO_EVENT_IN_BODY_ACTION = "NO_EVENT_IN_BODY.ACTION";

    public static final String NO_EVENT_IN_BODY_TYPE = "NO_EVENT_IN_BODY.TYPE";

    /**
     * No arguments; the text lists the fields a POST or PUT body may not carry, keeping their
     * English names inside the Chinese sentence so they match the names in the request.
     */
    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA = "BAD_REQUEST_BODY_ILLEGAL_DATA";

    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_MSGID = "BAD_REQUEST_BODY_ILLEGAL_DATA.MSGID";

    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_CAUSE = "BAD_REQUEST_BODY_ILLEGAL_DATA.CAUSE";

    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_ACTION = "BAD_REQUEST_BODY_ILLEGAL_DATA.ACTION";

    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_TYPE = "BAD_REQUEST_BODY_ILLEGAL_DATA.TYPE";

    /**
     * No arguments; the text names the three required fields, summary, startTime and endTime, by
     * their English names.
     */
    public static final String MISSING_EVENT_DATA = "MISSING_EVENT_DATA";

    public static final String MISSING_EVENT_DATA_MSGID = "MISSING_EVENT_DATA.MSGID";

    public static final String MISSING_EVENT_DATA_CAUSE = "MISSING_EVENT_DATA.CAUSE";

    public static final String MISSING_EVENT_DATA_ACTION = "MISSING_EVENT_DATA.ACTION";

    public static final String MISSING_EVENT_DATA_TYPE = "MISSING_EVENT_DATA.TYPE";

    /**
     * The text takes one argument, {0}, the rejected GUID; the ACTION row adds that the Home
     * Portal cannot be used for portal events.
     */
    public static final String INVALID_GROUP_SPACE_GUID = "INVALID_GROUP_SPACE_GUID";

    public static final String INVALID_GROUP_SPACE_GUID_MSGID = "INVALID_GROUP_SPACE_GUID.MSGID";

    public static final String INVALID_GROUP_SPACE_GUID_CAUSE = "INVALID_GROUP_SPACE_GUID.CAUSE";

    public static final String INVALID_GROUP_SPACE_GUID_ACTION = "INVALID_GROUP_SPACE_GUID.ACTION";

    public static final String INVALID_GROUP_SPACE_GUID_TYPE = "INVALID_GROUP_SPACE_GUID.TYPE";

    /**
     * Two arguments, start first: for example, formatting with 10:00 and 09:00 gives 無效的時間順序:
     * startTime 10:00 必須在 endTime 09:00 之前.
     */
    public static final String INVALID_TIME_SEQUENCE = "INVALID_TIME_SEQUENCE";

    public static final String INVALID_TIME_SEQUENCE_MSGID = "INVALID_TIME_SEQUENCE.MSGID";

    public static final String INVALID_TIME_SEQUENCE_CAUSE = "INVALID_TIME_SEQUENCE.CAUSE";

    public static final String INVALID_TIME_SEQUENCE_ACTION = "INVALID_TIME_SEQUENCE.ACTION";

    public static final String INVALID_TIME_SEQUENCE_TYPE = "INVALID_TIME_SEQUENCE.TYPE";

    /**
     * Here {0} is the portal scope, unlike the category creation and deletion messages below,
     * where the scope is {1}.
     */
    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR = "GROUP_SPACE_CATEGORY_ACCESS_ERROR";

    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_MSGID = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.MSGID";

    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_CAUSE = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.CAUSE";

    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_ACTION = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.ACTION";

    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_TYPE = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.TYPE";

    /**
     * Two arguments: {0} is the category name and {1} the portal scope.
     */
    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR = "GROUP_SPACE_CATEGORY_CREATION_ERROR";

    /**
     * The two literals are joined at compile time, so the constant equals
     * GROUP_SPACE_CATEGORY_CREATION_ERROR.MSGID exactly and remains a compile-time constant usable
     * in switch labels and annotations.
     */
    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_MSGID = "GROUP_SPACE_CATEGORY_CREATION_ERROR" +
        ".MSGID";

    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_CAUSE = "GROUP_SPACE_CATEGORY_CREATION_ERROR" +
        ".CAUSE";

    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_ACTION = "GROUP_SPACE_CATEGORY_CREATION_ERROR" +
        ".ACTION";

    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_TYPE = "GROUP_SPACE_CATEGORY_CREATION_ERROR.TYPE";

    /**
     * Last message in the table, with ID WCS-49565. A new message needs its five rows in contents
     * and five matching constants here, since nothing ties a constant to its row except the equal
     * string.
     */
    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR = "GROUP_SPACE_CATEGORY_DELETION_ERROR";

    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_MSGID = "GROUP_SPACE_CATEGORY_DELETION_ERROR" +
        ".MSGID";

    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_CAUSE = "GROUP_SPACE_CATEGORY_DELETION_ERROR" +
        ".CAUSE";

    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_ACTION = "GROUP_SPACE_CATEGORY_DELETION_ERROR" +
        ".ACTION";

    /**
     * Like the other TYPE keys except INJECTION_ERROR_TYPE, this one resolves to WARNING.
     */
    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_TYPE = "GROUP_SPACE_CATEGORY_DELETION_ERROR" +
        ".TYPE";

} // EventsRESTErrorBundle_zh_TW
