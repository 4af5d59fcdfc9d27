/*
 * Supplies the German texts for the events and calendar messages as a
 * java.util.ListResourceBundle. getContents hands the runtime one static table of key/value pairs,
 * and the public String constants after it name those keys so callers need not type the strings by
 * hand. The _de suffix on the class name is how ResourceBundle.getBundle matches this class to a
 * German locale; lookups by key are then answered from the table. Most messages are a group of up
 * to five keys: a base key with the user-facing text plus .MSGID, .CAUSE, .ACTION and .TYPE
 * companions. No instance state exists, so every instance reads the same static array.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs a subclass to supply only getContents; the superclass builds its key
 * lookup from that array and uses it to answer getString, getObject and getKeys. A key not in this
 * table is looked up in the parent bundle that getBundle links in, if there is one. If no bundle
 * in the chain has the key, getString throws MissingResourceException instead of returning null,
 * so callers must ask only for keys that exist somewhere in the chain.
 */
public class EventsMessages_de extends ListResourceBundle{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this constructor has to stay public and parameterless. The explicit super()
   * call adds nothing beyond what Java would insert anyway, and the constructor sets up no state
   * of its own.
   */
  public EventsMessages_de() {
    super();
  }

  /**
   * The only method ListResourceBundle requires. The superclass calls it to get the raw pairs it
   * turns into its lookup, so key lookups reach this table only through this method and never read
   * the field directly.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static contents array itself, not a copy, so every instance of this class hands
    // out the same rows. If the array held no rows, this bundle would define no keys of its own
    // and every lookup would go straight to the parent chain.
    return contents;
  }

  /**
   * Each row is a two-element pair, key first and value second; ListResourceBundle requires keys
   * to be Strings, and every value here is a String too, so getString works for any key. Row order
   * does not affect lookup. A message group pairs a base key holding German text with BASE.MSGID
   * (for example WCS-03052), English BASE.CAUSE and BASE.ACTION text, and BASE.TYPE set to WARNING
   * or ERROR. The field is static and package-visible, so code in this package shares the same
   * rows.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"queryTime", "Die für jede Ereignisabfrage benötigte Zeit."},
    {"queryTimeTitle", "Ereignisabfrage-Timing."},
    {"CALENDAR.QUERY.TITLE.PERSONAL", "Collaboration: Persönliche Ereignisse"},
    {"CALENDAR.QUERY.TITLE.COMMUNITY", "Collaboration: Community-Ereignisse"},
    {"CALENDAR.RECENTACT.TITLE", "Ereignisse"},
    {"ACTIVITY_CREATE_EVENT", "{actor[0]} hat das Ereignis {object[0]} erstellt"},
    {"ACTIVITY_UPDATE_EVENT", "{actor[0]} hat das Ereignis {object[0]} aktualisiert"},
    {"CALENDAR_SELECT_NO_EVENT", "Kein Ereignis wurde ausgewählt."},
    {"CALENDAR_SELECT_NO_EVENT.MSGID", "WCS-03051"},
    {"CALENDAR_SELECT_NO_EVENT.CAUSE", "There was invalid or missing information in the connection.xml or adf-config.xml file."},
    {"CALENDAR_SELECT_NO_EVENT.ACTION", "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information."},
    {"CALENDAR_SELECT_NO_EVENT.TYPE", "WARNING"},
    {"CALENDAR_DATE_ERROR", "Fehler bei Validierung des Ereignisdatums"},
    {"CALENDAR_DATE_ERROR.MSGID", "WCS-03052"},
    {"CALENDAR_DATE_ERROR.CAUSE", "An invalid date or time was selected for the event."},
    {"CALENDAR_DATE_ERROR.ACTION", "Verify the date and time."},
    {"CALENDAR_DATE_ERROR.TYPE", "ERROR"},
    {"CALENDAR_SELECT_NO_EVENT_FOUND", "Keine anstehenden Ereignisse gefunden."},
    {"CALENDAR_SELECT_NO_EVENT_FOUND.MSGID", "WCS-03053"},
    {"CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined."},
    {"CALENDAR_SELECT_NO_EVENT_FOUND.ACTION", "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running"},
    {"CALENDAR_SELECT_NO_EVENT_FOUND.TYPE", "WARNING"},
    {"PERSONAL_EVENTS_ADAPTOR_ERROR", "Der Ereignis-Service kann keinen Adapter vom Server anfordern."},
    {"PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03101"},
    {"PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined."},
    {"PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined."},
    {"PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR"},
    {"PERSONAL_EVENTS_CONNECTION_ERROR", "Der Ereignisdienst steht nicht zur Verfügung."},
    {"PERSONAL_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03102"},
    {"PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE", "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default."},
    {"PERSONAL_EVENTS_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
    {"PERSONAL_EVENTS_CONNECTION_ERROR.TYPE", "ERROR"},
    {"PERSONAL_EVENTS_QUERY_ERROR", "Datenabfrage in Service für persönliche Ereignisse nicht erfolgreich"},
    {"PERSONAL_EVENTS_QUERY_ERROR.MSGID", "WCS-03103"},
    {"PERSONAL_EVENTS_QUERY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
    {"PERSONAL_EVENTS_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
    {"PERSONAL_EVENTS_QUERY_ERROR.TYPE", "ERROR"},
    {"PERSONAL_EVENTS_CREATE_ERROR", "Ereignis erstellen in Service für persönliche Ereignisse nicht erfolgreich"},
    {"PERSONAL_EVENTS_CREATE_ERROR.MSGID", "WCS-03104"},
    {"PERSONAL_EVENTS_CREATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
    {"PERSONAL_EVENTS_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
    {"PERSONAL_EVENTS_CREATE_ERROR.TYPE", "ERROR"},
    {"PERSONAL_EVENTS_UPDATE_ERROR", "Ereignis aktualisieren in Service für persönliche Ereignisse nicht erfolgreich"},
    {"PERSONAL_EVENTS_UPDATE_ERROR.MSGID", "WCS-03105"},
    {"PERSONAL_EVENTS_UPDATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
    {"PERSONAL_EVENTS_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
    {"PERSONAL_EVENTS_UPDATE_ERROR.TYPE", "ERROR"},
    {"PERSONAL_EVENTS_DELETE_ERROR", "Ereignis löschen in Service für persönliche Ereignisse nicht erfolgreich"},
    {"PERSONAL_EVENTS_DELETE_ERROR.MSGID", "WCS-03106"},
    {"PERSONAL_EVENTS_DELETE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
    {"PERSONAL_EVENTS_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
    {"PERSONAL_EVENTS_DELETE_ERROR.TYPE", "ERROR"},
    {"PERSONAL_EVENTS_SENDMAIL_ERROR", "Ereignismail konnte im Dienst für persönliche Ereignisse nicht gesendet werden"},
    {"PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03107"},
    {"PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
    {"PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running."},
    {"PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR"},
    {"CALENDAR_RETRIEVE_CONFERENCE_ERROR", "Onlinebesprechung konnte nicht abgerufen werden"},
    {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID", "WCS-03108"},
    {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down."},
    {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running."},
    {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE", "ERROR"},
    {"PERSONAL_EVENTS_RETRIEVE_ERROR", "Liste mit persönlichen Ereignissen konnte nicht abgerufen werden"},
    {"PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03109"},
    {"PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
    {"PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
    {"PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR"},
    {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR", "Details zu persönlichem Ereignis konnten nicht abgerufen werden"},
    {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03110"},
    {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
    {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
    {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR"},
    {"PERSONAL_EVENTS_CRED_ERROR", "Die Zugangsdaten des Service für persönliche Ereignisse sind nicht richtig konfiguriert."},
    {"PERSONAL_EVENTS_CRED_ERROR.MSGID", "WCS-03111"},
    {"PERSONAL_EVENTS_CRED_ERROR.CAUSE", "The Personal Events service credential was not configured properly."},
    {"PERSONAL_EVENTS_CRED_ERROR.ACTION", "Verify that the Personal Events service credential is correct, and try again."},
    {"PERSONAL_EVENTS_CRED_ERROR.TYPE", "ERROR"},
    {"PERSONAL_EVENTS_NOT_CONFIGURED", "Der Service für persönliche Ereignisse ist nicht richtig konfiguriert."},
    {"PERSONAL_EVENTS_NOT_CONFIGURED.MSGID", "WCS-03112"},
    {"PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE", "The Personal Events service was not properly configured in connections.xml."},
    {"PERSONAL_EVENTS_NOT_CONFIGURED.ACTION", "Verify that the connections.xml file contains a valid entry for the Personal Events service."},
    {"PERSONAL_EVENTS_NOT_CONFIGURED.TYPE", "ERROR"},
    {"PERSONAL_EVENTS_NOT_AVAILABLE", "Der Server für persönliche Ereignisse ist nicht verfügbar."},
    {"PERSONAL_EVENTS_NOT_AVAILABLE.MSGID", "WCS-03113"},
    {"PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE", "The Personal Events server was not available."},
    {"PERSONAL_EVENTS_NOT_AVAILABLE.ACTION", "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running."},
    {"PERSONAL_EVENTS_NOT_AVAILABLE.TYPE", "ERROR"},
    {"PERSONAL_EVENTS_SEND_ERROR", "Persönliches Ereignis konnte nicht gesendet werden"},
    {"PERSONAL_EVENTS_SEND_ERROR.MSGID", "WCS-03114"},
    {"PERSONAL_EVENTS_SEND_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
    {"PERSONAL_EVENTS_SEND_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running."},
    {"PERSONAL_EVENTS_SEND_ERROR.TYPE", "ERROR"},
    {"COMMUNITY_EVENTS_ADAPTOR_ERROR", "Der Ereignis-Service kann keinen Adapter für einen Ereignisserver abrufen."},
    {"COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03201"},
    {"COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service."},
    {"COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service."},
    {"COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR"},
    {"COMMUNITY_EVENTS_CONNECTION_ERROR", "Der Ereignisdienst steht nicht zur Verfügung."},
    {"COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03202"},
    {"COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    {"COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    {"COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE", "ERROR"},
    {"COMMUNITY_EVENTS_QUERY_ERROR", "Datenabfrage in Ereignis-Service nicht erfolgreich"},
    {"COMMUNITY_EVENTS_QUERY_ERROR.MSGID", "WCS-03203"},
    {"COMMUNITY_EVENTS_QUERY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    {"COMMUNITY_EVENTS_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    {"COMMUNITY_EVENTS_QUERY_ERROR.TYPE", "ERROR"},
    {"COMMUNITY_EVENTS_CREATE_ERROR", "Ereignis erstellen in Ereignis-Service nicht erfolgreich"},
    {"COMMUNITY_EVENTS_CREATE_ERROR.MSGID", "WCS-03204"},
    {"COMMUNITY_EVENTS_CREATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    {"COMMUNITY_EVENTS_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    {"COMMUNITY_EVENTS_CREATE_ERROR.TYPE", "ERROR"},
    {"COMMUNITY_EVENTS_UPDATE_ERROR", "Ereignis aktualisieren in Ereignis-Service nicht erfolgreich"},
    {"COMMUNITY_EVENTS_UPDATE_ERROR.MSGID", "WCS-03205"},
    {"COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    {"COMMUNITY_EVENTS_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    {"COMMUNITY_EVENTS_UPDATE_ERROR.TYPE", "ERROR"},
    {"COMMUNITY_EVENTS_DELETE_ERROR", "Ereignis löschen in Ereignis-Service nicht erfolgreich"},
    {"COMMUNITY_EVENTS_DELETE_ERROR.MSGID", "WCS-03206"},
    {"COMMUNITY_EVENTS_DELETE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    {"COMMUNITY_EVENTS_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    {"COMMUNITY_EVENTS_DELETE_ERROR.TYPE", "ERROR"},
    {"COMMUNITY_EVENTS_SENDMAIL_ERROR", "Ereignis-Mail senden in Ereignis-Service nicht erfolgreich"},
    {"COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03207"},
    {"COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
    {"COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running."},
    {"COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR"},
    {"CALENDAR_CONCURRENT_MODIFICATION", "Die Änderungen am Ereignis können nicht gespeichert werden."},
    {"CALENDAR_CONCURRENT_MODIFICATION.MSGID", "WCS-03208"},
    {"CALENDAR_CONCURRENT_MODIFICATION.CAUSE", "The event was modified or deleted by another user after the event was retrieved."},
    {"CALENDAR_CONCURRENT_MODIFICATION.ACTION", "Refresh the Events task flow to view changes, and try again."},
    {"CALENDAR_CONCURRENT_MODIFICATION.TYPE", "ERROR"},
    {"CALENDAR_CREATING_EXISTING_CATEGORY", "Kategorie kann nicht erstellt werden"},
    {"CALENDAR_CREATING_EXISTING_CATEGORY.MSGID", "WCS-03209"},
    {"CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE", "The category could not be created because a category of the same name already exists."},
    {"CALENDAR_CREATING_EXISTING_CATEGORY.ACTION", "Select the existing category."},
    {"CALENDAR_CREATING_EXISTING_CATEGORY.TYPE", "ERROR"},
    {"CALENDAR_DELETING_EXISTING_CATEGORY", "Kategorie kann nicht gelöscht werden"},
    {"CALENDAR_UPDATING_EXISTING_CATEGORY", "Kategorie kann nicht aktualisiert werden"},
    {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR", "Portalereignis kann nicht zu persönlichem Kalender hinzugefügt werden"},
    {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID", "WCS-03210"},
    {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
    {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
    {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE", "ERROR"},
    {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR", "Portalereignis kann nicht zu persönlichem Kalender hinzugefügt werden"},
    {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID", "WCS-03211"},
    {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE", "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down."},
    {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
    {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE", "ERROR"},
    {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR", "Portalereignis kann nicht zu persönlichem Kalender hinzugefügt werden"},
    {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID", "WCS-03212"},
    {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE", "The credential for the Personal Events service was not configured properly."},
    {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION", "Verify that the credential for the Personal Events service is correct."},
    {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE", "ERROR"},
    {"CALENDAR_CREATE_CATEGORY_ERROR", "Kategorie konnte nicht erstellt werden"},
    {"CALENDAR_CREATE_CATEGORY_ERROR.MSGID", "WCS-03213"},
    {"CALENDAR_CREATE_CATEGORY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    {"CALENDAR_CREATE_CATEGORY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    {"CALENDAR_CREATE_CATEGORY_ERROR.TYPE", "ERROR"},
    {"CALENDAR_DELETE_CATEGORY_ERROR", "Kategorie konnte nicht gelöscht werden"},
    {"CALENDAR_UPDATE_CATEGORY_ERROR", "Kategorie konnte nicht aktualisiert werden"},
    {"CALENDAR_RETRIEVE_CATEGORY_ERROR", "Kategorien konnten nicht abgerufen werden"},
    {"CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID", "WCS-03214"},
    {"CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    {"CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    {"CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE", "ERROR"},
    {"COMMUNITY_EVENTS_RETRIEVE_ERROR", "Portalereignisliste konnte nicht abgerufen werden"},
    {"COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03215"},
    {"COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    {"COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    {"COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR"},
    {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR", "Portalereignisdetails konnten nicht abgerufen werden"},
    {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03216"},
    {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR"},
    {"CALENDAR_CHECK_RELATION_ERROR", "Beziehung für das Ereignis konnte nicht geprüft werden"},
    {"CALENDAR_CHECK_RELATION_ERROR.MSGID", "WCS-03217"},
    {"CALENDAR_CHECK_RELATION_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Relationship service,or the Relationship service was down."},
    {"CALENDAR_CHECK_RELATION_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running."},
    {"CALENDAR_CHECK_RELATION_ERROR.TYPE", "ERROR"},
    {"CALENDAR_SAVE_DISPLAYMODE_ERROR", "Voreinstellung für Anzeigemodus konnte nicht gespeichert werden"},
    {"CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID", "WCS-03218"},
    {"CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down."},
    {"CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running."},
    {"CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE", "ERROR"},
    {"CALENDAR_CHANGE_REPEAT_ERROR", "Wiederholungsattribute konnten nicht geändert werden"},
    {"CALENDAR_CHANGE_REPEAT_ERROR.MSGID", "WCS-03219"},
    {"CALENDAR_CHANGE_REPEAT_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down."},
    {"CALENDAR_CHANGE_REPEAT_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running."},
    {"CALENDAR_CHANGE_REPEAT_ERROR.TYPE", "ERROR"},
    {"CALENDAR_CONCURRENT_DELETED", "Das Ereignis wurde von einem anderen Benutzer gelöscht, nachdem Sie es abgerufen haben. Aktualisieren Sie gegebenenfalls den Ereignis-Taskflow, um die Änderungen anzuzeigen."},
    {"CALENDAR_CONCURRENT_DELETED.MSGID", "WCS-03220"},
    {"CALENDAR_CONCURRENT_DELETED.CAUSE", "The event was deleted by another user after you retrieved it."},
    {"CALENDAR_CONCURRENT_DELETED.ACTION", "Refresh the Events task flow to view changes, and try again."},
    {"CALENDAR_CONCURRENT_DELETED.TYPE", "WARNING"},
    {"CALENDAR_CONCURRENT_UPDATED", "Das Ereignis wurde von einem anderen Benutzer aktualisiert, nachdem Sie es abgerufen haben. Aktualisieren Sie gegebenenfalls den Ereignis-Taskflow, um die Änderungen anzuzeigen."},
    {"CALENDAR_CONCURRENT_UPDATED.MSGID", "WCS-03221"},
    {"CALENDAR_CONCURRENT_UPDATED.CAUSE", "The event was updated by another user after you retrieved it."},
    {"CALENDAR_CONCURRENT_UPDATED.ACTION", "Refresh the Events task flow to view changes, and try again."},
    {"CALENDAR_CONCURRENT_UPDATED.TYPE", "WARNING"},
    {"CALENDAR_UPDATE_DENIED", "Sie verfügen nicht über die Berechtigung zum Aktualisieren dieses Ereignisses, oder Ihre Berechtigung zum Aktualisieren dieses Ereignisses wurde entzogen. Aktualisieren Sie gegebenenfalls den Ereignis-Taskflow, um die Änderungen anzuzeigen."},
    {"CALENDAR_UPDATE_DENIED.MSGID", "WCS-03222"},
    {"CALENDAR_UPDATE_DENIED.CAUSE", "You do not have permission to update this event or your permission to update this event is revoked."},
    {"CALENDAR_UPDATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
    {"CALENDAR_UPDATE_DENIED.TYPE", "WARNING"},
    {"CALENDAR_VIEW_DENIED", "Sie verfügen nicht über die Berechtigung zum Anzeigen dieses Ereignisses, oder Ihre Berechtigung zum Anzeigen dieses Ereignisses wurde entzogen. Aktualisieren Sie gegebenenfalls den Ereignis-Taskflow, um die Änderungen anzuzeigen."},
    {"CALENDAR_VIEW_DENIED.MSGID", "WCS-03223"},
    {"CALENDAR_VIEW_DENIED.CAUSE", "You do not have permission to view this event or your permission to view this event is revoked."},
    {"CALENDAR_VIEW_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
    {"CALENDAR_VIEW_DENIED.TYPE", "WARNING"},
    {"CALENDAR_CREATE_DENIED", "Sie verfügen nicht über die Berechtigung zum Erstellen des Ereignisses, oder Ihre Berechtigung zum Erstellen des Ereignisses wurde entzogen. Aktualisieren Sie gegebenenfalls den Ereignis-Taskflow, um die Änderungen anzuzeigen."},
    {"CALENDAR_CREATE_DENIED.MSGID", "WCS-03224"},
    {"CALENDAR_CREATE_DENIED.CAUSE", "You do not have permission to create this event or your permission to create this event is revoked."},
    {"CALENDAR_CREATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
    {"CALENDAR_CREATE_DENIED.TYPE", "WARNING"},
    {"CALENDAR_DELETE_DENIED", "Sie verfügen nicht über die Berechtigung zum Löschen des Ereignisses, oder Ihre Berechtigung zum Löschen des Ereignisses wurde entzogen. Aktualisieren Sie gegebenenfalls den Ereignis-Taskflow, um die Änderungen anzuzeigen."},
    {"CALENDAR_DELETE_DENIED.MSGID", "WCS-03225"},
    {"CALENDAR_DELETE_DENIED.CAUSE", "You do not have permission to delete this event or your permission to delete this event is revoked."},
    {"CALENDAR_DELETE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
    {"CALENDAR_DELETE_DENIED.TYPE", "WARNING"},
    {"CALENDAR_MANAGE_DENIED", "Sie verfügen nicht über die Berechtigung zur Verwaltung des Ereignisses, oder Ihre Berechtigung zur Verwaltung des Ereignisses wurde entzogen. Aktualisieren Sie gegebenenfalls den Ereignis-Taskflow, um die Änderungen anzuzeigen."},
    {"CALENDAR_MANAGE_DENIED.MSGID", "WCS-03226"},
    {"CALENDAR_MANAGE_DENIED.CAUSE", "You do not have permission to manage this event or your permission to manage this event is revoked."},
    {"CALENDAR_MANAGE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
    {"CALENDAR_MANAGE_DENIED.TYPE", "WARNING"},
    {"COMMUNITY_RETRIEVE_EVENT_ERROR", "Ereignis nicht gefunden."},
    {"COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID", "WCS-03227"},
    {"COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE", "The event doesn't exist or was deleted."},
    {"COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION", "Refresh the Events task flow to view changes, and try again."},
    {"COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE", "WARNING"},
    {"GSES_UNPROVISION_ERROR", "Der Ereignisservice ist zurzeit deaktiviert, und Sie können daher diesen Vorgang nicht ausführen. Wenden Sie sich an den Administrator."},
    {"GSES_UNPROVISION_ERROR.MSGID", "WCS-03228"},
    {"GSES_UNPROVISION_ERROR.CAUSE",  "The Events service is currently disabled."},
    {"GSES_UNPROVISION_ERROR.ACTION", "Contact your administrator. Enable the Events service."},
    {"GSES_UNPROVISION_ERROR.TYPE", "WARNING"}
  };
  /**
   * The value stored under this key is the string "true"; nothing in this class reads it. Each
   * constant's name is its key upper-cased with dots turned into underscores, for example
   * "CALENDAR.QUERY.TITLE.PERSONAL" becomes CALENDAR_QUERY_TITLE_PERSONAL, and the constants run
   * in the same order as the rows of contents. These are compile-time constants, so Java copies
   * their values into calling classes when those are compiled: a key changed in contents needs the
   * matching constant changed too, and the callers recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * One of two mixed-case keys in the table. Bundle keys are case-sensitive, so
   * getString(QUERYTIME) finds "queryTime", while a lookup with the upper-cased name "QUERYTIME"
   * would not match and would throw MissingResourceException. The value is a German sentence about
   * the time each event query takes.
   */
  public static final String QUERYTIME = "queryTime";
  /**
   * Mixed-case key paired with QUERYTIME; its value is the short German title for that query-time
   * text. It has no .MSGID, .CAUSE, .ACTION or .TYPE companions, so it is looked up as a single
   * plain string.
   */
  public static final String QUERYTIMETITLE = "queryTimeTitle";
  /**
   * Dotted keys keep their dots in the bundle even though the constant name uses underscores.
   * getString(CALENDAR_QUERY_TITLE_PERSONAL) therefore looks up "CALENDAR.QUERY.TITLE.PERSONAL",
   * and a lookup with the underscore spelling would not match.
   */
  public static final String CALENDAR_QUERY_TITLE_PERSONAL = "CALENDAR.QUERY.TITLE.PERSONAL";
  /**
   * Counterpart of the personal query title for community events; same dotted form. It has no
   * companion keys, and none of the plain title keys in this table has any.
   */
  public static final String CALENDAR_QUERY_TITLE_COMMUNITY = "CALENDAR.QUERY.TITLE.COMMUNITY";
  /**
   * Single dotted key whose value is the one German word for events. The constant keeps the dots
   * out of its name but its value is still the dotted key.
   */
  public static final String CALENDAR_RECENTACT_TITLE = "CALENDAR.RECENTACT.TITLE";
  /**
   * The value carries the placeholders {actor[0]} and {object[0]}. java.text.MessageFormat accepts
   * only numbered argument indexes such as {0}, so these named placeholders must be filled by code
   * that knows those names rather than by MessageFormat.format.
   */
  public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
  /**
   * Uses the same {actor[0]} and {object[0]} placeholders as the create text, so whatever fills
   * one can fill the other; only the German verb differs between the two.
   */
  public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
  /**
   * First of the three general messages whose ids run WCS-03051 to WCS-03053. Worked lookup:
   * getString(CALENDAR_SELECT_NO_EVENT_MSGID) returns "WCS-03051" and
   * getString(CALENDAR_SELECT_NO_EVENT_TYPE) returns "WARNING". Its German text, English cause and
   * action sit under the base key and the .CAUSE and .ACTION keys.
   */
  public static final String CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
  /**
   * Every _MSGID constant is its base key with ".MSGID" appended, so code that has only the base
   * key can also build the companion key by string concatenation and reach the same row.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_MSGID = "CALENDAR_SELECT_NO_EVENT.MSGID";
  public static final String CALENDAR_SELECT_NO_EVENT_CAUSE = "CALENDAR_SELECT_NO_EVENT.CAUSE";
  public static final String CALENDAR_SELECT_NO_EVENT_ACTION = "CALENDAR_SELECT_NO_EVENT.ACTION";
  /**
   * Across the table, .TYPE values are only the strings WARNING and ERROR; eleven groups use
   * WARNING and the rest ERROR, so code that reads the type should expect exactly those two
   * spellings.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_TYPE = "CALENDAR_SELECT_NO_EVENT.TYPE";
  /**
   * getString(CALENDAR_DATE_ERROR_MSGID) returns "WCS-03052" and the type key returns "ERROR". Its
   * cause and action text speak about the chosen date or time rather than about connection
   * settings, unlike most groups in the table.
   */
  public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
  public static final String CALENDAR_DATE_ERROR_MSGID = "CALENDAR_DATE_ERROR.MSGID";
  public static final String CALENDAR_DATE_ERROR_CAUSE = "CALENDAR_DATE_ERROR.CAUSE";
  public static final String CALENDAR_DATE_ERROR_ACTION = "CALENDAR_DATE_ERROR.ACTION";
  public static final String CALENDAR_DATE_ERROR_TYPE = "CALENDAR_DATE_ERROR.TYPE";
  /**
   * Last of the WCS-0305x run: id WCS-03053, type WARNING. Its cause and action text refer to the
   * Portal Events service even though the key has no PERSONAL or COMMUNITY prefix.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND = "CALENDAR_SELECT_NO_EVENT_FOUND";
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID = "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE = "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION = "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE = "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";
  /**
   * Opens the personal-events run whose ids go from WCS-03101 to WCS-03114 without gaps; this
   * group holds WCS-03101, type ERROR. A new personal message appended to the run would take the
   * next number after WCS-03114 to keep that pattern.
   */
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR = "PERSONAL_EVENTS_ADAPTOR_ERROR";
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID = "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE = "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION = "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE = "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
  /**
   * Id WCS-03102, type ERROR. Its German text is word for word the same as
   * COMMUNITY_EVENTS_CONNECTION_ERROR (WCS-03202), so a user sees identical wording for both; only
   * the key, message id, cause and action tell the two cases apart.
   */
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR = "PERSONAL_EVENTS_CONNECTION_ERROR";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID = "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE = "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION = "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE = "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
  /**
   * Id WCS-03103. This group and the create, update, delete, retrieve and detail groups after it
   * share one English cause and one action sentence about the Personal Events connection entry and
   * server; they differ only in German text and id.
   */
  public static final String PERSONAL_EVENTS_QUERY_ERROR = "PERSONAL_EVENTS_QUERY_ERROR";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID = "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE = "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION = "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE = "PERSONAL_EVENTS_QUERY_ERROR.TYPE";
  /**
   * Id WCS-03104, type ERROR, with the shared personal-events cause and action text.
   */
  public static final String PERSONAL_EVENTS_CREATE_ERROR = "PERSONAL_EVENTS_CREATE_ERROR";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID = "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE = "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION = "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE = "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
  /**
   * Id WCS-03105, type ERROR, with the shared personal-events cause and action text.
   */
  public static final String PERSONAL_EVENTS_UPDATE_ERROR = "PERSONAL_EVENTS_UPDATE_ERROR";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID = "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE = "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION = "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE = "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";
  /**
   * Id WCS-03106, type ERROR, closing the query, create, update and delete sequence of WCS-03103
   * to WCS-03106.
   */
  public static final String PERSONAL_EVENTS_DELETE_ERROR = "PERSONAL_EVENTS_DELETE_ERROR";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID = "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE = "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION = "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE = "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
  /**
   * Id WCS-03107, type ERROR. Cause and action point at the Mail service instead of Personal
   * Events, and they match the wording of PERSONAL_EVENTS_SEND_ERROR (WCS-03114) although the two
   * keys carry different German texts.
   */
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR = "PERSONAL_EVENTS_SENDMAIL_ERROR";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID = "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE = "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION = "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE = "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
  /**
   * Id WCS-03108. The id lies inside the WCS-031xx personal run even though the key starts with
   * CALENDAR_, so the key prefix does not decide which id range a message belongs to; its cause
   * and action name the Conference service.
   */
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR = "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";
  /**
   * Id WCS-03109, type ERROR; German text for failing to fetch the list of personal events, with
   * the shared personal-events cause and action.
   */
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR = "PERSONAL_EVENTS_RETRIEVE_ERROR";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";
  /**
   * Id WCS-03110, type ERROR; German text for failing to fetch the details of one personal event,
   * otherwise like the list retrieval group.
   */
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
  /**
   * Id WCS-03111, type ERROR. Cause and action concern the Personal Events credential rather than
   * connections.xml, which separates it from the connection-related groups around it.
   */
  public static final String PERSONAL_EVENTS_CRED_ERROR = "PERSONAL_EVENTS_CRED_ERROR";
  public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID = "PERSONAL_EVENTS_CRED_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE = "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION = "PERSONAL_EVENTS_CRED_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE = "PERSONAL_EVENTS_CRED_ERROR.TYPE";
  /**
   * Id WCS-03112, type ERROR; the cause names a connections.xml configuration problem for Personal
   * Events.
   */
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED = "PERSONAL_EVENTS_NOT_CONFIGURED";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID = "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE = "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION = "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE = "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";
  /**
   * Id WCS-03113, type ERROR; the cause states only that the Personal Events server was not
   * available.
   */
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE = "PERSONAL_EVENTS_NOT_AVAILABLE";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID = "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE = "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION = "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE = "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE";
  /**
   * Last personal id, WCS-03114, type ERROR. Like PERSONAL_EVENTS_SENDMAIL_ERROR its cause and
   * action concern the Mail service, so callers pick between the two by key, not by explanation
   * text.
   */
  public static final String PERSONAL_EVENTS_SEND_ERROR = "PERSONAL_EVENTS_SEND_ERROR";
  public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID = "PERSONAL_EVENTS_SEND_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE = "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION = "PERSONAL_EVENTS_SEND_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE = "PERSONAL_EVENTS_SEND_ERROR.TYPE";
  /**
   * Opens the WCS-032xx run, which goes from WCS-03201 to WCS-03228 and, besides community-event
   * groups, also holds the CALENDAR_ category, concurrency and permission groups. This group is
   * WCS-03201, type ERROR, and its texts refer to the Portal Events service.
   */
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR = "COMMUNITY_EVENTS_ADAPTOR_ERROR";
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID = "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION = "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
  /**
   * Id WCS-03202, type ERROR. Shares its German text with PERSONAL_EVENTS_CONNECTION_ERROR, but
   * its cause and action refer to Portal Events.
   */
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR = "COMMUNITY_EVENTS_CONNECTION_ERROR";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID = "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE = "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION = "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE = "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE";
  /**
   * Id WCS-03203. This group and the create, update and delete groups after it share one cause and
   * action about the Portal Events connection and server, mirroring the personal run one hundred
   * ids lower (WCS-03103 becomes WCS-03203).
   */
  public static final String COMMUNITY_EVENTS_QUERY_ERROR = "COMMUNITY_EVENTS_QUERY_ERROR";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID = "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE = "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION = "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE = "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";
  /**
   * Id WCS-03204, type ERROR, with the shared Portal Events cause and action.
   */
  public static final String COMMUNITY_EVENTS_CREATE_ERROR = "COMMUNITY_EVENTS_CREATE_ERROR";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID = "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE = "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION = "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE = "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";
  /**
   * Id WCS-03205, type ERROR, with the shared Portal Events cause and action.
   */
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR = "COMMUNITY_EVENTS_UPDATE_ERROR";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID = "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE = "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION = "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE = "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";
  /**
   * Id WCS-03206, type ERROR, ending the community query, create, update and delete run of
   * WCS-03203 to WCS-03206.
   */
  public static final String COMMUNITY_EVENTS_DELETE_ERROR = "COMMUNITY_EVENTS_DELETE_ERROR";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID = "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE = "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION = "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE = "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";
  /**
   * Id WCS-03207, type ERROR; cause and action refer to the Mail service, as in the personal
   * sendmail group.
   */
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR = "COMMUNITY_EVENTS_SENDMAIL_ERROR";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID = "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION = "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";
  /**
   * Id WCS-03208 with type ERROR, while the narrower CALENDAR_CONCURRENT_DELETED and
   * CALENDAR_CONCURRENT_UPDATED groups use WARNING. The action text asks the user to refresh the
   * Events task flow and try again.
   */
  public static final String CALENDAR_CONCURRENT_MODIFICATION = "CALENDAR_CONCURRENT_MODIFICATION";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID = "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE = "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION = "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE = "CALENDAR_CONCURRENT_MODIFICATION.TYPE";
  /**
   * Id WCS-03209, type ERROR. Its cause is a category of the same name already existing, not a
   * connection problem.
   */
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY = "CALENDAR_CREATING_EXISTING_CATEGORY";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID = "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE = "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION = "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE = "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";
  /**
   * This key and the next have only a German base text: contents has no .MSGID, .CAUSE, .ACTION or
   * .TYPE rows for them and no companion constants exist.
   * getString(CALENDAR_DELETING_EXISTING_CATEGORY + ".MSGID") would throw MissingResourceException
   * unless a parent bundle defines that key.
   */
  public static final String CALENDAR_DELETING_EXISTING_CATEGORY = "CALENDAR_DELETING_EXISTING_CATEGORY";
  /**
   * Base text only, like the delete counterpart above; any code that expects the five-key layout
   * must treat this key as a single string.
   */
  public static final String CALENDAR_UPDATING_EXISTING_CATEGORY = "CALENDAR_UPDATING_EXISTING_CATEGORY";
  /**
   * First of three groups, WCS-03210 to WCS-03212, that share one German text about adding a
   * portal event to a personal calendar. They differ in cause: this one names the Personal Events
   * connection or server, the next two the service setup and the credential.
   */
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE";
  /**
   * Id WCS-03211, type ERROR; same German text as the two neighbouring groups, cause pointing at
   * Personal Events configuration or the service being down.
   */
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";
  /**
   * Id WCS-03212, type ERROR; same German text as the two groups before it, cause and action about
   * the Personal Events credential.
   */
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";
  /**
   * Id WCS-03213, type ERROR; cause and action about the Portal Events connection and server.
   */
  public static final String CALENDAR_CREATE_CATEGORY_ERROR = "CALENDAR_CREATE_CATEGORY_ERROR";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID = "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE = "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION = "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE = "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";
  /**
   * Like the earlier deleting and updating category keys, this key and the next carry only a
   * German base text, with no companion rows in contents and no companion constants.
   */
  public static final String CALENDAR_DELETE_CATEGORY_ERROR = "CALENDAR_DELETE_CATEGORY_ERROR";
  /**
   * Base text only; MSGID, CAUSE, ACTION and TYPE lookups for this key are not served by this
   * bundle.
   */
  public static final String CALENDAR_UPDATE_CATEGORY_ERROR = "CALENDAR_UPDATE_CATEGORY_ERROR";
  /**
   * Id WCS-03214, type ERROR. The number follows WCS-03213 directly, so the two base-only category
   * error keys between them take no id.
   */
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR = "CALENDAR_RETRIEVE_CATEGORY_ERROR";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID = "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION = "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE";
  /**
   * Id WCS-03215, type ERROR; failure to fetch the portal event list, with the Portal Events cause
   * and action text.
   */
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR = "COMMUNITY_EVENTS_RETRIEVE_ERROR";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";
  /**
   * Id WCS-03216, type ERROR; failure to fetch details of one portal event, otherwise like the
   * list group.
   */
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
  /**
   * Id WCS-03217, type ERROR; cause and action name the Relationship service instead of an events
   * service.
   */
  public static final String CALENDAR_CHECK_RELATION_ERROR = "CALENDAR_CHECK_RELATION_ERROR";
  public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID = "CALENDAR_CHECK_RELATION_ERROR.MSGID";
  public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE = "CALENDAR_CHECK_RELATION_ERROR.CAUSE";
  public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION = "CALENDAR_CHECK_RELATION_ERROR.ACTION";
  public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE = "CALENDAR_CHECK_RELATION_ERROR.TYPE";
  /**
   * Id WCS-03218, type ERROR; cause and action name the Preferences service, since the German text
   * concerns saving the display-mode preference.
   */
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR = "CALENDAR_SAVE_DISPLAYMODE_ERROR";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID = "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION = "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE";
  /**
   * Id WCS-03219, type ERROR; cause and action name the Events service for a failed change of
   * repeat attributes.
   */
  public static final String CALENDAR_CHANGE_REPEAT_ERROR = "CALENDAR_CHANGE_REPEAT_ERROR";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID = "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE = "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION = "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE = "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";
  /**
   * Id WCS-03220, type WARNING. Its German text already tells the user to refresh the Events task
   * flow, and the English action says the same.
   */
  public static final String CALENDAR_CONCURRENT_DELETED = "CALENDAR_CONCURRENT_DELETED";
  public static final String CALENDAR_CONCURRENT_DELETED_MSGID = "CALENDAR_CONCURRENT_DELETED.MSGID";
  public static final String CALENDAR_CONCURRENT_DELETED_CAUSE = "CALENDAR_CONCURRENT_DELETED.CAUSE";
  public static final String CALENDAR_CONCURRENT_DELETED_ACTION = "CALENDAR_CONCURRENT_DELETED.ACTION";
  public static final String CALENDAR_CONCURRENT_DELETED_TYPE = "CALENDAR_CONCURRENT_DELETED.TYPE";
  /**
   * Id WCS-03221, type WARNING; the update counterpart of CALENDAR_CONCURRENT_DELETED, with the
   * same action text.
   */
  public static final String CALENDAR_CONCURRENT_UPDATED = "CALENDAR_CONCURRENT_UPDATED";
  public static final String CALENDAR_CONCURRENT_UPDATED_MSGID = "CALENDAR_CONCURRENT_UPDATED.MSGID";
  public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE = "CALENDAR_CONCURRENT_UPDATED.CAUSE";
  public static final String CALENDAR_CONCURRENT_UPDATED_ACTION = "CALENDAR_CONCURRENT_UPDATED.ACTION";
  public static final String CALENDAR_CONCURRENT_UPDATED_TYPE = "CALENDAR_CONCURRENT_UPDATED.TYPE";
  /**
   * First of five permission groups, WCS-03222 to WCS-03226, all of type WARNING and all with the
   * same action, refresh the Events task flow and try again. Each German text covers both lacking
   * a permission and having it revoked.
   */
  public static final String CALENDAR_UPDATE_DENIED = "CALENDAR_UPDATE_DENIED";
  public static final String CALENDAR_UPDATE_DENIED_MSGID = "CALENDAR_UPDATE_DENIED.MSGID";
  public static final String CALENDAR_UPDATE_DENIED_CAUSE = "CALENDAR_UPDATE_DENIED.CAUSE";
  public static final String CALENDAR_UPDATE_DENIED_ACTION = "CALENDAR_UPDATE_DENIED.ACTION";
  public static final String CALENDAR_UPDATE_DENIED_TYPE = "CALENDAR_UPDATE_DENIED.TYPE";
  /**
   * Id WCS-03223, type WARNING; the viewing case of the permission groups.
   */
  public static final String CALENDAR_VIEW_DENIED = "CALENDAR_VIEW_DENIED";
  public static final String CALENDAR_VIEW_DENIED_MSGID = "CALENDAR_VIEW_DENIED.MSGID";
  public static final String CALENDAR_VIEW_DENIED_CAUSE = "CALENDAR_VIEW_DENIED.CAUSE";
  public static final String CALENDAR_VIEW_DENIED_ACTION = "CALENDAR_VIEW_DENIED.ACTION";
  public static final String CALENDAR_VIEW_DENIED_TYPE = "CALENDAR_VIEW_DENIED.TYPE";
  /**
   * Id WCS-03224, type WARNING; the creating case of the permission groups.
   */
  public static final String CALENDAR_CREATE_DENIED = "CALENDAR_CREATE_DENIED";
  public static final String CALENDAR_CREATE_DENIED_MSGID = "CALENDAR_CREATE_DENIED.MSGID";
  public static final String CALENDAR_CREATE_DENIED_CAUSE = "CALENDAR_CREATE_DENIED.CAUSE";
  public static final String CALENDAR_CREATE_DENIED_ACTION = "CALENDAR_CREATE_DENIED.ACTION";
  public static final String CALENDAR_CREATE_DENIED_TYPE = "CALENDAR_CREATE_DENIED.TYPE";
  /**
   * Id WCS-03225, type WARNING; the deleting case of the permission groups.
   */
  public static final String CALENDAR_DELETE_DENIED = "CALENDAR_DELETE_DENIED";
  public static final String CALENDAR_DELETE_DENIED_MSGID = "CALENDAR_DELETE_DENIED.MSGID";
  public static final String CALENDAR_DELETE_DENIED_CAUSE = "CALENDAR_DELETE_DENIED.CAUSE";
  public static final String CALENDAR_DELETE_DENIED_ACTION = "CALENDAR_DELETE_DENIED.ACTION";
  public static final String CALENDAR_DELETE_DENIED_TYPE = "CALENDAR_DELETE_DENIED.TYPE";
  /**
   * Id WCS-03226, type WARNING; last of the permission groups, for managing an event.
   */
  public static final String CALENDAR_MANAGE_DENIED = "CALENDAR_MANAGE_DENIED";
  public static final String CALENDAR_MANAGE_DENIED_MSGID = "CALENDAR_MANAGE_DENIED.MSGID";
  public static final String CALENDAR_MANAGE_DENIED_CAUSE = "CALENDAR_MANAGE_DENIED.CAUSE";
  public static final String CALENDAR_MANAGE_DENIED_ACTION = "CALENDAR_MANAGE_DENIED.ACTION";
  public static final String CALENDAR_MANAGE_DENIED_TYPE = "CALENDAR_MANAGE_DENIED.TYPE";
  /**
   * Id WCS-03227, type WARNING. Its cause says the event does not exist or was deleted, and its
   * action matches the concurrency and permission groups.
   */
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR = "COMMUNITY_RETRIEVE_EVENT_ERROR";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID = "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE = "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION = "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE = "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE";
  /**
   * Highest id in the table, WCS-03228, type WARNING; the German text says the Events service is
   * disabled and points the user to the administrator. A new group added to the WCS-032xx run
   * would follow this number.
   */
  public static final String GSES_UNPROVISION_ERROR = "GSES_UNPROVISION_ERROR";
  public static final String GSES_UNPROVISION_ERROR_MSGID = "GSES_UNPROVISION_ERROR.MSGID";
  public static final String GSES_UNPROVISION_ERROR_CAUSE = "GSES_UNPROVISION_ERROR.CAUSE";
  public static final String GSES_UNPROVISION_ERROR_ACTION = "GSES_UNPROVISION_ERROR.ACTION";
  /**
   * Last constant; it pairs with the final row of contents, so a row added to the table needs a
   * matching constant here in the same naming form to be reachable without a hand-typed key.
   */
  public static final String GSES_UNPROVISION_ERROR_TYPE = "GSES_UNPROVISION_ERROR.TYPE";
}
