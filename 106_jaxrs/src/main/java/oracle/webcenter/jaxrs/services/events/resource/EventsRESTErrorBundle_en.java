/*
 * Supplies the English text for the events REST service's error messages as a
 * java.util.ListResourceBundle, together with String constants that name every key so callers need
 * not retype them. The class-level two-dimensional array holds key/value pairs. ListResourceBundle
 * calls getContents when a lookup first needs the table and keeps what it reads. Each message is a
 * group of five keys: a base key whose value is the message text, plus .MSGID, .CAUSE, .ACTION and
 * .TYPE keys sharing that prefix. The constants at the bottom repeat those key strings exactly, so
 * a key renamed in one place must be renamed in the other.
 */
package oracle.webcenter.jaxrs.services.events.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes this the English-locale candidate that ResourceBundle.getBundle finds for
 * the base name EventsRESTErrorBundle in this package.
 */
public class EventsRESTErrorBundle_en extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle's default loading creates the bundle reflectively and needs this
     * public no-argument constructor; removing it or narrowing its access would stop the bundle
     * from loading.
     */
    public EventsRESTErrorBundle_en() {
        super();
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it into its own
     * lookup map on first use, so changes to the array after that are not seen by a bundle that is
     * already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row must be a two-element {key, value} pair with a String key. ListResourceBundle
     * throws NullPointerException while loading if either position is null, and when a key appears
     * twice the later row replaces the earlier one. Where a value contains {0} or {1}, the number
     * is the position of an argument the caller supplies. In GROUP_SPACE_EVENT_ACCESS_ERROR the
     * event id is argument 0 and the Portal scope is argument 1, so arguments ("7", "S") give
     * "Unable to access event 7 in Portal scope S."
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"INJECTION_ERROR", "REST API Injectable Service provider did not set event service."},
        {"INJECTION_ERROR.MSGID", "WCS-49551"},
        {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set event service."},
        {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
        {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},

        {"GROUP_SPACE_SCOPE_ERROR", "Unable to find Portal scope for {0}."},
        {"GROUP_SPACE_SCOPE_ERROR.MSGID", "WCS-49552"},
        {"GROUP_SPACE_SCOPE_ERROR.CAUSE", "Unable to find Portal scope from specified value."},
        {"GROUP_SPACE_SCOPE_ERROR.ACTION", "Make sure Portal value is correct."},
        {"GROUP_SPACE_SCOPE_ERROR.TYPE", "WARNING"},

        {"CALENDAR_ERROR", "Unable to access calendar for scope {0}."},
        {"CALENDAR_ERROR.MSGID", "WCS-49553"},
        {"CALENDAR_ERROR.CAUSE", "Unable to access requested calendar."},
        {"CALENDAR_ERROR.ACTION", "Make sure the scope value is a valid Portal GUID."},
        {"CALENDAR_ERROR.TYPE", "WARNING"},

        {"GROUP_SPACE_EVENT_ACCESS_ERROR", "Unable to access event {0} in Portal scope {1}."},
        {"GROUP_SPACE_EVENT_ACCESS_ERROR.MSGID", "WCS-49554"},
        {"GROUP_SPACE_EVENT_ACCESS_ERROR.CAUSE", "Unable to access Portal event."},
        {"GROUP_SPACE_EVENT_ACCESS_ERROR.ACTION", "Make sure Portal and event ID values are correct."},
        {"GROUP_SPACE_EVENT_ACCESS_ERROR.TYPE", "WARNING"},

        {"GROUP_SPACE_EVENT_CREATION_ERROR", "Unable to create event in Portal scope {1}."},
        {"GROUP_SPACE_EVENT_CREATION_ERROR.MSGID", "WCS-49555"},
        {"GROUP_SPACE_EVENT_CREATION_ERROR.CAUSE", "Unable to create Portal event."},
        {"GROUP_SPACE_EVENT_CREATION_ERROR.ACTION", "Make sure the Portal ID is correct and the current user has permission to create an event in that Portal."},
        {"GROUP_SPACE_EVENT_CREATION_ERROR.TYPE", "WARNING"},

        {"GROUP_SPACE_EVENT_UPDATE_ERROR", "Unable to update event {0} in Portal scope {1}."},
        {"GROUP_SPACE_EVENT_UPDATE_ERROR.MSGID", "WCS-49556"},
        {"GROUP_SPACE_EVENT_UPDATE_ERROR.CAUSE", "Unable to update Portal event."},
        {"GROUP_SPACE_EVENT_UPDATE_ERROR.ACTION", "Make sure Portal and event ID values are correct."},
        {"GROUP_SPACE_EVENT_UPDATE_ERROR.TYPE", "WARNING"},

        {"GROUP_SPACE_EVENT_DELETION_ERROR", "Unable to delete event {0} in Portal scope {1}."},
        {"GROUP_SPACE_EVENT_DELETION_ERROR.MSGID", "WCS-49557"},
        {"GROUP_SPACE_EVENT_DELETION_ERROR.CAUSE", "Unable to delete Portal event."},
        {"GROUP_SPACE_EVENT_DELETION_ERROR.ACTION", "Make sure Portal and event ID values are correct."},
        {"GROUP_SPACE_EVENT_DELETION_ERROR.TYPE", "WARNING"},

        {"NO_EVENT_IN_BODY", "No 'event' in the request body."},
        {"NO_EVENT_IN_BODY.MSGID", "WCS-49558"},
        {"NO_EVENT_IN_BODY.CAUSE", "Event data was not found in the request body."},
        {"NO_EVENT_IN_BODY.ACTION", "Make sure Event data is specified in the request body."},
        {"NO_EVENT_IN_BODY.TYPE", "WARNING"},

        {"BAD_REQUEST_BODY_ILLEGAL_DATA", "Event POST or PUT request bodies cannot contain the ID, author, created date, modifier, modified date, or duration."},
        {"BAD_REQUEST_BODY_ILLEGAL_DATA.MSGID", "WCS-49559"},
        {"BAD_REQUEST_BODY_ILLEGAL_DATA.CAUSE", "Event POST or PUT request bodies cannot contain the ID, author, created date, modifier, modified date, or duration."},
        {"BAD_REQUEST_BODY_ILLEGAL_DATA.ACTION", "Make sure Event data does not contain the ID, author, created date, modifier, modified date, or duration in the request body."},
        {"BAD_REQUEST_BODY_ILLEGAL_DATA.TYPE", "WARNING"},

        {"MISSING_EVENT_DATA", "The event object was missing required data. Events are required to have summary, startTime, and endTime data."},
        {"MISSING_EVENT_DATA.MSGID", "WCS-49560"},
        {"MISSING_EVENT_DATA.CAUSE", "The event object was missing required data."},
        {"MISSING_EVENT_DATA.ACTION", "Make sure Event summary, startTime, and endTime data are specified in the event object."},
        {"MISSING_EVENT_DATA.TYPE", "WARNING"},

        {"INVALID_GROUP_SPACE_GUID", "Invalid portal GUID {0}."},
        {"INVALID_GROUP_SPACE_GUID.MSGID", "WCS-49561"},
        {"INVALID_GROUP_SPACE_GUID.CAUSE", "This GUID does not refer to a valid portal."},
        {"INVALID_GROUP_SPACE_GUID.ACTION", "Make sure the portal GUID is not null or empty, and refers to a valid portal. Home Portal cannot be used for portal events."},
        {"INVALID_GROUP_SPACE_GUID.TYPE", "WARNING"},

        {"INVALID_TIME_SEQUENCE", "Invalid time sequence: startTime {0} must be before endTime {1}.."},
        {"INVALID_TIME_SEQUENCE.MSGID", "WCS-49562"},
        {"INVALID_TIME_SEQUENCE.CAUSE", "The startTime must be before the endTime."},
        {"INVALID_TIME_SEQUENCE.ACTION", "Make sure the startTime is before the endTime."},
        {"INVALID_TIME_SEQUENCE.TYPE", "WARNING"},

        {"GROUP_SPACE_CATEGORY_ACCESS_ERROR", "Unable to access event categories for Portal scope {0}."},
        {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.MSGID", "WCS-49563"},
        {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.CAUSE", "Unable to access Portal event categories."},
        {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.ACTION", "Make sure Portal guid is correct."},
        {"GROUP_SPACE_CATEGORY_ACCESS_ERROR.TYPE", "WARNING"},

        {"GROUP_SPACE_CATEGORY_CREATION_ERROR", "Unable to create event category {0} in Portal scope {1}."},
        {"GROUP_SPACE_CATEGORY_CREATION_ERROR.MSGID", "WCS-49564"},
        {"GROUP_SPACE_CATEGORY_CREATION_ERROR.CAUSE", "Unable to create Portal event category."},
        {"GROUP_SPACE_CATEGORY_CREATION_ERROR.ACTION", "Make sure the Portal ID is correct and the current user has permission to create an event category in that Portal."},
        {"GROUP_SPACE_CATEGORY_CREATION_ERROR.TYPE", "WARNING"},

        {"GROUP_SPACE_CATEGORY_DELETION_ERROR", "Unable to delete event category {0} in Portal scope {1}."},
        {"GROUP_SPACE_CATEGORY_DELETION_ERROR.MSGID", "WCS-49565"},
        {"GROUP_SPACE_CATEGORY_DELETION_ERROR.CAUSE", "Unable to delete Portal event category."},
        {"GROUP_SPACE_CATEGORY_DELETION_ERROR.ACTION", "Make sure Portal and event category name values are correct."},
        {"GROUP_SPACE_CATEGORY_DELETION_ERROR.TYPE", "WARNING"},
    };

    /**
     * Key of the first row, whose value is the string "true" rather than message text; the bundle
     * returns it like any other key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constants below mirror the table one for one, five per message in the same order.
     * ResourceBundle.getObject throws MissingResourceException when a constant's string no longer
     * matches any key in this bundle or its parents.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
    public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
    public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
    public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
    /**
     * The GROUP_SPACE_SCOPE_ERROR text takes one argument, the value for which no Portal scope was
     * found. Every message is typed WARNING except INJECTION_ERROR, whose TYPE is INCIDENT_ERROR.
     */
    public static final String GROUP_SPACE_SCOPE_ERROR = "GROUP_SPACE_SCOPE_ERROR";
    public static final String GROUP_SPACE_SCOPE_ERROR_MSGID = "GROUP_SPACE_SCOPE_ERROR.MSGID";
    public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE = "GROUP_SPACE_SCOPE_ERROR.CAUSE";
    public static final String GROUP_SPACE_SCOPE_ERROR_ACTION = "GROUP_SPACE_SCOPE_ERROR.ACTION";
    public static final String GROUP_SPACE_SCOPE_ERROR_TYPE = "GROUP_SPACE_SCOPE_ERROR.TYPE";
    /**
     * The CALENDAR_ERROR text takes the scope as its single argument, and its ACTION text asks for
     * that scope to be a valid Portal GUID.
     */
    public static final String CALENDAR_ERROR = "CALENDAR_ERROR";
    public static final String CALENDAR_ERROR_MSGID = "CALENDAR_ERROR.MSGID";
    public static final String CALENDAR_ERROR_CAUSE = "CALENDAR_ERROR.CAUSE";
    public static final String CALENDAR_ERROR_ACTION = "CALENDAR_ERROR.ACTION";
    public static final String CALENDAR_ERROR_TYPE = "CALENDAR_ERROR.TYPE";
    /**
     * GROUP_SPACE_EVENT_ACCESS_ERROR, GROUP_SPACE_EVENT_UPDATE_ERROR and
     * GROUP_SPACE_EVENT_DELETION_ERROR all take the event id first and the Portal scope second, so
     * callers of any of the three pass arguments in the same order.
     */
    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR = "GROUP_SPACE_EVENT_ACCESS_ERROR";
    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_MSGID = "GROUP_SPACE_EVENT_ACCESS_ERROR.MSGID";
    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_CAUSE = "GROUP_SPACE_EVENT_ACCESS_ERROR.CAUSE";
    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_ACTION = "GROUP_SPACE_EVENT_ACCESS_ERROR.ACTION";
    public static final String GROUP_SPACE_EVENT_ACCESS_ERROR_TYPE = "GROUP_SPACE_EVENT_ACCESS_ERROR.TYPE";
    public static final String GROUP_SPACE_EVENT_CREATION_ERROR = "GROUP_SPACE_EVENT_CREATION_ERROR";
    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_MSGID = "GROUP_SPACE_EVENT_CREATION_ERROR.MSGID";
    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_CAUSE = "GROUP_SPACE_EVENT_CREATION_ERROR.CAUSE";
    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_ACTION = "GROUP_SPACE_EVENT_CREATION_ERROR.ACTION";
    public static final String GROUP_SPACE_EVENT_CREATION_ERROR_TYPE = "GROUP_SPACE_EVENT_CREATION_ERROR.TYPE";
    /**
     * The update and deletion groups differ from the access group only in the verb of their text
     * and CAUSE; their ACTION values are identical.
     */
    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR = "GROUP_SPACE_EVENT_UPDATE_ERROR";
    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_MSGID = "GROUP_SPACE_EVENT_UPDATE_ERROR.MSGID";
    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_CAUSE = "GROUP_SPACE_EVENT_UPDATE_ERROR.CAUSE";
    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_ACTION = "GROUP_SPACE_EVENT_UPDATE_ERROR.ACTION";
    public static final String GROUP_SPACE_EVENT_UPDATE_ERROR_TYPE = "GROUP_SPACE_EVENT_UPDATE_ERROR.TYPE";
    public static final String GROUP_SPACE_EVENT_DELETION_ERROR = "GROUP_SPACE_EVENT_DELETION_ERROR";
    public static final String GROUP_SPACE_EVENT_DELETION_ERROR_MSGID = "GROUP_SPACE_EVENT_DELETION_ERROR.MSGID";
    public static final String GROUP_SPACE_EVENT_DELETION_ERROR_CAUSE = "GROUP_SPACE_EVENT_DELETION_ERROR.CAUSE";
    public static final String GROUP_SPACE_EVENT_DELETION_ERROR_ACTION = "GROUP_SPACE_EVENT_DELETION_ERROR.ACTION";
    public static final String GROUP_SPACE_EVENT_DELETION_ERROR_TYPE = "GROUP_SPACE_EVENT_DELETION_ERROR.TYPE";
    /**
     * NO_EVENT_IN_BODY, BAD_REQUEST_BODY_ILLEGAL_DATA and MISSING_EVENT_DATA describe problems
     * with the request body and take no arguments.
     */
    public static final String NO_EVENT_IN_BODY = "NO_EVENT_IN_BODY";
    public static final String NO_EVENT_IN_BODY_MSGID = "NO_EVENT_IN_BODY.MSGID";
    public static final String NO_EVENT_IN_BODY_CAUSE = "NO_EVENT_IN_BODY.CAUSE";
    public static final String NO_EVENT_IN_BODY_ACTION = "NO_EVENT_IN_BODY.ACTION";
    public static final String NO_EVENT_IN_BODY_TYPE = "NO_EVENT_IN_BODY.TYPE";
    /**
     * The six fields this message forbids in POST or PUT bodies appear in its text, CAUSE and
     * ACTION, so a change to that list means editing all three values.
     */
    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA = "BAD_REQUEST_BODY_ILLEGAL_DATA";
    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_MSGID = "BAD_REQUEST_BODY_ILLEGAL_DATA.MSGID";
    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_CAUSE = "BAD_REQUEST_BODY_ILLEGAL_DATA.CAUSE";
    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_ACTION = "BAD_REQUEST_BODY_ILLEGAL_DATA.ACTION";
    public static final String BAD_REQUEST_BODY_ILLEGAL_DATA_TYPE = "BAD_REQUEST_BODY_ILLEGAL_DATA.TYPE";
    /**
     * The required fields named here, summary, startTime and endTime, appear both in the message
     * text and in the ACTION value.
     */
    public static final String MISSING_EVENT_DATA = "MISSING_EVENT_DATA";
    public static final String MISSING_EVENT_DATA_MSGID = "MISSING_EVENT_DATA.MSGID";
    public static final String MISSING_EVENT_DATA_CAUSE = "MISSING_EVENT_DATA.CAUSE";
    public static final String MISSING_EVENT_DATA_ACTION = "MISSING_EVENT_DATA.ACTION";
    public static final String MISSING_EVENT_DATA_TYPE = "MISSING_EVENT_DATA.TYPE";
    /**
     * The rejected GUID is the only argument. The ACTION value also rules out null or empty GUIDs
     * and the Home Portal for portal events.
     */
    public static final String INVALID_GROUP_SPACE_GUID = "INVALID_GROUP_SPACE_GUID";
    public static final String INVALID_GROUP_SPACE_GUID_MSGID = "INVALID_GROUP_SPACE_GUID.MSGID";
    public static final String INVALID_GROUP_SPACE_GUID_CAUSE = "INVALID_GROUP_SPACE_GUID.CAUSE";
    public static final String INVALID_GROUP_SPACE_GUID_ACTION = "INVALID_GROUP_SPACE_GUID.ACTION";
    public static final String INVALID_GROUP_SPACE_GUID_TYPE = "INVALID_GROUP_SPACE_GUID.TYPE";
    /**
     * Takes startTime as argument 0 and endTime as argument 1, matching the order in which they
     * are named in the text.
     */
    public static final String INVALID_TIME_SEQUENCE = "INVALID_TIME_SEQUENCE";
    public static final String INVALID_TIME_SEQUENCE_MSGID = "INVALID_TIME_SEQUENCE.MSGID";
    public static final String INVALID_TIME_SEQUENCE_CAUSE = "INVALID_TIME_SEQUENCE.CAUSE";
    public static final String INVALID_TIME_SEQUENCE_ACTION = "INVALID_TIME_SEQUENCE.ACTION";
    public static final String INVALID_TIME_SEQUENCE_TYPE = "INVALID_TIME_SEQUENCE.TYPE";
    /**
     * The category access message takes only the Portal scope. The category creation and deletion
     * messages take the category name first and the Portal scope second.
     */
    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR = "GROUP_SPACE_CATEGORY_ACCESS_ERROR";
    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_MSGID = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.MSGID";
    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_CAUSE = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.CAUSE";
    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_ACTION = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.ACTION";
    public static final String GROUP_SPACE_CATEGORY_ACCESS_ERROR_TYPE = "GROUP_SPACE_CATEGORY_ACCESS_ERROR.TYPE";
    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR = "GROUP_SPACE_CATEGORY_CREATION_ERROR";
    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_MSGID = "GROUP_SPACE_CATEGORY_CREATION_ERROR.MSGID";
    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_CAUSE = "GROUP_SPACE_CATEGORY_CREATION_ERROR.CAUSE";
    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_ACTION = "GROUP_SPACE_CATEGORY_CREATION_ERROR.ACTION";
    public static final String GROUP_SPACE_CATEGORY_CREATION_ERROR_TYPE = "GROUP_SPACE_CATEGORY_CREATION_ERROR.TYPE";
    /**
     * GROUP_SPACE_CATEGORY_DELETION_ERROR is the last group in both the table and the constants.
     * The MSGID values of the fifteen messages run consecutively from WCS-49551 to WCS-49565, one
     * per message, in table order.
     */
    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR = "GROUP_SPACE_CATEGORY_DELETION_ERROR";
    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_MSGID = "GROUP_SPACE_CATEGORY_DELETION_ERROR.MSGID";
    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_CAUSE = "GROUP_SPACE_CATEGORY_DELETION_ERROR.CAUSE";
    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_ACTION = "GROUP_SPACE_CATEGORY_DELETION_ERROR.ACTION";
    public static final String GROUP_SPACE_CATEGORY_DELETION_ERROR_TYPE = "GROUP_SPACE_CATEGORY_DELETION_ERROR.TYPE";
}
