/*
 * Supplies German message texts for the error conditions of a people REST resource through the
 * standard ResourceBundle mechanism, keyed by symbolic message names. Each message is a family of
 * keys: the bare name holds the German text, and the suffixes .MSGID, .CAUSE, .ACTION and .TYPE
 * hold a message identifier, an English cause, an English corrective action and a severity. The
 * contents table reaches ListResourceBundle through getContents, which turns it into a lookup map
 * when the bundle is first queried. The string constants at the end repeat every key so callers
 * can name a message without typing the literal, and each constant must stay identical to its key
 * in the table.
 */
package oracle.webcenter.jaxrs.services.people.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only work done here is providing the key/value array;
 * lookups, key enumeration and parent fallback come from the base class. When
 * ResourceBundle.getBundle selects this class, the _de suffix makes it the candidate for German
 * locales. A key missing here is looked up in a parent bundle if one is set; otherwise getString
 * throws MissingResourceException.
 */
public class PeopleRESTErrorBundle_de extends ListResourceBundle {

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. The base class reads it when it
        // first builds its lookup map and keeps that map, so edits to the array after the first
        // lookup are not guaranteed to show through this bundle instance.
        return contents;
    }

    /**
     * Each row is a {key, value} pair; keys must be unique strings and every value here is a
     * String, so getString works for every key. Placeholders such as {0} and {1} follow
     * java.text.MessageFormat, so a caller that formats a text must pass arguments in index order.
     * For example, LIST_NAME_RETRIEVAL_FORBIDDEN with the argument abc yields a sentence ending in
     * GUID abc gefunden. The first row is a flag whose value is True rather than a message.
     */
    static Object[][] contents = new Object[][] {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True"},
        {"INJECTION_ERROR", "Injectable Service-Provider von REST-API hat Profilservice nicht festgelegt."},
        {"INJECTION_ERROR.MSGID", "WCS-49301"},
        {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set profile service."},
        {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
        {"INJECTION_ERROR.TYPE","INCIDENT_ERROR"},

        {"DELETE_MEMBER_FORBIDDEN", "Ein Element kann nicht aus einer Liste gelöscht werden, deren Eigentümer nicht der aktuelle Benutzer ist."},
        {"DELETE_MEMBER_FORBIDDEN.MSGID", "WCS-49302"},
        {"DELETE_MEMBER_FORBIDDEN.CAUSE", "Cannot delete a member from a list that the current user does not own."},
        {"DELETE_MEMBER_FORBIDDEN.ACTION", "Make sure REST URL specifies the correct list and is accessing list for the current user."},
        {"DELETE_MEMBER_FORBIDDEN.TYPE", "WARNING"},

        {"LIST_NAME_RETRIEVAL_FORBIDDEN", "Das Abrufen von Listennamen wird nur für den aktuellen Benutzer unterstützt. GUID {0} gefunden."},
        {"LIST_NAME_RETRIEVAL_FORBIDDEN.MSGID", "WCS-49303"},
        {"LIST_NAME_RETRIEVAL_FORBIDDEN.CAUSE", "Retrieving list names is only supported for current user."},
        {"LIST_NAME_RETRIEVAL_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)."},
        {"LIST_NAME_RETRIEVAL_FORBIDDEN.TYPE", "WARNING"},

        {"LIST_NAME_CREATION_FORBIDDEN", "Das Erstellen von Listen wird nur für den aktuellen Benutzer unterstützt. GUID {0} gefunden."},
        {"LIST_NAME_CREATION_FORBIDDEN.MSGID", "WCS-49304"},
        {"LIST_NAME_CREATION_FORBIDDEN.CAUSE", "Creating lists is only supported for current user."},
        {"LIST_NAME_CREATION_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)."},
        {"LIST_NAME_CREATION_FORBIDDEN.TYPE", "WARNING"},

        {"NO_LIST_IN_BODY", "Kein 'list' in Anforderungshauptteil"},
        {"NO_LIST_IN_BODY.MSGID", "WCS-49305"},
        {"NO_LIST_IN_BODY.CAUSE", "List data was not found in the request body."},
        {"NO_LIST_IN_BODY.ACTION", "Make sure List data is specified in the request body."},
        {"NO_LIST_IN_BODY.TYPE", "WARNING"},

        {"LIST_NAME_NOT_SPECIFIED", "Listenname nicht angegeben"},
        {"LIST_NAME_NOT_SPECIFIED.MSGID", "WCS-49306"},
        {"LIST_NAME_NOT_SPECIFIED.CAUSE", "No 'name' in the body when trying to create a new list."},
        {"LIST_NAME_NOT_SPECIFIED.ACTION", "Specify a valid list name that is not null or blank."},
        {"LIST_NAME_NOT_SPECIFIED.TYPE", "WARNING"},

        {"CONNECTION_CREATION_FORBIDDEN", "Das Erstellen von Verbindungen wird nur für den aktuellen Benutzer unterstützt. GUID {0} gefunden."},
        {"CONNECTION_CREATION_FORBIDDEN.MSGID", "WCS-49307"},
        {"CONNECTION_CREATION_FORBIDDEN.CAUSE", "Creating connections is only supported for current user."},
        {"CONNECTION_CREATION_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)."},
        {"CONNECTION_CREATION_FORBIDDEN.TYPE", "WARNING"},

        {"NO_MEMBER_IN_BODY", "Kein 'member' in Anforderungshauptteil"},
        {"NO_MEMBER_IN_BODY.MSGID", "WCS-49308"},
        {"NO_MEMBER_IN_BODY.CAUSE", "Member data was not found in the request body."},
        {"NO_MEMBER_IN_BODY.ACTION", "Make sure member data is specified in the request body."},
        {"NO_MEMBER_IN_BODY.TYPE", "WARNING"},

        {"CONNECTION_GUID_NOT_SPECIFIED", "Verbindungs-GUID nicht angegeben"},
        {"CONNECTION_GUID_NOT_SPECIFIED.MSGID", "WCS-49309"},
        {"CONNECTION_GUID_NOT_SPECIFIED.CAUSE", "No 'guid' in the body when trying to create a new connection."},
        {"CONNECTION_GUID_NOT_SPECIFIED.ACTION", "Specify a valid user GUID that is not null or blank."},
        {"CONNECTION_GUID_NOT_SPECIFIED.TYPE", "WARNING"},

        {"LIST_DELETION_FORBIDDEN", "Nur Verbindungslisten können gelöscht werden und nur vom aktuellen Benutzer. GUID {0} und Listen-ID {1} gefunden."},
        {"LIST_DELETION_FORBIDDEN.MSGID", "WCS-49310"},
        {"LIST_DELETION_FORBIDDEN.CAUSE", "Only connection lists can be deleted, not the current user or the intrinsic connections list. They can only be deleted by the current user."},
        {"LIST_DELETION_FORBIDDEN.ACTION", "Make sure REST URL specifies the connection list ID, not @self or @connections, and is accessing the current user."},
        {"LIST_DELETION_FORBIDDEN.TYPE", "WARNING"},

        {"STATUS_ACCESS_FORBIDDEN", "Zugriff auf Status wird nur für @self-ID unterstützt. Selektor {0} gefunden."},
        {"STATUS_ACCESS_FORBIDDEN.MSGID", "WCS-49311"},
        {"STATUS_ACCESS_FORBIDDEN.CAUSE", "Accessing status is only supported for @self id."},
        {"STATUS_ACCESS_FORBIDDEN.ACTION", "Make sure REST URL specifies the @self selector."},
        {"STATUS_ACCESS_FORBIDDEN.TYPE", "WARNING"},

        {"STATUS_UPDATE_FORBIDDEN", "Das Aktualisieren des Status wird nur für den aktuellen Benutzer unterstützt. GUID {0} gefunden."},
        {"STATUS_UPDATE_FORBIDDEN.MSGID", "WCS-49312"},
        {"STATUS_UPDATE_FORBIDDEN.CAUSE", "Accessing status is only supported for the current user."},
        {"STATUS_UPDATE_FORBIDDEN.ACTION", "Make sure REST URL is accessing the current user."},
        {"STATUS_UPDATE_FORBIDDEN.TYPE", "WARNING"},

        {"PROFILE_ERROR", "Fehler bei dem Versuch, auf das Profil für Benutzer {0} zuzugreifen."},
        {"PROFILE_ERROR.MSGID", "WCS-49313"},
        {"PROFILE_ERROR.TYPE", "WARNING"},

        {"PERMISSIONS_ARGUMENT_ERROR", "Fehler beim Prüfen auf Personenberechtigungen. Falsche Anzahl Argumente. 1-3 erwartet, jedoch {0} für Berechtigung {1} gefunden. Wird ignoriert."},
        {"PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49314"},
        {"PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING"},

        {"PERMISSIONS_TYPE_ERROR", "Fehler beim Prüfen auf Personenberechtigungen. Typ {0} konnte nicht geparst werden. Erwartet: Person, Status, Listen, Liste, Mitglied. Wird ignoriert."},
        {"PERMISSIONS_TYPE_ERROR.MSGID", "WCS-49315"},
        {"PERMISSIONS_TYPE_ERROR.TYPE", "WARNING"},

        {"CONNECTIONS_ERROR", "Fehler bei dem Versuch, auf Verbindungslisten für Benutzer {0} zuzugreifen."},
        {"CONNECTIONS_ERROR.MSGID", "WCS-49316"},
        {"CONNECTIONS_ERROR.TYPE", "WARNING"},

        {"CONNECTIONS_LIST_ERROR", "Fehler beim Zugriff auf Verbindungsliste {0}."},
        {"CONNECTIONS_LIST_ERROR.MSGID", "WCS-49317"},
        {"CONNECTIONS_LIST_ERROR.CAUSE", "Error accessing connection list."},
        {"CONNECTIONS_LIST_ERROR.ACTION", "Verify that the list ID is correct."},
        {"CONNECTIONS_LIST_ERROR.TYPE", "WARNING"},

        {"CONNECTIONS_CONNECTED_ERROR", "Fehler beim Zugriff auf Verbindungsbeziehung zwischen Benutzer {0} und aktuellem Benutzer {1}."},
        {"CONNECTIONS_CONNECTED_ERROR.MSGID", "WCS-49318"},
        {"CONNECTIONS_CONNECTED_ERROR.TYPE", "WARNING"},

        {"CONNECTIONS_USER_ERROR", "Fehler beim Hinzufügen/Löschen von Benutzer {0} für Liste {1} des aktuellen Benutzers."},
        {"CONNECTIONS_USER_ERROR.MSGID", "WCS-49319"},
        {"CONNECTIONS_USER_ERROR.CAUSE", "Error adding/deleting user in connection list of current user."},
        {"CONNECTIONS_USER_ERROR.ACTION", "Verify that the list ID is correct and is not @CONNECTIONS (use invitations instead) and the user GUID is correct, and that the user is not already a member of the list when adding user."},
        {"CONNECTIONS_USER_ERROR.TYPE", "WARNING"},

        {"RAH_USER_ERROR", "\"Fehler bei der Verwendung des Ressourcenaktions-Handlers, um Link zu Benutzer {0} abzurufen."},
        {"RAH_USER_ERROR.MSGID", "WCS-49320"},
        {"RAH_USER_ERROR.TYPE", "WARNING"},

        {"INVALID_USER_SEARCH_QUERY", "Ungültige Benutzersuchabfrage {0}. Suche kann nicht verarbeitet werden. Prüfen Sie, ob die Suchabfrage die Form [loginid:equals:X] oder [guid:equals:Y] hat."},
        {"INVALID_USER_SEARCH_QUERY.MSGID", "WCS-49321"},
        {"INVALID_USER_SEARCH_QUERY.CAUSE", "Invalid search query was passed into People REST API."},
        {"INVALID_USER_SEARCH_QUERY.ACTION", "Verify that the search query is of the form [loginid:equals:X] or [guid:equals:Y]."},
        {"INVALID_USER_SEARCH_QUERY.TYPE", "WARNING"},

        {"CONNECTIONS_LIST_USER_ERROR", "Fehler beim Zugriff auf Verbindungsliste {0} für Benutzer {1}."},
        {"CONNECTIONS_LIST_USER_ERROR.MSGID", "WCS-49322"},
        {"CONNECTIONS_LIST_USER_ERROR.CAUSE", "Error accessing connection list."},
        {"CONNECTIONS_LIST_USER_ERROR.ACTION", "Verify that the list ID and GUID are correct."},
        {"CONNECTIONS_LIST_USER_ERROR.TYPE", "WARNING"},

        {"INVALID_INVITATION_SEARCH_QUERY","Ungültige Einladungssuchabfrage {0}. Suche kann nicht verarbeitet werden. Prüfen Sie, ob die Suchabfrage die Form [invitor:equals:@me] oder [invitee:equals:@me] hat."},
        {"INVALID_INVITATION_SEARCH_QUERY.MSGID", "WCS-49323"},
        {"INVALID_INVITATION_SEARCH_QUERY.CAUSE", "Invalid search query was passed into People Invitations REST API."},
        {"INVALID_INVITATION_SEARCH_QUERY.ACTION", "Verify that the search query is either [invitor:equals:@me] or [invitee:equals:@me]."},
        {"INVALID_INVITATION_SEARCH_QUERY.TYPE", "WARNING"},

        {"NO_INVITATION_IN_BODY", "Kein 'invitation' in Anforderungshauptteil"},
        {"NO_INVITATION_IN_BODY.MSGID", "WCS-49324"},
        {"NO_INVITATION_IN_BODY.CAUSE", "Invitation data was not found in the request body when trying to create a new invitation."},
        {"NO_INVITATION_IN_BODY.ACTION", "Make sure Invitation data is specified in the request body."},
        {"NO_INVITATION_IN_BODY.TYPE", "WARNING"},

        {"INVITEE_GUID_NOT_SPECIFIED", "Keine GUID des Eingeladenen in Einladung angegeben"},
        {"INVITEE_GUID_NOT_SPECIFIED.MSGID", "WCS-49325"},
        {"INVITEE_GUID_NOT_SPECIFIED.CAUSE", "No 'invitee' item or 'guid' item in 'invitee' in the body when trying to create a new invitation."},
        {"INVITEE_GUID_NOT_SPECIFIED.ACTION", "Specify a valid invitee user GUID that is not null or blank."},
        {"INVITEE_GUID_NOT_SPECIFIED.TYPE", "WARNING"},

        {"INVITATIONS_RETRIEVAL_ERROR", "Fehler beim Abrufen von Einladungen für aktuellen Benutzer."},
        {"INVITATIONS_RETRIEVAL_ERROR.MSGID", "WCS-49326"},
        {"INVITATIONS_RETRIEVAL_ERROR.TYPE", "WARNING"},

        {"INVITATION_CREATION_ERROR", "Fehler bei Einladung an Benutzer {0} als Verbindung des aktuellen Benutzers"},
        {"INVITATION_CREATION_ERROR.MSGID", "WCS-49327"},
        {"INVITATION_CREATION_ERROR.CAUSE", "Error inviting user {0} to be a connection of the current user."},
        {"INVITATION_CREATION_ERROR.ACTION", "Verify the invitee user GUID is correct and is not null or blank."},
        {"INVITATION_CREATION_ERROR.TYPE", "WARNING"},

        {"MISMATCHED_INVITATION_IDS", "Die Einladungs-ID im Anforderungshauptteil ({0}) stimmt nicht mit der ID in der Abfragezeichenfolge ({1}) überein"},
        {"MISMATCHED_INVITATION_IDS.MSGID", "WCS-49328"},
        {"MISMATCHED_INVITATION_IDS.CAUSE", "The invitation ID in the request body did not match the ID in the query string when trying to update invitation status."},
        {"MISMATCHED_INVITATION_IDS.ACTION", "Make sure the invitation ID specified in the request body matches the invitation ID in the query string."},
        {"MISMATCHED_INVITATION_IDS.TYPE", "WARNING"},

        {"INVITATION_DELETION_ERROR", "Fehler beim Löschen der Einladung {0}."},
        {"INVITATION_DELETION_ERROR.MSGID", "WCS-49329"},
        {"INVITATION_DELETION_ERROR.CAUSE", "Error deleting invitation {0}."},
        {"INVITATION_DELETION_ERROR.ACTION", "Verify the invitation ID is correct, and that the current user has permissions to delete the invitation (i.e. created or received it)."},
        {"INVITATION_DELETION_ERROR.TYPE", "WARNING"},

        {"INVITATION_UPDATE_ERROR", "Einladung {0} mit Status {1} kann nicht aktualisiert werden. Prüfen Sie, ob die Einladungs-ID gültig ist, ob der aktuelle Benutzer berechtigt ist, die Einladung zu aktualisieren und ob der Status \"angenommen\" oder \"ignoriert\" ist."},
        {"INVITATION_UPDATE_ERROR.MSGID", "WCS-49330"},
        {"INVITATION_UPDATE_ERROR.CAUSE", "Unable to update invitation status."},
        {"INVITATION_UPDATE_ERROR.ACTION", "Verify that the invitation id is valid, the current user has permission to update the invitation, and that the status is either \"accepted\" or \"ignored\"."},
        {"INVITATION_UPDATE_ERROR.TYPE", "WARNING"},

        {"INVITATION_SEND_ERROR", "Fehler bei Einladung an Benutzer {0} als Verbindung des aktuellen Benutzers"},
        {"INVITATION_SEND_ERROR.MSGID", "WCS-49331"},
        {"INVITATION_SEND_ERROR.CAUSE", "Error inviting user to be a connection of current user."},
        {"INVITATION_SEND_ERROR.ACTION", "Verify that the user GUID is correct, and that the user has not already been invited by the current user."},
        {"INVITATION_SEND_ERROR.TYPE", "WARNING"},

        {"CONNECTIONS_RELATIONS_ERROR", "Fehler beim Zugriff auf Beziehungsinformationen für Verbindungen und Einladungen des aktuellen Benutzers."},
        {"CONNECTIONS_RELATIONS_ERROR.MSGID", "WCS-49332"},
        {"CONNECTIONS_RELATIONS_ERROR.TYPE", "WARNING"},

        {"EMAIL_LOOKUP_ERROR", "E-Mail-Adresse {0} kann nicht gesucht werden."},
        {"EMAIL_LOOKUP_ERROR.MSGID", "WCS-49333"},
        {"EMAIL_LOOKUP_ERROR.CAUSE", "Unable to lookup email address."},
        {"EMAIL_LOOKUP_ERROR.ACTION", "Make sure the email address is correct, and the identity store is configure properly."},
        {"EMAIL_LOOKUP_ERROR.TYPE", "WARNING"},

        {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR", "Fehler beim Erstellen der Verbindungsliste {0}. Liste ist bereits vorhanden."},
        {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.MSGID", "WCS-49334"},
        {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.CAUSE", "Error creating connection list. List already exists."},
        {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.ACTION", "Choose a new name for the new connection list."},
        {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.TYPE", "WARNING"}
    };

    /**
     * Names the flag row at the head of the table; it has no .MSGID or other suffix keys.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * INJECTION_ERROR is the only family whose .TYPE is INCIDENT_ERROR; every other .TYPE in the
     * table is WARNING. Its text takes no argument. Like all constants here, these are
     * compile-time String constants that Java inlines into the code that uses them, so changing a
     * value means recompiling those callers too.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
    public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
    public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
    public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
    /**
     * DELETE_MEMBER_FORBIDDEN has no placeholder, so its text is the same whichever list or member
     * was involved. The MSGIDs climb by one per family, from WCS-49301 for the injection error to
     * WCS-49302 here and onward in table order.
     */
    public static final String DELETE_MEMBER_FORBIDDEN = "DELETE_MEMBER_FORBIDDEN";
    public static final String DELETE_MEMBER_FORBIDDEN_MSGID = "DELETE_MEMBER_FORBIDDEN.MSGID";
    public static final String DELETE_MEMBER_FORBIDDEN_CAUSE = "DELETE_MEMBER_FORBIDDEN.CAUSE";
    public static final String DELETE_MEMBER_FORBIDDEN_ACTION = "DELETE_MEMBER_FORBIDDEN.ACTION";
    public static final String DELETE_MEMBER_FORBIDDEN_TYPE = "DELETE_MEMBER_FORBIDDEN.TYPE";
    /**
     * LIST_NAME_RETRIEVAL_FORBIDDEN fills {0} with the GUID that was found in place of the current
     * user; with the argument u1 the German text ends GUID u1 gefunden.
     */
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN = "LIST_NAME_RETRIEVAL_FORBIDDEN";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_MSGID = "LIST_NAME_RETRIEVAL_FORBIDDEN.MSGID";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_CAUSE = "LIST_NAME_RETRIEVAL_FORBIDDEN.CAUSE";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_ACTION = "LIST_NAME_RETRIEVAL_FORBIDDEN.ACTION";
    public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_TYPE = "LIST_NAME_RETRIEVAL_FORBIDDEN.TYPE";
    public static final String LIST_NAME_CREATION_FORBIDDEN = "LIST_NAME_CREATION_FORBIDDEN";
    public static final String LIST_NAME_CREATION_FORBIDDEN_MSGID = "LIST_NAME_CREATION_FORBIDDEN.MSGID";
    public static final String LIST_NAME_CREATION_FORBIDDEN_CAUSE = "LIST_NAME_CREATION_FORBIDDEN.CAUSE";
    public static final String LIST_NAME_CREATION_FORBIDDEN_ACTION = "LIST_NAME_CREATION_FORBIDDEN.ACTION";
    public static final String LIST_NAME_CREATION_FORBIDDEN_TYPE = "LIST_NAME_CREATION_FORBIDDEN.TYPE";
    /**
     * NO_LIST_IN_BODY takes no argument. Its German text wraps the word list in single quotes.
     * Under MessageFormat a single quote starts a quoted section, so if a placeholder is ever
     * added to such a text, the quotes must be doubled to stay visible.
     */
    public static final String NO_LIST_IN_BODY = "NO_LIST_IN_BODY";
    public static final String NO_LIST_IN_BODY_MSGID = "NO_LIST_IN_BODY.MSGID";
    public static final String NO_LIST_IN_BODY_CAUSE = "NO_LIST_IN_BODY.CAUSE";
    public static final String NO_LIST_IN_BODY_ACTION = "NO_LIST_IN_BODY.ACTION";
    public static final String NO_LIST_IN_BODY_TYPE = "NO_LIST_IN_BODY.TYPE";
    /**
     * LIST_NAME_NOT_SPECIFIED covers a create-list request whose body lacks a name; its action
     * asks for a name that is neither null nor blank, and the message itself takes no argument.
     */
    public static final String LIST_NAME_NOT_SPECIFIED = "LIST_NAME_NOT_SPECIFIED";
    public static final String LIST_NAME_NOT_SPECIFIED_MSGID = "LIST_NAME_NOT_SPECIFIED.MSGID";
    public static final String LIST_NAME_NOT_SPECIFIED_CAUSE = "LIST_NAME_NOT_SPECIFIED.CAUSE";
    public static final String LIST_NAME_NOT_SPECIFIED_ACTION = "LIST_NAME_NOT_SPECIFIED.ACTION";
    public static final String LIST_NAME_NOT_SPECIFIED_TYPE = "LIST_NAME_NOT_SPECIFIED.TYPE";
    /**
     * CONNECTION_CREATION_FORBIDDEN takes {0}, the GUID found instead of the current user, in the
     * same way as the list creation and retrieval messages.
     */
    public static final String CONNECTION_CREATION_FORBIDDEN = "CONNECTION_CREATION_FORBIDDEN";
    public static final String CONNECTION_CREATION_FORBIDDEN_MSGID = "CONNECTION_CREATION_FORBIDDEN.MSGID";
    public static final String CONNECTION_CREATION_FORBIDDEN_CAUSE = "CONNECTION_CREATION_FORBIDDEN.CAUSE";
    public static final String CONNECTION_CREATION_FORBIDDEN_ACTION = "CONNECTION_CREATION_FORBIDDEN.ACTION";
    public static final String CONNECTION_CREATION_FORBIDDEN_TYPE = "CONNECTION_CREATION_FORBIDDEN.TYPE";
    /**
     * NO_MEMBER_IN_BODY follows NO_LIST_IN_BODY: it takes no argument and quotes the word member
     * with single quotes in the German text.
     */
    public static final String NO_MEMBER_IN_BODY = "NO_MEMBER_IN_BODY";
    public static final String NO_MEMBER_IN_BODY_MSGID = "NO_MEMBER_IN_BODY.MSGID";
    public static final String NO_MEMBER_IN_BODY_CAUSE = "NO_MEMBER_IN_BODY.CAUSE";
    public static final String NO_MEMBER_IN_BODY_ACTION = "NO_MEMBER_IN_BODY.ACTION";
    public static final String NO_MEMBER_IN_BODY_TYPE = "NO_MEMBER_IN_BODY.TYPE";
    /**
     * CONNECTION_GUID_NOT_SPECIFIED takes no argument; its cause refers to a missing guid in the
     * body of a create-connection request.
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
     * STATUS_UPDATE_FORBIDDEN takes the GUID that was found as {0}, in contrast with
     * STATUS_ACCESS_FORBIDDEN, which takes a selector.
     */
    public static final String STATUS_UPDATE_FORBIDDEN = "STATUS_UPDATE_FORBIDDEN";
    public static final String STATUS_UPDATE_FORBIDDEN_MSGID = "STATUS_UPDATE_FORBIDDEN.MSGID";
    public static final String STATUS_UPDATE_FORBIDDEN_CAUSE = "STATUS_UPDATE_FORBIDDEN.CAUSE";
    public static final String STATUS_UPDATE_FORBIDDEN_ACTION = "STATUS_UPDATE_FORBIDDEN.ACTION";
    public static final String STATUS_UPDATE_FORBIDDEN_TYPE = "STATUS_UPDATE_FORBIDDEN.TYPE";
    /**
     * PROFILE_ERROR begins the families that define only .MSGID and .TYPE beside the text, so no
     * _CAUSE or _ACTION constant exists for it. Asking the bundle for such a key falls through to
     * a parent bundle or throws MissingResourceException. {0} is the user whose profile was being
     * accessed.
     */
    public static final String PROFILE_ERROR = "PROFILE_ERROR";
    public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
    public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
    /**
     * PERMISSIONS_ARGUMENT_ERROR takes {0} as the number of arguments found and {1} as the
     * permission name. The text says 1 to 3 were expected and that the entry is ignored, so with 4
     * and p it reads jedoch 4 für Berechtigung p gefunden.
     */
    public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
    public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = "PERMISSIONS_ARGUMENT_ERROR.MSGID";
    public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE = "PERMISSIONS_ARGUMENT_ERROR.TYPE";
    /**
     * PERMISSIONS_TYPE_ERROR takes the type that could not be parsed as {0}; the text lists the
     * expected kinds in German translation.
     */
    public static final String PERMISSIONS_TYPE_ERROR = "PERMISSIONS_TYPE_ERROR";
    public static final String PERMISSIONS_TYPE_ERROR_MSGID = "PERMISSIONS_TYPE_ERROR.MSGID";
    public static final String PERMISSIONS_TYPE_ERROR_TYPE = "PERMISSIONS_TYPE_ERROR.TYPE";
    /**
     * CONNECTIONS_ERROR carries only {0}, the user whose connection lists were being read, and
     * like PROFILE_ERROR it has no cause or action keys.
     */
    public static final String CONNECTIONS_ERROR = "CONNECTIONS_ERROR";
    public static final String CONNECTIONS_ERROR_MSGID = "CONNECTIONS_ERROR.MSGID";
    public static final String CONNECTIONS_ERROR_TYPE = "CONNECTIONS_ERROR.TYPE";
    /**
     * CONNECTIONS_LIST_ERROR takes just the list ID as {0}; CONNECTIONS_LIST_USER_ERROR further
     * down adds the user as a second argument for the same kind of failure.
     */
    public static final String CONNECTIONS_LIST_ERROR = "CONNECTIONS_LIST_ERROR";
    public static final String CONNECTIONS_LIST_ERROR_MSGID = "CONNECTIONS_LIST_ERROR.MSGID";
    public static final String CONNECTIONS_LIST_ERROR_CAUSE = "CONNECTIONS_LIST_ERROR.CAUSE";
    public static final String CONNECTIONS_LIST_ERROR_ACTION = "CONNECTIONS_LIST_ERROR.ACTION";
    public static final String CONNECTIONS_LIST_ERROR_TYPE = "CONNECTIONS_LIST_ERROR.TYPE";
    /**
     * CONNECTIONS_CONNECTED_ERROR takes two arguments in order: {0} is the other user and {1} the
     * current user.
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
     * RAH_USER_ERROR takes the user as {0} and, like the other text-only families, has no cause or
     * action keys.
     */
    public static final String RAH_USER_ERROR = "RAH_USER_ERROR";
    public static final String RAH_USER_ERROR_MSGID = "RAH_USER_ERROR.MSGID";
    public static final String RAH_USER_ERROR_TYPE = "RAH_USER_ERROR.TYPE";
    /**
     * INVALID_USER_SEARCH_QUERY places the rejected query in {0}, and the German text repeats the
     * accepted loginid and guid forms. Square brackets are ordinary characters for MessageFormat,
     * so only {0} is substituted.
     */
    public static final String INVALID_USER_SEARCH_QUERY = "INVALID_USER_SEARCH_QUERY";
    public static final String INVALID_USER_SEARCH_QUERY_MSGID = "INVALID_USER_SEARCH_QUERY.MSGID";
    public static final String INVALID_USER_SEARCH_QUERY_CAUSE = "INVALID_USER_SEARCH_QUERY.CAUSE";
    public static final String INVALID_USER_SEARCH_QUERY_ACTION = "INVALID_USER_SEARCH_QUERY.ACTION";
    public static final String INVALID_USER_SEARCH_QUERY_TYPE = "INVALID_USER_SEARCH_QUERY.TYPE";
    /**
     * CONNECTIONS_LIST_USER_ERROR takes the list ID as {0} and the user as {1}. This is the
     * reverse of the order in CONNECTIONS_USER_ERROR, so callers must order arguments for each
     * message separately.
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
     * NO_INVITATION_IN_BODY takes no argument and quotes the word invitation in single quotes, as
     * the list and member variants do.
     */
    public static final String NO_INVITATION_IN_BODY = "NO_INVITATION_IN_BODY";
    public static final String NO_INVITATION_IN_BODY_MSGID = "NO_INVITATION_IN_BODY.MSGID";
    public static final String NO_INVITATION_IN_BODY_CAUSE = "NO_INVITATION_IN_BODY.CAUSE";
    public static final String NO_INVITATION_IN_BODY_ACTION = "NO_INVITATION_IN_BODY.ACTION";
    public static final String NO_INVITATION_IN_BODY_TYPE = "NO_INVITATION_IN_BODY.TYPE";
    /**
     * INVITEE_GUID_NOT_SPECIFIED takes no argument; its cause covers both a missing invitee item
     * and a missing guid inside it.
     */
    public static final String INVITEE_GUID_NOT_SPECIFIED = "INVITEE_GUID_NOT_SPECIFIED";
    public static final String INVITEE_GUID_NOT_SPECIFIED_MSGID = "INVITEE_GUID_NOT_SPECIFIED.MSGID";
    public static final String INVITEE_GUID_NOT_SPECIFIED_CAUSE = "INVITEE_GUID_NOT_SPECIFIED.CAUSE";
    public static final String INVITEE_GUID_NOT_SPECIFIED_ACTION = "INVITEE_GUID_NOT_SPECIFIED.ACTION";
    public static final String INVITEE_GUID_NOT_SPECIFIED_TYPE = "INVITEE_GUID_NOT_SPECIFIED.TYPE";
    /**
     * INVITATIONS_RETRIEVAL_ERROR takes no argument and defines only .MSGID and .TYPE beside the
     * text.
     */
    public static final String INVITATIONS_RETRIEVAL_ERROR = "INVITATIONS_RETRIEVAL_ERROR";
    public static final String INVITATIONS_RETRIEVAL_ERROR_MSGID = "INVITATIONS_RETRIEVAL_ERROR.MSGID";
    public static final String INVITATIONS_RETRIEVAL_ERROR_TYPE = "INVITATIONS_RETRIEVAL_ERROR.TYPE";
    /**
     * INVITATION_CREATION_ERROR takes the invitee as {0}. Its cause text also contains {0}, so
     * formatting the cause needs the same argument. Its German text is identical to that of
     * INVITATION_SEND_ERROR; the two differ only in MSGID, cause and action.
     */
    public static final String INVITATION_CREATION_ERROR = "INVITATION_CREATION_ERROR";
    public static final String INVITATION_CREATION_ERROR_MSGID = "INVITATION_CREATION_ERROR.MSGID";
    public static final String INVITATION_CREATION_ERROR_CAUSE = "INVITATION_CREATION_ERROR.CAUSE";
    public static final String INVITATION_CREATION_ERROR_ACTION = "INVITATION_CREATION_ERROR.ACTION";
    public static final String INVITATION_CREATION_ERROR_TYPE = "INVITATION_CREATION_ERROR.TYPE";
    /**
     * MISMATCHED_INVITATION_IDS needs the body ID as {0} and the query string ID as {1}. With 7
     * and 8 the text reads im Anforderungshauptteil (7) stimmt nicht mit der ID in der
     * Abfragezeichenfolge (8) überein.
     */
    public static final String MISMATCHED_INVITATION_IDS = "MISMATCHED_INVITATION_IDS";
    public static final String MISMATCHED_INVITATION_IDS_MSGID = "MISMATCHED_INVITATION_IDS.MSGID";
    public static final String MISMATCHED_INVITATION_IDS_CAUSE = "MISMATCHED_INVITATION_IDS.CAUSE";
    public static final String MISMATCHED_INVITATION_IDS_ACTION = "MISMATCHED_INVITATION_IDS.ACTION";
    public static final String MISMATCHED_INVITATION_IDS_TYPE = "MISMATCHED_INVITATION_IDS.TYPE";
    /**
     * INVITATION_DELETION_ERROR takes the invitation ID as {0}, and its cause text carries the
     * same placeholder. With 42 the German text becomes Fehler beim Löschen der Einladung 42.
     */
    public static final String INVITATION_DELETION_ERROR = "INVITATION_DELETION_ERROR";
    public static final String INVITATION_DELETION_ERROR_MSGID = "INVITATION_DELETION_ERROR.MSGID";
    public static final String INVITATION_DELETION_ERROR_CAUSE = "INVITATION_DELETION_ERROR.CAUSE";
    public static final String INVITATION_DELETION_ERROR_ACTION = "INVITATION_DELETION_ERROR.ACTION";
    public static final String INVITATION_DELETION_ERROR_TYPE = "INVITATION_DELETION_ERROR.TYPE";
    /**
     * INVITATION_UPDATE_ERROR takes the invitation ID as {0} and the requested status as {1}. The
     * escaped double quotes in the text are plain characters for MessageFormat, which treats only
     * braces and single quotes specially.
     */
    public static final String INVITATION_UPDATE_ERROR = "INVITATION_UPDATE_ERROR";
    public static final String INVITATION_UPDATE_ERROR_MSGID = "INVITATION_UPDATE_ERROR.MSGID";
    public static final String INVITATION_UPDATE_ERROR_CAUSE = "INVITATION_UPDATE_ERROR.CAUSE";
    public static final String INVITATION_UPDATE_ERROR_ACTION = "INVITATION_UPDATE_ERROR.ACTION";
    public static final String INVITATION_UPDATE_ERROR_TYPE = "INVITATION_UPDATE_ERROR.TYPE";
    /**
     * INVITATION_SEND_ERROR takes the invited user as {0}; its action text names an invitation
     * already sent by the current user as one possible cause.
     */
    public static final String INVITATION_SEND_ERROR = "INVITATION_SEND_ERROR";
    public static final String INVITATION_SEND_ERROR_MSGID = "INVITATION_SEND_ERROR.MSGID";
    public static final String INVITATION_SEND_ERROR_CAUSE = "INVITATION_SEND_ERROR.CAUSE";
    public static final String INVITATION_SEND_ERROR_ACTION = "INVITATION_SEND_ERROR.ACTION";
    public static final String INVITATION_SEND_ERROR_TYPE = "INVITATION_SEND_ERROR.TYPE";
    /**
     * CONNECTIONS_RELATIONS_ERROR takes no argument and, like the other text-only families, has no
     * cause or action keys.
     */
    public static final String CONNECTIONS_RELATIONS_ERROR = "CONNECTIONS_RELATIONS_ERROR";
    public static final String CONNECTIONS_RELATIONS_ERROR_MSGID = "CONNECTIONS_RELATIONS_ERROR.MSGID";
    public static final String CONNECTIONS_RELATIONS_ERROR_TYPE = "CONNECTIONS_RELATIONS_ERROR.TYPE";
    /**
     * EMAIL_LOOKUP_ERROR takes the address that could not be looked up as {0}; its action points
     * at the address and the identity store configuration.
     */
    public static final String EMAIL_LOOKUP_ERROR = "EMAIL_LOOKUP_ERROR";
    public static final String EMAIL_LOOKUP_ERROR_MSGID = "EMAIL_LOOKUP_ERROR.MSGID";
    public static final String EMAIL_LOOKUP_ERROR_CAUSE = "EMAIL_LOOKUP_ERROR.CAUSE";
    public static final String EMAIL_LOOKUP_ERROR_ACTION = "EMAIL_LOOKUP_ERROR.ACTION";
    public static final String EMAIL_LOOKUP_ERROR_TYPE = "EMAIL_LOOKUP_ERROR.TYPE";
    /**
     * CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR, WCS-49334, is the last family; {0} is the list name
     * that already exists. A new family needs its own rows in the table and matching constants
     * here, with each constant value equal to the key it names.
     */
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_MSGID = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.MSGID";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_CAUSE = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.CAUSE";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_ACTION = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.ACTION";
    public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_TYPE = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.TYPE";
}
