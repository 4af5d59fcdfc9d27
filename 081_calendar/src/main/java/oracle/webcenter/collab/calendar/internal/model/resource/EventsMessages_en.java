/*
 * Supplies the English texts for the calendar and events code through the standard
 * java.util.ResourceBundle lookup. ResourceBundle.getBundle picks this ListResourceBundle subclass
 * for an English locale, calls getContents, and builds a key-to-value table from the rows of the
 * static contents array. The public String constants further down are the keys, so callers pass a
 * constant to getString instead of retyping the literal. Most messages form a family of five rows
 * that share one base key: the text itself, then the base key followed by .MSGID, .CAUSE, .ACTION
 * and .TYPE for the WCS identifier, the cause, the remedy and the severity word. Every value is a
 * plain String, and nothing here formats or substitutes placeholders.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle the class only has to supply getContents; ResourceBundle handles key
 * lookup, fallback to a parent bundle and the MissingResourceException for a key found nowhere.
 * The _en suffix is what lets getBundle choose this class for the base name
 * oracle.webcenter.collab.calendar.internal.model.resource.EventsMessages when the locale's
 * language is English. Renaming the class or moving it to another package would stop getBundle
 * from finding it under that base name, and English lookups would fall back to whatever bundle
 * remains.
 */
public class EventsMessages_en extends ListResourceBundle {
    /**
     * Returns the class-wide contents array itself rather than a fresh one, so every instance of
     * this bundle reads the same rows. ResourceBundle copies the rows into its own table on the
     * first lookup and answers from that table afterwards. Each row must be a two-element array
     * whose first element is a String; a null key or null value makes that first lookup throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Row order has no effect on lookup except when a key
     * repeats, in which case the later row overwrites the earlier one in the table
     * ListResourceBundle builds. The rows name the key constants before those constants are
     * declared below. They still get real keys because every constant is a compile-time constant
     * String that the compiler inlines. If a constant were changed to a value computed at run
     * time, it would still be null when this array is built, since static initializers run top to
     * bottom. For example, the row for CALENDAR_DATE_ERROR_TYPE stores key
     * CALENDAR_DATE_ERROR.TYPE with value ERROR, so getString returns that five-letter String, not
     * an enum or a level object.
     */
    static Object[][] contents = {
       { EventsMessages_en.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
       { EventsMessages_en.QUERYTIME, "The time it takes for each Event Query to take place." },
       { EventsMessages_en.QUERYTIMETITLE, "Event Query Timing." },
       { EventsMessages_en.CALENDAR_QUERY_TITLE_PERSONAL, "Collaboration: Personal Events" },
       { EventsMessages_en.CALENDAR_QUERY_TITLE_COMMUNITY, "Collaboration: Community Events" },
       { EventsMessages_en.CALENDAR_RECENTACT_TITLE, "Events" },
       { EventsMessages_en.ACTIVITY_CREATE_EVENT, "{actor[0]} created the event {object[0]}" },
       { EventsMessages_en.ACTIVITY_UPDATE_EVENT, "{actor[0]} updated the event {object[0]}" },
       { EventsMessages_en.CALENDAR_SELECT_NO_EVENT, "No event is selected." },
       { EventsMessages_en.CALENDAR_SELECT_NO_EVENT_MSGID, "WCS-03051" },
       { EventsMessages_en.CALENDAR_SELECT_NO_EVENT_CAUSE, "There was invalid or missing information in the connection.xml or adf-config.xml file." },
       { EventsMessages_en.CALENDAR_SELECT_NO_EVENT_ACTION, "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information." },
       { EventsMessages_en.CALENDAR_SELECT_NO_EVENT_TYPE, "WARNING" },
       { EventsMessages_en.CALENDAR_DATE_ERROR, "event date validation error" },
       { EventsMessages_en.CALENDAR_DATE_ERROR_MSGID, "WCS-03052" },
       { EventsMessages_en.CALENDAR_DATE_ERROR_CAUSE, "An invalid date or time was selected for the event." },
       { EventsMessages_en.CALENDAR_DATE_ERROR_ACTION, "Verify the date and time." },
       { EventsMessages_en.CALENDAR_DATE_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.CALENDAR_SELECT_NO_EVENT_FOUND, "No upcoming events were found." },
       { EventsMessages_en.CALENDAR_SELECT_NO_EVENT_FOUND_MSGID, "WCS-03053" },
       { EventsMessages_en.CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined." },
       { EventsMessages_en.CALENDAR_SELECT_NO_EVENT_FOUND_ACTION, "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running" },
       { EventsMessages_en.CALENDAR_SELECT_NO_EVENT_FOUND_TYPE, "WARNING" },
       { EventsMessages_en.PERSONAL_EVENTS_ADAPTOR_ERROR, "The Events service is not able to acquire an adapter from the server." }, 
       { EventsMessages_en.PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID, "WCS-03101" },
       { EventsMessages_en.PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined." },
       { EventsMessages_en.PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined." },
       { EventsMessages_en.PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.PERSONAL_EVENTS_CONNECTION_ERROR, "The Events service is unavailable." }, 
       { EventsMessages_en.PERSONAL_EVENTS_CONNECTION_ERROR_MSGID, "WCS-03102" },
       { EventsMessages_en.PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE, "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default." },
       { EventsMessages_en.PERSONAL_EVENTS_CONNECTION_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
       { EventsMessages_en.PERSONAL_EVENTS_CONNECTION_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.PERSONAL_EVENTS_QUERY_ERROR, "Data query in Personal Events service failed" }, 
       { EventsMessages_en.PERSONAL_EVENTS_QUERY_ERROR_MSGID, "WCS-03103" },
       { EventsMessages_en.PERSONAL_EVENTS_QUERY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
       { EventsMessages_en.PERSONAL_EVENTS_QUERY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
       { EventsMessages_en.PERSONAL_EVENTS_QUERY_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.PERSONAL_EVENTS_CREATE_ERROR, "Create event in Personal Events service failed" }, 
       { EventsMessages_en.PERSONAL_EVENTS_CREATE_ERROR_MSGID, "WCS-03104" },
       { EventsMessages_en.PERSONAL_EVENTS_CREATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
       { EventsMessages_en.PERSONAL_EVENTS_CREATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
       { EventsMessages_en.PERSONAL_EVENTS_CREATE_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.PERSONAL_EVENTS_UPDATE_ERROR, "Update event in Personal Events service failed" }, 
       { EventsMessages_en.PERSONAL_EVENTS_UPDATE_ERROR_MSGID, "WCS-03105" },
       { EventsMessages_en.PERSONAL_EVENTS_UPDATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
       { EventsMessages_en.PERSONAL_EVENTS_UPDATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
       { EventsMessages_en.PERSONAL_EVENTS_UPDATE_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.PERSONAL_EVENTS_DELETE_ERROR, "Delete event in Personal Events service failed" }, 
       { EventsMessages_en.PERSONAL_EVENTS_DELETE_ERROR_MSGID, "WCS-03106" },
       { EventsMessages_en.PERSONAL_EVENTS_DELETE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
       { EventsMessages_en.PERSONAL_EVENTS_DELETE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
       { EventsMessages_en.PERSONAL_EVENTS_DELETE_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.PERSONAL_EVENTS_SENDMAIL_ERROR, "failure to send event mail in Personal Events service" }, 
       { EventsMessages_en.PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID, "WCS-03107" },
       { EventsMessages_en.PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." },
       { EventsMessages_en.PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running." },
       { EventsMessages_en.PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.CALENDAR_RETRIEVE_CONFERENCE_ERROR, "failure to retrieve online meeting" }, 
       { EventsMessages_en.CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID, "WCS-03108" },
       { EventsMessages_en.CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down." },
       { EventsMessages_en.CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running." },
       { EventsMessages_en.CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.PERSONAL_EVENTS_RETRIEVE_ERROR, "failure to retrieve personal event list" }, 
       { EventsMessages_en.PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID, "WCS-03109" },
       { EventsMessages_en.PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
       { EventsMessages_en.PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
       { EventsMessages_en.PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR, "failure to retrieve personal event detail" }, 
       { EventsMessages_en.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID, "WCS-03110" },
       { EventsMessages_en.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
       { EventsMessages_en.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
       { EventsMessages_en.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.PERSONAL_EVENTS_CRED_ERROR, "The Personal Events service credential is not configured properly." }, 
       { EventsMessages_en.PERSONAL_EVENTS_CRED_ERROR_MSGID, "WCS-03111" },
       { EventsMessages_en.PERSONAL_EVENTS_CRED_ERROR_CAUSE, "The Personal Events service credential was not configured properly." },
       { EventsMessages_en.PERSONAL_EVENTS_CRED_ERROR_ACTION, "Verify that the Personal Events service credential is correct, and try again." },
       { EventsMessages_en.PERSONAL_EVENTS_CRED_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.PERSONAL_EVENTS_NOT_CONFIGURED, "The Personal Events service is not properly configured." }, 
       { EventsMessages_en.PERSONAL_EVENTS_NOT_CONFIGURED_MSGID, "WCS-03112" },
       { EventsMessages_en.PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE, "The Personal Events service was not properly configured in connections.xml." },
       { EventsMessages_en.PERSONAL_EVENTS_NOT_CONFIGURED_ACTION, "Verify that the connections.xml file contains a valid entry for the Personal Events service." },
       { EventsMessages_en.PERSONAL_EVENTS_NOT_CONFIGURED_TYPE, "ERROR" },
       { EventsMessages_en.PERSONAL_EVENTS_NOT_AVAILABLE, "The Personal Events server is not available." }, 
       { EventsMessages_en.PERSONAL_EVENTS_NOT_AVAILABLE_MSGID, "WCS-03113" },
       { EventsMessages_en.PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE, "The Personal Events server was not available." },
       { EventsMessages_en.PERSONAL_EVENTS_NOT_AVAILABLE_ACTION, "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running." },
       { EventsMessages_en.PERSONAL_EVENTS_NOT_AVAILABLE_TYPE, "ERROR" },
       { EventsMessages_en.PERSONAL_EVENTS_SEND_ERROR, "failure to send personal event" }, 
       { EventsMessages_en.PERSONAL_EVENTS_SEND_ERROR_MSGID, "WCS-03114" },
       { EventsMessages_en.PERSONAL_EVENTS_SEND_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." },
       { EventsMessages_en.PERSONAL_EVENTS_SEND_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running." },
       { EventsMessages_en.PERSONAL_EVENTS_SEND_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.COMMUNITY_EVENTS_ADAPTOR_ERROR, "The Events service is not able to acquire an adapter for an Events server." }, 
       { EventsMessages_en.COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID, "WCS-03201" },
       { EventsMessages_en.COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service." },
       { EventsMessages_en.COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service." },
       { EventsMessages_en.COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.COMMUNITY_EVENTS_CONNECTION_ERROR, "The Events service is unavailable." }, 
       { EventsMessages_en.COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID, "WCS-03202" },
       { EventsMessages_en.COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
       { EventsMessages_en.COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
       { EventsMessages_en.COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.COMMUNITY_EVENTS_QUERY_ERROR, "Data query in Events service failed" }, 
       { EventsMessages_en.COMMUNITY_EVENTS_QUERY_ERROR_MSGID, "WCS-03203" },
       { EventsMessages_en.COMMUNITY_EVENTS_QUERY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
       { EventsMessages_en.COMMUNITY_EVENTS_QUERY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
       { EventsMessages_en.COMMUNITY_EVENTS_QUERY_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.COMMUNITY_EVENTS_CREATE_ERROR, "Create event in Events service failed" }, 
       { EventsMessages_en.COMMUNITY_EVENTS_CREATE_ERROR_MSGID, "WCS-03204" },
       { EventsMessages_en.COMMUNITY_EVENTS_CREATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
       { EventsMessages_en.COMMUNITY_EVENTS_CREATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
       { EventsMessages_en.COMMUNITY_EVENTS_CREATE_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.COMMUNITY_EVENTS_UPDATE_ERROR, "Update event in Events service failed" }, 
       { EventsMessages_en.COMMUNITY_EVENTS_UPDATE_ERROR_MSGID, "WCS-03205" },
       { EventsMessages_en.COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
       { EventsMessages_en.COMMUNITY_EVENTS_UPDATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
       { EventsMessages_en.COMMUNITY_EVENTS_UPDATE_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.COMMUNITY_EVENTS_DELETE_ERROR, "Delete event in Events service failed" }, 
       { EventsMessages_en.COMMUNITY_EVENTS_DELETE_ERROR_MSGID, "WCS-03206" },
       { EventsMessages_en.COMMUNITY_EVENTS_DELETE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
       { EventsMessages_en.COMMUNITY_EVENTS_DELETE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
       { EventsMessages_en.COMMUNITY_EVENTS_DELETE_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.COMMUNITY_EVENTS_SENDMAIL_ERROR, "Send event mail in Events service failed" }, 
       { EventsMessages_en.COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID, "WCS-03207" },
       { EventsMessages_en.COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." },
       { EventsMessages_en.COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running." },
       { EventsMessages_en.COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.CALENDAR_CONCURRENT_MODIFICATION, "The changes to the event cannot be saved." },
       { EventsMessages_en.CALENDAR_CONCURRENT_MODIFICATION_MSGID, "WCS-03208" },
       { EventsMessages_en.CALENDAR_CONCURRENT_MODIFICATION_CAUSE, "The event was modified or deleted by another user after the event was retrieved." },
       { EventsMessages_en.CALENDAR_CONCURRENT_MODIFICATION_ACTION, "Refresh the Events task flow to view changes, and try again." },
       { EventsMessages_en.CALENDAR_CONCURRENT_MODIFICATION_TYPE, "ERROR" },
       { EventsMessages_en.CALENDAR_CREATING_EXISTING_CATEGORY, "Cannot create the category" }, 
       { EventsMessages_en.CALENDAR_CREATING_EXISTING_CATEGORY_MSGID, "WCS-03209" },
       { EventsMessages_en.CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE, "The category could not be created because a category of the same name already exists." },
       { EventsMessages_en.CALENDAR_CREATING_EXISTING_CATEGORY_ACTION, "Select the existing category." },
       { EventsMessages_en.CALENDAR_CREATING_EXISTING_CATEGORY_TYPE, "ERROR" },
       { EventsMessages_en.CALENDAR_DELETING_EXISTING_CATEGORY, "Cannot delete the category" }, 
       { EventsMessages_en.CALENDAR_UPDATING_EXISTING_CATEGORY, "Cannot update the category" }, 
       { EventsMessages_en.COMMUNITY_EVENTS_ADDTOPCAL_ERROR, "cannot add the portal event to the personal calendar" }, 
       { EventsMessages_en.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID, "WCS-03210" },
       { EventsMessages_en.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
       { EventsMessages_en.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
       { EventsMessages_en.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR, "cannot add the portal event to the personal calendar" }, 
       { EventsMessages_en.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID, "WCS-03211" },
       { EventsMessages_en.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE, "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down." },
       { EventsMessages_en.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
       { EventsMessages_en.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR, "cannot add the portal event to the personal calendar" }, 
       { EventsMessages_en.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID, "WCS-03212" },
       { EventsMessages_en.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE, "The credential for the Personal Events service was not configured properly." },
       { EventsMessages_en.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION, "Verify that the credential for the Personal Events service is correct." },
       { EventsMessages_en.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.CALENDAR_CREATE_CATEGORY_ERROR, "Failure to create category" }, 
       { EventsMessages_en.CALENDAR_CREATE_CATEGORY_ERROR_MSGID, "WCS-03213" },
       { EventsMessages_en.CALENDAR_CREATE_CATEGORY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
       { EventsMessages_en.CALENDAR_CREATE_CATEGORY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
       { EventsMessages_en.CALENDAR_CREATE_CATEGORY_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.CALENDAR_DELETE_CATEGORY_ERROR, "Failure to delete category" }, 
       { EventsMessages_en.CALENDAR_UPDATE_CATEGORY_ERROR, "Failure to update category" }, 
       { EventsMessages_en.CALENDAR_RETRIEVE_CATEGORY_ERROR, "failure to retrieve categories" }, 
       { EventsMessages_en.CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID, "WCS-03214" },
       { EventsMessages_en.CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
       { EventsMessages_en.CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
       { EventsMessages_en.CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.COMMUNITY_EVENTS_RETRIEVE_ERROR, "failure to retrieve portal event list" }, 
       { EventsMessages_en.COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID, "WCS-03215" },
       { EventsMessages_en.COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
       { EventsMessages_en.COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
       { EventsMessages_en.COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR, "failure to retrieve portal event detail" }, 
       { EventsMessages_en.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID, "WCS-03216" },
       { EventsMessages_en.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
       { EventsMessages_en.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
       { EventsMessages_en.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.CALENDAR_CHECK_RELATION_ERROR, "failure to check the relationship for the event" }, 
       { EventsMessages_en.CALENDAR_CHECK_RELATION_ERROR_MSGID, "WCS-03217" },
       { EventsMessages_en.CALENDAR_CHECK_RELATION_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Relationship service,or the Relationship service was down." },
       { EventsMessages_en.CALENDAR_CHECK_RELATION_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running." },
       { EventsMessages_en.CALENDAR_CHECK_RELATION_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.CALENDAR_SAVE_DISPLAYMODE_ERROR, "failure to save the display mode preference" }, 
       { EventsMessages_en.CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID, "WCS-03218" },
       { EventsMessages_en.CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down." },
       { EventsMessages_en.CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running." },
       { EventsMessages_en.CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.CALENDAR_CHANGE_REPEAT_ERROR, "failure to change the repeat attributes" }, 
       { EventsMessages_en.CALENDAR_CHANGE_REPEAT_ERROR_MSGID, "WCS-03219" },
       { EventsMessages_en.CALENDAR_CHANGE_REPEAT_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down." },
       { EventsMessages_en.CALENDAR_CHANGE_REPEAT_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running." },
       { EventsMessages_en.CALENDAR_CHANGE_REPEAT_ERROR_TYPE, "ERROR" },
       { EventsMessages_en.CALENDAR_CONCURRENT_DELETED, "The event was deleted by another user after you retrieved it. Refresh the Events task flow to see the changes if necessary." },
       { EventsMessages_en.CALENDAR_CONCURRENT_DELETED_MSGID, "WCS-03220" },
       { EventsMessages_en.CALENDAR_CONCURRENT_DELETED_CAUSE, "The event was deleted by another user after you retrieved it." },
       { EventsMessages_en.CALENDAR_CONCURRENT_DELETED_ACTION, "Refresh the Events task flow to view changes, and try again." },
       { EventsMessages_en.CALENDAR_CONCURRENT_DELETED_TYPE, "WARNING" },
       { EventsMessages_en.CALENDAR_CONCURRENT_UPDATED, "The event was updated by another user after you retrieved it. Refresh the Events task flow to see the changes if necessary." },
       { EventsMessages_en.CALENDAR_CONCURRENT_UPDATED_MSGID, "WCS-03221" },
       { EventsMessages_en.CALENDAR_CONCURRENT_UPDATED_CAUSE, "The event was updated by another user after you retrieved it." },
       { EventsMessages_en.CALENDAR_CONCURRENT_UPDATED_ACTION, "Refresh the Events task flow to view changes, and try again." },
       { EventsMessages_en.CALENDAR_CONCURRENT_UPDATED_TYPE, "WARNING" },
       { EventsMessages_en.CALENDAR_UPDATE_DENIED, "You do not have permission to update this event or your permission to update this event is revoked. Refresh the Events task flow to see the changes if necessary." },
       { EventsMessages_en.CALENDAR_UPDATE_DENIED_MSGID, "WCS-03222" },
       { EventsMessages_en.CALENDAR_UPDATE_DENIED_CAUSE, "You do not have permission to update this event or your permission to update this event is revoked." },
       { EventsMessages_en.CALENDAR_UPDATE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again." },
       { EventsMessages_en.CALENDAR_UPDATE_DENIED_TYPE, "WARNING" },
       { EventsMessages_en.CALENDAR_VIEW_DENIED, "You do not have permission to view this event or your permission to view this event is revoked. Refresh the Events task flow to see the changes if necessary." },
       { EventsMessages_en.CALENDAR_VIEW_DENIED_MSGID, "WCS-03223" },
       { EventsMessages_en.CALENDAR_VIEW_DENIED_CAUSE, "You do not have permission to view this event or your permission to view this event is revoked." },
       { EventsMessages_en.CALENDAR_VIEW_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again." },
       { EventsMessages_en.CALENDAR_VIEW_DENIED_TYPE, "WARNING" },
       { EventsMessages_en.CALENDAR_CREATE_DENIED, "You do not have permission to create the event or your permission to create the event is revoked. Refresh the Events task flow to see the changes if necessary." },
       { EventsMessages_en.CALENDAR_CREATE_DENIED_MSGID, "WCS-03224" },
       { EventsMessages_en.CALENDAR_CREATE_DENIED_CAUSE, "You do not have permission to create this event or your permission to create this event is revoked." },
       { EventsMessages_en.CALENDAR_CREATE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again." },
       { EventsMessages_en.CALENDAR_CREATE_DENIED_TYPE, "WARNING" },
       { EventsMessages_en.CALENDAR_DELETE_DENIED, "You do not have permission to delete the event or your permission to delete the event is revoked. Refresh the Events task flow to see the changes if necessary." },
       { EventsMessages_en.CALENDAR_DELETE_DENIED_MSGID, "WCS-03225" },
       { EventsMessages_en.CALENDAR_DELETE_DENIED_CAUSE, "You do not have permission to delete this event or your permission to delete this event is revoked." },
       { EventsMessages_en.CALENDAR_DELETE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again." },
       { EventsMessages_en.CALENDAR_DELETE_DENIED_TYPE, "WARNING" },
       { EventsMessages_en.CALENDAR_MANAGE_DENIED, "You do not have permission to manage the event or your permission to manage the event is revoked. Refresh the Events task flow to see the changes if necessary." },
       { EventsMessages_en.CALENDAR_MANAGE_DENIED_MSGID, "WCS-03226" },
       { EventsMessages_en.CALENDAR_MANAGE_DENIED_CAUSE, "You do not have permission to manage this event or your permission to manage this event is revoked." },
       { EventsMessages_en.CALENDAR_MANAGE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again." },
       { EventsMessages_en.CALENDAR_MANAGE_DENIED_TYPE, "WARNING" },
       { EventsMessages_en.COMMUNITY_RETRIEVE_EVENT_ERROR, "Event not found." }, 
       { EventsMessages_en.COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID, "WCS-03227" },
       { EventsMessages_en.COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE, "The event doesn't exist or was deleted." },
       { EventsMessages_en.COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION, "Refresh the Events task flow to view changes, and try again." },
       { EventsMessages_en.COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE, "WARNING" },
       { EventsMessages_en.GSES_UNPROVISION_ERROR, "The Events service is currently disabled, preventing you from performing this operation. Contact your administrator." }, 
       { EventsMessages_en.GSES_UNPROVISION_ERROR_MSGID, "WCS-03228" },
       { EventsMessages_en.GSES_UNPROVISION_ERROR_CAUSE, "The Events service is currently disabled." },
       { EventsMessages_en.GSES_UNPROVISION_ERROR_ACTION, "Contact your administrator. Enable the Events service." },
       { EventsMessages_en.GSES_UNPROVISION_ERROR_TYPE, "WARNING" }
       
    };
    /**
     * This key is written as a dotted, fully qualified class-style name, not as a calendar message
     * key. Its row holds the String true, not Boolean.TRUE, so getObject returns text and a reader
     * has to compare or parse it. Changing the key's spelling, even its letter case, makes it a
     * different key, because lookups match the exact string.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The timing keys are camel case, and lookups are case sensitive. getString with queryTime
     * returns the sentence about how long each Event Query takes. A lookup with QUERYTIME matches
     * nothing here and throws MissingResourceException unless a parent bundle defines that exact
     * key.
     */
    public static final String QUERYTIME = "queryTime";
    /**
     * This key is paired with QUERYTIME as a title and a description. Neither key has .MSGID,
     * .CAUSE, .ACTION or .TYPE rows, so asking for queryTimeTitle.TYPE fails the same way any
     * absent key does.
     */
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * The dots here belong to the key itself, CALENDAR.QUERY.TITLE.PERSONAL. In the five-row
     * families below, a dot only separates a base key from its suffix. Logic that finds a base key
     * by cutting at the last dot would read PERSONAL as a suffix, so it must not be applied to
     * these title keys.
     */
    public static final String CALENDAR_QUERY_TITLE_PERSONAL =
          "CALENDAR.QUERY.TITLE.PERSONAL";
    /**
     * The community title uses the same dotted form as the personal one. The two keys differ only
     * in their last segment, and the values differ only in the word Personal versus Community, so
     * a lookup by the wrong constant still returns a plausible but wrong title.
     */
    public static final String CALENDAR_QUERY_TITLE_COMMUNITY =
          "CALENDAR.QUERY.TITLE.COMMUNITY";
    /**
     * This single label row has the value Events and no message family. Its key mixes styles, with
     * dots between the segments and an underscore-free RECENTACT, so it must be typed exactly as
     * the constant holds it.
     */
    public static final String CALENDAR_RECENTACT_TITLE =
          "CALENDAR.RECENTACT.TITLE";
    /**
     * The value contains {actor[0]} and {object[0]}, which are names with an index inside the
     * braces rather than bare argument numbers. java.text.MessageFormat would reject that form
     * with IllegalArgumentException. Keep the placeholder spelling unchanged when rewording the
     * sentence, because this class performs no substitution and the text is returned exactly as
     * written.
     */
    public static final String ACTIVITY_CREATE_EVENT =
          "ACTIVITY_CREATE_EVENT";
    /**
     * Unlike the title keys, the activity keys use underscores throughout, so each key equals its
     * constant's name. The update template copies the create template's placeholder layout and
     * changes only the verb, so both sentences resolve the same two placeholders.
     */
    public static final String ACTIVITY_UPDATE_EVENT =
          "ACTIVITY_UPDATE_EVENT";
    /**
     * This is the first five-row family. The base key equals the constant name, while each
     * companion key appends a dot suffix even though its Java name uses an underscore. For
     * example, CALENDAR_SELECT_NO_EVENT_MSGID holds CALENDAR_SELECT_NO_EVENT.MSGID. Code that
     * builds a companion key by concatenation must therefore add .MSGID to the base key, not
     * _MSGID, or the lookup will miss.
     */
    public static final String CALENDAR_SELECT_NO_EVENT =
          "CALENDAR_SELECT_NO_EVENT";
    /**
     * The value is WCS-03051. The identifiers in this table run 03051 to 03053, 03101 to 03114 and
     * 03201 to 03228, and no value appears twice. A new family should take a number not used
     * elsewhere in the table rather than copy a neighbour's row.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_MSGID =
          "CALENDAR_SELECT_NO_EVENT.MSGID";
    /**
     * The cause and action rows for this family talk about connection.xml and adf-config.xml. They
     * are separate Strings from the base text, so editing the short No event is selected text
     * leaves them unchanged.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_CAUSE =
          "CALENDAR_SELECT_NO_EVENT.CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_ACTION =
          "CALENDAR_SELECT_NO_EVENT.ACTION";
    /**
     * The value is WARNING. Only two severity words occur in this table, WARNING and ERROR, and
     * they are stored as upper-case Strings. Anything comparing them should match that spelling
     * exactly.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_TYPE =
          "CALENDAR_SELECT_NO_EVENT.TYPE";
    /**
     * The base text here starts in lower case, event date validation error. Its cause and action
     * concern the chosen date and time rather than a connection. The family resolves to identifier
     * WCS-03052 and severity ERROR.
     */
    public static final String CALENDAR_DATE_ERROR =
          "CALENDAR_DATE_ERROR";
    public static final String CALENDAR_DATE_ERROR_MSGID =
          "CALENDAR_DATE_ERROR.MSGID";
    public static final String CALENDAR_DATE_ERROR_CAUSE =
          "CALENDAR_DATE_ERROR.CAUSE";
    public static final String CALENDAR_DATE_ERROR_ACTION =
          "CALENDAR_DATE_ERROR.ACTION";
    /**
     * ERROR is the severity for this family. The neighbouring no-event families both use WARNING,
     * so severity is set per family and cannot be inferred from where a family sits in the table.
     */
    public static final String CALENDAR_DATE_ERROR_TYPE =
          "CALENDAR_DATE_ERROR.TYPE";
    /**
     * This family resolves to WCS-03053 with severity WARNING. Its cause and action mention the
     * Portal Events service, while the similar CALENDAR_SELECT_NO_EVENT family points at the
     * configuration files. Picking the wrong one of the two constants therefore gives the user
     * different advice.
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
     * This key starts the personal-events families, which use identifiers WCS-03101 to WCS-03114
     * in the order they appear. This one is 03101, severity ERROR. Its community counterpart,
     * COMMUNITY_EVENTS_ADAPTOR_ERROR, is 03201 and has different wording.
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
     * The base text, The Events service is unavailable., is exactly the same as that of
     * COMMUNITY_EVENTS_CONNECTION_ERROR. Only the key, the identifier (03102 here, 03202 there)
     * and the cause text tell the two apart, so the constant chosen decides which diagnosis is
     * shown.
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
     * The query family resolves to WCS-03103. Its cause and action are word-for-word the same as
     * those of the create, update, delete, retrieve and detail personal families. Each copy is
     * stored separately under its own key, so rewording one leaves the others untouched.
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
     * The create family resolves to WCS-03104 with severity ERROR. Like the other personal
     * operation families, it has exactly five rows, so every suffixed lookup on this base key
     * succeeds.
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
     * The update family resolves to WCS-03105. Its rows sit directly after the create family and
     * mirror its wording with only the verb changed.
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
     * The delete family resolves to WCS-03106. It closes the run of create, update and delete
     * families whose identifiers rise by one in that order.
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
     * The mail family resolves to WCS-03107. Its cause and action point at the Mail service, not
     * the Personal Events service. PERSONAL_EVENTS_SEND_ERROR (03114) carries nearly the same
     * cause under a separate key and identifier.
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
     * This family carries a CALENDAR prefix but takes identifier WCS-03108 from the
     * personal-events range. Its cause and action refer to the Conference service. Identifiers
     * follow table position rather than key prefix.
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
     * The retrieve family resolves to WCS-03109. Its text is for the event list, while
     * PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR (03110) covers a single event's detail; the two share
     * their cause and action wording.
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
     * The detail family resolves to WCS-03110 with severity ERROR. Its cause and action are
     * identical to those of the list retrieval family just above.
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
     * The credential family resolves to WCS-03111. Its cause mentions only the credential
     * configuration, not connections.xml, which sets it apart from the surrounding personal-events
     * causes.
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
     * The not-configured family resolves to WCS-03112. Its base and cause texts both name
     * connections.xml as the place where the Personal Events service is misconfigured.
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
     * The not-available family resolves to WCS-03113. Its action text combines the configuration
     * check with the server-running check used by most personal-events families.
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
     * The send family resolves to WCS-03114, the last personal-events identifier. Like the mail
     * family at 03107, its cause refers to the Mail service, but it has its own key and
     * identifier, so both must stay distinct.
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
     * This key starts the community families, which use identifiers from WCS-03201 upward; this
     * one is 03201. Its base text speaks of acquiring an adapter for an Events server, which
     * differs from the personal adaptor wording, so the two base texts are not interchangeable.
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
     * The community connection family resolves to WCS-03202. Its base text is identical to the
     * personal connection text, so only the key and identifier distinguish them in a displayed
     * message.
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
     * The community query family resolves to WCS-03203. Its base text says Events service where
     * the personal text says Personal Events service. Its cause and action refer to the Portal
     * Events service.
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
     * The community create family resolves to WCS-03204. Its cause and action texts are shared
     * word-for-word with the community query, update, delete, retrieve and detail families, and
     * each copy is stored separately.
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
     * The community update family resolves to WCS-03205 with severity ERROR and follows the create
     * family's five-row layout.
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
     * The community delete family resolves to WCS-03206. It closes the community create, update
     * and delete run, which mirrors the personal run at 03104 to 03106.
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
     * The community mail family resolves to WCS-03207. Its cause and action refer to the Mail
     * service, matching the personal mail family's advice under a separate identifier.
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
     * The concurrent-modification family resolves to WCS-03208 with severity ERROR.
     * CALENDAR_CONCURRENT_DELETED and CALENDAR_CONCURRENT_UPDATED cover similar situations with
     * severity WARNING, so which key a caller picks also decides the severity reported.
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
     * The duplicate-category family resolves to WCS-03209. Its cause describes a category of the
     * same name that already exists, and its action suggests selecting that existing category.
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
     * This key has only a base row, Cannot delete the category. No .MSGID, .CAUSE, .ACTION or
     * .TYPE rows exist for it. A lookup such as CALENDAR_DELETING_EXISTING_CATEGORY.TYPE throws
     * MissingResourceException unless a parent bundle supplies that exact key.
     */
    public static final String CALENDAR_DELETING_EXISTING_CATEGORY =
          "CALENDAR_DELETING_EXISTING_CATEGORY";
    /**
     * Like the deleting key above, this key has only its base text, Cannot update the category.
     * Any code that expects all five rows for every message must treat these two keys separately.
     */
    public static final String CALENDAR_UPDATING_EXISTING_CATEGORY =
          "CALENDAR_UPDATING_EXISTING_CATEGORY";
    /**
     * The first of three families whose base text is exactly the same, cannot add the portal event
     * to the personal calendar. This one resolves to WCS-03210, with a cause about the connection
     * entry or server state.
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
     * The second family with that shared base text resolves to WCS-03211. Its cause adds that the
     * Personal Events service may be down, which is the only place where it differs from 03210 and
     * 03212.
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
     * The third family with the shared base text resolves to WCS-03212. Its cause and action
     * concern the Personal Events credential. When the three families are shown side by side, only
     * the identifier and the cause distinguish them.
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
     * The create-category family resolves to WCS-03213. Its cause and action refer to the Portal
     * Events service, unlike the duplicate-name family at 03209, whose advice concerns the
     * category name.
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
     * This key has only a base row, Failure to delete category, with no identifier, cause, action
     * or severity. Suffixed lookups on it fail as they do for the other base-only keys.
     */
    public static final String CALENDAR_DELETE_CATEGORY_ERROR =
          "CALENDAR_DELETE_CATEGORY_ERROR";
    /**
     * Also base-only, Failure to update category. The identifier numbering skips past both of
     * these keys, so the next family, CALENDAR_RETRIEVE_CATEGORY_ERROR, takes 03214 right after
     * 03213.
     */
    public static final String CALENDAR_UPDATE_CATEGORY_ERROR =
          "CALENDAR_UPDATE_CATEGORY_ERROR";
    /**
     * The retrieve-categories family resolves to WCS-03214. Its base text begins in lower case, as
     * do several retrieval texts, so callers that show it as a sentence start get the text exactly
     * as stored.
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
     * The community list retrieval family resolves to WCS-03215. It pairs with the personal list
     * family at 03109; the two differ in key, identifier and the word portal in place of personal.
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
     * The community detail family resolves to WCS-03216 and mirrors the personal detail family at
     * 03110, with the Portal Events service named in its cause and action.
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
     * The relationship-check family resolves to WCS-03217. Its cause and action refer to the
     * Relationship service rather than an events server.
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
     * The display-mode family resolves to WCS-03218. Its cause and action refer to the Preferences
     * service.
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
     * The repeat-attributes family resolves to WCS-03219. Its cause and action name the Events
     * service without the Personal or Portal qualifier used elsewhere.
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
     * The concurrent-delete family resolves to WCS-03220 with severity WARNING. Its base text
     * already includes the advice to refresh the Events task flow, and the ACTION row repeats that
     * advice.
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
     * The concurrent-update family resolves to WCS-03221 with severity WARNING. It has the same
     * structure as the concurrent-delete family, with updated in place of deleted.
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
     * This key starts five permission families, update, view, create, delete and manage, which
     * resolve to WCS-03222 through WCS-03226 in that order. All five have severity WARNING and the
     * same action text.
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
     * The view-permission family resolves to WCS-03223. As in the other permission families, the
     * base text combines the cause sentence with the refresh advice.
     */
    public static final String CALENDAR_VIEW_DENIED =
          "CALENDAR_VIEW_DENIED";
    public static final String CALENDAR_VIEW_DENIED_MSGID =
          "CALENDAR_VIEW_DENIED.MSGID";
    public static final String CALENDAR_VIEW_DENIED_CAUSE =
          "CALENDAR_VIEW_DENIED.CAUSE";
    public static final String CALENDAR_VIEW_DENIED_ACTION =
          "CALENDAR_VIEW_DENIED.ACTION";
    public static final String CALENDAR_VIEW_DENIED_TYPE =
          "CALENDAR_VIEW_DENIED.TYPE";
    /**
     * The create-permission family resolves to WCS-03224. Its base text says the event, while its
     * cause says this event, and each row is returned exactly as stored.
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
     * The delete-permission family resolves to WCS-03225 with severity WARNING, matching the other
     * permission families.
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
     * The manage-permission family resolves to WCS-03226 and closes the run of permission
     * families.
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
     * Despite the ERROR in its key, this family's severity row is WARNING, and it resolves to
     * WCS-03227. Severity has to be read from the .TYPE row rather than inferred from the key
     * name.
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
     * This family is the last in the table and resolves to WCS-03228 with severity WARNING. Its
     * rows close the contents array. Java accepts a trailing comma in an array initializer, so new
     * rows can be appended after the last one as long as a comma separates each pair of rows.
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
     * The last key constant. Every suffixed constant in this class follows the pattern base key
     * plus .TYPE, .ACTION, .CAUSE or .MSGID. A new family needs both a row in contents and
     * matching constants here, or callers will have to spell the literal key themselves.
     */
    public static final String GSES_UNPROVISION_ERROR_TYPE =
          "GSES_UNPROVISION_ERROR.TYPE";
}
