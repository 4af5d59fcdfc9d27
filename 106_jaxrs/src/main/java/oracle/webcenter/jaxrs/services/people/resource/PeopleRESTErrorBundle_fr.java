/*
 * Supplies the French texts for the people REST service's error messages as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for a French locale because of the _fr suffix on the
 * class name. The contents table pairs each message key with its French text. Dotted companion
 * keys on the same message carry a message id, an English cause and action, and a severity type.
 * The string constants repeat those keys so callers can name them without literals, and nothing
 * but matching text ties a constant to its table row. Placeholders such as {0} are filled in
 * argument order by whatever formats the text.
 */
package oracle.webcenter.jaxrs.services.people.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, only getContents has to be written: the base class
 * turns the returned pairs into a lookup map the first time a key is asked for, and answers
 * handleGetObject and getKeys from that map. A key with no row here is then sought in the parent
 * bundle that getBundle links to this one, if there is one; getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
public class PeopleRESTErrorBundle_fr extends ListResourceBundle
{

    static Object contents[][] = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True"
        }, {
            "INJECTION_ERROR", 
            "Le fournisseur de services injectables d'API REST n'a pas d\u00e9fini le service de profils."
        }, {
            "INJECTION_ERROR.MSGID", "WCS-49301"
        }, {
            "INJECTION_ERROR.CAUSE", 
            "REST API Injectable Service provider did not set profile service."
        }, {
            "INJECTION_ERROR.ACTION", "Contact Oracle Support Services."
        }, {
            "INJECTION_ERROR.TYPE", "INCIDENT_ERROR"
        }, {
            "DELETE_MEMBER_FORBIDDEN", 
            "Impossible de supprimer un membre d'une liste n'appartenant pas \u00e0 l'utilisateur en cours."
        }, {
            "DELETE_MEMBER_FORBIDDEN.MSGID", "WCS-49302"
        }, {
            "DELETE_MEMBER_FORBIDDEN.CAUSE", 
            "Cannot delete a member from a list that the current user does not own."
        }, {
            "DELETE_MEMBER_FORBIDDEN.ACTION", 
            "Make sure REST URL specifies the correct list and is accessing list for the current user."
        }, {
            "DELETE_MEMBER_FORBIDDEN.TYPE", "WARNING"
        }, {
            "LIST_NAME_RETRIEVAL_FORBIDDEN", 
            "L''extraction des noms de liste n''est prise en charge que pour l''utilisateur en cours. Le GUID {0} a \u00e9t\u00e9 d\u00e9tect\u00e9."
        }, {
            "LIST_NAME_RETRIEVAL_FORBIDDEN.MSGID", "WCS-49303"
        }, {
            "LIST_NAME_RETRIEVAL_FORBIDDEN.CAUSE", 
            "Retrieving list names is only supported for current user."
        }, {
            "LIST_NAME_RETRIEVAL_FORBIDDEN.ACTION", 
            "Make sure REST URL specifies the current user GUID (or @me)."
        }, {
            "LIST_NAME_RETRIEVAL_FORBIDDEN.TYPE", "WARNING"
        }, {
            "LIST_NAME_CREATION_FORBIDDEN", 
            "La cr\u00e9ation de listes n''est prise en charge que pour l''utilisateur en cours. GUID {0} trouv\u00e9."
        }, {
            "LIST_NAME_CREATION_FORBIDDEN.MSGID", "WCS-49304"
        }, {
            "LIST_NAME_CREATION_FORBIDDEN.CAUSE", 
            "Creating lists is only supported for current user."
        }, {
            "LIST_NAME_CREATION_FORBIDDEN.ACTION", 
            "Make sure REST URL specifies the current user GUID (or @me)."
        }, {
            "LIST_NAME_CREATION_FORBIDDEN.TYPE", "WARNING"
        }, {
            "NO_LIST_IN_BODY", "Aucune liste dans le corps de demande"
        }, {
            "NO_LIST_IN_BODY.MSGID", "WCS-49305"
        }, {
            "NO_LIST_IN_BODY.CAUSE", 
            "List data was not found in the request body."
        }, {
            "NO_LIST_IN_BODY.ACTION", 
            "Make sure List data is specified in the request body."
        }, {
            "NO_LIST_IN_BODY.TYPE", "WARNING"
        }, {
            "LIST_NAME_NOT_SPECIFIED", "Nom de liste non indiqu\u00e9"
        }, {
            "LIST_NAME_NOT_SPECIFIED.MSGID", "WCS-49306"
        }, {
            "LIST_NAME_NOT_SPECIFIED.CAUSE", 
            "No 'name' in the body when trying to create a new list."
        }, {
            "LIST_NAME_NOT_SPECIFIED.ACTION", 
            "Specify a valid list name that is not null or blank."
        }, {
            "LIST_NAME_NOT_SPECIFIED.TYPE", "WARNING"
        }, {
            "CONNECTION_CREATION_FORBIDDEN", 
            "La cr\u00e9ation de connexions n''est prise en charge que pour l''utilisateur en cours. GUID {0} trouv\u00e9."
        }, {
            "CONNECTION_CREATION_FORBIDDEN.MSGID", "WCS-49307"
        }, {
            "CONNECTION_CREATION_FORBIDDEN.CAUSE", 
            "Creating connections is only supported for current user."
        }, {
            "CONNECTION_CREATION_FORBIDDEN.ACTION", 
            "Make sure REST URL specifies the current user GUID (or @me)."
        }, {
            "CONNECTION_CREATION_FORBIDDEN.TYPE", "WARNING"
        }, {
            "NO_MEMBER_IN_BODY", "Aucun membre dans le corps de demande"
        }, {
            "NO_MEMBER_IN_BODY.MSGID", "WCS-49308"
        }, {
            "NO_MEMBER_IN_BODY.CAUSE", 
            "Member data was not found in the request body."
        }, {
            "NO_MEMBER_IN_BODY.ACTION", 
            "Make sure member data is specified in the request body."
        }, {
            "NO_MEMBER_IN_BODY.TYPE", "WARNING"
        }, {
            "CONNECTION_GUID_NOT_SPECIFIED", 
            "GUID de connexion non indiqu\u00e9"
        }, {
            "CONNECTION_GUID_NOT_SPECIFIED.MSGID", "WCS-49309"
        }, {
            "CONNECTION_GUID_NOT_SPECIFIED.CAUSE", 
            "No 'guid' in the body when trying to create a new connection."
        }, {
            "CONNECTION_GUID_NOT_SPECIFIED.ACTION", 
            "Specify a valid user GUID that is not null or blank."
        }, {
            "CONNECTION_GUID_NOT_SPECIFIED.TYPE", "WARNING"
        }, {
            "LIST_DELETION_FORBIDDEN", 
            "Seules les listes de connexions peuvent \u00eatre supprim\u00e9es et uniquement par l''utilisateur en cours. GUID {0} et l''ID de liste {1} trouv\u00e9s."
        }, {
            "LIST_DELETION_FORBIDDEN.MSGID", "WCS-49310"
        }, {
            "LIST_DELETION_FORBIDDEN.CAUSE", 
            "Only connection lists can be deleted, not the current user or the intrinsic connections list. They can only be deleted by the current user."
        }, {
            "LIST_DELETION_FORBIDDEN.ACTION", 
            "Make sure REST URL specifies the connection list ID, not @self or @connections, and is accessing the current user."
        }, {
            "LIST_DELETION_FORBIDDEN.TYPE", "WARNING"
        }, {
            "STATUS_ACCESS_FORBIDDEN", 
            "L''acc\u00e8s au statut n''est pris en charge que pour l''ID @self. S\u00e9lecteur {0} trouv\u00e9."
        }, {
            "STATUS_ACCESS_FORBIDDEN.MSGID", "WCS-49311"
        }, {
            "STATUS_ACCESS_FORBIDDEN.CAUSE", 
            "Accessing status is only supported for @self id."
        }, {
            "STATUS_ACCESS_FORBIDDEN.ACTION", 
            "Make sure REST URL specifies the @self selector."
        }, {
            "STATUS_ACCESS_FORBIDDEN.TYPE", "WARNING"
        }, {
            "STATUS_UPDATE_FORBIDDEN", 
            "La mise \u00e0 jour du statut n''est prise en charge que pour l''utilisateur en cours. GUID {0} trouv\u00e9."
        }, {
            "STATUS_UPDATE_FORBIDDEN.MSGID", "WCS-49312"
        }, {
            "STATUS_UPDATE_FORBIDDEN.CAUSE", 
            "Accessing status is only supported for the current user."
        }, {
            "STATUS_UPDATE_FORBIDDEN.ACTION", 
            "Make sure REST URL is accessing the current user."
        }, {
            "STATUS_UPDATE_FORBIDDEN.TYPE", "WARNING"
        }, {
            "PROFILE_ERROR", 
            "Erreur lors de la tentative d''acc\u00e8s au profil pour l''utilisateur {0}."
        }, {
            "PROFILE_ERROR.MSGID", "WCS-49313"
        }, {
            "PROFILE_ERROR.TYPE", "WARNING"
        }, {
            "PERMISSIONS_ARGUMENT_ERROR", 
            "Erreur lors de la recherche des droits d''acc\u00e8s des personnes. Nombre d''arguments incorrect. Valeur attendue : 1-3, valeur obtenue : {0} pour le droit d''acc\u00e8s {1}. Ignor\u00e9e."
        }, {
            "PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49314"
        }, {
            "PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING"
        }, {
            "PERMISSIONS_TYPE_ERROR", 
            "Erreur lors de la recherche des droits d''acc\u00e8s des personnes. Impossible d''analyser le type {0}. Valeurs attendues : personne, statut, listes, liste, membre. Ignor\u00e9e."
        }, {
            "PERMISSIONS_TYPE_ERROR.MSGID", "WCS-49315"
        }, {
            "PERMISSIONS_TYPE_ERROR.TYPE", "WARNING"
        }, {
            "CONNECTIONS_ERROR", 
            "Erreur lors de la tentative d''acc\u00e8s aux listes de connexions pour l''utilisateur {0}."
        }, {
            "CONNECTIONS_ERROR.MSGID", "WCS-49316"
        }, {
            "CONNECTIONS_ERROR.TYPE", "WARNING"
        }, {
            "CONNECTIONS_LIST_ERROR", 
            "Erreur lors de l''acc\u00e8s \u00e0 la liste de connexions {0}."
        }, {
            "CONNECTIONS_LIST_ERROR.MSGID", "WCS-49317"
        }, {
            "CONNECTIONS_LIST_ERROR.CAUSE", 
            "Error accessing connection list."
        }, {
            "CONNECTIONS_LIST_ERROR.ACTION", 
            "Verify that the list ID is correct."
        }, {
            "CONNECTIONS_LIST_ERROR.TYPE", "WARNING"
        }, {
            "CONNECTIONS_CONNECTED_ERROR", 
            "Erreur lors de l''acc\u00e8s \u00e0 la relation de connexion de l''utilisateur {0} avec l''utilisateur en cours {1}."
        }, {
            "CONNECTIONS_CONNECTED_ERROR.MSGID", "WCS-49318"
        }, {
            "CONNECTIONS_CONNECTED_ERROR.TYPE", "WARNING"
        }, {
            "CONNECTIONS_USER_ERROR", 
            "Erreur lors de l''ajout/la suppression de l''utilisateur {0} pour la liste {1} de l''utilisateur en cours."
        }, {
            "CONNECTIONS_USER_ERROR.MSGID", "WCS-49319"
        }, {
            "CONNECTIONS_USER_ERROR.CAUSE", 
            "Error adding/deleting user in connection list of current user."
        }, {
            "CONNECTIONS_USER_ERROR.ACTION", 
            "Verify that the list ID is correct and is not @CONNECTIONS (use invitations instead) and the user GUID is correct, and that the user is not already a member of the list when adding user."
        }, {
            "CONNECTIONS_USER_ERROR.TYPE", "WARNING"
        }, {
            "RAH_USER_ERROR", 
            "Erreur lors de l''utilisation du gestionnaire d''actions de ressource pour obtenir le lien vers l''utilisateur {0}."
        }, {
            "RAH_USER_ERROR.MSGID", "WCS-49320"
        }, {
            "RAH_USER_ERROR.TYPE", "WARNING"
        }, {
            "INVALID_USER_SEARCH_QUERY", 
            "Requ\u00eate de recherche d''utilisateur non valide {0}. Impossible de traiter la recherche. V\u00e9rifiez que la requ\u00eate de recherche est au format [loginid:equals:X] ou [guid:equals:Y]."
        }, {
            "INVALID_USER_SEARCH_QUERY.MSGID", "WCS-49321"
        }, {
            "INVALID_USER_SEARCH_QUERY.CAUSE", 
            "Invalid search query was passed into People REST API."
        }, {
            "INVALID_USER_SEARCH_QUERY.ACTION", 
            "Verify that the search query is of the form [loginid:equals:X] or [guid:equals:Y]."
        }, {
            "INVALID_USER_SEARCH_QUERY.TYPE", "WARNING"
        }, {
            "CONNECTIONS_LIST_USER_ERROR", 
            "Erreur lors de l''acc\u00e8s \u00e0 la liste de connexions {0} pour l''utilisateur {1}."
        }, {
            "CONNECTIONS_LIST_USER_ERROR.MSGID", "WCS-49322"
        }, {
            "CONNECTIONS_LIST_USER_ERROR.CAUSE", 
            "Error accessing connection list."
        }, {
            "CONNECTIONS_LIST_USER_ERROR.ACTION", 
            "Verify that the list ID and GUID are correct."
        }, {
            "CONNECTIONS_LIST_USER_ERROR.TYPE", "WARNING"
        }, {
            "INVALID_INVITATION_SEARCH_QUERY", 
            "Requ\u00eate de recherche d''invitation non valide {0}. Impossible de traiter la recherche. V\u00e9rifiez que la requ\u00eate de recherche est au format [invitor:equals:@me] ou [invitee:equals:@me]."
        }, {
            "INVALID_INVITATION_SEARCH_QUERY.MSGID", "WCS-49323"
        }, {
            "INVALID_INVITATION_SEARCH_QUERY.CAUSE", 
            "Invalid search query was passed into People Invitations REST API."
        }, {
            "INVALID_INVITATION_SEARCH_QUERY.ACTION", 
            "Verify that the search query is either [invitor:equals:@me] or [invitee:equals:@me]."
        }, {
            "INVALID_INVITATION_SEARCH_QUERY.TYPE", "WARNING"
        }, {
            "NO_INVITATION_IN_BODY", 
            "Aucune invitation dans le corps de demande"
        }, {
            "NO_INVITATION_IN_BODY.MSGID", "WCS-49324"
        }, {
            "NO_INVITATION_IN_BODY.CAUSE", 
            "Invitation data was not found in the request body when trying to create a new invitation."
        }, {
            "NO_INVITATION_IN_BODY.ACTION", 
            "Make sure Invitation data is specified in the request body."
        }, {
            "NO_INVITATION_IN_BODY.TYPE", "WARNING"
        }, {
            "INVITEE_GUID_NOT_SPECIFIED", 
            "GUID d'invit\u00e9 de l'invitation non indiqu\u00e9"
        }, {
            "INVITEE_GUID_NOT_SPECIFIED.MSGID", "WCS-49325"
        }, {
            "INVITEE_GUID_NOT_SPECIFIED.CAUSE", 
            "No 'invitee' item or 'guid' item in 'invitee' in the body when trying to create a new invitation."
        }, {
            "INVITEE_GUID_NOT_SPECIFIED.ACTION", 
            "Specify a valid invitee user GUID that is not null or blank."
        }, {
            "INVITEE_GUID_NOT_SPECIFIED.TYPE", "WARNING"
        }, {
            "INVITATIONS_RETRIEVAL_ERROR", 
            "Erreur lors de l'extraction des invitations pour l'utilisateur en cours."
        }, {
            "INVITATIONS_RETRIEVAL_ERROR.MSGID", "WCS-49326"
        }, {
            "INVITATIONS_RETRIEVAL_ERROR.TYPE", "WARNING"
        }, {
            "INVITATION_CREATION_ERROR", 
            "Erreur lors de l''invitation de l''utilisateur {0} \u00e0 une connexion de l''utilisateur en cours."
        }, {
            "INVITATION_CREATION_ERROR.MSGID", "WCS-49327"
        }, {
            "INVITATION_CREATION_ERROR.CAUSE", 
            "Error inviting user {0} to be a connection of the current user."
        }, {
            "INVITATION_CREATION_ERROR.ACTION", 
            "Verify the invitee user GUID is correct and is not null or blank."
        }, {
            "INVITATION_CREATION_ERROR.TYPE", "WARNING"
        }, {
            "MISMATCHED_INVITATION_IDS", 
            "L''ID d''invitation dans le corps de demande ({0}) ne concorde pas avec l''ID dans la cha\u00eene de requ\u00eate ({1})"
        }, {
            "MISMATCHED_INVITATION_IDS.MSGID", "WCS-49328"
        }, {
            "MISMATCHED_INVITATION_IDS.CAUSE", 
            "The invitation ID in the request body did not match the ID in the query string when trying to update invitation status."
        }, {
            "MISMATCHED_INVITATION_IDS.ACTION", 
            "Make sure the invitation ID specified in the request body matches the invitation ID in the query string."
        }, {
            "MISMATCHED_INVITATION_IDS.TYPE", "WARNING"
        }, {
            "INVITATION_DELETION_ERROR", 
            "Erreur lors de la suppression de l''invitation {0}."
        }, {
            "INVITATION_DELETION_ERROR.MSGID", "WCS-49329"
        }, {
            "INVITATION_DELETION_ERROR.CAUSE", 
            "Error deleting invitation {0}."
        }, {
            "INVITATION_DELETION_ERROR.ACTION", 
            "Verify the invitation ID is correct, and that the current user has permissions to delete the invitation (i.e. created or received it)."
        }, {
            "INVITATION_DELETION_ERROR.TYPE", "WARNING"
        }, {
            "INVITATION_UPDATE_ERROR", 
            "Impossible de mettre \u00e0 jour l''invitation {0} avec le statut {1}. V\u00e9rifiez que l''ID d''invitation est valide, que l''utilisateur en cours d\u00e9tient les droits d''acc\u00e8s permettant de mettre \u00e0 jour l''invitation et que le statut est Accept\u00e9 ou Ignor\u00e9."
        }, {
            "INVITATION_UPDATE_ERROR.MSGID", "WCS-49330"
        }, {
            "INVITATION_UPDATE_ERROR.CAUSE", 
            "Unable to update invitation status."
        }, {
            "INVITATION_UPDATE_ERROR.ACTION", 
            "Verify that the invitation id is valid, the current user has permission to update the invitation, and that the status is either \"accepted\" or \"ignored\"."
        }, {
            "INVITATION_UPDATE_ERROR.TYPE", "WARNING"
        }, {
            "INVITATION_SEND_ERROR", 
            "Erreur lors de l''invitation de l''utilisateur {0} \u00e0 une connexion de l''utilisateur en cours."
        }, {
            "INVITATION_SEND_ERROR.MSGID", "WCS-49331"
        }, {
            "INVITATION_SEND_ERROR.CAUSE", 
            "Error inviting user to be a connection of current user."
        }, {
            "INVITATION_SEND_ERROR.ACTION", 
            "Verify that the user GUID is correct, and that the user has not already been invited by the current user."
        }, {
            "INVITATION_SEND_ERROR.TYPE", "WARNING"
        }, {
            "CONNECTIONS_RELATIONS_ERROR", 
            "Erreur lors de l'acc\u00e8s aux informations sur la relation pour les connexions et les invitations de l'utilisateur en cours."
        }, {
            "CONNECTIONS_RELATIONS_ERROR.MSGID", "WCS-49332"
        }, {
            "CONNECTIONS_RELATIONS_ERROR.TYPE", "WARNING"
        }, {
            "EMAIL_LOOKUP_ERROR", 
            "Impossible de rechercher l''adresse \u00e9lectronique {0}."
        }, {
            "EMAIL_LOOKUP_ERROR.MSGID", "WCS-49333"
        }, {
            "EMAIL_LOOKUP_ERROR.CAUSE", 
            "Unable to lookup email address."
        }, {
            "EMAIL_LOOKUP_ERROR.ACTION", 
            "Make sure the email address is correct, and the identity store is configure properly."
        }, {
            "EMAIL_LOOKUP_ERROR.TYPE", "WARNING"
        }, {
            "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR", 
            "Erreur lors de la cr\u00e9ation de la liste de connexions {0}. La liste existe d\u00e9j\u00e0."
        }, {
            "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.MSGID", "WCS-49334"
        }, {
            "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.CAUSE", 
            "Error creating connection list. List already exists."
        }, {
            "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.ACTION", 
            "Choose a new name for the new connection list."
        }, {
            "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.TYPE", "WARNING"
        }
    };
    /**
     * The first table key is a marker, not a message: it has no .MSGID, .CAUSE, .ACTION or .TYPE
     * companions, and its value is the String "True", not a Boolean, so getObject returns that
     * text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * INJECTION_ERROR, id WCS-49301, is the only message whose .TYPE is INCIDENT_ERROR; every
     * other .TYPE row in the table is WARNING. It takes no arguments and keeps single apostrophes.
     * The ids climb by one per message in table order, from WCS-49301 here to WCS-49334 on the
     * last message.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    /**
     * Each constant's value is its key spelled exactly as in the table, and its Java name swaps
     * the dots for underscores. These are compile-time constants, so classes that use them have
     * the text inlined, and changing a value here only reaches those callers once they are
     * recompiled.
     */
    public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
    public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
    public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
    public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
    /**
     * DELETE_MEMBER_FORBIDDEN, id WCS-49302, takes no arguments, so its single apostrophes are
     * left as they are; it has all four companions and type WARNING.
     */
    public static final String DELETE_MEMBER_FORBIDDEN = "DELETE_MEMBER_FORBIDDEN";
    public static final String DELETE_MEMBER_FORBIDDEN_MSGID = "DELETE_MEMBER_FORBIDDEN.MSGID";
    public static final String DELETE_MEMBER_FORBIDDEN_CAUSE = "DELETE_MEMBER_FORBIDDEN.CAUSE";
    public static final String DELETE_MEMBER_FORBIDDEN_ACTION = "DELETE_MEMBER_FORBIDDEN.ACTION";
    public static final String DELETE_MEMBER_FORBIDDEN_TYPE = "DELETE_MEMBER_FORBIDDEN.TYPE";
    /**
     * LIST_NAME_RETRIEVAL_FORBIDDEN, id WCS-49303, takes one argument, the GUID that was found.
     * Formatting it with u1 ends the text "Le GUID u1 a été détecté.", and each doubled apostrophe
     * prints as one.
     */
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN = "LIST_NAME_RETRIEVAL_FORBIDDEN";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_MSGID = "LIST_NAME_RETRIEVAL_FORBIDDEN.MSGID";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_CAUSE = "LIST_NAME_RETRIEVAL_FORBIDDEN.CAUSE";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_ACTION = "LIST_NAME_RETRIEVAL_FORBIDDEN.ACTION";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_TYPE = "LIST_NAME_RETRIEVAL_FORBIDDEN.TYPE";
    /**
     * LIST_NAME_CREATION_FORBIDDEN, id WCS-49304, also takes the found GUID as {0}. Its ACTION is
     * word for word the same as the ACTION of the list-retrieval and connection-creation messages.
     */
    public static final String LIST_NAME_CREATION_FORBIDDEN = "LIST_NAME_CREATION_FORBIDDEN";
    public static final String LIST_NAME_CREATION_FORBIDDEN_MSGID = "LIST_NAME_CREATION_FORBIDDEN.MSGID";
    public static final String LIST_NAME_CREATION_FORBIDDEN_CAUSE = "LIST_NAME_CREATION_FORBIDDEN.CAUSE";
    public static final String LIST_NAME_CREATION_FORBIDDEN_ACTION = "LIST_NAME_CREATION_FORBIDDEN.ACTION";
    public static final String LIST_NAME_CREATION_FORBIDDEN_TYPE = "LIST_NAME_CREATION_FORBIDDEN.TYPE";
    /**
     * NO_LIST_IN_BODY, id WCS-49305, has no arguments and no apostrophes, so it reads the same
     * whether or not it goes through MessageFormat.
     */
    public static final String NO_LIST_IN_BODY = "NO_LIST_IN_BODY";
    public static final String NO_LIST_IN_BODY_MSGID = "NO_LIST_IN_BODY.MSGID";
    public static final String NO_LIST_IN_BODY_CAUSE = "NO_LIST_IN_BODY.CAUSE";
    public static final String NO_LIST_IN_BODY_ACTION = "NO_LIST_IN_BODY.ACTION";
    public static final String NO_LIST_IN_BODY_TYPE = "NO_LIST_IN_BODY.TYPE";
    /**
     * LIST_NAME_NOT_SPECIFIED, id WCS-49306, takes no arguments. Its CAUSE names the body field
     * 'name', and its ACTION asks for a value that is neither null nor blank.
     */
    public static final String LIST_NAME_NOT_SPECIFIED = "LIST_NAME_NOT_SPECIFIED";
    public static final String LIST_NAME_NOT_SPECIFIED_MSGID = "LIST_NAME_NOT_SPECIFIED.MSGID";
    public static final String LIST_NAME_NOT_SPECIFIED_CAUSE = "LIST_NAME_NOT_SPECIFIED.CAUSE";
    public static final String LIST_NAME_NOT_SPECIFIED_ACTION = "LIST_NAME_NOT_SPECIFIED.ACTION";
    public static final String LIST_NAME_NOT_SPECIFIED_TYPE = "LIST_NAME_NOT_SPECIFIED.TYPE";
    /**
     * CONNECTION_CREATION_FORBIDDEN, id WCS-49307, follows the same pattern as
     * LIST_NAME_CREATION_FORBIDDEN: the found GUID goes in {0}, and the ACTION text is shared.
     */
    public static final String CONNECTION_CREATION_FORBIDDEN = "CONNECTION_CREATION_FORBIDDEN";
    public static final String CONNECTION_CREATION_FORBIDDEN_MSGID = "CONNECTION_CREATION_FORBIDDEN.MSGID";
    public static final String CONNECTION_CREATION_FORBIDDEN_CAUSE = "CONNECTION_CREATION_FORBIDDEN.CAUSE";
    public static final String CONNECTION_CREATION_FORBIDDEN_ACTION = "CONNECTION_CREATION_FORBIDDEN.ACTION";
    public static final String CONNECTION_CREATION_FORBIDDEN_TYPE = "CONNECTION_CREATION_FORBIDDEN.TYPE";
    /**
     * NO_MEMBER_IN_BODY, id WCS-49308, has no arguments or apostrophes, matching NO_LIST_IN_BODY.
     */
    public static final String NO_MEMBER_IN_BODY = "NO_MEMBER_IN_BODY";
    public static final String NO_MEMBER_IN_BODY_MSGID = "NO_MEMBER_IN_BODY.MSGID";
    public static final String NO_MEMBER_IN_BODY_CAUSE = "NO_MEMBER_IN_BODY.CAUSE";
    public static final String NO_MEMBER_IN_BODY_ACTION = "NO_MEMBER_IN_BODY.ACTION";
    public static final String NO_MEMBER_IN_BODY_TYPE = "NO_MEMBER_IN_BODY.TYPE";
    /**
     * CONNECTION_GUID_NOT_SPECIFIED, id WCS-49309, takes no arguments. Its CAUSE names the body
     * field 'guid' for a new connection.
     */
    public static final String CONNECTION_GUID_NOT_SPECIFIED = "CONNECTION_GUID_NOT_SPECIFIED";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_MSGID = "CONNECTION_GUID_NOT_SPECIFIED.MSGID";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_CAUSE = "CONNECTION_GUID_NOT_SPECIFIED.CAUSE";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_ACTION = "CONNECTION_GUID_NOT_SPECIFIED.ACTION";
    public static final String CONNECTION_GUID_NOT_SPECIFIED_TYPE = "CONNECTION_GUID_NOT_SPECIFIED.TYPE";
    public static final String LIST_DELETION_FORBIDDEN = "LIST_DELETION_FORBIDDEN";
    public static final String LIST_DELETION_FORBIDDEN_MSGID = "LIST_DELETION_FORBIDDEN.MSGID";
    public static final String LIST_DELETION_FORBIDDEN_CAUSE = "LIST_DELETION_FORBIDDEN.CAUSE";
    public static final String LIST_DELETION_FORBIDDEN_ACTION = "LIST_DELETION_FORBIDDEN.ACTION";
    public static final String LIST_DELETION_FORBIDDEN_TYPE = "LIST_DELETION_FORBIDDEN.TYPE";
    public static final String STATUS_ACCESS_FORBIDDEN = "STATUS_ACCESS_FORBIDDEN";
    public static final String STATUS_ACCESS_FORBIDDEN_MSGID = "STATUS_ACCESS_FORBIDDEN.MSGID";
    public static final String STATUS_ACCESS_FORBIDDEN_CAUSE = "STATUS_ACCESS_FORBIDDEN.CAUSE";
    public static final String STATUS_ACCESS_FORBIDDEN_ACTION = "STATUS_ACCESS_FORBIDDEN.ACTION";
    public static final String STATUS_ACCESS_FORBIDDEN_TYPE = "STATUS_ACCESS_FORBIDDEN.TYPE";
    /**
     * STATUS_UPDATE_FORBIDDEN, id WCS-49312, takes the found GUID as {0}. It has a full companion
     * set with type WARNING.
     */
    public static final String STATUS_UPDATE_FORBIDDEN = "STATUS_UPDATE_FORBIDDEN";
    public static final String STATUS_UPDATE_FORBIDDEN_MSGID = "STATUS_UPDATE_FORBIDDEN.MSGID";
    public static final String STATUS_UPDATE_FORBIDDEN_CAUSE = "STATUS_UPDATE_FORBIDDEN.CAUSE";
    public static final String STATUS_UPDATE_FORBIDDEN_ACTION = "STATUS_UPDATE_FORBIDDEN.ACTION";
    public static final String STATUS_UPDATE_FORBIDDEN_TYPE = "STATUS_UPDATE_FORBIDDEN.TYPE";
    /**
     * PROFILE_ERROR, id WCS-49313, takes the user as {0}. It is the first message with only .MSGID
     * and .TYPE rows and no .CAUSE or .ACTION, so no constants exist for those two keys and a
     * lookup of them finds no row here.
     */
    public static final String PROFILE_ERROR = "PROFILE_ERROR";
    public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
    public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
    /**
     * PERMISSIONS_ARGUMENT_ERROR, id WCS-49314, takes {0}, the number of arguments received, and
     * {1}, the permission. The text says 1 to 3 were expected and the entry is ignored; with 5 and
     * person it reads "valeur obtenue : 5 pour le droit d'accès person". It has only .MSGID and
     * .TYPE rows.
     */
    public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
    public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = "PERMISSIONS_ARGUMENT_ERROR.MSGID";
    public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE = "PERMISSIONS_ARGUMENT_ERROR.TYPE";
    /**
     * PERMISSIONS_TYPE_ERROR, id WCS-49315, puts the type that could not be parsed in {0}, and the
     * text lists the accepted types in French. It has only .MSGID and .TYPE rows.
     */
    public static final String PERMISSIONS_TYPE_ERROR = "PERMISSIONS_TYPE_ERROR";
    public static final String PERMISSIONS_TYPE_ERROR_MSGID = "PERMISSIONS_TYPE_ERROR.MSGID";
    public static final String PERMISSIONS_TYPE_ERROR_TYPE = "PERMISSIONS_TYPE_ERROR.TYPE";
    /**
     * CONNECTIONS_ERROR, id WCS-49316, takes the user as {0} and has only .MSGID and .TYPE rows.
     */
    public static final String CONNECTIONS_ERROR = "CONNECTIONS_ERROR";
    public static final String CONNECTIONS_ERROR_MSGID = "CONNECTIONS_ERROR.MSGID";
    public static final String CONNECTIONS_ERROR_TYPE = "CONNECTIONS_ERROR.TYPE";
    /**
     * CONNECTIONS_LIST_ERROR, id WCS-49317, takes the list ID as {0}. Its CAUSE text is identical
     * to that of CONNECTIONS_LIST_USER_ERROR, so only the main text, the ACTION and the id tell
     * the two apart.
     */
    public static final String CONNECTIONS_LIST_ERROR = "CONNECTIONS_LIST_ERROR";
    public static final String CONNECTIONS_LIST_ERROR_MSGID = "CONNECTIONS_LIST_ERROR.MSGID";
    public static final String CONNECTIONS_LIST_ERROR_CAUSE = "CONNECTIONS_LIST_ERROR.CAUSE";
    public static final String CONNECTIONS_LIST_ERROR_ACTION = "CONNECTIONS_LIST_ERROR.ACTION";
    public static final String CONNECTIONS_LIST_ERROR_TYPE = "CONNECTIONS_LIST_ERROR.TYPE";
    /**
     * CONNECTIONS_CONNECTED_ERROR, id WCS-49318, takes two users in order: {0} the other user and
     * {1} the current user. It has only .MSGID and .TYPE rows.
     */
    public static final String CONNECTIONS_CONNECTED_ERROR = "CONNECTIONS_CONNECTED_ERROR";
    public static final String CONNECTIONS_CONNECTED_ERROR_MSGID = "CONNECTIONS_CONNECTED_ERROR.MSGID";
    public static final String CONNECTIONS_CONNECTED_ERROR_TYPE = "CONNECTIONS_CONNECTED_ERROR.TYPE";
    public static final String CONNECTIONS_USER_ERROR = "CONNECTIONS_USER_ERROR";
    public static final String CONNECTIONS_USER_ERROR_MSGID = "CONNECTIONS_USER_ERROR.MSGID";
    public static final String CONNECTIONS_USER_ERROR_CAUSE = "CONNECTIONS_USER_ERROR.CAUSE";
    public static final String CONNECTIONS_USER_ERROR_ACTION = "CONNECTIONS_USER_ERROR.ACTION";
    public static final String CONNECTIONS_USER_ERROR_TYPE = "CONNECTIONS_USER_ERROR.TYPE";
    /**
     * RAH_USER_ERROR, id WCS-49320, takes the user as {0} and has only .MSGID and .TYPE rows.
     */
    public static final String RAH_USER_ERROR = "RAH_USER_ERROR";
    public static final String RAH_USER_ERROR_MSGID = "RAH_USER_ERROR.MSGID";
    public static final String RAH_USER_ERROR_TYPE = "RAH_USER_ERROR.TYPE";
    /**
     * INVALID_USER_SEARCH_QUERY, id WCS-49321, puts the rejected query in {0}. Square brackets and
     * colons mean nothing special to MessageFormat, so the two accepted query forms print exactly
     * as written.
     */
    public static final String INVALID_USER_SEARCH_QUERY = "INVALID_USER_SEARCH_QUERY";
    public static final String INVALID_USER_SEARCH_QUERY_MSGID = "INVALID_USER_SEARCH_QUERY.MSGID";
    public static final String INVALID_USER_SEARCH_QUERY_CAUSE = "INVALID_USER_SEARCH_QUERY.CAUSE";
    public static final String INVALID_USER_SEARCH_QUERY_ACTION = "INVALID_USER_SEARCH_QUERY.ACTION";
    public static final String INVALID_USER_SEARCH_QUERY_TYPE = "INVALID_USER_SEARCH_QUERY.TYPE";
    /**
     * CONNECTIONS_LIST_USER_ERROR, id WCS-49322, takes {0} the list ID and then {1} the user. That
     * is the reverse of CONNECTIONS_USER_ERROR, where the user comes first, so arguments must
     * follow each message's own order.
     */
    public static final String CONNECTIONS_LIST_USER_ERROR = "CONNECTIONS_LIST_USER_ERROR";
    public static final String CONNECTIONS_LIST_USER_ERROR_MSGID = "CONNECTIONS_LIST_USER_ERROR.MSGID";
    public static final String CONNECTIONS_LIST_USER_ERROR_CAUSE = "CONNECTIONS_LIST_USER_ERROR.CAUSE";
    public static final String CONNECTIONS_LIST_USER_ERROR_ACTION = "CONNECTIONS_LIST_USER_ERROR.ACTION";
    public static final String CONNECTIONS_LIST_USER_ERROR_TYPE = "CONNECTIONS_LIST_USER_ERROR.TYPE";
    public static final String INVALID_INVITATION_SEARCH_QUERY = "INVALID_INVITATION_SEARCH_QUERY";
    public static final String INVALID_INVITATION_SEARCH_QUERY_MSGID = "INVALID_INVITATION_SEARCH_QUERY.MSGID";
    public static final String INVALID_INVITATION_SEARCH_QUERY_CAUSE = "INVALID_INVITATION_SEARCH_QUERY.CAUSE";
    public static final String INVALID_INVITATION_SEARCH_QUERY_ACTION = "INVALID_INVITATION_SEARCH_QUERY.ACTION";
    public static final String INVALID_INVITATION_SEARCH_QUERY_TYPE = "INVALID_INVITATION_SEARCH_QUERY.TYPE";
    /**
     * NO_INVITATION_IN_BODY, id WCS-49324, has no arguments or apostrophes.
     */
    public static final String NO_INVITATION_IN_BODY = "NO_INVITATION_IN_BODY";
    public static final String NO_INVITATION_IN_BODY_MSGID = "NO_INVITATION_IN_BODY.MSGID";
    public static final String NO_INVITATION_IN_BODY_CAUSE = "NO_INVITATION_IN_BODY.CAUSE";
    public static final String NO_INVITATION_IN_BODY_ACTION = "NO_INVITATION_IN_BODY.ACTION";
    public static final String NO_INVITATION_IN_BODY_TYPE = "NO_INVITATION_IN_BODY.TYPE";
    /**
     * INVITEE_GUID_NOT_SPECIFIED, id WCS-49325, takes no arguments and keeps single apostrophes.
     * Its CAUSE covers two cases: the 'invitee' item is missing, or the 'guid' item inside it is
     * missing.
     */
    public static final String INVITEE_GUID_NOT_SPECIFIED = "INVITEE_GUID_NOT_SPECIFIED";
    public static final String INVITEE_GUID_NOT_SPECIFIED_MSGID = "INVITEE_GUID_NOT_SPECIFIED.MSGID";
    public static final String INVITEE_GUID_NOT_SPECIFIED_CAUSE = "INVITEE_GUID_NOT_SPECIFIED.CAUSE";
    public static final String INVITEE_GUID_NOT_SPECIFIED_ACTION = "INVITEE_GUID_NOT_SPECIFIED.ACTION";
    public static final String INVITEE_GUID_NOT_SPECIFIED_TYPE = "INVITEE_GUID_NOT_SPECIFIED.TYPE";
    /**
     * INVITATIONS_RETRIEVAL_ERROR, id WCS-49326, takes no arguments, keeps single apostrophes, and
     * has only .MSGID and .TYPE rows.
     */
    public static final String INVITATIONS_RETRIEVAL_ERROR = "INVITATIONS_RETRIEVAL_ERROR";
    public static final String INVITATIONS_RETRIEVAL_ERROR_MSGID = "INVITATIONS_RETRIEVAL_ERROR.MSGID";
    public static final String INVITATIONS_RETRIEVAL_ERROR_TYPE = "INVITATIONS_RETRIEVAL_ERROR.TYPE";
    /**
     * INVITATION_CREATION_ERROR, id WCS-49327, takes the invitee as {0}, and its English CAUSE
     * uses the same {0}, one of only two CAUSE rows with a placeholder. Its French text is
     * identical to INVITATION_SEND_ERROR's, so the two differ only by key, id, cause and action.
     */
    public static final String INVITATION_CREATION_ERROR = "INVITATION_CREATION_ERROR";
    public static final String INVITATION_CREATION_ERROR_MSGID = "INVITATION_CREATION_ERROR.MSGID";
    public static final String INVITATION_CREATION_ERROR_CAUSE = "INVITATION_CREATION_ERROR.CAUSE";
    public static final String INVITATION_CREATION_ERROR_ACTION = "INVITATION_CREATION_ERROR.ACTION";
    public static final String INVITATION_CREATION_ERROR_TYPE = "INVITATION_CREATION_ERROR.TYPE";
    /**
     * MISMATCHED_INVITATION_IDS, id WCS-49328, takes {0}, the ID from the request body, and {1},
     * the ID from the query string. With 7 and 9 it reads "(7) ne concorde pas avec l'ID dans la
     * chaîne de requête (9)", and the parentheses are literal.
     */
    public static final String MISMATCHED_INVITATION_IDS = "MISMATCHED_INVITATION_IDS";
    public static final String MISMATCHED_INVITATION_IDS_MSGID = "MISMATCHED_INVITATION_IDS.MSGID";
    public static final String MISMATCHED_INVITATION_IDS_CAUSE = "MISMATCHED_INVITATION_IDS.CAUSE";
    public static final String MISMATCHED_INVITATION_IDS_ACTION = "MISMATCHED_INVITATION_IDS.ACTION";
    public static final String MISMATCHED_INVITATION_IDS_TYPE = "MISMATCHED_INVITATION_IDS.TYPE";
    /**
     * INVITATION_DELETION_ERROR, id WCS-49329, takes the invitation ID as {0}. Its CAUSE carries
     * the same {0}, the other CAUSE row with a placeholder.
     */
    public static final String INVITATION_DELETION_ERROR = "INVITATION_DELETION_ERROR";
    public static final String INVITATION_DELETION_ERROR_MSGID = "INVITATION_DELETION_ERROR.MSGID";
    public static final String INVITATION_DELETION_ERROR_CAUSE = "INVITATION_DELETION_ERROR.CAUSE";
    public static final String INVITATION_DELETION_ERROR_ACTION = "INVITATION_DELETION_ERROR.ACTION";
    public static final String INVITATION_DELETION_ERROR_TYPE = "INVITATION_DELETION_ERROR.TYPE";
    /**
     * INVITATION_UPDATE_ERROR, id WCS-49330, takes {0} the invitation and {1} the status. The \"
     * sequences in its ACTION are Java string escapes, so the stored text holds plain double
     * quotes.
     */
    public static final String INVITATION_UPDATE_ERROR = "INVITATION_UPDATE_ERROR";
    public static final String INVITATION_UPDATE_ERROR_MSGID = "INVITATION_UPDATE_ERROR.MSGID";
    public static final String INVITATION_UPDATE_ERROR_CAUSE = "INVITATION_UPDATE_ERROR.CAUSE";
    public static final String INVITATION_UPDATE_ERROR_ACTION = "INVITATION_UPDATE_ERROR.ACTION";
    public static final String INVITATION_UPDATE_ERROR_TYPE = "INVITATION_UPDATE_ERROR.TYPE";
    /**
     * INVITATION_SEND_ERROR, id WCS-49331, takes the user as {0}. Its ACTION, unlike the creation
     * message's, also mentions a user who was already invited.
     */
    public static final String INVITATION_SEND_ERROR = "INVITATION_SEND_ERROR";
    public static final String INVITATION_SEND_ERROR_MSGID = "INVITATION_SEND_ERROR.MSGID";
    public static final String INVITATION_SEND_ERROR_CAUSE = "INVITATION_SEND_ERROR.CAUSE";
    public static final String INVITATION_SEND_ERROR_ACTION = "INVITATION_SEND_ERROR.ACTION";
    public static final String INVITATION_SEND_ERROR_TYPE = "INVITATION_SEND_ERROR.TYPE";
    /**
     * CONNECTIONS_RELATIONS_ERROR, id WCS-49332, takes no arguments, keeps single apostrophes, and
     * has only .MSGID and .TYPE rows.
     */
    public static final String CONNECTIONS_RELATIONS_ERROR = "CONNECTIONS_RELATIONS_ERROR";
    public static final String CONNECTIONS_RELATIONS_ERROR_MSGID = "CONNECTIONS_RELATIONS_ERROR.MSGID";
    public static final String CONNECTIONS_RELATIONS_ERROR_TYPE = "CONNECTIONS_RELATIONS_ERROR.TYPE";
    /**
     * EMAIL_LOOKUP_ERROR, id WCS-49333, puts the address that could not be looked up in {0}, with
     * a full companion set.
     */
    public static final String EMAIL_LOOKUP_ERROR = "EMAIL_LOOKUP_ERROR";
    public static final String EMAIL_LOOKUP_ERROR_MSGID = "EMAIL_LOOKUP_ERROR.MSGID";
    public static final String EMAIL_LOOKUP_ERROR_CAUSE = "EMAIL_LOOKUP_ERROR.CAUSE";
    public static final String EMAIL_LOOKUP_ERROR_ACTION = "EMAIL_LOOKUP_ERROR.ACTION";
    public static final String EMAIL_LOOKUP_ERROR_TYPE = "EMAIL_LOOKUP_ERROR.TYPE";
    /**
     * CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR, id WCS-49334, ends the id run and takes the list
     * name as {0}. A message added to this bundle needs both its rows in the table and its
     * constants here, and nothing checks that the two agree.
     */
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_MSGID = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.MSGID";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_CAUSE = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.CAUSE";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_ACTION = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.ACTION";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_TYPE = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.TYPE";

    /**
     * Returns the static table itself rather than a copy, so every instance of this bundle shares
     * one array. ListResourceBundle reads that array when it builds its lookup map on the first
     * key request.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
