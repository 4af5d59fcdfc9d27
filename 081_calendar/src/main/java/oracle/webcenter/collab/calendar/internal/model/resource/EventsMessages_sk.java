/*
 * Supplies the Slovak-locale texts for calendar event messages as key and value pairs, served
 * through the standard Java ListResourceBundle mechanism. The static two-dimensional contents
 * array holds one row per entry: column 0 is one of the public String key constants declared after
 * it, and column 1 is the text. Most messages come as a family that shares a base key, plus keys
 * with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE, so a caller can fetch the shown text, an
 * identifier, a cause, a remedy and a severity word together. A few texts carry placeholders such
 * as {actor[0]} and {object[0]} for the caller to fill. No call order is needed beyond
 * constructing the bundle and looking keys up.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Bundle class found by ResourceBundle.getBundle through its name suffix. For a requested locale
 * whose language is sk, getBundle tries the base name with _sk appended and instantiates this
 * class. A lookup of a key that has no row here passes to the parent bundle that getBundle chains
 * in. If no bundle in that chain has the key, the lookup ends in MissingResourceException. Every
 * value here is a String, so getString works for every key and needs no cast.
 */
public class EventsMessages_sk extends ListResourceBundle {

    /**
     * The no-argument constructor must stay public because getBundle creates class-based bundles
     * by reflection through such a constructor. If its visibility were narrowed, loading would
     * fail for this locale and getBundle would fall back to another candidate or throw. It holds
     * no per-instance state, so every instance reads the same static contents.
     */
    public EventsMessages_sk() {
        // Runs the ListResourceBundle constructor only. The key-to-value lookup table is not built
        // here. It is built on the first getObject, handleGetObject or getKeys call, which is when
        // getContents is first read.
        super();
    }

    /**
     * ListResourceBundle calls this method once, on first lookup, to load its table. Each row's
     * element 0 becomes the key and element 1 the value. A null key or value in any row makes that
     * load throw NullPointerException. Every key here is a compile-time constant String, so the
     * forward references in the initializer above already hold their literal values and not null.
     * If a key constant were changed to a value computed at run time, it would still be null when
     * contents is built, and the first lookup would fail.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array object on every call, with no copy made. For example,
        // getString("CALENDAR_DATE_ERROR.TYPE") finds the row keyed by CALENDAR_DATE_ERROR_TYPE
        // and yields "ERROR". getString("CALENDAR_DATE_ERROR.MSGID") yields "WCS-03052" from the
        // neighbouring row. The message-id suffix entry in the first row maps to "true" in the
        // same way.
        return contents;
    }
    // Keys are qualified because the constants are declared below this initializer.
    static Object contents[][] = {{EventsMessages_sk.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
                                   "true"},
        {EventsMessages_sk.QUERYTIME, "Čas, ktorý trvá každý dopyt na udalosti"}, {EventsMessages_sk.QUERYTIMETITLE, "Časovanie dopytu na udalosti."},
        {EventsMessages_sk.CALENDAR_QUERY_TITLE_PERSONAL, "Spolupráca: Osobné udalosti"},
        {EventsMessages_sk.CALENDAR_QUERY_TITLE_COMMUNITY, "Spolupráca: Udalosti komunity"}, {EventsMessages_sk.CALENDAR_RECENTACT_TITLE, "Udalosti"},
        {EventsMessages_sk.ACTIVITY_CREATE_EVENT, "Používateľ {actor[0]} vytvoril udalosť {object[0]}"},
        {EventsMessages_sk.ACTIVITY_UPDATE_EVENT, "Používateľ {actor[0]} aktualizoval udalosť {object[0]}"},
        {EventsMessages_sk.CALENDAR_SELECT_NO_EVENT, "Nie je vybraná žiadna udalosť."},
        {EventsMessages_sk.CALENDAR_SELECT_NO_EVENT_MSGID, "WCS-03051"},
        {EventsMessages_sk.CALENDAR_SELECT_NO_EVENT_CAUSE, "There was invalid or missing information in the connection.xml or adf-config.xml file."},
        {EventsMessages_sk.CALENDAR_SELECT_NO_EVENT_ACTION, "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information."},
        {EventsMessages_sk.CALENDAR_SELECT_NO_EVENT_TYPE, "WARNING"}, {EventsMessages_sk.CALENDAR_DATE_ERROR, "chyba overenia dátumu udalosti"},
        {EventsMessages_sk.CALENDAR_DATE_ERROR_MSGID, "WCS-03052"},
        {EventsMessages_sk.CALENDAR_DATE_ERROR_CAUSE, "An invalid date or time was selected for the event."},
        {EventsMessages_sk.CALENDAR_DATE_ERROR_ACTION, "Verify the date and time."}, {EventsMessages_sk.CALENDAR_DATE_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.CALENDAR_SELECT_NO_EVENT_FOUND, "Nenašli sa žiadne blížiace sa udalosti."},
        {EventsMessages_sk.CALENDAR_SELECT_NO_EVENT_FOUND_MSGID, "WCS-03053"},
        {EventsMessages_sk.CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined."},
        {EventsMessages_sk.CALENDAR_SELECT_NO_EVENT_FOUND_ACTION, "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running"},
        {EventsMessages_sk.CALENDAR_SELECT_NO_EVENT_FOUND_TYPE, "WARNING"},
        {EventsMessages_sk.PERSONAL_EVENTS_ADAPTOR_ERROR, "Služba udalostí nemôže získať adaptér zo servera."},
        {EventsMessages_sk.PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID, "WCS-03101"},
        {EventsMessages_sk.PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined."},
        {EventsMessages_sk.PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined."},
        {EventsMessages_sk.PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.PERSONAL_EVENTS_CONNECTION_ERROR, "Služba udalostí nie je dostupná."},
        {EventsMessages_sk.PERSONAL_EVENTS_CONNECTION_ERROR_MSGID, "WCS-03102"},
        {EventsMessages_sk.PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE, "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default."},
        {EventsMessages_sk.PERSONAL_EVENTS_CONNECTION_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_sk.PERSONAL_EVENTS_CONNECTION_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.PERSONAL_EVENTS_QUERY_ERROR, "Dopyt na dáta v službe osobných udalostí zlyhal"},
        {EventsMessages_sk.PERSONAL_EVENTS_QUERY_ERROR_MSGID, "WCS-03103"},
        {EventsMessages_sk.PERSONAL_EVENTS_QUERY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages_sk.PERSONAL_EVENTS_QUERY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_sk.PERSONAL_EVENTS_QUERY_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.PERSONAL_EVENTS_CREATE_ERROR, "Vytvorenie udalosti v službe osobných udalostí zlyhalo"},
        {EventsMessages_sk.PERSONAL_EVENTS_CREATE_ERROR_MSGID, "WCS-03104"},
        {EventsMessages_sk.PERSONAL_EVENTS_CREATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages_sk.PERSONAL_EVENTS_CREATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_sk.PERSONAL_EVENTS_CREATE_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.PERSONAL_EVENTS_UPDATE_ERROR, "Aktualizácia udalosti v službe osobných udalostí zlyhala"},
        {EventsMessages_sk.PERSONAL_EVENTS_UPDATE_ERROR_MSGID, "WCS-03105"},
        {EventsMessages_sk.PERSONAL_EVENTS_UPDATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages_sk.PERSONAL_EVENTS_UPDATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_sk.PERSONAL_EVENTS_UPDATE_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.PERSONAL_EVENTS_DELETE_ERROR, "Odstránenie udalosti v službe osobných udalostí zlyhalo"},
        {EventsMessages_sk.PERSONAL_EVENTS_DELETE_ERROR_MSGID, "WCS-03106"},
        {EventsMessages_sk.PERSONAL_EVENTS_DELETE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages_sk.PERSONAL_EVENTS_DELETE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_sk.PERSONAL_EVENTS_DELETE_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.PERSONAL_EVENTS_SENDMAIL_ERROR, "nepodarilo sa odoslať správu o udalosti v službe osobných udalostí"},
        {EventsMessages_sk.PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID, "WCS-03107"},
        {EventsMessages_sk.PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {EventsMessages_sk.PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running."},
        {EventsMessages_sk.PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.CALENDAR_RETRIEVE_CONFERENCE_ERROR, "zlyhanie pri vyvolaní stretnutia online"},
        {EventsMessages_sk.CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID, "WCS-03108"},
        {EventsMessages_sk.CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down."},
        {EventsMessages_sk.CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running."},
        {EventsMessages_sk.CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.PERSONAL_EVENTS_RETRIEVE_ERROR, "zlyhanie pri vyvolaní zoznamu osobných udalostí"},
        {EventsMessages_sk.PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID, "WCS-03109"},
        {EventsMessages_sk.PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages_sk.PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_sk.PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR, "zlyhanie pri vyvolaní detailov osobnej udalosti"},
        {EventsMessages_sk.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID, "WCS-03110"},
        {EventsMessages_sk.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages_sk.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_sk.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.PERSONAL_EVENTS_CRED_ERROR, "Doklad služby osobných udalostí nie je správne nakonfigurovaný."},
        {EventsMessages_sk.PERSONAL_EVENTS_CRED_ERROR_MSGID, "WCS-03111"},
        {EventsMessages_sk.PERSONAL_EVENTS_CRED_ERROR_CAUSE, "The Personal Events service credential was not configured properly."},
        {EventsMessages_sk.PERSONAL_EVENTS_CRED_ERROR_ACTION, "Verify that the Personal Events service credential is correct, and try again."},
        {EventsMessages_sk.PERSONAL_EVENTS_CRED_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.PERSONAL_EVENTS_NOT_CONFIGURED, "Služba osobných udalostí nie je správne nakonfigurovaná."},
        {EventsMessages_sk.PERSONAL_EVENTS_NOT_CONFIGURED_MSGID, "WCS-03112"},
        {EventsMessages_sk.PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE, "The Personal Events service was not properly configured in connections.xml."},
        {EventsMessages_sk.PERSONAL_EVENTS_NOT_CONFIGURED_ACTION, "Verify that the connections.xml file contains a valid entry for the Personal Events service."},
        {EventsMessages_sk.PERSONAL_EVENTS_NOT_CONFIGURED_TYPE, "ERROR"},
        {EventsMessages_sk.PERSONAL_EVENTS_NOT_AVAILABLE, "Server osobných udalostí nie je dostupný."},
        {EventsMessages_sk.PERSONAL_EVENTS_NOT_AVAILABLE_MSGID, "WCS-03113"},
        {EventsMessages_sk.PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE, "The Personal Events server was not available."},
        {EventsMessages_sk.PERSONAL_EVENTS_NOT_AVAILABLE_ACTION, "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_sk.PERSONAL_EVENTS_NOT_AVAILABLE_TYPE, "ERROR"},
        {EventsMessages_sk.PERSONAL_EVENTS_SEND_ERROR, "zlyhanie pri odosielaní osobnej udalosti"},
        {EventsMessages_sk.PERSONAL_EVENTS_SEND_ERROR_MSGID, "WCS-03114"},
        {EventsMessages_sk.PERSONAL_EVENTS_SEND_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {EventsMessages_sk.PERSONAL_EVENTS_SEND_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running."},
        {EventsMessages_sk.PERSONAL_EVENTS_SEND_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADAPTOR_ERROR, "Služba udalostí nemôže získať adaptér pre server udalostí."},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID, "WCS-03201"},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service."},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service."},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.COMMUNITY_EVENTS_CONNECTION_ERROR, "Služba udalostí nie je dostupná."},
        {EventsMessages_sk.COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID, "WCS-03202"},
        {EventsMessages_sk.COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages_sk.COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages_sk.COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.COMMUNITY_EVENTS_QUERY_ERROR, "Dopyt na dáta v službe udalostí zlyhal"},
        {EventsMessages_sk.COMMUNITY_EVENTS_QUERY_ERROR_MSGID, "WCS-03203"},
        {EventsMessages_sk.COMMUNITY_EVENTS_QUERY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages_sk.COMMUNITY_EVENTS_QUERY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages_sk.COMMUNITY_EVENTS_QUERY_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.COMMUNITY_EVENTS_CREATE_ERROR, "Vytvorenie udalosti v službe udalostí zlyhalo"},
        {EventsMessages_sk.COMMUNITY_EVENTS_CREATE_ERROR_MSGID, "WCS-03204"},
        {EventsMessages_sk.COMMUNITY_EVENTS_CREATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages_sk.COMMUNITY_EVENTS_CREATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages_sk.COMMUNITY_EVENTS_CREATE_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.COMMUNITY_EVENTS_UPDATE_ERROR, "Aktualizácia udalosti v službe udalostí zlyhala"},
        {EventsMessages_sk.COMMUNITY_EVENTS_UPDATE_ERROR_MSGID, "WCS-03205"},
        {EventsMessages_sk.COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages_sk.COMMUNITY_EVENTS_UPDATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages_sk.COMMUNITY_EVENTS_UPDATE_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.COMMUNITY_EVENTS_DELETE_ERROR, "Odstránenie udalosti v službe udalostí zlyhalo"},
        {EventsMessages_sk.COMMUNITY_EVENTS_DELETE_ERROR_MSGID, "WCS-03206"},
        {EventsMessages_sk.COMMUNITY_EVENTS_DELETE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages_sk.COMMUNITY_EVENTS_DELETE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages_sk.COMMUNITY_EVENTS_DELETE_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.COMMUNITY_EVENTS_SENDMAIL_ERROR, "Odoslanie správy o udalosti v službe udalostí zlyhalo"},
        {EventsMessages_sk.COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID, "WCS-03207"},
        {EventsMessages_sk.COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {EventsMessages_sk.COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running."},
        {EventsMessages_sk.COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.CALENDAR_CONCURRENT_MODIFICATION, "Zmeny udalosti nie je možné uložiť."},
        {EventsMessages_sk.CALENDAR_CONCURRENT_MODIFICATION_MSGID, "WCS-03208"},
        {EventsMessages_sk.CALENDAR_CONCURRENT_MODIFICATION_CAUSE,
         "The event was modified or deleted by another user after the event was retrieved."},
        {EventsMessages_sk.CALENDAR_CONCURRENT_MODIFICATION_ACTION, "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages_sk.CALENDAR_CONCURRENT_MODIFICATION_TYPE, "ERROR"},
        {EventsMessages_sk.CALENDAR_CREATING_EXISTING_CATEGORY, "Kategóriu nie je možné vytvoriť"},
        {EventsMessages_sk.CALENDAR_CREATING_EXISTING_CATEGORY_MSGID, "WCS-03209"},
        {EventsMessages_sk.CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE,
         "The category could not be created because a category of the same name already exists."},
        {EventsMessages_sk.CALENDAR_CREATING_EXISTING_CATEGORY_ACTION, "Select the existing category."},
        {EventsMessages_sk.CALENDAR_CREATING_EXISTING_CATEGORY_TYPE, "ERROR"},
        {EventsMessages_sk.CALENDAR_DELETING_EXISTING_CATEGORY, "Kategóriu nie je možné odstrániť"},
        {EventsMessages_sk.CALENDAR_UPDATING_EXISTING_CATEGORY, "Kategóriu nie je možné aktualizovať"},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADDTOPCAL_ERROR, "udalosť portálu nie je možné pridať do osobného kalendára"},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID, "WCS-03210"},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR, "udalosť portálu nie je možné pridať do osobného kalendára"},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID, "WCS-03211"},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE, "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down."},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR, "udalosť portálu nie je možné pridať do osobného kalendára"},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID, "WCS-03212"},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE, "The credential for the Personal Events service was not configured properly."},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION, "Verify that the credential for the Personal Events service is correct."},
        {EventsMessages_sk.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.CALENDAR_CREATE_CATEGORY_ERROR, "Zlyhanie pri vytvorení kategórie"}, {EventsMessages_sk.CALENDAR_CREATE_CATEGORY_ERROR_MSGID,
                                                                               "WCS-03213"},
        {EventsMessages_sk.CALENDAR_CREATE_CATEGORY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages_sk.CALENDAR_CREATE_CATEGORY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages_sk.CALENDAR_CREATE_CATEGORY_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.CALENDAR_DELETE_CATEGORY_ERROR, "Zlyhanie pri odstránení kategórie"},
        {EventsMessages_sk.CALENDAR_UPDATE_CATEGORY_ERROR, "Zlyhanie pri aktualizácii kategórie"},
        {EventsMessages_sk.CALENDAR_RETRIEVE_CATEGORY_ERROR, "zlyhanie pri vyvolaní kategórií"}, {EventsMessages_sk.CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID,
                                                                               "WCS-03214"},
        {EventsMessages_sk.CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages_sk.CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages_sk.CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.COMMUNITY_EVENTS_RETRIEVE_ERROR, "zlyhanie pri vyvolaní zoznamu udalostí portálu"},
        {EventsMessages_sk.COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID, "WCS-03215"},
        {EventsMessages_sk.COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages_sk.COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages_sk.COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR, "zlyhanie pri vyvolaní detailov udalosti portálu"},
        {EventsMessages_sk.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID, "WCS-03216"},
        {EventsMessages_sk.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages_sk.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages_sk.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.CALENDAR_CHECK_RELATION_ERROR, "zlyhanie pri kontrole vzťahu pre udalosť"},
        {EventsMessages_sk.CALENDAR_CHECK_RELATION_ERROR_MSGID, "WCS-03217"},
        {EventsMessages_sk.CALENDAR_CHECK_RELATION_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Relationship service,or the Relationship service was down."},
        {EventsMessages_sk.CALENDAR_CHECK_RELATION_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running."},
        {EventsMessages_sk.CALENDAR_CHECK_RELATION_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.CALENDAR_SAVE_DISPLAYMODE_ERROR, "zlyhanie pri ukladaní preferencie režimu zobrazenia"},
        {EventsMessages_sk.CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID, "WCS-03218"},
        {EventsMessages_sk.CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down."},
        {EventsMessages_sk.CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running."},
        {EventsMessages_sk.CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.CALENDAR_CHANGE_REPEAT_ERROR, "zlyhanie pri zmene atribútov opakovania"},
        {EventsMessages_sk.CALENDAR_CHANGE_REPEAT_ERROR_MSGID, "WCS-03219"},
        {EventsMessages_sk.CALENDAR_CHANGE_REPEAT_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down."},
        {EventsMessages_sk.CALENDAR_CHANGE_REPEAT_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running."},
        {EventsMessages_sk.CALENDAR_CHANGE_REPEAT_ERROR_TYPE, "ERROR"},
        {EventsMessages_sk.CALENDAR_CONCURRENT_DELETED, "Udalosť odstránil iný používateľ potom, čo ste ju vyvolali. V prípade potreby obnovte tok úloh udalostí na zobrazenie zmien."},
        {EventsMessages_sk.CALENDAR_CONCURRENT_DELETED_MSGID, "WCS-03220"},
        {EventsMessages_sk.CALENDAR_CONCURRENT_DELETED_CAUSE, "The event was deleted by another user after you retrieved it."},
        {EventsMessages_sk.CALENDAR_CONCURRENT_DELETED_ACTION, "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages_sk.CALENDAR_CONCURRENT_DELETED_TYPE, "WARNING"},
        {EventsMessages_sk.CALENDAR_CONCURRENT_UPDATED, "Udalosť aktualizoval iný používateľ potom, čo ste ju vyvolali. V prípade potreby obnovte tok úloh udalostí na zobrazenie zmien."},
        {EventsMessages_sk.CALENDAR_CONCURRENT_UPDATED_MSGID, "WCS-03221"},
        {EventsMessages_sk.CALENDAR_CONCURRENT_UPDATED_CAUSE, "The event was updated by another user after you retrieved it."},
        {EventsMessages_sk.CALENDAR_CONCURRENT_UPDATED_ACTION, "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages_sk.CALENDAR_CONCURRENT_UPDATED_TYPE, "WARNING"},
        {EventsMessages_sk.CALENDAR_UPDATE_DENIED, "Nemáte povolenie na aktualizáciu tejto udalosti alebo vaše povolenie na aktualizáciu tejto udalosti bolo odobraté. V prípade potreby obnovte tok úloh udalostí na zobrazenie zmien."},
        {EventsMessages_sk.CALENDAR_UPDATE_DENIED_MSGID, "WCS-03222"},
        {EventsMessages_sk.CALENDAR_UPDATE_DENIED_CAUSE,
         "You do not have permission to update this event or your permission to update this event is revoked."},
        {EventsMessages_sk.CALENDAR_UPDATE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages_sk.CALENDAR_UPDATE_DENIED_TYPE, "WARNING"},
        {EventsMessages_sk.CALENDAR_VIEW_DENIED, "Nemáte povolenie na zobrazenie tejto udalosti alebo vaše povolenie na zobrazenie tejto udalosti bolo odobraté. V prípade potreby obnovte tok úloh udalostí na zobrazenie zmien."},
        {EventsMessages_sk.CALENDAR_VIEW_DENIED_MSGID, "WCS-03223"},
        {EventsMessages_sk.CALENDAR_VIEW_DENIED_CAUSE,
         "You do not have permission to view this event or your permission to view this event is revoked."},
        {EventsMessages_sk.CALENDAR_VIEW_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages_sk.CALENDAR_VIEW_DENIED_TYPE, "WARNING"},
        {EventsMessages_sk.CALENDAR_CREATE_DENIED, "Nemáte povolenie na vytvorenie tejto udalosti alebo vaše povolenie na vytvorenie udalosti bolo odobraté. V prípade potreby obnovte tok úloh udalostí na zobrazenie zmien."},
        {EventsMessages_sk.CALENDAR_CREATE_DENIED_MSGID, "WCS-03224"},
        {EventsMessages_sk.CALENDAR_CREATE_DENIED_CAUSE,
         "You do not have permission to create this event or your permission to create this event is revoked."},
        {EventsMessages_sk.CALENDAR_CREATE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages_sk.CALENDAR_CREATE_DENIED_TYPE, "WARNING"},
        {EventsMessages_sk.CALENDAR_DELETE_DENIED, "Nemáte povolenie na odstránenie tejto udalosti alebo vaše povolenie na odstránenie udalosti bolo odobraté. V prípade potreby obnovte tok úloh udalostí na zobrazenie zmien."},
        {EventsMessages_sk.CALENDAR_DELETE_DENIED_MSGID, "WCS-03225"},
        {EventsMessages_sk.CALENDAR_DELETE_DENIED_CAUSE,
         "You do not have permission to delete this event or your permission to delete this event is revoked."},
        {EventsMessages_sk.CALENDAR_DELETE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages_sk.CALENDAR_DELETE_DENIED_TYPE, "WARNING"},
        {EventsMessages_sk.CALENDAR_MANAGE_DENIED, "Nemáte povolenie na spravovanie tejto udalosti alebo vaše povolenie na spravovanie udalosti bolo odobraté. V prípade potreby obnovte tok úloh udalostí na zobrazenie zmien."},
        {EventsMessages_sk.CALENDAR_MANAGE_DENIED_MSGID, "WCS-03226"},
        {EventsMessages_sk.CALENDAR_MANAGE_DENIED_CAUSE,
         "You do not have permission to manage this event or your permission to manage this event is revoked."},
        {EventsMessages_sk.CALENDAR_MANAGE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages_sk.CALENDAR_MANAGE_DENIED_TYPE, "WARNING"}, {EventsMessages_sk.COMMUNITY_RETRIEVE_EVENT_ERROR, "Udalosť sa nenašla."},
        {EventsMessages_sk.COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID, "WCS-03227"},
        {EventsMessages_sk.COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE, "The event doesn't exist or was deleted."},
        {EventsMessages_sk.COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION, "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages_sk.COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE, "WARNING"},
        {EventsMessages_sk.GSES_UNPROVISION_ERROR, "Služba udalostí je momentálne deaktivovaná, čo vám zabráni vykonať túto operáciu. Kontaktujte administrátora."},
        {EventsMessages_sk.GSES_UNPROVISION_ERROR_MSGID, "WCS-03228"},
        {EventsMessages_sk.GSES_UNPROVISION_ERROR_CAUSE, "The Events service is currently disabled."},
        {EventsMessages_sk.GSES_UNPROVISION_ERROR_ACTION, "Contact your administrator. Enable the Events service."},
        {EventsMessages_sk.GSES_UNPROVISION_ERROR_TYPE, "WARNING"},};
    /**
     * Key for oracle.core.ojdl.logging.MessageIdSuffixResourceBundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key for queryTime.
     */
    public static final String QUERYTIME = "queryTime";
    /**
     * Key for queryTimeTitle.
     */
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * Key for CALENDAR.QUERY.TITLE.PERSONAL.
     */
    public static final String CALENDAR_QUERY_TITLE_PERSONAL = "CALENDAR.QUERY.TITLE.PERSONAL";
    /**
     * Key for CALENDAR.QUERY.TITLE.COMMUNITY.
     */
    public static final String CALENDAR_QUERY_TITLE_COMMUNITY = "CALENDAR.QUERY.TITLE.COMMUNITY";
    /**
     * Key for CALENDAR.RECENTACT.TITLE.
     */
    public static final String CALENDAR_RECENTACT_TITLE = "CALENDAR.RECENTACT.TITLE";
    /**
     * Key for ACTIVITY_CREATE_EVENT.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    /**
     * Key for ACTIVITY_UPDATE_EVENT.
     */
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    /**
     * Key for CALENDAR_SELECT_NO_EVENT.
     */
    public static final String CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
    /**
     * Key for CALENDAR_SELECT_NO_EVENT.MSGID = WCS-03051
     */
    public static final String CALENDAR_SELECT_NO_EVENT_MSGID = "CALENDAR_SELECT_NO_EVENT.MSGID";
    /**
     * Key for CALENDAR_SELECT_NO_EVENT.CAUSE = There was invalid or missing information in the connection.xml
     * or
     * adf-config.xml file.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_CAUSE = "CALENDAR_SELECT_NO_EVENT.CAUSE";
    /**
     * Key for CALENDAR_SELECT_NO_EVENT.ACTION = Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_ACTION = "CALENDAR_SELECT_NO_EVENT.ACTION";
    /**
     * Key for CALENDAR_SELECT_NO_EVENT.TYPE = WARNING
     */
    public static final String CALENDAR_SELECT_NO_EVENT_TYPE = "CALENDAR_SELECT_NO_EVENT.TYPE";
    /**
     * Key for CALENDAR_DATE_ERROR.
     */
    public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
    /**
     * Key for CALENDAR_DATE_ERROR.MSGID = WCS-03052
     */
    public static final String CALENDAR_DATE_ERROR_MSGID = "CALENDAR_DATE_ERROR.MSGID";
    /**
     * Key for CALENDAR_DATE_ERROR.CAUSE = An invalid date or time was selected for the event.
     */
    public static final String CALENDAR_DATE_ERROR_CAUSE = "CALENDAR_DATE_ERROR.CAUSE";
    /**
     * Key for CALENDAR_DATE_ERROR.ACTION = Verify the date and time.
     */
    public static final String CALENDAR_DATE_ERROR_ACTION = "CALENDAR_DATE_ERROR.ACTION";
    /**
     * Key for CALENDAR_DATE_ERROR.TYPE = ERROR
     */
    public static final String CALENDAR_DATE_ERROR_TYPE = "CALENDAR_DATE_ERROR.TYPE";
    /**
     * Key for CALENDAR_SELECT_NO_EVENT_FOUND.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND = "CALENDAR_SELECT_NO_EVENT_FOUND";
    /**
     * Key for CALENDAR_SELECT_NO_EVENT_FOUND.MSGID = WCS-03053
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID = "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
    /**
     * Key for CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE = "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
    /**
     * Key for CALENDAR_SELECT_NO_EVENT_FOUND.ACTION = Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION = "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
    /**
     * Key for CALENDAR_SELECT_NO_EVENT_FOUND.TYPE = WARNING
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE = "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";
    /**
     * Key for PERSONAL_EVENTS_ADAPTOR_ERROR.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR = "PERSONAL_EVENTS_ADAPTOR_ERROR";
    /**
     * Key for PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID = WCS-03101
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID = "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
    /**
     * Key for PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE = "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
    /**
     * Key for PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION = "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
    /**
     * Key for PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE = ERROR
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE = "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
    /**
     * Key for PERSONAL_EVENTS_CONNECTION_ERROR.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR = "PERSONAL_EVENTS_CONNECTION_ERROR";
    /**
     * Key for PERSONAL_EVENTS_CONNECTION_ERROR.MSGID = WCS-03102
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID = "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
    /**
     * Key for PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE = The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE = "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
    /**
     * Key for PERSONAL_EVENTS_CONNECTION_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION = "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
    /**
     * Key for PERSONAL_EVENTS_CONNECTION_ERROR.TYPE = ERROR
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE = "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
    /**
     * Key for PERSONAL_EVENTS_QUERY_ERROR.
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR = "PERSONAL_EVENTS_QUERY_ERROR";
    /**
     * Key for PERSONAL_EVENTS_QUERY_ERROR.MSGID = WCS-03103
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID = "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
    /**
     * Key for PERSONAL_EVENTS_QUERY_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down.
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE = "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
    /**
     * Key for PERSONAL_EVENTS_QUERY_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running.
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION = "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
    /**
     * Key for PERSONAL_EVENTS_QUERY_ERROR.TYPE = ERROR
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE = "PERSONAL_EVENTS_QUERY_ERROR.TYPE";
    /**
     * Key for PERSONAL_EVENTS_CREATE_ERROR.
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR = "PERSONAL_EVENTS_CREATE_ERROR";
    /**
     * Key for PERSONAL_EVENTS_CREATE_ERROR.MSGID = WCS-03104
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID = "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
    /**
     * Key for PERSONAL_EVENTS_CREATE_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down.
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE = "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
    /**
     * Key for PERSONAL_EVENTS_CREATE_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running.
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION = "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
    /**
     * Key for PERSONAL_EVENTS_CREATE_ERROR.TYPE = ERROR
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE = "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
    /**
     * Key for PERSONAL_EVENTS_UPDATE_ERROR.
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR = "PERSONAL_EVENTS_UPDATE_ERROR";
    /**
     * Key for PERSONAL_EVENTS_UPDATE_ERROR.MSGID = WCS-03105
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID = "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
    /**
     * Key for PERSONAL_EVENTS_UPDATE_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down.
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE = "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
    /**
     * Key for PERSONAL_EVENTS_UPDATE_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running.
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION = "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
    /**
     * Key for PERSONAL_EVENTS_UPDATE_ERROR.TYPE = ERROR
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE = "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";
    /**
     * Key for PERSONAL_EVENTS_DELETE_ERROR.
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR = "PERSONAL_EVENTS_DELETE_ERROR";
    /**
     * Key for PERSONAL_EVENTS_DELETE_ERROR.MSGID = WCS-03106
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID = "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
    /**
     * Key for PERSONAL_EVENTS_DELETE_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down.
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE = "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
    /**
     * Key for PERSONAL_EVENTS_DELETE_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running.
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION = "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
    /**
     * Key for PERSONAL_EVENTS_DELETE_ERROR.TYPE = ERROR
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE = "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
    /**
     * Key for PERSONAL_EVENTS_SENDMAIL_ERROR.
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR = "PERSONAL_EVENTS_SENDMAIL_ERROR";
    /**
     * Key for PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID = WCS-03107
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID = "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
    /**
     * Key for PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down.
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE = "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
    /**
     * Key for PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION = Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running.
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION = "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
    /**
     * Key for PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE = ERROR
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE = "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
    /**
     * Key for CALENDAR_RETRIEVE_CONFERENCE_ERROR.
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR = "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
    /**
     * Key for CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID = WCS-03108
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
    /**
     * Key for CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down.
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
    /**
     * Key for CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION = Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running.
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
    /**
     * Key for CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE = ERROR
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";
    /**
     * Key for PERSONAL_EVENTS_RETRIEVE_ERROR.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR = "PERSONAL_EVENTS_RETRIEVE_ERROR";
    /**
     * Key for PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID = WCS-03109
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
    /**
     * Key for PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
    /**
     * Key for PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
    /**
     * Key for PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE = ERROR
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";
    /**
     * Key for PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
    /**
     * Key for PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID = WCS-03110
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    /**
     * Key for PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    /**
     * Key for PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    /**
     * Key for PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE = ERROR
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
    /**
     * Key for PERSONAL_EVENTS_CRED_ERROR.
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR = "PERSONAL_EVENTS_CRED_ERROR";
    /**
     * Key for PERSONAL_EVENTS_CRED_ERROR.MSGID = WCS-03111
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID = "PERSONAL_EVENTS_CRED_ERROR.MSGID";
    /**
     * Key for PERSONAL_EVENTS_CRED_ERROR.CAUSE = The Personal Events service credential was not configured properly.
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE = "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
    /**
     * Key for PERSONAL_EVENTS_CRED_ERROR.ACTION = Verify that the Personal Events service credential is correct, and try again.
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION = "PERSONAL_EVENTS_CRED_ERROR.ACTION";
    /**
     * Key for PERSONAL_EVENTS_CRED_ERROR.TYPE = ERROR
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE = "PERSONAL_EVENTS_CRED_ERROR.TYPE";
    /**
     * Key for PERSONAL_EVENTS_NOT_CONFIGURED.
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED = "PERSONAL_EVENTS_NOT_CONFIGURED";
    /**
     * Key for PERSONAL_EVENTS_NOT_CONFIGURED.MSGID = WCS-03112
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID = "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
    /**
     * Key for PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE = The Personal Events service was not properly configured in connections.xml.
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE = "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
    /**
     * Key for PERSONAL_EVENTS_NOT_CONFIGURED.ACTION = Verify that the connections.xml file contains a valid entry for the Personal Events service.
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION = "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
    /**
     * Key for PERSONAL_EVENTS_NOT_CONFIGURED.TYPE = ERROR
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE = "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";
    /**
     * Key for PERSONAL_EVENTS_NOT_AVAILABLE.
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE = "PERSONAL_EVENTS_NOT_AVAILABLE";
    /**
     * Key for PERSONAL_EVENTS_NOT_AVAILABLE.MSGID = WCS-03113
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID = "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
    /**
     * Key for PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE = The Personal Events server was not available.
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE = "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
    /**
     * Key for PERSONAL_EVENTS_NOT_AVAILABLE.ACTION = Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running.
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION = "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
    /**
     * Key for PERSONAL_EVENTS_NOT_AVAILABLE.TYPE = ERROR
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE = "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE";
    /**
     * Key for PERSONAL_EVENTS_SEND_ERROR.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR = "PERSONAL_EVENTS_SEND_ERROR";
    /**
     * Key for PERSONAL_EVENTS_SEND_ERROR.MSGID = WCS-03114
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID = "PERSONAL_EVENTS_SEND_ERROR.MSGID";
    /**
     * Key for PERSONAL_EVENTS_SEND_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE = "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
    /**
     * Key for PERSONAL_EVENTS_SEND_ERROR.ACTION = Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION = "PERSONAL_EVENTS_SEND_ERROR.ACTION";
    /**
     * Key for PERSONAL_EVENTS_SEND_ERROR.TYPE = ERROR
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE = "PERSONAL_EVENTS_SEND_ERROR.TYPE";
    /**
     * Key for COMMUNITY_EVENTS_ADAPTOR_ERROR.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR = "COMMUNITY_EVENTS_ADAPTOR_ERROR";
    /**
     * Key for COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID = WCS-03201
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID = "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
    /**
     * Key for COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Portal Events service.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
    /**
     * Key for COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Portal Events service.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION = "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
    /**
     * Key for COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE = ERROR
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
    /**
     * Key for COMMUNITY_EVENTS_CONNECTION_ERROR.
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR = "COMMUNITY_EVENTS_CONNECTION_ERROR";
    /**
     * Key for COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID = WCS-03202
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID = "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID";
    /**
     * Key for COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down.
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE = "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE";
    /**
     * Key for COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running.
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION = "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION";
    /**
     * Key for COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE = ERROR
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE = "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE";
    /**
     * Key for COMMUNITY_EVENTS_QUERY_ERROR.
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR = "COMMUNITY_EVENTS_QUERY_ERROR";
    /**
     * Key for COMMUNITY_EVENTS_QUERY_ERROR.MSGID = WCS-03203
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID = "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
    /**
     * Key for COMMUNITY_EVENTS_QUERY_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down.
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE = "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
    /**
     * Key for COMMUNITY_EVENTS_QUERY_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running.
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION = "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
    /**
     * Key for COMMUNITY_EVENTS_QUERY_ERROR.TYPE = ERROR
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE = "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";
    /**
     * Key for COMMUNITY_EVENTS_CREATE_ERROR.
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR = "COMMUNITY_EVENTS_CREATE_ERROR";
    /**
     * Key for COMMUNITY_EVENTS_CREATE_ERROR.MSGID = WCS-03204
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID = "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
    /**
     * Key for COMMUNITY_EVENTS_CREATE_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down.
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE = "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
    /**
     * Key for COMMUNITY_EVENTS_CREATE_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running.
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION = "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
    /**
     * Key for COMMUNITY_EVENTS_CREATE_ERROR.TYPE = ERROR
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE = "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";
    /**
     * Key for COMMUNITY_EVENTS_UPDATE_ERROR.
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR = "COMMUNITY_EVENTS_UPDATE_ERROR";
    /**
     * Key for COMMUNITY_EVENTS_UPDATE_ERROR.MSGID = WCS-03205
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID = "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
    /**
     * Key for COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down.
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE = "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
    /**
     * Key for COMMUNITY_EVENTS_UPDATE_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running.
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION = "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
    /**
     * Key for COMMUNITY_EVENTS_UPDATE_ERROR.TYPE = ERROR
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE = "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";
    /**
     * Key for COMMUNITY_EVENTS_DELETE_ERROR.
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR = "COMMUNITY_EVENTS_DELETE_ERROR";
    /**
     * Key for COMMUNITY_EVENTS_DELETE_ERROR.MSGID = WCS-03206
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID = "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
    /**
     * Key for COMMUNITY_EVENTS_DELETE_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down.
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE = "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
    /**
     * Key for COMMUNITY_EVENTS_DELETE_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running.
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION = "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
    /**
     * Key for COMMUNITY_EVENTS_DELETE_ERROR.TYPE = ERROR
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE = "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";
    /**
     * Key for COMMUNITY_EVENTS_SENDMAIL_ERROR.
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR = "COMMUNITY_EVENTS_SENDMAIL_ERROR";
    /**
     * Key for COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID = WCS-03207
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID = "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
    /**
     * Key for COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down.
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
    /**
     * Key for COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION = Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running.
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION = "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
    /**
     * Key for COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE = ERROR
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";
    /**
     * Key for CALENDAR_CONCURRENT_MODIFICATION.
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION = "CALENDAR_CONCURRENT_MODIFICATION";
    /**
     * Key for CALENDAR_CONCURRENT_MODIFICATION.MSGID = WCS-03208
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID = "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
    /**
     * Key for CALENDAR_CONCURRENT_MODIFICATION.CAUSE = The event was modified or deleted by another user after the event was retrieved.
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE = "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
    /**
     * Key for CALENDAR_CONCURRENT_MODIFICATION.ACTION = Refresh the Events task flow to view changes, and try again.
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION = "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
    /**
     * Key for CALENDAR_CONCURRENT_MODIFICATION.TYPE = ERROR
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE = "CALENDAR_CONCURRENT_MODIFICATION.TYPE";
    /**
     * Key for CALENDAR_CREATING_EXISTING_CATEGORY.
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY = "CALENDAR_CREATING_EXISTING_CATEGORY";
    /**
     * Key for CALENDAR_CREATING_EXISTING_CATEGORY.MSGID = WCS-03209
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID =
        "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
    /**
     * Key for CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE = The category could not be created because a category of the same name already exists.
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE =
        "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
    /**
     * Key for CALENDAR_CREATING_EXISTING_CATEGORY.ACTION = Select the existing category.
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION =
        "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
    /**
     * Key for CALENDAR_CREATING_EXISTING_CATEGORY.TYPE = ERROR
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE = "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";
    /**
     * Key for CALENDAR_DELETING_EXISTING_CATEGORY.
     */
    public static final String CALENDAR_DELETING_EXISTING_CATEGORY = "CALENDAR_DELETING_EXISTING_CATEGORY";
    /**
     * Key for CALENDAR_UPDATING_EXISTING_CATEGORY.
     */
    public static final String CALENDAR_UPDATING_EXISTING_CATEGORY = "CALENDAR_UPDATING_EXISTING_CATEGORY";
    /**
     * Key for COMMUNITY_EVENTS_ADDTOPCAL_ERROR.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
    /**
     * Key for COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID = WCS-03210
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID";
    /**
     * Key for COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE";
    /**
     * Key for COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION";
    /**
     * Key for COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE = ERROR
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE";
    /**
     * Key for COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
    /**
     * Key for COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID = WCS-03211
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
    /**
     * Key for COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE = The Personal Events service was not configured properly in connections.xml or the Personal Events service is down.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
    /**
     * Key for COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
    /**
     * Key for COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE = ERROR
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";
    /**
     * Key for COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
    /**
     * Key for COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID = WCS-03212
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
    /**
     * Key for COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE = The credential for the Personal Events service was not configured properly.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
    /**
     * Key for COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION = Verify that the credential for the Personal Events service is correct.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
    /**
     * Key for COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE = ERROR
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";
    /**
     * Key for CALENDAR_CREATE_CATEGORY_ERROR.
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR = "CALENDAR_CREATE_CATEGORY_ERROR";
    /**
     * Key for CALENDAR_CREATE_CATEGORY_ERROR.MSGID = WCS-03213
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID = "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
    /**
     * Key for CALENDAR_CREATE_CATEGORY_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down.
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE = "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
    /**
     * Key for CALENDAR_CREATE_CATEGORY_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running.
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION = "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
    /**
     * Key for CALENDAR_CREATE_CATEGORY_ERROR.TYPE = ERROR
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE = "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";
    /**
     * Key for CALENDAR_DELETE_CATEGORY_ERROR.
     */
    public static final String CALENDAR_DELETE_CATEGORY_ERROR = "CALENDAR_DELETE_CATEGORY_ERROR";
    /**
     * Key for CALENDAR_UPDATE_CATEGORY_ERROR.
     */
    public static final String CALENDAR_UPDATE_CATEGORY_ERROR = "CALENDAR_UPDATE_CATEGORY_ERROR";
    /**
     * Key for CALENDAR_RETRIEVE_CATEGORY_ERROR.
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR = "CALENDAR_RETRIEVE_CATEGORY_ERROR";
    /**
     * Key for CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID = WCS-03214
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID = "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
    /**
     * Key for CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down.
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
    /**
     * Key for CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running.
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
    /**
     * Key for CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE = ERROR
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE";
    /**
     * Key for COMMUNITY_EVENTS_RETRIEVE_ERROR.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR = "COMMUNITY_EVENTS_RETRIEVE_ERROR";
    /**
     * Key for COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID = WCS-03215
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
    /**
     * Key for COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
    /**
     * Key for COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
    /**
     * Key for COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE = ERROR
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";
    /**
     * Key for COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
    /**
     * Key for COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID = WCS-03216
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    /**
     * Key for COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    /**
     * Key for COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION = Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    /**
     * Key for COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE = ERROR
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
    /**
     * Key for CALENDAR_CHECK_RELATION_ERROR.
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR = "CALENDAR_CHECK_RELATION_ERROR";
    /**
     * Key for CALENDAR_CHECK_RELATION_ERROR.MSGID = WCS-03217
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID = "CALENDAR_CHECK_RELATION_ERROR.MSGID";
    /**
     * Key for CALENDAR_CHECK_RELATION_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Relationship service,or the Relationship service was down.
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE = "CALENDAR_CHECK_RELATION_ERROR.CAUSE";
    /**
     * Key for CALENDAR_CHECK_RELATION_ERROR.ACTION = Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running.
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION = "CALENDAR_CHECK_RELATION_ERROR.ACTION";
    /**
     * Key for CALENDAR_CHECK_RELATION_ERROR.TYPE = ERROR
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE = "CALENDAR_CHECK_RELATION_ERROR.TYPE";
    /**
     * Key for CALENDAR_SAVE_DISPLAYMODE_ERROR.
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR = "CALENDAR_SAVE_DISPLAYMODE_ERROR";
    /**
     * Key for CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID = WCS-03218
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID = "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID";
    /**
     * Key for CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down.
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE";
    /**
     * Key for CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION = Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running.
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION =
        "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION";
    /**
     * Key for CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE = ERROR
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE";
    /**
     * Key for CALENDAR_CHANGE_REPEAT_ERROR.
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR = "CALENDAR_CHANGE_REPEAT_ERROR";
    /**
     * Key for CALENDAR_CHANGE_REPEAT_ERROR.MSGID = WCS-03219
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID = "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
    /**
     * Key for CALENDAR_CHANGE_REPEAT_ERROR.CAUSE = Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down.
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE = "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
    /**
     * Key for CALENDAR_CHANGE_REPEAT_ERROR.ACTION = Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running.
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION = "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
    /**
     * Key for CALENDAR_CHANGE_REPEAT_ERROR.TYPE = ERROR
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE = "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";
    /**
     * Key for CALENDAR_CONCURRENT_DELETED.
     */
    public static final String CALENDAR_CONCURRENT_DELETED = "CALENDAR_CONCURRENT_DELETED";
    /**
     * Key for CALENDAR_CONCURRENT_DELETED.MSGID = WCS-03220
     */
    public static final String CALENDAR_CONCURRENT_DELETED_MSGID = "CALENDAR_CONCURRENT_DELETED.MSGID";
    /**
     * Key for CALENDAR_CONCURRENT_DELETED.CAUSE = The event was deleted by another user after you retrieved it.
     */
    public static final String CALENDAR_CONCURRENT_DELETED_CAUSE = "CALENDAR_CONCURRENT_DELETED.CAUSE";
    /**
     * Key for CALENDAR_CONCURRENT_DELETED.ACTION = Refresh the Events task flow to view changes, and try again.
     */
    public static final String CALENDAR_CONCURRENT_DELETED_ACTION = "CALENDAR_CONCURRENT_DELETED.ACTION";
    /**
     * Key for CALENDAR_CONCURRENT_DELETED.TYPE = WARNING
     */
    public static final String CALENDAR_CONCURRENT_DELETED_TYPE = "CALENDAR_CONCURRENT_DELETED.TYPE";
    /**
     * Key for CALENDAR_CONCURRENT_UPDATED.
     */
    public static final String CALENDAR_CONCURRENT_UPDATED = "CALENDAR_CONCURRENT_UPDATED";
    /**
     * Key for CALENDAR_CONCURRENT_UPDATED.MSGID = WCS-03221
     */
    public static final String CALENDAR_CONCURRENT_UPDATED_MSGID = "CALENDAR_CONCURRENT_UPDATED.MSGID";
    /**
     * Key for CALENDAR_CONCURRENT_UPDATED.CAUSE = The event was updated by another user after you retrieved it.
     */
    public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE = "CALENDAR_CONCURRENT_UPDATED.CAUSE";
    /**
     * Key for CALENDAR_CONCURRENT_UPDATED.ACTION = Refresh the Events task flow to view changes, and try again.
     */
    public static final String CALENDAR_CONCURRENT_UPDATED_ACTION = "CALENDAR_CONCURRENT_UPDATED.ACTION";
    /**
     * Key for CALENDAR_CONCURRENT_UPDATED.TYPE = WARNING
     */
    public static final String CALENDAR_CONCURRENT_UPDATED_TYPE = "CALENDAR_CONCURRENT_UPDATED.TYPE";
    /**
     * Key for CALENDAR_UPDATE_DENIED.
     */
    public static final String CALENDAR_UPDATE_DENIED = "CALENDAR_UPDATE_DENIED";
    /**
     * Key for CALENDAR_UPDATE_DENIED.MSGID = WCS-03222
     */
    public static final String CALENDAR_UPDATE_DENIED_MSGID = "CALENDAR_UPDATE_DENIED.MSGID";
    /**
     * Key for CALENDAR_UPDATE_DENIED.CAUSE = You do not have permission to update this event or your permission to update this event is revoked.
     */
    public static final String CALENDAR_UPDATE_DENIED_CAUSE = "CALENDAR_UPDATE_DENIED.CAUSE";
    /**
     * Key for CALENDAR_UPDATE_DENIED.ACTION = Refresh the Events task flow to view changes, and try again.
     */
    public static final String CALENDAR_UPDATE_DENIED_ACTION = "CALENDAR_UPDATE_DENIED.ACTION";
    /**
     * Key for CALENDAR_UPDATE_DENIED.TYPE = WARNING
     */
    public static final String CALENDAR_UPDATE_DENIED_TYPE = "CALENDAR_UPDATE_DENIED.TYPE";
    /**
     * Key for CALENDAR_VIEW_DENIED.
     */
    public static final String CALENDAR_VIEW_DENIED = "CALENDAR_VIEW_DENIED";
    /**
     * Key for CALENDAR_VIEW_DENIED.MSGID = WCS-03223
     */
    public static final String CALENDAR_VIEW_DENIED_MSGID = "CALENDAR_VIEW_DENIED.MSGID";
    /**
     * Key for CALENDAR_VIEW_DENIED.CAUSE = You do not have permission to view this event or your permission to view this event is revoked.
     */
    public static final String CALENDAR_VIEW_DENIED_CAUSE = "CALENDAR_VIEW_DENIED.CAUSE";
    /**
     * Key for CALENDAR_VIEW_DENIED.ACTION = Refresh the Events task flow to view changes, and try again.
     */
    public static final String CALENDAR_VIEW_DENIED_ACTION = "CALENDAR_VIEW_DENIED.ACTION";
    /**
     * Key for CALENDAR_VIEW_DENIED.TYPE = WARNING
     */
    public static final String CALENDAR_VIEW_DENIED_TYPE = "CALENDAR_VIEW_DENIED.TYPE";
    /**
     * Key for CALENDAR_CREATE_DENIED.
     */
    public static final String CALENDAR_CREATE_DENIED = "CALENDAR_CREATE_DENIED";
    /**
     * Key for CALENDAR_CREATE_DENIED.MSGID = WCS-03224
     */
    public static final String CALENDAR_CREATE_DENIED_MSGID = "CALENDAR_CREATE_DENIED.MSGID";
    /**
     * Key for CALENDAR_CREATE_DENIED.CAUSE = You do not have permission to create this event or your permission to create this event is revoked.
     */
    public static final String CALENDAR_CREATE_DENIED_CAUSE = "CALENDAR_CREATE_DENIED.CAUSE";
    /**
     * Key for CALENDAR_CREATE_DENIED.ACTION = Refresh the Events task flow to view changes, and try again.
     */
    public static final String CALENDAR_CREATE_DENIED_ACTION = "CALENDAR_CREATE_DENIED.ACTION";
    /**
     * Key for CALENDAR_CREATE_DENIED.TYPE = WARNING
     */
    public static final String CALENDAR_CREATE_DENIED_TYPE = "CALENDAR_CREATE_DENIED.TYPE";
    /**
     * Key for CALENDAR_DELETE_DENIED.
     */
    public static final String CALENDAR_DELETE_DENIED = "CALENDAR_DELETE_DENIED";
    /**
     * Key for CALENDAR_DELETE_DENIED.MSGID = WCS-03225
     */
    public static final String CALENDAR_DELETE_DENIED_MSGID = "CALENDAR_DELETE_DENIED.MSGID";
    /**
     * Key for CALENDAR_DELETE_DENIED.CAUSE = You do not have permission to delete this event or your permission to delete this event is revoked.
     */
    public static final String CALENDAR_DELETE_DENIED_CAUSE = "CALENDAR_DELETE_DENIED.CAUSE";
    /**
     * Key for CALENDAR_DELETE_DENIED.ACTION = Refresh the Events task flow to view changes, and try again.
     */
    public static final String CALENDAR_DELETE_DENIED_ACTION = "CALENDAR_DELETE_DENIED.ACTION";
    /**
     * Key for CALENDAR_DELETE_DENIED.TYPE = WARNING
     */
    public static final String CALENDAR_DELETE_DENIED_TYPE = "CALENDAR_DELETE_DENIED.TYPE";
    /**
     * Key for CALENDAR_MANAGE_DENIED.
     */
    public static final String CALENDAR_MANAGE_DENIED = "CALENDAR_MANAGE_DENIED";
    /**
     * Key for CALENDAR_MANAGE_DENIED.MSGID = WCS-03226
     */
    public static final String CALENDAR_MANAGE_DENIED_MSGID = "CALENDAR_MANAGE_DENIED.MSGID";
    /**
     * Key for CALENDAR_MANAGE_DENIED.CAUSE = You do not have permission to manage this event or your permission to manage this event is revoked.
     */
    public static final String CALENDAR_MANAGE_DENIED_CAUSE = "CALENDAR_MANAGE_DENIED.CAUSE";
    /**
     * Key for CALENDAR_MANAGE_DENIED.ACTION = Refresh the Events task flow to view changes, and try again.
     */
    public static final String CALENDAR_MANAGE_DENIED_ACTION = "CALENDAR_MANAGE_DENIED.ACTION";
    /**
     * Key for CALENDAR_MANAGE_DENIED.TYPE = WARNING
     */
    public static final String CALENDAR_MANAGE_DENIED_TYPE = "CALENDAR_MANAGE_DENIED.TYPE";
    /**
     * Key for COMMUNITY_RETRIEVE_EVENT_ERROR.
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR = "COMMUNITY_RETRIEVE_EVENT_ERROR";
    /**
     * Key for COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID = WCS-03227
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID = "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
    /**
     * Key for COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE = The event doesn't exist or was deleted.
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE = "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
    /**
     * Key for COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION = Refresh the Events task flow to view changes, and try again.
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION =
        "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
    /**
     * Key for COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE = WARNING
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE = "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE";
    /**
     * Key for GSES_UNPROVISION_ERROR.
     */
    public static final String GSES_UNPROVISION_ERROR = "GSES_UNPROVISION_ERROR";
    /**
     * Key for GSES_UNPROVISION_ERROR.MSGID = WCS-03228
     */
    public static final String GSES_UNPROVISION_ERROR_MSGID = "GSES_UNPROVISION_ERROR.MSGID";
    /**
     * Key for GSES_UNPROVISION_ERROR.CAUSE = The Events service is currently disabled.
     */
    public static final String GSES_UNPROVISION_ERROR_CAUSE = "GSES_UNPROVISION_ERROR.CAUSE";
    /**
     * Key for GSES_UNPROVISION_ERROR.ACTION = Contact your administrator. Enable the Events service.
     */
    public static final String GSES_UNPROVISION_ERROR_ACTION = "GSES_UNPROVISION_ERROR.ACTION";
    /**
     * Key for GSES_UNPROVISION_ERROR.TYPE = WARNING
     */
    public static final String GSES_UNPROVISION_ERROR_TYPE = "GSES_UNPROVISION_ERROR.TYPE";
}
