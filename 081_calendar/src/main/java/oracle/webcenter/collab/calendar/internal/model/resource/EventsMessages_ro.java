/*
 * Supplies the Romanian texts for the calendar and events messages as a ListResourceBundle.
 * getContents hands a static key/value table to the standard ResourceBundle machinery, which
 * answers every getString or getObject call by key. Most messages are a group of five rows. The
 * base key holds the displayed text, and the same key with .MSGID, .CAUSE, .ACTION or .TYPE
 * appended holds a message id, a cause, a corrective action and a severity. The public String
 * constants after the table repeat every key that the table holds, so the table and the constants
 * must be edited together or lookups by constant will miss.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _ro suffix, ResourceBundle.getBundle loads this class for a Romanian locale when
 * asked for the EventsMessages base name in this package. A key absent from this table is looked
 * up in the parent bundle that getBundle attaches, if a less specific one is found. When no bundle
 * in the chain has the key, getString throws MissingResourceException.
 */
public class EventsMessages_ro extends ListResourceBundle {
  // Key suffixes for the message id, cause, action and type entries of a message
  private static final String MESSAGEID_SUFFIX = ".MSGID";
  /**
   * Appended to a base key to form the key of the row that explains why the message was raised, so
   * CALENDAR_DATE_ERROR becomes CALENDAR_DATE_ERROR.CAUSE. The texts stored under these keys are
   * plain English sentences.
   */
  private static final String CAUSE_SUFFIX = ".CAUSE";
  /**
   * Appended to a base key to form the key of the corrective-action row, so GSES_UNPROVISION_ERROR
   * becomes GSES_UNPROVISION_ERROR.ACTION. Many groups share the same action sentence word for
   * word.
   */
  private static final String ACTION_SUFFIX = ".ACTION";
  /**
   * Appended to a base key to form the severity row. In this table the value under such a key is
   * always either the string WARNING or the string ERROR, never another word.
   */
  private static final String TYPE_SUFFIX = ".TYPE";

  /**
   * Returns the shared static array itself, not a copy. On first lookup, ListResourceBundle copies
   * each row into a hash map, casting column 0 to String. A null key or value then throws
   * NullPointerException, and a key that appears twice keeps the later row. The map is built once,
   * so changes made to the array after the first lookup are not seen by this bundle instance.
   */
  @Override
  public Object[][] getContents() { return contents; }
  
  /**
   * Each inner array is one row: key at index 0 and value at index 1. Row order does not affect
   * lookups because the rows end up in a map. The suffix fields are compile-time constants, so
   * expressions such as the base key plus MESSAGEID_SUFFIX are folded into single literals by the
   * compiler. That is why this array can be declared before the public constants without any
   * static initialisation order problem. The first row maps the logging bundle class name to the
   * string true, not to a Boolean.
   */
  static Object[][] contents = {
    
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "queryTime",                                "Durata efectuării fiecărei interogări de eveniment." },
    { "queryTimeTitle",                           "Performanţă interogare eveniment." },
    
    { "CALENDAR.QUERY.TITLE.PERSONAL",            "Colaborare: Evenimente personale" },
    { "CALENDAR.QUERY.TITLE.COMMUNITY",           "Colaborare: Evenimente pentru comunitate" },
    { "CALENDAR.RECENTACT.TITLE",                 "Evenimente" },

    { "ACTIVITY_CREATE_EVENT", "{actor[0]} a creat evenimentul {object[0]}" },

    { "ACTIVITY_UPDATE_EVENT", "{actor[0]} a actualizat evenimentul {object[0]}" },
    
    {"CALENDAR_SELECT_NO_EVENT",        "Nu este selectat niciun eveniment."},
    {"CALENDAR_SELECT_NO_EVENT" + MESSAGEID_SUFFIX,     "WCS-03051"},
    {"CALENDAR_SELECT_NO_EVENT" + CAUSE_SUFFIX,         "There was invalid or missing information in the connection.xml or adf-config.xml file."},
    {"CALENDAR_SELECT_NO_EVENT" + ACTION_SUFFIX,        "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information."},
    {"CALENDAR_SELECT_NO_EVENT" + TYPE_SUFFIX,          "WARNING"},

    {"CALENDAR_DATE_ERROR", "eroare la validarea datei evenimentului"},
    {"CALENDAR_DATE_ERROR"  + MESSAGEID_SUFFIX,         "WCS-03052"},
    {"CALENDAR_DATE_ERROR"  + CAUSE_SUFFIX,             "An invalid date or time was selected for the event."},
    {"CALENDAR_DATE_ERROR"  + ACTION_SUFFIX,            "Verify the date and time."},
    {"CALENDAR_DATE_ERROR"  + TYPE_SUFFIX,              "ERROR"},

    {"CALENDAR_SELECT_NO_EVENT_FOUND", "Nu a fost găsit niciun eveniment viitor."},
    {"CALENDAR_SELECT_NO_EVENT_FOUND"   + MESSAGEID_SUFFIX,     "WCS-03053"},
    {"CALENDAR_SELECT_NO_EVENT_FOUND"   + CAUSE_SUFFIX,         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined."},
    {"CALENDAR_SELECT_NO_EVENT_FOUND"   + ACTION_SUFFIX,        "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running"},
    {"CALENDAR_SELECT_NO_EVENT_FOUND"   + TYPE_SUFFIX,          "WARNING"},

    {"PERSONAL_EVENTS_ADAPTOR_ERROR", "Serviciul de evenimente nu poate obţine un adaptor de la server."},
    {"PERSONAL_EVENTS_ADAPTOR_ERROR"  + MESSAGEID_SUFFIX,       "WCS-03101"},
    {"PERSONAL_EVENTS_ADAPTOR_ERROR"  + CAUSE_SUFFIX,           "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined."},
    {"PERSONAL_EVENTS_ADAPTOR_ERROR"  + ACTION_SUFFIX,          "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined."},
    {"PERSONAL_EVENTS_ADAPTOR_ERROR"  + TYPE_SUFFIX,            "ERROR"},

    {"PERSONAL_EVENTS_CONNECTION_ERROR", "Serviciul de evenimente este indisponibil."},
    {"PERSONAL_EVENTS_CONNECTION_ERROR" + MESSAGEID_SUFFIX,     "WCS-03102"},
    {"PERSONAL_EVENTS_CONNECTION_ERROR" + CAUSE_SUFFIX,         "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default."},
    {"PERSONAL_EVENTS_CONNECTION_ERROR" + ACTION_SUFFIX,        "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
    {"PERSONAL_EVENTS_CONNECTION_ERROR" + TYPE_SUFFIX,          "ERROR"},

    {"PERSONAL_EVENTS_QUERY_ERROR", "Interogarea datelor în serviciul de evenimente personale a eşuat"},
    {"PERSONAL_EVENTS_QUERY_ERROR"  + MESSAGEID_SUFFIX,         "WCS-03103"},
    {"PERSONAL_EVENTS_QUERY_ERROR"  + CAUSE_SUFFIX,             "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
    {"PERSONAL_EVENTS_QUERY_ERROR"  + ACTION_SUFFIX,            "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
    {"PERSONAL_EVENTS_QUERY_ERROR"  + TYPE_SUFFIX,              "ERROR"},

    {"PERSONAL_EVENTS_CREATE_ERROR", "Crearea evenimentului în serviciul de evenimente personale a eşuat"},
    {"PERSONAL_EVENTS_CREATE_ERROR" + MESSAGEID_SUFFIX,         "WCS-03104"},
    {"PERSONAL_EVENTS_CREATE_ERROR" + CAUSE_SUFFIX,             "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
    {"PERSONAL_EVENTS_CREATE_ERROR" + ACTION_SUFFIX,            "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
    {"PERSONAL_EVENTS_CREATE_ERROR" + TYPE_SUFFIX,              "ERROR"},

    {"PERSONAL_EVENTS_UPDATE_ERROR", "Actualizarea evenimentului în serviciul de evenimente personale a eşuat"},
    {"PERSONAL_EVENTS_UPDATE_ERROR" + MESSAGEID_SUFFIX,         "WCS-03105"},
    {"PERSONAL_EVENTS_UPDATE_ERROR" + CAUSE_SUFFIX,             "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
    {"PERSONAL_EVENTS_UPDATE_ERROR" + ACTION_SUFFIX,            "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
    {"PERSONAL_EVENTS_UPDATE_ERROR" + TYPE_SUFFIX,              "ERROR"},

    {"PERSONAL_EVENTS_DELETE_ERROR", "Ştergerea evenimentului în serviciul de evenimente personale a eşuat"},
    {"PERSONAL_EVENTS_DELETE_ERROR" + MESSAGEID_SUFFIX,         "WCS-03106"},
    {"PERSONAL_EVENTS_DELETE_ERROR" + CAUSE_SUFFIX,             "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
    {"PERSONAL_EVENTS_DELETE_ERROR" + ACTION_SUFFIX,            "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
    {"PERSONAL_EVENTS_DELETE_ERROR" + TYPE_SUFFIX,              "ERROR"},

    {"PERSONAL_EVENTS_SENDMAIL_ERROR", "eşec la trimiterea e-mailului pentru eveniment în serviciul de evenimente personale"},
    {"PERSONAL_EVENTS_SENDMAIL_ERROR" + MESSAGEID_SUFFIX,       "WCS-03107"},
    {"PERSONAL_EVENTS_SENDMAIL_ERROR" + CAUSE_SUFFIX,           "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
    {"PERSONAL_EVENTS_SENDMAIL_ERROR" + ACTION_SUFFIX,          "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running."},
    {"PERSONAL_EVENTS_SENDMAIL_ERROR" + TYPE_SUFFIX,            "ERROR"},

    {"CALENDAR_RETRIEVE_CONFERENCE_ERROR", "eşec la preluarea întâlnirii online"},
    {"CALENDAR_RETRIEVE_CONFERENCE_ERROR" + MESSAGEID_SUFFIX,   "WCS-03108"},
    {"CALENDAR_RETRIEVE_CONFERENCE_ERROR" + CAUSE_SUFFIX,       "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down."},
    {"CALENDAR_RETRIEVE_CONFERENCE_ERROR" + ACTION_SUFFIX,      "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running."},
    {"CALENDAR_RETRIEVE_CONFERENCE_ERROR" + TYPE_SUFFIX,        "ERROR"},

    {"PERSONAL_EVENTS_RETRIEVE_ERROR", "eşec la preluarea listei de evenimente personale"},
    {"PERSONAL_EVENTS_RETRIEVE_ERROR" + MESSAGEID_SUFFIX,       "WCS-03109"},
    {"PERSONAL_EVENTS_RETRIEVE_ERROR" + CAUSE_SUFFIX,           "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
    {"PERSONAL_EVENTS_RETRIEVE_ERROR" + ACTION_SUFFIX,          "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
    {"PERSONAL_EVENTS_RETRIEVE_ERROR" + TYPE_SUFFIX,            "ERROR"},

    {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR", "eşec la preluarea detaliilor evenimentului personal"},
    {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR" + MESSAGEID_SUFFIX,"WCS-03110"},
    {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR" + CAUSE_SUFFIX,    "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
    {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR" + ACTION_SUFFIX,   "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
    {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR" + TYPE_SUFFIX,     "ERROR"},

    {"PERSONAL_EVENTS_CRED_ERROR", "Acreditarea pentru serviciul de evenimente personale nu este configurată corespunzător."},
    {"PERSONAL_EVENTS_CRED_ERROR" + MESSAGEID_SUFFIX,           "WCS-03111"},
    {"PERSONAL_EVENTS_CRED_ERROR" + CAUSE_SUFFIX,               "The Personal Events service credential was not configured properly."},
    {"PERSONAL_EVENTS_CRED_ERROR" + ACTION_SUFFIX,              "Verify that the Personal Events service credential is correct, and try again."},
    {"PERSONAL_EVENTS_CRED_ERROR" + TYPE_SUFFIX,                "ERROR"},

    {"PERSONAL_EVENTS_NOT_CONFIGURED", "Serviciul de evenimente personale nu este configurat corespunzător."},
    {"PERSONAL_EVENTS_NOT_CONFIGURED" + MESSAGEID_SUFFIX,       "WCS-03112"},
    {"PERSONAL_EVENTS_NOT_CONFIGURED" + CAUSE_SUFFIX,           "The Personal Events service was not properly configured in connections.xml."},
    {"PERSONAL_EVENTS_NOT_CONFIGURED" + ACTION_SUFFIX,          "Verify that the connections.xml file contains a valid entry for the Personal Events service."},
    {"PERSONAL_EVENTS_NOT_CONFIGURED" + TYPE_SUFFIX,            "ERROR"},

    {"PERSONAL_EVENTS_NOT_AVAILABLE", "Serverul pentru evenimente personale nu este disponibil."},
    {"PERSONAL_EVENTS_NOT_AVAILABLE" + MESSAGEID_SUFFIX,        "WCS-03113"},
    {"PERSONAL_EVENTS_NOT_AVAILABLE" + CAUSE_SUFFIX,            "The Personal Events server was not available."},
    {"PERSONAL_EVENTS_NOT_AVAILABLE" + ACTION_SUFFIX,           "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running."},
    {"PERSONAL_EVENTS_NOT_AVAILABLE" + TYPE_SUFFIX,             "ERROR"},

    {"PERSONAL_EVENTS_SEND_ERROR", "eşec la trimiterea evenimentului personal"},
    {"PERSONAL_EVENTS_SEND_ERROR" + MESSAGEID_SUFFIX,           "WCS-03114"},
    {"PERSONAL_EVENTS_SEND_ERROR" + CAUSE_SUFFIX,               "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
    {"PERSONAL_EVENTS_SEND_ERROR" + ACTION_SUFFIX,              "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running."},
    {"PERSONAL_EVENTS_SEND_ERROR" + TYPE_SUFFIX,                "ERROR"},

    {"COMMUNITY_EVENTS_ADAPTOR_ERROR", "Serviciul de evenimente nu poate obţine un adaptor pentru un server de evenimente."},
    {"COMMUNITY_EVENTS_ADAPTOR_ERROR" + MESSAGEID_SUFFIX,       "WCS-03201"},
    {"COMMUNITY_EVENTS_ADAPTOR_ERROR" + CAUSE_SUFFIX,           "Either the connections.xml file did not contain a valid connection entry for the Portal Events service."},
    {"COMMUNITY_EVENTS_ADAPTOR_ERROR" + ACTION_SUFFIX,          "Verify that the connections.xml file contains a valid connection entry for the Portal Events service."},
    {"COMMUNITY_EVENTS_ADAPTOR_ERROR" + TYPE_SUFFIX,            "ERROR"},

    {"COMMUNITY_EVENTS_CONNECTION_ERROR", "Serviciul de evenimente este indisponibil."},
    {"COMMUNITY_EVENTS_CONNECTION_ERROR" + MESSAGEID_SUFFIX,    "WCS-03202"},
    {"COMMUNITY_EVENTS_CONNECTION_ERROR" + CAUSE_SUFFIX,        "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    {"COMMUNITY_EVENTS_CONNECTION_ERROR" + ACTION_SUFFIX,       "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    {"COMMUNITY_EVENTS_CONNECTION_ERROR" + TYPE_SUFFIX,         "ERROR"},

    {"COMMUNITY_EVENTS_QUERY_ERROR", "Eşec la interogarea datelor în serviciul de evenimente"},
    {"COMMUNITY_EVENTS_QUERY_ERROR" + MESSAGEID_SUFFIX,         "WCS-03203"},
    {"COMMUNITY_EVENTS_QUERY_ERROR" + CAUSE_SUFFIX,             "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    {"COMMUNITY_EVENTS_QUERY_ERROR" + ACTION_SUFFIX,            "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    {"COMMUNITY_EVENTS_QUERY_ERROR" + TYPE_SUFFIX,              "ERROR"},

    {"COMMUNITY_EVENTS_CREATE_ERROR", "Eşec la crearea evenimentului în serviciul de evenimente"},
    {"COMMUNITY_EVENTS_CREATE_ERROR" + MESSAGEID_SUFFIX,        "WCS-03204"},
    {"COMMUNITY_EVENTS_CREATE_ERROR" + CAUSE_SUFFIX,            "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    {"COMMUNITY_EVENTS_CREATE_ERROR" + ACTION_SUFFIX,           "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    {"COMMUNITY_EVENTS_CREATE_ERROR" + TYPE_SUFFIX,             "ERROR"},

    {"COMMUNITY_EVENTS_UPDATE_ERROR", "Eşec la actualizarea evenimentului în serviciul de evenimente"},
    {"COMMUNITY_EVENTS_UPDATE_ERROR" + MESSAGEID_SUFFIX,        "WCS-03205"},
    {"COMMUNITY_EVENTS_UPDATE_ERROR" + CAUSE_SUFFIX,            "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    {"COMMUNITY_EVENTS_UPDATE_ERROR" + ACTION_SUFFIX,           "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    {"COMMUNITY_EVENTS_UPDATE_ERROR" + TYPE_SUFFIX,             "ERROR"},

    {"COMMUNITY_EVENTS_DELETE_ERROR", "Eşec la ştergerea evenimentului în serviciul de evenimente"},
    {"COMMUNITY_EVENTS_DELETE_ERROR" + MESSAGEID_SUFFIX,        "WCS-03206"},
    {"COMMUNITY_EVENTS_DELETE_ERROR" + CAUSE_SUFFIX,            "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    {"COMMUNITY_EVENTS_DELETE_ERROR" + ACTION_SUFFIX,           "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    {"COMMUNITY_EVENTS_DELETE_ERROR" + TYPE_SUFFIX,             "ERROR"},

    {"COMMUNITY_EVENTS_SENDMAIL_ERROR", "Eşec la trimiterea e-mailului pentru eveniment în serviciul de evenimente"},
    {"COMMUNITY_EVENTS_SENDMAIL_ERROR" + MESSAGEID_SUFFIX,      "WCS-03207"},
    {"COMMUNITY_EVENTS_SENDMAIL_ERROR" + CAUSE_SUFFIX,          "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
    {"COMMUNITY_EVENTS_SENDMAIL_ERROR" + ACTION_SUFFIX,         "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running."},
    {"COMMUNITY_EVENTS_SENDMAIL_ERROR" + TYPE_SUFFIX,           "ERROR"},

    {"CALENDAR_CONCURRENT_MODIFICATION", "Modificările aduse evenimentului nu pot fi salvate."},
    {"CALENDAR_CONCURRENT_MODIFICATION" + MESSAGEID_SUFFIX,     "WCS-03208"},
    {"CALENDAR_CONCURRENT_MODIFICATION" + CAUSE_SUFFIX,         "The event was modified or deleted by another user after the event was retrieved."},
    {"CALENDAR_CONCURRENT_MODIFICATION" + ACTION_SUFFIX,        "Refresh the Events task flow to view changes, and try again."},
    {"CALENDAR_CONCURRENT_MODIFICATION" + TYPE_SUFFIX,          "ERROR"},

    {"CALENDAR_CREATING_EXISTING_CATEGORY", "Nu se poate crea categoria"},
    {"CALENDAR_CREATING_EXISTING_CATEGORY" + MESSAGEID_SUFFIX,  "WCS-03209"},
    {"CALENDAR_CREATING_EXISTING_CATEGORY" + CAUSE_SUFFIX,      "The category could not be created because a category of the same name already exists."},
    {"CALENDAR_CREATING_EXISTING_CATEGORY" + ACTION_SUFFIX,     "Select the existing category."},
    {"CALENDAR_CREATING_EXISTING_CATEGORY" + TYPE_SUFFIX,       "ERROR"},

   {"CALENDAR_DELETING_EXISTING_CATEGORY", "Nu se poate şterge categoria"},
   {"CALENDAR_UPDATING_EXISTING_CATEGORY", "Nu se poate actualiza categoria"},

    {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR", "nu se poate adăuga evenimentul pentru portal în calendarul personal"},
    {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR" + MESSAGEID_SUFFIX,     "WCS-03210"},
    {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR" + CAUSE_SUFFIX,         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
    {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR" + ACTION_SUFFIX,        "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
    {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR" + TYPE_SUFFIX,          "ERROR"},

    {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR", "nu se poate adăuga evenimentul pentru portal în calendarul personal"},
    {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR" + MESSAGEID_SUFFIX,  "WCS-03211"},
    {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR" + CAUSE_SUFFIX,      "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down."},
    {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR" + ACTION_SUFFIX,     "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
    {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR" + TYPE_SUFFIX,       "ERROR"},

    {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR", "nu se poate adăuga evenimentul pentru portal în calendarul personal"},
    {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR" + MESSAGEID_SUFFIX,   "WCS-03212"},
    {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR" + CAUSE_SUFFIX,       "The credential for the Personal Events service was not configured properly."},
    {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR" + ACTION_SUFFIX,      "Verify that the credential for the Personal Events service is correct."},
    {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR" + TYPE_SUFFIX,        "ERROR"},

    {"CALENDAR_CREATE_CATEGORY_ERROR", "Eşec la crearea categoriei"},
    {"CALENDAR_CREATE_CATEGORY_ERROR" + MESSAGEID_SUFFIX,       "WCS-03213"},
    {"CALENDAR_CREATE_CATEGORY_ERROR" + CAUSE_SUFFIX,           "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    {"CALENDAR_CREATE_CATEGORY_ERROR" + ACTION_SUFFIX,          "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    {"CALENDAR_CREATE_CATEGORY_ERROR" + TYPE_SUFFIX,            "ERROR"},

    {"CALENDAR_DELETE_CATEGORY_ERROR", "Eşec la ştergerea categoriei"},
    {"CALENDAR_UPDATE_CATEGORY_ERROR", "Eşec la actualizarea categoriei"},

    {"CALENDAR_RETRIEVE_CATEGORY_ERROR", "eşec la preluarea categoriilor"},
    {"CALENDAR_RETRIEVE_CATEGORY_ERROR" + MESSAGEID_SUFFIX,     "WCS-03214"},
    {"CALENDAR_RETRIEVE_CATEGORY_ERROR" + CAUSE_SUFFIX,         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    {"CALENDAR_RETRIEVE_CATEGORY_ERROR" + ACTION_SUFFIX,        "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    {"CALENDAR_RETRIEVE_CATEGORY_ERROR" + TYPE_SUFFIX,          "ERROR"},

    {"COMMUNITY_EVENTS_RETRIEVE_ERROR", "eşec la preluarea listei de evenimente pt. portal"},
    {"COMMUNITY_EVENTS_RETRIEVE_ERROR" + MESSAGEID_SUFFIX,      "WCS-03215"},
    {"COMMUNITY_EVENTS_RETRIEVE_ERROR" + CAUSE_SUFFIX,          "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    {"COMMUNITY_EVENTS_RETRIEVE_ERROR" + ACTION_SUFFIX,         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    {"COMMUNITY_EVENTS_RETRIEVE_ERROR" + TYPE_SUFFIX,           "ERROR"},

    {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR", "eşec la preluarea detaliilor evenimentelor din portal"},
    {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR" + MESSAGEID_SUFFIX,   "WCS-03216"},
    {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR" + CAUSE_SUFFIX,       "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR" + ACTION_SUFFIX,      "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR" + TYPE_SUFFIX,        "ERROR"},

    {"CALENDAR_CHECK_RELATION_ERROR", "eşec la verificarea relaţiei pentru eveniment"},
    {"CALENDAR_CHECK_RELATION_ERROR" + MESSAGEID_SUFFIX,        "WCS-03217"},
    {"CALENDAR_CHECK_RELATION_ERROR" + CAUSE_SUFFIX,            "Either the connections.xml file did not contain a valid connection entry for the Relationship service,"
                                                                 + "or the Relationship service was down."},
    {"CALENDAR_CHECK_RELATION_ERROR" + ACTION_SUFFIX,           "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running."},
    {"CALENDAR_CHECK_RELATION_ERROR" + TYPE_SUFFIX,             "ERROR"},

    {"CALENDAR_SAVE_DISPLAYMODE_ERROR", "eşec la salvarea preferinţei pentru modul de afişare"},
    {"CALENDAR_SAVE_DISPLAYMODE_ERROR" + MESSAGEID_SUFFIX,      "WCS-03218"},
    {"CALENDAR_SAVE_DISPLAYMODE_ERROR" + CAUSE_SUFFIX,          "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down."},
    {"CALENDAR_SAVE_DISPLAYMODE_ERROR" + ACTION_SUFFIX,         "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running."},
    {"CALENDAR_SAVE_DISPLAYMODE_ERROR" + TYPE_SUFFIX,           "ERROR"},

    {"CALENDAR_CHANGE_REPEAT_ERROR", "eşec la modificarea atributelor de repetiţie"},
    {"CALENDAR_CHANGE_REPEAT_ERROR" + MESSAGEID_SUFFIX,         "WCS-03219"},
    {"CALENDAR_CHANGE_REPEAT_ERROR" + CAUSE_SUFFIX,             "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down."},
    {"CALENDAR_CHANGE_REPEAT_ERROR" + ACTION_SUFFIX,            "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running."},
    {"CALENDAR_CHANGE_REPEAT_ERROR" + TYPE_SUFFIX,              "ERROR"},

    {"CALENDAR_CONCURRENT_DELETED", "Evenimentul a fost şters de alt utilizator după ce l-aţi preluat. Dacă este necesar, reîmprospătaţi fluxul de activităţi Evenimente pentru a vizualiza modificările."},
    {"CALENDAR_CONCURRENT_DELETED" + MESSAGEID_SUFFIX,          "WCS-03220"},
    {"CALENDAR_CONCURRENT_DELETED" + CAUSE_SUFFIX,              "The event was deleted by another user after you retrieved it."},
    {"CALENDAR_CONCURRENT_DELETED" + ACTION_SUFFIX,             "Refresh the Events task flow to view changes, and try again."},
    {"CALENDAR_CONCURRENT_DELETED" + TYPE_SUFFIX,               "WARNING"},

    {"CALENDAR_CONCURRENT_UPDATED", "Evenimentul a fost actualizat de alt utilizator după ce l-aţi preluat. Dacă este necesar, reîmprospătaţi fluxul de activităţi Evenimente pentru a vizualiza modificările."},
    {"CALENDAR_CONCURRENT_UPDATED" + MESSAGEID_SUFFIX,          "WCS-03221"},
    {"CALENDAR_CONCURRENT_UPDATED" + CAUSE_SUFFIX,              "The event was updated by another user after you retrieved it."},
    {"CALENDAR_CONCURRENT_UPDATED" + ACTION_SUFFIX,             "Refresh the Events task flow to view changes, and try again."},
    {"CALENDAR_CONCURRENT_UPDATED" + TYPE_SUFFIX,               "WARNING"},

    {"CALENDAR_UPDATE_DENIED", "Nu aveţi permisiunea să actualizaţi acest eveniment sau permisiunea dvs. de a actualiza acest eveniment este revocată. Dacă este necesar, reîmprospătaţi fluxul de activităţi Evenimente pentru a vizualiza modificările."},
    {"CALENDAR_UPDATE_DENIED" + MESSAGEID_SUFFIX,               "WCS-03222"},
    {"CALENDAR_UPDATE_DENIED" + CAUSE_SUFFIX,                   "You do not have permission to update this event or your permission to update this event is revoked."},
    {"CALENDAR_UPDATE_DENIED" + ACTION_SUFFIX,                  "Refresh the Events task flow to view changes, and try again."},
    {"CALENDAR_UPDATE_DENIED" + TYPE_SUFFIX,                    "WARNING"},

    {"CALENDAR_VIEW_DENIED", "Nu aveţi permisiunea să vizualizaţi acest eveniment sau permisiunea dvs. de a vizualiza acest eveniment este revocată. Dacă este necesar, reîmprospătaţi fluxul de activităţi Evenimente pentru a vizualiza modificările."},
    {"CALENDAR_VIEW_DENIED" + MESSAGEID_SUFFIX,                 "WCS-03223"},
    {"CALENDAR_VIEW_DENIED" + CAUSE_SUFFIX,                     "You do not have permission to view this event or your permission to view this event is revoked."},
    {"CALENDAR_VIEW_DENIED" + ACTION_SUFFIX,                    "Refresh the Events task flow to view changes, and try again."},
    {"CALENDAR_VIEW_DENIED" + TYPE_SUFFIX,                      "WARNING"},

    {"CALENDAR_CREATE_DENIED", "Nu aveţi permisiunea să creaţi acest eveniment sau permisiunea dvs. de a crea acest eveniment este revocată. Dacă este necesar, reîmprospătaţi fluxul de activităţi Evenimente pentru a vizualiza modificările."},
    {"CALENDAR_CREATE_DENIED" + MESSAGEID_SUFFIX,               "WCS-03224"},
    {"CALENDAR_CREATE_DENIED" + CAUSE_SUFFIX,                   "You do not have permission to create this event or your permission to create this event is revoked."},
    {"CALENDAR_CREATE_DENIED" + ACTION_SUFFIX,                  "Refresh the Events task flow to view changes, and try again."},
    {"CALENDAR_CREATE_DENIED" + TYPE_SUFFIX,                    "WARNING"},

    {"CALENDAR_DELETE_DENIED", "Nu aveţi permisiunea să ştergeţi acest eveniment sau permisiunea dvs. de a şterge acest eveniment este revocată. Dacă este necesar, reîmprospătaţi fluxul de activităţi Evenimente pentru a vizualiza modificările."},
    {"CALENDAR_DELETE_DENIED" + MESSAGEID_SUFFIX,               "WCS-03225"},
    {"CALENDAR_DELETE_DENIED" + CAUSE_SUFFIX,                   "You do not have permission to delete this event or your permission to delete this event is revoked."},
    {"CALENDAR_DELETE_DENIED" + ACTION_SUFFIX,                  "Refresh the Events task flow to view changes, and try again."},
    {"CALENDAR_DELETE_DENIED" + TYPE_SUFFIX,                    "WARNING"},

    {"CALENDAR_MANAGE_DENIED", "Nu aveţi permisiunea să administraţi acest eveniment sau permisiunea dvs. de a administra acest eveniment este revocată. Dacă este necesar, reîmprospătaţi fluxul de activităţi Evenimente pentru a vizualiza modificările."},
    {"CALENDAR_MANAGE_DENIED" + MESSAGEID_SUFFIX,               "WCS-03226"},
    {"CALENDAR_MANAGE_DENIED" + CAUSE_SUFFIX,                   "You do not have permission to manage this event or your permission to manage this event is revoked."},
    {"CALENDAR_MANAGE_DENIED" + ACTION_SUFFIX,                  "Refresh the Events task flow to view changes, and try again."},
    {"CALENDAR_MANAGE_DENIED" + TYPE_SUFFIX,                    "WARNING"},

    {"COMMUNITY_RETRIEVE_EVENT_ERROR", "Evenimentul nu a fost găsit."},
    {"COMMUNITY_RETRIEVE_EVENT_ERROR" + MESSAGEID_SUFFIX,               "WCS-03227"},
    {"COMMUNITY_RETRIEVE_EVENT_ERROR" + CAUSE_SUFFIX,                   "The event doesn't exist or was deleted."},
    {"COMMUNITY_RETRIEVE_EVENT_ERROR" + ACTION_SUFFIX,                  "Refresh the Events task flow to view changes, and try again."},
    {"COMMUNITY_RETRIEVE_EVENT_ERROR" + TYPE_SUFFIX,                    "WARNING"},
    
    {"GSES_UNPROVISION_ERROR", "Serviciul de evenimente este dezactivat momentan, deci nu puteţi efectua "
                               + "această operaţie. Contactaţi administratorul." },
    {"GSES_UNPROVISION_ERROR" + MESSAGEID_SUFFIX,       "WCS-03228" },
    {"GSES_UNPROVISION_ERROR" + CAUSE_SUFFIX,           "The Events service is currently disabled." },
    {"GSES_UNPROVISION_ERROR" + ACTION_SUFFIX,          "Contact your administrator. Enable the Events service." },
    {"GSES_UNPROVISION_ERROR" + TYPE_SUFFIX,            "WARNING" }
   
  };  
  
  /**
   * Names the first row of the table. Its value is the String true, so a caller that needs a
   * boolean must parse it; Boolean.parseBoolean on that value yields true.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The key is the mixed-case string queryTime, and ResourceBundle keys are case sensitive. A
   * literal QUERYTIME would therefore miss, which is why callers should use this constant rather
   * than its name. The table text describes how long each event query took.
   */
  public static final String QUERYTIME = "queryTime";

  /**
   * Companion key to QUERYTIME, again mixed case. The table maps it to a Romanian title about
   * event query performance.
   */
  public static final String QUERYTIMETITLE = "queryTimeTitle";

  /**
   * The key keeps its dots even though the constant name uses underscores, so a lookup by the
   * literal CALENDAR_QUERY_TITLE_PERSONAL finds nothing. The title text reads roughly
   * Collaboration: Personal events.
   */
  public static final String CALENDAR_QUERY_TITLE_PERSONAL =
    "CALENDAR.QUERY.TITLE.PERSONAL";

  /**
   * Dotted key like the personal title above. It maps to the title for community events, so the
   * two query titles differ only in their last key segment.
   */
  public static final String CALENDAR_QUERY_TITLE_COMMUNITY =
    "CALENDAR.QUERY.TITLE.COMMUNITY";

  /**
   * Dotted key whose Romanian value is the single word for Events. No suffix rows exist for it, so
   * asking for its .MSGID falls through to the parent bundle.
   */
  public static final String CALENDAR_RECENTACT_TITLE =
    "CALENDAR.RECENTACT.TITLE";

  /**
   * The value contains the tokens {actor[0]} and {object[0]}, which are named tokens and not
   * MessageFormat argument indexes. Passing the text to java.text.MessageFormat would throw
   * IllegalArgumentException because actor[0] cannot be parsed as a number. Whatever fills the
   * tokens needs them verbatim, so translators must leave them untouched.
   */
  public static final String ACTIVITY_CREATE_EVENT =
    "ACTIVITY_CREATE_EVENT";
  /**
   * Same token layout as ACTIVITY_CREATE_EVENT; only the Romanian verb differs, giving the updated
   * form instead of the created form. Neither activity key has suffix rows.
   */
  public static final String ACTIVITY_UPDATE_EVENT =
    "ACTIVITY_UPDATE_EVENT";
  
  /**
   * Base key of the first five-row group. The table maps its .MSGID row to WCS-03051 and its .TYPE
   * row to WARNING. The displayed text says that no event is selected.
   */
  public static final String CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
  /**
   * Traced: the literal plus MESSAGEID_SUFFIX folds to CALENDAR_SELECT_NO_EVENT.MSGID, and
   * getString on that key returns WCS-03051. The later _MSGID constants in this class are built
   * the same way.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_MSGID =
    "CALENDAR_SELECT_NO_EVENT" + MESSAGEID_SUFFIX;
  public static final String CALENDAR_SELECT_NO_EVENT_CAUSE =
    "CALENDAR_SELECT_NO_EVENT" + CAUSE_SUFFIX;
  public static final String CALENDAR_SELECT_NO_EVENT_ACTION =
    "CALENDAR_SELECT_NO_EVENT" + ACTION_SUFFIX;
  /**
   * Resolves to the row holding WARNING. Callers that branch on severity must compare strings,
   * because the table stores text rather than a level object.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_TYPE =
    "CALENDAR_SELECT_NO_EVENT" + TYPE_SUFFIX;

  /**
   * The table maps the .MSGID row to WCS-03052 and the .TYPE row to ERROR. The Romanian text is
   * lower case and reads as an error while validating the event date.
   */
  public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
  public static final String CALENDAR_DATE_ERROR_MSGID =
    "CALENDAR_DATE_ERROR" + MESSAGEID_SUFFIX;
  /**
   * Resolves to the English cause about an invalid date or time being chosen for the event. This
   * is one of the few causes that does not mention connections.xml.
   */
  public static final String CALENDAR_DATE_ERROR_CAUSE =
    "CALENDAR_DATE_ERROR" + CAUSE_SUFFIX;
  public static final String CALENDAR_DATE_ERROR_ACTION =
    "CALENDAR_DATE_ERROR" + ACTION_SUFFIX;
  public static final String CALENDAR_DATE_ERROR_TYPE =
    "CALENDAR_DATE_ERROR" + TYPE_SUFFIX;

  /**
   * Third group of the WCS-0305x run: the .MSGID row holds WCS-03053 and the .TYPE row holds
   * WARNING. The displayed text says no upcoming event was found.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND = "CALENDAR_SELECT_NO_EVENT_FOUND";
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID =
    "CALENDAR_SELECT_NO_EVENT_FOUND" + MESSAGEID_SUFFIX;
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE =
    "CALENDAR_SELECT_NO_EVENT_FOUND" + CAUSE_SUFFIX;
  /**
   * Resolves to an action that asks the user to check the Portal Events connection and that the
   * server is running.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION =
    "CALENDAR_SELECT_NO_EVENT_FOUND" + ACTION_SUFFIX;
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE =
    "CALENDAR_SELECT_NO_EVENT_FOUND" + TYPE_SUFFIX;

  /**
   * Opens the personal-events run, whose ids go from WCS-03101 to WCS-03114 in table order. This
   * group has WCS-03101 and severity ERROR. The Romanian text says the events service cannot get
   * an adapter from the server.
   */
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR =
    "PERSONAL_EVENTS_ADAPTOR_ERROR";
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID =
    "PERSONAL_EVENTS_ADAPTOR_ERROR" + MESSAGEID_SUFFIX;
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE =
    "PERSONAL_EVENTS_ADAPTOR_ERROR" + CAUSE_SUFFIX;
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION =
    "PERSONAL_EVENTS_ADAPTOR_ERROR" + ACTION_SUFFIX;
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE =
    "PERSONAL_EVENTS_ADAPTOR_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03102 and severity ERROR. Its Romanian text is identical to that of
   * COMMUNITY_EVENTS_CONNECTION_ERROR, so the displayed string alone does not tell the two apart;
   * the .MSGID row does.
   */
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR =
    "PERSONAL_EVENTS_CONNECTION_ERROR";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID =
    "PERSONAL_EVENTS_CONNECTION_ERROR" + MESSAGEID_SUFFIX;
  /**
   * Resolves to a cause that also mentions a missing Personal Events entry with the state
   * attribute set to default, unlike the shorter causes of its neighbours.
   */
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE =
    "PERSONAL_EVENTS_CONNECTION_ERROR" + CAUSE_SUFFIX;
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION =
    "PERSONAL_EVENTS_CONNECTION_ERROR" + ACTION_SUFFIX;
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE =
    "PERSONAL_EVENTS_CONNECTION_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03103 and severity ERROR. The text reports that querying data in the personal
   * events service failed.
   */
  public static final String PERSONAL_EVENTS_QUERY_ERROR =
    "PERSONAL_EVENTS_QUERY_ERROR";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID =
    "PERSONAL_EVENTS_QUERY_ERROR" + MESSAGEID_SUFFIX;
  public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE =
    "PERSONAL_EVENTS_QUERY_ERROR" + CAUSE_SUFFIX;
  public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION =
    "PERSONAL_EVENTS_QUERY_ERROR" + ACTION_SUFFIX;
  public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE =
    "PERSONAL_EVENTS_QUERY_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03104 and severity ERROR. Its cause and action rows are word for word the same as
   * those of the query, update and delete groups around it.
   */
  public static final String PERSONAL_EVENTS_CREATE_ERROR =
    "PERSONAL_EVENTS_CREATE_ERROR";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID =
    "PERSONAL_EVENTS_CREATE_ERROR" + MESSAGEID_SUFFIX;
  public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE =
    "PERSONAL_EVENTS_CREATE_ERROR" + CAUSE_SUFFIX;
  public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION =
    "PERSONAL_EVENTS_CREATE_ERROR" + ACTION_SUFFIX;
  public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE =
    "PERSONAL_EVENTS_CREATE_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03105 and severity ERROR. The displayed text reports a failed event update in the
   * personal events service.
   */
  public static final String PERSONAL_EVENTS_UPDATE_ERROR =
    "PERSONAL_EVENTS_UPDATE_ERROR";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID =
    "PERSONAL_EVENTS_UPDATE_ERROR" + MESSAGEID_SUFFIX;
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE =
    "PERSONAL_EVENTS_UPDATE_ERROR" + CAUSE_SUFFIX;
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION =
    "PERSONAL_EVENTS_UPDATE_ERROR" + ACTION_SUFFIX;
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE =
    "PERSONAL_EVENTS_UPDATE_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03106 and severity ERROR. The displayed text reports a failed event deletion in
   * the personal events service.
   */
  public static final String PERSONAL_EVENTS_DELETE_ERROR =
    "PERSONAL_EVENTS_DELETE_ERROR";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID =
    "PERSONAL_EVENTS_DELETE_ERROR" + MESSAGEID_SUFFIX;
  public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE =
    "PERSONAL_EVENTS_DELETE_ERROR" + CAUSE_SUFFIX;
  public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION =
    "PERSONAL_EVENTS_DELETE_ERROR" + ACTION_SUFFIX;
  public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE =
    "PERSONAL_EVENTS_DELETE_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03107 and severity ERROR. Although the key is in the personal-events family, its
   * cause and action rows point at the Mail service connection, not at Personal Events.
   */
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR =
    "PERSONAL_EVENTS_SENDMAIL_ERROR";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID =
    "PERSONAL_EVENTS_SENDMAIL_ERROR" + MESSAGEID_SUFFIX;
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE =
    "PERSONAL_EVENTS_SENDMAIL_ERROR" + CAUSE_SUFFIX;
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION =
    "PERSONAL_EVENTS_SENDMAIL_ERROR" + ACTION_SUFFIX;
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE =
    "PERSONAL_EVENTS_SENDMAIL_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03108 and severity ERROR, placed inside the personal-events numbering. The cause
   * and action rows name the Conference service, and the text reports a failure to fetch the
   * online meeting.
   */
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR =
    "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID =
    "CALENDAR_RETRIEVE_CONFERENCE_ERROR" + MESSAGEID_SUFFIX;
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE =
    "CALENDAR_RETRIEVE_CONFERENCE_ERROR" + CAUSE_SUFFIX;
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION =
    "CALENDAR_RETRIEVE_CONFERENCE_ERROR" + ACTION_SUFFIX;
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE =
    "CALENDAR_RETRIEVE_CONFERENCE_ERROR" + TYPE_SUFFIX;
  
  /**
   * Holds id WCS-03109 and severity ERROR. The text reports a failure to fetch the list of
   * personal events, as opposed to the single-event detail group that follows.
   */
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR =
    "PERSONAL_EVENTS_RETRIEVE_ERROR";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID =
    "PERSONAL_EVENTS_RETRIEVE_ERROR" + MESSAGEID_SUFFIX;
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE =
    "PERSONAL_EVENTS_RETRIEVE_ERROR" + CAUSE_SUFFIX;
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION =
    "PERSONAL_EVENTS_RETRIEVE_ERROR" + ACTION_SUFFIX;
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE =
    "PERSONAL_EVENTS_RETRIEVE_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03110 and severity ERROR. The text reports a failure to fetch the details of one
   * personal event.
   */
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR =
    "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID =
    "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR" + MESSAGEID_SUFFIX;
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE =
    "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR" + CAUSE_SUFFIX;
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION =
    "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR" + ACTION_SUFFIX;
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE =
    "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR" + TYPE_SUFFIX;
  /**
   * Holds id WCS-03111 and severity ERROR. The cause and action rows concern the configured
   * credential rather than connections.xml.
   */
  public static final String PERSONAL_EVENTS_CRED_ERROR =
    "PERSONAL_EVENTS_CRED_ERROR";
  public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID =
    "PERSONAL_EVENTS_CRED_ERROR" + MESSAGEID_SUFFIX;
  public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE =
    "PERSONAL_EVENTS_CRED_ERROR" + CAUSE_SUFFIX;
  public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION =
    "PERSONAL_EVENTS_CRED_ERROR" + ACTION_SUFFIX;
  public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE =
    "PERSONAL_EVENTS_CRED_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03112 and severity ERROR. The cause says the service was not properly configured
   * in connections.xml, and the action asks only for a valid entry there.
   */
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED =
    "PERSONAL_EVENTS_NOT_CONFIGURED";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID =
    "PERSONAL_EVENTS_NOT_CONFIGURED" + MESSAGEID_SUFFIX;
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE =
    "PERSONAL_EVENTS_NOT_CONFIGURED" + CAUSE_SUFFIX;
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION =
    "PERSONAL_EVENTS_NOT_CONFIGURED" + ACTION_SUFFIX;
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE =
    "PERSONAL_EVENTS_NOT_CONFIGURED" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03113 and severity ERROR. The displayed text says the personal events server is
   * not available.
   */
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE =
    "PERSONAL_EVENTS_NOT_AVAILABLE";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID =
    "PERSONAL_EVENTS_NOT_AVAILABLE" + MESSAGEID_SUFFIX;
  /**
   * Resolves to a one-clause cause, while the matching action asks for both a valid
   * connections.xml entry and a running server.
   */
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE =
    "PERSONAL_EVENTS_NOT_AVAILABLE" + CAUSE_SUFFIX;
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION =
    "PERSONAL_EVENTS_NOT_AVAILABLE" + ACTION_SUFFIX;
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE =
    "PERSONAL_EVENTS_NOT_AVAILABLE" + TYPE_SUFFIX;

  /**
   * Last of the personal-events run, with id WCS-03114 and severity ERROR. Like the sendmail
   * group, its cause and action rows point at the Mail service.
   */
  public static final String PERSONAL_EVENTS_SEND_ERROR =
    "PERSONAL_EVENTS_SEND_ERROR";
  public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID =
    "PERSONAL_EVENTS_SEND_ERROR" + MESSAGEID_SUFFIX;
  public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE =
    "PERSONAL_EVENTS_SEND_ERROR" + CAUSE_SUFFIX;
  public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION =
    "PERSONAL_EVENTS_SEND_ERROR" + ACTION_SUFFIX;
  public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE =
    "PERSONAL_EVENTS_SEND_ERROR" + TYPE_SUFFIX;

  /**
   * Opens the community-events run starting at WCS-03201, severity ERROR. Its cause row is a
   * single clause even though it begins with Either, and its action asks only for a valid Portal
   * Events entry.
   */
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR =
    "COMMUNITY_EVENTS_ADAPTOR_ERROR";
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID =
    "COMMUNITY_EVENTS_ADAPTOR_ERROR" + MESSAGEID_SUFFIX;
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE =
    "COMMUNITY_EVENTS_ADAPTOR_ERROR" + CAUSE_SUFFIX;
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION =
    "COMMUNITY_EVENTS_ADAPTOR_ERROR" + ACTION_SUFFIX;
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE =
    "COMMUNITY_EVENTS_ADAPTOR_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03202 and severity ERROR. It shares the Romanian display text with
   * PERSONAL_EVENTS_CONNECTION_ERROR, so the id is what distinguishes them.
   */
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR =
    "COMMUNITY_EVENTS_CONNECTION_ERROR";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID =
    "COMMUNITY_EVENTS_CONNECTION_ERROR" + MESSAGEID_SUFFIX;
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE =
    "COMMUNITY_EVENTS_CONNECTION_ERROR" + CAUSE_SUFFIX;
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION =
    "COMMUNITY_EVENTS_CONNECTION_ERROR" + ACTION_SUFFIX;
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE =
    "COMMUNITY_EVENTS_CONNECTION_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03203 and severity ERROR. The text reports a failed data query in the events
   * service, without the word personal.
   */
  public static final String COMMUNITY_EVENTS_QUERY_ERROR =
    "COMMUNITY_EVENTS_QUERY_ERROR";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID =
    "COMMUNITY_EVENTS_QUERY_ERROR" + MESSAGEID_SUFFIX;
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE =
    "COMMUNITY_EVENTS_QUERY_ERROR" + CAUSE_SUFFIX;
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION =
    "COMMUNITY_EVENTS_QUERY_ERROR" + ACTION_SUFFIX;
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE =
    "COMMUNITY_EVENTS_QUERY_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03204 and severity ERROR. The cause and action name the Portal Events service and
   * server.
   */
  public static final String COMMUNITY_EVENTS_CREATE_ERROR =
    "COMMUNITY_EVENTS_CREATE_ERROR";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID =
    "COMMUNITY_EVENTS_CREATE_ERROR" + MESSAGEID_SUFFIX;
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE =
    "COMMUNITY_EVENTS_CREATE_ERROR" + CAUSE_SUFFIX;
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION =
    "COMMUNITY_EVENTS_CREATE_ERROR" + ACTION_SUFFIX;
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE =
    "COMMUNITY_EVENTS_CREATE_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03205 and severity ERROR. The text reports a failed event update in the events
   * service.
   */
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR =
    "COMMUNITY_EVENTS_UPDATE_ERROR";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID =
    "COMMUNITY_EVENTS_UPDATE_ERROR" + MESSAGEID_SUFFIX;
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE =
    "COMMUNITY_EVENTS_UPDATE_ERROR" + CAUSE_SUFFIX;
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION =
    "COMMUNITY_EVENTS_UPDATE_ERROR" + ACTION_SUFFIX;
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE =
    "COMMUNITY_EVENTS_UPDATE_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03206 and severity ERROR. The text reports a failed event deletion in the events
   * service.
   */
  public static final String COMMUNITY_EVENTS_DELETE_ERROR =
    "COMMUNITY_EVENTS_DELETE_ERROR";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID =
    "COMMUNITY_EVENTS_DELETE_ERROR" + MESSAGEID_SUFFIX;
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE =
    "COMMUNITY_EVENTS_DELETE_ERROR" + CAUSE_SUFFIX;
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION =
    "COMMUNITY_EVENTS_DELETE_ERROR" + ACTION_SUFFIX;
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE =
    "COMMUNITY_EVENTS_DELETE_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03207 and severity ERROR. Its cause and action name the Mail service, matching
   * the personal sendmail group.
   */
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR =
    "COMMUNITY_EVENTS_SENDMAIL_ERROR";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID =
    "COMMUNITY_EVENTS_SENDMAIL_ERROR" + MESSAGEID_SUFFIX;
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE =
    "COMMUNITY_EVENTS_SENDMAIL_ERROR" + CAUSE_SUFFIX;
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION =
    "COMMUNITY_EVENTS_SENDMAIL_ERROR" + ACTION_SUFFIX;
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE =
    "COMMUNITY_EVENTS_SENDMAIL_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03208 with severity ERROR. The cause says the event was changed or deleted by
   * another user after retrieval. CALENDAR_CONCURRENT_DELETED and CALENDAR_CONCURRENT_UPDATED
   * cover the same situations with severity WARNING.
   */
  public static final String CALENDAR_CONCURRENT_MODIFICATION =
    "CALENDAR_CONCURRENT_MODIFICATION";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID =
    "CALENDAR_CONCURRENT_MODIFICATION" + MESSAGEID_SUFFIX;
  /**
   * Resolves to a cause about concurrent change by another user, whose action asks for a refresh
   * of the Events task flow before retrying.
   */
  public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE =
    "CALENDAR_CONCURRENT_MODIFICATION" + CAUSE_SUFFIX;
  public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION =
    "CALENDAR_CONCURRENT_MODIFICATION" + ACTION_SUFFIX;
  public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE =
    "CALENDAR_CONCURRENT_MODIFICATION" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03209 and severity ERROR. The cause is a category name that already exists, and
   * the action tells the user to select that existing category instead.
   */
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY =
    "CALENDAR_CREATING_EXISTING_CATEGORY";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID =
    "CALENDAR_CREATING_EXISTING_CATEGORY" + MESSAGEID_SUFFIX;
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE =
    "CALENDAR_CREATING_EXISTING_CATEGORY" + CAUSE_SUFFIX;
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION =
    "CALENDAR_CREATING_EXISTING_CATEGORY" + ACTION_SUFFIX;
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE =
    "CALENDAR_CREATING_EXISTING_CATEGORY" + TYPE_SUFFIX;

  /**
   * Has only a base row in the table and no MSGID, CAUSE, ACTION or TYPE constants. A lookup of
   * this key plus a suffix falls through to the parent bundle and throws MissingResourceException
   * if none has it.
   */
  public static final String CALENDAR_DELETING_EXISTING_CATEGORY =
    "CALENDAR_DELETING_EXISTING_CATEGORY";

  /**
   * Base row only, like the deleting variant above. The Romanian text says the category cannot be
   * updated.
   */
  public static final String CALENDAR_UPDATING_EXISTING_CATEGORY =
    "CALENDAR_UPDATING_EXISTING_CATEGORY";

  /**
   * Holds id WCS-03210 and severity ERROR. This group and the EXTAPP and PCRED groups below show
   * the same Romanian text about not being able to add the portal event to the personal calendar;
   * only the cause rows differ.
   */
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR =
    "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID =
    "COMMUNITY_EVENTS_ADDTOPCAL_ERROR" + MESSAGEID_SUFFIX;
  /**
   * Resolves to a cause naming the Personal Events connection or server, despite the COMMUNITY
   * prefix of the key.
   */
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE =
    "COMMUNITY_EVENTS_ADDTOPCAL_ERROR" + CAUSE_SUFFIX;
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION =
    "COMMUNITY_EVENTS_ADDTOPCAL_ERROR" + ACTION_SUFFIX;
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE =
    "COMMUNITY_EVENTS_ADDTOPCAL_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03211 and severity ERROR. The cause row says the Personal Events service is
   * misconfigured in connections.xml or down.
   */
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR =
    "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID =
    "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR" + MESSAGEID_SUFFIX;
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE =
    "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR" + CAUSE_SUFFIX;
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION =
    "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR" + ACTION_SUFFIX;
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE =
    "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03212 and severity ERROR. The cause and action rows concern the Personal Events
   * credential instead of the connection.
   */
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR =
    "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID =
    "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR" + MESSAGEID_SUFFIX;
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE =
    "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR" + CAUSE_SUFFIX;
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION =
    "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR" + ACTION_SUFFIX;
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE =
    "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03213 and severity ERROR. The cause and action name the Portal Events connection
   * and server.
   */
  public static final String CALENDAR_CREATE_CATEGORY_ERROR =
    "CALENDAR_CREATE_CATEGORY_ERROR";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID =
    "CALENDAR_CREATE_CATEGORY_ERROR" + MESSAGEID_SUFFIX;
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE =
    "CALENDAR_CREATE_CATEGORY_ERROR" + CAUSE_SUFFIX;
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION =
    "CALENDAR_CREATE_CATEGORY_ERROR" + ACTION_SUFFIX;
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE =
    "CALENDAR_CREATE_CATEGORY_ERROR" + TYPE_SUFFIX;

  /**
   * Base row only; the Romanian text reports a failed category deletion. Asking for its suffixed
   * keys behaves as for CALENDAR_DELETING_EXISTING_CATEGORY.
   */
  public static final String CALENDAR_DELETE_CATEGORY_ERROR =
    "CALENDAR_DELETE_CATEGORY_ERROR";

  /**
   * Base row only; the Romanian text reports a failed category update. Its suffixed keys are
   * resolved only if a parent bundle has them.
   */
  public static final String CALENDAR_UPDATE_CATEGORY_ERROR =
    "CALENDAR_UPDATE_CATEGORY_ERROR";

  /**
   * Holds id WCS-03214 and severity ERROR. The text reports a failure to fetch categories.
   */
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR =
    "CALENDAR_RETRIEVE_CATEGORY_ERROR";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID =
    "CALENDAR_RETRIEVE_CATEGORY_ERROR" + MESSAGEID_SUFFIX;
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE =
    "CALENDAR_RETRIEVE_CATEGORY_ERROR" + CAUSE_SUFFIX;
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION =
    "CALENDAR_RETRIEVE_CATEGORY_ERROR" + ACTION_SUFFIX;
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE =
    "CALENDAR_RETRIEVE_CATEGORY_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03215 and severity ERROR. The text reports a failure to fetch the list of portal
   * events.
   */
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR =
    "COMMUNITY_EVENTS_RETRIEVE_ERROR";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID =
    "COMMUNITY_EVENTS_RETRIEVE_ERROR" + MESSAGEID_SUFFIX;
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE =
    "COMMUNITY_EVENTS_RETRIEVE_ERROR" + CAUSE_SUFFIX;
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION =
    "COMMUNITY_EVENTS_RETRIEVE_ERROR" + ACTION_SUFFIX;
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE =
    "COMMUNITY_EVENTS_RETRIEVE_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03216 and severity ERROR. The text reports a failure to fetch portal event
   * details.
   */
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR =
    "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID =
    "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR" + MESSAGEID_SUFFIX;
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE =
    "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR" + CAUSE_SUFFIX;
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION =
    "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR" + ACTION_SUFFIX;
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE =
    "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03217 and severity ERROR. The cause row is two literals joined with + in the
   * table, which the compiler folds into one string value.
   */
  public static final String CALENDAR_CHECK_RELATION_ERROR =
    "CALENDAR_CHECK_RELATION_ERROR";
  public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID =
    "CALENDAR_CHECK_RELATION_ERROR" + MESSAGEID_SUFFIX;
  public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE =
    "CALENDAR_CHECK_RELATION_ERROR" + CAUSE_SUFFIX;
  public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION =
    "CALENDAR_CHECK_RELATION_ERROR" + ACTION_SUFFIX;
  public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE =
    "CALENDAR_CHECK_RELATION_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03218 and severity ERROR. The cause and action name the Preferences service, and
   * the text reports a failure to save the display-mode preference.
   */
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR =
    "CALENDAR_SAVE_DISPLAYMODE_ERROR";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID =
    "CALENDAR_SAVE_DISPLAYMODE_ERROR" + MESSAGEID_SUFFIX;
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE =
    "CALENDAR_SAVE_DISPLAYMODE_ERROR" + CAUSE_SUFFIX;
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION =
    "CALENDAR_SAVE_DISPLAYMODE_ERROR" + ACTION_SUFFIX;
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE =
    "CALENDAR_SAVE_DISPLAYMODE_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03219 and severity ERROR. The cause and action name the Events service, and the
   * text reports a failure to change the repeat attributes.
   */
  public static final String CALENDAR_CHANGE_REPEAT_ERROR =
    "CALENDAR_CHANGE_REPEAT_ERROR";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID =
    "CALENDAR_CHANGE_REPEAT_ERROR" + MESSAGEID_SUFFIX;
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE =
    "CALENDAR_CHANGE_REPEAT_ERROR" + CAUSE_SUFFIX;
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION =
    "CALENDAR_CHANGE_REPEAT_ERROR" + ACTION_SUFFIX;
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE =
    "CALENDAR_CHANGE_REPEAT_ERROR" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03220 with severity WARNING. The Romanian text is a full sentence telling the
   * user the event was deleted by someone else and to refresh the Events task flow.
   */
  public static final String CALENDAR_CONCURRENT_DELETED =
    "CALENDAR_CONCURRENT_DELETED";
  public static final String CALENDAR_CONCURRENT_DELETED_MSGID =
    "CALENDAR_CONCURRENT_DELETED" + MESSAGEID_SUFFIX;
  public static final String CALENDAR_CONCURRENT_DELETED_CAUSE =
    "CALENDAR_CONCURRENT_DELETED" + CAUSE_SUFFIX;
  public static final String CALENDAR_CONCURRENT_DELETED_ACTION =
    "CALENDAR_CONCURRENT_DELETED" + ACTION_SUFFIX;
  public static final String CALENDAR_CONCURRENT_DELETED_TYPE =
    "CALENDAR_CONCURRENT_DELETED" + TYPE_SUFFIX;
  
  /**
   * Holds id WCS-03221 with severity WARNING. It is the updated counterpart of
   * CALENDAR_CONCURRENT_DELETED and shares its action row word for word.
   */
  public static final String CALENDAR_CONCURRENT_UPDATED =
    "CALENDAR_CONCURRENT_UPDATED";
  public static final String CALENDAR_CONCURRENT_UPDATED_MSGID =
    "CALENDAR_CONCURRENT_UPDATED" + MESSAGEID_SUFFIX;
  public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE =
    "CALENDAR_CONCURRENT_UPDATED" + CAUSE_SUFFIX;
  public static final String CALENDAR_CONCURRENT_UPDATED_ACTION =
    "CALENDAR_CONCURRENT_UPDATED" + ACTION_SUFFIX;
  public static final String CALENDAR_CONCURRENT_UPDATED_TYPE =
    "CALENDAR_CONCURRENT_UPDATED" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03222 with severity WARNING. The five DENIED groups, ids WCS-03222 to WCS-03226,
   * differ only in the verb: update, view, create, delete, manage.
   */
  public static final String CALENDAR_UPDATE_DENIED =
    "CALENDAR_UPDATE_DENIED";
  public static final String CALENDAR_UPDATE_DENIED_MSGID =
    "CALENDAR_UPDATE_DENIED" + MESSAGEID_SUFFIX;
  /**
   * Resolves to a cause covering both missing and revoked update permission. The action row asks
   * for a refresh and retry rather than an administrator change.
   */
  public static final String CALENDAR_UPDATE_DENIED_CAUSE =
    "CALENDAR_UPDATE_DENIED" + CAUSE_SUFFIX;
  public static final String CALENDAR_UPDATE_DENIED_ACTION =
    "CALENDAR_UPDATE_DENIED" + ACTION_SUFFIX;
  public static final String CALENDAR_UPDATE_DENIED_TYPE =
    "CALENDAR_UPDATE_DENIED" + TYPE_SUFFIX;
  
  /**
   * Holds id WCS-03223 with severity WARNING. Its text covers the view permission.
   */
  public static final String CALENDAR_VIEW_DENIED =
    "CALENDAR_VIEW_DENIED";
  public static final String CALENDAR_VIEW_DENIED_MSGID =
    "CALENDAR_VIEW_DENIED" + MESSAGEID_SUFFIX;
  public static final String CALENDAR_VIEW_DENIED_CAUSE =
    "CALENDAR_VIEW_DENIED" + CAUSE_SUFFIX;
  public static final String CALENDAR_VIEW_DENIED_ACTION =
    "CALENDAR_VIEW_DENIED" + ACTION_SUFFIX;
  public static final String CALENDAR_VIEW_DENIED_TYPE =
    "CALENDAR_VIEW_DENIED" + TYPE_SUFFIX;
  
  /**
   * Holds id WCS-03224 with severity WARNING. Its text covers the create permission.
   */
  public static final String CALENDAR_CREATE_DENIED =
    "CALENDAR_CREATE_DENIED";
  public static final String CALENDAR_CREATE_DENIED_MSGID =
    "CALENDAR_CREATE_DENIED" + MESSAGEID_SUFFIX;
  public static final String CALENDAR_CREATE_DENIED_CAUSE =
    "CALENDAR_CREATE_DENIED" + CAUSE_SUFFIX;
  public static final String CALENDAR_CREATE_DENIED_ACTION =
    "CALENDAR_CREATE_DENIED" + ACTION_SUFFIX;
  public static final String CALENDAR_CREATE_DENIED_TYPE =
    "CALENDAR_CREATE_DENIED" + TYPE_SUFFIX;
  
  /**
   * Holds id WCS-03225 with severity WARNING. Its text covers the delete permission.
   */
  public static final String CALENDAR_DELETE_DENIED =
    "CALENDAR_DELETE_DENIED";
  public static final String CALENDAR_DELETE_DENIED_MSGID =
    "CALENDAR_DELETE_DENIED" + MESSAGEID_SUFFIX;
  public static final String CALENDAR_DELETE_DENIED_CAUSE =
    "CALENDAR_DELETE_DENIED" + CAUSE_SUFFIX;
  public static final String CALENDAR_DELETE_DENIED_ACTION =
    "CALENDAR_DELETE_DENIED" + ACTION_SUFFIX;
  public static final String CALENDAR_DELETE_DENIED_TYPE =
    "CALENDAR_DELETE_DENIED" + TYPE_SUFFIX;

  /**
   * Holds id WCS-03226 with severity WARNING. Its text covers the manage permission.
   */
  public static final String CALENDAR_MANAGE_DENIED =
    "CALENDAR_MANAGE_DENIED";
  public static final String CALENDAR_MANAGE_DENIED_MSGID =
    "CALENDAR_MANAGE_DENIED" + MESSAGEID_SUFFIX;
  public static final String CALENDAR_MANAGE_DENIED_CAUSE =
    "CALENDAR_MANAGE_DENIED" + CAUSE_SUFFIX;
  public static final String CALENDAR_MANAGE_DENIED_ACTION =
    "CALENDAR_MANAGE_DENIED" + ACTION_SUFFIX;
  public static final String CALENDAR_MANAGE_DENIED_TYPE =
    "CALENDAR_MANAGE_DENIED" + TYPE_SUFFIX;
    
  /**
   * Holds id WCS-03227 with severity WARNING. The text says the event was not found, and the cause
   * says it does not exist or was deleted.
   */
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR =
    "COMMUNITY_RETRIEVE_EVENT_ERROR";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID =
    "COMMUNITY_RETRIEVE_EVENT_ERROR" + MESSAGEID_SUFFIX;
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE =
    "COMMUNITY_RETRIEVE_EVENT_ERROR" + CAUSE_SUFFIX;
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION =
    "COMMUNITY_RETRIEVE_EVENT_ERROR" + ACTION_SUFFIX;
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE =
    "COMMUNITY_RETRIEVE_EVENT_ERROR" + TYPE_SUFFIX;
  
  
  /**
   * Holds id WCS-03228 with severity WARNING. Its display text is two literals joined in the
   * table, and the cause says the Events service is disabled.
   */
  public static final String GSES_UNPROVISION_ERROR = "GSES_UNPROVISION_ERROR";
  /**
   * Built from the GSES_UNPROVISION_ERROR constant rather than a repeated literal. Both parts are
   * compile-time constants, so the value still folds to GSES_UNPROVISION_ERROR.MSGID and is
   * inlined into calling classes.
   */
  public static final String GSES_UNPROVISION_ERROR_MSGID =
      GSES_UNPROVISION_ERROR + MESSAGEID_SUFFIX;
  public static final String GSES_UNPROVISION_ERROR_CAUSE =
      GSES_UNPROVISION_ERROR + CAUSE_SUFFIX;
  public static final String GSES_UNPROVISION_ERROR_ACTION =
      GSES_UNPROVISION_ERROR + ACTION_SUFFIX;
  /**
   * Resolves to the row holding WARNING. Because every key constant here is a compile-time
   * constant, callers carry the key text in their own class files, and renaming a key needs those
   * callers recompiled.
   */
  public static final String GSES_UNPROVISION_ERROR_TYPE =
      GSES_UNPROVISION_ERROR + TYPE_SUFFIX;
  
}
