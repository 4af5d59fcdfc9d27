/*
 * Supplies the Greek text for the events and calendar messages as a java.util.ListResourceBundle,
 * keyed by plain strings. The static contents table pairs each key with a string, and getContents
 * hands that table to the ListResourceBundle machinery, which reads it once and then answers
 * getString and getObject lookups from it. Most messages form a family of five keys. The bare key
 * holds the Greek user text. The .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold an identifier,
 * English cause and action text, and a severity. The public String constants at the bottom repeat
 * every key, so callers can name a key without typing the literal.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is Greek,
 * matching on the _el suffix of the bundle name. A key that is absent here is looked up next in
 * the parent bundle that getBundle links in, which is the base bundle of the same family if one
 * exists. If no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class EventsMessages_el extends ListResourceBundle
{
    /**
     * Must stay public and take no arguments. ResourceBundle.getBundle builds the bundle
     * reflectively through this constructor, so removing it or narrowing its access makes loading
     * the Greek bundle fail. getBundle then falls back to a less specific locale.
     */
    public EventsMessages_el()
    {
    }

    /**
     * ListResourceBundle calls this lazily, on the first lookup, and copies every row into its own
     * hash map. Each row must be a two-element array: a String key, then a non-null value. A null
     * key or value raises NullPointerException during that load, and a non-String key raises
     * ClassCastException. If a key appeared twice, the later row would replace the earlier one in
     * the map.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, so every instance of this bundle reads the
        // same table. The rows are copied into the bundle's lookup map only on the first lookup,
        // so changes to the array after that point are not seen by an instance that has already
        // loaded.
        return contents;
    }

    /**
     * Row order does not matter for lookup, because rows end up in a map; families are kept
     * together only so a reader can follow them. Every value is a String, so getObject and
     * getString return the same text. For example, getString("CALENDAR_DATE_ERROR.TYPE") yields
     * "ERROR", and getString("CALENDAR_DATE_ERROR.MSGID") yields "WCS-03052". Only the bare keys
     * and the few title and activity keys carry Greek text. The .CAUSE and .ACTION values stay in
     * English in this table, and .MSGID and .TYPE values are identical codes, not prose.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        {"queryTime",
         "Ο χρόνος που απαιτείται για την υποβολή ερωτήματος για συμβάν."}, 
        {"queryTimeTitle",
         "Χρόνος υποβολής ερωτήματος για συμβάν."}, 
        {"CALENDAR.QUERY.TITLE.PERSONAL",
         "Συνεργασία: Προσωπικά συμβάντα"}, 
        {"CALENDAR.QUERY.TITLE.COMMUNITY",
         "Συνεργασία: Συμβάντα κοινότητας"}, 
        {"CALENDAR.RECENTACT.TITLE", "Συμβάντα"}, 
        {"ACTIVITY_CREATE_EVENT",
         "Ο εκπρόσωπος {actor[0]} δημιούργησε το συμβάν {object[0]}."}, 
        {"ACTIVITY_UPDATE_EVENT",
         "Ο εκπρόσωπος {actor[0]} ενημέρωσε το συμβάν {object[0]}."}, 
        {"CALENDAR_SELECT_NO_EVENT",
         "Δεν έχει επιλεγεί συμβάν."}, 
        {"CALENDAR_SELECT_NO_EVENT.MSGID",
         "WCS-03051"}, 
        {"CALENDAR_SELECT_NO_EVENT.CAUSE",
         "There was invalid or missing information in the connection.xml or adf-config.xml file."}, 
        {"CALENDAR_SELECT_NO_EVENT.ACTION",
         "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information."}, 
        {"CALENDAR_SELECT_NO_EVENT.TYPE",
         "WARNING"}, 
        {"CALENDAR_DATE_ERROR",
         "Σφάλμα επικύρωσης ημερομηνίας συμβάντος"}, 
        {"CALENDAR_DATE_ERROR.MSGID",
         "WCS-03052"}, 
        {"CALENDAR_DATE_ERROR.CAUSE",
         "An invalid date or time was selected for the event."}, 
        {"CALENDAR_DATE_ERROR.ACTION",
         "Verify the date and time."}, 
        {"CALENDAR_DATE_ERROR.TYPE",
         "ERROR"}, 
        {"CALENDAR_SELECT_NO_EVENT_FOUND",
         "Δεν βρέθηκαν επικείμενα συμβάντα."}, 
        {"CALENDAR_SELECT_NO_EVENT_FOUND.MSGID",
         "WCS-03053"}, 
        {"CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined."}, 
        {"CALENDAR_SELECT_NO_EVENT_FOUND.ACTION",
         "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running"}, 
        {"CALENDAR_SELECT_NO_EVENT_FOUND.TYPE",
         "WARNING"}, 
        {"PERSONAL_EVENTS_ADAPTOR_ERROR",
         "Δεν είναι δυνατή η ανάκτηση ενός οδηγού προσαρμογής για τον server από την υπηρεσία συμβάντων."}, 
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID",
         "WCS-03101"}, 
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined."}, 
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined."}, 
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE",
         "ERROR"}, 
        {"PERSONAL_EVENTS_CONNECTION_ERROR",
         "Η υπηρεσία συμβάντων δεν είναι διαθέσιμη."}, 
        {"PERSONAL_EVENTS_CONNECTION_ERROR.MSGID",
         "WCS-03102"}, 
        {"PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE",
         "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default."}, 
        {"PERSONAL_EVENTS_CONNECTION_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."}, 
        {"PERSONAL_EVENTS_CONNECTION_ERROR.TYPE",
         "ERROR"}, 
        {"PERSONAL_EVENTS_QUERY_ERROR",
         "Απέτυχε το ερώτημα δεδομένων στην υπηρεσία προσωπικών συμβάντων."}, 
        {"PERSONAL_EVENTS_QUERY_ERROR.MSGID",
         "WCS-03103"}, 
        {"PERSONAL_EVENTS_QUERY_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."}, 
        {"PERSONAL_EVENTS_QUERY_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."}, 
        {"PERSONAL_EVENTS_QUERY_ERROR.TYPE",
         "ERROR"}, 
        {"PERSONAL_EVENTS_CREATE_ERROR",
         "Απέτυχε η δημιουργία συμβάντος από την υπηρεσία προσωπικών συμβάντων."}, 
        {"PERSONAL_EVENTS_CREATE_ERROR.MSGID",
         "WCS-03104"}, 
        {"PERSONAL_EVENTS_CREATE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."}, 
        {"PERSONAL_EVENTS_CREATE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."}, 
        {"PERSONAL_EVENTS_CREATE_ERROR.TYPE",
         "ERROR"}, 
        {"PERSONAL_EVENTS_UPDATE_ERROR",
         "Απέτυχε η ενημέρωση συμβάντος από την υπηρεσία προσωπικών συμβάντων."}, 
        {"PERSONAL_EVENTS_UPDATE_ERROR.MSGID",
         "WCS-03105"}, 
        {"PERSONAL_EVENTS_UPDATE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."}, 
        {"PERSONAL_EVENTS_UPDATE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."}, 
        {"PERSONAL_EVENTS_UPDATE_ERROR.TYPE",
         "ERROR"}, 
        {"PERSONAL_EVENTS_DELETE_ERROR",
         "Απέτυχε η διαγραφή συμβάντος από την υπηρεσία προσωπικών συμβάντων."}, 
        {"PERSONAL_EVENTS_DELETE_ERROR.MSGID",
         "WCS-03106"}, 
        {"PERSONAL_EVENTS_DELETE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."}, 
        {"PERSONAL_EVENTS_DELETE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."}, 
        {"PERSONAL_EVENTS_DELETE_ERROR.TYPE",
         "ERROR"}, 
        {"PERSONAL_EVENTS_SENDMAIL_ERROR",
         "Αποτυχία αποστολής μηνύματος συμβάντος στην υπηρεσία προσωπικών συμβάντων"}, 
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID",
         "WCS-03107"}, 
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."}, 
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running."}, 
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE",
         "ERROR"}, 
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR",
         "Απέτυχε η ανάκτηση της σύσκεψης σε κατάσταση σύνδεσης."}, 
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID",
         "WCS-03108"}, 
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down."}, 
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running."}, 
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE",
         "ERROR"}, 
        {"PERSONAL_EVENTS_RETRIEVE_ERROR",
         "Απέτυχε η ανάκτηση της λίστας των προσωπικών συμβάντων."}, 
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID",
         "WCS-03109"}, 
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."}, 
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."}, 
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE",
         "ERROR"}, 
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR",
         "Απέτυχε η ανάκτηση των λεπτομερειών για το προσωπικό συμβάν."}, 
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID",
         "WCS-03110"}, 
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."}, 
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."}, 
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE",
         "ERROR"}, 
        {"PERSONAL_EVENTS_CRED_ERROR",
         "Τα διαπιστευτήρια για την υπηρεσία προσωπικών συμβάντων δεν έχουν οριστεί σωστά."}, 
        {"PERSONAL_EVENTS_CRED_ERROR.MSGID",
         "WCS-03111"}, 
        {"PERSONAL_EVENTS_CRED_ERROR.CAUSE",
         "The Personal Events service credential was not configured properly."}, 
        {"PERSONAL_EVENTS_CRED_ERROR.ACTION",
         "Verify that the Personal Events service credential is correct, and try again."}, 
        {"PERSONAL_EVENTS_CRED_ERROR.TYPE",
         "ERROR"}, 
        {"PERSONAL_EVENTS_NOT_CONFIGURED",
         "Η υπηρεσία προσωπικών συμβάντων δεν έχει οριστεί σωστά."}, 
        {"PERSONAL_EVENTS_NOT_CONFIGURED.MSGID",
         "WCS-03112"}, 
        {"PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE",
         "The Personal Events service was not properly configured in connections.xml."}, 
        {"PERSONAL_EVENTS_NOT_CONFIGURED.ACTION",
         "Verify that the connections.xml file contains a valid entry for the Personal Events service."}, 
        {"PERSONAL_EVENTS_NOT_CONFIGURED.TYPE",
         "ERROR"}, 
        {"PERSONAL_EVENTS_NOT_AVAILABLE",
         "Ο server προσωπικών συμβάντων δεν είναι διαθέσιμος."}, 
        {"PERSONAL_EVENTS_NOT_AVAILABLE.MSGID",
         "WCS-03113"}, 
        {"PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE",
         "The Personal Events server was not available."}, 
        {"PERSONAL_EVENTS_NOT_AVAILABLE.ACTION",
         "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running."}, 
        {"PERSONAL_EVENTS_NOT_AVAILABLE.TYPE",
         "ERROR"}, 
        {"PERSONAL_EVENTS_SEND_ERROR",
         "Απέτυχε η αποστολή του προσωπικού συμβάντος."}, 
        {"PERSONAL_EVENTS_SEND_ERROR.MSGID",
         "WCS-03114"}, 
        {"PERSONAL_EVENTS_SEND_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."}, 
        {"PERSONAL_EVENTS_SEND_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running."}, 
        {"PERSONAL_EVENTS_SEND_ERROR.TYPE",
         "ERROR"}, 
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR",
         "Δεν ήταν δυνατή η ανάκτηση ενός οδηγού προσαρμογής για τον server συμβάντων από την υπηρεσία συμβάντων."}, 
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID",
         "WCS-03201"}, 
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service."}, 
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service."}, 
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE",
         "ERROR"}, 
        {"COMMUNITY_EVENTS_CONNECTION_ERROR",
         "Η υπηρεσία συμβάντων δεν είναι διαθέσιμη."}, 
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID",
         "WCS-03202"}, 
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."}, 
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."}, 
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE",
         "ERROR"}, 
        {"COMMUNITY_EVENTS_QUERY_ERROR",
         "Το ερώτημα δεδομένων στην υπηρεσία συμβάντων απέτυχε."}, 
        {"COMMUNITY_EVENTS_QUERY_ERROR.MSGID",
         "WCS-03203"}, 
        {"COMMUNITY_EVENTS_QUERY_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."}, 
        {"COMMUNITY_EVENTS_QUERY_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."}, 
        {"COMMUNITY_EVENTS_QUERY_ERROR.TYPE",
         "ERROR"}, 
        {"COMMUNITY_EVENTS_CREATE_ERROR",
         "Η δημιουργία συμβάντος από την υπηρεσία συμβάντων απέτυχε."}, 
        {"COMMUNITY_EVENTS_CREATE_ERROR.MSGID",
         "WCS-03204"}, 
        {"COMMUNITY_EVENTS_CREATE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."}, 
        {"COMMUNITY_EVENTS_CREATE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."}, 
        {"COMMUNITY_EVENTS_CREATE_ERROR.TYPE",
         "ERROR"}, 
        {"COMMUNITY_EVENTS_UPDATE_ERROR",
         "Η ενημέρωση συμβάντος από την υπηρεσία συμβάντων απέτυχε."}, 
        {"COMMUNITY_EVENTS_UPDATE_ERROR.MSGID",
         "WCS-03205"}, 
        {"COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."}, 
        {"COMMUNITY_EVENTS_UPDATE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."}, 
        {"COMMUNITY_EVENTS_UPDATE_ERROR.TYPE",
         "ERROR"}, 
        {"COMMUNITY_EVENTS_DELETE_ERROR",
         "Η διαγραφή συμβάντος από την υπηρεσία συμβάντων απέτυχε."}, 
        {"COMMUNITY_EVENTS_DELETE_ERROR.MSGID",
         "WCS-03206"}, 
        {"COMMUNITY_EVENTS_DELETE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."}, 
        {"COMMUNITY_EVENTS_DELETE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."}, 
        {"COMMUNITY_EVENTS_DELETE_ERROR.TYPE",
         "ERROR"}, 
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR",
         "Η αποστολή μηνύματος ηλεκτρονικού ταχυδρομείου για το συμβάν από την υπηρεσία συμβάντων απέτυχε."}, 
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID",
         "WCS-03207"}, 
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."}, 
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running."}, 
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE",
         "ERROR"}, 
        {"CALENDAR_CONCURRENT_MODIFICATION",
         "Δεν είναι δυνατή η αποθήκευση των αλλαγών του συμβάντος."}, 
        {"CALENDAR_CONCURRENT_MODIFICATION.MSGID",
         "WCS-03208"}, 
        {"CALENDAR_CONCURRENT_MODIFICATION.CAUSE",
         "The event was modified or deleted by another user after the event was retrieved."}, 
        {"CALENDAR_CONCURRENT_MODIFICATION.ACTION",
         "Refresh the Events task flow to view changes, and try again."}, 
        {"CALENDAR_CONCURRENT_MODIFICATION.TYPE",
         "ERROR"}, 
        {"CALENDAR_CREATING_EXISTING_CATEGORY",
         "Δεν είναι δυνατή η δημιουργία της κατηγορίας"}, 
        {"CALENDAR_CREATING_EXISTING_CATEGORY.MSGID",
         "WCS-03209"}, 
        {"CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE",
         "The category could not be created because a category of the same name already exists."}, 
        {"CALENDAR_CREATING_EXISTING_CATEGORY.ACTION",
         "Select the existing category."}, 
        {"CALENDAR_CREATING_EXISTING_CATEGORY.TYPE",
         "ERROR"}, 
        {"CALENDAR_DELETING_EXISTING_CATEGORY",
         "Δεν είναι δυνατή η διαγραφή της κατηγορίας"}, 
        {"CALENDAR_UPDATING_EXISTING_CATEGORY",
         "Δεν είναι δυνατή η ενημέρωση της κατηγορίας"}, 
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR",
         "δεν είναι δυνατή η προσθήκη του συμβάντος πύλης στο προσωπικό ημερολόγιο"}, 
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID",
         "WCS-03210"}, 
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."}, 
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."}, 
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE",
         "ERROR"}, 
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR",
         "δεν είναι δυνατή η προσθήκη του συμβάντος πύλης στο προσωπικό ημερολόγιο"}, 
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID",
         "WCS-03211"}, 
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE",
         "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down."}, 
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."}, 
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE",
         "ERROR"}, 
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR",
         "δεν είναι δυνατή η προσθήκη του συμβάντος πύλης στο προσωπικό ημερολόγιο"}, 
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID",
         "WCS-03212"}, 
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE",
         "The credential for the Personal Events service was not configured properly."}, 
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION",
         "Verify that the credential for the Personal Events service is correct."}, 
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE",
         "ERROR"}, 
        {"CALENDAR_CREATE_CATEGORY_ERROR",
         "Απέτυχε η δημιουργία της κατηγορίας"}, 
        {"CALENDAR_CREATE_CATEGORY_ERROR.MSGID",
         "WCS-03213"}, 
        {"CALENDAR_CREATE_CATEGORY_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."}, 
        {"CALENDAR_CREATE_CATEGORY_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."}, 
        {"CALENDAR_CREATE_CATEGORY_ERROR.TYPE",
         "ERROR"}, 
        {"CALENDAR_DELETE_CATEGORY_ERROR",
         "Αποτυχία διαγραφής κατηγορίας"}, 
        {"CALENDAR_UPDATE_CATEGORY_ERROR",
         "Αποτυχία ενημέρωσης κατηγορίας"}, 
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR",
         "Απέτυχε η ανάκτηση κατηγοριών."}, 
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID",
         "WCS-03214"}, 
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."}, 
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."}, 
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE",
         "ERROR"}, 
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR",
         "αποτυχία ανάκτησης της λίστας των συμβάντων πύλης"}, 
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID",
         "WCS-03215"}, 
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."}, 
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."}, 
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE",
         "ERROR"}, 
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR",
         "αποτυχία ανάκτησης των λεπτομερειών συμβάντων πύλης"}, 
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID",
         "WCS-03216"}, 
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."}, 
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."}, 
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE",
         "ERROR"}, 
        {"CALENDAR_CHECK_RELATION_ERROR",
         "Απέτυχε ο έλεγχος σχέσης για το συμβάν."}, 
        {"CALENDAR_CHECK_RELATION_ERROR.MSGID",
         "WCS-03217"}, 
        {"CALENDAR_CHECK_RELATION_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Relationship service,or the Relationship service was down."}, 
        {"CALENDAR_CHECK_RELATION_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running."}, 
        {"CALENDAR_CHECK_RELATION_ERROR.TYPE",
         "ERROR"}, 
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR",
         "Απέτυχε η αποθήκευση της προτίμησης για τον τρόπο εμφάνισης."}, 
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID",
         "WCS-03218"}, 
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down."}, 
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running."}, 
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE",
         "ERROR"}, 
        {"CALENDAR_CHANGE_REPEAT_ERROR",
         "Απέτυχε η αλλαγή των παραμέτρων επανάληψης."}, 
        {"CALENDAR_CHANGE_REPEAT_ERROR.MSGID",
         "WCS-03219"}, 
        {"CALENDAR_CHANGE_REPEAT_ERROR.CAUSE",
         "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down."}, 
        {"CALENDAR_CHANGE_REPEAT_ERROR.ACTION",
         "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running."}, 
        {"CALENDAR_CHANGE_REPEAT_ERROR.TYPE",
         "ERROR"}, 
        {"CALENDAR_CONCURRENT_DELETED",
         "Το συμβάν διαγράφηκε από άλλο χρήστη μετά την ανάκτησή του. Αν χρειάζεται, ανανεώστε τη ροή εργασιών συμβάντων για να δείτε τις αλλαγές."}, 
        {"CALENDAR_CONCURRENT_DELETED.MSGID",
         "WCS-03220"}, 
        {"CALENDAR_CONCURRENT_DELETED.CAUSE",
         "The event was deleted by another user after you retrieved it."}, 
        {"CALENDAR_CONCURRENT_DELETED.ACTION",
         "Refresh the Events task flow to view changes, and try again."}, 
        {"CALENDAR_CONCURRENT_DELETED.TYPE",
         "WARNING"}, 
        {"CALENDAR_CONCURRENT_UPDATED",
         "Το συμβάν ενημερώθηκε από άλλο χρήστη μετά την ανάκτησή του. Αν χρειάζεται, ανανεώστε τη ροή εργασιών συμβάντων για να δείτε τις αλλαγές."}, 
        {"CALENDAR_CONCURRENT_UPDATED.MSGID",
         "WCS-03221"}, 
        {"CALENDAR_CONCURRENT_UPDATED.CAUSE",
         "The event was updated by another user after you retrieved it."}, 
        {"CALENDAR_CONCURRENT_UPDATED.ACTION",
         "Refresh the Events task flow to view changes, and try again."}, 
        {"CALENDAR_CONCURRENT_UPDATED.TYPE",
         "WARNING"}, 
        {"CALENDAR_UPDATE_DENIED",
         "Δεν έχετε δικαίωμα ενημέρωσης αυτού του συμβάντος ή το δικαίωμά σας για ενημέρωση αυτού του συμβάντος ανακλήθηκε. Αν χρειάζεται, ανανεώστε τη ροή εργασιών συμβάντων για να δείτε τις αλλαγές."}, 
        {"CALENDAR_UPDATE_DENIED.MSGID",
         "WCS-03222"}, 
        {"CALENDAR_UPDATE_DENIED.CAUSE",
         "You do not have permission to update this event or your permission to update this event is revoked."}, 
        {"CALENDAR_UPDATE_DENIED.ACTION",
         "Refresh the Events task flow to view changes, and try again."}, 
        {"CALENDAR_UPDATE_DENIED.TYPE",
         "WARNING"}, 
        {"CALENDAR_VIEW_DENIED",
         "Δεν έχετε δικαίωμα προβολής αυτού του συμβάντος ή το δικαίωμά σας για προβολή αυτού του συμβάντος ανακλήθηκε. Αν χρειάζεται, ανανεώστε τη ροή εργασιών συμβάντων για να δείτε τις αλλαγές."}, 
        {"CALENDAR_VIEW_DENIED.MSGID",
         "WCS-03223"}, 
        {"CALENDAR_VIEW_DENIED.CAUSE",
         "You do not have permission to view this event or your permission to view this event is revoked."}, 
        {"CALENDAR_VIEW_DENIED.ACTION",
         "Refresh the Events task flow to view changes, and try again."}, 
        {"CALENDAR_VIEW_DENIED.TYPE",
         "WARNING"}, 
        {"CALENDAR_CREATE_DENIED",
         "Δεν έχετε δικαίωμα δημιουργίας αυτού του συμβάντος ή το δικαίωμά σας για δημιουργία αυτού του συμβάντος ανακλήθηκε. Αν χρειάζεται, ανανεώστε τη ροή εργασιών συμβάντων για να δείτε τις αλλαγές."}, 
        {"CALENDAR_CREATE_DENIED.MSGID",
         "WCS-03224"}, 
        {"CALENDAR_CREATE_DENIED.CAUSE",
         "You do not have permission to create this event or your permission to create this event is revoked."}, 
        {"CALENDAR_CREATE_DENIED.ACTION",
         "Refresh the Events task flow to view changes, and try again."}, 
        {"CALENDAR_CREATE_DENIED.TYPE",
         "WARNING"}, 
        {"CALENDAR_DELETE_DENIED",
         "Δεν έχετε δικαίωμα διαγραφής αυτού του συμβάντος ή το δικαίωμά σας για διαγραφή αυτού του συμβάντος ανακλήθηκε. Αν χρειάζεται, ανανεώστε τη ροή εργασιών συμβάντων για να δείτε τις αλλαγές."}, 
        {"CALENDAR_DELETE_DENIED.MSGID",
         "WCS-03225"}, 
        {"CALENDAR_DELETE_DENIED.CAUSE",
         "You do not have permission to delete this event or your permission to delete this event is revoked."}, 
        {"CALENDAR_DELETE_DENIED.ACTION",
         "Refresh the Events task flow to view changes, and try again."}, 
        {"CALENDAR_DELETE_DENIED.TYPE",
         "WARNING"}, 
        {"CALENDAR_MANAGE_DENIED",
         "Δεν έχετε δικαίωμα διαχείρισης αυτού του συμβάντος ή το δικαίωμά σας για διαχείριση αυτού του συμβάντος ανακλήθηκε. Αν χρειάζεται, ανανεώστε τη ροή εργασιών συμβάντων για να δείτε τις αλλαγές."}, 
        {"CALENDAR_MANAGE_DENIED.MSGID",
         "WCS-03226"}, 
        {"CALENDAR_MANAGE_DENIED.CAUSE",
         "You do not have permission to manage this event or your permission to manage this event is revoked."}, 
        {"CALENDAR_MANAGE_DENIED.ACTION",
         "Refresh the Events task flow to view changes, and try again."}, 
        {"CALENDAR_MANAGE_DENIED.TYPE",
         "WARNING"}, 
        {"COMMUNITY_RETRIEVE_EVENT_ERROR",
         "Το συμβάν δεν βρέθηκε."}, 
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID",
         "WCS-03227"}, 
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE",
         "The event doesn't exist or was deleted."}, 
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION",
         "Refresh the Events task flow to view changes, and try again."}, 
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE",
         "WARNING"}, 
        {"GSES_UNPROVISION_ERROR",
         "Η υπηρεσία συμβάντων είναι απενεργοποιημένη αυτήν τη στιγμή, οπότε δεν μπορείτε να εκτελέσετε αυτήν τη λειτουργία. Επικοινωνήστε με τον διαχειριστή σας."}, 
        {"GSES_UNPROVISION_ERROR.MSGID",
         "WCS-03228"}, 
        {"GSES_UNPROVISION_ERROR.CAUSE",
         "The Events service is currently disabled."}, 
        {"GSES_UNPROVISION_ERROR.ACTION",
         "Contact your administrator. Enable the Events service."}, 
        {"GSES_UNPROVISION_ERROR.TYPE",
         "WARNING"}
    };

    /**
     * Each constant holds exactly one key of contents. Its name is that key upper-cased, with
     * every dot turned into an underscore. So
     * "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" becomes this name, and
     * "CALENDAR_DATE_ERROR.MSGID" becomes CALENDAR_DATE_ERROR_MSGID. The matching row stores the
     * String "true", so getObject on it returns a String, not a Boolean. Because these are
     * compile-time constants, the compiler copies their values into calling classes, so a changed
     * value reaches callers only after they are recompiled too.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The key itself is the camel-case "queryTime", and lookups are case-sensitive. The
     * upper-cased constant name is not a usable key, so callers must pass the constant's value,
     * never a spelling built from its name. This key and queryTimeTitle stand alone, with no
     * .MSGID or other suffix rows.
     */
    public static final String QUERYTIME = "queryTime";
    /**
     * Paired with QUERYTIME. The Greek text under this key is a short title, while the text under
     * queryTime is a full sentence. Neither has suffix rows, so a lookup of "queryTimeTitle.TYPE"
     * finds nothing in this table.
     */
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * The dots here are part of the key itself, not a family suffix.
     * "CALENDAR.QUERY.TITLE.PERSONAL" is a single entry with no .MSGID, .CAUSE, .ACTION or .TYPE
     * siblings. It maps to the personal-events title text.
     */
    public static final String CALENDAR_QUERY_TITLE_PERSONAL =
        "CALENDAR.QUERY.TITLE.PERSONAL";
    /**
     * Counterpart of the personal title key. The two rows differ only in their last key segment
     * and in the Greek wording. As with the personal one, the dots belong to the key, and the
     * constant name replaces each with an underscore.
     */
    public static final String CALENDAR_QUERY_TITLE_COMMUNITY =
        "CALENDAR.QUERY.TITLE.COMMUNITY";
    /**
     * A standalone title key holding the single Greek word for events. Like the query titles, it
     * uses dots inside the key and has no suffix rows.
     */
    public static final String CALENDAR_RECENTACT_TITLE =
        "CALENDAR.RECENTACT.TITLE";
    /**
     * The text carries the tokens {actor[0]} and {object[0]}. These use a named, indexed form, not
     * the numeric {0} form, so the string is not a java.text.MessageFormat pattern. Passing it to
     * MessageFormat would fail on the non-numeric argument. When rewording the Greek, the tokens
     * must be left exactly as written. The entry has no suffix rows.
     */
    public static final String ACTIVITY_CREATE_EVENT =
        "ACTIVITY_CREATE_EVENT";
    /**
     * Uses the same two tokens as ACTIVITY_CREATE_EVENT and differs only in the verb. Both rows
     * have to keep both tokens, so that whatever fills them finds the same placeholders in either
     * message.
     */
    public static final String ACTIVITY_UPDATE_EVENT =
        "ACTIVITY_UPDATE_EVENT";
    /**
     * First full five-key family. The bare key gives the Greek text shown to the user, and the
     * four suffixed keys describe the same condition for logging and diagnosis. Traced through
     * contents: "CALENDAR_SELECT_NO_EVENT" maps to the Greek text, ".MSGID" to "WCS-03051",
     * ".TYPE" to "WARNING", and ".CAUSE" and ".ACTION" to English sentences.
     */
    public static final String CALENDAR_SELECT_NO_EVENT =
        "CALENDAR_SELECT_NO_EVENT";
    /**
     * Identifiers follow one pattern: a fixed prefix, a hyphen and five digits. In this table they
     * fall into three blocks: 03051 to 03053 for the first three families, 03101 to 03114 for the
     * next block, and 03201 to 03228 for the rest. No two families share an identifier, so an
     * identifier names exactly one base key. A new family should take a value not already present.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_MSGID =
        "CALENDAR_SELECT_NO_EVENT.MSGID";
    /**
     * The .CAUSE rows are English in this Greek bundle, so a caller that shows cause text to the
     * user gets English even under the Greek locale. Keeping these rows in the table means a
     * .CAUSE lookup stops here and does not fall through to the parent bundle.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_CAUSE =
        "CALENDAR_SELECT_NO_EVENT.CAUSE";
    /**
     * Like .CAUSE, the .ACTION text is English here. In most families the action names the
     * configuration file and the service to check, in parallel with the cause.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_ACTION =
        "CALENDAR_SELECT_NO_EVENT.ACTION";
    /**
     * Across the whole table, .TYPE holds only one of two strings: "WARNING" or "ERROR". It is
     * plain text, not an enum, so any code that branches on it compares strings, and a third value
     * added here would not be recognised by such a comparison.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_TYPE =
        "CALENDAR_SELECT_NO_EVENT.TYPE";
    /**
     * The only family in the first block whose cause and action describe a bad date or time chosen
     * for the event, not a connection problem. Its type is ERROR, while the families on either
     * side of it are WARNING.
     */
    public static final String CALENDAR_DATE_ERROR =
        "CALENDAR_DATE_ERROR";
    public static final String CALENDAR_DATE_ERROR_MSGID =
        "CALENDAR_DATE_ERROR.MSGID";
    public static final String CALENDAR_DATE_ERROR_CAUSE =
        "CALENDAR_DATE_ERROR.CAUSE";
    public static final String CALENDAR_DATE_ERROR_ACTION =
        "CALENDAR_DATE_ERROR.ACTION";
    public static final String CALENDAR_DATE_ERROR_TYPE =
        "CALENDAR_DATE_ERROR.TYPE";
    /**
     * Identifier 03053, type WARNING. Even so, its cause and action describe connection setup for
     * the Portal Events service, not an empty result as such.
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
     * Opens the 031xx block, whose families are mostly keyed PERSONAL_EVENTS_. The Greek text here
     * speaks of an adapter for the server, and the cause names both a connection entry and an
     * adapter definition.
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
     * Its Greek text is word for word the same as that of COMMUNITY_EVENTS_CONNECTION_ERROR. A
     * user therefore sees the same sentence for both, and only the key and the identifiers 03102
     * and 03202 tell them apart. The cause also mentions an entry whose state attribute is set to
     * default.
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
     * The query, create, update and delete families for personal events share identical English
     * cause and action text. Each differs only in its Greek sentence and its identifier, 03103
     * through 03106, so editing the English in one of them does not carry over to the others.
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
     * Create failure for personal events, identifier 03104, type ERROR. It shares the same cause
     * and action wording as the surrounding query, update and delete families.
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
     * Update failure for personal events, identifier 03105. It differs from the create family only
     * in the Greek verb and the identifier.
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
     * Delete failure for personal events, identifier 03106, the last of the four families that
     * share one cause and action text.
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
     * Its cause and action point at the Mail service, not the events service.
     * PERSONAL_EVENTS_SEND_ERROR, further down, carries nearly the same English under identifier
     * 03114, while this family uses 03107.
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
     * The key starts with CALENDAR_, yet the family sits in the 031xx block with identifier 03108.
     * Its cause and action concern the Conference service. The key prefix is therefore no guide to
     * which identifier block a family is in.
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
     * Failure to fetch the list of personal events, identifier 03109. The following family, with
     * identifier 03110, covers fetching one event's details. Their English cause and action are
     * the same, so only the Greek text and the identifier distinguish a list failure from a detail
     * failure.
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
     * The detail counterpart of PERSONAL_EVENTS_RETRIEVE_ERROR. It has the same cause, action and
     * type, and differs only in the Greek sentence and the identifier.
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
     * Unlike most families in this block, the cause and action here say nothing about
     * connections.xml. They point only at the credential for the Personal Events service.
     * Identifier 03111, type ERROR.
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
     * The configuration-only variant. The cause names connections.xml alone and does not mention a
     * server being down. The next family, identifier 03113, is the one whose cause is an
     * unavailable server.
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
     * Its cause names only server unavailability, while its action still tells the reader to check
     * connections.xml as well as the running server.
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
     * Closes the 031xx block at identifier 03114. Its mail-related cause and action mirror
     * PERSONAL_EVENTS_SENDMAIL_ERROR, so the two can only be told apart by key and identifier.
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
     * Opens the 032xx block. The first families mirror the personal ones in order: adapter,
     * connection, query, create, update, delete, sendmail. They take identifiers 03201 to 03207
     * and name the Portal Events service in place of Personal Events.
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
     * The Greek text matches PERSONAL_EVENTS_CONNECTION_ERROR exactly. Identifier 03202.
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
     * Query failure for community events, identifier 03203. Its English cause and action are
     * shared with the create, update and delete families that follow, as in the personal block.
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
     * Create failure for community events, identifier 03204. Only the Greek text and the
     * identifier differ from the neighbouring query, update and delete families.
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
     * Update failure for community events, identifier 03205. The cause and action are the same
     * Portal Events wording as its neighbours.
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
     * Delete failure for community events, identifier 03206, the last of the four families sharing
     * one English cause and action.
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
     * Mail failure for community events, identifier 03207. Its cause and action name the Mail
     * service, as PERSONAL_EVENTS_SENDMAIL_ERROR does.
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
     * Type ERROR, while the closely related CALENDAR_CONCURRENT_DELETED and
     * CALENDAR_CONCURRENT_UPDATED families are WARNING. Choosing this key over those two therefore
     * changes the severity a caller reads from .TYPE.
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
     * Its cause is a duplicate category name, not a connection problem, and its action tells the
     * user to pick the existing category. Identifier 03209.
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
     * This key and CALENDAR_UPDATING_EXISTING_CATEGORY have only a bare row, with no .MSGID,
     * .CAUSE, .ACTION or .TYPE row here. A lookup of, say,
     * "CALENDAR_DELETING_EXISTING_CATEGORY.MSGID" falls through to the parent bundle. If none has
     * it, getString throws MissingResourceException. This is also why no _MSGID or _TYPE constants
     * exist for it.
     */
    public static final String CALENDAR_DELETING_EXISTING_CATEGORY =
        "CALENDAR_DELETING_EXISTING_CATEGORY";
    /**
     * Bare-text only, like the deleting counterpart above. Callers can fetch the Greek sentence
     * but no identifier or severity.
     */
    public static final String CALENDAR_UPDATING_EXISTING_CATEGORY =
        "CALENDAR_UPDATING_EXISTING_CATEGORY";
    /**
     * Three families, this one plus the EXTAPP and PCRED variants, all hold the same Greek
     * sentence. The user sees identical text for all three. They are told apart only by their
     * identifiers, 03210, 03211 and 03212, and by the English cause and action.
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
     * Same Greek text as COMMUNITY_EVENTS_ADDTOPCAL_ERROR. Its cause joins a configuration problem
     * and the service being down into one sentence. Identifier 03211.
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
     * Same Greek text as the other two ADDTOPCAL families. Its cause and action concern only the
     * credential for the Personal Events service. Identifier 03212.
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
     * A full family with identifier 03213. The related CALENDAR_DELETE_CATEGORY_ERROR and
     * CALENDAR_UPDATE_CATEGORY_ERROR below have bare rows only, so only creation failures carry an
     * identifier and a severity.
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
     * A bare row with no suffix keys, like CALENDAR_DELETING_EXISTING_CATEGORY. A .TYPE or .MSGID
     * lookup on it depends on the parent bundle.
     */
    public static final String CALENDAR_DELETE_CATEGORY_ERROR =
        "CALENDAR_DELETE_CATEGORY_ERROR";
    /**
     * A bare row with no suffix keys. It pairs with CALENDAR_DELETE_CATEGORY_ERROR, and both sit
     * between two full families in contents.
     */
    public static final String CALENDAR_UPDATE_CATEGORY_ERROR =
        "CALENDAR_UPDATE_CATEGORY_ERROR";
    /**
     * Identifier 03214, type ERROR. Its cause and action use the Portal Events wording, like the
     * community retrieve families that follow.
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
     * Failure to fetch the list of community events, identifier 03215. The Greek text here starts
     * with a lower-case letter, unlike most messages, and text is returned exactly as stored.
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
     * The detail counterpart of COMMUNITY_EVENTS_RETRIEVE_ERROR, identifier 03216. It has the same
     * English cause and action.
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
     * Its cause and action refer to the Relationship service, the only family in the table that
     * does. Identifier 03217.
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
     * Its cause and action refer to the Preferences service, not an events service. Identifier
     * 03218.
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
     * Its cause and action name a service called simply Events, without the Personal or Portal
     * qualifier. Identifier 03219.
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
     * Type WARNING, and its Greek text already contains the advice to refresh. A caller showing
     * only the bare text still gives the user the next step. Identifier 03220.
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
     * Mirrors CALENDAR_CONCURRENT_DELETED, with the Greek advice built into the text. Type
     * WARNING, identifier 03221.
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
     * The five DENIED families, update, view, create, delete and manage, all use type WARNING and
     * share one ACTION sentence. Each Greek text ends with the same refresh advice. Identifiers
     * run 03222 to 03226, in the order the families appear.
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
     * View-denied family, identifier 03223. Its structure is the same as the update-denied family,
     * with only the verb changed.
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
     * Create-denied family, identifier 03224, type WARNING like its siblings.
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
     * Delete-denied family, identifier 03225. It shares the refresh action with the other DENIED
     * families.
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
     * Manage-denied family, identifier 03226, the last of the five DENIED families.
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
     * Despite ERROR in the key, the .TYPE value is WARNING. Callers that want the severity must
     * read .TYPE and not infer it from the key name. Identifier 03227.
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
     * Last family in the table, identifier 03228, type WARNING. Its action has two sentences:
     * contact the administrator, and enable the Events service.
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
     * Nothing in the code ties these constants to the rows of contents. A new message needs its
     * rows added to the table and its constants added here by hand. If a row is removed while its
     * constant stays, the code still compiles, but the lookup throws MissingResourceException
     * unless a parent bundle supplies the key.
     */
    public static final String GSES_UNPROVISION_ERROR_TYPE =
        "GSES_UNPROVISION_ERROR.TYPE";
}
