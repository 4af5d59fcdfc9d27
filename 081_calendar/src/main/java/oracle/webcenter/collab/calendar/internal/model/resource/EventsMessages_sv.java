/*
 * Supplies the Swedish texts for calendar and event messages as a ListResourceBundle, so
 * ResourceBundle lookup can pick it for a Swedish locale and ask getContents for its key-value
 * pairs. The table in contents holds the Swedish texts that users see. Most messages also carry an
 * id, an English cause, an English action and a severity, each stored under the message key plus a
 * .MSGID, .CAUSE, .ACTION or .TYPE suffix. The String constants after the table repeat every key,
 * so callers can name a key without typing its literal. Nothing here is computed, so any change
 * means keeping the table and the constants in step by hand.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix on a ListResourceBundle subclass is what ties it into locale lookup. For a
 * Swedish locale, ResourceBundle tries this class before the less specific names in the same
 * family. A key that is absent here is then sought in the parent bundle that the lookup chain
 * attaches, if there is one. The class keeps no instance state, and every instance reads the same
 * static table.
 */
public class EventsMessages_sv extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this when it first needs a key; application code does not usually
     * call it. It returns the shared static array itself rather than a copy, so every instance and
     * every caller see the same pairs. Each inner array must hold a String key first and its value
     * second.
     */
    public Object[][] getContents() {
        // Returning the field directly means the pairs belong to the class, and there is no
        // per-call state. Entries should be changed in the source rather than by writing into the
        // returned array.
        return contents;
    }

    /**
     * Each row is {key, value}, and every value is a String. A message with an id appears as a run
     * of five rows: the bare key with the Swedish user text, then .MSGID with the id, .CAUSE and
     * .ACTION with English explanations, and .TYPE with WARNING or ERROR, the only two severities
     * used. Some keys have no such run, for example queryTime, the CALENDAR.* titles, the
     * ACTIVITY_* texts and the four delete/update category texts. A lookup of
     * CALENDAR_DELETE_CATEGORY_ERROR.MSGID therefore misses here and goes on to the parent bundle,
     * or ends in MissingResourceException.
     */
    static Object[][] contents =
        {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            { "queryTime", "Tiden som det tar för varje händelsefråga att äga rum." },
            { "queryTimeTitle", "Tidtagning på händelsefråga." },
            { "CALENDAR.QUERY.TITLE.PERSONAL", "Samarbete: Personliga händelser" },
            { "CALENDAR.QUERY.TITLE.COMMUNITY", "Samarbete: webbforumhändelser" },
            { "CALENDAR.RECENTACT.TITLE", "Händelser" },
            { "ACTIVITY_CREATE_EVENT", "{actor[0]} skapade händelsen {object[0]}" },
            { "ACTIVITY_UPDATE_EVENT", "{actor[0]} uppdaterade händelsen {object[0]}" },
            { "CALENDAR_SELECT_NO_EVENT", "Ingen händelse har valts." },
            { "CALENDAR_SELECT_NO_EVENT.MSGID", "WCS-03051" },
            { "CALENDAR_SELECT_NO_EVENT.CAUSE", "There was invalid or missing information in the connection.xml or adf-config.xml file." },
            { "CALENDAR_SELECT_NO_EVENT.ACTION", "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information." },
            { "CALENDAR_SELECT_NO_EVENT.TYPE", "WARNING" },
            { "CALENDAR_DATE_ERROR", "fel vid validering av händelsedatum" },
            { "CALENDAR_DATE_ERROR.MSGID", "WCS-03052" },
            { "CALENDAR_DATE_ERROR.CAUSE", "An invalid date or time was selected for the event." },
            { "CALENDAR_DATE_ERROR.ACTION", "Verify the date and time." },
            { "CALENDAR_DATE_ERROR.TYPE", "ERROR" },
            { "CALENDAR_SELECT_NO_EVENT_FOUND", "Inga kommande händelser påträffades." },
            { "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID", "WCS-03053" },
            { "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined." },
            { "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION", "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running" },
            { "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE", "WARNING" },
            { "PERSONAL_EVENTS_ADAPTOR_ERROR", "Händelsetjänsten kan inte hämta en adapter från servern." },
            { "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03101" },
            { "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined." },
            { "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined." },
            { "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR" },
            { "PERSONAL_EVENTS_CONNECTION_ERROR", "Tjänsten Händelser är inte tillgänglig." },
            { "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03102" },
            { "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE", "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default." },
            { "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
            { "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE", "ERROR" },
            { "PERSONAL_EVENTS_QUERY_ERROR", "Datafråga kunde inte ställas av tjänst för personliga händelser" },
            { "PERSONAL_EVENTS_QUERY_ERROR.MSGID", "WCS-03103" },
            { "PERSONAL_EVENTS_QUERY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
            { "PERSONAL_EVENTS_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
            { "PERSONAL_EVENTS_QUERY_ERROR.TYPE", "ERROR" },
            { "PERSONAL_EVENTS_CREATE_ERROR", "Händelse kunde inte skapas av tjänst för personliga händelser" },
            { "PERSONAL_EVENTS_CREATE_ERROR.MSGID", "WCS-03104" },
            { "PERSONAL_EVENTS_CREATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
            { "PERSONAL_EVENTS_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
            { "PERSONAL_EVENTS_CREATE_ERROR.TYPE", "ERROR" },
            { "PERSONAL_EVENTS_UPDATE_ERROR", "Händelse kunde inte uppdateras av tjänst för personliga händelser" },
            { "PERSONAL_EVENTS_UPDATE_ERROR.MSGID", "WCS-03105" },
            { "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
            { "PERSONAL_EVENTS_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
            { "PERSONAL_EVENTS_UPDATE_ERROR.TYPE", "ERROR" },
            { "PERSONAL_EVENTS_DELETE_ERROR", "Händelse kunde inte tas bort av tjänst för personliga händelser" },
            { "PERSONAL_EVENTS_DELETE_ERROR.MSGID", "WCS-03106" },
            { "PERSONAL_EVENTS_DELETE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
            { "PERSONAL_EVENTS_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
            { "PERSONAL_EVENTS_DELETE_ERROR.TYPE", "ERROR" },
            { "PERSONAL_EVENTS_SENDMAIL_ERROR", "Kunde inte skicka ett händelsemeddelande med tjänsten för personliga händelser" },
            { "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03107" },
            { "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." },
            { "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running." },
            { "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR" },
            { "CALENDAR_RETRIEVE_CONFERENCE_ERROR", "kunde inte hämta onlinemöte" },
            { "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID", "WCS-03108" },
            { "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down." },
            { "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running." },
            { "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE", "ERROR" },
            { "PERSONAL_EVENTS_RETRIEVE_ERROR", "kunde inte hämta lista över personliga händelser" },
            { "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03109" },
            { "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
            { "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
            { "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR" },
            { "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR", "kunde inte hämta detaljer för personliga händelser" },
            { "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03110" },
            { "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
            { "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
            { "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR" },
            { "PERSONAL_EVENTS_CRED_ERROR", "Inloggningsuppgift till tjänst för personliga händelser har inte konfigurerats på rätt sätt." },
            { "PERSONAL_EVENTS_CRED_ERROR.MSGID", "WCS-03111" },
            { "PERSONAL_EVENTS_CRED_ERROR.CAUSE", "The Personal Events service credential was not configured properly." },
            { "PERSONAL_EVENTS_CRED_ERROR.ACTION", "Verify that the Personal Events service credential is correct, and try again." },
            { "PERSONAL_EVENTS_CRED_ERROR.TYPE", "ERROR" },
            { "PERSONAL_EVENTS_NOT_CONFIGURED", "Tjänsten för personliga händelser är inte konfigurerad på rätt sätt." },
            { "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID", "WCS-03112" },
            { "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE", "The Personal Events service was not properly configured in connections.xml." },
            { "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION", "Verify that the connections.xml file contains a valid entry for the Personal Events service." },
            { "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE", "ERROR" },
            { "PERSONAL_EVENTS_NOT_AVAILABLE", "Servern för personliga händelser är inte tillgänglig." },
            { "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID", "WCS-03113" },
            { "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE", "The Personal Events server was not available." },
            { "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION", "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running." },
            { "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE", "ERROR" },
            { "PERSONAL_EVENTS_SEND_ERROR", "kunde inte skicka personlig händelse" },
            { "PERSONAL_EVENTS_SEND_ERROR.MSGID", "WCS-03114" },
            { "PERSONAL_EVENTS_SEND_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." },
            { "PERSONAL_EVENTS_SEND_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running." },
            { "PERSONAL_EVENTS_SEND_ERROR.TYPE", "ERROR" },
            { "COMMUNITY_EVENTS_ADAPTOR_ERROR", "Händelsetjänsten kan inte hämta en adapter från en händelseserver." },
            { "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03201" },
            { "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service." },
            { "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service." },
            { "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR" },
            { "COMMUNITY_EVENTS_CONNECTION_ERROR", "Tjänsten Händelser är inte tillgänglig." },
            { "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03202" },
            { "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
            { "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
            { "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE", "ERROR" },
            { "COMMUNITY_EVENTS_QUERY_ERROR", "Datafråga kunde inte ställas av händelsetjänst" },
            { "COMMUNITY_EVENTS_QUERY_ERROR.MSGID", "WCS-03203" },
            { "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
            { "COMMUNITY_EVENTS_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
            { "COMMUNITY_EVENTS_QUERY_ERROR.TYPE", "ERROR" },
            { "COMMUNITY_EVENTS_CREATE_ERROR", "Händelse kunde inte skapas av händelsetjänst" },
            { "COMMUNITY_EVENTS_CREATE_ERROR.MSGID", "WCS-03204" },
            { "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
            { "COMMUNITY_EVENTS_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
            { "COMMUNITY_EVENTS_CREATE_ERROR.TYPE", "ERROR" },
            { "COMMUNITY_EVENTS_UPDATE_ERROR", "Händelse kunde inte uppdateras av händelsetjänst" },
            { "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID", "WCS-03205" },
            { "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
            { "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
            { "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE", "ERROR" },
            { "COMMUNITY_EVENTS_DELETE_ERROR", "Händelse kunde inte tas bort av händelsetjänst" },
            { "COMMUNITY_EVENTS_DELETE_ERROR.MSGID", "WCS-03206" },
            { "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
            { "COMMUNITY_EVENTS_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
            { "COMMUNITY_EVENTS_DELETE_ERROR.TYPE", "ERROR" },
            { "COMMUNITY_EVENTS_SENDMAIL_ERROR", "E-post kunde inte skickas av händelsetjänst" },
            { "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03207" },
            { "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." },
            { "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running." },
            { "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR" },
            { "CALENDAR_CONCURRENT_MODIFICATION", "Ändringarna av händelsen sparas inte." },
            { "CALENDAR_CONCURRENT_MODIFICATION.MSGID", "WCS-03208" },
            { "CALENDAR_CONCURRENT_MODIFICATION.CAUSE", "The event was modified or deleted by another user after the event was retrieved." },
            { "CALENDAR_CONCURRENT_MODIFICATION.ACTION", "Refresh the Events task flow to view changes, and try again." },
            { "CALENDAR_CONCURRENT_MODIFICATION.TYPE", "ERROR" },
            { "CALENDAR_CREATING_EXISTING_CATEGORY", "Kan inte skapa kategorin" },
            { "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID", "WCS-03209" },
            { "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE", "The category could not be created because a category of the same name already exists." },
            { "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION", "Select the existing category." },
            { "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE", "ERROR" },
            { "CALENDAR_DELETING_EXISTING_CATEGORY", "Kan inte ta bort kategorin" },
            { "CALENDAR_UPDATING_EXISTING_CATEGORY", "Kan inte uppdatera kategorin" },
            { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR", "kan inte lägga till portalhändelsen i personlig kalender" },
            { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID", "WCS-03210" },
            { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
            { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
            { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE", "ERROR" },
            { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR", "kan inte lägga till portalhändelsen i personlig kalender" },
            { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID", "WCS-03211" },
            { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE", "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down." },
            { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
            { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE", "ERROR" },
            { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR", "kan inte lägga till portalhändelsen i personlig kalender" },
            { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID", "WCS-03212" },
            { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE", "The credential for the Personal Events service was not configured properly." },
            { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION", "Verify that the credential for the Personal Events service is correct." },
            { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE", "ERROR" },
            { "CALENDAR_CREATE_CATEGORY_ERROR", "Kunde inte skapa kategorin" },
            { "CALENDAR_CREATE_CATEGORY_ERROR.MSGID", "WCS-03213" },
            { "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
            { "CALENDAR_CREATE_CATEGORY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
            { "CALENDAR_CREATE_CATEGORY_ERROR.TYPE", "ERROR" },
            { "CALENDAR_DELETE_CATEGORY_ERROR", "Kunde inte ta bort kategorin" },
            { "CALENDAR_UPDATE_CATEGORY_ERROR", "Kunde inte uppdatera kategorin" },
            { "CALENDAR_RETRIEVE_CATEGORY_ERROR", "kan inte hämta kategorier" },
            { "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID", "WCS-03214" },
            { "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
            { "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
            { "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE", "ERROR" },
            { "COMMUNITY_EVENTS_RETRIEVE_ERROR", "kunde inte hämta lista över portalhändelser" },
            { "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03215" },
            { "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
            { "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
            { "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR" },
            { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR", "kunde inte hämta detaljer om portalhändelser" },
            { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03216" },
            { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
            { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
            { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR" },
            { "CALENDAR_CHECK_RELATION_ERROR", "kan inte kontrollera händelsens relation" },
            { "CALENDAR_CHECK_RELATION_ERROR.MSGID", "WCS-03217" },
            { "CALENDAR_CHECK_RELATION_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Relationship service,or the Relationship service was down." },
            { "CALENDAR_CHECK_RELATION_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running." },
            { "CALENDAR_CHECK_RELATION_ERROR.TYPE", "ERROR" },
            { "CALENDAR_SAVE_DISPLAYMODE_ERROR", "kan inte spara inställning av visningsläge" },
            { "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID", "WCS-03218" },
            { "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down." },
            { "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running." },
            { "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE", "ERROR" },
            { "CALENDAR_CHANGE_REPEAT_ERROR", "kan inte ändra upprepningsattributet" },
            { "CALENDAR_CHANGE_REPEAT_ERROR.MSGID", "WCS-03219" },
            { "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down." },
            { "CALENDAR_CHANGE_REPEAT_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running." },
            { "CALENDAR_CHANGE_REPEAT_ERROR.TYPE", "ERROR" },
            { "CALENDAR_CONCURRENT_DELETED", "Händelsen togs bort av en annan användare efter att du hämtat den. Om ändringarna inte visas förnyar du händelseuppgiftsflödet." },
            { "CALENDAR_CONCURRENT_DELETED.MSGID", "WCS-03220" },
            { "CALENDAR_CONCURRENT_DELETED.CAUSE", "The event was deleted by another user after you retrieved it." },
            { "CALENDAR_CONCURRENT_DELETED.ACTION", "Refresh the Events task flow to view changes, and try again." },
            { "CALENDAR_CONCURRENT_DELETED.TYPE", "WARNING" },
            { "CALENDAR_CONCURRENT_UPDATED", "Händelsen uppdaterades av en annan användare efter att du hämtat den. Om ändringarna inte visas förnyar du händelseuppgiftsflödet." },
            { "CALENDAR_CONCURRENT_UPDATED.MSGID", "WCS-03221" },
            { "CALENDAR_CONCURRENT_UPDATED.CAUSE", "The event was updated by another user after you retrieved it." },
            { "CALENDAR_CONCURRENT_UPDATED.ACTION", "Refresh the Events task flow to view changes, and try again." },
            { "CALENDAR_CONCURRENT_UPDATED.TYPE", "WARNING" },
            { "CALENDAR_UPDATE_DENIED", "Du har otillräcklig behörighet att uppdatera den här händelsen eller så har din behörighet att uppdatera den här händelsen återkallats. Om ändringarna inte visas förnyar du händelseuppgiftsflödet." },
            { "CALENDAR_UPDATE_DENIED.MSGID", "WCS-03222" },
            { "CALENDAR_UPDATE_DENIED.CAUSE", "You do not have permission to update this event or your permission to update this event is revoked." },
            { "CALENDAR_UPDATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
            { "CALENDAR_UPDATE_DENIED.TYPE", "WARNING" },
            { "CALENDAR_VIEW_DENIED", "Du har otillräcklig behörighet att visa den här händelsen eller så har din behörighet att visa den här händelsen återkallats. Om ändringarna inte visas förnyar du händelseuppgiftsflödet." },
            { "CALENDAR_VIEW_DENIED.MSGID", "WCS-03223" },
            { "CALENDAR_VIEW_DENIED.CAUSE", "You do not have permission to view this event or your permission to view this event is revoked." },
            { "CALENDAR_VIEW_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
            { "CALENDAR_VIEW_DENIED.TYPE", "WARNING" },
            { "CALENDAR_CREATE_DENIED", "Du har otillräcklig behörighet att skapa den här händelsen eller så har din behörighet att skapa den här händelsen återkallats. Om ändringarna inte visas förnyar du händelseuppgiftsflödet." },
            { "CALENDAR_CREATE_DENIED.MSGID", "WCS-03224" },
            { "CALENDAR_CREATE_DENIED.CAUSE", "You do not have permission to create this event or your permission to create this event is revoked." },
            { "CALENDAR_CREATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
            { "CALENDAR_CREATE_DENIED.TYPE", "WARNING" },
            { "CALENDAR_DELETE_DENIED", "Du har otillräcklig behörighet att ta bort den här händelsen eller så har din behörighet att ta bort den här händelsen återkallats. Om ändringarna inte visas förnyar du händelseuppgiftsflödet." },
            { "CALENDAR_DELETE_DENIED.MSGID", "WCS-03225" },
            { "CALENDAR_DELETE_DENIED.CAUSE", "You do not have permission to delete this event or your permission to delete this event is revoked." },
            { "CALENDAR_DELETE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
            { "CALENDAR_DELETE_DENIED.TYPE", "WARNING" },
            { "CALENDAR_MANAGE_DENIED", "Du har otillräcklig behörighet att hantera den här händelsen eller så har din behörighet att hantera den här händelsen återkallats. Om ändringarna inte visas förnyar du händelseuppgiftsflödet." },
            { "CALENDAR_MANAGE_DENIED.MSGID", "WCS-03226" },
            { "CALENDAR_MANAGE_DENIED.CAUSE", "You do not have permission to manage this event or your permission to manage this event is revoked." },
            { "CALENDAR_MANAGE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
            { "CALENDAR_MANAGE_DENIED.TYPE", "WARNING" },
            { "COMMUNITY_RETRIEVE_EVENT_ERROR", "Händelse hittades inte." },
            { "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID", "WCS-03227" },
            { "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE", "The event doesn't exist or was deleted." },
            { "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION", "Refresh the Events task flow to view changes, and try again." },
            { "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE", "WARNING" },
            { "GSES_UNPROVISION_ERROR", "Tjänsten Händelser är inaktiv så du kan inte utföra den här åtgärden. Kontakta administratören." },
            { "GSES_UNPROVISION_ERROR.MSGID", "WCS-03228" },
            { "GSES_UNPROVISION_ERROR.CAUSE", "The Events service is currently disabled." },
            { "GSES_UNPROVISION_ERROR.ACTION", "Contact your administrator. Enable the Events service." },
            { "GSES_UNPROVISION_ERROR.TYPE", "WARNING" } };
    /**
     * Names the first row of the table, whose value is the String "true", not a Boolean, so a
     * reader gets text back and must compare text. The constant name is the key upper-cased with
     * every dot turned into an underscore. Every later constant follows the same rule.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * queryTime holds a Swedish sentence about the time each event query takes, and queryTimeTitle
     * holds a short title about timing an event query. These two keys are mixed-case, unlike all
     * the others, and their constants only upper-case them. The key therefore cannot be rebuilt
     * from the constant name by rule, so check the table.
     */
    public final static String QUERYTIME = "queryTime";
    public final static String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * The three title keys use dots inside the base key itself, so they look like the suffixed
     * keys below. The PERSONAL text is a collaboration heading for personal events, and the
     * COMMUNITY text is the same for web forum events. Because dots become underscores in constant
     * names, a new key must not differ from an existing one only by a dot versus an underscore, or
     * two constants would need the same name.
     */
    public final static String CALENDAR_QUERY_TITLE_PERSONAL =
        "CALENDAR.QUERY.TITLE.PERSONAL";
    public final static String CALENDAR_QUERY_TITLE_COMMUNITY =
        "CALENDAR.QUERY.TITLE.COMMUNITY";
    /**
     * Holds the single Swedish word for events, with no id, cause, action or severity rows behind
     * it.
     */
    public final static String CALENDAR_RECENTACT_TITLE =
        "CALENDAR.RECENTACT.TITLE";
    /**
     * The two activity texts carry the placeholders {actor[0]} and {object[0]}; the create text
     * reads "{actor[0]} skapade händelsen {object[0]}". These are not numeric indexes, and
     * java.text.MessageFormat rejects a non-numeric argument index with an
     * IllegalArgumentException, so these texts cannot go through MessageFormat unchanged. Any
     * translation must keep both tokens spelled exactly as here.
     */
    public final static String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    /**
     * Uses the same two tokens in the same order as the create text; only the verb differs.
     */
    public final static String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    /**
     * CALENDAR_SELECT_NO_EVENT is the first full five-row message. Its Swedish text says no event
     * has been selected, and its TYPE row is WARNING. The user text and the diagnostic cause and
     * action sit in separate rows under separate keys, so each must be fetched by its own
     * constant.
     */
    public final static String CALENDAR_SELECT_NO_EVENT =
        "CALENDAR_SELECT_NO_EVENT";
    /**
     * Each _MSGID constant names the row that holds the message id string. Every id value in the
     * table is distinct, so an id seen in output points back to exactly one key group here.
     */
    public final static String CALENDAR_SELECT_NO_EVENT_MSGID =
        "CALENDAR_SELECT_NO_EVENT.MSGID";
    /**
     * _CAUSE and _ACTION rows stay in English even in this Swedish bundle; only the bare key's
     * text is translated.
     */
    public final static String CALENDAR_SELECT_NO_EVENT_CAUSE =
        "CALENDAR_SELECT_NO_EVENT.CAUSE";
    public final static String CALENDAR_SELECT_NO_EVENT_ACTION =
        "CALENDAR_SELECT_NO_EVENT.ACTION";
    /**
     * _TYPE rows in this table hold only the words WARNING and ERROR, so code mapping them to
     * levels gets nothing else from this bundle.
     */
    public final static String CALENDAR_SELECT_NO_EVENT_TYPE =
        "CALENDAR_SELECT_NO_EVENT.TYPE";
    /**
     * The Swedish text reports an error while validating an event date, and the severity is ERROR.
     * Its cause and action talk about the chosen date and time rather than a connection entry,
     * unlike most groups here.
     */
    public final static String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
    public final static String CALENDAR_DATE_ERROR_MSGID =
        "CALENDAR_DATE_ERROR.MSGID";
    public final static String CALENDAR_DATE_ERROR_CAUSE =
        "CALENDAR_DATE_ERROR.CAUSE";
    public final static String CALENDAR_DATE_ERROR_ACTION =
        "CALENDAR_DATE_ERROR.ACTION";
    public final static String CALENDAR_DATE_ERROR_TYPE =
        "CALENDAR_DATE_ERROR.TYPE";
    /**
     * The Swedish text says no upcoming events were found, and the group is typed WARNING. Its key
     * begins with the whole of CALENDAR_SELECT_NO_EVENT, so a prefix match on that shorter key
     * would also catch these rows; exact keys must be used.
     */
    public final static String CALENDAR_SELECT_NO_EVENT_FOUND =
        "CALENDAR_SELECT_NO_EVENT_FOUND";
    public final static String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID =
        "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
    public final static String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE =
        "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
    public final static String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION =
        "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
    public final static String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE =
        "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";
    /**
     * The PERSONAL_EVENTS_* groups take a consecutive block of ids in table order. The text here
     * says the events service cannot get an adapter from the server. Its cause names either a
     * missing connection entry or an undefined adapter.
     */
    public final static String PERSONAL_EVENTS_ADAPTOR_ERROR =
        "PERSONAL_EVENTS_ADAPTOR_ERROR";
    /**
     * Besides the shared pattern, this id sits at the start of the personal-events block; later
     * groups in the block count up one at a time in table order.
     */
    public final static String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID =
        "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
    public final static String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE =
        "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
    public final static String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION =
        "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
    public final static String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE =
        "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
    /**
     * Its Swedish text, that the Events service is unavailable, is exactly the same as
     * COMMUNITY_EVENTS_CONNECTION_ERROR's, so the user cannot tell the two apart from the shown
     * words; only the MSGID and CAUSE rows differ. Its cause is the only one that mentions an
     * entry whose state attribute is set to default.
     */
    public final static String PERSONAL_EVENTS_CONNECTION_ERROR =
        "PERSONAL_EVENTS_CONNECTION_ERROR";
    public final static String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID =
        "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
    public final static String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE =
        "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
    public final static String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION =
        "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
    public final static String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE =
        "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
    /**
     * QUERY, CREATE, UPDATE and DELETE for personal events share one shape. The Swedish text names
     * the failed operation for the personal events service, and the CAUSE and ACTION rows are word
     * for word the same across all four. An edit to that English advice has to be repeated in each
     * group, because nothing links them.
     */
    public final static String PERSONAL_EVENTS_QUERY_ERROR =
        "PERSONAL_EVENTS_QUERY_ERROR";
    public final static String PERSONAL_EVENTS_QUERY_ERROR_MSGID =
        "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
    public final static String PERSONAL_EVENTS_QUERY_ERROR_CAUSE =
        "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
    public final static String PERSONAL_EVENTS_QUERY_ERROR_ACTION =
        "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
    public final static String PERSONAL_EVENTS_QUERY_ERROR_TYPE =
        "PERSONAL_EVENTS_QUERY_ERROR.TYPE";
    /**
     * The Swedish text says an event could not be created by the personal events service, and the
     * severity is ERROR.
     */
    public final static String PERSONAL_EVENTS_CREATE_ERROR =
        "PERSONAL_EVENTS_CREATE_ERROR";
    public final static String PERSONAL_EVENTS_CREATE_ERROR_MSGID =
        "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
    public final static String PERSONAL_EVENTS_CREATE_ERROR_CAUSE =
        "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
    public final static String PERSONAL_EVENTS_CREATE_ERROR_ACTION =
        "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
    public final static String PERSONAL_EVENTS_CREATE_ERROR_TYPE =
        "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
    /**
     * The Swedish text says an event could not be updated by the personal events service; the rows
     * otherwise match the create group.
     */
    public final static String PERSONAL_EVENTS_UPDATE_ERROR =
        "PERSONAL_EVENTS_UPDATE_ERROR";
    public final static String PERSONAL_EVENTS_UPDATE_ERROR_MSGID =
        "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
    public final static String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE =
        "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
    public final static String PERSONAL_EVENTS_UPDATE_ERROR_ACTION =
        "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
    public final static String PERSONAL_EVENTS_UPDATE_ERROR_TYPE =
        "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";
    /**
     * The Swedish text says an event could not be removed by the personal events service; this is
     * the last of the four operation groups with shared advice.
     */
    public final static String PERSONAL_EVENTS_DELETE_ERROR =
        "PERSONAL_EVENTS_DELETE_ERROR";
    public final static String PERSONAL_EVENTS_DELETE_ERROR_MSGID =
        "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
    public final static String PERSONAL_EVENTS_DELETE_ERROR_CAUSE =
        "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
    public final static String PERSONAL_EVENTS_DELETE_ERROR_ACTION =
        "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
    public final static String PERSONAL_EVENTS_DELETE_ERROR_TYPE =
        "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
    /**
     * This is the first group whose cause and action point at the Mail service rather than
     * Personal Events. The Swedish text says an event message could not be sent.
     * PERSONAL_EVENTS_SEND_ERROR further down has nearly the same English rows under a different
     * id.
     */
    public final static String PERSONAL_EVENTS_SENDMAIL_ERROR =
        "PERSONAL_EVENTS_SENDMAIL_ERROR";
    public final static String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID =
        "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
    public final static String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE =
        "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
    public final static String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION =
        "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
    public final static String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE =
        "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
    /**
     * Sits inside the personal-events id run even though its key starts with CALENDAR_, so the id
     * block cannot be worked out from the key prefix. The Swedish text says an online meeting
     * could not be fetched, and the English rows name the Conference service.
     */
    public final static String CALENDAR_RETRIEVE_CONFERENCE_ERROR =
        "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
    public final static String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID =
        "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
    public final static String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE =
        "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
    public final static String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION =
        "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
    public final static String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE =
        "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";
    /**
     * The Swedish text says the list of personal events could not be fetched. Like several texts
     * here, it starts with a lower-case letter.
     */
    public final static String PERSONAL_EVENTS_RETRIEVE_ERROR =
        "PERSONAL_EVENTS_RETRIEVE_ERROR";
    public final static String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID =
        "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
    public final static String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE =
        "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
    public final static String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION =
        "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
    public final static String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE =
        "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";
    /**
     * The Swedish text says the details of personal events could not be fetched; the English rows
     * repeat those of the list group above.
     */
    public final static String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
    public final static String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    public final static String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    public final static String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    public final static String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
    /**
     * Concerns a credential that was not set up correctly, not a connection entry, and the action
     * asks to check the credential and try again. COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR gives a
     * similar cause under another id.
     */
    public final static String PERSONAL_EVENTS_CRED_ERROR =
        "PERSONAL_EVENTS_CRED_ERROR";
    public final static String PERSONAL_EVENTS_CRED_ERROR_MSGID =
        "PERSONAL_EVENTS_CRED_ERROR.MSGID";
    public final static String PERSONAL_EVENTS_CRED_ERROR_CAUSE =
        "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
    public final static String PERSONAL_EVENTS_CRED_ERROR_ACTION =
        "PERSONAL_EVENTS_CRED_ERROR.ACTION";
    public final static String PERSONAL_EVENTS_CRED_ERROR_TYPE =
        "PERSONAL_EVENTS_CRED_ERROR.TYPE";
    /**
     * The Swedish text says the personal events service is not configured correctly. Its cause and
     * action mention only the connections.xml entry, not a running server.
     */
    public final static String PERSONAL_EVENTS_NOT_CONFIGURED =
        "PERSONAL_EVENTS_NOT_CONFIGURED";
    public final static String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID =
        "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
    public final static String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE =
        "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
    public final static String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION =
        "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
    public final static String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE =
        "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";
    /**
     * The Swedish text says the personal events server is unavailable. The action still asks to
     * check the connections.xml entry as well as the running server, so its advice overlaps the
     * configured-state groups.
     */
    public final static String PERSONAL_EVENTS_NOT_AVAILABLE =
        "PERSONAL_EVENTS_NOT_AVAILABLE";
    public final static String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID =
        "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
    public final static String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE =
        "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
    public final static String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION =
        "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
    public final static String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE =
        "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE";
    /**
     * The last group of the personal-events block. The Swedish text says a personal event could
     * not be sent, and the English rows again point at the Mail service.
     */
    public final static String PERSONAL_EVENTS_SEND_ERROR =
        "PERSONAL_EVENTS_SEND_ERROR";
    public final static String PERSONAL_EVENTS_SEND_ERROR_MSGID =
        "PERSONAL_EVENTS_SEND_ERROR.MSGID";
    public final static String PERSONAL_EVENTS_SEND_ERROR_CAUSE =
        "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
    public final static String PERSONAL_EVENTS_SEND_ERROR_ACTION =
        "PERSONAL_EVENTS_SEND_ERROR.ACTION";
    public final static String PERSONAL_EVENTS_SEND_ERROR_TYPE =
        "PERSONAL_EVENTS_SEND_ERROR.TYPE";
    /**
     * The COMMUNITY_EVENTS_* groups start a new id block and follow the personal block's order:
     * adapter, connection, query, create, update, delete, then sendmail. Portal Events replaces
     * Personal Events in the English rows. The Swedish text here says the events service cannot
     * get an adapter from an events server.
     */
    public final static String COMMUNITY_EVENTS_ADAPTOR_ERROR =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR";
    public final static String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
    public final static String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
    public final static String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
    public final static String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
    /**
     * Shares its Swedish text with PERSONAL_EVENTS_CONNECTION_ERROR, so a wording change meant for
     * both has to be made in both rows.
     */
    public final static String COMMUNITY_EVENTS_CONNECTION_ERROR =
        "COMMUNITY_EVENTS_CONNECTION_ERROR";
    public final static String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID =
        "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID";
    public final static String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE =
        "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE";
    public final static String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION =
        "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION";
    public final static String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE =
        "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE";
    /**
     * The query, create, update and delete groups again share identical CAUSE and ACTION rows.
     * Their Swedish texts name only the events service, without the personal qualifier used in the
     * matching personal groups.
     */
    public final static String COMMUNITY_EVENTS_QUERY_ERROR =
        "COMMUNITY_EVENTS_QUERY_ERROR";
    public final static String COMMUNITY_EVENTS_QUERY_ERROR_MSGID =
        "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
    public final static String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE =
        "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
    public final static String COMMUNITY_EVENTS_QUERY_ERROR_ACTION =
        "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
    public final static String COMMUNITY_EVENTS_QUERY_ERROR_TYPE =
        "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";
    /**
     * The Swedish text says an event could not be created by the events service, and the severity
     * is ERROR.
     */
    public final static String COMMUNITY_EVENTS_CREATE_ERROR =
        "COMMUNITY_EVENTS_CREATE_ERROR";
    public final static String COMMUNITY_EVENTS_CREATE_ERROR_MSGID =
        "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
    public final static String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE =
        "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
    public final static String COMMUNITY_EVENTS_CREATE_ERROR_ACTION =
        "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
    public final static String COMMUNITY_EVENTS_CREATE_ERROR_TYPE =
        "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";
    /**
     * The Swedish text says an event could not be updated by the events service.
     */
    public final static String COMMUNITY_EVENTS_UPDATE_ERROR =
        "COMMUNITY_EVENTS_UPDATE_ERROR";
    public final static String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID =
        "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
    public final static String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE =
        "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
    public final static String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION =
        "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
    public final static String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE =
        "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";
    /**
     * The Swedish text says an event could not be removed by the events service; it closes the run
     * of shared Portal Events advice.
     */
    public final static String COMMUNITY_EVENTS_DELETE_ERROR =
        "COMMUNITY_EVENTS_DELETE_ERROR";
    public final static String COMMUNITY_EVENTS_DELETE_ERROR_MSGID =
        "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
    public final static String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE =
        "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
    public final static String COMMUNITY_EVENTS_DELETE_ERROR_ACTION =
        "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
    public final static String COMMUNITY_EVENTS_DELETE_ERROR_TYPE =
        "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";
    /**
     * The Swedish text says e-mail could not be sent by the events service. The cause and action
     * name the Mail service, as in the personal SENDMAIL group.
     */
    public final static String COMMUNITY_EVENTS_SENDMAIL_ERROR =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR";
    public final static String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
    public final static String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
    public final static String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
    public final static String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";
    /**
     * The Swedish text says changes to the event are not saved, the cause is another user
     * modifying or deleting the event after it was retrieved, and the severity is ERROR. The
     * CONCURRENT_DELETED and CONCURRENT_UPDATED groups below split the same situation by kind and
     * are typed WARNING, so the key chosen decides the severity reported.
     */
    public final static String CALENDAR_CONCURRENT_MODIFICATION =
        "CALENDAR_CONCURRENT_MODIFICATION";
    public final static String CALENDAR_CONCURRENT_MODIFICATION_MSGID =
        "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
    public final static String CALENDAR_CONCURRENT_MODIFICATION_CAUSE =
        "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
    public final static String CALENDAR_CONCURRENT_MODIFICATION_ACTION =
        "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
    public final static String CALENDAR_CONCURRENT_MODIFICATION_TYPE =
        "CALENDAR_CONCURRENT_MODIFICATION.TYPE";
    /**
     * The Swedish text says the category cannot be created, because a category with the same name
     * already exists. The advice is a user step, choosing the existing category, rather than a
     * configuration check.
     */
    public final static String CALENDAR_CREATING_EXISTING_CATEGORY =
        "CALENDAR_CREATING_EXISTING_CATEGORY";
    public final static String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID =
        "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
    public final static String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE =
        "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
    public final static String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION =
        "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
    public final static String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE =
        "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";
    /**
     * The deleting and updating counterparts carry only a Swedish text, that the category cannot
     * be deleted or updated. They have no MSGID, CAUSE, ACTION or TYPE rows and no constants for
     * such rows, so any suffixed lookup for them misses this table.
     */
    public final static String CALENDAR_DELETING_EXISTING_CATEGORY =
        "CALENDAR_DELETING_EXISTING_CATEGORY";
    public final static String CALENDAR_UPDATING_EXISTING_CATEGORY =
        "CALENDAR_UPDATING_EXISTING_CATEGORY";
    /**
     * The three groups starting here all show the same Swedish text, that the portal event cannot
     * be added to the personal calendar. They differ by id and cause: a bad Personal Events entry
     * or server, the service unconfigured or down, or a badly set credential. The caller's choice
     * of key decides the diagnostic, while the user sees the same words for all three.
     */
    public final static String COMMUNITY_EVENTS_ADDTOPCAL_ERROR =
        "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
    public final static String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID =
        "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID";
    public final static String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE =
        "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE";
    public final static String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION =
        "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION";
    public final static String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE =
        "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE";
    /**
     * Its cause puts configuration and availability in one sentence, and its action matches the
     * previous group's.
     */
    public final static String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
    public final static String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
    public final static String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
    public final static String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
    public final static String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";
    /**
     * The only one of the three groups whose action concerns the credential rather than
     * connections.xml.
     */
    public final static String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
    public final static String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
    public final static String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
    public final static String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
    public final static String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";
    /**
     * The Swedish text says the category could not be created. Unlike
     * CALENDAR_CREATING_EXISTING_CATEGORY, the cause is a bad Portal Events connection or server,
     * so a name clash and a service failure use separate keys with separate ids.
     */
    public final static String CALENDAR_CREATE_CATEGORY_ERROR =
        "CALENDAR_CREATE_CATEGORY_ERROR";
    public final static String CALENDAR_CREATE_CATEGORY_ERROR_MSGID =
        "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
    public final static String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE =
        "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
    public final static String CALENDAR_CREATE_CATEGORY_ERROR_ACTION =
        "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
    public final static String CALENDAR_CREATE_CATEGORY_ERROR_TYPE =
        "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";
    /**
     * The delete and update category errors again have text only and no suffix rows, mirroring the
     * DELETING and UPDATING category texts above.
     */
    public final static String CALENDAR_DELETE_CATEGORY_ERROR =
        "CALENDAR_DELETE_CATEGORY_ERROR";
    public final static String CALENDAR_UPDATE_CATEGORY_ERROR =
        "CALENDAR_UPDATE_CATEGORY_ERROR";
    /**
     * The Swedish text says categories cannot be fetched. It takes the id right after the
     * create-category group and repeats the Portal Events advice.
     */
    public final static String CALENDAR_RETRIEVE_CATEGORY_ERROR =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR";
    public final static String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
    public final static String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
    public final static String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
    public final static String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE";
    /**
     * The Swedish text says the list of portal events could not be fetched; it is the community
     * counterpart of PERSONAL_EVENTS_RETRIEVE_ERROR.
     */
    public final static String COMMUNITY_EVENTS_RETRIEVE_ERROR =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR";
    public final static String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
    public final static String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
    public final static String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
    public final static String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";
    /**
     * The Swedish text says portal event details could not be fetched; the English rows match the
     * list group.
     */
    public final static String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
    public final static String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    public final static String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    public final static String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    public final static String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
    /**
     * The Swedish text says the event's relation cannot be checked, and the English rows name the
     * Relationship service.
     */
    public final static String CALENDAR_CHECK_RELATION_ERROR =
        "CALENDAR_CHECK_RELATION_ERROR";
    public final static String CALENDAR_CHECK_RELATION_ERROR_MSGID =
        "CALENDAR_CHECK_RELATION_ERROR.MSGID";
    public final static String CALENDAR_CHECK_RELATION_ERROR_CAUSE =
        "CALENDAR_CHECK_RELATION_ERROR.CAUSE";
    public final static String CALENDAR_CHECK_RELATION_ERROR_ACTION =
        "CALENDAR_CHECK_RELATION_ERROR.ACTION";
    public final static String CALENDAR_CHECK_RELATION_ERROR_TYPE =
        "CALENDAR_CHECK_RELATION_ERROR.TYPE";
    /**
     * The Swedish text says a display mode setting cannot be saved, and the English rows name the
     * Preferences service.
     */
    public final static String CALENDAR_SAVE_DISPLAYMODE_ERROR =
        "CALENDAR_SAVE_DISPLAYMODE_ERROR";
    public final static String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID =
        "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID";
    public final static String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE =
        "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE";
    public final static String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION =
        "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION";
    public final static String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE =
        "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE";
    /**
     * The Swedish text says the repeat attribute cannot be changed, and the English rows name the
     * Events service in general.
     */
    public final static String CALENDAR_CHANGE_REPEAT_ERROR =
        "CALENDAR_CHANGE_REPEAT_ERROR";
    public final static String CALENDAR_CHANGE_REPEAT_ERROR_MSGID =
        "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
    public final static String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE =
        "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
    public final static String CALENDAR_CHANGE_REPEAT_ERROR_ACTION =
        "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
    public final static String CALENDAR_CHANGE_REPEAT_ERROR_TYPE =
        "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";
    /**
     * The Swedish text is a two-sentence message: another user deleted the event after you fetched
     * it, and if changes don't show, refresh the events task flow. The refresh advice therefore
     * reaches the user in the text itself as well as in the ACTION row.
     */
    public final static String CALENDAR_CONCURRENT_DELETED =
        "CALENDAR_CONCURRENT_DELETED";
    public final static String CALENDAR_CONCURRENT_DELETED_MSGID =
        "CALENDAR_CONCURRENT_DELETED.MSGID";
    public final static String CALENDAR_CONCURRENT_DELETED_CAUSE =
        "CALENDAR_CONCURRENT_DELETED.CAUSE";
    public final static String CALENDAR_CONCURRENT_DELETED_ACTION =
        "CALENDAR_CONCURRENT_DELETED.ACTION";
    public final static String CALENDAR_CONCURRENT_DELETED_TYPE =
        "CALENDAR_CONCURRENT_DELETED.TYPE";
    /**
     * The update counterpart of the deleted group: same two-sentence shape, same WARNING type and
     * same English action, under the next id.
     */
    public final static String CALENDAR_CONCURRENT_UPDATED =
        "CALENDAR_CONCURRENT_UPDATED";
    public final static String CALENDAR_CONCURRENT_UPDATED_MSGID =
        "CALENDAR_CONCURRENT_UPDATED.MSGID";
    public final static String CALENDAR_CONCURRENT_UPDATED_CAUSE =
        "CALENDAR_CONCURRENT_UPDATED.CAUSE";
    public final static String CALENDAR_CONCURRENT_UPDATED_ACTION =
        "CALENDAR_CONCURRENT_UPDATED.ACTION";
    public final static String CALENDAR_CONCURRENT_UPDATED_TYPE =
        "CALENDAR_CONCURRENT_UPDATED.TYPE";
    /**
     * Five DENIED groups (update, view, create, delete, manage) share one shape. The Swedish text
     * says you lack permission for that action or it was revoked, and suggests refreshing the task
     * flow. The type is WARNING and the English action is identical; only the verb changes between
     * them.
     */
    public final static String CALENDAR_UPDATE_DENIED = "CALENDAR_UPDATE_DENIED";
    public final static String CALENDAR_UPDATE_DENIED_MSGID =
        "CALENDAR_UPDATE_DENIED.MSGID";
    public final static String CALENDAR_UPDATE_DENIED_CAUSE =
        "CALENDAR_UPDATE_DENIED.CAUSE";
    public final static String CALENDAR_UPDATE_DENIED_ACTION =
        "CALENDAR_UPDATE_DENIED.ACTION";
    public final static String CALENDAR_UPDATE_DENIED_TYPE =
        "CALENDAR_UPDATE_DENIED.TYPE";
    /**
     * The view variant takes the next consecutive id, and its Swedish text uses the verb for
     * viewing.
     */
    public final static String CALENDAR_VIEW_DENIED = "CALENDAR_VIEW_DENIED";
    public final static String CALENDAR_VIEW_DENIED_MSGID =
        "CALENDAR_VIEW_DENIED.MSGID";
    public final static String CALENDAR_VIEW_DENIED_CAUSE =
        "CALENDAR_VIEW_DENIED.CAUSE";
    public final static String CALENDAR_VIEW_DENIED_ACTION =
        "CALENDAR_VIEW_DENIED.ACTION";
    public final static String CALENDAR_VIEW_DENIED_TYPE =
        "CALENDAR_VIEW_DENIED.TYPE";
    /**
     * The create variant follows the same shape with the verb for creating.
     */
    public final static String CALENDAR_CREATE_DENIED = "CALENDAR_CREATE_DENIED";
    public final static String CALENDAR_CREATE_DENIED_MSGID =
        "CALENDAR_CREATE_DENIED.MSGID";
    public final static String CALENDAR_CREATE_DENIED_CAUSE =
        "CALENDAR_CREATE_DENIED.CAUSE";
    public final static String CALENDAR_CREATE_DENIED_ACTION =
        "CALENDAR_CREATE_DENIED.ACTION";
    public final static String CALENDAR_CREATE_DENIED_TYPE =
        "CALENDAR_CREATE_DENIED.TYPE";
    /**
     * The delete variant follows the same shape with the verb for removing.
     */
    public final static String CALENDAR_DELETE_DENIED = "CALENDAR_DELETE_DENIED";
    public final static String CALENDAR_DELETE_DENIED_MSGID =
        "CALENDAR_DELETE_DENIED.MSGID";
    public final static String CALENDAR_DELETE_DENIED_CAUSE =
        "CALENDAR_DELETE_DENIED.CAUSE";
    public final static String CALENDAR_DELETE_DENIED_ACTION =
        "CALENDAR_DELETE_DENIED.ACTION";
    public final static String CALENDAR_DELETE_DENIED_TYPE =
        "CALENDAR_DELETE_DENIED.TYPE";
    /**
     * The manage variant is the last of the five and uses the verb for managing.
     */
    public final static String CALENDAR_MANAGE_DENIED = "CALENDAR_MANAGE_DENIED";
    public final static String CALENDAR_MANAGE_DENIED_MSGID =
        "CALENDAR_MANAGE_DENIED.MSGID";
    public final static String CALENDAR_MANAGE_DENIED_CAUSE =
        "CALENDAR_MANAGE_DENIED.CAUSE";
    public final static String CALENDAR_MANAGE_DENIED_ACTION =
        "CALENDAR_MANAGE_DENIED.ACTION";
    public final static String CALENDAR_MANAGE_DENIED_TYPE =
        "CALENDAR_MANAGE_DENIED.TYPE";
    /**
     * Although the key ends in _ERROR, its TYPE row is WARNING, so severity has to be read from
     * the TYPE row, not the key name. The Swedish text says the event was not found, and the cause
     * is that it does not exist or was deleted.
     */
    public final static String COMMUNITY_RETRIEVE_EVENT_ERROR =
        "COMMUNITY_RETRIEVE_EVENT_ERROR";
    public final static String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID =
        "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
    public final static String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE =
        "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
    public final static String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION =
        "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
    public final static String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE =
        "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE";
    /**
     * The last group in the table. The Swedish text says the Events service is inactive so this
     * action cannot be done, and to contact the administrator; the type is WARNING. A new message
     * group goes before the table's closing brace and needs matching constants here.
     */
    public final static String GSES_UNPROVISION_ERROR =
        "GSES_UNPROVISION_ERROR";
    public final static String GSES_UNPROVISION_ERROR_MSGID =
        "GSES_UNPROVISION_ERROR.MSGID";
    public final static String GSES_UNPROVISION_ERROR_CAUSE =
        "GSES_UNPROVISION_ERROR.CAUSE";
    public final static String GSES_UNPROVISION_ERROR_ACTION =
        "GSES_UNPROVISION_ERROR.ACTION";
    /**
     * Each of these constants is a compile-time constant, so the Java compiler copies its text
     * into every class that uses it. If a key's spelling changes here and in the table but those
     * classes are not recompiled, they keep asking for the old key, and the lookup misses.
     */
    public final static String GSES_UNPROVISION_ERROR_TYPE =
        "GSES_UNPROVISION_ERROR.TYPE";
}
