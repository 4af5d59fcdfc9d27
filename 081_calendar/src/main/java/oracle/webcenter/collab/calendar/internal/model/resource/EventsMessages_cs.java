/*
 * Supplies Czech-locale text for the calendar events messages as a ListResourceBundle. A single
 * static two-column table maps string keys to string values, and getContents hands that table to
 * the ResourceBundle machinery, which builds its own lookup map from it the first time the bundle
 * is queried. Most messages come as a family of five rows sharing one base key: the base row holds
 * the Czech display text, and the .MSGID, .CAUSE, .ACTION and .TYPE rows hold an identifier,
 * English cause and action text, and a WARNING or ERROR level. After the table, public String
 * constants repeat every key, with dots turned into underscores in the constant names, so callers
 * can refer to a key without retyping its literal.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a bundle class by base name plus locale suffix, so the _cs suffix
 * is what makes this class answer Czech lookups; renaming the class or moving its package changes
 * which lookups reach it. A key missing from this table is searched for in the parent bundle
 * chain, and a key found nowhere makes getString throw MissingResourceException.
 */
public class EventsMessages_cs extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key map. It reads each row as a String key at
     * index 0 and a value at index 1. A null key or value makes that build throw
     * NullPointerException, and a non-String key fails the cast. When two rows share a key, the
     * later row replaces the earlier one in the map, so a duplicated key silently hides its first
     * value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, the same instance on every call, with no copy. The
        // bundle keeps the map it builds from this array, so later changes to the array's rows are
        // not seen by lookups on a bundle instance that has already loaded.
        return contents;
    }

    
/**
 * Static and shared by every instance of this class. Row order has no effect on lookups because
 * the rows are turned into a map, but each message family is kept together here so its five rows
 * stay easy to check against the constants below. Every value is a String, so getString works for
 * every key, and getObject returns the same String object.
 */
static Object[][] contents = {
		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
		{"queryTime", "Doba trvání každého dotazu na událost."},
		{"queryTimeTitle", "Časování dotazu na událost."},
		{"CALENDAR.QUERY.TITLE.PERSONAL", "Spolupráce: Osobní události"},
		{"CALENDAR.QUERY.TITLE.COMMUNITY", "Spolupráce: Události komunity"},
		{"CALENDAR.RECENTACT.TITLE", "Události"},
		{"ACTIVITY_CREATE_EVENT", "{actor[0]} vytvořil událost {object[0]}"},
		{"ACTIVITY_UPDATE_EVENT", "{actor[0]} aktualizoval událost {object[0]}"},
		{"CALENDAR_SELECT_NO_EVENT", "Není vybrána žádná událost."},
		{"CALENDAR_SELECT_NO_EVENT.MSGID", "WCS-03051"},
		{"CALENDAR_SELECT_NO_EVENT.CAUSE", "There was invalid or missing information in the connection.xml or adf-config.xml file."},
		{"CALENDAR_SELECT_NO_EVENT.ACTION", "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information."},
		{"CALENDAR_SELECT_NO_EVENT.TYPE", "WARNING"},
		{"CALENDAR_DATE_ERROR", "chyba ověřování dat události"},
		{"CALENDAR_DATE_ERROR.MSGID", "WCS-03052"},
		{"CALENDAR_DATE_ERROR.CAUSE", "An invalid date or time was selected for the event."},
		{"CALENDAR_DATE_ERROR.ACTION", "Verify the date and time."},
		{"CALENDAR_DATE_ERROR.TYPE", "ERROR"},
		{"CALENDAR_SELECT_NO_EVENT_FOUND", "Nebyly nalezeny žádné nadcházející události."},
		{"CALENDAR_SELECT_NO_EVENT_FOUND.MSGID", "WCS-03053"},
		{"CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined."},
		{"CALENDAR_SELECT_NO_EVENT_FOUND.ACTION", "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running"},
		{"CALENDAR_SELECT_NO_EVENT_FOUND.TYPE", "WARNING"},
		{"PERSONAL_EVENTS_ADAPTOR_ERROR", "Služba Events nemůže získat adaptér ze serveru."},
		{"PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03101"},
		{"PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined."},
		{"PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined."},
		{"PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR"},
		{"PERSONAL_EVENTS_CONNECTION_ERROR", "Služba událostí není k dispozici."},
		{"PERSONAL_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03102"},
		{"PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE", "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default."},
		{"PERSONAL_EVENTS_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
		{"PERSONAL_EVENTS_CONNECTION_ERROR.TYPE", "ERROR"},
		{"PERSONAL_EVENTS_QUERY_ERROR", "Dotaz na data ve službě Personal Events selhal"},
		{"PERSONAL_EVENTS_QUERY_ERROR.MSGID", "WCS-03103"},
		{"PERSONAL_EVENTS_QUERY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
		{"PERSONAL_EVENTS_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
		{"PERSONAL_EVENTS_QUERY_ERROR.TYPE", "ERROR"},
		{"PERSONAL_EVENTS_CREATE_ERROR", "Vytvoření události ve službě Personal Events selhalo"},
		{"PERSONAL_EVENTS_CREATE_ERROR.MSGID", "WCS-03104"},
		{"PERSONAL_EVENTS_CREATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
		{"PERSONAL_EVENTS_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
		{"PERSONAL_EVENTS_CREATE_ERROR.TYPE", "ERROR"},
		{"PERSONAL_EVENTS_UPDATE_ERROR", "Aktualizace události ve službě Personal Events selhala"},
		{"PERSONAL_EVENTS_UPDATE_ERROR.MSGID", "WCS-03105"},
		{"PERSONAL_EVENTS_UPDATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
		{"PERSONAL_EVENTS_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
		{"PERSONAL_EVENTS_UPDATE_ERROR.TYPE", "ERROR"},
		{"PERSONAL_EVENTS_DELETE_ERROR", "Odstranění události ve službě Personal Events selhalo"},
		{"PERSONAL_EVENTS_DELETE_ERROR.MSGID", "WCS-03106"},
		{"PERSONAL_EVENTS_DELETE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
		{"PERSONAL_EVENTS_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
		{"PERSONAL_EVENTS_DELETE_ERROR.TYPE", "ERROR"},
		{"PERSONAL_EVENTS_SENDMAIL_ERROR", "odeslání pošty o události ve službě Personal Events selhalo"},
		{"PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03107"},
		{"PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
		{"PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running."},
		{"PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR"},
		{"CALENDAR_RETRIEVE_CONFERENCE_ERROR", "načtení online schůzky selhalo"},
		{"CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID", "WCS-03108"},
		{"CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down."},
		{"CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running."},
		{"CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE", "ERROR"},
		{"PERSONAL_EVENTS_RETRIEVE_ERROR", "načtení seznamu osobních událostí selhalo"},
		{"PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03109"},
		{"PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
		{"PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
		{"PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR"},
		{"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR", "načtení podrobností o osobní události selhalo"},
		{"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03110"},
		{"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
		{"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
		{"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR"},
		{"PERSONAL_EVENTS_CRED_ERROR", "Pověření služby osobních událostí není správně konfigurováno."},
		{"PERSONAL_EVENTS_CRED_ERROR.MSGID", "WCS-03111"},
		{"PERSONAL_EVENTS_CRED_ERROR.CAUSE", "The Personal Events service credential was not configured properly."},
		{"PERSONAL_EVENTS_CRED_ERROR.ACTION", "Verify that the Personal Events service credential is correct, and try again."},
		{"PERSONAL_EVENTS_CRED_ERROR.TYPE", "ERROR"},
		{"PERSONAL_EVENTS_NOT_CONFIGURED", "Služba osobních událostí není správně konfigurována."},
		{"PERSONAL_EVENTS_NOT_CONFIGURED.MSGID", "WCS-03112"},
		{"PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE", "The Personal Events service was not properly configured in connections.xml."},
		{"PERSONAL_EVENTS_NOT_CONFIGURED.ACTION", "Verify that the connections.xml file contains a valid entry for the Personal Events service."},
		{"PERSONAL_EVENTS_NOT_CONFIGURED.TYPE", "ERROR"},
		{"PERSONAL_EVENTS_NOT_AVAILABLE", "Server služby osobních událostí není k dispozici."},
		{"PERSONAL_EVENTS_NOT_AVAILABLE.MSGID", "WCS-03113"},
		{"PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE", "The Personal Events server was not available."},
		{"PERSONAL_EVENTS_NOT_AVAILABLE.ACTION", "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running."},
		{"PERSONAL_EVENTS_NOT_AVAILABLE.TYPE", "ERROR"},
		{"PERSONAL_EVENTS_SEND_ERROR", "selhalo odeslání osobní události"},
		{"PERSONAL_EVENTS_SEND_ERROR.MSGID", "WCS-03114"},
		{"PERSONAL_EVENTS_SEND_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
		{"PERSONAL_EVENTS_SEND_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running."},
		{"PERSONAL_EVENTS_SEND_ERROR.TYPE", "ERROR"},
		{"COMMUNITY_EVENTS_ADAPTOR_ERROR", "Služba Events nemůže získat adaptér pro server událostí."},
		{"COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03201"},
		{"COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service."},
		{"COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service."},
		{"COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR"},
		{"COMMUNITY_EVENTS_CONNECTION_ERROR", "Služba událostí není k dispozici."},
		{"COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03202"},
		{"COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
		{"COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
		{"COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE", "ERROR"},
		{"COMMUNITY_EVENTS_QUERY_ERROR", "Dotaz na data ve službě Events selhal"},
		{"COMMUNITY_EVENTS_QUERY_ERROR.MSGID", "WCS-03203"},
		{"COMMUNITY_EVENTS_QUERY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
		{"COMMUNITY_EVENTS_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
		{"COMMUNITY_EVENTS_QUERY_ERROR.TYPE", "ERROR"},
		{"COMMUNITY_EVENTS_CREATE_ERROR", "Událost Create ve službě Events selhala"},
		{"COMMUNITY_EVENTS_CREATE_ERROR.MSGID", "WCS-03204"},
		{"COMMUNITY_EVENTS_CREATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
		{"COMMUNITY_EVENTS_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
		{"COMMUNITY_EVENTS_CREATE_ERROR.TYPE", "ERROR"},
		{"COMMUNITY_EVENTS_UPDATE_ERROR", "Událost Update ve službě Events selhala"},
		{"COMMUNITY_EVENTS_UPDATE_ERROR.MSGID", "WCS-03205"},
		{"COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
		{"COMMUNITY_EVENTS_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
		{"COMMUNITY_EVENTS_UPDATE_ERROR.TYPE", "ERROR"},
		{"COMMUNITY_EVENTS_DELETE_ERROR", "Událost Delete ve službě Events selhala"},
		{"COMMUNITY_EVENTS_DELETE_ERROR.MSGID", "WCS-03206"},
		{"COMMUNITY_EVENTS_DELETE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
		{"COMMUNITY_EVENTS_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
		{"COMMUNITY_EVENTS_DELETE_ERROR.TYPE", "ERROR"},
		{"COMMUNITY_EVENTS_SENDMAIL_ERROR", "Odeslání pošty o události ve službě Events selhalo"},
		{"COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03207"},
		{"COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
		{"COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running."},
		{"COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR"},
		{"CALENDAR_CONCURRENT_MODIFICATION", "Změny události nelze uložit."},
		{"CALENDAR_CONCURRENT_MODIFICATION.MSGID", "WCS-03208"},
		{"CALENDAR_CONCURRENT_MODIFICATION.CAUSE", "The event was modified or deleted by another user after the event was retrieved."},
		{"CALENDAR_CONCURRENT_MODIFICATION.ACTION", "Refresh the Events task flow to view changes, and try again."},
		{"CALENDAR_CONCURRENT_MODIFICATION.TYPE", "ERROR"},
		{"CALENDAR_CREATING_EXISTING_CATEGORY", "Nelze vytvořit kategorii"},
		{"CALENDAR_CREATING_EXISTING_CATEGORY.MSGID", "WCS-03209"},
		{"CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE", "The category could not be created because a category of the same name already exists."},
		{"CALENDAR_CREATING_EXISTING_CATEGORY.ACTION", "Select the existing category."},
		{"CALENDAR_CREATING_EXISTING_CATEGORY.TYPE", "ERROR"},
		{"CALENDAR_DELETING_EXISTING_CATEGORY", "Nelze odstranit kategorii"},
		{"CALENDAR_UPDATING_EXISTING_CATEGORY", "Nelze aktualizovat kategorii"},
		{"COMMUNITY_EVENTS_ADDTOPCAL_ERROR", "nelze přidat událost portálu do osobního kalendáře"},
		{"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID", "WCS-03210"},
		{"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
		{"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
		{"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE", "ERROR"},
		{"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR", "nelze přidat událost portálu do osobního kalendáře"},
		{"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID", "WCS-03211"},
		{"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE", "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down."},
		{"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
		{"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE", "ERROR"},
		{"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR", "nelze přidat událost portálu do osobního kalendáře"},
		{"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID", "WCS-03212"},
		{"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE", "The credential for the Personal Events service was not configured properly."},
		{"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION", "Verify that the credential for the Personal Events service is correct."},
		{"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE", "ERROR"},
		{"CALENDAR_CREATE_CATEGORY_ERROR", "Vytvoření kategorie selhalo"},
		{"CALENDAR_CREATE_CATEGORY_ERROR.MSGID", "WCS-03213"},
		{"CALENDAR_CREATE_CATEGORY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
		{"CALENDAR_CREATE_CATEGORY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
		{"CALENDAR_CREATE_CATEGORY_ERROR.TYPE", "ERROR"},
		{"CALENDAR_DELETE_CATEGORY_ERROR", "Odstranění kategorie selhalo"},
		{"CALENDAR_UPDATE_CATEGORY_ERROR", "Aktualizace kategorie selhala"},
		{"CALENDAR_RETRIEVE_CATEGORY_ERROR", "načítání kategorií selhalo"},
		{"CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID", "WCS-03214"},
		{"CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
		{"CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
		{"CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE", "ERROR"},
		{"COMMUNITY_EVENTS_RETRIEVE_ERROR", "načtení seznamu událostí portálu selhalo"},
		{"COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03215"},
		{"COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
		{"COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
		{"COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR"},
		{"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR", "načtení podrobností o události portálu selhalo"},
		{"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03216"},
		{"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
		{"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
		{"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR"},
		{"CALENDAR_CHECK_RELATION_ERROR", "kontrola vztahu události selhala"},
		{"CALENDAR_CHECK_RELATION_ERROR.MSGID", "WCS-03217"},
		{"CALENDAR_CHECK_RELATION_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Relationship service,or the Relationship service was down."},
		{"CALENDAR_CHECK_RELATION_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running."},
		{"CALENDAR_CHECK_RELATION_ERROR.TYPE", "ERROR"},
		{"CALENDAR_SAVE_DISPLAYMODE_ERROR", "uložení předvolby režimu zobrazení selhalo"},
		{"CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID", "WCS-03218"},
		{"CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down."},
		{"CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running."},
		{"CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE", "ERROR"},
		{"CALENDAR_CHANGE_REPEAT_ERROR", "selhala změna atributů opakování"},
		{"CALENDAR_CHANGE_REPEAT_ERROR.MSGID", "WCS-03219"},
		{"CALENDAR_CHANGE_REPEAT_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down."},
		{"CALENDAR_CHANGE_REPEAT_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running."},
		{"CALENDAR_CHANGE_REPEAT_ERROR.TYPE", "ERROR"},
		{"CALENDAR_CONCURRENT_DELETED", "Poté, co jste událost načetli, byla odstraněna jiným uživatelem. Je-li to nezbytné, obnovte Postupy úloh událostí, aby se změny zobrazily."},
		{"CALENDAR_CONCURRENT_DELETED.MSGID", "WCS-03220"},
		{"CALENDAR_CONCURRENT_DELETED.CAUSE", "The event was deleted by another user after you retrieved it."},
		{"CALENDAR_CONCURRENT_DELETED.ACTION", "Refresh the Events task flow to view changes, and try again."},
		{"CALENDAR_CONCURRENT_DELETED.TYPE", "WARNING"},
		{"CALENDAR_CONCURRENT_UPDATED", "Poté, co jste událost načetli, byla aktualizována jiným uživatelem. Je-li to nezbytné, obnovte Postupy úloh událostí, aby se změny zobrazily."},
		{"CALENDAR_CONCURRENT_UPDATED.MSGID", "WCS-03221"},
		{"CALENDAR_CONCURRENT_UPDATED.CAUSE", "The event was updated by another user after you retrieved it."},
		{"CALENDAR_CONCURRENT_UPDATED.ACTION", "Refresh the Events task flow to view changes, and try again."},
		{"CALENDAR_CONCURRENT_UPDATED.TYPE", "WARNING"},
		{"CALENDAR_UPDATE_DENIED", "Nemáte povolení aktualizovat tuto událost nebo bylo vaše povolení aktualizovat tuto událost odvoláno. Je-li to nezbytné, obnovte Postupy úloh událostí, aby se změny zobrazily."},
		{"CALENDAR_UPDATE_DENIED.MSGID", "WCS-03222"},
		{"CALENDAR_UPDATE_DENIED.CAUSE", "You do not have permission to update this event or your permission to update this event is revoked."},
		{"CALENDAR_UPDATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
		{"CALENDAR_UPDATE_DENIED.TYPE", "WARNING"},
		{"CALENDAR_VIEW_DENIED", "Nemáte povolení zobrazit tuto událost nebo bylo vaše povolení zobrazit tuto událost odvoláno. Je-li to nezbytné, obnovte Postupy úloh událostí, aby se změny zobrazily."},
		{"CALENDAR_VIEW_DENIED.MSGID", "WCS-03223"},
		{"CALENDAR_VIEW_DENIED.CAUSE", "You do not have permission to view this event or your permission to view this event is revoked."},
		{"CALENDAR_VIEW_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
		{"CALENDAR_VIEW_DENIED.TYPE", "WARNING"},
		{"CALENDAR_CREATE_DENIED", "Nemáte povolení vytvořit událost nebo bylo vaše povolení vytvořit událost odvoláno. Je-li to nezbytné, obnovte Postupy úloh událostí, aby se změny zobrazily."},
		{"CALENDAR_CREATE_DENIED.MSGID", "WCS-03224"},
		{"CALENDAR_CREATE_DENIED.CAUSE", "You do not have permission to create this event or your permission to create this event is revoked."},
		{"CALENDAR_CREATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
		{"CALENDAR_CREATE_DENIED.TYPE", "WARNING"},
		{"CALENDAR_DELETE_DENIED", "Nemáte povolení smazat událost nebo bylo vaše povolení smazat událost odvoláno. Je-li to nezbytné, obnovte Postupy úloh událostí, aby se změny zobrazily."},
		{"CALENDAR_DELETE_DENIED.MSGID", "WCS-03225"},
		{"CALENDAR_DELETE_DENIED.CAUSE", "You do not have permission to delete this event or your permission to delete this event is revoked."},
		{"CALENDAR_DELETE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
		{"CALENDAR_DELETE_DENIED.TYPE", "WARNING"},
		{"CALENDAR_MANAGE_DENIED", "Nemáte povolení provádět správu události nebo bylo toto vaše povolení odvoláno. Je-li to nezbytné, obnovte Postupy úloh událostí, aby se změny zobrazily."},
		{"CALENDAR_MANAGE_DENIED.MSGID", "WCS-03226"},
		{"CALENDAR_MANAGE_DENIED.CAUSE", "You do not have permission to manage this event or your permission to manage this event is revoked."},
		{"CALENDAR_MANAGE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
		{"CALENDAR_MANAGE_DENIED.TYPE", "WARNING"},
		{"COMMUNITY_RETRIEVE_EVENT_ERROR", "Událost nebyla nalezena."},
		{"COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID", "WCS-03227"},
		{"COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE", "The event doesn't exist or was deleted."},
		{"COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION", "Refresh the Events task flow to view changes, and try again."},
		{"COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE", "WARNING"},
		{"GSES_UNPROVISION_ERROR", "Služba Události je nyní deaktivována, proto nemůžete tuto operaci provést. Obraťte se na správce."},
		{"GSES_UNPROVISION_ERROR.MSGID", "WCS-03228"},
		{"GSES_UNPROVISION_ERROR.CAUSE", "The Events service is currently disabled."},
		{"GSES_UNPROVISION_ERROR.ACTION", "Contact your administrator. Enable the Events service."},
		{"GSES_UNPROVISION_ERROR.TYPE", "WARNING"},
    };

    /**
     * The constants below hold the exact key strings from the table; each name is the key
     * upper-cased, with every dot replaced by an underscore. This key's value is the String
     * "true", not a Boolean, so any reader must compare it as text. Because these are compile-time
     * constants, Java inlines them into calling classes, so changing a key string here also
     * requires recompiling every class that uses the constant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key for a plain row with no message-ID family. Unlike most keys it is lower camel case, and
     * its constant simply upper-cases it with no separator. A lookup must use this exact casing,
     * because bundle keys are case-sensitive.
     */
    public static final String QUERYTIME = "queryTime";
    /**
     * Title row paired with the queryTime row by name only. There is no .MSGID, .CAUSE, .ACTION or
     * .TYPE row for it, so suffix lookups on this key are not answered by this class.
     */
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * Dotted key. Its constant turns each dot into an underscore, but the key string itself keeps
     * the dots, so getString must receive the constant's value and not its name. This row and the
     * community row that follows are lone rows with no suffix family.
     */
    public static final String CALENDAR_QUERY_TITLE_PERSONAL = "CALENDAR.QUERY.TITLE.PERSONAL";
    /**
     * Companion title for the community side of the query rows, with the same dotted shape and no
     * suffix rows.
     */
    public static final String CALENDAR_QUERY_TITLE_COMMUNITY = "CALENDAR.QUERY.TITLE.COMMUNITY";
    /**
     * Lone display row with no message-ID family. Its Czech value is a single word, and it is
     * looked up only by this dotted key.
     */
    public static final String CALENDAR_RECENTACT_TITLE = "CALENDAR.RECENTACT.TITLE";
    /**
     * The Czech text embeds the tokens {actor[0]} and {object[0]}. These are not numeric
     * java.text.MessageFormat argument indexes, so passing the text straight to
     * MessageFormat.format throws IllegalArgumentException. Whatever fills the tokens must match
     * them literally, so a translation has to keep them character for character while moving them
     * wherever Czech word order needs them.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    /**
     * Uses the same two tokens as the create row, in the same order, and like it has no suffix
     * family. Both activity rows must keep identical token spelling, or one of them will not be
     * filled.
     */
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    /**
     * First five-row family. The constant below is this base key plus ".MSGID". For example,
     * "CALENDAR_SELECT_NO_EVENT" + ".MSGID" gives "CALENDAR_SELECT_NO_EVENT.MSGID", so code that
     * builds suffix keys by concatenation reaches the same rows as code that uses the _MSGID,
     * _CAUSE, _ACTION and _TYPE constants.
     */
    public static final String CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
    /**
     * Its value, WCS-03051, opens a short run from 03051 to 03053 used by the three families that
     * come before the personal-events entries.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_MSGID = "CALENDAR_SELECT_NO_EVENT.MSGID";
    /**
     * The CAUSE values in this Czech bundle are English text, so a Czech-locale lookup of any
     * .CAUSE key returns English. Only the base rows are translated.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_CAUSE = "CALENDAR_SELECT_NO_EVENT.CAUSE";
    /**
     * ACTION values are English here too, like CAUSE. A lookup through this bundle gives no Czech
     * instruction text for any family.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_ACTION = "CALENDAR_SELECT_NO_EVENT.ACTION";
    /**
     * This family's level is WARNING. Across the table every .TYPE value is either WARNING or
     * ERROR, stored as a String, so callers compare it as text.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_TYPE = "CALENDAR_SELECT_NO_EVENT.TYPE";
    /**
     * Second family, with ID WCS-03052 and level ERROR. Its Czech display text starts in lower
     * case, unlike the two neighbouring base rows.
     */
    public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
    /**
     * ID key for the date family. Its value comes straight after the one for the no-event family.
     */
    public static final String CALENDAR_DATE_ERROR_MSGID = "CALENDAR_DATE_ERROR.MSGID";
    /**
     * The cause row for this family names a date or time choice rather than a connection file,
     * unlike most causes in the table.
     */
    public static final String CALENDAR_DATE_ERROR_CAUSE = "CALENDAR_DATE_ERROR.CAUSE";
    public static final String CALENDAR_DATE_ERROR_ACTION = "CALENDAR_DATE_ERROR.ACTION";
    /**
     * Level ERROR, which sets this family apart from the two WARNING families around it in the
     * 0305x run.
     */
    public static final String CALENDAR_DATE_ERROR_TYPE = "CALENDAR_DATE_ERROR.TYPE";
    /**
     * Third and last family of the 0305x run, with ID WCS-03053 and level WARNING. Its cause and
     * action text refer to the Portal Events service even though the family sits before the
     * community range.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND = "CALENDAR_SELECT_NO_EVENT_FOUND";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID = "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE = "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION = "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
    /**
     * WARNING level, matching the first family of the run.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE = "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";
    /**
     * Opens the personal-events run, whose IDs go from WCS-03101 to WCS-03114 in table order with
     * none skipped. A new personal family added here would take the next free number after 03114
     * to keep that run unbroken.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR = "PERSONAL_EVENTS_ADAPTOR_ERROR";
    /**
     * ID key whose value, WCS-03101, is the first of the personal run.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID = "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE = "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION = "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE = "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
    /**
     * This family's Czech display text is identical to the community connection family's base row.
     * Only the ID (03102 against 03202) and the cause text tell the two apart when they are
     * logged.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR = "PERSONAL_EVENTS_CONNECTION_ERROR";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID = "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE = "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION = "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
    /**
     * Level ERROR, like every personal-events family in the 031xx run.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE = "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
    /**
     * The query, create, update and delete families (03103 to 03106) share word-for-word CAUSE and
     * ACTION strings, and differ only in base text and ID, so editing the shared advice means
     * editing all four rows alike.
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR = "PERSONAL_EVENTS_QUERY_ERROR";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID = "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE = "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION = "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE = "PERSONAL_EVENTS_QUERY_ERROR.TYPE";
    /**
     * Create family, ID WCS-03104. Its cause and action rows repeat the query family's exactly.
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR = "PERSONAL_EVENTS_CREATE_ERROR";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID = "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE = "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION = "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE = "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
    /**
     * Update family, ID WCS-03105, with the same shared cause and action text.
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR = "PERSONAL_EVENTS_UPDATE_ERROR";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID = "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE = "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION = "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE = "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";
    /**
     * Delete family, ID WCS-03106. It is the last of the four that share identical cause and
     * action rows.
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR = "PERSONAL_EVENTS_DELETE_ERROR";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID = "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE = "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION = "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE = "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
    /**
     * Mail-sending family, ID WCS-03107. Its cause names the Mail service, and its cause text is
     * identical to that of the later send family (03114), while the two action rows differ by one
     * word.
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR = "PERSONAL_EVENTS_SENDMAIL_ERROR";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID = "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE = "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION = "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE = "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
    /**
     * Although its key starts with CALENDAR_, this family holds ID WCS-03108 inside the personal
     * run, so the key prefix does not decide which ID range a family uses.
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR = "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
    /**
     * ERROR level; it stays in the personal run's numbering despite its CALENDAR_ prefix.
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";
    /**
     * List-retrieval family, ID WCS-03109. It shares its cause and action text with the query,
     * create, update and delete families above.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR = "PERSONAL_EVENTS_RETRIEVE_ERROR";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";
    /**
     * Detail-retrieval counterpart of the list family, ID WCS-03110, with the same shared cause
     * and action text.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
    /**
     * Credential family, ID WCS-03111. Its cause and action talk about the service credential, not
     * the connections file, unlike most families in this run.
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR = "PERSONAL_EVENTS_CRED_ERROR";
    public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID = "PERSONAL_EVENTS_CRED_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE = "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION = "PERSONAL_EVENTS_CRED_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE = "PERSONAL_EVENTS_CRED_ERROR.TYPE";
    /**
     * Configuration family, ID WCS-03112. Its Czech base text and that of the credential family
     * above differ by only a few words, so the ID is the reliable way to tell them apart.
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED = "PERSONAL_EVENTS_NOT_CONFIGURED";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID = "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE = "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION = "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE = "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";
    /**
     * Server-availability family, ID WCS-03113. Its cause is a single short statement, while its
     * action repeats the connection-check advice.
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE = "PERSONAL_EVENTS_NOT_AVAILABLE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID = "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE = "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION = "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE = "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE";
    /**
     * Last family of the personal run, ID WCS-03114. Its cause row duplicates the mail-sending
     * family's cause row exactly.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR = "PERSONAL_EVENTS_SEND_ERROR";
    public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID = "PERSONAL_EVENTS_SEND_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE = "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION = "PERSONAL_EVENTS_SEND_ERROR.ACTION";
    /**
     * Closing TYPE key of the personal run; every .TYPE value from 03101 to 03114 is ERROR.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE = "PERSONAL_EVENTS_SEND_ERROR.TYPE";
    /**
     * Opens the community run, whose IDs go from WCS-03201 to WCS-03228 in table order. Families
     * with a CALENDAR_, COMMUNITY_ or GSES_ prefix all draw on this one sequence.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR = "COMMUNITY_EVENTS_ADAPTOR_ERROR";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID = "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION = "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
    /**
     * Shares its Czech display text with the personal connection family; the ID WCS-03202
     * separates the two.
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR = "COMMUNITY_EVENTS_CONNECTION_ERROR";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID = "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE = "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION = "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE = "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE";
    /**
     * Query family, ID WCS-03203. Query, create, update and delete in this run share the same
     * Portal Events cause and action text.
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR = "COMMUNITY_EVENTS_QUERY_ERROR";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID = "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE = "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION = "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE = "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";
    /**
     * Create family, ID WCS-03204, with the shared Portal Events cause and action rows.
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR = "COMMUNITY_EVENTS_CREATE_ERROR";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID = "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE = "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION = "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE = "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";
    /**
     * Update family, ID WCS-03205.
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR = "COMMUNITY_EVENTS_UPDATE_ERROR";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID = "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE = "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION = "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE = "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";
    /**
     * Delete family, ID WCS-03206, the last of the four community families that share cause and
     * action text.
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR = "COMMUNITY_EVENTS_DELETE_ERROR";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID = "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE = "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION = "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE = "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";
    /**
     * Mail family, ID WCS-03207. Its cause text is the same as the personal mail family's, and its
     * action text differs only in wording.
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR = "COMMUNITY_EVENTS_SENDMAIL_ERROR";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID = "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION = "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";
    /**
     * ID WCS-03208 with level ERROR. The later concurrent deleted and updated families use WARNING
     * for a similar situation, so the chosen key decides how severe the report is.
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION = "CALENDAR_CONCURRENT_MODIFICATION";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID = "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE = "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION = "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE = "CALENDAR_CONCURRENT_MODIFICATION.TYPE";
    /**
     * Full family, ID WCS-03209, for a category whose name already exists. The two category rows
     * that follow it have no family.
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY = "CALENDAR_CREATING_EXISTING_CATEGORY";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID = "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE = "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION = "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE = "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";
    /**
     * A base-only row: there are no .MSGID, .CAUSE, .ACTION or .TYPE rows for it in the table and
     * no suffix constants here. A lookup of its .MSGID key is passed to the parent bundle chain
     * and throws MissingResourceException if no bundle has it.
     */
    public static final String CALENDAR_DELETING_EXISTING_CATEGORY = "CALENDAR_DELETING_EXISTING_CATEGORY";
    /**
     * Also base-only, like the row above. Its suffix keys are likewise not answered by this class.
     */
    public static final String CALENDAR_UPDATING_EXISTING_CATEGORY = "CALENDAR_UPDATING_EXISTING_CATEGORY";
    /**
     * The three add-to-personal-calendar families (03210, 03211, 03212) carry identical Czech
     * display text. Only their IDs and cause rows show which case occurred.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE";
    /**
     * Second of the three, ID WCS-03211. Its cause phrasing differs from the first family's, but
     * its action text is the same as the first's.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";
    /**
     * Third of the three, ID WCS-03212. Its cause and action talk about the Personal Events
     * credential rather than the connection.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";
    /**
     * Category-creation failure family, ID WCS-03213. It uses Portal Events cause and action text.
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR = "CALENDAR_CREATE_CATEGORY_ERROR";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID = "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE = "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION = "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE = "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";
    /**
     * Base-only row like the deleting and updating rows above; it takes no ID, so numbering goes
     * straight from 03213 to 03214.
     */
    public static final String CALENDAR_DELETE_CATEGORY_ERROR = "CALENDAR_DELETE_CATEGORY_ERROR";
    /**
     * Base-only, with no suffix rows or constants; it sits in the table between the delete row and
     * the retrieve family.
     */
    public static final String CALENDAR_UPDATE_CATEGORY_ERROR = "CALENDAR_UPDATE_CATEGORY_ERROR";
    /**
     * Category-retrieval family, ID WCS-03214. It is numbered straight after the create family
     * because the two base-only rows between them take no ID.
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR = "CALENDAR_RETRIEVE_CATEGORY_ERROR";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID = "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION = "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE";
    /**
     * List-retrieval family for portal events, ID WCS-03215.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR = "COMMUNITY_EVENTS_RETRIEVE_ERROR";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";
    /**
     * Detail-retrieval family, ID WCS-03216, with the same Portal Events cause and action rows as
     * the list family.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
    /**
     * ID WCS-03217. Its cause and action refer to the Relationship service, the only family in the
     * table that names it.
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR = "CALENDAR_CHECK_RELATION_ERROR";
    public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID = "CALENDAR_CHECK_RELATION_ERROR.MSGID";
    public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE = "CALENDAR_CHECK_RELATION_ERROR.CAUSE";
    public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION = "CALENDAR_CHECK_RELATION_ERROR.ACTION";
    public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE = "CALENDAR_CHECK_RELATION_ERROR.TYPE";
    /**
     * ID WCS-03218. Its cause and action refer to the Preferences service.
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR = "CALENDAR_SAVE_DISPLAYMODE_ERROR";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID = "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION = "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE";
    /**
     * ID WCS-03219. Its cause and action name the Events service in general rather than Portal or
     * Personal Events.
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR = "CALENDAR_CHANGE_REPEAT_ERROR";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID = "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE = "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION = "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE = "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";
    /**
     * ID WCS-03220, level WARNING. Its Czech base text is a full two-sentence message that speaks
     * to the user directly, unlike the short error phrases above.
     */
    public static final String CALENDAR_CONCURRENT_DELETED = "CALENDAR_CONCURRENT_DELETED";
    public static final String CALENDAR_CONCURRENT_DELETED_MSGID = "CALENDAR_CONCURRENT_DELETED.MSGID";
    public static final String CALENDAR_CONCURRENT_DELETED_CAUSE = "CALENDAR_CONCURRENT_DELETED.CAUSE";
    public static final String CALENDAR_CONCURRENT_DELETED_ACTION = "CALENDAR_CONCURRENT_DELETED.ACTION";
    public static final String CALENDAR_CONCURRENT_DELETED_TYPE = "CALENDAR_CONCURRENT_DELETED.TYPE";
    /**
     * ID WCS-03221, level WARNING, and the counterpart of the deleted family. It shares the same
     * English action text.
     */
    public static final String CALENDAR_CONCURRENT_UPDATED = "CALENDAR_CONCURRENT_UPDATED";
    public static final String CALENDAR_CONCURRENT_UPDATED_MSGID = "CALENDAR_CONCURRENT_UPDATED.MSGID";
    public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE = "CALENDAR_CONCURRENT_UPDATED.CAUSE";
    public static final String CALENDAR_CONCURRENT_UPDATED_ACTION = "CALENDAR_CONCURRENT_UPDATED.ACTION";
    public static final String CALENDAR_CONCURRENT_UPDATED_TYPE = "CALENDAR_CONCURRENT_UPDATED.TYPE";
    /**
     * Opens five permission families (update, view, create, delete, manage) with IDs 03222 to
     * 03226, all at WARNING level. All five share the same action text asking for a task-flow
     * refresh.
     */
    public static final String CALENDAR_UPDATE_DENIED = "CALENDAR_UPDATE_DENIED";
    public static final String CALENDAR_UPDATE_DENIED_MSGID = "CALENDAR_UPDATE_DENIED.MSGID";
    public static final String CALENDAR_UPDATE_DENIED_CAUSE = "CALENDAR_UPDATE_DENIED.CAUSE";
    public static final String CALENDAR_UPDATE_DENIED_ACTION = "CALENDAR_UPDATE_DENIED.ACTION";
    public static final String CALENDAR_UPDATE_DENIED_TYPE = "CALENDAR_UPDATE_DENIED.TYPE";
    /**
     * View permission family, ID WCS-03223.
     */
    public static final String CALENDAR_VIEW_DENIED = "CALENDAR_VIEW_DENIED";
    public static final String CALENDAR_VIEW_DENIED_MSGID = "CALENDAR_VIEW_DENIED.MSGID";
    public static final String CALENDAR_VIEW_DENIED_CAUSE = "CALENDAR_VIEW_DENIED.CAUSE";
    public static final String CALENDAR_VIEW_DENIED_ACTION = "CALENDAR_VIEW_DENIED.ACTION";
    public static final String CALENDAR_VIEW_DENIED_TYPE = "CALENDAR_VIEW_DENIED.TYPE";
    /**
     * Create permission family, ID WCS-03224. Its base text follows the same two-sentence shape as
     * the other denial rows.
     */
    public static final String CALENDAR_CREATE_DENIED = "CALENDAR_CREATE_DENIED";
    public static final String CALENDAR_CREATE_DENIED_MSGID = "CALENDAR_CREATE_DENIED.MSGID";
    public static final String CALENDAR_CREATE_DENIED_CAUSE = "CALENDAR_CREATE_DENIED.CAUSE";
    public static final String CALENDAR_CREATE_DENIED_ACTION = "CALENDAR_CREATE_DENIED.ACTION";
    public static final String CALENDAR_CREATE_DENIED_TYPE = "CALENDAR_CREATE_DENIED.TYPE";
    /**
     * Delete permission family, ID WCS-03225.
     */
    public static final String CALENDAR_DELETE_DENIED = "CALENDAR_DELETE_DENIED";
    public static final String CALENDAR_DELETE_DENIED_MSGID = "CALENDAR_DELETE_DENIED.MSGID";
    public static final String CALENDAR_DELETE_DENIED_CAUSE = "CALENDAR_DELETE_DENIED.CAUSE";
    public static final String CALENDAR_DELETE_DENIED_ACTION = "CALENDAR_DELETE_DENIED.ACTION";
    public static final String CALENDAR_DELETE_DENIED_TYPE = "CALENDAR_DELETE_DENIED.TYPE";
    /**
     * Manage permission family, ID WCS-03226, the last of the five denial families.
     */
    public static final String CALENDAR_MANAGE_DENIED = "CALENDAR_MANAGE_DENIED";
    public static final String CALENDAR_MANAGE_DENIED_MSGID = "CALENDAR_MANAGE_DENIED.MSGID";
    public static final String CALENDAR_MANAGE_DENIED_CAUSE = "CALENDAR_MANAGE_DENIED.CAUSE";
    public static final String CALENDAR_MANAGE_DENIED_ACTION = "CALENDAR_MANAGE_DENIED.ACTION";
    public static final String CALENDAR_MANAGE_DENIED_TYPE = "CALENDAR_MANAGE_DENIED.TYPE";
    /**
     * ID WCS-03227, level WARNING, for an event that does not exist or was removed. It uses the
     * same refresh action as the denial families.
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR = "COMMUNITY_RETRIEVE_EVENT_ERROR";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID = "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE = "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION = "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE = "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE";
    /**
     * Last family in the table, ID WCS-03228 and level WARNING. Its key prefix is used here as it
     * stands; a new family would take the next ID after 03228.
     */
    public static final String GSES_UNPROVISION_ERROR = "GSES_UNPROVISION_ERROR";
    public static final String GSES_UNPROVISION_ERROR_MSGID = "GSES_UNPROVISION_ERROR.MSGID";
    public static final String GSES_UNPROVISION_ERROR_CAUSE = "GSES_UNPROVISION_ERROR.CAUSE";
    public static final String GSES_UNPROVISION_ERROR_ACTION = "GSES_UNPROVISION_ERROR.ACTION";
    /**
     * Final constant. Each of the table's rows has a matching constant here, so a row added to the
     * table needs a matching constant to stay reachable by name.
     */
    public static final String GSES_UNPROVISION_ERROR_TYPE = "GSES_UNPROVISION_ERROR.TYPE";
}
