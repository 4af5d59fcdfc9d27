/*
 * Supplies the calendar's event log and user messages as a ListResourceBundle. getContents hands
 * the static contents array of key/text rows to the base class, which builds its key map from it.
 * Callers then fetch text with ordinary ResourceBundle lookups, naming keys through the String
 * constants declared after the array. Most messages form a family of five keys: a base key for the
 * text, plus the same key followed by .MSGID, .CAUSE, .ACTION and .TYPE. Each constant's value
 * must equal its row key exactly, dots and case included, because lookups compare whole strings.
 * Nothing here fills in placeholders; every text comes back exactly as stored.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * for Calendar Service log.
 */
public class EventsMessages extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it builds its key map, not on every getString call. It
     * returns the same static array each time, not a copy. Every row must be a two-element pair
     * with a String key and a non-null value, or loading the map fails with an exception. When two
     * rows share a key, the map keeps the value of the later row, so duplicates do not raise an
     * error.
     */
    @Override
    public Object[][] getContents()
    {
        // Row order inside contents has no effect on lookup, because the base class reads all rows
        // into a map. The blank lines and section comments that group the first, personal,
        // community and failure messages are there for readers only. A row can therefore be added
        // anywhere, as long as its key is unique and matches the constant callers use.
        return contents;
    }


    // Keys are written out literally: the constants below are declared later in the class.
    static Object[][] contents = 
    {
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"queryTime", "The time it takes for each Event Query to take place."},
            {"queryTimeTitle", "Event Query Timing."},
            
            {"CALENDAR.QUERY.TITLE.PERSONAL", "Collaboration: Personal Events"},
            {"CALENDAR.QUERY.TITLE.COMMUNITY", "Collaboration: Community Events"},
            {"CALENDAR.RECENTACT.TITLE", "Events"},
            {"ACTIVITY_CREATE_EVENT", "{actor[0]} created the event {object[0]}"},
            {"ACTIVITY_UPDATE_EVENT", "{actor[0]} updated the event {object[0]}"},
            {"NOTIFICATION_CREATE_EVENT", "An event is created"},
            {"NOTIFICATION_UPDATE_EVENT", "An event is updated"},
            {"NOTIFICATION_DELETE_EVENT", "An event is deleted"},
            //calendar service and pf events
            {"CALENDAR_SELECT_NO_EVENT", "No event is selected."},
            {"CALENDAR_SELECT_NO_EVENT.MSGID", "WCS-03051"},
            {"CALENDAR_SELECT_NO_EVENT.CAUSE", "There was invalid or missing information in the connection.xml or adf-config.xml file."},
            {"CALENDAR_SELECT_NO_EVENT.ACTION", "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information."},
            {"CALENDAR_SELECT_NO_EVENT.TYPE", "WARNING"},
             
            {"CALENDAR_DATE_ERROR", "event date validation error"},
            {"CALENDAR_DATE_ERROR.MSGID", "WCS-03052"},
            {"CALENDAR_DATE_ERROR.CAUSE", "An invalid date or time was selected for the event."},
            {"CALENDAR_DATE_ERROR.ACTION", "Verify the date and time."},
            {"CALENDAR_DATE_ERROR.TYPE", "ERROR"},
            
            {"CALENDAR_SELECT_NO_EVENT_FOUND", "No upcoming events were found."},
            {"CALENDAR_SELECT_NO_EVENT_FOUND.MSGID", "WCS-03053"},
            {"CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined."},
            {"CALENDAR_SELECT_NO_EVENT_FOUND.ACTION", "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running"},
            {"CALENDAR_SELECT_NO_EVENT_FOUND.TYPE", "WARNING"}, 
      
            //personal calendar service
            {"PERSONAL_EVENTS_ADAPTOR_ERROR", "The Events service is not able to acquire an adapter from the server."},
            {"PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03101"},
            {"PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined."},
            {"PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined."},
            {"PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR"},
            
            {"PERSONAL_EVENTS_CONNECTION_ERROR", "The Events service is unavailable."},
            {"PERSONAL_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03102"},
            {"PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE", "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default."},
            {"PERSONAL_EVENTS_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
            {"PERSONAL_EVENTS_CONNECTION_ERROR.TYPE", "ERROR"},
            
            {"PERSONAL_EVENTS_QUERY_ERROR", "Data query in Personal Events service failed"},
            {"PERSONAL_EVENTS_QUERY_ERROR.MSGID", "WCS-03103"},
            {"PERSONAL_EVENTS_QUERY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
            {"PERSONAL_EVENTS_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
            {"PERSONAL_EVENTS_QUERY_ERROR.TYPE", "ERROR"},
            
            
            {"PERSONAL_EVENTS_CREATE_ERROR", "Create event in Personal Events service failed"},
            {"PERSONAL_EVENTS_CREATE_ERROR.MSGID", "WCS-03104"},
            {"PERSONAL_EVENTS_CREATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
            {"PERSONAL_EVENTS_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
            {"PERSONAL_EVENTS_CREATE_ERROR.TYPE", "ERROR"},
            
            
            {"PERSONAL_EVENTS_UPDATE_ERROR", "Update event in Personal Events service failed"},
            {"PERSONAL_EVENTS_UPDATE_ERROR.MSGID", "WCS-03105"},
            {"PERSONAL_EVENTS_UPDATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
            {"PERSONAL_EVENTS_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
            {"PERSONAL_EVENTS_UPDATE_ERROR.TYPE", "ERROR"},
            
            
            {"PERSONAL_EVENTS_DELETE_ERROR", "Delete event in Personal Events service failed"},
            {"PERSONAL_EVENTS_DELETE_ERROR.MSGID", "WCS-03106"},
            {"PERSONAL_EVENTS_DELETE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
            {"PERSONAL_EVENTS_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
            {"PERSONAL_EVENTS_DELETE_ERROR.TYPE", "ERROR"},
            
            
            {"PERSONAL_EVENTS_SENDMAIL_ERROR", "failure to send event mail in Personal Events service"},
            {"PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03107"},
            {"PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
            {"PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running."},
            {"PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR"},
            
            
            {"CALENDAR_RETRIEVE_CONFERENCE_ERROR", "failure to retrieve online meeting"},
            {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID", "WCS-03108"},
            {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down."},
            {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running."},
            {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE", "ERROR"},
            
            
            {"PERSONAL_EVENTS_RETRIEVE_ERROR", "failure to retrieve personal event list"},
            {"PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03109"},
            {"PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
            {"PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
            {"PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR"},
            
            
            {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR", "failure to retrieve personal event detail"},
            {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03110"},
            {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
            {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
            {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR"},
            
            {"PERSONAL_EVENTS_CRED_ERROR", "The Personal Events service credential is not configured properly."},
            {"PERSONAL_EVENTS_CRED_ERROR.MSGID", "WCS-03111"},
            {"PERSONAL_EVENTS_CRED_ERROR.CAUSE", "The Personal Events service credential was not configured properly."},
            {"PERSONAL_EVENTS_CRED_ERROR.ACTION", "Verify that the Personal Events service credential is correct, and try again."},
            {"PERSONAL_EVENTS_CRED_ERROR.TYPE", "ERROR"},
            
            {"PERSONAL_EVENTS_NOT_CONFIGURED", "The Personal Events service is not properly configured."},
            {"PERSONAL_EVENTS_NOT_CONFIGURED.MSGID", "WCS-03112"},
            {"PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE", "The Personal Events service was not properly configured in connections.xml."},
            {"PERSONAL_EVENTS_NOT_CONFIGURED.ACTION", "Verify that the connections.xml file contains a valid entry for the Personal Events service."},
            {"PERSONAL_EVENTS_NOT_CONFIGURED.TYPE", "ERROR"},
            
           {"PERSONAL_EVENTS_NOT_AVAILABLE", "The Personal Events server is not available."},
            {"PERSONAL_EVENTS_NOT_AVAILABLE.MSGID", "WCS-03113"},
            {"PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE", "The Personal Events server was not available."},
            {"PERSONAL_EVENTS_NOT_AVAILABLE.ACTION", "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running."},
            {"PERSONAL_EVENTS_NOT_AVAILABLE.TYPE", "ERROR"},
            
            {"PERSONAL_EVENTS_SEND_ERROR" , "failure to send personal event"},
            {"PERSONAL_EVENTS_SEND_ERROR.MSGID" , "WCS-03114"},
            {"PERSONAL_EVENTS_SEND_ERROR.CAUSE" , "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
            {"PERSONAL_EVENTS_SEND_ERROR.ACTION" , "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running."},
            {"PERSONAL_EVENTS_SEND_ERROR.TYPE" , "ERROR"},
            
            
            
            //community calendar service
            {"COMMUNITY_EVENTS_ADAPTOR_ERROR", "The Events service is not able to acquire an adapter for an Events server."},
            {"COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03201"},
            {"COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service."},
            {"COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service."},
            {"COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR"},
            
            {"COMMUNITY_EVENTS_CONNECTION_ERROR", "The Events service is unavailable."},
            {"COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03202"},
            {"COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
            {"COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
            {"COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE", "ERROR"},
            
            {"COMMUNITY_EVENTS_QUERY_ERROR", "Data query in Events service failed"},
            {"COMMUNITY_EVENTS_QUERY_ERROR.MSGID", "WCS-03203"},
            {"COMMUNITY_EVENTS_QUERY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
            {"COMMUNITY_EVENTS_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
            {"COMMUNITY_EVENTS_QUERY_ERROR.TYPE", "ERROR"},
            
            {"COMMUNITY_EVENTS_CREATE_ERROR", "Create event in Events service failed"},
            {"COMMUNITY_EVENTS_CREATE_ERROR.MSGID", "WCS-03204"},
            {"COMMUNITY_EVENTS_CREATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
            {"COMMUNITY_EVENTS_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
            {"COMMUNITY_EVENTS_CREATE_ERROR.TYPE", "ERROR"},
            
            
            {"COMMUNITY_EVENTS_UPDATE_ERROR" , "Update event in Events service failed"},
            {"COMMUNITY_EVENTS_UPDATE_ERROR.MSGID" , "WCS-03205"},
            {"COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE" , "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
            {"COMMUNITY_EVENTS_UPDATE_ERROR.ACTION" , "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
            {"COMMUNITY_EVENTS_UPDATE_ERROR.TYPE" , "ERROR"},
            
            
            {"COMMUNITY_EVENTS_DELETE_ERROR", "Delete event in Events service failed"},
            {"COMMUNITY_EVENTS_DELETE_ERROR.MSGID", "WCS-03206"},
            {"COMMUNITY_EVENTS_DELETE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
            {"COMMUNITY_EVENTS_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
            {"COMMUNITY_EVENTS_DELETE_ERROR.TYPE", "ERROR"},
            
            {"COMMUNITY_EVENTS_SENDMAIL_ERROR", "Send event mail in Events service failed"},
            {"COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03207"},
            {"COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
            {"COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running."},
            {"COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR"},
            
            //calendar service failure
            
            {"CALENDAR_CONCURRENT_MODIFICATION", "The changes to the event cannot be saved."},
            {"CALENDAR_CONCURRENT_MODIFICATION.MSGID", "WCS-03208"},
            {"CALENDAR_CONCURRENT_MODIFICATION.CAUSE", "The event was modified or deleted by another user after the event was retrieved."},
            {"CALENDAR_CONCURRENT_MODIFICATION.ACTION", "Refresh the Events task flow to view changes, and try again."},
            {"CALENDAR_CONCURRENT_MODIFICATION.TYPE", "ERROR"},
            
            
            {"CALENDAR_CREATING_EXISTING_CATEGORY", "Cannot create the category"},
            {"CALENDAR_CREATING_EXISTING_CATEGORY.MSGID", "WCS-03209"},
            {"CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE", "The category could not be created because a category of the same name already exists."},
            {"CALENDAR_CREATING_EXISTING_CATEGORY.ACTION", "Select the existing category."},
            {"CALENDAR_CREATING_EXISTING_CATEGORY.TYPE", "ERROR"},
 
            
            {"CALENDAR_DELETING_EXISTING_CATEGORY",  "Cannot delete the category"},
    
            
            {"CALENDAR_UPDATING_EXISTING_CATEGORY", "Cannot update the category"},
            
            
            
            {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR", "cannot add the portal event to the personal calendar"},
            {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID", "WCS-03210"},
            {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
            {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
            {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE", "ERROR"},
            
            {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR", "cannot add the portal event to the personal calendar"},
            {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID", "WCS-03211"},
            {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE", "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down."},
            {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
            {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE", "ERROR"},
            
            {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR", "cannot add the portal event to the personal calendar"},
            {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID", "WCS-03212"},
            {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE", "The credential for the Personal Events service was not configured properly."},
            {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION", "Verify that the credential for the Personal Events service is correct."},
            {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE", "ERROR"},
            
            {"CALENDAR_CREATE_CATEGORY_ERROR", "Failure to create category"},
            {"CALENDAR_CREATE_CATEGORY_ERROR.MSGID", "WCS-03213"},
            {"CALENDAR_CREATE_CATEGORY_ERROR.CAUSE" , "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
            {"CALENDAR_CREATE_CATEGORY_ERROR.ACTION" , "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
            {"CALENDAR_CREATE_CATEGORY_ERROR.TYPE" , "ERROR"},
            
            {"CALENDAR_DELETE_CATEGORY_ERROR", "Failure to delete category"},
            
            {"CALENDAR_UPDATE_CATEGORY_ERROR", "Failure to update category"},
            
            {"CALENDAR_RETRIEVE_CATEGORY_ERROR", "failure to retrieve categories"},
            {"CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID", "WCS-03214"},
            {"CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
            {"CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
            {"CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE", "ERROR"},
            
            
            {"COMMUNITY_EVENTS_RETRIEVE_ERROR", "failure to retrieve portal event list"},
            {"COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03215"},
            {"COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
            {"COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
            {"COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR"},
            
            {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR", "failure to retrieve portal event detail"},
            {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03216"},
            {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE" , "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
            {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
            {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE" , "ERROR"},
            
            {"CALENDAR_CHECK_RELATION_ERROR", "failure to check the relationship for the event"},
            {"CALENDAR_CHECK_RELATION_ERROR.MSGID", "WCS-03217"},
            {"CALENDAR_CHECK_RELATION_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Relationship service,or the Relationship service was down."},
            {"CALENDAR_CHECK_RELATION_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running."},
            {"CALENDAR_CHECK_RELATION_ERROR.TYPE", "ERROR"},
            {"CALENDAR_SAVE_DISPLAYMODE_ERROR", "failure to save the display mode preference"},
            {"CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID", "WCS-03218"},
            {"CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down."},
            {"CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running."},
            {"CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE" , "ERROR"},
            
           {"CALENDAR_CHANGE_REPEAT_ERROR", "failure to change the repeat attributes"},
           {"CALENDAR_CHANGE_REPEAT_ERROR.MSGID", "WCS-03219"},
           {"CALENDAR_CHANGE_REPEAT_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down."},
           {"CALENDAR_CHANGE_REPEAT_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running."},
           {"CALENDAR_CHANGE_REPEAT_ERROR.TYPE", "ERROR"},
            
            {"CALENDAR_CONCURRENT_DELETED", "The event was deleted by another user after you retrieved it. Refresh the Events task flow to see the changes if necessary."},
            {"CALENDAR_CONCURRENT_DELETED.MSGID", "WCS-03220"},
            {"CALENDAR_CONCURRENT_DELETED.CAUSE", "The event was deleted by another user after you retrieved it."},
            {"CALENDAR_CONCURRENT_DELETED.ACTION", "Refresh the Events task flow to view changes, and try again."},
            {"CALENDAR_CONCURRENT_DELETED.TYPE", "WARNING"},
            
            {"CALENDAR_CONCURRENT_UPDATED", "The event was updated by another user after you retrieved it. Refresh the Events task flow to see the changes if necessary."},
            {"CALENDAR_CONCURRENT_UPDATED.MSGID", "WCS-03221"},
            {"CALENDAR_CONCURRENT_UPDATED.CAUSE", "The event was updated by another user after you retrieved it."},
            {"CALENDAR_CONCURRENT_UPDATED.ACTION", "Refresh the Events task flow to view changes, and try again."},
            {"CALENDAR_CONCURRENT_UPDATED.TYPE", "WARNING"},
            
            {"CALENDAR_UPDATE_DENIED", "You do not have permission to update this event or your permission to update this event is revoked. Refresh the Events task flow to see the changes if necessary."},
            {"CALENDAR_UPDATE_DENIED.MSGID", "WCS-03222"},
            {"CALENDAR_UPDATE_DENIED.CAUSE", "You do not have permission to update this event or your permission to update this event is revoked."},
            {"CALENDAR_UPDATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
            {"CALENDAR_UPDATE_DENIED.TYPE", "WARNING"},
            
            {"CALENDAR_VIEW_DENIED", "You do not have permission to view this event or your permission to view this event is revoked. Refresh the Events task flow to see the changes if necessary."},
            {"CALENDAR_VIEW_DENIED.MSGID", "WCS-03223"},
            {"CALENDAR_VIEW_DENIED.CAUSE", "You do not have permission to view this event or your permission to view this event is revoked."},
            {"CALENDAR_VIEW_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
            {"CALENDAR_VIEW_DENIED.TYPE", "WARNING"},
            
            {"CALENDAR_CREATE_DENIED", "You do not have permission to create the event or your permission to create the event is revoked. Refresh the Events task flow to see the changes if necessary."},
            {"CALENDAR_CREATE_DENIED.MSGID", "WCS-03224"},
            {"CALENDAR_CREATE_DENIED.CAUSE", "You do not have permission to create this event or your permission to create this event is revoked."},
            {"CALENDAR_CREATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
            {"CALENDAR_CREATE_DENIED.TYPE", "WARNING"},
            
            {"CALENDAR_DELETE_DENIED", "You do not have permission to delete the event or your permission to delete the event is revoked. Refresh the Events task flow to see the changes if necessary."},
            {"CALENDAR_DELETE_DENIED.MSGID", "WCS-03225"},
            {"CALENDAR_DELETE_DENIED.CAUSE", "You do not have permission to delete this event or your permission to delete this event is revoked."},
            {"CALENDAR_DELETE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
            {"CALENDAR_DELETE_DENIED.TYPE", "WARNING"},
            
            {"CALENDAR_MANAGE_DENIED", "You do not have permission to manage the event or your permission to manage the event is revoked. Refresh the Events task flow to see the changes if necessary."},
            {"CALENDAR_MANAGE_DENIED.MSGID", "WCS-03226"},
            {"CALENDAR_MANAGE_DENIED.CAUSE", "You do not have permission to manage this event or your permission to manage this event is revoked."},
            {"CALENDAR_MANAGE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
            {"CALENDAR_MANAGE_DENIED.TYPE", "WARNING"},
            
            {"COMMUNITY_RETRIEVE_EVENT_ERROR", "Event not found."},
            {"COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID", "WCS-03227"},
            {"COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE", "The event doesn't exist or was deleted."},
            {"COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION", "Refresh the Events task flow to view changes, and try again."},
            {"COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE", "WARNING"},
            
            {"GSES_UNPROVISION_ERROR", "The Events service is currently disabled, preventing you from performing this operation. Contact your administrator."},
            {"GSES_UNPROVISION_ERROR.MSGID", "WCS-03228"},
            {"GSES_UNPROVISION_ERROR.CAUSE", "The Events service is currently disabled."},
            {"GSES_UNPROVISION_ERROR.ACTION", "Contact your administrator. Enable the Events service."},
            {"GSES_UNPROVISION_ERROR.TYPE", "WARNING"},
            
    };
    
    
    /**
     * Key of the very first row, whose value is the string "true" rather than message text. The
     * bundle stores it like any other entry, so getString with this key returns "true" and getKeys
     * lists it. Like every constant below, it is a compile-time constant, so calling classes copy
     * its literal into their own bytecode. A changed value is seen by callers only after they are
     * recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Maps to a one-sentence description of how long each event query takes. It has no MSGID,
     * CAUSE, ACTION or TYPE companions. Asking for such a suffixed key ends in
     * MissingResourceException from getString, unless another bundle in the lookup chain defines
     * it.
     */
    public static final String QUERYTIME ="queryTime";
    /**
     * Short title paired with QUERYTIME. Both keys are lower camel case while almost every other
     * key is upper case. ResourceBundle keys are case-sensitive, so "querytimetitle" would not
     * find this row; callers should go through the constant rather than retype the key.
     */
    public static final String QUERYTIMETITLE ="queryTimeTitle";
    /**
     * The key "CALENDAR.QUERY.TITLE.PERSONAL" contains dots, while the constant name uses
     * underscores. Here the dots are part of one flat key, not a suffix on a base key, because
     * ResourceBundle treats every key as an opaque string with no hierarchy.
     */
    public static final String CALENDAR_QUERY_TITLE_PERSONAL = "CALENDAR.QUERY.TITLE.PERSONAL";
    /**
     * Counterpart of the personal query title, mapping to "Collaboration: Community Events". It
     * has no suffixed family, so it is a plain label rather than a logged message.
     */
    public static final String CALENDAR_QUERY_TITLE_COMMUNITY = "CALENDAR.QUERY.TITLE.COMMUNITY";
    /**
     * Maps to the single word "Events". Like the two query titles, it uses dotted key segments and
     * has no message-id family.
     */
    public static final String CALENDAR_RECENTACT_TITLE = "CALENDAR.RECENTACT.TITLE";
    /**
     * The text carries the named placeholders {actor[0]} and {object[0]}. The bundle returns them
     * untouched, so whatever reads the string must replace them itself. Their braces hold names
     * rather than the numeric argument indexes that java.text.MessageFormat patterns use.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    /**
     * Same two placeholders as ACTIVITY_CREATE_EVENT. The texts differ only in the verb, "updated"
     * versus "created".
     */
    public static final String ACTIVITY_UPDATE_EVENT= "ACTIVITY_UPDATE_EVENT";

    /**
     * Base key of the first five-key family; it maps to "No event is selected." The four constants
     * after it add an id, a cause, an action and a severity. Each suffixed key is this base key
     * plus a dot and an upper-case word, while the Java name swaps that dot for an underscore. For
     * example, CALENDAR_SELECT_NO_EVENT_MSGID holds "CALENDAR_SELECT_NO_EVENT.MSGID".
     */
    public static final String CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
    /**
     * Looks up "WCS-03051". The MSGID values in contents rise by one within each section of the
     * array: WCS-03051 to WCS-03053 in the first section, WCS-03101 to WCS-03114 in the personal
     * section, and WCS-03201 to WCS-03228 in the community and failure sections.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_MSGID = "CALENDAR_SELECT_NO_EVENT.MSGID";
    /**
     * CAUSE and ACTION values are plain sentences with no placeholders, so a caller can show or
     * log them without any substitution step.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_CAUSE = "CALENDAR_SELECT_NO_EVENT.CAUSE";
    /**
     * The stored action tells the reader to check both the connections.xml and the adf-config.xml
     * entries for a valid connection.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_ACTION = "CALENDAR_SELECT_NO_EVENT.ACTION";
    /**
     * Maps to "WARNING". Across the whole bundle, TYPE values are only the strings "WARNING" or
     * "ERROR", stored as text. A caller comparing or parsing them must match that exact upper-case
     * spelling.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_TYPE = "CALENDAR_SELECT_NO_EVENT.TYPE";
            
    /**
     * Base text "event date validation error". Its cause speaks of an invalid date or time
     * selected for an event. The family is complete with all four suffixed keys.
     */
    public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
    /**
     * Looks up "WCS-03052", the middle id of the three families in the first section.
     */
    public static final String CALENDAR_DATE_ERROR_MSGID = "CALENDAR_DATE_ERROR.MSGID";
    public static final String CALENDAR_DATE_ERROR_CAUSE = "CALENDAR_DATE_ERROR.CAUSE";
    /**
     * The stored action is the short instruction "Verify the date and time." Unlike most actions
     * in the bundle, it does not mention any configuration file.
     */
    public static final String CALENDAR_DATE_ERROR_ACTION = "CALENDAR_DATE_ERROR.ACTION";
    /**
     * Maps to "ERROR", although both neighbouring selection families in this section map to
     * "WARNING".
     */
    public static final String CALENDAR_DATE_ERROR_TYPE = "CALENDAR_DATE_ERROR.TYPE";
    
    /**
     * Text "No upcoming events were found." Its cause and action refer to the Portal Events
     * connection entry, the adapter and the Portal Events server.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND = "CALENDAR_SELECT_NO_EVENT_FOUND";
    /**
     * Looks up "WCS-03053", the last id of the first section.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID = "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE = "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION = "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
    /**
     * Maps to "WARNING", so an empty upcoming-events result is recorded at the lower of the two
     * severities used here.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE = "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";

    /**
     * Opens the personal events section. Every family from here through PERSONAL_EVENTS_SEND_ERROR
     * maps its TYPE to "ERROR". Most of their causes and actions refer to the Personal Events
     * connection entry or server. The exceptions are the two mail families, which refer to the
     * Mail service; the conference family, which refers to the Conference service; and the
     * credential family.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR = "PERSONAL_EVENTS_ADAPTOR_ERROR";
    /**
     * Looks up "WCS-03101", the first id of the personal section.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID = "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE = "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION = "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
    /**
     * Maps to "ERROR", like every other TYPE key in the personal section.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE = "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
    
    /**
     * The message "The Events service is unavailable." is word for word the same as that of
     * COMMUNITY_EVENTS_CONNECTION_ERROR. Only the MSGID, cause and action values tell a personal
     * connection failure apart from a community one.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR = "PERSONAL_EVENTS_CONNECTION_ERROR";
    /**
     * Looks up "WCS-03102".
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID = "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
    /**
     * The stored cause names two cases: no valid Personal Events entry, or no entry with its state
     * attribute set to default.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE = "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION = "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE = "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
    
    /**
     * Base text "Data query in Personal Events service failed". The query, create, update, delete,
     * retrieve and detail families in this section share the same cause and action sentences and
     * differ only in base text and id.
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR = "PERSONAL_EVENTS_QUERY_ERROR";
    /**
     * Looks up "WCS-03103".
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID = "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE = "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION = "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE = "PERSONAL_EVENTS_QUERY_ERROR.TYPE";
    
 
    /**
     * Base text "Create event in Personal Events service failed". Its cause and action are the
     * same as those of the query family.
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR = "PERSONAL_EVENTS_CREATE_ERROR";
    /**
     * Looks up "WCS-03104".
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID = "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE = "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION = "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE = "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
    
 
    /**
     * Base text "Update event in Personal Events service failed".
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR = "PERSONAL_EVENTS_UPDATE_ERROR";
    /**
     * Looks up "WCS-03105".
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID = "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE = "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION = "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE = "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";
    
 
    /**
     * Base text "Delete event in Personal Events service failed".
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR = "PERSONAL_EVENTS_DELETE_ERROR";
    /**
     * Looks up "WCS-03106".
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID = "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE = "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION = "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE = "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
    
  
    /**
     * Although it sits in the personal section, this family's cause and action point at the Mail
     * service connection and Mail server, not at Personal Events.
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR = "PERSONAL_EVENTS_SENDMAIL_ERROR";
    /**
     * Looks up "WCS-03107". PERSONAL_EVENTS_SEND_ERROR has a near-identical cause and action but a
     * different id, "WCS-03114".
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID = "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE = "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION = "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE = "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
    
   
    /**
     * This family carries a CALENDAR_ prefix but sits in the personal section, between the mail
     * and list-retrieval families. Its text concerns retrieving an online meeting, and its cause
     * and action refer to the Conference service connection and server.
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR = "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
    /**
     * Looks up "WCS-03108". Its position in the id sequence follows its place in the personal
     * section, not its name prefix.
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";
    
  
    /**
     * Base text "failure to retrieve personal event list". It is the list-level counterpart of the
     * detail family that follows.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR = "PERSONAL_EVENTS_RETRIEVE_ERROR";
    /**
     * Looks up "WCS-03109".
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";
    
    
    /**
     * Base text "failure to retrieve personal event detail", the single-event counterpart of the
     * list family.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
    /**
     * Looks up "WCS-03110".
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
    
  
    /**
     * Unlike its neighbours, this family's cause and action speak only of the Personal Events
     * credential configuration. Neither mentions connections.xml or server state.
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR = "PERSONAL_EVENTS_CRED_ERROR";
    /**
     * Looks up "WCS-03111".
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID = "PERSONAL_EVENTS_CRED_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE = "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION = "PERSONAL_EVENTS_CRED_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE = "PERSONAL_EVENTS_CRED_ERROR.TYPE";
    
  
    /**
     * Base text says the Personal Events service is not properly configured. Its cause names
     * connections.xml as the place of that configuration.
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED = "PERSONAL_EVENTS_NOT_CONFIGURED";
    /**
     * Looks up "WCS-03112".
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID = "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE = "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION = "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE = "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";
    
  
    /**
     * Base text says the Personal Events server is not available. Its action still asks for both a
     * valid connections.xml entry and a running server.
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE = "PERSONAL_EVENTS_NOT_AVAILABLE";
    /**
     * Looks up "WCS-03113".
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID = "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE = "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION = "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE = "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE";
    
  
    /**
     * Last personal family, with base text "failure to send personal event". Its cause and action
     * refer to the Mail service, like the mail family above.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR = "PERSONAL_EVENTS_SEND_ERROR";
    /**
     * Looks up "WCS-03114", the highest id in the personal section.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID = "PERSONAL_EVENTS_SEND_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE = "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION = "PERSONAL_EVENTS_SEND_ERROR.ACTION";
    /**
     * Maps to "ERROR", closing the run of personal families that all share that severity.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE = "PERSONAL_EVENTS_SEND_ERROR.TYPE";
    

    /**
     * Opens the community events section. The families from here through
     * COMMUNITY_EVENTS_SENDMAIL_ERROR all map TYPE to "ERROR". Apart from the mail family, their
     * causes and actions refer to the Portal Events connection entry or server.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR = "COMMUNITY_EVENTS_ADAPTOR_ERROR";
    /**
     * Looks up "WCS-03201", the first id of the community section.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID = "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
    /**
     * The stored cause starts with "Either" but names only one condition, a missing or invalid
     * Portal Events connection entry. The action likewise asks only for a valid entry, not for a
     * running server.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION = "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
    
 
    /**
     * Shares its base text with PERSONAL_EVENTS_CONNECTION_ERROR. Its cause and action instead
     * refer to the Portal Events entry and server.
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR = "COMMUNITY_EVENTS_CONNECTION_ERROR";
    /**
     * Looks up "WCS-03202".
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID = "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE = "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION = "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE = "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE";
    
    
    /**
     * Base text "Data query in Events service failed". The community query, create, update,
     * delete, retrieve and detail families share one cause and one action sentence.
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR = "COMMUNITY_EVENTS_QUERY_ERROR";
    /**
     * Looks up "WCS-03203".
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID = "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE = "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION = "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE = "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";
    
    
    /**
     * Base text "Create event in Events service failed".
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR = "COMMUNITY_EVENTS_CREATE_ERROR";
    /**
     * Looks up "WCS-03204".
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID = "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE = "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION = "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE = "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";
    
    
    /**
     * Base text "Update event in Events service failed".
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR = "COMMUNITY_EVENTS_UPDATE_ERROR";
    /**
     * Looks up "WCS-03205".
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID = "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE = "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION = "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE = "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";
    
    
    /**
     * Base text "Delete event in Events service failed".
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR = "COMMUNITY_EVENTS_DELETE_ERROR";
    /**
     * Looks up "WCS-03206".
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID = "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE = "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION = "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE = "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";
    
    
    /**
     * The community mail family's cause and action refer to the Mail service, matching the two
     * personal mail families, but with the community id range.
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR = "COMMUNITY_EVENTS_SENDMAIL_ERROR";
    /**
     * Looks up "WCS-03207", the last id before the failure section's ids begin.
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID = "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION = "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";
    
    
    /**
     * Opens the failure section. Its text says changes to the event cannot be saved, and its cause
     * says another user modified or deleted the event after it was retrieved. The action asks for
     * a refresh of the Events task flow before retrying.
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION = "CALENDAR_CONCURRENT_MODIFICATION";
    /**
     * Looks up "WCS-03208". The failure section continues the community id run rather than
     * starting a new range.
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID = "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE = "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION = "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
    /**
     * Maps to "ERROR". The later concurrent-deleted and concurrent-updated families describe
     * similar situations but map to "WARNING".
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE = "CALENDAR_CONCURRENT_MODIFICATION.TYPE";
    
 
    /**
     * Text "Cannot create the category". Its cause is a category of the same name that already
     * exists, and its action tells the user to select the existing category.
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY = "CALENDAR_CREATING_EXISTING_CATEGORY";
    /**
     * Looks up "WCS-03209".
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID = "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE = "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION = "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE = "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";
    
 
    /**
     * Only the base text "Cannot delete the category" exists for this key. There are no MSGID,
     * CAUSE, ACTION or TYPE rows or constants. Code that builds the suffixed keys from this base
     * would not find them, and getString would throw MissingResourceException.
     */
    public static final String CALENDAR_DELETING_EXISTING_CATEGORY = "CALENDAR_DELETING_EXISTING_CATEGORY";
    
  
    /**
     * Like the deleting counterpart above, this key has only the base text "Cannot update the
     * category" and no suffixed rows or constants.
     */
    public static final String CALENDAR_UPDATING_EXISTING_CATEGORY = "CALENDAR_UPDATING_EXISTING_CATEGORY";
    
  
    /**
     * First of three add-to-personal-calendar families. All three share the base text "cannot add
     * the portal event to the personal calendar". Only their ids and causes differ: this one cites
     * the Personal Events connection or server, the EXTAPP one cites configuration or service
     * state, and the PCRED one cites the credential.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
    /**
     * Looks up "WCS-03210".
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE";
    
 
    /**
     * Same base text as COMMUNITY_EVENTS_ADDTOPCAL_ERROR. A reader of the displayed text alone
     * cannot tell the two apart; only the MSGID and cause can.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
    /**
     * Looks up "WCS-03211".
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";
    
   
    /**
     * Third family with the shared add-to-calendar text. Its cause and action concern only the
     * Personal Events credential.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
    /**
     * Looks up "WCS-03212".
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";
    
   
    /**
     * Base text "Failure to create category". Its cause and action refer to the Portal Events
     * connection entry and server, unlike the duplicate-name family
     * CALENDAR_CREATING_EXISTING_CATEGORY.
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR = "CALENDAR_CREATE_CATEGORY_ERROR";
    /**
     * Looks up "WCS-03213".
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID = "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE = "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION = "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE = "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";
    
  
    /**
     * Only the base text "Failure to delete category" is defined. No suffixed rows or constants
     * exist, so this key has no id, cause, action or severity in this bundle.
     */
    public static final String CALENDAR_DELETE_CATEGORY_ERROR = "CALENDAR_DELETE_CATEGORY_ERROR";
    
   
    /**
     * Only the base text "Failure to update category" is defined. As with the delete family, there
     * is no suffixed key to look up.
     */
    public static final String CALENDAR_UPDATE_CATEGORY_ERROR = "CALENDAR_UPDATE_CATEGORY_ERROR";
    
  
    /**
     * Base text "failure to retrieve categories". The family is complete, with cause and action
     * tied to the Portal Events service.
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR = "CALENDAR_RETRIEVE_CATEGORY_ERROR";
    /**
     * Looks up "WCS-03214". The id follows directly on the create-category family because the
     * delete and update category keys carry no ids.
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID = "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION = "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE";
    
   
    /**
     * Base text "failure to retrieve portal event list", the community counterpart of
     * PERSONAL_EVENTS_RETRIEVE_ERROR.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR = "COMMUNITY_EVENTS_RETRIEVE_ERROR";
    /**
     * Looks up "WCS-03215".
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";
    
  
    /**
     * Base text "failure to retrieve portal event detail", the community counterpart of
     * PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
    /**
     * Looks up "WCS-03216".
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
    
 
    /**
     * Base text "failure to check the relationship for the event". Its cause and action refer to
     * the Relationship service connection and running state.
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR = "CALENDAR_CHECK_RELATION_ERROR";
    /**
     * Looks up "WCS-03217".
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID = "CALENDAR_CHECK_RELATION_ERROR.MSGID";
    public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE = "CALENDAR_CHECK_RELATION_ERROR.CAUSE";
    public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION = "CALENDAR_CHECK_RELATION_ERROR.ACTION";
    public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE = "CALENDAR_CHECK_RELATION_ERROR.TYPE";
    
  
    /**
     * Base text "failure to save the display mode preference". Its cause and action refer to the
     * Preferences service rather than any events server.
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR = "CALENDAR_SAVE_DISPLAYMODE_ERROR";
    /**
     * Looks up "WCS-03218".
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID = "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION = "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE";
    
 
    /**
     * Base text "failure to change the repeat attributes". Its cause and action refer to the
     * Events service connection and running state.
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR = "CALENDAR_CHANGE_REPEAT_ERROR";
    /**
     * Looks up "WCS-03219".
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID = "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE = "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION = "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE = "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";
    
    /**
     * Unlike most base texts, this one already contains the refresh advice, so the message is
     * complete when shown without its ACTION value. Its cause: another user deleted the event
     * after it was retrieved.
     */
    public static final String CALENDAR_CONCURRENT_DELETED = "CALENDAR_CONCURRENT_DELETED";
    /**
     * Looks up "WCS-03220".
     */
    public static final String CALENDAR_CONCURRENT_DELETED_MSGID = "CALENDAR_CONCURRENT_DELETED.MSGID";
    public static final String CALENDAR_CONCURRENT_DELETED_CAUSE = "CALENDAR_CONCURRENT_DELETED.CAUSE";
    public static final String CALENDAR_CONCURRENT_DELETED_ACTION = "CALENDAR_CONCURRENT_DELETED.ACTION";
    /**
     * Maps to "WARNING". From here to the end of the bundle, every TYPE value is "WARNING".
     */
    public static final String CALENDAR_CONCURRENT_DELETED_TYPE = "CALENDAR_CONCURRENT_DELETED.TYPE";
    
   
    /**
     * Same shape as CALENDAR_CONCURRENT_DELETED, with "updated" in place of "deleted" in the text,
     * cause and id.
     */
    public static final String CALENDAR_CONCURRENT_UPDATED = "CALENDAR_CONCURRENT_UPDATED";
    /**
     * Looks up "WCS-03221".
     */
    public static final String CALENDAR_CONCURRENT_UPDATED_MSGID = "CALENDAR_CONCURRENT_UPDATED.MSGID";
    public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE = "CALENDAR_CONCURRENT_UPDATED.CAUSE";
    public static final String CALENDAR_CONCURRENT_UPDATED_ACTION = "CALENDAR_CONCURRENT_UPDATED.ACTION";
    public static final String CALENDAR_CONCURRENT_UPDATED_TYPE = "CALENDAR_CONCURRENT_UPDATED.TYPE";
    
 
    /**
     * First of five permission families: update, view, create, delete and manage. Each base text
     * says the permission is missing or revoked and adds the refresh advice. Each shares the same
     * ACTION sentence and the "WARNING" TYPE.
     */
    public static final String CALENDAR_UPDATE_DENIED = "CALENDAR_UPDATE_DENIED";
    /**
     * Looks up "WCS-03222".
     */
    public static final String CALENDAR_UPDATE_DENIED_MSGID = "CALENDAR_UPDATE_DENIED.MSGID";
    public static final String CALENDAR_UPDATE_DENIED_CAUSE = "CALENDAR_UPDATE_DENIED.CAUSE";
    public static final String CALENDAR_UPDATE_DENIED_ACTION = "CALENDAR_UPDATE_DENIED.ACTION";
    public static final String CALENDAR_UPDATE_DENIED_TYPE = "CALENDAR_UPDATE_DENIED.TYPE";
    
 
    /**
     * Permission family for viewing an event, with the same structure as the update family.
     */
    public static final String CALENDAR_VIEW_DENIED = "CALENDAR_VIEW_DENIED";
    /**
     * Looks up "WCS-03223".
     */
    public static final String CALENDAR_VIEW_DENIED_MSGID = "CALENDAR_VIEW_DENIED.MSGID";
    public static final String CALENDAR_VIEW_DENIED_CAUSE = "CALENDAR_VIEW_DENIED.CAUSE";
    public static final String CALENDAR_VIEW_DENIED_ACTION = "CALENDAR_VIEW_DENIED.ACTION";
    public static final String CALENDAR_VIEW_DENIED_TYPE = "CALENDAR_VIEW_DENIED.TYPE";
    
  
    /**
     * Permission family for creating an event. Its base text says "the event" while its cause says
     * "this event"; both are returned exactly as stored.
     */
    public static final String CALENDAR_CREATE_DENIED = "CALENDAR_CREATE_DENIED";
    /**
     * Looks up "WCS-03224".
     */
    public static final String CALENDAR_CREATE_DENIED_MSGID = "CALENDAR_CREATE_DENIED.MSGID";
    public static final String CALENDAR_CREATE_DENIED_CAUSE = "CALENDAR_CREATE_DENIED.CAUSE";
    public static final String CALENDAR_CREATE_DENIED_ACTION = "CALENDAR_CREATE_DENIED.ACTION";
    public static final String CALENDAR_CREATE_DENIED_TYPE = "CALENDAR_CREATE_DENIED.TYPE";
    
  
    /**
     * Permission family for deleting an event.
     */
    public static final String CALENDAR_DELETE_DENIED = "CALENDAR_DELETE_DENIED";
    /**
     * Looks up "WCS-03225".
     */
    public static final String CALENDAR_DELETE_DENIED_MSGID = "CALENDAR_DELETE_DENIED.MSGID";
    public static final String CALENDAR_DELETE_DENIED_CAUSE = "CALENDAR_DELETE_DENIED.CAUSE";
    public static final String CALENDAR_DELETE_DENIED_ACTION = "CALENDAR_DELETE_DENIED.ACTION";
    public static final String CALENDAR_DELETE_DENIED_TYPE = "CALENDAR_DELETE_DENIED.TYPE";
    
   
    /**
     * Permission family for managing an event, the last of the five.
     */
    public static final String CALENDAR_MANAGE_DENIED = "CALENDAR_MANAGE_DENIED";
    /**
     * Looks up "WCS-03226".
     */
    public static final String CALENDAR_MANAGE_DENIED_MSGID = "CALENDAR_MANAGE_DENIED.MSGID";
    public static final String CALENDAR_MANAGE_DENIED_CAUSE = "CALENDAR_MANAGE_DENIED.CAUSE";
    public static final String CALENDAR_MANAGE_DENIED_ACTION = "CALENDAR_MANAGE_DENIED.ACTION";
    public static final String CALENDAR_MANAGE_DENIED_TYPE = "CALENDAR_MANAGE_DENIED.TYPE";
    
 
    /**
     * Short text "Event not found.". Its cause says the event does not exist or was deleted, and
     * its TYPE maps to "WARNING", not "ERROR".
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR = "COMMUNITY_RETRIEVE_EVENT_ERROR";
    /**
     * Looks up "WCS-03227".
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID = "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE = "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION = "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE = "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE";

        /**
         * Last family in the array. Its text says the Events service is disabled and tells the
         * user to contact an administrator; its action repeats that and asks for the service to be
         * enabled.
         */
        public static final String GSES_UNPROVISION_ERROR = "GSES_UNPROVISION_ERROR";
        /**
         * Looks up "WCS-03228", the highest id in the bundle.
         */
        public static final String GSES_UNPROVISION_ERROR_MSGID = "GSES_UNPROVISION_ERROR.MSGID";
        public static final String GSES_UNPROVISION_ERROR_CAUSE = "GSES_UNPROVISION_ERROR.CAUSE";
        public static final String GSES_UNPROVISION_ERROR_ACTION = "GSES_UNPROVISION_ERROR.ACTION";
        /**
         * To add a message, add a row to contents and, if callers name it through a constant, a
         * constant here with exactly the same string. The compiler does not check that the two
         * agree. A mismatch shows up only at lookup time, as a MissingResourceException from
         * getString.
         */
        public static final String GSES_UNPROVISION_ERROR_TYPE = "GSES_UNPROVISION_ERROR.TYPE";

   
}
