/*
 * Supplies French text for the calendar events feature as a ListResourceBundle: a static
 * two-column table pairs string keys with values, and getContents hands that table to the JDK,
 * which builds its lookup map from it on first use. Each message is a family of keys sharing one
 * base name. The bare key holds the user-facing text, and the .MSGID, .CAUSE, .ACTION and .TYPE
 * suffixes hold an identifier, a diagnosis, a remedy and a severity. The public String constants
 * name those keys, so callers look entries up by constant rather than by literal. Nothing here
 * formats, substitutes or caches beyond what ListResourceBundle itself does.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, getBundle picks this class for a locale whose language is
 * fr when asked for the EventsMessages base name in this package. A key missing here is resolved
 * through the parent bundle chain, and a lookup that no bundle in the chain answers throws
 * MissingResourceException. The class keeps no instance state of its own, so every instance reads
 * the same static table.
 */
public class EventsMessages_fr extends ListResourceBundle{
    /**
     * getContents is protected in ListResourceBundle. Overriding it as public lets any code read
     * the table directly, which the language allows because an override may widen access but never
     * narrow it.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so the same rows reach every
        // instance. ListResourceBundle calls this once per instance, at the first key lookup, and
        // copies the rows into a map. Any row with a null key or value makes that load throw
        // NullPointerException, and a key appearing twice keeps only its later value.
        return contents;
    }

    /**
     * Each row is a two-element array of key then value, and ListResourceBundle casts every key to
     * String, so a non-String key fails at load. The rows reference constants declared further
     * down, by qualified name. That works in static initialization order only because every such
     * constant is a compile-time String constant, inlined here as its literal. Given a
     * non-constant initializer, a constant would still be null when this array is built, and the
     * first lookup would throw NullPointerException. The table holds 237 rows, the same as the
     * number of constants below.
     */
    static Object[][] contents = {
   {EventsMessages_fr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
   {EventsMessages_fr.QUERYTIME, "Temps nécessaire à l'exécution de chaque requête d'événement."},
   {EventsMessages_fr.QUERYTIMETITLE, "Données temporelles des requêtes d'événement."},
   {EventsMessages_fr.CALENDAR_QUERY_TITLE_PERSONAL, "Collaboration : événements personnels"},
   {EventsMessages_fr.CALENDAR_QUERY_TITLE_COMMUNITY, "Collaboration : événements de communauté"},
   {EventsMessages_fr.CALENDAR_RECENTACT_TITLE, "Evénements"},
   {EventsMessages_fr.ACTIVITY_CREATE_EVENT, "{actor[0]} a créé l'événement {object[0]}"},
   {EventsMessages_fr.ACTIVITY_UPDATE_EVENT, "{actor[0]} a mis à jour l'événement {object[0]}"},
   {EventsMessages_fr.CALENDAR_SELECT_NO_EVENT, "Aucun événement n'est sélectionné."},
   {EventsMessages_fr.CALENDAR_SELECT_NO_EVENT_MSGID, "WCS-03051"},
   {EventsMessages_fr.CALENDAR_SELECT_NO_EVENT_CAUSE, "There was invalid or missing information in the connection.xml or adf-config.xml file."},
   {EventsMessages_fr.CALENDAR_SELECT_NO_EVENT_ACTION, "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information."},
   {EventsMessages_fr.CALENDAR_SELECT_NO_EVENT_TYPE, "WARNING"},
   {EventsMessages_fr.CALENDAR_DATE_ERROR, "erreur de validation de la date de l'événement"},
   {EventsMessages_fr.CALENDAR_DATE_ERROR_MSGID, "WCS-03052"},
   {EventsMessages_fr.CALENDAR_DATE_ERROR_CAUSE, "An invalid date or time was selected for the event."},
   {EventsMessages_fr.CALENDAR_DATE_ERROR_ACTION, "Verify the date and time."},
   {EventsMessages_fr.CALENDAR_DATE_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.CALENDAR_SELECT_NO_EVENT_FOUND, "Aucun événement à venir trouvé."},
   {EventsMessages_fr.CALENDAR_SELECT_NO_EVENT_FOUND_MSGID, "WCS-03053"},
   {EventsMessages_fr.CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined."},
   {EventsMessages_fr.CALENDAR_SELECT_NO_EVENT_FOUND_ACTION, "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running"},
   {EventsMessages_fr.CALENDAR_SELECT_NO_EVENT_FOUND_TYPE, "WARNING"},
   {EventsMessages_fr.PERSONAL_EVENTS_ADAPTOR_ERROR, "Le service d'événements ne peut pas acquérir d'adaptateur à partir du serveur."},
   {EventsMessages_fr.PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID, "WCS-03101"},
   {EventsMessages_fr.PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined."},
   {EventsMessages_fr.PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined."},
   {EventsMessages_fr.PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.PERSONAL_EVENTS_CONNECTION_ERROR, "Le service d'événements n'est pas disponible."},
   {EventsMessages_fr.PERSONAL_EVENTS_CONNECTION_ERROR_MSGID, "WCS-03102"},
   {EventsMessages_fr.PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE, "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default."},
   {EventsMessages_fr.PERSONAL_EVENTS_CONNECTION_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
   {EventsMessages_fr.PERSONAL_EVENTS_CONNECTION_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.PERSONAL_EVENTS_QUERY_ERROR, "Echec de la requête des données dans le service d'événements personnels"},
   {EventsMessages_fr.PERSONAL_EVENTS_QUERY_ERROR_MSGID, "WCS-03103"},
   {EventsMessages_fr.PERSONAL_EVENTS_QUERY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
   {EventsMessages_fr.PERSONAL_EVENTS_QUERY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
   {EventsMessages_fr.PERSONAL_EVENTS_QUERY_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.PERSONAL_EVENTS_CREATE_ERROR, "Echec de la création d'un événement dans le service d'événements personnels"},
   {EventsMessages_fr.PERSONAL_EVENTS_CREATE_ERROR_MSGID, "WCS-03104"},
   {EventsMessages_fr.PERSONAL_EVENTS_CREATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
   {EventsMessages_fr.PERSONAL_EVENTS_CREATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
   {EventsMessages_fr.PERSONAL_EVENTS_CREATE_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.PERSONAL_EVENTS_UPDATE_ERROR, "Echec de la mise à jour d'un événement dans le service d'événements personnels"},
   {EventsMessages_fr.PERSONAL_EVENTS_UPDATE_ERROR_MSGID, "WCS-03105"},
   {EventsMessages_fr.PERSONAL_EVENTS_UPDATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
   {EventsMessages_fr.PERSONAL_EVENTS_UPDATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
   {EventsMessages_fr.PERSONAL_EVENTS_UPDATE_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.PERSONAL_EVENTS_DELETE_ERROR, "Echec de la suppression d'un événement dans le service d'événements personnels"},
   {EventsMessages_fr.PERSONAL_EVENTS_DELETE_ERROR_MSGID, "WCS-03106"},
   {EventsMessages_fr.PERSONAL_EVENTS_DELETE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
   {EventsMessages_fr.PERSONAL_EVENTS_DELETE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
   {EventsMessages_fr.PERSONAL_EVENTS_DELETE_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.PERSONAL_EVENTS_SENDMAIL_ERROR, "échec de l'envoi du courriel dans le service d'événements personnels"},
   {EventsMessages_fr.PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID, "WCS-03107"},
   {EventsMessages_fr.PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
   {EventsMessages_fr.PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running."},
   {EventsMessages_fr.PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.CALENDAR_RETRIEVE_CONFERENCE_ERROR, "échec de l'extraction de la réunion en ligne"},
   {EventsMessages_fr.CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID, "WCS-03108"},
   {EventsMessages_fr.CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down."},
   {EventsMessages_fr.CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running."},
   {EventsMessages_fr.CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.PERSONAL_EVENTS_RETRIEVE_ERROR, "échec de l'extraction de la liste d'événements personnels"},
   {EventsMessages_fr.PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID, "WCS-03109"},
   {EventsMessages_fr.PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
   {EventsMessages_fr.PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
   {EventsMessages_fr.PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR, "échec de l'extraction des détails des événements personnels"},
   {EventsMessages_fr.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID, "WCS-03110"},
   {EventsMessages_fr.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
   {EventsMessages_fr.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
   {EventsMessages_fr.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.PERSONAL_EVENTS_CRED_ERROR, "Les informations d'identification du service d'événements personnels ne sont pas configurées correctement."},
   {EventsMessages_fr.PERSONAL_EVENTS_CRED_ERROR_MSGID, "WCS-03111"},
   {EventsMessages_fr.PERSONAL_EVENTS_CRED_ERROR_CAUSE, "The Personal Events service credential was not configured properly."},
   {EventsMessages_fr.PERSONAL_EVENTS_CRED_ERROR_ACTION, "Verify that the Personal Events service credential is correct, and try again."},
   {EventsMessages_fr.PERSONAL_EVENTS_CRED_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.PERSONAL_EVENTS_NOT_CONFIGURED, "Le service d'événements personnels n'est pas configuré correctement."},
   {EventsMessages_fr.PERSONAL_EVENTS_NOT_CONFIGURED_MSGID, "WCS-03112"},
   {EventsMessages_fr.PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE, "The Personal Events service was not properly configured in connections.xml."},
   {EventsMessages_fr.PERSONAL_EVENTS_NOT_CONFIGURED_ACTION, "Verify that the connections.xml file contains a valid entry for the Personal Events service."},
   {EventsMessages_fr.PERSONAL_EVENTS_NOT_CONFIGURED_TYPE, "ERROR"},
   {EventsMessages_fr.PERSONAL_EVENTS_NOT_AVAILABLE, "Le serveur d'événements personnels n'est pas disponible."},
   {EventsMessages_fr.PERSONAL_EVENTS_NOT_AVAILABLE_MSGID, "WCS-03113"},
   {EventsMessages_fr.PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE, "The Personal Events server was not available."},
   {EventsMessages_fr.PERSONAL_EVENTS_NOT_AVAILABLE_ACTION, "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running."},
   {EventsMessages_fr.PERSONAL_EVENTS_NOT_AVAILABLE_TYPE, "ERROR"},
   {EventsMessages_fr.PERSONAL_EVENTS_SEND_ERROR, "échec de l'envoi d'un événement personnel"},
   {EventsMessages_fr.PERSONAL_EVENTS_SEND_ERROR_MSGID, "WCS-03114"},
   {EventsMessages_fr.PERSONAL_EVENTS_SEND_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
   {EventsMessages_fr.PERSONAL_EVENTS_SEND_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running."},
   {EventsMessages_fr.PERSONAL_EVENTS_SEND_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADAPTOR_ERROR, "Le service d'événements ne peut pas acquérir d'adaptateur pour un serveur d'événements."},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID, "WCS-03201"},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service."},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service."},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.COMMUNITY_EVENTS_CONNECTION_ERROR, "Le service d'événements n'est pas disponible."},
   {EventsMessages_fr.COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID, "WCS-03202"},
   {EventsMessages_fr.COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
   {EventsMessages_fr.COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
   {EventsMessages_fr.COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.COMMUNITY_EVENTS_QUERY_ERROR, "Echec de la requête de données du service d'événements"},
   {EventsMessages_fr.COMMUNITY_EVENTS_QUERY_ERROR_MSGID, "WCS-03203"},
   {EventsMessages_fr.COMMUNITY_EVENTS_QUERY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
   {EventsMessages_fr.COMMUNITY_EVENTS_QUERY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
   {EventsMessages_fr.COMMUNITY_EVENTS_QUERY_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.COMMUNITY_EVENTS_CREATE_ERROR, "Echec de la création d'un événement dans le service d'événements"},
   {EventsMessages_fr.COMMUNITY_EVENTS_CREATE_ERROR_MSGID, "WCS-03204"},
   {EventsMessages_fr.COMMUNITY_EVENTS_CREATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
   {EventsMessages_fr.COMMUNITY_EVENTS_CREATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
   {EventsMessages_fr.COMMUNITY_EVENTS_CREATE_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.COMMUNITY_EVENTS_UPDATE_ERROR, "Echec de la mise à jour d'un événement dans le service d'événements"},
   {EventsMessages_fr.COMMUNITY_EVENTS_UPDATE_ERROR_MSGID, "WCS-03205"},
   {EventsMessages_fr.COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
   {EventsMessages_fr.COMMUNITY_EVENTS_UPDATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
   {EventsMessages_fr.COMMUNITY_EVENTS_UPDATE_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.COMMUNITY_EVENTS_DELETE_ERROR, "Echec de la suppression d'un événement dans le service d'événements"},
   {EventsMessages_fr.COMMUNITY_EVENTS_DELETE_ERROR_MSGID, "WCS-03206"},
   {EventsMessages_fr.COMMUNITY_EVENTS_DELETE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
   {EventsMessages_fr.COMMUNITY_EVENTS_DELETE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
   {EventsMessages_fr.COMMUNITY_EVENTS_DELETE_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.COMMUNITY_EVENTS_SENDMAIL_ERROR, "Echec de l'envoi du courriel dans le service d'événements"},
   {EventsMessages_fr.COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID, "WCS-03207"},
   {EventsMessages_fr.COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
   {EventsMessages_fr.COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running."},
   {EventsMessages_fr.COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.CALENDAR_CONCURRENT_MODIFICATION, "Impossible d'enregistrer les modifications apportées à l'événement."},
   {EventsMessages_fr.CALENDAR_CONCURRENT_MODIFICATION_MSGID, "WCS-03208"},
   {EventsMessages_fr.CALENDAR_CONCURRENT_MODIFICATION_CAUSE, "The event was modified or deleted by another user after the event was retrieved."},
   {EventsMessages_fr.CALENDAR_CONCURRENT_MODIFICATION_ACTION, "Refresh the Events task flow to view changes, and try again."},
   {EventsMessages_fr.CALENDAR_CONCURRENT_MODIFICATION_TYPE, "ERROR"},
   {EventsMessages_fr.CALENDAR_CREATING_EXISTING_CATEGORY, "impossible de créer la catégorie"},
   {EventsMessages_fr.CALENDAR_CREATING_EXISTING_CATEGORY_MSGID, "WCS-03209"},
   {EventsMessages_fr.CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE, "The category could not be created because a category of the same name already exists."},
   {EventsMessages_fr.CALENDAR_CREATING_EXISTING_CATEGORY_ACTION, "Select the existing category."},
   {EventsMessages_fr.CALENDAR_CREATING_EXISTING_CATEGORY_TYPE, "ERROR"},
   {EventsMessages_fr.CALENDAR_DELETING_EXISTING_CATEGORY, "impossible de supprimer la catégorie"},
   {EventsMessages_fr.CALENDAR_UPDATING_EXISTING_CATEGORY, "Impossible de mettre à jour la catégorie"},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADDTOPCAL_ERROR, "impossible d'ajouter l'événement de portail à l'agenda personnel"},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID, "WCS-03210"},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR, "impossible d'ajouter l'événement de portail à l'agenda personnel"},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID, "WCS-03211"},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE, "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down."},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR, "impossible d'ajouter l'événement de portail à l'agenda personnel"},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID, "WCS-03212"},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE, "The credential for the Personal Events service was not configured properly."},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION, "Verify that the credential for the Personal Events service is correct."},
   {EventsMessages_fr.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.CALENDAR_CREATE_CATEGORY_ERROR, "Echec de la création de la catégorie"},
   {EventsMessages_fr.CALENDAR_CREATE_CATEGORY_ERROR_MSGID, "WCS-03213"},
   {EventsMessages_fr.CALENDAR_CREATE_CATEGORY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
   {EventsMessages_fr.CALENDAR_CREATE_CATEGORY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
   {EventsMessages_fr.CALENDAR_CREATE_CATEGORY_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.CALENDAR_DELETE_CATEGORY_ERROR, "Echec de la suppression de la catégorie"},
   {EventsMessages_fr.CALENDAR_UPDATE_CATEGORY_ERROR, "Echec de la mise à jour de la catégorie"},
   {EventsMessages_fr.CALENDAR_RETRIEVE_CATEGORY_ERROR, "échec de l'extraction des catégories"},
   {EventsMessages_fr.CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID, "WCS-03214"},
   {EventsMessages_fr.CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
   {EventsMessages_fr.CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
   {EventsMessages_fr.CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.COMMUNITY_EVENTS_RETRIEVE_ERROR, "échec de l'extraction de la liste d'événements de portail"},
   {EventsMessages_fr.COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID, "WCS-03215"},
   {EventsMessages_fr.COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
   {EventsMessages_fr.COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
   {EventsMessages_fr.COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR, "échec de l'extraction des détails d'événements de portail"},
   {EventsMessages_fr.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID, "WCS-03216"},
   {EventsMessages_fr.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
   {EventsMessages_fr.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
   {EventsMessages_fr.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.CALENDAR_CHECK_RELATION_ERROR, "échec de la vérification de la relation pour cet événement"},
   {EventsMessages_fr.CALENDAR_CHECK_RELATION_ERROR_MSGID, "WCS-03217"},
   {EventsMessages_fr.CALENDAR_CHECK_RELATION_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Relationship service,or the Relationship service was down."},
   {EventsMessages_fr.CALENDAR_CHECK_RELATION_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running."},
   {EventsMessages_fr.CALENDAR_CHECK_RELATION_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.CALENDAR_SAVE_DISPLAYMODE_ERROR, "échec lors de l'enregistrement des préférences du mode d'affichage"},
   {EventsMessages_fr.CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID, "WCS-03218"},
   {EventsMessages_fr.CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down."},
   {EventsMessages_fr.CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running."},
   {EventsMessages_fr.CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.CALENDAR_CHANGE_REPEAT_ERROR, "échec de la modification des attributs de répétition"},
   {EventsMessages_fr.CALENDAR_CHANGE_REPEAT_ERROR_MSGID, "WCS-03219"},
   {EventsMessages_fr.CALENDAR_CHANGE_REPEAT_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down."},
   {EventsMessages_fr.CALENDAR_CHANGE_REPEAT_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running."},
   {EventsMessages_fr.CALENDAR_CHANGE_REPEAT_ERROR_TYPE, "ERROR"},
   {EventsMessages_fr.CALENDAR_CONCURRENT_DELETED, "Une fois que vous l'avez extrait, l'événement a été supprimé par un autre utilisateur. Actualisez le flux des tâches d'événements pour visualiser les modifications, si nécessaire."},
   {EventsMessages_fr.CALENDAR_CONCURRENT_DELETED_MSGID, "WCS-03220"},
   {EventsMessages_fr.CALENDAR_CONCURRENT_DELETED_CAUSE, "The event was deleted by another user after you retrieved it."},
   {EventsMessages_fr.CALENDAR_CONCURRENT_DELETED_ACTION, "Refresh the Events task flow to view changes, and try again."},
   {EventsMessages_fr.CALENDAR_CONCURRENT_DELETED_TYPE, "WARNING"},
   {EventsMessages_fr.CALENDAR_CONCURRENT_UPDATED, "Une fois que vous l'avez extrait, l'événement a été mis à jour par un autre utilisateur. Actualisez le flux des tâches d'événements pour visualiser les modifications, si nécessaire."},
   {EventsMessages_fr.CALENDAR_CONCURRENT_UPDATED_MSGID, "WCS-03221"},
   {EventsMessages_fr.CALENDAR_CONCURRENT_UPDATED_CAUSE, "The event was updated by another user after you retrieved it."},
   {EventsMessages_fr.CALENDAR_CONCURRENT_UPDATED_ACTION, "Refresh the Events task flow to view changes, and try again."},
   {EventsMessages_fr.CALENDAR_CONCURRENT_UPDATED_TYPE, "WARNING"},
   {EventsMessages_fr.CALENDAR_UPDATE_DENIED, "Vous n'êtes pas autorisé à mettre à jour cet événement ou vos droits d'accès vous autorisant à le faire sont révoqués. Actualisez le flux des tâches d'événements pour visualiser les modifications, si nécessaire."},
   {EventsMessages_fr.CALENDAR_UPDATE_DENIED_MSGID, "WCS-03222"},
   {EventsMessages_fr.CALENDAR_UPDATE_DENIED_CAUSE, "You do not have permission to update this event or your permission to update this event is revoked."},
   {EventsMessages_fr.CALENDAR_UPDATE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again."},
   {EventsMessages_fr.CALENDAR_UPDATE_DENIED_TYPE, "WARNING"},
   {EventsMessages_fr.CALENDAR_VIEW_DENIED, "Vous n'êtes pas autorisé à visualiser cet événement ou vos droits d'accès vous autorisant à le faire sont révoqués. Actualisez le flux des tâches d'événements pour visualiser les modifications, si nécessaire."},
   {EventsMessages_fr.CALENDAR_VIEW_DENIED_MSGID, "WCS-03223"},
   {EventsMessages_fr.CALENDAR_VIEW_DENIED_CAUSE, "You do not have permission to view this event or your permission to view this event is revoked."},
   {EventsMessages_fr.CALENDAR_VIEW_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again."},
   {EventsMessages_fr.CALENDAR_VIEW_DENIED_TYPE, "WARNING"},
   {EventsMessages_fr.CALENDAR_CREATE_DENIED, "Vous n'êtes pas autorisé à créer l'événement ou vos droits d'accès vous autorisant à le faire sont révoqués. Actualisez le flux des tâches d'événements pour visualiser les modifications, si nécessaire."},
   {EventsMessages_fr.CALENDAR_CREATE_DENIED_MSGID, "WCS-03224"},
   {EventsMessages_fr.CALENDAR_CREATE_DENIED_CAUSE, "You do not have permission to create this event or your permission to create this event is revoked."},
   {EventsMessages_fr.CALENDAR_CREATE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again."},
   {EventsMessages_fr.CALENDAR_CREATE_DENIED_TYPE, "WARNING"},
   {EventsMessages_fr.CALENDAR_DELETE_DENIED, "Vous n'êtes pas autorisé à supprimer l'événement ou vos droits d'accès vous autorisant à le faire sont révoqués. Actualisez le flux des tâches d'événements pour visualiser les modifications, si nécessaire."},
   {EventsMessages_fr.CALENDAR_DELETE_DENIED_MSGID, "WCS-03225"},
   {EventsMessages_fr.CALENDAR_DELETE_DENIED_CAUSE, "You do not have permission to delete this event or your permission to delete this event is revoked."},
   {EventsMessages_fr.CALENDAR_DELETE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again."},
   {EventsMessages_fr.CALENDAR_DELETE_DENIED_TYPE, "WARNING"},
   {EventsMessages_fr.CALENDAR_MANAGE_DENIED, "Vous n'êtes pas autorisé à gérer l'événement ou vos droits d'accès vous autorisant à le faire sont révoqués. Actualisez le flux des tâches d'événements pour visualiser les modifications, si nécessaire."},
   {EventsMessages_fr.CALENDAR_MANAGE_DENIED_MSGID, "WCS-03226"},
   {EventsMessages_fr.CALENDAR_MANAGE_DENIED_CAUSE, "You do not have permission to manage this event or your permission to manage this event is revoked."},
   {EventsMessages_fr.CALENDAR_MANAGE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again."},
   {EventsMessages_fr.CALENDAR_MANAGE_DENIED_TYPE, "WARNING"},
   {EventsMessages_fr.COMMUNITY_RETRIEVE_EVENT_ERROR, "Evénement introuvable."},
   {EventsMessages_fr.COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID, "WCS-03227"},
   {EventsMessages_fr.COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE, "The event doesn't exist or was deleted."},
   {EventsMessages_fr.COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION, "Refresh the Events task flow to view changes, and try again."},
   {EventsMessages_fr.COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE, "WARNING"},
   {EventsMessages_fr.GSES_UNPROVISION_ERROR, "Le service Evénement est actuellement désactivé, ce qui vous empêche de réaliser cette opération. Contactez l'administrateur."},
   {EventsMessages_fr.GSES_UNPROVISION_ERROR_MSGID, "WCS-03228"},
   {EventsMessages_fr.GSES_UNPROVISION_ERROR_CAUSE, "The Events service is currently disabled."},
   {EventsMessages_fr.GSES_UNPROVISION_ERROR_ACTION, "Contact your administrator. Enable the Events service."},
   {EventsMessages_fr.GSES_UNPROVISION_ERROR_TYPE, "WARNING"}
    };
    /**
     * Key of the one row whose value is the string true rather than display text. Its value is a
     * dotted qualified name, not a message base name, so it belongs to no message family and has
     * no suffixed companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * queryTime and queryTimeTitle are the only camelCase keys. Their values describe how long
     * each event query took and give a title for that timing data. Lookups must use exactly these
     * spellings because keys are case-sensitive.
     */
    public static final String QUERYTIME = "queryTime";
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * These keys put dots inside the base name itself, so splitting on the last dot would wrongly
     * read PERSONAL or COMMUNITY as a suffix. Only the string value drives lookup: renaming the
     * Java constant is harmless, but editing its value detaches it from its row and from any other
     * locale's bundle that uses the same key.
     */
    public static final String CALENDAR_QUERY_TITLE_PERSONAL = "CALENDAR.QUERY.TITLE.PERSONAL";
    public static final String CALENDAR_QUERY_TITLE_COMMUNITY = "CALENDAR.QUERY.TITLE.COMMUNITY";
    /**
     * Single-word label with no suffixed entries and no placeholders, used as plain display text.
     */
    public static final String CALENDAR_RECENTACT_TITLE = "CALENDAR.RECENTACT.TITLE";
    /**
     * The two activity keys map to templates holding {actor[0]} and {object[0]} markers. The
     * bundle returns these verbatim, so the caller must substitute the acting user and the event.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    /**
     * The bare key holds the message text, and the four keys after it append .MSGID, .CAUSE,
     * .ACTION and .TYPE to the same base. The Java names use an underscore where the key strings
     * use a dot. For example, CALENDAR_SELECT_NO_EVENT_MSGID resolves
     * CALENDAR_SELECT_NO_EVENT.MSGID, which the table maps to WCS-03051, with TYPE WARNING.
     */
    public static final String CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
    /**
     * In every family only the bare-key value is French. CAUSE and ACTION values are English
     * sentences, and MSGID and TYPE values are locale-free codes such as WCS-03051 and WARNING.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_MSGID = "CALENDAR_SELECT_NO_EVENT.MSGID";
    public static final String CALENDAR_SELECT_NO_EVENT_CAUSE = "CALENDAR_SELECT_NO_EVENT.CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_ACTION = "CALENDAR_SELECT_NO_EVENT.ACTION";
    public static final String CALENDAR_SELECT_NO_EVENT_TYPE = "CALENDAR_SELECT_NO_EVENT.TYPE";
    /**
     * Date-validation family, WCS-03052 with TYPE ERROR. It is the only ERROR among the three
     * 0305x identifiers; its neighbours WCS-03051 and WCS-03053 are both WARNING.
     */
    public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
    public static final String CALENDAR_DATE_ERROR_MSGID = "CALENDAR_DATE_ERROR.MSGID";
    public static final String CALENDAR_DATE_ERROR_CAUSE = "CALENDAR_DATE_ERROR.CAUSE";
    public static final String CALENDAR_DATE_ERROR_ACTION = "CALENDAR_DATE_ERROR.ACTION";
    public static final String CALENDAR_DATE_ERROR_TYPE = "CALENDAR_DATE_ERROR.TYPE";
    /**
     * No-upcoming-event family, WCS-03053, WARNING. Its CAUSE and ACTION point at the Portal
     * Events connection even though the key carries the CALENDAR_ prefix, so the prefix does not
     * tell which backend a message concerns.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND = "CALENDAR_SELECT_NO_EVENT_FOUND";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID = "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE = "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION = "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE = "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";
    /**
     * The personal events families run consecutively from WCS-03101 here to WCS-03114, every one
     * with TYPE ERROR. This first one reports that no adapter could be acquired, and its CAUSE
     * names either the connection entry or an undefined adapter.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR = "PERSONAL_EVENTS_ADAPTOR_ERROR";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID = "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE = "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION = "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE = "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
    /**
     * WCS-03102. Its French text is word for word the same as the community connection message, so
     * only the MSGID (03102 versus 03202) and the CAUSE wording show whether the personal or the
     * portal service was unreachable.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR = "PERSONAL_EVENTS_CONNECTION_ERROR";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID = "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE = "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION = "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE = "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
    /**
     * Query failure, WCS-03103. Its CAUSE and ACTION strings are identical to those of the
     * personal create, update, delete, list and detail families, so those six differ to a reader
     * only in their French text and MSGID.
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR = "PERSONAL_EVENTS_QUERY_ERROR";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID = "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE = "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION = "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE = "PERSONAL_EVENTS_QUERY_ERROR.TYPE";
    /**
     * Create failure, WCS-03104, ERROR. The CAUSE and ACTION rows it shares with its siblings are
     * separate copies of the same text, not shared keys, so editing this family's CAUSE leaves the
     * others unchanged.
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR = "PERSONAL_EVENTS_CREATE_ERROR";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID = "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE = "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION = "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE = "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
    /**
     * Update failure, WCS-03105. Its identifier sits between create and delete, the same create,
     * update, delete order the community families repeat from WCS-03204 to WCS-03206.
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR = "PERSONAL_EVENTS_UPDATE_ERROR";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID = "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE = "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION = "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE = "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";
    /**
     * Delete failure, WCS-03106. As with every full family, all five keys must stay in the table
     * together. A suffixed key missing here falls through to parent bundles, and the lookup throws
     * MissingResourceException if none of them has it.
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR = "PERSONAL_EVENTS_DELETE_ERROR";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID = "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE = "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION = "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE = "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
    /**
     * Mail-sending failure within personal events, WCS-03107. Its CAUSE and ACTION refer to the
     * Mail service connection rather than the Personal Events one, and the personal send family at
     * WCS-03114 carries the same CAUSE text.
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR = "PERSONAL_EVENTS_SENDMAIL_ERROR";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID = "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE = "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION = "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE = "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
    /**
     * Conference retrieval, WCS-03108. Despite the CALENDAR_ prefix its identifier falls inside
     * the personal 031xx run, and its CAUSE points at the Conference service connection.
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR = "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";
    /**
     * Personal event list retrieval, WCS-03109, ERROR. Together with the detail family below, it
     * separates a failure listing events (03109) from a failure fetching event details (03110).
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR = "PERSONAL_EVENTS_RETRIEVE_ERROR";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";
    /**
     * Detail retrieval, WCS-03110, ERROR, with the same CAUSE and ACTION text as the list family
     * just above.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
    /**
     * Credential failure, WCS-03111. Unlike the connection-related families, its CAUSE and ACTION
     * speak only of the Personal Events credential and do not mention connections.xml.
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR = "PERSONAL_EVENTS_CRED_ERROR";
    public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID = "PERSONAL_EVENTS_CRED_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE = "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION = "PERSONAL_EVENTS_CRED_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE = "PERSONAL_EVENTS_CRED_ERROR.TYPE";
    /**
     * Not-configured, WCS-03112, ERROR. Its CAUSE is limited to configuration in connections.xml,
     * and its ACTION asks only for a valid entry, with no mention of a running server.
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED = "PERSONAL_EVENTS_NOT_CONFIGURED";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID = "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE = "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION = "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE = "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";
    /**
     * Server unavailable, WCS-03113, ERROR. Its CAUSE states only that the server was not
     * available, yet the ACTION asks for both a valid connections.xml entry and a running server.
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE = "PERSONAL_EVENTS_NOT_AVAILABLE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID = "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE = "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION = "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE = "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE";
    /**
     * Send failure for a personal event, WCS-03114, the last personal identifier. Its CAUSE
     * repeats the mail-related text of WCS-03107, so the two are told apart by MSGID and French
     * text alone.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR = "PERSONAL_EVENTS_SEND_ERROR";
    public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID = "PERSONAL_EVENTS_SEND_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE = "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION = "PERSONAL_EVENTS_SEND_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE = "PERSONAL_EVENTS_SEND_ERROR.TYPE";
    /**
     * The community events families start at WCS-03201 and keep the personal ordering for their
     * first seven members. This adapter family, ERROR, mirrors WCS-03101 with the Portal Events
     * service in place of the personal one.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR = "COMMUNITY_EVENTS_ADAPTOR_ERROR";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID = "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION = "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
    /**
     * Community connection failure, WCS-03202. It shares its French text with WCS-03102, so code
     * that needs to know which service failed must use the key or the MSGID, not the displayed
     * string.
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR = "COMMUNITY_EVENTS_CONNECTION_ERROR";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID = "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE = "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION = "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE = "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE";
    /**
     * Community query failure, WCS-03203. From WCS-03202 through WCS-03206 the CAUSE and ACTION
     * strings are identical, naming the Portal Events service and its server.
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR = "COMMUNITY_EVENTS_QUERY_ERROR";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID = "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE = "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION = "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE = "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";
    /**
     * Community create failure, WCS-03204, ERROR. Its French text differs from its personal
     * counterpart at WCS-03104 only by leaving out the final word personnels.
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR = "COMMUNITY_EVENTS_CREATE_ERROR";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID = "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE = "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION = "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE = "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";
    /**
     * Community update failure, WCS-03205, ERROR. Its French text differs from WCS-03105 only by
     * dropping personnels.
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR = "COMMUNITY_EVENTS_UPDATE_ERROR";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID = "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE = "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION = "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE = "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";
    /**
     * Community delete failure, WCS-03206, ERROR. The same personnels-only difference separates it
     * from WCS-03106.
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR = "COMMUNITY_EVENTS_DELETE_ERROR";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID = "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE = "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION = "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE = "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";
    /**
     * Community mail failure, WCS-03207, ERROR. Its CAUSE matches WCS-03107 exactly, so only the
     * MSGID and French text show that the mail failure happened on the community side.
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR = "COMMUNITY_EVENTS_SENDMAIL_ERROR";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID = "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION = "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";
    /**
     * Concurrent modification, WCS-03208, ERROR. Its CAUSE covers an event either modified or
     * deleted by another user after retrieval. The families at WCS-03220 and WCS-03221 split those
     * two cases and use WARNING instead.
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION = "CALENDAR_CONCURRENT_MODIFICATION";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID = "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE = "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION = "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE = "CALENDAR_CONCURRENT_MODIFICATION.TYPE";
    /**
     * Duplicate category name on create, WCS-03209, ERROR. Its ACTION tells the user to select the
     * existing category rather than retry.
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY = "CALENDAR_CREATING_EXISTING_CATEGORY";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID = "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE = "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION = "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE = "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";
    /**
     * The deleting and updating counterparts have only a bare key, with no MSGID, CAUSE, ACTION or
     * TYPE constant or row. Appending a suffix to either base name finds nothing in this bundle.
     */
    public static final String CALENDAR_DELETING_EXISTING_CATEGORY = "CALENDAR_DELETING_EXISTING_CATEGORY";
    public static final String CALENDAR_UPDATING_EXISTING_CATEGORY = "CALENDAR_UPDATING_EXISTING_CATEGORY";
    /**
     * Three add-to-personal-calendar families, WCS-03210 to WCS-03212, all ERROR and all mapped to
     * the same French sentence. Only their CAUSE text separates a connection problem (03210), a
     * configuration or outage problem (03211) and a credential problem (03212).
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE";
    /**
     * EXTAPP variant, WCS-03211. Its ACTION is word for word that of WCS-03210, so the MSGID and
     * CAUSE are what distinguish it.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";
    /**
     * PCRED variant, WCS-03212. Its CAUSE and ACTION concern the credential for the Personal
     * Events service, in parallel with the personal credential family at WCS-03111.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";
    /**
     * Category creation failure, WCS-03213, ERROR. It carries the Portal Events connection CAUSE
     * and is separate from the duplicate-name case at WCS-03209.
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR = "CALENDAR_CREATE_CATEGORY_ERROR";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID = "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE = "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION = "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE = "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";
    /**
     * The delete and update category failures, like the deleting and updating existing-category
     * entries, carry only bare keys and no identifier or severity in this table.
     */
    public static final String CALENDAR_DELETE_CATEGORY_ERROR = "CALENDAR_DELETE_CATEGORY_ERROR";
    public static final String CALENDAR_UPDATE_CATEGORY_ERROR = "CALENDAR_UPDATE_CATEGORY_ERROR";
    /**
     * Category retrieval, WCS-03214, ERROR. It continues the numbered sequence right after
     * WCS-03213, because the two bare-key category entries above take no identifier.
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR = "CALENDAR_RETRIEVE_CATEGORY_ERROR";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID = "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION = "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE";
    /**
     * Portal event list retrieval, WCS-03215, ERROR. It is the community counterpart of WCS-03109,
     * with the same Portal Events CAUSE and ACTION used from WCS-03202 on.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR = "COMMUNITY_EVENTS_RETRIEVE_ERROR";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";
    /**
     * Portal event detail retrieval, WCS-03216, ERROR, the counterpart of WCS-03110, with the same
     * CAUSE and ACTION as the list family above.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
    /**
     * Relationship check failure, WCS-03217, ERROR. Its CAUSE and ACTION name the Relationship
     * service rather than an events service.
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR = "CALENDAR_CHECK_RELATION_ERROR";
    public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID = "CALENDAR_CHECK_RELATION_ERROR.MSGID";
    public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE = "CALENDAR_CHECK_RELATION_ERROR.CAUSE";
    public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION = "CALENDAR_CHECK_RELATION_ERROR.ACTION";
    public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE = "CALENDAR_CHECK_RELATION_ERROR.TYPE";
    /**
     * Failure saving the display-mode preference, WCS-03218, ERROR. Its CAUSE and ACTION name the
     * Preferences service.
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR = "CALENDAR_SAVE_DISPLAYMODE_ERROR";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID = "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION = "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE";
    /**
     * Failure changing repeat attributes, WCS-03219, the last ERROR identifier. Every family from
     * WCS-03220 to the end of the table is WARNING.
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR = "CALENDAR_CHANGE_REPEAT_ERROR";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID = "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE = "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION = "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE = "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";
    /**
     * Event deleted by another user after retrieval, WCS-03220, WARNING. The French headline
     * already tells the user to refresh. Its ACTION text is shared with WCS-03208 and with
     * WCS-03221 through WCS-03227.
     */
    public static final String CALENDAR_CONCURRENT_DELETED = "CALENDAR_CONCURRENT_DELETED";
    public static final String CALENDAR_CONCURRENT_DELETED_MSGID = "CALENDAR_CONCURRENT_DELETED.MSGID";
    public static final String CALENDAR_CONCURRENT_DELETED_CAUSE = "CALENDAR_CONCURRENT_DELETED.CAUSE";
    public static final String CALENDAR_CONCURRENT_DELETED_ACTION = "CALENDAR_CONCURRENT_DELETED.ACTION";
    public static final String CALENDAR_CONCURRENT_DELETED_TYPE = "CALENDAR_CONCURRENT_DELETED.TYPE";
    /**
     * Event updated by another user after retrieval, WCS-03221, WARNING. With WCS-03220 it splits
     * the single WCS-03208 case into deleted and updated.
     */
    public static final String CALENDAR_CONCURRENT_UPDATED = "CALENDAR_CONCURRENT_UPDATED";
    public static final String CALENDAR_CONCURRENT_UPDATED_MSGID = "CALENDAR_CONCURRENT_UPDATED.MSGID";
    public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE = "CALENDAR_CONCURRENT_UPDATED.CAUSE";
    public static final String CALENDAR_CONCURRENT_UPDATED_ACTION = "CALENDAR_CONCURRENT_UPDATED.ACTION";
    public static final String CALENDAR_CONCURRENT_UPDATED_TYPE = "CALENDAR_CONCURRENT_UPDATED.TYPE";
    /**
     * Permission families run from WCS-03222 to WCS-03226 for update, view, create, delete and
     * manage, each WARNING. Their French texts differ only in the verb and in cet versus l' before
     * événement.
     */
    public static final String CALENDAR_UPDATE_DENIED = "CALENDAR_UPDATE_DENIED";
    public static final String CALENDAR_UPDATE_DENIED_MSGID = "CALENDAR_UPDATE_DENIED.MSGID";
    public static final String CALENDAR_UPDATE_DENIED_CAUSE = "CALENDAR_UPDATE_DENIED.CAUSE";
    public static final String CALENDAR_UPDATE_DENIED_ACTION = "CALENDAR_UPDATE_DENIED.ACTION";
    public static final String CALENDAR_UPDATE_DENIED_TYPE = "CALENDAR_UPDATE_DENIED.TYPE";
    /**
     * View permission, WCS-03223. The identifiers follow the order update, view, create, delete,
     * manage, so a MSGID has to be read from the table rather than derived from the operation.
     */
    public static final String CALENDAR_VIEW_DENIED = "CALENDAR_VIEW_DENIED";
    public static final String CALENDAR_VIEW_DENIED_MSGID = "CALENDAR_VIEW_DENIED.MSGID";
    public static final String CALENDAR_VIEW_DENIED_CAUSE = "CALENDAR_VIEW_DENIED.CAUSE";
    public static final String CALENDAR_VIEW_DENIED_ACTION = "CALENDAR_VIEW_DENIED.ACTION";
    public static final String CALENDAR_VIEW_DENIED_TYPE = "CALENDAR_VIEW_DENIED.TYPE";
    /**
     * Create permission, WCS-03224, WARNING, with the shared refresh-and-retry ACTION.
     */
    public static final String CALENDAR_CREATE_DENIED = "CALENDAR_CREATE_DENIED";
    public static final String CALENDAR_CREATE_DENIED_MSGID = "CALENDAR_CREATE_DENIED.MSGID";
    public static final String CALENDAR_CREATE_DENIED_CAUSE = "CALENDAR_CREATE_DENIED.CAUSE";
    public static final String CALENDAR_CREATE_DENIED_ACTION = "CALENDAR_CREATE_DENIED.ACTION";
    public static final String CALENDAR_CREATE_DENIED_TYPE = "CALENDAR_CREATE_DENIED.TYPE";
    /**
     * Delete permission, WCS-03225, WARNING, following the same do-not-have-or-revoked CAUSE
     * pattern.
     */
    public static final String CALENDAR_DELETE_DENIED = "CALENDAR_DELETE_DENIED";
    public static final String CALENDAR_DELETE_DENIED_MSGID = "CALENDAR_DELETE_DENIED.MSGID";
    public static final String CALENDAR_DELETE_DENIED_CAUSE = "CALENDAR_DELETE_DENIED.CAUSE";
    public static final String CALENDAR_DELETE_DENIED_ACTION = "CALENDAR_DELETE_DENIED.ACTION";
    public static final String CALENDAR_DELETE_DENIED_TYPE = "CALENDAR_DELETE_DENIED.TYPE";
    /**
     * Manage permission, WCS-03226, WARNING, the last of the five permission families.
     */
    public static final String CALENDAR_MANAGE_DENIED = "CALENDAR_MANAGE_DENIED";
    public static final String CALENDAR_MANAGE_DENIED_MSGID = "CALENDAR_MANAGE_DENIED.MSGID";
    public static final String CALENDAR_MANAGE_DENIED_CAUSE = "CALENDAR_MANAGE_DENIED.CAUSE";
    public static final String CALENDAR_MANAGE_DENIED_ACTION = "CALENDAR_MANAGE_DENIED.ACTION";
    public static final String CALENDAR_MANAGE_DENIED_TYPE = "CALENDAR_MANAGE_DENIED.TYPE";
    /**
     * Event not found, WCS-03227, WARNING. Its CAUSE covers both an event that never existed and
     * one since deleted, without saying which.
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR = "COMMUNITY_RETRIEVE_EVENT_ERROR";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID = "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE = "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION = "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE = "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE";
    /**
     * Disabled events service, WCS-03228, WARNING, the highest identifier and the table's final
     * row. It is the only family whose ACTION asks the user to contact an administrator rather
     * than verify or refresh.
     */
    public static final String GSES_UNPROVISION_ERROR = "GSES_UNPROVISION_ERROR";
    public static final String GSES_UNPROVISION_ERROR_MSGID = "GSES_UNPROVISION_ERROR.MSGID";
    public static final String GSES_UNPROVISION_ERROR_CAUSE = "GSES_UNPROVISION_ERROR.CAUSE";
    public static final String GSES_UNPROVISION_ERROR_ACTION = "GSES_UNPROVISION_ERROR.ACTION";
    /**
     * Maps to WARNING in the last table row. A new family needs its five constants here and five
     * matching rows in the table; a constant without a row finds nothing in this bundle.
     */
    public static final String GSES_UNPROVISION_ERROR_TYPE = "GSES_UNPROVISION_ERROR.TYPE";
}
