/*
 * Supplies the zh_TW locale's message table for the calendar events feature as a
 * java.util.ListResourceBundle. getContents hands the static contents array of key/value rows to
 * the ResourceBundle machinery, which turns it into a lookup map on first use. Every key is one of
 * the public String constants declared after the array, so callers and the table share one
 * spelling per key. Most messages form a five-key group: a base key whose value is user-facing
 * text written as Unicode escapes, plus the same base with .MSGID, .CAUSE, .ACTION and .TYPE
 * suffixes. Those hold an id such as WCS-03051, English cause and action text, and a severity of
 * ERROR or WARNING. A few keys carry only display text, such as timing labels, query titles and
 * activity templates.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is zh_TW and the base name
 * is this class's name without the _zh_TW suffix, so the class name must keep that suffix form.
 * Keys not found here are looked up in the parent bundle for the same base name, if one exists.
 * When no bundle in that chain has the key, getString throws MissingResourceException rather than
 * returning null.
 */
public class EventsMessages_zh_TW extends ListResourceBundle{
    /**
     * The public no-argument constructor is required because ResourceBundle.getBundle creates
     * bundle classes reflectively. It does no work, and all data lives in the static contents
     * array, so every instance serves the same table.
     */
    public EventsMessages_zh_TW() {
    }

    /**
     * ListResourceBundle calls this lazily, on an instance's first key lookup or key enumeration,
     * and copies each row into its own hash map; it does not call it again for that instance. Each
     * row is read as key then value. A null key or null value makes that load throw
     * NullPointerException. A repeated key keeps only the value of the last row read.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so a write into a returned row
        // changes the table for every instance that has not yet loaded. The key constants are
        // compile-time constant strings, so the qualified forward references in the initializer
        // already hold their values when the array is built. If any key constant were changed to a
        // non-constant expression, its slot would still be null at that point, and loading would
        // throw NullPointerException.
        return contents;
    }

    // Keys are qualified because the constants are declared after this initializer.
    static Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        { EventsMessages_zh_TW.QUERYTIME, "\u9032\u884c\u6bcf\u4e00\u9805\u300C\u4E8B\u4EF6\u67E5\u8A62\u300D\u6642\u6240\u4F7F\u7528\u7684\u6642\u9593." },
        { EventsMessages_zh_TW.QUERYTIMETITLE, "\u4E8B\u4EF6\u67E5\u8A62\u8A08\u6642." },
        { EventsMessages_zh_TW.CALENDAR_QUERY_TITLE_PERSONAL, "\u5354\u4F5C: \u500B\u4EBA\u4E8B\u4EF6" },
        { EventsMessages_zh_TW.CALENDAR_QUERY_TITLE_COMMUNITY, "\u5354\u4F5C: \u901A\u8A0A\u7FA4\u9AD4\u4E8B\u4EF6" },
        { EventsMessages_zh_TW.CALENDAR_RECENTACT_TITLE,  "\u4E8B\u4EF6" },
        { EventsMessages_zh_TW.ACTIVITY_CREATE_EVENT,  "{actor[0]} \u5DF2\u5EFA\u7ACB\u4E8B\u4EF6 {object[0]}" },
        { EventsMessages_zh_TW.ACTIVITY_UPDATE_EVENT,   "{actor[0]} \u5DF2\u66F4\u65B0\u4E8B\u4EF6 {object[0]}" },
        { EventsMessages_zh_TW.CALENDAR_SELECT_NO_EVENT,   "\u672A\u9078\u53D6\u4E8B\u4EF6." },
        { EventsMessages_zh_TW.CALENDAR_SELECT_NO_EVENT_MSGID,  "WCS-03051" },
        { EventsMessages_zh_TW.CALENDAR_SELECT_NO_EVENT_CAUSE,  "There was invalid or missing information in the connection.xml or adf-config.xml file." },
        { EventsMessages_zh_TW.CALENDAR_SELECT_NO_EVENT_ACTION,  "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information." },
        { EventsMessages_zh_TW.CALENDAR_SELECT_NO_EVENT_TYPE,  "WARNING" },
        { EventsMessages_zh_TW.CALENDAR_DATE_ERROR,  "\u4E8B\u4EF6\u65E5\u671F\u9A57\u8B49\u932F\u8AA4" },
        { EventsMessages_zh_TW.CALENDAR_DATE_ERROR_MSGID,  "WCS-03052" },
        { EventsMessages_zh_TW.CALENDAR_DATE_ERROR_CAUSE,  "An invalid date or time was selected for the event." },
        { EventsMessages_zh_TW.CALENDAR_DATE_ERROR_ACTION,  "Verify the date and time." },
        { EventsMessages_zh_TW.CALENDAR_DATE_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.CALENDAR_SELECT_NO_EVENT_FOUND,   "\u627E\u4E0D\u5230\u5373\u5C07\u958B\u59CB\u7684\u4E8B\u4EF6." },
        { EventsMessages_zh_TW.CALENDAR_SELECT_NO_EVENT_FOUND_MSGID,  "WCS-03053" },
        { EventsMessages_zh_TW.CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined." },
        { EventsMessages_zh_TW.CALENDAR_SELECT_NO_EVENT_FOUND_ACTION,  "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running" },
        { EventsMessages_zh_TW.CALENDAR_SELECT_NO_EVENT_FOUND_TYPE,  "WARNING" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_ADAPTOR_ERROR,    "\u300C\u4E8B\u4EF6\u300D\u670D\u52D9\u7121\u6CD5\u53D6\u5F97\u4F3A\u670D\u5668\u7684\u8F49\u63A5\u5668." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID,  "WCS-03101" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_CONNECTION_ERROR,   "\u300C\u4E8B\u4EF6\u300D\u670D\u52D9\u7121\u6CD5\u4F7F\u7528." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_CONNECTION_ERROR_MSGID,  "WCS-03102" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE,  "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_CONNECTION_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_CONNECTION_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_QUERY_ERROR,    "\u67E5\u8A62\u300C\u500B\u4EBA\u4E8B\u4EF6\u300D\u670D\u52D9\u4E2D\u7684\u8CC7\u6599\u5931\u6557" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_QUERY_ERROR_MSGID,  "WCS-03103" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_QUERY_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_QUERY_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_QUERY_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_CREATE_ERROR,   "\u5728\u300C\u500B\u4EBA\u4E8B\u4EF6\u300D\u670D\u52D9\u4E2D\u5EFA\u7ACB\u4E8B\u4EF6\u5931\u6557" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_CREATE_ERROR_MSGID,  "WCS-03104" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_CREATE_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_CREATE_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_CREATE_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_UPDATE_ERROR,   "\u66F4\u65B0\u300C\u500B\u4EBA\u4E8B\u4EF6\u300D\u670D\u52D9\u4E2D\u7684\u4E8B\u4EF6\u5931\u6557" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_UPDATE_ERROR_MSGID,  "WCS-03105" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_UPDATE_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_UPDATE_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_UPDATE_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_DELETE_ERROR,   "\u522A\u9664\u300C\u500B\u4EBA\u4E8B\u4EF6\u300D\u670D\u52D9\u4E2D\u7684\u4E8B\u4EF6\u5931\u6557" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_DELETE_ERROR_MSGID,  "WCS-03106" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_DELETE_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_DELETE_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_DELETE_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_SENDMAIL_ERROR,   "\u7121\u6CD5\u5728\u300C\u500B\u4EBA\u4E8B\u4EF6\u300D\u670D\u52D9\u4E2D\u50B3\u9001\u4E8B\u4EF6\u90F5\u4EF6" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID,  "WCS-03107" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.CALENDAR_RETRIEVE_CONFERENCE_ERROR,    "\u7121\u6CD5\u64F7\u53D6\u7DDA\u4E0A\u6703\u8B70" },
        { EventsMessages_zh_TW.CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID,  "WCS-03108" },
        { EventsMessages_zh_TW.CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down." },
        { EventsMessages_zh_TW.CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running." },
        { EventsMessages_zh_TW.CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_RETRIEVE_ERROR,    "\u7121\u6CD5\u64F7\u53D6\u500B\u4EBA\u4E8B\u4EF6\u6E05\u55AE" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID,  "WCS-03109" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR,     "\u7121\u6CD5\u64F7\u53D6\u500B\u4EBA\u4E8B\u4EF6\u8A73\u7D30\u8CC7\u8A0A" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID,  "WCS-03110" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_CRED_ERROR,    "\u672A\u6B63\u78BA\u8A2D\u5B9A\u300C\u500B\u4EBA\u4E8B\u4EF6\u300D\u670D\u52D9\u8B49\u660E\u8CC7\u6599." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_CRED_ERROR_MSGID,  "WCS-03111" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_CRED_ERROR_CAUSE,  "The Personal Events service credential was not configured properly." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_CRED_ERROR_ACTION,  "Verify that the Personal Events service credential is correct, and try again." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_CRED_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_NOT_CONFIGURED,    "\u672A\u6B63\u78BA\u8A2D\u5B9A\u300C\u500B\u4EBA\u4E8B\u4EF6\u300D\u670D\u52D9." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_NOT_CONFIGURED_MSGID,  "WCS-03112" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE,  "The Personal Events service was not properly configured in connections.xml." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_NOT_CONFIGURED_ACTION,  "Verify that the connections.xml file contains a valid entry for the Personal Events service." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_NOT_CONFIGURED_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_NOT_AVAILABLE,    "\u7121\u6CD5\u4F7F\u7528\u300C\u500B\u4EBA\u4E8B\u4EF6\u300D\u4F3A\u670D\u5668." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_NOT_AVAILABLE_MSGID,  "WCS-03113" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE,  "The Personal Events server was not available." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_NOT_AVAILABLE_ACTION,  "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_NOT_AVAILABLE_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_SEND_ERROR,    "\u7121\u6CD5\u50B3\u9001\u500B\u4EBA\u4E8B\u4EF6" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_SEND_ERROR_MSGID,  "WCS-03114" },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_SEND_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_SEND_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running." },
        { EventsMessages_zh_TW.PERSONAL_EVENTS_SEND_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADAPTOR_ERROR,    "\u300C\u4E8B\u4EF6\u300D\u670D\u52D9\u7121\u6CD5\u53D6\u5F97\u300C\u4E8B\u4EF6\u300D\u4F3A\u670D\u5668\u7684\u8F49\u63A5\u5668." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID,  "WCS-03201" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Portal Events service." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Portal Events service." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_CONNECTION_ERROR,      "\u300C\u4E8B\u4EF6\u300D\u670D\u52D9\u7121\u6CD5\u4F7F\u7528." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID,  "WCS-03202" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_QUERY_ERROR,    "\u300C\u4E8B\u4EF6\u300D\u670D\u52D9\u7684\u8CC7\u6599\u67E5\u8A62\u5931\u6557" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_QUERY_ERROR_MSGID,  "WCS-03203" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_QUERY_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_QUERY_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_QUERY_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_CREATE_ERROR,   "\u5728\u300C\u4E8B\u4EF6\u300D\u670D\u52D9\u4E2D\u5EFA\u7ACB\u4E8B\u4EF6\u5931\u6557" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_CREATE_ERROR_MSGID,  "WCS-03204" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_CREATE_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_CREATE_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_CREATE_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_UPDATE_ERROR,   "\u66F4\u65B0\u300C\u4E8B\u4EF6\u300D\u670D\u52D9\u4E2D\u7684\u4E8B\u4EF6\u5931\u6557" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_UPDATE_ERROR_MSGID,  "WCS-03205" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_UPDATE_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_UPDATE_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_DELETE_ERROR,   "\u522A\u9664\u300C\u4E8B\u4EF6\u300D\u670D\u52D9\u4E2D\u7684\u4E8B\u4EF6\u5931\u6557" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_DELETE_ERROR_MSGID,  "WCS-03206" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_DELETE_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_DELETE_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_DELETE_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_SENDMAIL_ERROR,   "\u5728\u300C\u4E8B\u4EF6\u300D\u670D\u52D9\u4E2D\u50B3\u9001\u4E8B\u4EF6\u90F5\u4EF6\u5931\u6557" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID,  "WCS-03207" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.CALENDAR_CONCURRENT_MODIFICATION,   "\u7121\u6CD5\u5132\u5B58\u4E8B\u4EF6\u7684\u8B8A\u66F4." },
        { EventsMessages_zh_TW.CALENDAR_CONCURRENT_MODIFICATION_MSGID,  "WCS-03208" },
        { EventsMessages_zh_TW.CALENDAR_CONCURRENT_MODIFICATION_CAUSE,  "The event was modified or deleted by another user after the event was retrieved." },
        { EventsMessages_zh_TW.CALENDAR_CONCURRENT_MODIFICATION_ACTION,  "Refresh the Events task flow to view changes, and try again." },
        { EventsMessages_zh_TW.CALENDAR_CONCURRENT_MODIFICATION_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.CALENDAR_CREATING_EXISTING_CATEGORY,    "\u7121\u6CD5\u5EFA\u7ACB\u985E\u5225" },
        { EventsMessages_zh_TW.CALENDAR_CREATING_EXISTING_CATEGORY_MSGID,  "WCS-03209" },
        { EventsMessages_zh_TW.CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE,  "The category could not be created because a category of the same name already exists." },
        { EventsMessages_zh_TW.CALENDAR_CREATING_EXISTING_CATEGORY_ACTION,  "Select the existing category." },
        { EventsMessages_zh_TW.CALENDAR_CREATING_EXISTING_CATEGORY_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.CALENDAR_DELETING_EXISTING_CATEGORY,    "\u7121\u6CD5\u522A\u9664\u985E\u5225" },
        { EventsMessages_zh_TW.CALENDAR_UPDATING_EXISTING_CATEGORY,    "\u7121\u6CD5\u66F4\u65B0\u985E\u5225" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADDTOPCAL_ERROR,    "\u7121\u6CD5\u65B0\u589E\u5165\u53E3\u7DB2\u7AD9\u4E8B\u4EF6\u81F3\u500B\u4EBA\u884C\u4E8B\u66C6" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID,  "WCS-03210" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR,   "\u7121\u6CD5\u65B0\u589E\u5165\u53E3\u7DB2\u7AD9\u4E8B\u4EF6\u81F3\u500B\u4EBA\u884C\u4E8B\u66C6" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID,  "WCS-03211" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE,  "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR,    "\u7121\u6CD5\u65B0\u589E\u5165\u53E3\u7DB2\u7AD9\u4E8B\u4EF6\u81F3\u500B\u4EBA\u884C\u4E8B\u66C6" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID,  "WCS-03212" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE,  "The credential for the Personal Events service was not configured properly." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION,  "Verify that the credential for the Personal Events service is correct." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.CALENDAR_CREATE_CATEGORY_ERROR,    "\u7121\u6CD5\u5EFA\u7ACB\u985E\u5225" },
        { EventsMessages_zh_TW.CALENDAR_CREATE_CATEGORY_ERROR_MSGID,  "WCS-03213" },
        { EventsMessages_zh_TW.CALENDAR_CREATE_CATEGORY_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
        { EventsMessages_zh_TW.CALENDAR_CREATE_CATEGORY_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
        { EventsMessages_zh_TW.CALENDAR_CREATE_CATEGORY_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.CALENDAR_DELETE_CATEGORY_ERROR,    "\u7121\u6CD5\u522A\u9664\u985E\u5225" },
        { EventsMessages_zh_TW.CALENDAR_UPDATE_CATEGORY_ERROR,    "\u7121\u6CD5\u66F4\u65B0\u985E\u5225" },
        { EventsMessages_zh_TW.CALENDAR_RETRIEVE_CATEGORY_ERROR,    "\u7121\u6CD5\u64F7\u53D6\u985E\u5225" },
        { EventsMessages_zh_TW.CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID,  "WCS-03214" },
        { EventsMessages_zh_TW.CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
        { EventsMessages_zh_TW.CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
        { EventsMessages_zh_TW.CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_RETRIEVE_ERROR,    "\u7121\u6CD5\u64F7\u53D6\u5165\u53E3\u7DB2\u7AD9\u4E8B\u4EF6\u6E05\u55AE" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID,  "WCS-03215" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR,     "\u7121\u6CD5\u64F7\u53D6\u5165\u53E3\u7DB2\u7AD9\u4E8B\u4EF6\u8A73\u7D30\u8CC7\u8A0A" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID,  "WCS-03216" },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
        { EventsMessages_zh_TW.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.CALENDAR_CHECK_RELATION_ERROR,    "\u7121\u6CD5\u6AA2\u67E5\u4E8B\u4EF6\u7684\u95DC\u4FC2" },
        { EventsMessages_zh_TW.CALENDAR_CHECK_RELATION_ERROR_MSGID,  "WCS-03217" },
        { EventsMessages_zh_TW.CALENDAR_CHECK_RELATION_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Relationship service," +
                                                "or the Relationship service was down." },
        { EventsMessages_zh_TW.CALENDAR_CHECK_RELATION_ERROR_ACTION,  "Verify that the connections.xml file contains a valid entry for the Relationship service, " +
                                                 "the Relationship service is running." },
        { EventsMessages_zh_TW.CALENDAR_CHECK_RELATION_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.CALENDAR_SAVE_DISPLAYMODE_ERROR,    "\u7121\u6CD5\u5132\u5B58\u986F\u793A\u6A21\u5F0F\u504F\u597D\u8A2D\u5B9A" },
        { EventsMessages_zh_TW.CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID,  "WCS-03218" },
        { EventsMessages_zh_TW.CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down." },
        { EventsMessages_zh_TW.CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION,  "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running." },
        { EventsMessages_zh_TW.CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.CALENDAR_CHANGE_REPEAT_ERROR,    "\u7121\u6CD5\u8B8A\u66F4\u91CD\u8907\u7684\u5C6C\u6027" },
        { EventsMessages_zh_TW.CALENDAR_CHANGE_REPEAT_ERROR_MSGID,  "WCS-03219" },
        { EventsMessages_zh_TW.CALENDAR_CHANGE_REPEAT_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down." },
        { EventsMessages_zh_TW.CALENDAR_CHANGE_REPEAT_ERROR_ACTION,  "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running." },
        { EventsMessages_zh_TW.CALENDAR_CHANGE_REPEAT_ERROR_TYPE,  "ERROR" },
        { EventsMessages_zh_TW.CALENDAR_CONCURRENT_DELETED,    "\u5176\u4ED6\u4F7F\u7528\u8005\u5DF2\u5728\u60A8\u64F7\u53D6\u6B64\u4E8B\u4EF6\u5F8C\u5C07\u4E8B\u4EF6\u522A\u9664. \u8ACB" +
                                          "\u8996\u9700\u8981\u91CD\u65B0\u6574\u7406\u300C\u4E8B\u4EF6\u300D\u4F5C\u696D\u6D41\u7A0B\u4F86\u67E5\u770B\u8B8A\u66F4."},
        { EventsMessages_zh_TW.CALENDAR_CONCURRENT_DELETED_MSGID,  "WCS-03220" },
        { EventsMessages_zh_TW.CALENDAR_CONCURRENT_DELETED_CAUSE,  "The event was deleted by another user after you retrieved it." },
        { EventsMessages_zh_TW.CALENDAR_CONCURRENT_DELETED_ACTION,  "Refresh the Events task flow to view changes, and try again." },
        { EventsMessages_zh_TW.CALENDAR_CONCURRENT_DELETED_TYPE,  "WARNING" },
        { EventsMessages_zh_TW.CALENDAR_CONCURRENT_UPDATED,    "\u5176\u4ED6\u4F7F\u7528\u8005\u5DF2\u5728\u60A8\u64F7\u53D6\u6B64\u4E8B\u4EF6\u5F8C\u66F4\u65B0\u4E8B\u4EF6. \u8ACB" +
                                           "\u8996\u9700\u8981\u91CD\u65B0\u6574\u7406\u300C\u4E8B\u4EF6\u300D\u4F5C\u696D\u6D41\u7A0B\u4F86\u67E5\u770B\u8B8A\u66F4."},
        { EventsMessages_zh_TW.CALENDAR_CONCURRENT_UPDATED_MSGID,  "WCS-03221" },
        { EventsMessages_zh_TW.CALENDAR_CONCURRENT_UPDATED_CAUSE,  "The event was updated by another user after you retrieved it." },
        { EventsMessages_zh_TW.CALENDAR_CONCURRENT_UPDATED_ACTION,  "Refresh the Events task flow to view changes, and try again." },
        { EventsMessages_zh_TW.CALENDAR_CONCURRENT_UPDATED_TYPE,  "WARNING" },
        { EventsMessages_zh_TW.CALENDAR_UPDATE_DENIED,    "\u60A8\u6C92\u6709\u66F4\u65B0\u6B64\u4E8B\u4EF6\u7684\u6B0A\u9650, \u6216\u8005\u5DF2\u64A4\u92B7\u60A8\u66F4\u65B0\u6B64" +
                                     "\u4E8B\u4EF6\u7684\u6B0A\u9650. \u8ACB\u8996\u9700\u8981\u91CD\u65B0\u6574\u7406\u300C\u4E8B\u4EF6\u300D\u4F5C\u696D\u6D41\u7A0B\u4F86\u67E5" +
                                     "\u770B\u8B8A\u66F4."},
        { EventsMessages_zh_TW.CALENDAR_UPDATE_DENIED_MSGID,  "WCS-03222" },
        { EventsMessages_zh_TW.CALENDAR_UPDATE_DENIED_CAUSE,  "You do not have permission to update this event or your permission to update this event is revoked." },
        { EventsMessages_zh_TW.CALENDAR_UPDATE_DENIED_ACTION,  "Refresh the Events task flow to view changes, and try again." },
        { EventsMessages_zh_TW.CALENDAR_UPDATE_DENIED_TYPE,  "WARNING" },
        { EventsMessages_zh_TW.CALENDAR_VIEW_DENIED,    "\u60A8\u6C92\u6709\u6AA2\u8996\u6B64\u4E8B\u4EF6\u7684\u6B0A\u9650, \u6216\u8005\u5DF2\u64A4\u92B7\u60A8\u6AA2\u8996\u6B64\u4E8B\u4EF6" +
                                   "\u7684\u6B0A\u9650. \u8ACB\u8996\u9700\u8981\u91CD\u65B0\u6574\u7406\u300C\u4E8B\u4EF6\u300D\u4F5C\u696D\u6D41\u7A0B\u4F86\u67E5\u770B" +
                                   "\u8B8A\u66F4."},
        { EventsMessages_zh_TW.CALENDAR_VIEW_DENIED_MSGID,  "WCS-03223" },
        { EventsMessages_zh_TW.CALENDAR_VIEW_DENIED_CAUSE,  "You do not have permission to view this event or your permission to view this event is revoked." },
        { EventsMessages_zh_TW.CALENDAR_VIEW_DENIED_ACTION,  "Refresh the Events task flow to view changes, and try again." },
        { EventsMessages_zh_TW.CALENDAR_VIEW_DENIED_TYPE,  "WARNING" },
        { EventsMessages_zh_TW.CALENDAR_CREATE_DENIED,    "\u60A8\u6C92\u6709\u5EFA\u7ACB\u6B64\u4E8B\u4EF6\u7684\u6B0A\u9650, \u6216\u8005\u5DF2\u64A4\u92B7\u60A8\u5EFA\u7ACB\u6B64" +
                                     "\u4E8B\u4EF6\u7684\u6B0A\u9650. \u8ACB\u8996\u9700\u8981\u91CD\u65B0\u6574\u7406\u300C\u4E8B\u4EF6\u300D\u4F5C\u696D\u6D41\u7A0B\u4F86\u67E5" +
                                     "\u770B\u8B8A\u66F4."},
        { EventsMessages_zh_TW.CALENDAR_CREATE_DENIED_MSGID,  "WCS-03224" },
        { EventsMessages_zh_TW.CALENDAR_CREATE_DENIED_CAUSE,  "You do not have permission to create this event or your permission to create this event is revoked." },
        { EventsMessages_zh_TW.CALENDAR_CREATE_DENIED_ACTION,  "Refresh the Events task flow to view changes, and try again." },
        { EventsMessages_zh_TW.CALENDAR_CREATE_DENIED_TYPE,  "WARNING" },
        { EventsMessages_zh_TW.CALENDAR_DELETE_DENIED,    "\u60A8\u6C92\u6709\u522A\u9664\u6B64\u4E8B\u4EF6\u7684\u6B0A\u9650, \u6216\u8005\u5DF2\u64A4\u92B7\u60A8\u522A\u9664\u6B64" +
                                     "\u4E8B\u4EF6\u7684\u6B0A\u9650. \u8ACB\u8996\u9700\u8981\u91CD\u65B0\u6574\u7406\u300C\u4E8B\u4EF6\u300D\u4F5C\u696D\u6D41\u7A0B\u4F86\u67E5" +
                                     "\u770B\u8B8A\u66F4."},
        { EventsMessages_zh_TW.CALENDAR_DELETE_DENIED_MSGID,  "WCS-03225" },
        { EventsMessages_zh_TW.CALENDAR_DELETE_DENIED_CAUSE,  "You do not have permission to delete this event or your permission to delete this event is revoked." },
        { EventsMessages_zh_TW.CALENDAR_DELETE_DENIED_ACTION,  "Refresh the Events task flow to view changes, and try again." },
        { EventsMessages_zh_TW.CALENDAR_DELETE_DENIED_TYPE,  "WARNING" },
        { EventsMessages_zh_TW.CALENDAR_MANAGE_DENIED,    "\u60A8\u6C92\u6709\u7BA1\u7406\u6B64\u4E8B\u4EF6\u7684\u6B0A\u9650, \u6216\u8005\u5DF2\u64A4\u92B7\u60A8\u7BA1\u7406\u6B64" +
                                     "\u4E8B\u4EF6\u7684\u6B0A\u9650. \u8ACB\u8996\u9700\u8981\u91CD\u65B0\u6574\u7406\u300C\u4E8B\u4EF6\u300D\u4F5C\u696D\u6D41\u7A0B\u4F86\u67E5" +
                                     "\u770B\u8B8A\u66F4."},
        { EventsMessages_zh_TW.CALENDAR_MANAGE_DENIED_MSGID,  "WCS-03226" },
        { EventsMessages_zh_TW.CALENDAR_MANAGE_DENIED_CAUSE,  "You do not have permission to manage this event or your permission to manage this event is revoked." },
        { EventsMessages_zh_TW.CALENDAR_MANAGE_DENIED_ACTION,  "Refresh the Events task flow to view changes, and try again." },
        { EventsMessages_zh_TW.CALENDAR_MANAGE_DENIED_TYPE,  "WARNING" },
        { EventsMessages_zh_TW.COMMUNITY_RETRIEVE_EVENT_ERROR,    "\u627E\u4E0D\u5230\u4E8B\u4EF6." },
        { EventsMessages_zh_TW.COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID,  "WCS-03227" },
        { EventsMessages_zh_TW.COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE,  "The event doesn't exist or was deleted." },
        { EventsMessages_zh_TW.COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION,  "Refresh the Events task flow to view changes, and try again." },
        { EventsMessages_zh_TW.COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE,  "WARNING" },
        { EventsMessages_zh_TW.GSES_UNPROVISION_ERROR,    "\u300C\u4E8B\u4EF6\u300D\u670D\u52D9\u76EE\u524D\u505C\u7528, \u56E0\u6B64\u60A8\u7121\u6CD5\u57F7\u884C" +
                                     "\u9019\u9805\u4F5C\u696D. \u8ACB\u6D3D\u8A62\u60A8\u7684\u7BA1\u7406\u54E1."},
        { EventsMessages_zh_TW.GSES_UNPROVISION_ERROR_MSGID,  "WCS-03228" },
        { EventsMessages_zh_TW.GSES_UNPROVISION_ERROR_CAUSE,  "The Events service is currently disabled." },
        { EventsMessages_zh_TW.GSES_UNPROVISION_ERROR_ACTION,  "Contact your administrator. Enable the Events service." },
        { EventsMessages_zh_TW.GSES_UNPROVISION_ERROR_TYPE,  "WARNING" },
    };
    /**
     * Names the key of the first row of contents, whose value is the string true rather than a
     * Boolean, so getString on it returns the text true. That row spells the key as a literal
     * instead of using this constant. The literal and this constant must therefore stay equal,
     * character for character, for a lookup through the constant to reach the row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Maps to the camelCase key queryTime, unlike the upper-case keys below. Lookups match the
     * full string exactly and case-sensitively, so getString(QUERYTIME) finds the row, while
     * getString("QUERYTIME") throws MissingResourceException. Like QUERYTIMETITLE, it has no
     * MSGID, CAUSE, ACTION or TYPE rows.
     */
    public static final String QUERYTIME = "queryTime";
    /**
     * Title that goes with the timing text. This is a plain label, so a suffixed key such as
     * queryTimeTitle.MSGID throws MissingResourceException unless a parent bundle defines it.
     */
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * Both query-title keys use dots between every word, so the dots here are part of the name,
     * not the single suffix separator used by the message groups. The two keys differ only in
     * their last word, PERSONAL or COMMUNITY, and each value is an escaped title after an ASCII
     * colon and space.
     */
    public static final String CALENDAR_QUERY_TITLE_PERSONAL = "CALENDAR.QUERY.TITLE.PERSONAL";
    public static final String CALENDAR_QUERY_TITLE_COMMUNITY = "CALENDAR.QUERY.TITLE.COMMUNITY";
    /**
     * A single label with no suffixed rows. Like the two query titles, its key uses dots
     * throughout, so it cannot be confused with a suffix key of some group named CALENDAR.
     */
    public static final String CALENDAR_RECENTACT_TITLE = "CALENDAR.RECENTACT.TITLE";
    /**
     * The value is a template with the named placeholders {actor[0]} and {object[0]} around
     * escaped text. These are not java.text.MessageFormat arguments, which must be numbers inside
     * the braces, so MessageFormat.format would reject this text with IllegalArgumentException.
     * Translators must keep both placeholders verbatim, including the brackets and the index.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    /**
     * Uses the same two placeholders as ACTIVITY_CREATE_EVENT, in the same order; only the escaped
     * text between them differs. Here the key string equals the constant's own name, so code that
     * passes the literal text reaches the same row as code that uses the constant.
     */
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    /**
     * First five-key message group. For it, getString(CALENDAR_SELECT_NO_EVENT_MSGID) looks up
     * CALENDAR_SELECT_NO_EVENT.MSGID and returns WCS-03051, and the TYPE row returns WARNING. The
     * CAUSE and ACTION rows return English sentences; only the base text is localized in this
     * bundle.
     */
    public static final String CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
    /**
     * A suffix constant is the base key plus a dot plus the upper-case suffix, while its Java name
     * joins them with an underscore. For example, CALENDAR_SELECT_NO_EVENT_MSGID holds
     * CALENDAR_SELECT_NO_EVENT.MSGID. A new group must follow the same pattern both in its
     * constants and in its contents rows, because lookups compare the whole string.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_MSGID =
        "CALENDAR_SELECT_NO_EVENT.MSGID";
    public static final String CALENDAR_SELECT_NO_EVENT_CAUSE =
        "CALENDAR_SELECT_NO_EVENT.CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_ACTION =
        "CALENDAR_SELECT_NO_EVENT.ACTION";
    /**
     * In this table the TYPE rows hold only the plain strings ERROR or WARNING, in upper case.
     * This group is WARNING, as are the not-found notice, the concurrent-change groups, the denied
     * groups and the last two groups.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_TYPE =
        "CALENDAR_SELECT_NO_EVENT.TYPE";
    /**
     * Date validation group: WCS-03052, severity ERROR. Unlike most groups that follow, its cause
     * and action speak of an invalid date or time chosen for the event, not of connection
     * settings.
     */
    public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
    public static final String CALENDAR_DATE_ERROR_MSGID =
        "CALENDAR_DATE_ERROR.MSGID";
    public static final String CALENDAR_DATE_ERROR_CAUSE =
        "CALENDAR_DATE_ERROR.CAUSE";
    public static final String CALENDAR_DATE_ERROR_ACTION =
        "CALENDAR_DATE_ERROR.ACTION";
    public static final String CALENDAR_DATE_ERROR_TYPE =
        "CALENDAR_DATE_ERROR.TYPE";
    /**
     * Group with id WCS-03053 and severity WARNING, the last of the 0305x ids in this table. Its
     * cause and action point to the Portal Events connection entry and server, not to the date
     * rules of the group above.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND =
        "CALENDAR_SELECT_NO_EVENT_FOUND";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID =
        "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE =
        "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION =
        "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE =
        "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";
    /**
     * Opens the personal-events ids, WCS-03101 through WCS-03114 in this table, with WCS-03108
     * taken by the conference retrieval group among them. Every group in this run has severity
     * ERROR. Their cause and action rows point to the Personal Events connection entry in
     * connections.xml, except the two mail groups, the conference group and the credential group.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR =
        "PERSONAL_EVENTS_ADAPTOR_ERROR";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID =
        "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE =
        "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION =
        "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE =
        "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
    /**
     * WCS-03102. Its escaped base text is identical, escape for escape, to that of
     * COMMUNITY_EVENTS_CONNECTION_ERROR, so both failures show the same message. Only the MSGID,
     * 03102 here and 03202 there, and the cause wording tell them apart.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR =
        "PERSONAL_EVENTS_CONNECTION_ERROR";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID =
        "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE =
        "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION =
        "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE =
        "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
    /**
     * The query, create, update and delete groups, WCS-03103 through WCS-03106, have identical
     * CAUSE rows and identical ACTION rows; only their base text and MSGID differ. Each row is a
     * separate literal, so changing the advice for one group leaves the others unchanged, and each
     * must be edited on its own.
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR =
        "PERSONAL_EVENTS_QUERY_ERROR";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID =
        "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE =
        "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION =
        "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE =
        "PERSONAL_EVENTS_QUERY_ERROR.TYPE";
    /**
     * WCS-03104, ERROR. It shares its cause and action text with the query group above, so the id
     * is the only field beyond the base text that identifies a failed create.
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR =
        "PERSONAL_EVENTS_CREATE_ERROR";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID =
        "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE =
        "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION =
        "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE =
        "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
    /**
     * WCS-03105, ERROR. Same cause and action text as the create and delete groups around it.
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR =
        "PERSONAL_EVENTS_UPDATE_ERROR";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID =
        "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE =
        "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION =
        "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE =
        "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";
    /**
     * WCS-03106, ERROR. Last of the four groups with identical cause and action rows; the next
     * group switches to the Mail service.
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR =
        "PERSONAL_EVENTS_DELETE_ERROR";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID =
        "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE =
        "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION =
        "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE =
        "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
    /**
     * WCS-03107, ERROR. Its cause and action name the Mail service connection and server, not
     * Personal Events. PERSONAL_EVENTS_SEND_ERROR, WCS-03114, carries the same CAUSE text and
     * nearly the same ACTION text.
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR =
        "PERSONAL_EVENTS_SENDMAIL_ERROR";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID =
        "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE =
        "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION =
        "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE =
        "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
    /**
     * WCS-03108, ERROR. Although its name starts with CALENDAR, its id sits inside the
     * personal-events run. Its cause and action refer to the Conference service connection and
     * server.
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR =
        "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID =
        "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE =
        "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION =
        "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE =
        "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";
    /**
     * WCS-03109 for retrieving the list of personal events. PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR,
     * WCS-03110, covers a single event's details. Both share the same cause and action text, and
     * both are ERROR.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR =
        "PERSONAL_EVENTS_RETRIEVE_ERROR";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID =
        "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE =
        "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION =
        "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE =
        "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";
    /**
     * WCS-03110, ERROR. It differs from the list group above only in base text and id, so the id
     * shows whether a list or a detail read failed.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
    /**
     * WCS-03111, ERROR. Its cause and action talk about the Personal Events credential, not
     * connections.xml, which separates a credential problem from the connection groups that share
     * most other wording.
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR =
        "PERSONAL_EVENTS_CRED_ERROR";
    public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID =
        "PERSONAL_EVENTS_CRED_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE =
        "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION =
        "PERSONAL_EVENTS_CRED_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE =
        "PERSONAL_EVENTS_CRED_ERROR.TYPE";
    /**
     * WCS-03112, ERROR. Its cause says the service entry in connections.xml is not properly
     * configured, and its action asks only to check that entry, without the server-running check
     * used by most neighbors.
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED =
        "PERSONAL_EVENTS_NOT_CONFIGURED";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID =
        "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE =
        "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION =
        "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE =
        "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";
    /**
     * WCS-03113, ERROR. Its cause is only that the Personal Events server was not available, while
     * its action still asks to check both the connection entry and the running server.
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE =
        "PERSONAL_EVENTS_NOT_AVAILABLE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID =
        "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE =
        "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION =
        "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE =
        "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE";
    /**
     * WCS-03114, ERROR, the last personal-events id. Its CAUSE row repeats the Mail service text
     * of the personal sendmail group, WCS-03107, so the base text and id are what distinguish
     * sending an event from sending event mail.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR =
        "PERSONAL_EVENTS_SEND_ERROR";
    public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID =
        "PERSONAL_EVENTS_SEND_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE =
        "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION =
        "PERSONAL_EVENTS_SEND_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE =
        "PERSONAL_EVENTS_SEND_ERROR.TYPE";
    /**
     * Opens the community-events ids, WCS-03201 through WCS-03228 in this table. Most groups in
     * this run point to the Portal Events connection entry and server. This first one is ERROR,
     * and its action asks only to check the connection entry.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
    /**
     * WCS-03202, ERROR. Its escaped base text matches PERSONAL_EVENTS_CONNECTION_ERROR exactly, so
     * the MSGID and the Portal Events wording in its cause are what mark a community-side
     * connection failure.
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR =
        "COMMUNITY_EVENTS_CONNECTION_ERROR";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID =
        "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE =
        "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION =
        "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE =
        "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE";
    /**
     * The query, create, update and delete groups, WCS-03203 through WCS-03206, repeat one CAUSE
     * text and one ACTION text about the Portal Events connection and server; each is ERROR and
     * differs only in base text and id.
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR =
        "COMMUNITY_EVENTS_QUERY_ERROR";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID =
        "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE =
        "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION =
        "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE =
        "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";
    /**
     * WCS-03204, ERROR; same cause and action as the query group above.
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR =
        "COMMUNITY_EVENTS_CREATE_ERROR";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID =
        "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE =
        "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION =
        "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE =
        "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";
    /**
     * WCS-03205, ERROR; same cause and action as its neighbors.
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR =
        "COMMUNITY_EVENTS_UPDATE_ERROR";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID =
        "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE =
        "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION =
        "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE =
        "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";
    /**
     * WCS-03206, ERROR; last of the four community groups with shared cause and action text.
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR =
        "COMMUNITY_EVENTS_DELETE_ERROR";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID =
        "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE =
        "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION =
        "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE =
        "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";
    /**
     * WCS-03207, ERROR. Like the personal sendmail group, its cause and action name the Mail
     * service rather than Portal Events.
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";
    /**
     * WCS-03208, severity ERROR. Its cause covers an event either modified or deleted by another
     * user after it was retrieved. CALENDAR_CONCURRENT_DELETED and CALENDAR_CONCURRENT_UPDATED
     * split those two cases into separate WARNING groups.
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION =
        "CALENDAR_CONCURRENT_MODIFICATION";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID =
        "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE =
        "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION =
        "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE =
        "CALENDAR_CONCURRENT_MODIFICATION.TYPE";
    /**
     * WCS-03209, ERROR. Its escaped base text is identical to that of
     * CALENDAR_CREATE_CATEGORY_ERROR, WCS-03213. This group's cause is a category name that
     * already exists, while 03213's cause is the connection, so a user sees the same text for both
     * and only the id or cause tells them apart.
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY =
        "CALENDAR_CREATING_EXISTING_CATEGORY";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID =
        "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE =
        "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION =
        "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE =
        "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";
    /**
     * Defines only a base text, with no MSGID, CAUSE, ACTION or TYPE constants or rows. Its
     * escaped value is identical to that of CALENDAR_DELETE_CATEGORY_ERROR, which is also
     * text-only.
     */
    public static final String CALENDAR_DELETING_EXISTING_CATEGORY =
        "CALENDAR_DELETING_EXISTING_CATEGORY";
    /**
     * Text-only like the deleting key above. Its escaped value is identical to that of
     * CALENDAR_UPDATE_CATEGORY_ERROR, so the update and delete category failures expose no message
     * id from this bundle.
     */
    public static final String CALENDAR_UPDATING_EXISTING_CATEGORY =
        "CALENDAR_UPDATING_EXISTING_CATEGORY";
    /**
     * The three add-to-personal-calendar groups, WCS-03210, WCS-03211 and WCS-03212, all share one
     * escaped base text. Their CAUSE rows differ: a connection entry or server that is down, a
     * service not configured or down, or a credential not configured. The id is therefore the
     * reliable way to tell which of the three occurred.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR =
        "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID =
        "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE =
        "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION =
        "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE =
        "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE";
    /**
     * WCS-03211, ERROR. Its cause names the Personal Events service configuration in
     * connections.xml or a service that is down, not Portal Events, even though the key sits in
     * the community run.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";
    /**
     * WCS-03212, ERROR. Its cause and action concern the Personal Events credential, matching the
     * personal credential group WCS-03111 in meaning but with separate rows.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";
    /**
     * WCS-03213, ERROR. Its cause and action refer to the Portal Events connection and server,
     * unlike the duplicate-name cause of WCS-03209, which shares the same base text.
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR =
        "CALENDAR_CREATE_CATEGORY_ERROR";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID =
        "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE =
        "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION =
        "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE =
        "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";
    /**
     * Text-only key. It has no suffixed constants, so there is no id, cause, action or type to
     * look up for it in this bundle.
     */
    public static final String CALENDAR_DELETE_CATEGORY_ERROR =
        "CALENDAR_DELETE_CATEGORY_ERROR";
    /**
     * Text-only key, paired in value with CALENDAR_UPDATING_EXISTING_CATEGORY.
     */
    public static final String CALENDAR_UPDATE_CATEGORY_ERROR =
        "CALENDAR_UPDATE_CATEGORY_ERROR";
    /**
     * WCS-03214, ERROR, for failing to retrieve categories. Its cause and action are the same
     * Portal Events text used by the category create group.
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE";
    /**
     * WCS-03215, ERROR, for the community event list. Its detail counterpart below is WCS-03216
     * and shares the same cause and action text, as the personal list and detail pair do.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";
    /**
     * WCS-03216, ERROR; differs from the list group only in base text and id.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
    /**
     * WCS-03217, ERROR. Its cause and action name the Relationship service. Both values are
     * written as two string literals joined with +, which the compiler folds into one constant
     * string, so the row still holds a single value.
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR =
        "CALENDAR_CHECK_RELATION_ERROR";
    public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID =
        "CALENDAR_CHECK_RELATION_ERROR.MSGID";
    public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE =
        "CALENDAR_CHECK_RELATION_ERROR.CAUSE";
    public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION =
        "CALENDAR_CHECK_RELATION_ERROR.ACTION";
    public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE =
        "CALENDAR_CHECK_RELATION_ERROR.TYPE";
    /**
     * WCS-03218, ERROR. Its cause and action refer to the Preferences service, not Events, since
     * the failure is in saving a display-mode preference.
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR =
        "CALENDAR_SAVE_DISPLAYMODE_ERROR";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID =
        "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE =
        "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION =
        "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE =
        "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE";
    /**
     * WCS-03219, ERROR. Its cause and action refer to the Events service generally, not to Portal
     * or Personal Events.
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR =
        "CALENDAR_CHANGE_REPEAT_ERROR";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID =
        "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE =
        "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION =
        "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE =
        "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";
    /**
     * WCS-03220, WARNING. The base text is two escaped literals joined with +, folded into one
     * constant at compile time. Its action text, to refresh the Events task flow and try again, is
     * the same as the updated, denied and not-found groups that follow.
     */
    public static final String CALENDAR_CONCURRENT_DELETED =
        "CALENDAR_CONCURRENT_DELETED";
    public static final String CALENDAR_CONCURRENT_DELETED_MSGID =
        "CALENDAR_CONCURRENT_DELETED.MSGID";
    public static final String CALENDAR_CONCURRENT_DELETED_CAUSE =
        "CALENDAR_CONCURRENT_DELETED.CAUSE";
    public static final String CALENDAR_CONCURRENT_DELETED_ACTION =
        "CALENDAR_CONCURRENT_DELETED.ACTION";
    public static final String CALENDAR_CONCURRENT_DELETED_TYPE =
        "CALENDAR_CONCURRENT_DELETED.TYPE";
    /**
     * WCS-03221, WARNING; the updated-by-another-user counterpart of WCS-03220, built the same way
     * from joined literals.
     */
    public static final String CALENDAR_CONCURRENT_UPDATED =
        "CALENDAR_CONCURRENT_UPDATED";
    public static final String CALENDAR_CONCURRENT_UPDATED_MSGID =
        "CALENDAR_CONCURRENT_UPDATED.MSGID";
    public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE =
        "CALENDAR_CONCURRENT_UPDATED.CAUSE";
    public static final String CALENDAR_CONCURRENT_UPDATED_ACTION =
        "CALENDAR_CONCURRENT_UPDATED.ACTION";
    public static final String CALENDAR_CONCURRENT_UPDATED_TYPE =
        "CALENDAR_CONCURRENT_UPDATED.TYPE";
    /**
     * First of five permission groups, WCS-03222 through WCS-03226, for update, view, create,
     * delete and manage. Each is WARNING, each base text spans three joined literals, and all five
     * have the same ACTION row. Only the base text, cause and id vary.
     */
    public static final String CALENDAR_UPDATE_DENIED =
        "CALENDAR_UPDATE_DENIED";
    public static final String CALENDAR_UPDATE_DENIED_MSGID =
        "CALENDAR_UPDATE_DENIED.MSGID";
    public static final String CALENDAR_UPDATE_DENIED_CAUSE =
        "CALENDAR_UPDATE_DENIED.CAUSE";
    public static final String CALENDAR_UPDATE_DENIED_ACTION =
        "CALENDAR_UPDATE_DENIED.ACTION";
    public static final String CALENDAR_UPDATE_DENIED_TYPE =
        "CALENDAR_UPDATE_DENIED.TYPE";
    /**
     * WCS-03223, WARNING; the view-permission member of the denied family.
     */
    public static final String CALENDAR_VIEW_DENIED = "CALENDAR_VIEW_DENIED";
    public static final String CALENDAR_VIEW_DENIED_MSGID =
        "CALENDAR_VIEW_DENIED.MSGID";
    public static final String CALENDAR_VIEW_DENIED_CAUSE =
        "CALENDAR_VIEW_DENIED.CAUSE";
    public static final String CALENDAR_VIEW_DENIED_ACTION =
        "CALENDAR_VIEW_DENIED.ACTION";
    public static final String CALENDAR_VIEW_DENIED_TYPE =
        "CALENDAR_VIEW_DENIED.TYPE";
    /**
     * WCS-03224, WARNING; the create-permission member of the denied family.
     */
    public static final String CALENDAR_CREATE_DENIED =
        "CALENDAR_CREATE_DENIED";
    public static final String CALENDAR_CREATE_DENIED_MSGID =
        "CALENDAR_CREATE_DENIED.MSGID";
    public static final String CALENDAR_CREATE_DENIED_CAUSE =
        "CALENDAR_CREATE_DENIED.CAUSE";
    public static final String CALENDAR_CREATE_DENIED_ACTION =
        "CALENDAR_CREATE_DENIED.ACTION";
    public static final String CALENDAR_CREATE_DENIED_TYPE =
        "CALENDAR_CREATE_DENIED.TYPE";
    /**
     * WCS-03225, WARNING; the delete-permission member of the denied family.
     */
    public static final String CALENDAR_DELETE_DENIED =
        "CALENDAR_DELETE_DENIED";
    public static final String CALENDAR_DELETE_DENIED_MSGID =
        "CALENDAR_DELETE_DENIED.MSGID";
    public static final String CALENDAR_DELETE_DENIED_CAUSE =
        "CALENDAR_DELETE_DENIED.CAUSE";
    public static final String CALENDAR_DELETE_DENIED_ACTION =
        "CALENDAR_DELETE_DENIED.ACTION";
    public static final String CALENDAR_DELETE_DENIED_TYPE =
        "CALENDAR_DELETE_DENIED.TYPE";
    /**
     * WCS-03226, WARNING; the manage-permission member and last of the denied family.
     */
    public static final String CALENDAR_MANAGE_DENIED =
        "CALENDAR_MANAGE_DENIED";
    public static final String CALENDAR_MANAGE_DENIED_MSGID =
        "CALENDAR_MANAGE_DENIED.MSGID";
    public static final String CALENDAR_MANAGE_DENIED_CAUSE =
        "CALENDAR_MANAGE_DENIED.CAUSE";
    public static final String CALENDAR_MANAGE_DENIED_ACTION =
        "CALENDAR_MANAGE_DENIED.ACTION";
    public static final String CALENDAR_MANAGE_DENIED_TYPE =
        "CALENDAR_MANAGE_DENIED.TYPE";
    /**
     * WCS-03227, WARNING. Its name is close to COMMUNITY_EVENTS_RETRIEVE_ERROR, WCS-03215, but it
     * is a separate key. Its cause is an event that does not exist or was deleted, not a
     * connection or server problem.
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR =
        "COMMUNITY_RETRIEVE_EVENT_ERROR";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID =
        "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE =
        "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION =
        "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE =
        "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE";
    /**
     * WCS-03228, WARNING, the highest id in this table. Its cause is that the Events service is
     * disabled, and its action is to have an administrator enable it. The name is used as it
     * stands.
     */
    public static final String GSES_UNPROVISION_ERROR =
        "GSES_UNPROVISION_ERROR";
    public static final String GSES_UNPROVISION_ERROR_MSGID =
        "GSES_UNPROVISION_ERROR.MSGID";
    public static final String GSES_UNPROVISION_ERROR_CAUSE =
        "GSES_UNPROVISION_ERROR.CAUSE";
    public static final String GSES_UNPROVISION_ERROR_ACTION =
        "GSES_UNPROVISION_ERROR.ACTION";
    /**
     * Last key constant. A new group needs both its constants here and matching rows in contents,
     * and its id must not repeat an existing one. The ids here are WCS-03051 to 03053, 03101 to
     * 03114 and 03201 to 03228, each used once.
     */
    public static final String GSES_UNPROVISION_ERROR_TYPE =
        "GSES_UNPROVISION_ERROR.TYPE";
}
