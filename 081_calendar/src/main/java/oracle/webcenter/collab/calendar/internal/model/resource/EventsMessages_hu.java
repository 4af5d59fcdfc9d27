/*
 * Supplies the texts for the calendar and events code through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class for a Hungarian locale by its _hu suffix
 * and builds it with the public no-argument constructor. On first lookup it reads the key/value
 * rows that getContents returns from the static contents table. Each reportable condition has a
 * base key holding the Hungarian text, plus up to four companion keys ending in .MSGID, .CAUSE,
 * .ACTION and .TYPE. The String constants at the end repeat every key so callers need not spell
 * keys by hand, and each constant must stay equal to its row's key.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian resource bundle for the Events messages.
 *
 */
public class EventsMessages_hu
    extends ListResourceBundle
{
    /* Default resource bundle constructor */
    public EventsMessages_hu()
    {
    }

    /**
     * ListResourceBundle calls this when it builds its internal lookup table on first use, rather
     * than on every lookup. Each row must be a two-element array, with a String key at index 0 and
     * a non-null value at index 1. The method is public so the bundle machinery can reach it, but
     * callers normally go through getString and never touch the array.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so every instance of this bundle
        // serves the same rows.
        return contents;
    }

    /**
     * Rows are grouped by feature and ordered by message ID, but lookup matches the whole key,
     * case-sensitively, so row order has no effect. A key repeated in two rows would leave only
     * one of its two values reachable. The first row is a marker whose value is the string "true"
     * from Boolean.TRUE.toString(). Storing a String there keeps getString on that key from
     * failing with a ClassCastException. Message bodies are Hungarian, while every CAUSE and
     * ACTION row is English.
     */
    static Object[][] contents = 
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", Boolean.TRUE.toString() },

//
// Calendar module global error and label messages
//

      { "queryTime", "Az egyes esem\u00e9nylek\u00e9rdez\u00e9sekre ford\u00edtott id\u0151" },
      { "queryTimeTitle", "Esem\u00e9nylek\u00e9rdez\u00e9s ideje"},
      { "CALENDAR.QUERY.TITLE.PERSONAL", "Egy\u00fcttm\u0171k\u00f6d\u00e9s: Szem\u00e9lyes esem\u00e9nyek" }, 
      { "CALENDAR.QUERY.TITLE.COMMUNITY", "Egy\u00fcttm\u0171k\u00f6d\u00e9s: K\u00f6z\u00f6ss\u00e9gi esem\u00e9nyek" }, 
      { "CALENDAR.RECENTACT.TITLE", "Esem\u00e9nyek" }, 

      { "ACTIVITY_CREATE_EVENT", "{actor[0]} l\u00e9trehozta a(z) {object[0]} esem\u00e9nyt" }, 
      { "ACTIVITY_UPDATE_EVENT", "{actor[0]} m\u00f3dos\u00edtotta a(z) {object[0]} esem\u00e9nyt" }, 

      { "CALENDAR_SELECT_NO_EVENT", "Nincs kijel\u00f6lt esem\u00e9ny." },
      { "CALENDAR_SELECT_NO_EVENT.MSGID", "WCS-03051" },
      { "CALENDAR_SELECT_NO_EVENT.CAUSE", "There was invalid or missing information in the connection.xml or adf-config.xml file." },
      { "CALENDAR_SELECT_NO_EVENT.ACTION", "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information." },
      { "CALENDAR_SELECT_NO_EVENT.TYPE", "WARNING" },

      { "CALENDAR_DATE_ERROR", "hiba az esem\u00e9nyd\u00e1tum \u00e9rv\u00e9nyes\u00edt\u00e9sekor" },
      { "CALENDAR_DATE_ERROR.MSGID", "WCS-03052" },
      { "CALENDAR_DATE_ERROR.CAUSE", "An invalid date or time was selected for the event." },
      { "CALENDAR_DATE_ERROR.ACTION", "Verify the date and time." },
      { "CALENDAR_DATE_ERROR.TYPE", "ERROR" },

      { "CALENDAR_SELECT_NO_EVENT_FOUND", "Nem tal\u00e1lhat\u00f3k k\u00f6zelg\u0151 esem\u00e9nyek." },
      { "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID", "WCS-03053" },
      { "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined." },
      { "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION", "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running" },
      { "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE", "WARNING" },

//
// Personal Events Provider
//

      { "PERSONAL_EVENTS_ADAPTOR_ERROR", "Az esem\u00e9nyszolg\u00e1ltat\u00e1s nem tud csatol\u00f3t beolvasni a kiszolg\u00e1l\u00f3t\u00f3l." },
      { "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03101" },
      { "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined." },
      { "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined." },
      { "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR" },

      { "PERSONAL_EVENTS_CONNECTION_ERROR", "Az Esem\u00e9nyek szolg\u00e1ltat\u00e1s nem \u00e9rhet\u0151 el." },
      { "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03102" },
      { "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE", "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default." },
      { "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
      { "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE", "ERROR" },

      { "PERSONAL_EVENTS_QUERY_ERROR", "Sikertelen az adatlek\u00e9rdez\u00e9s a szem\u00e9lyes esem\u00e9nyek szolg\u00e1ltat\u00e1sban" },
      { "PERSONAL_EVENTS_QUERY_ERROR.MSGID", "WCS-03103" },
      { "PERSONAL_EVENTS_QUERY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
      { "PERSONAL_EVENTS_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
      { "PERSONAL_EVENTS_QUERY_ERROR.TYPE", "ERROR" },

      { "PERSONAL_EVENTS_CREATE_ERROR", "Sikertelen az esem\u00e9ny l\u00e9trehoz\u00e1sa a szem\u00e9lyes esem\u00e9nyek szolg\u00e1ltat\u00e1sban" },
      { "PERSONAL_EVENTS_CREATE_ERROR.MSGID", "WCS-03104" },
      { "PERSONAL_EVENTS_CREATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
      { "PERSONAL_EVENTS_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
      { "PERSONAL_EVENTS_CREATE_ERROR.TYPE", "ERROR" },

      { "PERSONAL_EVENTS_UPDATE_ERROR", "Sikertelen az esem\u00e9ny m\u00f3dos\u00edt\u00e1sa a szem\u00e9lyes esem\u00e9nyek szolg\u00e1ltat\u00e1sban" },
      { "PERSONAL_EVENTS_UPDATE_ERROR.MSGID", "WCS-03105" },
      { "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
      { "PERSONAL_EVENTS_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
      { "PERSONAL_EVENTS_UPDATE_ERROR.TYPE", "ERROR" },

      { "PERSONAL_EVENTS_DELETE_ERROR", "Sikertelen az esem\u00e9ny t\u00f6rl\u00e9se a szem\u00e9lyes esem\u00e9nyek szolg\u00e1ltat\u00e1sban" },
      { "PERSONAL_EVENTS_DELETE_ERROR.MSGID", "WCS-03106" },
      { "PERSONAL_EVENTS_DELETE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
      { "PERSONAL_EVENTS_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
      { "PERSONAL_EVENTS_DELETE_ERROR.TYPE", "ERROR" },

      { "PERSONAL_EVENTS_SENDMAIL_ERROR", "Sikertelen az esem\u00e9nnyel kapcsolatos \u00fczenet elk\u00fcld\u00e9se a Szem\u00e9lyes esem\u00e9nyek szolg\u00e1ltat\u00e1sban." },
      { "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03107" },
      { "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." },
      { "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running." },
      { "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR" },

      { "CALENDAR_RETRIEVE_CONFERENCE_ERROR", "sikertelen az online \u00e9rtekezlet beolvas\u00e1sa" },
      { "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID", "WCS-03108" },
      { "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down." },
      { "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running." },
      { "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE", "ERROR" },

      { "PERSONAL_EVENTS_RETRIEVE_ERROR", "sikertelen a szem\u00e9lyes esem\u00e9nyek list\u00e1j\u00e1nak beolvas\u00e1sa" },
      { "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03109" },
      { "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
      { "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
      { "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR" },

      { "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR", "sikertelen a szem\u00e9lyes esem\u00e9nyek r\u00e9szleteinek beolvas\u00e1sa" },
      { "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03110" },
      { "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
      { "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
      { "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR" },

      { "PERSONAL_EVENTS_CRED_ERROR", "Nincsenek megfelel\u0151en konfigur\u00e1lva a hiteles\u00edt\u0151adatok a Szem\u00e9lyes esem\u00e9nyek szolg\u00e1ltat\u00e1shoz." },
      { "PERSONAL_EVENTS_CRED_ERROR.MSGID", "WCS-03111" },
      { "PERSONAL_EVENTS_CRED_ERROR.CAUSE", "The Personal Events service credential was not configured properly." },
      { "PERSONAL_EVENTS_CRED_ERROR.ACTION", "Verify that the Personal Events service credential is correct, and try again." },
      { "PERSONAL_EVENTS_CRED_ERROR.TYPE", "ERROR" },

      { "PERSONAL_EVENTS_NOT_CONFIGURED", "Nincs megfelel\u0151en konfigur\u00e1lva a Szem\u00e9lyes esem\u00e9nyek szolg\u00e1ltat\u00e1s." },
      { "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID", "WCS-03112" },
      { "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE", "The Personal Events service was not properly configured in connections.xml." },
      { "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION", "Verify that the connections.xml file contains a valid entry for the Personal Events service." },
      { "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE", "ERROR" },

      { "PERSONAL_EVENTS_NOT_AVAILABLE", "Nem \u00e9rhet\u0151 el a Szem\u00e9lyes esem\u00e9nyek kiszolg\u00e1l\u00f3." },
      { "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID", "WCS-03113" },
      { "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE", "The Personal Events server was not available." },
      { "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION", "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running." },
      { "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE", "ERROR" },

      { "PERSONAL_EVENTS_SEND_ERROR", "sikertelen a szem\u00e9lyes esem\u00e9nyr\u0151l sz\u00f3l\u00f3 \u00fczenet elk\u00fcld\u00e9se" },
      { "PERSONAL_EVENTS_SEND_ERROR.MSGID", "WCS-03114" },
      { "PERSONAL_EVENTS_SEND_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." },
      { "PERSONAL_EVENTS_SEND_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running." },
      { "PERSONAL_EVENTS_SEND_ERROR.TYPE", "ERROR" },

//
// Community/Portal Events Provider
//

      { "COMMUNITY_EVENTS_ADAPTOR_ERROR", "Az esem\u00e9nyszolg\u00e1ltat\u00e1s nem tudott csatol\u00f3t el\u00e9rni az esem\u00e9nyek valamelyik kiszolg\u00e1l\u00f3j\u00e1hoz." },
      { "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03201" },
      { "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service." },
      { "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service." },
      { "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR" },

      { "COMMUNITY_EVENTS_CONNECTION_ERROR", "Az Esem\u00e9nyek szolg\u00e1ltat\u00e1s nem \u00e9rhet\u0151 el." },
      { "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03202" },
      { "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
      { "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
      { "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE", "ERROR" },

      { "COMMUNITY_EVENTS_QUERY_ERROR", "Sikertelen az adatlek\u00e9rdez\u00e9s az esem\u00e9nyszolg\u00e1ltat\u00e1sban." },
      { "COMMUNITY_EVENTS_QUERY_ERROR.MSGID", "WCS-03203" },
      { "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
      { "COMMUNITY_EVENTS_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
      { "COMMUNITY_EVENTS_QUERY_ERROR.TYPE", "ERROR" },

      { "COMMUNITY_EVENTS_CREATE_ERROR", "Sikertelen az esem\u00e9ny l\u00e9trehoz\u00e1sa az esem\u00e9nyszolg\u00e1ltat\u00e1sban." },
      { "COMMUNITY_EVENTS_CREATE_ERROR.MSGID", "WCS-03204" },
      { "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
      { "COMMUNITY_EVENTS_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
      { "COMMUNITY_EVENTS_CREATE_ERROR.TYPE", "ERROR" },

      { "COMMUNITY_EVENTS_UPDATE_ERROR", "Sikertelen az esem\u00e9ny m\u00f3dos\u00edt\u00e1sa az esem\u00e9nyszolg\u00e1ltat\u00e1sban." },
      { "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID", "WCS-03205" },
      { "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
      { "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
      { "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE", "ERROR" },

      { "COMMUNITY_EVENTS_DELETE_ERROR", "Sikertelen az esem\u00e9ny t\u00f6rl\u00e9se az esem\u00e9nyszolg\u00e1ltat\u00e1sban." },
      { "COMMUNITY_EVENTS_DELETE_ERROR.MSGID", "WCS-03206" },
      { "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
      { "COMMUNITY_EVENTS_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
      { "COMMUNITY_EVENTS_DELETE_ERROR.TYPE", "ERROR" },

      { "COMMUNITY_EVENTS_SENDMAIL_ERROR", "Sikertelen az esem\u00e9nnyel kapcsolatos \u00fczenet elk\u00fcld\u00e9se az esem\u00e9nyszolg\u00e1ltat\u00e1sban." },
      { "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03207" },
      { "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." },
      { "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running." },
      { "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR" },

//
// Generic Provider Event messages
//

      { "CALENDAR_CONCURRENT_MODIFICATION", "Nem lehet menteni az esem\u00e9ny m\u00f3dos\u00edt\u00e1sait." },
      { "CALENDAR_CONCURRENT_MODIFICATION.MSGID", "WCS-03208" },
      { "CALENDAR_CONCURRENT_MODIFICATION.CAUSE", "The event was modified or deleted by another user after the event was retrieved." },
      { "CALENDAR_CONCURRENT_MODIFICATION.ACTION", "Refresh the Events task flow to view changes, and try again." },
      { "CALENDAR_CONCURRENT_MODIFICATION.TYPE", "ERROR" },

      { "CALENDAR_CREATING_EXISTING_CATEGORY", "Nem lehet l\u00e9trehozni a kateg\u00f3ri\u00e1t" },
      { "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID", "WCS-03209" },
      { "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE", "The category could not be created because a category of the same name already exists." },
      { "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION", "Select the existing category." },
      { "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE", "ERROR" },

      { "CALENDAR_DELETING_EXISTING_CATEGORY", "Nem lehet t\u00f6r\u00f6lni a kateg\u00f3ri\u00e1t" },
      { "CALENDAR_UPDATING_EXISTING_CATEGORY", "Nem lehet m\u00f3dos\u00edtani a kateg\u00f3ri\u00e1t" },

//
// Community Manager
//

      { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR", "nem vehet\u0151 fel a port\u00e1lesem\u00e9ny a szem\u00e9lyes napt\u00e1rba" },
      { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID", "WCS-03210" },
      { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
      { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
      { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE", "ERROR" },

      { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR", "nem vehet\u0151 fel a port\u00e1lesem\u00e9ny a szem\u00e9lyes napt\u00e1rba" },
      { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID", "WCS-03211" },
      { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE", "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down." },
      { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
      { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE", "ERROR" },

      { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR", "nem vehet\u0151 fel a port\u00e1lesem\u00e9ny a szem\u00e9lyes napt\u00e1rba" },
      { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID", "WCS-03212" },
      { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE", "The credential for the Personal Events service was not configured properly." },
      { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION", "Verify that the credential for the Personal Events service is correct." },
      { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE", "ERROR" },

      { "CALENDAR_CREATE_CATEGORY_ERROR", "Nem siker\u00fclt l\u00e9trehozni a kateg\u00f3ri\u00e1t" },
      { "CALENDAR_CREATE_CATEGORY_ERROR.MSGID", "WCS-03213" },
      { "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
      { "CALENDAR_CREATE_CATEGORY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
      { "CALENDAR_CREATE_CATEGORY_ERROR.TYPE", "ERROR" },

      { "CALENDAR_DELETE_CATEGORY_ERROR", "Nem siker\u00fclt t\u00f6r\u00f6lni a kateg\u00f3ri\u00e1t" },
      { "CALENDAR_UPDATE_CATEGORY_ERROR", "Nem siker\u00fclt m\u00f3dos\u00edtani a kateg\u00f3ri\u00e1t" },

      { "CALENDAR_RETRIEVE_CATEGORY_ERROR", "nem siker\u00fclt beolvasni a kateg\u00f3ri\u00e1kat" },
      { "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID", "WCS-03214" },
      { "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
      { "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
      { "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE", "ERROR" },

      { "COMMUNITY_EVENTS_RETRIEVE_ERROR", "nem siker\u00fclt lek\u00e9rni a port\u00e1l esem\u00e9nylist\u00e1j\u00e1t" },
      { "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03215" },
      { "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
      { "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
      { "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR" },

      { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR", "nem siker\u00fclt lek\u00e9rni a port\u00e1lesem\u00e9ny r\u00e9szleteit" },
      { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03216" },
      { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
      { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
      { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR" },

//
// Relationship, preferences and repeat errors
//

      { "CALENDAR_CHECK_RELATION_ERROR", "sikertelen az esem\u00e9ny kapcsolat\u00e1nak ellen\u0151rz\u00e9se" },
      { "CALENDAR_CHECK_RELATION_ERROR.MSGID", "WCS-03217" },
      { "CALENDAR_CHECK_RELATION_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Relationship service,or the Relationship service was down." },
      { "CALENDAR_CHECK_RELATION_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running." },
      { "CALENDAR_CHECK_RELATION_ERROR.TYPE", "ERROR" },

      { "CALENDAR_SAVE_DISPLAYMODE_ERROR", "sikertelen a megjelen\u00edt\u00e9si m\u00f3dra vonatkoz\u00f3 be\u00e1ll\u00edt\u00e1s ment\u00e9se" },
      { "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID", "WCS-03218" },
      { "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down." },
      { "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running." },
      { "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE", "ERROR" },

      { "CALENDAR_CHANGE_REPEAT_ERROR", "sikertelen az ism\u00e9tl\u00e9si attrib\u00fatumok m\u00f3dos\u00edt\u00e1sa" },
      { "CALENDAR_CHANGE_REPEAT_ERROR.MSGID", "WCS-03219" },
      { "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down." },
      { "CALENDAR_CHANGE_REPEAT_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running." },
      { "CALENDAR_CHANGE_REPEAT_ERROR.TYPE", "ERROR" },

      /* Resource Bundle entries for Concurrent modifications */
      { "CALENDAR_CONCURRENT_DELETED", "Az esem\u00e9nyt a legut\u00f3bbi beolvas\u00e1s \u00f3ta egy m\u00e1sik felhaszn\u00e1l\u00f3 t\u00f6r\u00f6lte. Ha sz\u00fcks\u00e9ges, a m\u00f3dos\u00edt\u00e1sok megtekint\u00e9s\u00e9hez friss\u00edtse az Esem\u00e9nyek feladatfolyamatot." },
      { "CALENDAR_CONCURRENT_DELETED.MSGID", "WCS-03220" },
      { "CALENDAR_CONCURRENT_DELETED.CAUSE", "The event was deleted by another user after you retrieved it." },
      { "CALENDAR_CONCURRENT_DELETED.ACTION", "Refresh the Events task flow to view changes, and try again." },
      { "CALENDAR_CONCURRENT_DELETED.TYPE", "WARNING" },

      { "CALENDAR_CONCURRENT_UPDATED", "Az esem\u00e9nyt a legut\u00f3bbi beolvas\u00e1s \u00f3ta egy m\u00e1sik felhaszn\u00e1l\u00f3 m\u00f3dos\u00edtotta. Ha sz\u00fcks\u00e9ges, a m\u00f3dos\u00edt\u00e1sok megtekint\u00e9s\u00e9hez friss\u00edtse az Esem\u00e9nyek feladatfolyamatot." },
      { "CALENDAR_CONCURRENT_UPDATED.MSGID", "WCS-03221" },
      { "CALENDAR_CONCURRENT_UPDATED.CAUSE", "The event was updated by another user after you retrieved it." },
      { "CALENDAR_CONCURRENT_UPDATED.ACTION", "Refresh the Events task flow to view changes, and try again." },
      { "CALENDAR_CONCURRENT_UPDATED.TYPE", "WARNING" },

      { "CALENDAR_UPDATE_DENIED", "Nincs enged\u00e9lye az esem\u00e9ny m\u00f3dos\u00edt\u00e1s\u00e1hoz, vagy enged\u00e9ly\u00e9t visszavont\u00e1k. Ha sz\u00fcks\u00e9ges, a m\u00f3dos\u00edt\u00e1sok megtekint\u00e9s\u00e9hez friss\u00edtse az Esem\u00e9nyek feladatfolyamatot." },
      { "CALENDAR_UPDATE_DENIED.MSGID", "WCS-03222" },
      { "CALENDAR_UPDATE_DENIED.CAUSE", "You do not have permission to update this event or your permission to update this event is revoked." },
      { "CALENDAR_UPDATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
      { "CALENDAR_UPDATE_DENIED.TYPE", "WARNING" },

      { "CALENDAR_VIEW_DENIED", "Nincs enged\u00e9lye az esem\u00e9ny megtekint\u00e9s\u00e9hez, vagy enged\u00e9ly\u00e9t visszavont\u00e1k. Ha sz\u00fcks\u00e9ges, a m\u00f3dos\u00edt\u00e1sok megtekint\u00e9s\u00e9hez friss\u00edtse az Esem\u00e9nyek feladatfolyamatot." },
      { "CALENDAR_VIEW_DENIED.MSGID", "WCS-03223" },
      { "CALENDAR_VIEW_DENIED.CAUSE", "You do not have permission to view this event or your permission to view this event is revoked." },
      { "CALENDAR_VIEW_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
      { "CALENDAR_VIEW_DENIED.TYPE", "WARNING" },

      { "CALENDAR_CREATE_DENIED", "Nincs enged\u00e9lye az esem\u00e9ny l\u00e9trehoz\u00e1s\u00e1hoz, vagy enged\u00e9ly\u00e9t visszavont\u00e1k. Ha sz\u00fcks\u00e9ges, a m\u00f3dos\u00edt\u00e1sok megtekint\u00e9s\u00e9hez friss\u00edtse az Esem\u00e9nyek feladatfolyamatot." },
      { "CALENDAR_CREATE_DENIED.MSGID", "WCS-03224" },
      { "CALENDAR_CREATE_DENIED.CAUSE", "You do not have permission to create this event or your permission to create this event is revoked." },
      { "CALENDAR_CREATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
      { "CALENDAR_CREATE_DENIED.TYPE", "WARNING" },

      { "CALENDAR_DELETE_DENIED", "Nincs enged\u00e9lye az esem\u00e9ny t\u00f6rl\u00e9s\u00e9hez, vagy enged\u00e9ly\u00e9t visszavont\u00e1k. Ha sz\u00fcks\u00e9ges, a m\u00f3dos\u00edt\u00e1sok megtekint\u00e9s\u00e9hez friss\u00edtse az Esem\u00e9nyek feladatfolyamatot." },
      { "CALENDAR_DELETE_DENIED.MSGID", "WCS-03225" },
      { "CALENDAR_DELETE_DENIED.CAUSE", "You do not have permission to delete this event or your permission to delete this event is revoked." },
      { "CALENDAR_DELETE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
      { "CALENDAR_DELETE_DENIED.TYPE", "WARNING" },

      { "CALENDAR_MANAGE_DENIED", "Nincs enged\u00e9lye az esem\u00e9ny kezel\u00e9s\u00e9hez, vagy enged\u00e9ly\u00e9t visszavont\u00e1k. Ha sz\u00fcks\u00e9ges, a m\u00f3dos\u00edt\u00e1sok megtekint\u00e9s\u00e9hez friss\u00edtse az Esem\u00e9nyek feladatfolyamatot." },
      { "CALENDAR_MANAGE_DENIED.MSGID", "WCS-03226" },
      { "CALENDAR_MANAGE_DENIED.CAUSE", "You do not have permission to manage this event or your permission to manage this event is revoked." },
      { "CALENDAR_MANAGE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
      { "CALENDAR_MANAGE_DENIED.TYPE", "WARNING" },

//
// Community Manager
//

      { "COMMUNITY_RETRIEVE_EVENT_ERROR", "Az esem\u00e9ny nem tal\u00e1lhat\u00f3." },
      { "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID", "WCS-03227" },
      { "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE", "The event doesn't exist or was deleted." },
      { "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION", "Refresh the Events task flow to view changes, and try again." },
      { "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE", "WARNING" },

//
// Events service disabled
//

      { "GSES_UNPROVISION_ERROR", "Az Esem\u00e9nyek szolg\u00e1ltat\u00e1s le van tiltva, \u00edgy nem hajthatja v\u00e9gre ezt a m\u0171veletet. K\u00e9rje a rendszergazda seg\u00edts\u00e9g\u00e9t." },
      { "GSES_UNPROVISION_ERROR.MSGID", "WCS-03228" },
      { "GSES_UNPROVISION_ERROR.CAUSE", "The Events service is currently disabled." },
      { "GSES_UNPROVISION_ERROR.ACTION", "Contact your administrator. Enable the Events service." },
      { "GSES_UNPROVISION_ERROR.TYPE", "WARNING" },

  };

  //
  //  Message keys
  //

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Constant names follow their keys: letters are upper-cased and each dot becomes an underscore.
   * So "queryTime" becomes QUERYTIME, and "CALENDAR_DATE_ERROR.MSGID" becomes
   * CALENDAR_DATE_ERROR_MSGID. This key is a plain label with no companion rows, so only its text
   * can be fetched.
   */
  public static final String QUERYTIME = "queryTime";
  /**
   * Like queryTime, this is a text-only label. A lookup of "queryTimeTitle.MSGID" would throw
   * MissingResourceException unless a parent bundle holds that key. These fields are constant
   * variables, so their values are copied into the classes that use them, and those classes must
   * be rebuilt after a value changes.
   */
  public static final String QUERYTIMETITLE = "queryTimeTitle";

  /**
   * The constant name turns the dots of "CALENDAR.QUERY.TITLE.PERSONAL" into underscores, but the
   * value keeps the dots. Only the value has to match the row in contents.
   */
  public static final String CALENDAR_QUERY_TITLE_PERSONAL = "CALENDAR.QUERY.TITLE.PERSONAL";
  /**
   * Differs from the personal title only in its last key segment. Both rows hold plain text with
   * no message ID.
   */
  public static final String CALENDAR_QUERY_TITLE_COMMUNITY = "CALENDAR.QUERY.TITLE.COMMUNITY";
  /**
   * Another dotted, text-only key with no companion rows. The constant value keeps the dotted form
   * used in contents.
   */
  public static final String CALENDAR_RECENTACT_TITLE = "CALENDAR.RECENTACT.TITLE";

  /**
   * The text under this key holds the tokens {actor[0]} and {object[0]}, which are named and
   * indexed rather than the numeric arguments java.text.MessageFormat expects.
   * MessageFormat.format would reject such a pattern with an IllegalArgumentException, so whatever
   * fills this text must replace the tokens by name. Both tokens must survive any edit of the
   * text.
   */
  public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
  /**
   * Uses the same token scheme as the create-event text, with one actor token and one object
   * token, each at index 0. It has no companion message-ID rows.
   */
  public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";

  /**
   * First of the coded messages: the base key gives the Hungarian text, and the four constants
   * below reach its companion rows. Its .MSGID row holds "WCS-03051" and its .TYPE row holds
   * "WARNING", so this condition is a warning, unlike most of the provider messages below.
   */
  public static final String CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
  /**
   * getString on this constant's value returns "WCS-03051". In the shown table, IDs run 03051 to
   * 03053 for these general messages, 03101 to 03114 for the personal-events block, and 03201 to
   * 03228 for everything after that. No two rows share an ID.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_MSGID = "CALENDAR_SELECT_NO_EVENT.MSGID";
  /**
   * Resolves to an English cause row even in this Hungarian bundle. Every .CAUSE row in contents
   * is English.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_CAUSE = "CALENDAR_SELECT_NO_EVENT.CAUSE";
  /**
   * The action row is keyed by the same base name as the cause row above, so a caller can build
   * both from one base key. For example, appending ".ACTION" to "CALENDAR_SELECT_NO_EVENT" gives
   * this constant's value.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_ACTION = "CALENDAR_SELECT_NO_EVENT.ACTION";
  /**
   * The .TYPE rows hold a plain severity word, and only "ERROR" and "WARNING" occur in the shown
   * table. Code that maps the string to a level sees exactly these upper-case spellings.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_TYPE = "CALENDAR_SELECT_NO_EVENT.TYPE";

  /**
   * This key maps to ID "WCS-03052" with type "ERROR". Unlike its neighbours, its cause concerns
   * the selected date or time rather than a configuration file.
   */
  public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
  /**
   * getString(CALENDAR_DATE_ERROR_MSGID) looks up "CALENDAR_DATE_ERROR.MSGID" and returns
   * "WCS-03052".
   */
  public static final String CALENDAR_DATE_ERROR_MSGID = "CALENDAR_DATE_ERROR.MSGID";
  public static final String CALENDAR_DATE_ERROR_CAUSE = "CALENDAR_DATE_ERROR.CAUSE";
  public static final String CALENDAR_DATE_ERROR_ACTION = "CALENDAR_DATE_ERROR.ACTION";
  /**
   * For example, getString(CALENDAR_DATE_ERROR_TYPE) passes "CALENDAR_DATE_ERROR.TYPE", which the
   * table maps to "ERROR". A typo in a constant's value shows up only at run time, as a
   * MissingResourceException, not at compile time.
   */
  public static final String CALENDAR_DATE_ERROR_TYPE = "CALENDAR_DATE_ERROR.TYPE";

  /**
   * "CALENDAR_SELECT_NO_EVENT_FOUND" starts with the whole of "CALENDAR_SELECT_NO_EVENT", but
   * lookups compare entire strings, so the two keys never collide. Its rows give ID "WCS-03053"
   * and type "WARNING", the last of the general group.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND = "CALENDAR_SELECT_NO_EVENT_FOUND";
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID = "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE = "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION = "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
  /**
   * Together with CALENDAR_SELECT_NO_EVENT_TYPE, this makes two of the three general coded
   * messages warnings. Only the date-validation message is an error.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE = "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";

//
// Personal Events Provider
//

  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR = "PERSONAL_EVENTS_ADAPTOR_ERROR";
  /**
   * The personal-events block begins with the adaptor message, ID "WCS-03101", type "ERROR". The
   * block's IDs run without gaps from 03101 to 03114, in the same order as its rows in contents.
   */
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID = "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE = "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION = "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE = "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
  
  /**
   * Maps to "WCS-03102", type "ERROR". Its Hungarian text is the same string as the one under
   * COMMUNITY_EVENTS_CONNECTION_ERROR, so only the ID and the cause row tell the two providers
   * apart.
   */
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR = "PERSONAL_EVENTS_CONNECTION_ERROR";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID = "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE = "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION = "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE = "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
  
  /**
   * Query failure for the personal provider, "WCS-03103", type "ERROR". Its cause row is word for
   * word the same as that of the create, update, delete, list-retrieve and detail-retrieve
   * messages in this block.
   */
  public static final String PERSONAL_EVENTS_QUERY_ERROR = "PERSONAL_EVENTS_QUERY_ERROR";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID = "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE = "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION = "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE = "PERSONAL_EVENTS_QUERY_ERROR.TYPE";
  
  /**
   * Create failure, "WCS-03104". The create, update and delete messages (03104 to 03106) share
   * their cause and action rows and differ only in the base text and the ID.
   */
  public static final String PERSONAL_EVENTS_CREATE_ERROR = "PERSONAL_EVENTS_CREATE_ERROR";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID = "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE = "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION = "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE = "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
  
  /**
   * Update failure, "WCS-03105", type "ERROR", with the same cause and action rows as the create
   * message.
   */
  public static final String PERSONAL_EVENTS_UPDATE_ERROR = "PERSONAL_EVENTS_UPDATE_ERROR";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID = "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE = "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION = "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE = "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";
  
  /**
   * Delete failure, "WCS-03106", type "ERROR", closing the create/update/delete trio.
   */
  public static final String PERSONAL_EVENTS_DELETE_ERROR = "PERSONAL_EVENTS_DELETE_ERROR";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID = "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE = "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION = "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE = "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
  
  /**
   * Mail-sending failure inside the personal provider, "WCS-03107". Its cause and action point at
   * the mail connection rather than the events connection, unlike the rest of this block.
   */
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR = "PERSONAL_EVENTS_SENDMAIL_ERROR";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID = "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE = "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION = "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE = "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
  
  /**
   * Despite its CALENDAR_ prefix, this key sits in the personal block with ID "WCS-03108". Its
   * cause and action rows refer to the conference connection.
   */
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR = "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";
  

  /**
   * List-retrieval failure, "WCS-03109". It differs from the detail message "WCS-03110" only by
   * the _DETAIL key segment, and both share one cause row and one action row.
   */
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR = "PERSONAL_EVENTS_RETRIEVE_ERROR";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";
  
  /**
   * Detail-retrieval failure, "WCS-03110", type "ERROR".
   */
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
  
  /**
   * Credential problem, "WCS-03111", type "ERROR". Unlike the connection messages, its cause and
   * action name the service credential, not connections.xml.
   */
  public static final String PERSONAL_EVENTS_CRED_ERROR = "PERSONAL_EVENTS_CRED_ERROR";
  public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID = "PERSONAL_EVENTS_CRED_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE = "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION = "PERSONAL_EVENTS_CRED_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE = "PERSONAL_EVENTS_CRED_ERROR.TYPE";
  
  /**
   * Configuration problem, "WCS-03112". Its cause names only connections.xml, whereas
   * PERSONAL_EVENTS_NOT_AVAILABLE ("WCS-03113") names the server being unavailable. The pair
   * separates a setup fault from an outage.
   */
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED = "PERSONAL_EVENTS_NOT_CONFIGURED";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID = "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE = "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION = "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE = "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";
  
  /**
   * Server-unavailable case, "WCS-03113", type "ERROR". Its action row asks for both a valid
   * connection entry and a running server.
   */
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE = "PERSONAL_EVENTS_NOT_AVAILABLE";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID = "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE = "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION = "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE = "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE";
  
  /**
   * Last of the personal block, "WCS-03114". Its cause row is the same as that of the sendmail
   * message "WCS-03107", yet the two are distinct keys with distinct IDs and Hungarian texts.
   */
  public static final String PERSONAL_EVENTS_SEND_ERROR = "PERSONAL_EVENTS_SEND_ERROR";
  public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID = "PERSONAL_EVENTS_SEND_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE = "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION = "PERSONAL_EVENTS_SEND_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE = "PERSONAL_EVENTS_SEND_ERROR.TYPE";
  
//
// Community/Portal Events Provider
//

  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR = "COMMUNITY_EVENTS_ADAPTOR_ERROR";
  /**
   * The portal-events block begins with the adaptor failure, "WCS-03201". IDs from here run 03201
   * to 03207 and then continue, without restarting, through the generic and manager messages up to
   * 03228.
   */
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID = "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION = "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
  
  /**
   * Connection failure, "WCS-03202", type "ERROR". It shares its Hungarian text with
   * PERSONAL_EVENTS_CONNECTION_ERROR.
   */
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR = "COMMUNITY_EVENTS_CONNECTION_ERROR";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID = "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE = "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION = "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE = "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE";

  /**
   * Query failure, "WCS-03203". The query, create, update and delete messages of this block (03203
   * to 03206) share one cause row and one action row.
   */
  public static final String COMMUNITY_EVENTS_QUERY_ERROR = "COMMUNITY_EVENTS_QUERY_ERROR";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID = "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE = "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION = "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE = "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";

  /**
   * Create failure for the portal provider, "WCS-03204", type "ERROR".
   */
  public static final String COMMUNITY_EVENTS_CREATE_ERROR = "COMMUNITY_EVENTS_CREATE_ERROR";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID = "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE = "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION = "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE = "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";
  
  /**
   * Update failure for the portal provider, "WCS-03205", type "ERROR".
   */
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR = "COMMUNITY_EVENTS_UPDATE_ERROR";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID = "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE = "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION = "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE = "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";

  /**
   * Delete failure for the portal provider, "WCS-03206", type "ERROR".
   */
  public static final String COMMUNITY_EVENTS_DELETE_ERROR = "COMMUNITY_EVENTS_DELETE_ERROR";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID = "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE = "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION = "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE = "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";

  /**
   * Mail-sending failure for the portal provider, "WCS-03207". Its cause row is the same as that
   * of PERSONAL_EVENTS_SENDMAIL_ERROR, so the provider shows only in the base text and the ID.
   */
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR = "COMMUNITY_EVENTS_SENDMAIL_ERROR";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID = "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION = "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";
  
//
// Generic Provider Event messages
//

  public static final String CALENDAR_CONCURRENT_MODIFICATION = "CALENDAR_CONCURRENT_MODIFICATION";
  /**
   * The generic messages start with ID "WCS-03208", type "ERROR". CALENDAR_CONCURRENT_DELETED and
   * CALENDAR_CONCURRENT_UPDATED further down are "WARNING", so picking one of the three
   * concurrency keys also picks the severity.
   */
  public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID = "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE = "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION = "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE = "CALENDAR_CONCURRENT_MODIFICATION.TYPE";

  /**
   * Duplicate-category case, "WCS-03209", type "ERROR". Of the category messages, only this one,
   * CALENDAR_CREATE_CATEGORY_ERROR and CALENDAR_RETRIEVE_CATEGORY_ERROR carry companion rows.
   */
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY = "CALENDAR_CREATING_EXISTING_CATEGORY";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID = "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE = "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION = "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE = "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";

  /**
   * This key has only a base row: no constant or row exists for a .MSGID, .CAUSE, .ACTION or .TYPE
   * suffix. A lookup of "CALENDAR_DELETING_EXISTING_CATEGORY.MSGID" therefore throws
   * MissingResourceException unless a parent bundle supplies it.
   */
  public static final String CALENDAR_DELETING_EXISTING_CATEGORY = "CALENDAR_DELETING_EXISTING_CATEGORY";
  /**
   * Same shape as the deleting-category key: text only, with no companion rows or constants.
   */
  public static final String CALENDAR_UPDATING_EXISTING_CATEGORY = "CALENDAR_UPDATING_EXISTING_CATEGORY";

//
// Community Manager
//

 
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
  /**
   * Manager messages for adding a portal event to the personal calendar start here; this one is
   * "WCS-03210". The three ADDTOPCAL keys (03210 to 03212) hold the identical Hungarian text, so
   * only the ID, cause and action show which case occurred.
   */
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE";

  /**
   * The EXTAPP variant, "WCS-03211", type "ERROR". Its cause row covers both a configuration
   * problem in connections.xml and the service being down.
   */
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";

  /**
   * The PCRED variant, "WCS-03212". Its cause and action name the credential for the personal
   * service rather than a connection.
   */
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";

  /**
   * Category creation failure, "WCS-03213". It sits among the manager messages, but its cause and
   * action point at the portal-events connection.
   */
  public static final String CALENDAR_CREATE_CATEGORY_ERROR = "CALENDAR_CREATE_CATEGORY_ERROR";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID = "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE = "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION = "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE = "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";

  /**
   * Text-only key, like CALENDAR_UPDATE_CATEGORY_ERROR below. No companion constants or rows
   * exist, so this bundle gives it no message ID or severity.
   */
  public static final String CALENDAR_DELETE_CATEGORY_ERROR = "CALENDAR_DELETE_CATEGORY_ERROR";

  /**
   * Text-only, with no companion rows, matching the delete-category key above.
   */
  public static final String CALENDAR_UPDATE_CATEGORY_ERROR = "CALENDAR_UPDATE_CATEGORY_ERROR";

  /**
   * Category retrieval failure, "WCS-03214", type "ERROR", with the same portal-events cause and
   * action rows as category creation.
   */
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR = "CALENDAR_RETRIEVE_CATEGORY_ERROR";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID = "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION = "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE";

  /**
   * Portal event-list retrieval, "WCS-03215". It pairs with the detail variant "WCS-03216",
   * mirroring the personal pair 03109/03110.
   */
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR = "COMMUNITY_EVENTS_RETRIEVE_ERROR";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";
  
  /**
   * Detail retrieval for a portal event, "WCS-03216", type "ERROR".
   */
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";

//
// Relationship, preferences and repeat errors
//

  public static final String CALENDAR_CHECK_RELATION_ERROR = "CALENDAR_CHECK_RELATION_ERROR";
  /**
   * Relationship-check failure, "WCS-03217". Its cause and action name the relationship service
   * instead of an events connection.
   */
  public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID = "CALENDAR_CHECK_RELATION_ERROR.MSGID";
  public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE = "CALENDAR_CHECK_RELATION_ERROR.CAUSE";
  public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION = "CALENDAR_CHECK_RELATION_ERROR.ACTION";
  public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE = "CALENDAR_CHECK_RELATION_ERROR.TYPE";

  /**
   * Failure to save a display-mode setting, "WCS-03218". Its cause and action name the preferences
   * service.
   */
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR = "CALENDAR_SAVE_DISPLAYMODE_ERROR";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID = "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION = "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE";

  /**
   * Failure to change repeat attributes, "WCS-03219". Its cause and action name the events service
   * in general rather than either provider.
   */
  public static final String CALENDAR_CHANGE_REPEAT_ERROR = "CALENDAR_CHANGE_REPEAT_ERROR";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID = "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE = "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION = "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE = "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";

  /* Resource Bundle entries for Concurrent modifications */
  public static final String CALENDAR_CONCURRENT_DELETED = "CALENDAR_CONCURRENT_DELETED";
  /**
   * Concurrency and permission messages follow, all of type "WARNING"; this one is "WCS-03220".
   * The seven messages 03220 to 03226 share one ACTION row, which CALENDAR_CONCURRENT_MODIFICATION
   * ("WCS-03208") and COMMUNITY_RETRIEVE_EVENT_ERROR ("WCS-03227") also use.
   */
  public static final String CALENDAR_CONCURRENT_DELETED_MSGID = "CALENDAR_CONCURRENT_DELETED.MSGID";
  public static final String CALENDAR_CONCURRENT_DELETED_CAUSE = "CALENDAR_CONCURRENT_DELETED.CAUSE";
  public static final String CALENDAR_CONCURRENT_DELETED_ACTION = "CALENDAR_CONCURRENT_DELETED.ACTION";
  public static final String CALENDAR_CONCURRENT_DELETED_TYPE = "CALENDAR_CONCURRENT_DELETED.TYPE";

  /**
   * Update-by-another-user case, "WCS-03221", "WARNING". Its rows differ from the deleted case
   * only in the verb, so a caller must know which of the two happened to pick the right key.
   */
  public static final String CALENDAR_CONCURRENT_UPDATED = "CALENDAR_CONCURRENT_UPDATED";
  public static final String CALENDAR_CONCURRENT_UPDATED_MSGID = "CALENDAR_CONCURRENT_UPDATED.MSGID";
  public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE = "CALENDAR_CONCURRENT_UPDATED.CAUSE";
  public static final String CALENDAR_CONCURRENT_UPDATED_ACTION = "CALENDAR_CONCURRENT_UPDATED.ACTION";
  public static final String CALENDAR_CONCURRENT_UPDATED_TYPE = "CALENDAR_CONCURRENT_UPDATED.TYPE";

  /**
   * Permission messages 03222 to 03226 cover update, view, create, delete and manage, in that
   * order. Each Hungarian text ends with the same closing sentence as the two concurrency messages
   * before it.
   */
  public static final String CALENDAR_UPDATE_DENIED = "CALENDAR_UPDATE_DENIED";
  public static final String CALENDAR_UPDATE_DENIED_MSGID = "CALENDAR_UPDATE_DENIED.MSGID";
  public static final String CALENDAR_UPDATE_DENIED_CAUSE = "CALENDAR_UPDATE_DENIED.CAUSE";
  public static final String CALENDAR_UPDATE_DENIED_ACTION = "CALENDAR_UPDATE_DENIED.ACTION";
  public static final String CALENDAR_UPDATE_DENIED_TYPE = "CALENDAR_UPDATE_DENIED.TYPE";

  /**
   * View permission, "WCS-03223", type "WARNING".
   */
  public static final String CALENDAR_VIEW_DENIED = "CALENDAR_VIEW_DENIED";
  public static final String CALENDAR_VIEW_DENIED_MSGID = "CALENDAR_VIEW_DENIED.MSGID";
  public static final String CALENDAR_VIEW_DENIED_CAUSE = "CALENDAR_VIEW_DENIED.CAUSE";
  public static final String CALENDAR_VIEW_DENIED_ACTION = "CALENDAR_VIEW_DENIED.ACTION";
  public static final String CALENDAR_VIEW_DENIED_TYPE = "CALENDAR_VIEW_DENIED.TYPE";

  /**
   * Create permission, "WCS-03224", type "WARNING".
   */
  public static final String CALENDAR_CREATE_DENIED = "CALENDAR_CREATE_DENIED";
  public static final String CALENDAR_CREATE_DENIED_MSGID = "CALENDAR_CREATE_DENIED.MSGID";
  public static final String CALENDAR_CREATE_DENIED_CAUSE = "CALENDAR_CREATE_DENIED.CAUSE";
  public static final String CALENDAR_CREATE_DENIED_ACTION = "CALENDAR_CREATE_DENIED.ACTION";
  public static final String CALENDAR_CREATE_DENIED_TYPE = "CALENDAR_CREATE_DENIED.TYPE";

  /**
   * Delete permission, "WCS-03225", type "WARNING".
   */
  public static final String CALENDAR_DELETE_DENIED = "CALENDAR_DELETE_DENIED";
  public static final String CALENDAR_DELETE_DENIED_MSGID = "CALENDAR_DELETE_DENIED.MSGID";
  public static final String CALENDAR_DELETE_DENIED_CAUSE = "CALENDAR_DELETE_DENIED.CAUSE";
  public static final String CALENDAR_DELETE_DENIED_ACTION = "CALENDAR_DELETE_DENIED.ACTION";
  public static final String CALENDAR_DELETE_DENIED_TYPE = "CALENDAR_DELETE_DENIED.TYPE";

  /**
   * Manage permission, "WCS-03226", type "WARNING", the last of the permission group.
   */
  public static final String CALENDAR_MANAGE_DENIED = "CALENDAR_MANAGE_DENIED";
  public static final String CALENDAR_MANAGE_DENIED_MSGID = "CALENDAR_MANAGE_DENIED.MSGID";
  public static final String CALENDAR_MANAGE_DENIED_CAUSE = "CALENDAR_MANAGE_DENIED.CAUSE";
  public static final String CALENDAR_MANAGE_DENIED_ACTION = "CALENDAR_MANAGE_DENIED.ACTION";
  public static final String CALENDAR_MANAGE_DENIED_TYPE = "CALENDAR_MANAGE_DENIED.TYPE";

//
// Community Manager
//

  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR = "COMMUNITY_RETRIEVE_EVENT_ERROR";
  /**
   * A single manager message for an event that cannot be found, "WCS-03227", type "WARNING". It
   * reuses the refresh ACTION row of the concurrency messages.
   */
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID = "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE = "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION = "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE = "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE";
  
//
// Events service disabled
//

  public static final String GSES_UNPROVISION_ERROR = "GSES_UNPROVISION_ERROR";
  /**
   * Last entry, "WCS-03228", type "WARNING", and the highest ID in the table; the next unused
   * number in its series is 03229.
   */
  public static final String GSES_UNPROVISION_ERROR_MSGID = "GSES_UNPROVISION_ERROR.MSGID";
  public static final String GSES_UNPROVISION_ERROR_CAUSE = "GSES_UNPROVISION_ERROR.CAUSE";
  public static final String GSES_UNPROVISION_ERROR_ACTION = "GSES_UNPROVISION_ERROR.ACTION";
  /**
   * Every fully coded message has five constants in the same order as its five rows: base, MSGID,
   * CAUSE, ACTION, TYPE. Adding a message means adding the rows and the constants together,
   * because nothing links the two lists except equal strings.
   */
  public static final String GSES_UNPROVISION_ERROR_TYPE = "GSES_UNPROVISION_ERROR.TYPE";

}
