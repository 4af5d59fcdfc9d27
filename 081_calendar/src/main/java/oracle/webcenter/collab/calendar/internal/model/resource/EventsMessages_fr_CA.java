/*
 * Supplies the Canadian French user texts of the Events service and their log metadata through
 * java.util.ListResourceBundle, together with a public String constant for every key.
 * ResourceBundle.getBundle picks this class for a fr_CA locale by the _fr_CA suffix on its name
 * and creates it with the no-argument constructor. On the first key lookup the bundle reads the
 * whole table from getContents into a map. A key the table lacks falls through to the fr bundle
 * and then to the base bundle. Each logged message is a base key holding the user text, with
 * sibling keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE. Callers name keys through
 * the constants, whose values must equal the table keys character for character.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Canadian French messages of the Events service, with the message id,
 * cause, action and type entries used for logging.
 */
public class EventsMessages_fr_CA extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection, so this public
     * no-argument constructor must stay. It sets no state because all data lives in the static
     * table.
     */
    public EventsMessages_fr_CA() {
    }

    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies the rows into a hash
     * map. Later getString or getObject calls go to that map, so a lookup is a hash probe rather
     * than a scan of the array. A row with a null key or value makes that load throw
     * NullPointerException. If a key appears twice, the row read later replaces the earlier one.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Because the bundle builds its map
        // only once, a change made to the array after the first lookup is not seen by a bundle
        // that is already loaded.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and row order has no effect on lookup. A logged message
     * uses five rows. For CALENDAR_DATE_ERROR, the user text sits under CALENDAR_DATE_ERROR, the
     * id WCS-03052 under CALENDAR_DATE_ERROR.MSGID, and the cause, action and severity under the
     * .CAUSE, .ACTION and .TYPE keys. Keys such as queryTime, ACTIVITY_CREATE_EVENT and
     * CALENDAR_DELETE_CATEGORY_ERROR have only a text row.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"queryTime",  
            "Temps nécessaire à l'exécution de chaque interrogation d'événement."},
        {"queryTimeTitle", "Gestion du temps des interrogations d'événement."}, 
        {"CALENDAR.QUERY.TITLE.PERSONAL", 
            "Collaboration : événements personnels"},
        {"CALENDAR.QUERY.TITLE.COMMUNITY", 
            "Collaboration : événements de communauté"},
        {"CALENDAR.RECENTACT.TITLE", "Événements"}, 
        {"ACTIVITY_CREATE_EVENT", 
            "{actor[0]} a créé l'événement {object[0]}"},
        {"ACTIVITY_UPDATE_EVENT", 
            "{actor[0]} a mis à jour l'événement {object[0]}"},
        {"CALENDAR_SELECT_NO_EVENT", "Aucun événement n'est sélectionné."}, 
        {"CALENDAR_SELECT_NO_EVENT.MSGID", "WCS-03051"},
        {"CALENDAR_SELECT_NO_EVENT.CAUSE",
            "There was invalid or missing information in the connection.xml or adf-config.xml file."},
        {"CALENDAR_SELECT_NO_EVENT.ACTION",
            "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information."},
        {"CALENDAR_SELECT_NO_EVENT.TYPE", "WARNING"},
        {"CALENDAR_DATE_ERROR", 
            "erreur de validation de la date de l'événement"}, 
        {"CALENDAR_DATE_ERROR.MSGID", "WCS-03052"},
        {"CALENDAR_DATE_ERROR.CAUSE", "An invalid date or time was selected for the event."},
        {"CALENDAR_DATE_ERROR.ACTION", "Verify the date and time."},
        {"CALENDAR_DATE_ERROR.TYPE", "ERROR"},
        {"CALENDAR_SELECT_NO_EVENT_FOUND", "Aucun événement à venir trouvé."}, 
        {"CALENDAR_SELECT_NO_EVENT_FOUND.MSGID", "WCS-03053"},
        {"CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined."},
        {"CALENDAR_SELECT_NO_EVENT_FOUND.ACTION",
            "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running"},
        {"CALENDAR_SELECT_NO_EVENT_FOUND.TYPE", "WARNING"},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR", 
            "Le service d'événements ne peut pas acquérir d'adaptateur "+ 
            "à partir du serveur."}, 
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03101"},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined."},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined."},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_CONNECTION_ERROR", 
            "Le service d'événements n'est pas disponible."}, 
        {"PERSONAL_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03102"},
        {"PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE",
            "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default."},
        {"PERSONAL_EVENTS_CONNECTION_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_CONNECTION_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_QUERY_ERROR", 
            "Échec de l'interrogation des données dans le service "+
            "d'événements personnels"}, 
        {"PERSONAL_EVENTS_QUERY_ERROR.MSGID", "WCS-03103"},
        {"PERSONAL_EVENTS_QUERY_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_QUERY_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_QUERY_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_CREATE_ERROR", 
            "Échec de la création d'un événement dans le service "+
            "d'événements personnels"}, 
        {"PERSONAL_EVENTS_CREATE_ERROR.MSGID", "WCS-03104"},
        {"PERSONAL_EVENTS_CREATE_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_CREATE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_CREATE_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_UPDATE_ERROR", 
            "Échec de la mise à jour d'un événement dans le service "+
            "d'événements personnels"}, 
        {"PERSONAL_EVENTS_UPDATE_ERROR.MSGID", "WCS-03105"},
        {"PERSONAL_EVENTS_UPDATE_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_UPDATE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_UPDATE_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_DELETE_ERROR", 
            "Échec de la suppression d'un événement dans le service "+
            "d'événements personnels"}, 
        {"PERSONAL_EVENTS_DELETE_ERROR.MSGID", "WCS-03106"},
        {"PERSONAL_EVENTS_DELETE_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_DELETE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_DELETE_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR", 
            "échec de l'envoi du courriel dans le service d'événements "+
            "personnels"}, 
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03107"},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running."},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR"},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR", 
            "échec de l'extraction de la réunion en ligne"}, 
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID", "WCS-03108"},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down."},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running."},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR", 
            "échec de l'extraction de la liste d'événements personnels"}, 
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03109"},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR", 
            "échec de l'extraction des détails des événements personnels"}, 
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03110"},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_CRED_ERROR", "Les données "+ 
            "d'identification du service d'événements personnels ne sont "+
            "pas configurées correctement."}, 
        {"PERSONAL_EVENTS_CRED_ERROR.MSGID", "WCS-03111"},
        {"PERSONAL_EVENTS_CRED_ERROR.CAUSE", "The Personal Events service credential was not configured properly."},
        {"PERSONAL_EVENTS_CRED_ERROR.ACTION",
            "Verify that the Personal Events service credential is correct, and try again."},
        {"PERSONAL_EVENTS_CRED_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_NOT_CONFIGURED", "Le service d'événements "+
            "personnels n'est pas configuré correctement."}, 
        {"PERSONAL_EVENTS_NOT_CONFIGURED.MSGID", "WCS-03112"},
        {"PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE",
            "The Personal Events service was not properly configured in connections.xml."},
        {"PERSONAL_EVENTS_NOT_CONFIGURED.ACTION",
            "Verify that the connections.xml file contains a valid entry for the Personal Events service."},
        {"PERSONAL_EVENTS_NOT_CONFIGURED.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_NOT_AVAILABLE", "Le serveur d'événements personnels "+
            "n'est pas disponible."}, 
        {"PERSONAL_EVENTS_NOT_AVAILABLE.MSGID", "WCS-03113"},
        {"PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE", "The Personal Events server was not available."},
        {"PERSONAL_EVENTS_NOT_AVAILABLE.ACTION",
            "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_NOT_AVAILABLE.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_SEND_ERROR", "échec de l'envoi d'un événement personnel"}, 
        {"PERSONAL_EVENTS_SEND_ERROR.MSGID", "WCS-03114"},
        {"PERSONAL_EVENTS_SEND_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {"PERSONAL_EVENTS_SEND_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running."},
        {"PERSONAL_EVENTS_SEND_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR", "Le service d'événements ne peut "+
            "pas acquérir d'adaptateur pour un serveur d'événements."}, 
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03201"},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Portal Events service."},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Portal Events service."},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR", 
            "Le service d'événements n'est pas disponible."}, 
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03202"},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_QUERY_ERROR", "Échec de l'interrogation de données "+ 
            "du service d'événements"}, 
        {"COMMUNITY_EVENTS_QUERY_ERROR.MSGID", "WCS-03203"},
        {"COMMUNITY_EVENTS_QUERY_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_QUERY_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_QUERY_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_CREATE_ERROR", "Échec de la création d'un "+ 
            "événement dans le service d'événements"}, 
        {"COMMUNITY_EVENTS_CREATE_ERROR.MSGID", "WCS-03204"},
        {"COMMUNITY_EVENTS_CREATE_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_CREATE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_CREATE_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_UPDATE_ERROR", 
            "Échec de la mise à jour d'un événement dans le service "+
            "d'événements"}, 
        {"COMMUNITY_EVENTS_UPDATE_ERROR.MSGID", "WCS-03205"},
        {"COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_UPDATE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_UPDATE_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_DELETE_ERROR", 
            "Échec de la suppression d'un événement dans le service "+
            "d'événements"}, 
        {"COMMUNITY_EVENTS_DELETE_ERROR.MSGID", "WCS-03206"},
        {"COMMUNITY_EVENTS_DELETE_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_DELETE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_DELETE_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR", 
            "Échec de l'envoi du courriel dans le service d'événements"}, 
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03207"},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running."},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR"},
        {"CALENDAR_CONCURRENT_MODIFICATION", "Impossible d'enregistrer les "+
            "modifications apportées à l'événement."}, 
        {"CALENDAR_CONCURRENT_MODIFICATION.MSGID", "WCS-03208"},
        {"CALENDAR_CONCURRENT_MODIFICATION.CAUSE",
            "The event was modified or deleted by another user after the event was retrieved."},
        {"CALENDAR_CONCURRENT_MODIFICATION.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_CONCURRENT_MODIFICATION.TYPE", "ERROR"},
        {"CALENDAR_CREATING_EXISTING_CATEGORY", 
            "impossible de créer la catégorie"}, 
        {"CALENDAR_CREATING_EXISTING_CATEGORY.MSGID", "WCS-03209"},
        {"CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE",
            "The category could not be created because a category of the same name already exists."},
        {"CALENDAR_CREATING_EXISTING_CATEGORY.ACTION", "Select the existing category."},
        {"CALENDAR_CREATING_EXISTING_CATEGORY.TYPE", "ERROR"},
        {"CALENDAR_DELETING_EXISTING_CATEGORY", 
            "impossible de supprimer la catégorie"}, 
        {"CALENDAR_UPDATING_EXISTING_CATEGORY", 
            "Impossible de mettre à jour la catégorie"}, 
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR", 
            "impossible d'ajouter l'événement du portail dans le calendrier "+
            "personnel"}, 
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID", "WCS-03210"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR", 
            "impossible d'ajouter l'événement du portail dans le calendrier "+
            "personnel"}, 
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID", "WCS-03211"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE",
            "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR", 
            "impossible d'ajouter l'événement du portail dans le calendrier "+
            "personnel"}, 
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID", "WCS-03212"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE",
            "The credential for the Personal Events service was not configured properly."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION",
            "Verify that the credential for the Personal Events service is correct."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE", "ERROR"},
        {"CALENDAR_CREATE_CATEGORY_ERROR", 
            "Échec de la création de la catégorie"}, 
        {"CALENDAR_CREATE_CATEGORY_ERROR.MSGID", "WCS-03213"},
        {"CALENDAR_CREATE_CATEGORY_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"CALENDAR_CREATE_CATEGORY_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"CALENDAR_CREATE_CATEGORY_ERROR.TYPE", "ERROR"},
        {"CALENDAR_DELETE_CATEGORY_ERROR", 
            "Échec de la suppression de la catégorie"}, 
        {"CALENDAR_UPDATE_CATEGORY_ERROR", 
            "Échec de la mise à jour de la catégorie"}, 
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR", 
            "échec de l'extraction des catégories"}, 
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID", "WCS-03214"},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR", 
            "échec de l'extraction de la liste d'événements du portail"}, 
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03215"},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR", 
            "échec de l'extraction des détails de l'événement du portail"}, 
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03216"},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR"},
        {"CALENDAR_CHECK_RELATION_ERROR", 
            "échec de la vérification de la relation pour cet événement"}, 
        {"CALENDAR_CHECK_RELATION_ERROR.MSGID", "WCS-03217"},
        {"CALENDAR_CHECK_RELATION_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Relationship service,or the Relationship service was down."},
        {"CALENDAR_CHECK_RELATION_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running."},
        {"CALENDAR_CHECK_RELATION_ERROR.TYPE", "ERROR"},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR", "échec lors de l'enregistrement "+
            "des préférences du mode d'affichage"}, 
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID", "WCS-03218"},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down."},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running."},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE", "ERROR"},
        {"CALENDAR_CHANGE_REPEAT_ERROR", "échec de la modification des "+
            "attributs de répétition"}, 
        {"CALENDAR_CHANGE_REPEAT_ERROR.MSGID", "WCS-03219"},
        {"CALENDAR_CHANGE_REPEAT_ERROR.CAUSE",
            "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down."},
        {"CALENDAR_CHANGE_REPEAT_ERROR.ACTION",
            "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running."},
        {"CALENDAR_CHANGE_REPEAT_ERROR.TYPE", "ERROR"},
        {"CALENDAR_CONCURRENT_DELETED", "Une fois que vous l'avez extrait, "+
            "l'événement a été supprimé par un autre utilisateur. "+
            "Actualisez le flux des tâches d'événements pour voir les "+
            "modifications, si nécessaire."}, 
        {"CALENDAR_CONCURRENT_DELETED.MSGID", "WCS-03220"},
        {"CALENDAR_CONCURRENT_DELETED.CAUSE", "The event was deleted by another user after you retrieved it."},
        {"CALENDAR_CONCURRENT_DELETED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_CONCURRENT_DELETED.TYPE", "WARNING"},
        {"CALENDAR_CONCURRENT_UPDATED", "Une fois que vous l'avez extrait, "+
            "l'événement a été mis à jour par un autre utilisateur. "+
            "Actualisez le flux des tâches d'événements pour voir les "+
            "modifications, si nécessaire."}, 
        {"CALENDAR_CONCURRENT_UPDATED.MSGID", "WCS-03221"},
        {"CALENDAR_CONCURRENT_UPDATED.CAUSE", "The event was updated by another user after you retrieved it."},
        {"CALENDAR_CONCURRENT_UPDATED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_CONCURRENT_UPDATED.TYPE", "WARNING"},
        {"CALENDAR_UPDATE_DENIED", "Vous n'êtes pas autorisé à mettre à jour "+
            "cet événement ou vous avez perdu le droit de le faire. "+
            "Actualisez le flux des tâches d'événements pour voir les "+
            "modifications, si nécessaire."}, 
        {"CALENDAR_UPDATE_DENIED.MSGID", "WCS-03222"},
        {"CALENDAR_UPDATE_DENIED.CAUSE",
            "You do not have permission to update this event or your permission to update this event is revoked."},
        {"CALENDAR_UPDATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_UPDATE_DENIED.TYPE", "WARNING"},
        {"CALENDAR_VIEW_DENIED", "Vous n'êtes pas autorisé à consulter "+
            "cet événement ou vous avez perdu le droit de le faire. "+
            "Actualisez le flux des tâches d'événements pour voir les "+
            "modifications, si nécessaire."}, 
        {"CALENDAR_VIEW_DENIED.MSGID", "WCS-03223"},
        {"CALENDAR_VIEW_DENIED.CAUSE",
            "You do not have permission to view this event or your permission to view this event is revoked."},
        {"CALENDAR_VIEW_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_VIEW_DENIED.TYPE", "WARNING"},
        {"CALENDAR_CREATE_DENIED", "Vous n'êtes pas autorisé à créer "+
            "l'événement ou vous avez perdu le droit de le faire. "+
            "Actualisez le flux des tâches d'événements pour voir les "+
            "modifications, si nécessaire."},
        {"CALENDAR_CREATE_DENIED.MSGID", "WCS-03224"},
        {"CALENDAR_CREATE_DENIED.CAUSE",
            "You do not have permission to create this event or your permission to create this event is revoked."},
        {"CALENDAR_CREATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_CREATE_DENIED.TYPE", "WARNING"},
        {"CALENDAR_DELETE_DENIED", "Vous n'êtes pas autorisé à supprimer "+
            "l'événement ou vous avez perdu le droit de le faire. "+
            "Actualisez le flux des tâches d'événements pour voir les "+
            "modifications, si nécessaire."}, 
        {"CALENDAR_DELETE_DENIED.MSGID", "WCS-03225"},
        {"CALENDAR_DELETE_DENIED.CAUSE",
            "You do not have permission to delete this event or your permission to delete this event is revoked."},
        {"CALENDAR_DELETE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_DELETE_DENIED.TYPE", "WARNING"},
        {"CALENDAR_MANAGE_DENIED", "Vous n'êtes pas autorisé à gérer "+
            "l'événement ou vous avez perdu le droit de le faire. "+
            "Actualisez le flux des tâches d'événements pour voir les "+
            "modifications, si nécessaire."}, 
        {"CALENDAR_MANAGE_DENIED.MSGID", "WCS-03226"},
        {"CALENDAR_MANAGE_DENIED.CAUSE",
            "You do not have permission to manage this event or your permission to manage this event is revoked."},
        {"CALENDAR_MANAGE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_MANAGE_DENIED.TYPE", "WARNING"},
        {"COMMUNITY_RETRIEVE_EVENT_ERROR", "Événement introuvable."}, 
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID", "WCS-03227"},
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE", "The event doesn't exist or was deleted."},
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE", "WARNING"},
        {"GSES_UNPROVISION_ERROR", "Le service d'événements est actuellement "+
            "désactivé, ce qui vous empêche de réaliser cette opération. "+
            "Communiquez avec l'administrateur."},
        {"GSES_UNPROVISION_ERROR.MSGID", "WCS-03228"},
        {"GSES_UNPROVISION_ERROR.CAUSE", "The Events service is currently disabled."},
        {"GSES_UNPROVISION_ERROR.ACTION", "Contact your administrator. Enable the Events service."},
        {"GSES_UNPROVISION_ERROR.TYPE", "WARNING"}
    };
    
    /**
     * Names the marker row whose value is the string "true", not a Boolean, so it is read with
     * getString or getObject and compared as text. This and every constant below is a compile-time
     * constant that javac copies into the classes that use it, so changing a value means
     * recompiling those callers as well as this class.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant name comes from its key by uppercasing the key and turning every dot into an
     * underscore: queryTime gives QUERYTIME, and CALENDAR.QUERY.TITLE.PERSONAL gives
     * CALENDAR_QUERY_TITLE_PERSONAL. Key matching is case-sensitive, so the value must keep the
     * table's mixed case exactly.
     */
    public static final String QUERYTIME = "queryTime";
    /**
     * queryTimeTitle has only a text row, so no .MSGID, .CAUSE, .ACTION or .TYPE constant is
     * declared for it further down.
     */
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * Under the naming rule, two keys that differ only in dots versus underscores, such as
     * CALENDAR.QUERY.TITLE.PERSONAL and a key spelled CALENDAR_QUERY_TITLE_PERSONAL, would produce
     * the same constant name. Adding such a key would therefore stop the class compiling.
     */
    public static final String CALENDAR_QUERY_TITLE_PERSONAL = "CALENDAR.QUERY.TITLE.PERSONAL";
    /**
     * Its French text, like the personal title, puts a space before the colon ("Collaboration :
     * ..."). The two titles differ only in their last key segment and in the words after the
     * colon.
     */
    public static final String CALENDAR_QUERY_TITLE_COMMUNITY = "CALENDAR.QUERY.TITLE.COMMUNITY";
    /**
     * Resolves to the single word Événements and has no log metadata rows.
     */
    public static final String CALENDAR_RECENTACT_TITLE = "CALENDAR.RECENTACT.TITLE";
    /**
     * The text holds {actor[0]} and {object[0]} verbatim. The bundle returns it unchanged and does
     * no substitution, so any edit to the value must keep those tokens exactly as written.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    /**
     * Uses the same two tokens as ACTIVITY_CREATE_EVENT, in the same order: actor first, object
     * second.
     */
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    /**
     * Text for when no event is selected. It is the first key here that has log metadata. Its four
     * companion constants, like those of every logged key, are declared further down in the same
     * order as its rows.
     */
    public static final String CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
    /**
     * Text reports a failed validation of the event date. ListResourceBundle compares keys by
     * String equality, so a misspelled key is not found here. The lookup then falls through to the
     * parent bundles and ends in MissingResourceException if none of them has the key.
     */
    public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
    /**
     * Text says no upcoming event was found. Keys are matched whole, so sharing the
     * CALENDAR_SELECT_NO_EVENT prefix does not make one key resolve to the other.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND = "CALENDAR_SELECT_NO_EVENT_FOUND";
    /**
     * First of the personal-events messages. Its text says the Events service cannot get an
     * adapter from the server, while the community adaptor text speaks of an adapter for an events
     * server.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR = "PERSONAL_EVENTS_ADAPTOR_ERROR";
    /**
     * Its French text is identical to that of COMMUNITY_EVENTS_CONNECTION_ERROR, so a user sees
     * the same sentence for both. Only the metadata rows, such as the message id, tell the two
     * apart.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR = "PERSONAL_EVENTS_CONNECTION_ERROR";
    /**
     * This key and the next three (create, update, delete) share the sentence pattern "Échec de
     * ... dans le service d'événements personnels" and differ only in the action named. Their
     * community counterparts use the same pattern but end in "d'événements" without "personnels".
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR = "PERSONAL_EVENTS_QUERY_ERROR";
    public static final String PERSONAL_EVENTS_CREATE_ERROR = "PERSONAL_EVENTS_CREATE_ERROR";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR = "PERSONAL_EVENTS_UPDATE_ERROR";
    public static final String PERSONAL_EVENTS_DELETE_ERROR = "PERSONAL_EVENTS_DELETE_ERROR";
    /**
     * Covers sending mail within the personal-events service. PERSONAL_EVENTS_SEND_ERROR has its
     * own text, about sending a personal event.
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR = "PERSONAL_EVENTS_SENDMAIL_ERROR";
    /**
     * Despite its CALENDAR prefix, this key's rows sit among the personal-events messages. Its
     * text concerns retrieving the online meeting.
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR = "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
    /**
     * Text covers retrieving the list of personal events. The next key covers retrieving their
     * details, so list and detail failures have separate texts and ids.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR = "PERSONAL_EVENTS_RETRIEVE_ERROR";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
    /**
     * Text says the personal-events credentials are not set up correctly.
     * COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR covers the credential when a portal event is added to
     * the personal calendar.
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR = "PERSONAL_EVENTS_CRED_ERROR";
    /**
     * Text says the personal-events service itself is not configured correctly.
     * PERSONAL_EVENTS_NOT_AVAILABLE, by contrast, says its server is unavailable.
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED = "PERSONAL_EVENTS_NOT_CONFIGURED";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE = "PERSONAL_EVENTS_NOT_AVAILABLE";
    /**
     * Last of the personal-events keys. Its text reports that sending a personal event failed.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR = "PERSONAL_EVENTS_SEND_ERROR";
    /**
     * First of the portal (community) events messages. Its text says the Events service cannot get
     * an adapter for an events server.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR = "COMMUNITY_EVENTS_ADAPTOR_ERROR";
    /**
     * Shares its French text with PERSONAL_EVENTS_CONNECTION_ERROR, as noted there.
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR = "COMMUNITY_EVENTS_CONNECTION_ERROR";
    /**
     * This key and the next three carry the community versions of the query, create, update and
     * delete failure texts. Each ends in "service d'événements" with no "personnels".
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR = "COMMUNITY_EVENTS_QUERY_ERROR";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR = "COMMUNITY_EVENTS_CREATE_ERROR";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR = "COMMUNITY_EVENTS_UPDATE_ERROR";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR = "COMMUNITY_EVENTS_DELETE_ERROR";
    /**
     * Community counterpart of PERSONAL_EVENTS_SENDMAIL_ERROR. Its text starts with a capital É
     * where the personal one starts in lower case.
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR = "COMMUNITY_EVENTS_SENDMAIL_ERROR";
    /**
     * Text says the changes to the event could not be saved. CALENDAR_CONCURRENT_DELETED and
     * CALENDAR_CONCURRENT_UPDATED each name a specific cause instead.
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION = "CALENDAR_CONCURRENT_MODIFICATION";
    /**
     * Text says the category could not be created. CALENDAR_CREATE_CATEGORY_ERROR has a separate
     * text saying category creation failed.
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY = "CALENDAR_CREATING_EXISTING_CATEGORY";
    /**
     * This key and CALENDAR_UPDATING_EXISTING_CATEGORY have only a text row, so no MSGID, CAUSE,
     * ACTION or TYPE constants exist for them.
     */
    public static final String CALENDAR_DELETING_EXISTING_CATEGORY = "CALENDAR_DELETING_EXISTING_CATEGORY";
    public static final String CALENDAR_UPDATING_EXISTING_CATEGORY = "CALENDAR_UPDATING_EXISTING_CATEGORY";
    /**
     * This key and the next two carry the same French text about adding a portal event to the
     * personal calendar, so a user cannot tell them apart. Each has its own metadata rows and id.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
    /**
     * Text says category creation failed. Of the category keys it has metadata, while the delete
     * and update category keys that follow have only text rows.
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR = "CALENDAR_CREATE_CATEGORY_ERROR";
    /**
     * CALENDAR_DELETE_CATEGORY_ERROR and CALENDAR_UPDATE_CATEGORY_ERROR have text rows only and no
     * metadata constants.
     */
    public static final String CALENDAR_DELETE_CATEGORY_ERROR = "CALENDAR_DELETE_CATEGORY_ERROR";
    public static final String CALENDAR_UPDATE_CATEGORY_ERROR = "CALENDAR_UPDATE_CATEGORY_ERROR";
    /**
     * Text says retrieving the categories failed.
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR = "CALENDAR_RETRIEVE_CATEGORY_ERROR";
    /**
     * Text covers retrieving the list of portal events. The next key covers retrieving a single
     * portal event's details.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR = "COMMUNITY_EVENTS_RETRIEVE_ERROR";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
    /**
     * Text says checking the relation for this event failed.
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR = "CALENDAR_CHECK_RELATION_ERROR";
    /**
     * Text says saving the display-mode preferences failed.
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR = "CALENDAR_SAVE_DISPLAYMODE_ERROR";
    /**
     * Text says changing the repeat attributes failed.
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR = "CALENDAR_CHANGE_REPEAT_ERROR";
    /**
     * This text, the CALENDAR_CONCURRENT_UPDATED text and the five *_DENIED texts all end with the
     * same sentence asking the user to refresh the Events task flow. Each is a complete message
     * with no placeholders.
     */
    public static final String CALENDAR_CONCURRENT_DELETED = "CALENDAR_CONCURRENT_DELETED";
    /**
     * Text says another user updated the event after it was retrieved. The deleted case has its
     * own key just before this one.
     */
    public static final String CALENDAR_CONCURRENT_UPDATED = "CALENDAR_CONCURRENT_UPDATED";
    /**
     * This key and the next four share one text pattern, "Vous n'êtes pas autorisé à ... ou vous
     * avez perdu le droit de le faire", and differ only in the verb: update, view, create, delete,
     * manage.
     */
    public static final String CALENDAR_UPDATE_DENIED = "CALENDAR_UPDATE_DENIED";
    public static final String CALENDAR_VIEW_DENIED = "CALENDAR_VIEW_DENIED";
    public static final String CALENDAR_CREATE_DENIED = "CALENDAR_CREATE_DENIED";
    public static final String CALENDAR_DELETE_DENIED = "CALENDAR_DELETE_DENIED";
    public static final String CALENDAR_MANAGE_DENIED = "CALENDAR_MANAGE_DENIED";
    /**
     * Text says the event cannot be found.
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR = "COMMUNITY_RETRIEVE_EVENT_ERROR";
    /**
     * Last base key. Its text says the Events service is disabled and tells the user to contact
     * the administrator.
     */
    public static final String GSES_UNPROVISION_ERROR = "GSES_UNPROVISION_ERROR";
    /**
     * The metadata constants start here. Each is its base key plus a dotted suffix, with the dot
     * turned into an underscore in the name, so CALENDAR_SELECT_NO_EVENT.MSGID becomes
     * CALENDAR_SELECT_NO_EVENT_MSGID. This one resolves to WCS-03051, and its .TYPE row gives
     * WARNING.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_MSGID = "CALENDAR_SELECT_NO_EVENT.MSGID";
    public static final String CALENDAR_SELECT_NO_EVENT_CAUSE = "CALENDAR_SELECT_NO_EVENT.CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_ACTION = "CALENDAR_SELECT_NO_EVENT.ACTION";
    public static final String CALENDAR_SELECT_NO_EVENT_TYPE = "CALENDAR_SELECT_NO_EVENT.TYPE";
    /**
     * For CALENDAR_DATE_ERROR the id is WCS-03052 and the type is ERROR. Unlike most causes here,
     * its cause and action rows speak of an invalid date or time rather than a connection.
     */
    public static final String CALENDAR_DATE_ERROR_MSGID = "CALENDAR_DATE_ERROR.MSGID";
    public static final String CALENDAR_DATE_ERROR_CAUSE = "CALENDAR_DATE_ERROR.CAUSE";
    public static final String CALENDAR_DATE_ERROR_ACTION = "CALENDAR_DATE_ERROR.ACTION";
    /**
     * Every .TYPE value in the table is one of the strings WARNING or ERROR. The bundle returns it
     * as plain text and does not map it to any log level object.
     */
    public static final String CALENDAR_DATE_ERROR_TYPE = "CALENDAR_DATE_ERROR.TYPE";
    /**
     * Resolves to WCS-03053 with type WARNING. The cause and action rows point at the Portal
     * Events connection.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID = "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE = "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION = "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE = "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";
    /**
     * Resolves to WCS-03101 with type ERROR. Personal-events ids run from WCS-03101 to WCS-03114,
     * one per key in table order, and every message id in the table appears only once, so a logged
     * id maps back to exactly one key.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID = "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE = "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION = "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE = "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
    /**
     * Resolves to WCS-03102. Its cause row also names a missing Personal Events entry whose state
     * attribute is set to default.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID = "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE = "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION = "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE = "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
    /**
     * Resolves to WCS-03103 with type ERROR. Its cause row offers a bad connection entry or a down
     * server as the two possibilities.
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID = "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE = "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION = "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE = "PERSONAL_EVENTS_QUERY_ERROR.TYPE";
    /**
     * Resolves to WCS-03104. The create, update and delete groups that follow carry the same cause
     * and action texts as this one.
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID = "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE = "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION = "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE = "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
    /**
     * Resolves to WCS-03105 with type ERROR.
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID = "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE = "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION = "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE = "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";
    /**
     * Resolves to WCS-03106 with type ERROR.
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID = "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE = "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION = "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE = "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
    /**
     * Resolves to WCS-03107. Its cause and action rows refer to the Mail service connection rather
     * than the Personal Events one.
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID = "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE = "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION = "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE = "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
    /**
     * Resolves to WCS-03108. Its cause and action rows refer to the Conference service.
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";
    /**
     * Resolves to WCS-03109 for the list retrieval failure.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";
    /**
     * Resolves to WCS-03110 for the detail retrieval failure. Its cause and action rows match
     * those of the list case.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
    /**
     * Resolves to WCS-03111. Its cause and action rows are about the Personal Events credential,
     * not the connection.
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID = "PERSONAL_EVENTS_CRED_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE = "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION = "PERSONAL_EVENTS_CRED_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE = "PERSONAL_EVENTS_CRED_ERROR.TYPE";
    /**
     * Resolves to WCS-03112. Its action row asks only for a valid entry in connections.xml.
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID = "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE = "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION = "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE = "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";
    /**
     * Resolves to WCS-03113 with type ERROR. Its cause row says only that the server was not
     * available.
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID = "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE = "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION = "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE = "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE";
    /**
     * Resolves to WCS-03114, the last personal id. Like the sendmail group, its cause and action
     * rows name the Mail service.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID = "PERSONAL_EVENTS_SEND_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE = "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION = "PERSONAL_EVENTS_SEND_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE = "PERSONAL_EVENTS_SEND_ERROR.TYPE";
    /**
     * Resolves to WCS-03201. Community and later calendar ids run from WCS-03201 up to WCS-03228
     * in table order.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID = "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION = "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
    /**
     * Resolves to WCS-03202 with type ERROR. This is how a log entry tells this case apart from
     * the personal connection error that shares its text.
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID = "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE = "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION = "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE = "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE";
    /**
     * Resolves to WCS-03203. The community query, create, update and delete groups all point their
     * cause and action rows at the Portal Events connection.
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID = "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE = "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION = "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE = "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";
    /**
     * Resolves to WCS-03204 with type ERROR.
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID = "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE = "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION = "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE = "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";
    /**
     * Resolves to WCS-03205 with type ERROR.
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID = "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE = "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION = "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE = "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";
    /**
     * Resolves to WCS-03206 with type ERROR.
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID = "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE = "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION = "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE = "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";
    /**
     * Resolves to WCS-03207. Its cause and action rows name the Mail service.
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID = "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION = "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";
    /**
     * Resolves to WCS-03208 with type ERROR. Its cause row says another user changed or deleted
     * the event after it was retrieved.
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID = "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE = "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION = "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE = "CALENDAR_CONCURRENT_MODIFICATION.TYPE";
    /**
     * Resolves to WCS-03209. Its cause row names an existing category with the same name, and its
     * action row says to select it.
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID = "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE = "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION = "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE = "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";
    /**
     * Resolves to WCS-03210. Although the key is a community one, its cause and action rows point
     * at the Personal Events connection.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE";
    /**
     * Resolves to WCS-03211. Its cause row says Personal Events is misconfigured or down.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";
    /**
     * Resolves to WCS-03212. Its cause and action rows concern the Personal Events credential.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";
    /**
     * Resolves to WCS-03213 with type ERROR.
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID = "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE = "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION = "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE = "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";
    /**
     * Resolves to WCS-03214. It directly follows WCS-03213 because the delete and update category
     * keys between them in the table carry no id.
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID = "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION = "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE";
    /**
     * Resolves to WCS-03215 for the portal event list.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";
    /**
     * Resolves to WCS-03216 for the portal event details.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
    /**
     * Resolves to WCS-03217. Its cause and action rows refer to the Relationship service.
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID = "CALENDAR_CHECK_RELATION_ERROR.MSGID";
    public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE = "CALENDAR_CHECK_RELATION_ERROR.CAUSE";
    public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION = "CALENDAR_CHECK_RELATION_ERROR.ACTION";
    public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE = "CALENDAR_CHECK_RELATION_ERROR.TYPE";
    /**
     * Resolves to WCS-03218. Its cause and action rows refer to the Preferences service.
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID = "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION = "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE";
    /**
     * Resolves to WCS-03219. Its cause and action rows refer to the Events service.
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID = "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE = "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION = "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE = "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";
    /**
     * Resolves to WCS-03220. From here to the end of the table every .TYPE row is WARNING.
     */
    public static final String CALENDAR_CONCURRENT_DELETED_MSGID = "CALENDAR_CONCURRENT_DELETED.MSGID";
    public static final String CALENDAR_CONCURRENT_DELETED_CAUSE = "CALENDAR_CONCURRENT_DELETED.CAUSE";
    public static final String CALENDAR_CONCURRENT_DELETED_ACTION = "CALENDAR_CONCURRENT_DELETED.ACTION";
    public static final String CALENDAR_CONCURRENT_DELETED_TYPE = "CALENDAR_CONCURRENT_DELETED.TYPE";
    /**
     * Resolves to WCS-03221. Its action row matches the one for the deleted case.
     */
    public static final String CALENDAR_CONCURRENT_UPDATED_MSGID = "CALENDAR_CONCURRENT_UPDATED.MSGID";
    public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE = "CALENDAR_CONCURRENT_UPDATED.CAUSE";
    public static final String CALENDAR_CONCURRENT_UPDATED_ACTION = "CALENDAR_CONCURRENT_UPDATED.ACTION";
    public static final String CALENDAR_CONCURRENT_UPDATED_TYPE = "CALENDAR_CONCURRENT_UPDATED.TYPE";
    /**
     * Resolves to WCS-03222 with type WARNING. Its cause row covers both a missing and a revoked
     * permission.
     */
    public static final String CALENDAR_UPDATE_DENIED_MSGID = "CALENDAR_UPDATE_DENIED.MSGID";
    public static final String CALENDAR_UPDATE_DENIED_CAUSE = "CALENDAR_UPDATE_DENIED.CAUSE";
    public static final String CALENDAR_UPDATE_DENIED_ACTION = "CALENDAR_UPDATE_DENIED.ACTION";
    public static final String CALENDAR_UPDATE_DENIED_TYPE = "CALENDAR_UPDATE_DENIED.TYPE";
    /**
     * Resolves to WCS-03223, the view permission case.
     */
    public static final String CALENDAR_VIEW_DENIED_MSGID = "CALENDAR_VIEW_DENIED.MSGID";
    public static final String CALENDAR_VIEW_DENIED_CAUSE = "CALENDAR_VIEW_DENIED.CAUSE";
    public static final String CALENDAR_VIEW_DENIED_ACTION = "CALENDAR_VIEW_DENIED.ACTION";
    public static final String CALENDAR_VIEW_DENIED_TYPE = "CALENDAR_VIEW_DENIED.TYPE";
    /**
     * Resolves to WCS-03224, the create permission case.
     */
    public static final String CALENDAR_CREATE_DENIED_MSGID = "CALENDAR_CREATE_DENIED.MSGID";
    public static final String CALENDAR_CREATE_DENIED_CAUSE = "CALENDAR_CREATE_DENIED.CAUSE";
    public static final String CALENDAR_CREATE_DENIED_ACTION = "CALENDAR_CREATE_DENIED.ACTION";
    public static final String CALENDAR_CREATE_DENIED_TYPE = "CALENDAR_CREATE_DENIED.TYPE";
    /**
     * Resolves to WCS-03225, the delete permission case.
     */
    public static final String CALENDAR_DELETE_DENIED_MSGID = "CALENDAR_DELETE_DENIED.MSGID";
    public static final String CALENDAR_DELETE_DENIED_CAUSE = "CALENDAR_DELETE_DENIED.CAUSE";
    public static final String CALENDAR_DELETE_DENIED_ACTION = "CALENDAR_DELETE_DENIED.ACTION";
    public static final String CALENDAR_DELETE_DENIED_TYPE = "CALENDAR_DELETE_DENIED.TYPE";
    /**
     * Resolves to WCS-03226, the manage permission case.
     */
    public static final String CALENDAR_MANAGE_DENIED_MSGID = "CALENDAR_MANAGE_DENIED.MSGID";
    public static final String CALENDAR_MANAGE_DENIED_CAUSE = "CALENDAR_MANAGE_DENIED.CAUSE";
    public static final String CALENDAR_MANAGE_DENIED_ACTION = "CALENDAR_MANAGE_DENIED.ACTION";
    public static final String CALENDAR_MANAGE_DENIED_TYPE = "CALENDAR_MANAGE_DENIED.TYPE";
    /**
     * Resolves to WCS-03227. Its cause row says the event does not exist or was deleted.
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID = "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE = "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION = "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE = "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE";
    /**
     * Resolves to WCS-03228, the highest id in the table. Its action row asks for the Events
     * service to be enabled.
     */
    public static final String GSES_UNPROVISION_ERROR_MSGID = "GSES_UNPROVISION_ERROR.MSGID";
    public static final String GSES_UNPROVISION_ERROR_CAUSE = "GSES_UNPROVISION_ERROR.CAUSE";
    public static final String GSES_UNPROVISION_ERROR_ACTION = "GSES_UNPROVISION_ERROR.ACTION";
    /**
     * Last constant. It resolves to WARNING, and the table ends with this row.
     */
    public static final String GSES_UNPROVISION_ERROR_TYPE = "GSES_UNPROVISION_ERROR.TYPE";
}
