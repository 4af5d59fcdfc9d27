/*
 * Serves the Norwegian texts and message metadata for calendar events through the standard
 * ListResourceBundle lookup. getContents hands back one static two-column table of key and value
 * rows, which the base class copies into a map on the first lookup; every later getString or
 * getObject reads that map. Most messages form a family of rows sharing a base key: the bare key
 * holds the Norwegian text shown to users, and the .MSGID, .CAUSE, .ACTION and .TYPE keys hold an
 * id, English cause and action texts, and a WARNING or ERROR level. The String constants after the
 * table repeat each key so callers can name it.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _no suffix when a locale with language "no" is
 * asked for and the base name ends in EventsMessages. A key not found in this table is looked for
 * in the parent bundle of the candidate chain, if such a bundle exists. If no bundle in the chain
 * has the key, getString and getObject throw MissingResourceException rather than returning null.
 * The class holds no instance state, so every instance answers from the same static table.
 */
public class EventsMessages_no extends ListResourceBundle {
    /**
     * getBundle creates the bundle by reflection, which needs a public class and a public
     * no-argument constructor. Nothing is set up here because all data lives in the static table,
     * and ListResourceBundle reads that table only on the first lookup.
     */
    public EventsMessages_no() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
     * bundle instance, on the first key lookup, and copies each row into a HashMap that answers
     * every later lookup. While copying, a null key or value throws NullPointerException and a
     * non-String key throws ClassCastException. When two rows share a key, the later row
     * overwrites the earlier one. Changing the array after that first lookup has no effect on a
     * bundle that is already loaded, because lookups never read the array again.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each inner array has exactly two cells, a String key and a String value, and lookups find a
     * row by exact, case-sensitive equality of the key. Row order does not affect lookup because
     * the rows are hashed; it only keeps each message family together. For example,
     * getString("CALENDAR_DATE_ERROR") returns "feil ved validering av dato for hendelse", and
     * getString("CALENDAR_DATE_ERROR.TYPE") returns "ERROR". Every value is a String, so
     * getStringArray on any key here would fail with ClassCastException. The field is static and
     * not final, so every instance and any class in this package see the same reference.
     */
    static Object[][] contents = new Object[][]{
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"queryTime", "Tiden det tar før hver hendelsesspørring starter."},
        {"queryTimeTitle", "Tidsangivelse for hendelsesspørring."},
        {"CALENDAR.QUERY.TITLE.PERSONAL", "Samarbeid: personlige hendelser"},
        {"CALENDAR.QUERY.TITLE.COMMUNITY", "Samarbeid: nettverksgruppehendelser"},
        {"CALENDAR.RECENTACT.TITLE", "Hendelser"},
        {"ACTIVITY_CREATE_EVENT", "{actor[0]} opprettet hendelsen {object[0]}"},
        {"ACTIVITY_UPDATE_EVENT", "{actor[0]} oppdaterte hendelsen {object[0]}"},
        {"CALENDAR_SELECT_NO_EVENT", "Det er ikke valgt noen hendelse."},
        {"CALENDAR_SELECT_NO_EVENT.MSGID", "WCS-03051"},
        {"CALENDAR_SELECT_NO_EVENT.CAUSE",
         "There was invalid or missing information in the connection.xml or adf-config.xml file."},
        {"CALENDAR_SELECT_NO_EVENT.ACTION",
         "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information."},
        {"CALENDAR_SELECT_NO_EVENT.TYPE", "WARNING"},
        {"CALENDAR_DATE_ERROR", "feil ved validering av dato for hendelse"},
        {"CALENDAR_DATE_ERROR.MSGID", "WCS-03052"},
        {"CALENDAR_DATE_ERROR.CAUSE",
         "An invalid date or time was selected for the event."},
        {"CALENDAR_DATE_ERROR.ACTION", "Verify the date and time."},
        {"CALENDAR_DATE_ERROR.TYPE", "ERROR"},
        {"CALENDAR_SELECT_NO_EVENT_FOUND", "Fant ingen kommende hendelser."},
        {"CALENDAR_SELECT_NO_EVENT_FOUND.MSGID", "WCS-03053"},
        {"CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined."},
        {"CALENDAR_SELECT_NO_EVENT_FOUND.ACTION",
         "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running"},
        {"CALENDAR_SELECT_NO_EVENT_FOUND.TYPE", "WARNING"},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR", "Hendelsestjenesten kan ikke hente en adapter fra tjeneren."},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03101"},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined."},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined."},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_CONNECTION_ERROR", "Hendelsestjenesten er ikke tilgjengelig."},
        {"PERSONAL_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03102"},
        {"PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE",
         "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default."},
        {"PERSONAL_EVENTS_CONNECTION_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_CONNECTION_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_QUERY_ERROR", "Dataspørring i tjenesten for personlige hendelser mislyktes"},
        {"PERSONAL_EVENTS_QUERY_ERROR.MSGID", "WCS-03103"},
        {"PERSONAL_EVENTS_QUERY_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_QUERY_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_QUERY_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_CREATE_ERROR", "Opprettelse av hendelse i tjenesten for personlige hendelser mislyktes"},
        {"PERSONAL_EVENTS_CREATE_ERROR.MSGID", "WCS-03104"},
        {"PERSONAL_EVENTS_CREATE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_CREATE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_CREATE_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_UPDATE_ERROR", "Oppdatering av hendelse i tjenesten for personlige hendelser mislyktes"},
        {"PERSONAL_EVENTS_UPDATE_ERROR.MSGID", "WCS-03105"},
        {"PERSONAL_EVENTS_UPDATE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_UPDATE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_UPDATE_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_DELETE_ERROR", "Sletting av hendelse i tjenesten for personlige hendelser mislyktes"},
        {"PERSONAL_EVENTS_DELETE_ERROR.MSGID", "WCS-03106"},
        {"PERSONAL_EVENTS_DELETE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_DELETE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_DELETE_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR", "kan ikke sende hendelses-e-post via tjenesten for personlige hendelser"},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03107"},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running."},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR"},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR", "kan ikke hente elektronisk møte"},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID", "WCS-03108"},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down."},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running."},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR", "kan ikke hente liste over personlige hendelser"},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03109"},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR", "kan ikke hente detaljer om personlig hendelse"},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03110"},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_CRED_ERROR",
         "Påloggingsinformasjonen for tjenesten for personlige hendelser er ikke riktig konfigurert."},
        {"PERSONAL_EVENTS_CRED_ERROR.MSGID", "WCS-03111"},
        {"PERSONAL_EVENTS_CRED_ERROR.CAUSE",
         "The Personal Events service credential was not configured properly."},
        {"PERSONAL_EVENTS_CRED_ERROR.ACTION",
         "Verify that the Personal Events service credential is correct, and try again."},
        {"PERSONAL_EVENTS_CRED_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_NOT_CONFIGURED", "Tjenesten for personlige hendelser er ikke riktig konfigurert."},
        {"PERSONAL_EVENTS_NOT_CONFIGURED.MSGID", "WCS-03112"},
        {"PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE",
         "The Personal Events service was not properly configured in connections.xml."},
        {"PERSONAL_EVENTS_NOT_CONFIGURED.ACTION",
         "Verify that the connections.xml file contains a valid entry for the Personal Events service."},
        {"PERSONAL_EVENTS_NOT_CONFIGURED.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_NOT_AVAILABLE", "Tjeneren for personlige hendelser er ikke tilgjengelig."},
        {"PERSONAL_EVENTS_NOT_AVAILABLE.MSGID", "WCS-03113"},
        {"PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE",
         "The Personal Events server was not available."},
        {"PERSONAL_EVENTS_NOT_AVAILABLE.ACTION",
         "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_NOT_AVAILABLE.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_SEND_ERROR", "kan ikke sende personlig hendelse"},
        {"PERSONAL_EVENTS_SEND_ERROR.MSGID", "WCS-03114"},
        {"PERSONAL_EVENTS_SEND_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {"PERSONAL_EVENTS_SEND_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running."},
        {"PERSONAL_EVENTS_SEND_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR", "Hendelsestjenesten kan ikke hente en adapter for en hendelsestjener."},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03201"},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service."},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service."},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR", "Hendelsestjenesten er ikke tilgjengelig."},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03202"},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_QUERY_ERROR", "Dataspørring i hendelsestjenesten mislyktes"},
        {"COMMUNITY_EVENTS_QUERY_ERROR.MSGID", "WCS-03203"},
        {"COMMUNITY_EVENTS_QUERY_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_QUERY_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_QUERY_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_CREATE_ERROR", "Opprettelse av hendelse i hendelsestjenesten mislyktes"},
        {"COMMUNITY_EVENTS_CREATE_ERROR.MSGID", "WCS-03204"},
        {"COMMUNITY_EVENTS_CREATE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_CREATE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_CREATE_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_UPDATE_ERROR", "Oppdatering av hendelse i hendelsestjenesten mislyktes"},
        {"COMMUNITY_EVENTS_UPDATE_ERROR.MSGID", "WCS-03205"},
        {"COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_UPDATE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_UPDATE_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_DELETE_ERROR", "Sletting av hendelse i hendelsestjenesten mislyktes"},
        {"COMMUNITY_EVENTS_DELETE_ERROR.MSGID", "WCS-03206"},
        {"COMMUNITY_EVENTS_DELETE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_DELETE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_DELETE_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR", "Sending av hendelses-e-post i hendelsestjenesten mislyktes"},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03207"},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running."},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR"},
        {"CALENDAR_CONCURRENT_MODIFICATION", "Kan ikke lagre endringene i hendelsen."},
        {"CALENDAR_CONCURRENT_MODIFICATION.MSGID", "WCS-03208"},
        {"CALENDAR_CONCURRENT_MODIFICATION.CAUSE",
         "The event was modified or deleted by another user after the event was retrieved."},
        {"CALENDAR_CONCURRENT_MODIFICATION.ACTION",
         "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_CONCURRENT_MODIFICATION.TYPE", "ERROR"},
        {"CALENDAR_CREATING_EXISTING_CATEGORY", "Kan ikke opprette kategorien"},
        {"CALENDAR_CREATING_EXISTING_CATEGORY.MSGID", "WCS-03209"},
        {"CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE",
         "The category could not be created because a category of the same name already exists."},
        {"CALENDAR_CREATING_EXISTING_CATEGORY.ACTION", "Select the existing category."},
        {"CALENDAR_CREATING_EXISTING_CATEGORY.TYPE", "ERROR"},
        {"CALENDAR_DELETING_EXISTING_CATEGORY", "Kan ikke slette kategorien"},
        {"CALENDAR_UPDATING_EXISTING_CATEGORY", "Kan ikke oppdatere kategorien"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR", "kan ikke legge til portalhendelsen i den personlige kalenderen"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID", "WCS-03210"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR", "kan ikke legge til portalhendelsen i den personlige kalenderen"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID", "WCS-03211"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE",
         "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR", "kan ikke legge til portalhendelsen i den personlige kalenderen"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID", "WCS-03212"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE",
         "The credential for the Personal Events service was not configured properly."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION",
         "Verify that the credential for the Personal Events service is correct."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE", "ERROR"},
        {"CALENDAR_CREATE_CATEGORY_ERROR", "Kan ikke opprette kategori"},
        {"CALENDAR_CREATE_CATEGORY_ERROR.MSGID", "WCS-03213"},
        {"CALENDAR_CREATE_CATEGORY_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"CALENDAR_CREATE_CATEGORY_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"CALENDAR_CREATE_CATEGORY_ERROR.TYPE", "ERROR"},
        {"CALENDAR_DELETE_CATEGORY_ERROR", "Kan ikke slette kategori"},
        {"CALENDAR_UPDATE_CATEGORY_ERROR", "Kan ikke oppdatere kategori"},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR", "kan ikke hente kategorier"},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID", "WCS-03214"},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR", "kan ikke hente hendelseslisten for portalen"},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03215"},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR", "kan ikke hente hendelsesdetaljer for portalen"},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03216"},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR"},
        {"CALENDAR_CHECK_RELATION_ERROR", "kan ikke kontrollere relasjonen for hendelsen"},
        {"CALENDAR_CHECK_RELATION_ERROR.MSGID", "WCS-03217"},
        {"CALENDAR_CHECK_RELATION_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Relationship service,or the Relationship service was down."},
        {"CALENDAR_CHECK_RELATION_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running."},
        {"CALENDAR_CHECK_RELATION_ERROR.TYPE", "ERROR"},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR", "kan ikke lagre preferansen for visningsmodus"},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID", "WCS-03218"},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down."},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running."},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE", "ERROR"},
        {"CALENDAR_CHANGE_REPEAT_ERROR", "kan ikke endre gjentagelsesattributtene"},
        {"CALENDAR_CHANGE_REPEAT_ERROR.MSGID", "WCS-03219"},
        {"CALENDAR_CHANGE_REPEAT_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down."},
        {"CALENDAR_CHANGE_REPEAT_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running."},
        {"CALENDAR_CHANGE_REPEAT_ERROR.TYPE", "ERROR"},
        {"CALENDAR_CONCURRENT_DELETED",
         "Hendelsen ble slettet av en annen bruker etter at du hentet den. Hvis det er nødvendig, kan du oppfriske hendelsesoppgaveflyten for å se endringene."},
        {"CALENDAR_CONCURRENT_DELETED.MSGID", "WCS-03220"},
        {"CALENDAR_CONCURRENT_DELETED.CAUSE",
         "The event was deleted by another user after you retrieved it."},
        {"CALENDAR_CONCURRENT_DELETED.ACTION",
         "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_CONCURRENT_DELETED.TYPE", "WARNING"},
        {"CALENDAR_CONCURRENT_UPDATED",
         "Hendelsen ble oppdatert av en annen bruker etter at du hentet den. Hvis det er nødvendig, kan du oppfriske hendelsesoppgaveflyten for å se endringene."},
        {"CALENDAR_CONCURRENT_UPDATED.MSGID", "WCS-03221"},
        {"CALENDAR_CONCURRENT_UPDATED.CAUSE",
         "The event was updated by another user after you retrieved it."},
        {"CALENDAR_CONCURRENT_UPDATED.ACTION",
         "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_CONCURRENT_UPDATED.TYPE", "WARNING"},
        {"CALENDAR_UPDATE_DENIED",
         "Du har ikke tillatelse til å oppdatere denne hendelsen, eller tillatelsen din til å oppdatere denne hendelsen er tilbakekalt. Hvis det er nødvendig, kan du oppfriske hendelsesoppgaveflyten for å se endringene."},
        {"CALENDAR_UPDATE_DENIED.MSGID", "WCS-03222"},
        {"CALENDAR_UPDATE_DENIED.CAUSE",
         "You do not have permission to update this event or your permission to update this event is revoked."},
        {"CALENDAR_UPDATE_DENIED.ACTION",
         "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_UPDATE_DENIED.TYPE", "WARNING"},
        {"CALENDAR_VIEW_DENIED",
         "Du har ikke tillatelse til å vise denne hendelsen, eller tillatelsen din til å vise denne hendelsen er tilbakekalt. Hvis det er nødvendig, kan du oppfriske hendelsesoppgaveflyten for å se endringene."},
        {"CALENDAR_VIEW_DENIED.MSGID", "WCS-03223"},
        {"CALENDAR_VIEW_DENIED.CAUSE",
         "You do not have permission to view this event or your permission to view this event is revoked."},
        {"CALENDAR_VIEW_DENIED.ACTION",
         "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_VIEW_DENIED.TYPE", "WARNING"},
        {"CALENDAR_CREATE_DENIED",
         "Du har ikke tillatelse til å opprette hendelsen, eller tillatelsen til å opprette hendelsen er tilbakekalt. Hvis det er nødvendig, kan du oppfriske hendelsesoppgaveflyten for å se endringene."},
        {"CALENDAR_CREATE_DENIED.MSGID", "WCS-03224"},
        {"CALENDAR_CREATE_DENIED.CAUSE",
         "You do not have permission to create this event or your permission to create this event is revoked."},
        {"CALENDAR_CREATE_DENIED.ACTION",
         "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_CREATE_DENIED.TYPE", "WARNING"},
        {"CALENDAR_DELETE_DENIED",
         "Du har ikke tillatelse til å slette hendelsen, eller tillatelsen til å slette hendelsen er tilbakekalt. Hvis det er nødvendig, kan du oppfriske hendelsesoppgaveflyten for å se endringene."},
        {"CALENDAR_DELETE_DENIED.MSGID", "WCS-03225"},
        {"CALENDAR_DELETE_DENIED.CAUSE",
         "You do not have permission to delete this event or your permission to delete this event is revoked."},
        {"CALENDAR_DELETE_DENIED.ACTION",
         "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_DELETE_DENIED.TYPE", "WARNING"},
        {"CALENDAR_MANAGE_DENIED",
         "Du har ikke tillatelse til å administrere hendelsen, eller tillatelsen til å administrere hendelsen er tilbakekalt. Hvis det er nødvendig, kan du oppfriske hendelsesoppgaveflyten for å se endringene."},
        {"CALENDAR_MANAGE_DENIED.MSGID", "WCS-03226"},
        {"CALENDAR_MANAGE_DENIED.CAUSE",
         "You do not have permission to manage this event or your permission to manage this event is revoked."},
        {"CALENDAR_MANAGE_DENIED.ACTION",
         "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_MANAGE_DENIED.TYPE", "WARNING"},
        {"COMMUNITY_RETRIEVE_EVENT_ERROR", "Finner ikke hendelsen."},
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID", "WCS-03227"},
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE", "The event doesn't exist or was deleted."},
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE", "WARNING"},
        {"GSES_UNPROVISION_ERROR", "Tjenesten Hendelser er deaktivert, noe som hindrer deg i å utføre denne operasjonen. Kontakt administratoren."},
        {"GSES_UNPROVISION_ERROR.MSGID", "WCS-03228"},
        {"GSES_UNPROVISION_ERROR.CAUSE", "The Events service is currently disabled."},
        {"GSES_UNPROVISION_ERROR.ACTION", "Contact your administrator. Enable the Events service."},
        {"GSES_UNPROVISION_ERROR.TYPE", "WARNING"},
    };
    /**
     * Key of the first table row, which is a flag rather than a message. Its value is the String
     * "true", not a Boolean, so a reader must compare text, for example with Boolean.parseBoolean
     * on the result of getString. Like every constant below, the name is the key uppercased, with
     * dots turned into underscores. Each constant is a compile-time constant that javac copies
     * into the classes using it, so changing a key here only reaches callers once they are
     * recompiled. The table repeats the same literals, so a key has to be changed in both places.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * queryTime and queryTimeTitle are the only lower-camel-case keys. They hold the Norwegian
     * text and title for the time before each event query, and they have no suffix rows.
     */
    public static final String QUERYTIME = "queryTime";
    /**
     * Asking for "queryTimeTitle.MSGID" or any other suffix of these two keys finds nothing in
     * this table. The lookup then falls through to the parent chain and ends in
     * MissingResourceException if no parent supplies the key.
     */
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * Unlike the message keys, these title keys keep dots inside the key itself, so the lookup
     * string is "CALENDAR.QUERY.TITLE.PERSONAL" while only the constant name uses underscores. The
     * personal and community titles both begin with the same "Samarbeid:" prefix and differ only
     * in the word that follows it.
     */
    public static final String CALENDAR_QUERY_TITLE_PERSONAL = "CALENDAR.QUERY.TITLE.PERSONAL";
    /**
     * The community title pairs with the personal title above. Both are plain labels with no
     * .MSGID, .CAUSE, .ACTION or .TYPE rows, so they carry no message id or level.
     */
    public static final String CALENDAR_QUERY_TITLE_COMMUNITY = "CALENDAR.QUERY.TITLE.COMMUNITY";
    /**
     * A one-word label, "Hendelser". Like the two query titles, it is dot-separated and has no
     * suffix family.
     */
    public static final String CALENDAR_RECENTACT_TITLE = "CALENDAR.RECENTACT.TITLE";
    /**
     * Both activity texts contain the tokens {actor[0]} and {object[0]}, which name an argument
     * and an index instead of a plain number. java.text.MessageFormat accepts only numeric
     * argument indexes, so formatting these strings with it throws IllegalArgumentException;
     * whatever fills them in has to replace the named tokens itself. A translation therefore has
     * to keep the tokens exactly as written, brackets included.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    /**
     * Same token layout as the create text, so one substitution routine can fill both activity
     * strings. Only the Norwegian verb differs between them, and neither has suffix rows.
     */
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    /**
     * First full message family. The bare key gives the user text, and five constants name the
     * five rows. Here .MSGID is WCS-03051 and .TYPE is WARNING. The three families before the
     * personal group take ids WCS-03051 to WCS-03053 in table order.
     */
    public static final String CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
    /**
     * Each suffix constant is the base key plus "." plus the suffix. A key built at run time, such
     * as CALENDAR_SELECT_NO_EVENT + ".MSGID", finds the same row, because the map compares keys
     * with equals and not by identity.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_MSGID = "CALENDAR_SELECT_NO_EVENT.MSGID";
    public static final String CALENDAR_SELECT_NO_EVENT_CAUSE = "CALENDAR_SELECT_NO_EVENT.CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_ACTION = "CALENDAR_SELECT_NO_EVENT.ACTION";
    public static final String CALENDAR_SELECT_NO_EVENT_TYPE = "CALENDAR_SELECT_NO_EVENT.TYPE";
    /**
     * Date-validation family with id WCS-03052. It is the only one of the first three families
     * whose .TYPE is ERROR rather than WARNING. Its English cause and action are about an invalid
     * date or time rather than a connection.
     */
    public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
    public static final String CALENDAR_DATE_ERROR_MSGID = "CALENDAR_DATE_ERROR.MSGID";
    public static final String CALENDAR_DATE_ERROR_CAUSE = "CALENDAR_DATE_ERROR.CAUSE";
    public static final String CALENDAR_DATE_ERROR_ACTION = "CALENDAR_DATE_ERROR.ACTION";
    public static final String CALENDAR_DATE_ERROR_TYPE = "CALENDAR_DATE_ERROR.TYPE";
    /**
     * Id WCS-03053, level WARNING. This is the last of the three general families, after which the
     * ids jump to the 031xx block.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND = "CALENDAR_SELECT_NO_EVENT_FOUND";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID = "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE = "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION = "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE = "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";
    /**
     * Start of the personal-events group. Its fourteen families take ids WCS-03101 to WCS-03114,
     * rising by one per family in the same order as in the table. All 45 .MSGID values in the
     * table are distinct, so each id leads back to exactly one base key.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR = "PERSONAL_EVENTS_ADAPTOR_ERROR";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID = "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE = "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION = "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE = "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
    /**
     * Its Norwegian text, "Hendelsestjenesten er ikke tilgjengelig.", is word for word the same as
     * COMMUNITY_EVENTS_CONNECTION_ERROR's. The two differ only in id, WCS-03102 against WCS-03202,
     * and in their English cause and action. Someone reading only the user text cannot tell which
     * group raised the message.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR = "PERSONAL_EVENTS_CONNECTION_ERROR";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID = "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE =
        "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION =
        "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE =
        "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
    /**
     * The query, create, update, delete, retrieve and retrieve-detail families of the personal
     * group share identical English .CAUSE and .ACTION texts, both pointing at the personal events
     * connection entry or server. Only the Norwegian text and the id tell them apart. For example,
     * query is WCS-03103 and delete is WCS-03106.
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR = "PERSONAL_EVENTS_QUERY_ERROR";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID = "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE = "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION = "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE = "PERSONAL_EVENTS_QUERY_ERROR.TYPE";
    /**
     * Create, update and delete use one Norwegian pattern, naming the operation, then the personal
     * events service, then "mislyktes". Their ids, WCS-03104, WCS-03105 and WCS-03106, follow that
     * order.
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR = "PERSONAL_EVENTS_CREATE_ERROR";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID = "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE = "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION = "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE = "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
    /**
     * The update family keeps the shared cause and action texts; its id is WCS-03105 and its level
     * is ERROR.
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR = "PERSONAL_EVENTS_UPDATE_ERROR";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID = "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE = "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION = "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE = "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";
    /**
     * The delete family, WCS-03106, is the last of the personal operation families that share one
     * cause text.
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR = "PERSONAL_EVENTS_DELETE_ERROR";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID = "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE = "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION = "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE = "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
    /**
     * The personal sendmail family, WCS-03107, points its cause and action at the mail service
     * connection rather than the events service. PERSONAL_EVENTS_SEND_ERROR, WCS-03114, gives the
     * same cause, and its action text differs from this one only in lacking the word "that".
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR = "PERSONAL_EVENTS_SENDMAIL_ERROR";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID =
        "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE =
        "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION =
        "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE =
        "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
    /**
     * This key has a CALENDAR_ prefix but sits inside the personal block with id WCS-03108. The
     * prefix of a key therefore does not decide which id block it belongs to. Its cause and action
     * name the conference service.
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
     * The retrieve family, WCS-03109, covers the list of personal events. The detail family after
     * it, WCS-03110, covers a single event. Both keep the shared personal cause and action.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR = "PERSONAL_EVENTS_RETRIEVE_ERROR";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID =
        "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE =
        "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION =
        "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE =
        "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";
    /**
     * The detail variant's key is long enough that its constants are split over two lines. The
     * values still follow the base-plus-suffix rule exactly.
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
     * The credential family, WCS-03111, is the only personal family whose cause is about the
     * configured credential rather than a connection entry or a server. Its action ends with "try
     * again".
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR = "PERSONAL_EVENTS_CRED_ERROR";
    public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID = "PERSONAL_EVENTS_CRED_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE = "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION = "PERSONAL_EVENTS_CRED_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE = "PERSONAL_EVENTS_CRED_ERROR.TYPE";
    /**
     * Not-configured (WCS-03112) and not-available (WCS-03113) split one kind of failure in two.
     * The first has a cause about the connection configuration, the second a cause about the
     * server being unreachable. Both are ERROR.
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED = "PERSONAL_EVENTS_NOT_CONFIGURED";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID =
        "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE =
        "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION =
        "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE =
        "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";
    /**
     * The not-available action asks for both a valid connection entry and a running server, while
     * the not-configured action asks only for the entry.
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE = "PERSONAL_EVENTS_NOT_AVAILABLE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID =
        "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE =
        "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION =
        "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE =
        "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE";
    /**
     * The last personal family, WCS-03114, is a second mail-related message next to
     * PERSONAL_EVENTS_SENDMAIL_ERROR. Its Norwegian text is shorter and names sending a personal
     * event rather than event e-mail.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR = "PERSONAL_EVENTS_SEND_ERROR";
    public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID = "PERSONAL_EVENTS_SEND_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE = "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION = "PERSONAL_EVENTS_SEND_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE = "PERSONAL_EVENTS_SEND_ERROR.TYPE";
    /**
     * Start of the community group. Its 28 families take ids WCS-03201 to WCS-03228 in table
     * order, and the group also holds keys with CALENDAR_ and GSES_ prefixes. The adaptor family's
     * cause and action name only a connection entry and do not mention the server state.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR = "COMMUNITY_EVENTS_ADAPTOR_ERROR";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
    /**
     * The community connection family, WCS-03202, shares its Norwegian text with
     * PERSONAL_EVENTS_CONNECTION_ERROR. Its English texts name the portal events service instead
     * of the personal one.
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
     * The community query, create, update and delete families (WCS-03203 to WCS-03206) share one
     * cause and one action, as their personal counterparts do. Their Norwegian texts name
     * "hendelsestjenesten" without the "personlige" qualifier.
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR = "COMMUNITY_EVENTS_QUERY_ERROR";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID =
        "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE =
        "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION =
        "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE = "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR = "COMMUNITY_EVENTS_CREATE_ERROR";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID =
        "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE =
        "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION =
        "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE =
        "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR = "COMMUNITY_EVENTS_UPDATE_ERROR";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID =
        "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE =
        "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION =
        "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE =
        "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR = "COMMUNITY_EVENTS_DELETE_ERROR";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID =
        "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE =
        "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION =
        "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE =
        "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";
    /**
     * The community sendmail family, WCS-03207, names the mail service in its cause and action, as
     * the personal sendmail family does. Its action leaves out "the" before "Mail server".
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR = "COMMUNITY_EVENTS_SENDMAIL_ERROR";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";
    /**
     * The concurrent-modification family, WCS-03208, is ERROR. The later concurrent-deleted and
     * concurrent-updated families are WARNING, and their Norwegian texts themselves carry the hint
     * to refresh the task flow. This one carries that hint only in its English action.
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
     * WCS-03209 covers creating a category whose name already exists. Its action is simply to
     * select that category. It is the only category message with a full five-row family here apart
     * from the create and retrieve connection failures.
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
     * Deleting- and updating-existing-category have only a bare key, with no suffix rows and no
     * suffix constants. A lookup of "CALENDAR_DELETING_EXISTING_CATEGORY.MSGID" misses this table
     * and ends in MissingResourceException unless a parent bundle has it.
     */
    public static final String CALENDAR_DELETING_EXISTING_CATEGORY =
        "CALENDAR_DELETING_EXISTING_CATEGORY";
    /**
     * Same shape as the deleting key above: user text only. Because these rows take no id, the
     * next id in the table, WCS-03210, follows directly after WCS-03209.
     */
    public static final String CALENDAR_UPDATING_EXISTING_CATEGORY =
        "CALENDAR_UPDATING_EXISTING_CATEGORY";
    /**
     * The three add-to-personal-calendar families return the identical Norwegian text, so only
     * their ids and causes differ. WCS-03210 blames the connection entry or a down server,
     * WCS-03211 the service configuration, and WCS-03212 the personal credential.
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
     * The EXTAPP variant, WCS-03211, has a cause that says the service was not configured properly
     * or is down. Its action matches that of the plain add-to-calendar family.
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
     * The PCRED variant, WCS-03212, is the only add-to-calendar family whose action asks only for
     * a correct credential and not for a running server.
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
     * WCS-03213 reports a failed category creation caused by the connection or server.
     * CALENDAR_CREATING_EXISTING_CATEGORY reports a duplicate name. Both have similar Norwegian
     * texts but different causes.
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR = "CALENDAR_CREATE_CATEGORY_ERROR";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID =
        "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE =
        "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION =
        "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE =
        "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";
    /**
     * Delete- and update-category errors, like the deleting and updating keys above, are bare
     * texts without ids, so suffix lookups for them miss this table.
     */
    public static final String CALENDAR_DELETE_CATEGORY_ERROR = "CALENDAR_DELETE_CATEGORY_ERROR";
    public static final String CALENDAR_UPDATE_CATEGORY_ERROR = "CALENDAR_UPDATE_CATEGORY_ERROR";
    /**
     * WCS-03214 follows WCS-03213 directly, since the two bare category rows between them take no
     * id. Its cause and action are the shared portal-events connection texts.
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR = "CALENDAR_RETRIEVE_CATEGORY_ERROR";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE";
    /**
     * The community retrieve family, WCS-03215, covers the portal event list. The detail family
     * after it, WCS-03216, covers one event's details, mirroring the personal pair WCS-03109 and
     * WCS-03110.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR = "COMMUNITY_EVENTS_RETRIEVE_ERROR";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";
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
     * Relation check (WCS-03217), display-mode saving (WCS-03218) and repeat changes (WCS-03219)
     * each name a different service in their cause and action: the relationship, preferences and
     * events services.
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR = "CALENDAR_CHECK_RELATION_ERROR";
    public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID =
        "CALENDAR_CHECK_RELATION_ERROR.MSGID";
    public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE =
        "CALENDAR_CHECK_RELATION_ERROR.CAUSE";
    public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION =
        "CALENDAR_CHECK_RELATION_ERROR.ACTION";
    public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE =
        "CALENDAR_CHECK_RELATION_ERROR.TYPE";
    /**
     * The display-mode family is the only one here whose failure concerns saving a user preference
     * rather than event data; its level is ERROR.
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
     * The repeat-attribute family, WCS-03219, names the events service generically rather than the
     * personal or portal one.
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR = "CALENDAR_CHANGE_REPEAT_ERROR";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID =
        "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE =
        "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION =
        "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE =
        "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";
    /**
     * Concurrent-deleted (WCS-03220) and concurrent-updated (WCS-03221) are WARNING. Their long
     * Norwegian texts end with a sentence telling the user to refresh the task flow, which repeats
     * the English action.
     */
    public static final String CALENDAR_CONCURRENT_DELETED = "CALENDAR_CONCURRENT_DELETED";
    public static final String CALENDAR_CONCURRENT_DELETED_MSGID =
        "CALENDAR_CONCURRENT_DELETED.MSGID";
    public static final String CALENDAR_CONCURRENT_DELETED_CAUSE =
        "CALENDAR_CONCURRENT_DELETED.CAUSE";
    public static final String CALENDAR_CONCURRENT_DELETED_ACTION =
        "CALENDAR_CONCURRENT_DELETED.ACTION";
    public static final String CALENDAR_CONCURRENT_DELETED_TYPE =
        "CALENDAR_CONCURRENT_DELETED.TYPE";
    /**
     * Same structure as the deleted family; only the verb in the Norwegian text and the English
     * cause differ.
     */
    public static final String CALENDAR_CONCURRENT_UPDATED = "CALENDAR_CONCURRENT_UPDATED";
    public static final String CALENDAR_CONCURRENT_UPDATED_MSGID =
        "CALENDAR_CONCURRENT_UPDATED.MSGID";
    public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE =
        "CALENDAR_CONCURRENT_UPDATED.CAUSE";
    public static final String CALENDAR_CONCURRENT_UPDATED_ACTION =
        "CALENDAR_CONCURRENT_UPDATED.ACTION";
    public static final String CALENDAR_CONCURRENT_UPDATED_TYPE =
        "CALENDAR_CONCURRENT_UPDATED.TYPE";
    /**
     * The five permission families, update, view, create, delete and manage, take ids WCS-03222 to
     * WCS-03226 in that order. All are WARNING, and all share one English action. Each Norwegian
     * text ends with the same refresh sentence.
     */
    public static final String CALENDAR_UPDATE_DENIED = "CALENDAR_UPDATE_DENIED";
    public static final String CALENDAR_UPDATE_DENIED_MSGID = "CALENDAR_UPDATE_DENIED.MSGID";
    public static final String CALENDAR_UPDATE_DENIED_CAUSE = "CALENDAR_UPDATE_DENIED.CAUSE";
    public static final String CALENDAR_UPDATE_DENIED_ACTION = "CALENDAR_UPDATE_DENIED.ACTION";
    public static final String CALENDAR_UPDATE_DENIED_TYPE = "CALENDAR_UPDATE_DENIED.TYPE";
    /**
     * The view variant, WCS-03223, differs from the update one only in the verb used in each text.
     */
    public static final String CALENDAR_VIEW_DENIED = "CALENDAR_VIEW_DENIED";
    public static final String CALENDAR_VIEW_DENIED_MSGID = "CALENDAR_VIEW_DENIED.MSGID";
    public static final String CALENDAR_VIEW_DENIED_CAUSE = "CALENDAR_VIEW_DENIED.CAUSE";
    public static final String CALENDAR_VIEW_DENIED_ACTION = "CALENDAR_VIEW_DENIED.ACTION";
    public static final String CALENDAR_VIEW_DENIED_TYPE = "CALENDAR_VIEW_DENIED.TYPE";
    public static final String CALENDAR_CREATE_DENIED = "CALENDAR_CREATE_DENIED";
    public static final String CALENDAR_CREATE_DENIED_MSGID = "CALENDAR_CREATE_DENIED.MSGID";
    public static final String CALENDAR_CREATE_DENIED_CAUSE = "CALENDAR_CREATE_DENIED.CAUSE";
    public static final String CALENDAR_CREATE_DENIED_ACTION = "CALENDAR_CREATE_DENIED.ACTION";
    public static final String CALENDAR_CREATE_DENIED_TYPE = "CALENDAR_CREATE_DENIED.TYPE";
    public static final String CALENDAR_DELETE_DENIED = "CALENDAR_DELETE_DENIED";
    public static final String CALENDAR_DELETE_DENIED_MSGID = "CALENDAR_DELETE_DENIED.MSGID";
    public static final String CALENDAR_DELETE_DENIED_CAUSE = "CALENDAR_DELETE_DENIED.CAUSE";
    public static final String CALENDAR_DELETE_DENIED_ACTION = "CALENDAR_DELETE_DENIED.ACTION";
    public static final String CALENDAR_DELETE_DENIED_TYPE = "CALENDAR_DELETE_DENIED.TYPE";
    /**
     * The manage family, WCS-03226, is the last of the permission block.
     */
    public static final String CALENDAR_MANAGE_DENIED = "CALENDAR_MANAGE_DENIED";
    public static final String CALENDAR_MANAGE_DENIED_MSGID = "CALENDAR_MANAGE_DENIED.MSGID";
    public static final String CALENDAR_MANAGE_DENIED_CAUSE = "CALENDAR_MANAGE_DENIED.CAUSE";
    public static final String CALENDAR_MANAGE_DENIED_ACTION = "CALENDAR_MANAGE_DENIED.ACTION";
    public static final String CALENDAR_MANAGE_DENIED_TYPE = "CALENDAR_MANAGE_DENIED.TYPE";
    /**
     * WCS-03227, level WARNING. Its English cause contains the apostrophe in "doesn't". If that
     * string is passed through java.text.MessageFormat, the single quote is read as the start of
     * quoted text and does not appear in the output.
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR = "COMMUNITY_RETRIEVE_EVENT_ERROR";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID =
        "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE =
        "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION =
        "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE =
        "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE";
    /**
     * The last family in the table, WCS-03228, level WARNING. Its Norwegian text tells the user to
     * contact the administrator, and its English action adds that the events service must be
     * enabled.
     */
    public static final String GSES_UNPROVISION_ERROR = "GSES_UNPROVISION_ERROR";
    public static final String GSES_UNPROVISION_ERROR_MSGID = "GSES_UNPROVISION_ERROR.MSGID";
    public static final String GSES_UNPROVISION_ERROR_CAUSE = "GSES_UNPROVISION_ERROR.CAUSE";
    public static final String GSES_UNPROVISION_ERROR_ACTION = "GSES_UNPROVISION_ERROR.ACTION";
    /**
     * This is the last constant and the last member of the class. Each row of the table has a
     * matching constant, and both lists run in the same order.
     */
    public static final String GSES_UNPROVISION_ERROR_TYPE = "GSES_UNPROVISION_ERROR.TYPE";
}
