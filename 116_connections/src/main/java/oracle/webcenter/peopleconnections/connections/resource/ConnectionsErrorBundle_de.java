/*
 * Supplies the German-locale texts for the connections error messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle picks this class when the base name
 * oracle.webcenter.peopleconnections.connections.resource.ConnectionsErrorBundle is requested for
 * a German locale. Every error is a group of five keys: the bare key holds the German message, and
 * the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its identifier, English cause, English
 * remedy and severity label. getContents gives the framework the static contents table, from which
 * it answers all lookups. The public String constants repeat each key verbatim, with dots turned
 * into underscores, so callers can name a key without retyping the literal.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Error messages resource bundle for connections module.
 * @see java.util.ResourceBundle
 */
public class ConnectionsErrorBundle_de extends ListResourceBundle {
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes through
   * their nullary constructor; adding parameters or hiding it would stop getBundle from creating
   * this German bundle.
   */
  public ConnectionsErrorBundle_de() {
  }

  /**
   * Returns the key/value table from which ListResourceBundle builds its lookups; each key must be
   * a String, and any key absent here is looked up in the parent bundle, so deleting a row quietly
   * yields the parent's text for that key instead of the German one.
   */
  @Override
  public Object[][] getContents() {

    // Hands back the static array itself rather than a copy, so every instance and every call
    // share the same table.
    return contents;
  }

  // Each element is an array containing the message key and its value.
  static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True"},
        {"UNEXPECTED_ERROR", "Im Verbindungssubsystem ist ein unerwarteter Fehler aufgetreten."},
        {"UNEXPECTED_ERROR.MSGID", "WCS-47801"},
        {"UNEXPECTED_ERROR.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR"},
        
        {"USER_NOT_SPECIFIED", "Benutzer nicht angegeben"},
        {"USER_NOT_SPECIFIED.MSGID", "WCS-47802"},
        {"USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank."},
        {"USER_NOT_SPECIFIED.ACTION", "Specify a valid username that is not null or blank."},
        {"USER_NOT_SPECIFIED.TYPE", "ERROR"},
        
        {"UNEXPECTED_ERROR__GET_CONNECTIONS", "Unerwarteter Fehler beim Abrufen von Verbindungen für Benutzer ''{0}''"},
        {"UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID", "WCS-47803"},
        {"UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE", "ERROR"},
        
        {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS", "Unerwarteter Fehler beim Abrufen von Einladungen für aktuellen Benutzer"},
        {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID", "WCS-47804"},
        {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE", "ERROR"},
        
        {"USER_NOT_FOUND", "Benutzer \"{0}\" nicht gefunden"},
        {"USER_NOT_FOUND.MSGID", "WCS-47805"},
        {"USER_NOT_FOUND.CAUSE", "The system could not find any user with the specified username."},
        {"USER_NOT_FOUND.ACTION", "Specify a valid username."},
        {"USER_NOT_FOUND.TYPE", "ERROR"},
        
        {"UNEXPECTED_ERROR__SEND_INVITATION", "Unerwarteter Fehler beim Senden von Einladung an Benutzer ''{0}''"},
        {"UNEXPECTED_ERROR__SEND_INVITATION.MSGID", "WCS-47806"},
        {"UNEXPECTED_ERROR__SEND_INVITATION.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__SEND_INVITATION.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__SEND_INVITATION.TYPE", "ERROR"},
        
        {"INVITATION_NOT_FOUND", "Einladung nicht gefunden (die Einladung wurde möglicherweise bereits zurückgezogen, akzeptiert oder abgelehnt)"},
        {"INVITATION_NOT_FOUND.MSGID", "WCS-47807"},
        {"INVITATION_NOT_FOUND.CAUSE", "The system could not find any invitation with the specified ID."},
        {"INVITATION_NOT_FOUND.ACTION", "Ensure that the specified invitation ID is valid."},
        {"INVITATION_NOT_FOUND.TYPE", "ERROR"},
        
        {"INVITATION_ID_NOT_SPECIFIED", "Einladungs-ID nicht angegeben"},
        {"INVITATION_ID_NOT_SPECIFIED.MSGID", "WCS-47808"},
        {"INVITATION_ID_NOT_SPECIFIED.CAUSE", "The supplied invitation ID was null or blank."},
        {"INVITATION_ID_NOT_SPECIFIED.ACTION", "Specify a valid invitation ID that is not null or blank."},
        {"INVITATION_ID_NOT_SPECIFIED.TYPE", "ERROR"},
        
        {"UNEXPECTED_ERROR__ACCEPT_INVITATION", "Unerwarteter Fehler bei der Annahme der Einladung mit ID ''{0}''"},
        {"UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID", "WCS-47809"},
        {"UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE", "ERROR"},
        
        {"UNEXPECTED_ERROR__REJECT_INVITATION", "Unerwarteter Fehler beim Ablehnen der Einladung mit ID ''{0}''"},
        {"UNEXPECTED_ERROR__REJECT_INVITATION.MSGID", "WCS-47810"},
        {"UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__REJECT_INVITATION.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__REJECT_INVITATION.TYPE", "ERROR"},
        
        {"UNEXPECTED_ERROR__IGNORE_INVITATION", "Unerwarteter Fehler beim Ignorieren der Einladung mit ID ''{0}''"},
        {"UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID", "WCS-47811"},
        {"UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE", "ERROR"},
        
        {"UNEXPECTED_ERROR__REMOVE_CONNECTION", "Unerwarteter Fehler beim Entfernen der Verbindung mit Benutzer ''{0}''"},
        {"UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID", "WCS-47812"},
        {"UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE", "ERROR"},
        
        {"UNEXPECTED_ERROR__GET_PROFILE", "Unerwarteter Fehler beim Abrufen des Profils von Benutzer ''{0}''"},
        {"UNEXPECTED_ERROR__GET_PROFILE.MSGID", "WCS-47813"},
        {"UNEXPECTED_ERROR__GET_PROFILE.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__GET_PROFILE.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__GET_PROFILE.TYPE", "ERROR"},
        
        {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS", "Unerwarteter Fehler beim Abrufen der Verbindungsliste von Benutzer ''{0}''"},
        {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID", "WCS-47814"},
        {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE", "ERROR"},
        
        {"CONNLIST_NOT_SPECIFIED", "Verbindungsliste nicht angegeben"},
        {"CONNLIST_NOT_SPECIFIED.MSGID", "WCS-47815"},
        {"CONNLIST_NOT_SPECIFIED.CAUSE", "The supplied connection list name was null or blank."},
        {"CONNLIST_NOT_SPECIFIED.ACTION", "Specify a valid connection list name that is not null or blank."},
        {"CONNLIST_NOT_SPECIFIED.TYPE", "ERROR"},

        {"CONNLIST_NOT_FOUND", "Verbindungsliste namens ''{0}'' für Benutzer ''{1}'' nicht gefunden"},
        {"CONNLIST_NOT_FOUND.MSGID", "WCS-47816"},
        {"CONNLIST_NOT_FOUND.CAUSE", "The system could not find any connection list with the specified name owned by the specified user."},
        {"CONNLIST_NOT_FOUND.ACTION", "Ensure that the username is correct and that the connection list name refers to a "
         +"connection list owned by that user."},
        {"CONNLIST_NOT_FOUND.TYPE", "ERROR"},
        
        {"UNEXPECTED_ERROR__GET_CONNECTION_LIST", "Unerwarteter Fehler beim Abrufen von Verbindungsliste ''{0}'' für Benutzer ''{1}''"},
        {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID", "WCS-47817"},
        {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE", "ERROR"},
        
        {"INSUFFICIENT_PRIVILEGE", "Benutzer hat die Berechtigung zur Ausführung des angegebenen Vorgangs nicht"},
        {"INSUFFICIENT_PRIVILEGE.MSGID", "WCS-47818"},
        {"INSUFFICIENT_PRIVILEGE.CAUSE", "Either the system policy or the target user's access control settings "
         +"restrict the current user from performing this operation"},
        {"INSUFFICIENT_PRIVILEGE.ACTION", "Contact the Administrator to grant the required permission, "
         +"or contact the target user to allow access"},
        {"INSUFFICIENT_PRIVILEGE.TYPE", "ERROR"},
        
        {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST", "Unerwarteter Fehler beim Erstellen einer Verbindungsliste mit dem Namen ''{0}''"},
        {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID", "WCS-47819"},
        {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE", "ERROR"},
        
        {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST", "Unerwarteter Fehler beim Hinzufügen von Benutzern zu Verbindungsliste mit dem Namen ''{0}''"},
        {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID", "WCS-47820"},
        {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE", "ERROR"},
        
        {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST", "Unerwarteter Fehler beim Löschen von Verbindungsliste mit dem Namen ''{0}''"},
        {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID", "WCS-47821"},
        {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE", "ERROR"},

        {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST", "Unerwarteter Fehler beim Abrufen der Mitglieder von Verbindungsliste mit dem Namen ''{0}''"},
        {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID", "WCS-47822"},
        {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE", "ERROR"},

        {"UNEXPECTED_ERROR_SENT_INVITATIONS", "Unerwarteter Fehler beim Abrufen von Einladungen, die vom aktuellen Benutzer gesendet wurden"},
        {"UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID", "WCS-47823"},
        {"UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE", "ERROR"},
        
        {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S", "Unerwarteter Fehler beim Entfernen von Benutzer ''{0}'' aus einer oder mehreren Verbindungslisten"},
        {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID", "WCS-47824"},
        {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE", "ERROR"},
        
        {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP", "Unerwarteter Fehler beim Festlegen der Verbindungslistenmitgliedschaft von Benutzer ''{0}''"},
        {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID", "WCS-47825"},
        {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE", "ERROR"},
        
        {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER", "Unerwarteter Fehler beim Abrufen der Verbindungsliste, zu der Benutzer ''{0}'' gehört"},
        {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID", "WCS-47826"},
        {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE", "ERROR"},
        
        {"UNEXPECTED_ERROR_CREATE_CONNECTION", "Unerwarteter Fehler beim Erstellen einer Verbindung zwischen Benutzern \"{0}\" und \"{1}\""},
        {"UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID", "WCS-47827"},
        {"UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE", "ERROR"},

        {"CANNOT_INVITE_SELF", "Sie können sich nicht selbst als Verbindung einladen"},
        {"CANNOT_INVITE_SELF.MSGID", "WCS-47829"},
        {"CANNOT_INVITE_SELF.CAUSE", "You have specified yourself as the invitee."},
        {"CANNOT_INVITE_SELF.ACTION", "Specify a username other than that of yourself."},
        {"CANNOT_INVITE_SELF.TYPE", "ERROR"},

        {"USER_IS_ALREADY_INVITED", "Ein Benutzer, der bereits eingeladen wurde, kann nicht eingeladen werden ({0})"},
        {"USER_IS_ALREADY_INVITED.MSGID", "WCS-47830"},
        {"USER_IS_ALREADY_INVITED.CAUSE", "The user you have specified has already been invited."},
        {"USER_IS_ALREADY_INVITED.ACTION", "Wait for the invited user to act on your invitation."},
        {"USER_IS_ALREADY_INVITED.TYPE", "ERROR"},

        {"ALREADY_INVITED_BY_USER", "Ein Benutzer, der Sie bereits eingeladen hat, kann nicht eingeladen werden ({0})"},
        {"ALREADY_INVITED_BY_USER.MSGID", "WCS-47831"},
        {"ALREADY_INVITED_BY_USER.CAUSE", "The user you have specified has already invited you."},
        {"ALREADY_INVITED_BY_USER.ACTION", "Accept the invitation you have received from the user."},
        {"ALREADY_INVITED_BY_USER.TYPE", "ERROR"},

        {"ALREADY_CONNECTED_WITH_USER", "Sie können keinen Benutzer einladen, mit dem Sie bereits verbunden sind ({0})"},
        {"ALREADY_CONNECTED_WITH_USER.MSGID", "WCS-47832"},
        {"ALREADY_CONNECTED_WITH_USER.CAUSE", "You have specified one of your existing connections as the invitee."},
        {"ALREADY_CONNECTED_WITH_USER.ACTION", "Specify a username other than that of your existing connections."},
        {"ALREADY_CONNECTED_WITH_USER.TYPE", "ERROR"},

        {"UNEXPECTED_ERROR_SEARCH_USERS", "Unerwarteter Fehler bei der Suche nach Benutzern mit dem Filtermuster ({0})."},
        {"UNEXPECTED_ERROR_SEARCH_USERS.MSGID", "WCS-47833"},
        {"UNEXPECTED_ERROR_SEARCH_USERS.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR_SEARCH_USERS.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR_SEARCH_USERS.TYPE", "ERROR"},

        {"ALREADY_CONNECTED_USERS", 
         "Eine Verbindung zwischen Benutzer \"{0}\" und \"{1}\" kann nicht hergestellt werden, da sie bereits verbunden sind"},
        {"ALREADY_CONNECTED_USERS.MSGID", "WCS-47834"},
        {"ALREADY_CONNECTED_USERS.CAUSE", "The specified users are already connected with each other."},
        {"ALREADY_CONNECTED_USERS.ACTION", "Specify users who are not yet connected."},
        {"ALREADY_CONNECTED_USERS.TYPE", "ERROR"},

        {"UNEXPECTED_ERROR_READ_CONFIG", "Unerwarteter Fehler beim Lesen der Standardkonfiguration \"{0}\" oder der benutzerdefinierten Konfiguration"},
        {"UNEXPECTED_ERROR_READ_CONFIG.MSGID", "WCS-47835"},
        {"UNEXPECTED_ERROR_READ_CONFIG.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR_READ_CONFIG.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR_READ_CONFIG.TYPE", "ERROR"},

        {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES", 
         "Unerwarteter Fehler beim Abrufen von Verbindungen mit Voreinstellungen ("
         +"userGuid = {0}, applicationId = {1}, scope = {2}, serviceId = {3}, "
         +"settingKey = {4}, configurableSettingKey = {5})"},
        {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID", "WCS-47836"},
        {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE", "ERROR"},

        {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES", 
         "Unerwarteter Fehler beim Abrufen von Verbindungen mit Voreinstellungen ("
         +"listNames = {0}, userGuid = {1}, applicationId = {2}, scope = {3}, "
         +"serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})"},
        {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID", "WCS-47837"},
        {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE", "ERROR"},

        {"CONNLIST_ALREADY_EXISTS", "Es kann keine Verbindungsliste erstellt werden, für die ein bereits vorhandener Name verwendet wird ({0})"},
        {"CONNLIST_ALREADY_EXISTS.MSGID", "WCS-47838"},
        {"CONNLIST_ALREADY_EXISTS.CAUSE", "You already have a connection list with the specified name."},
        {"CONNLIST_ALREADY_EXISTS.ACTION", "Specify a name other than that of your existing connection lists."},
        {"CONNLIST_ALREADY_EXISTS.TYPE", "ERROR"}

    };

  /**
   * Key of the table's first row, whose value is the String "True" rather than a Boolean, so both
   * getString and getObject on this key return that text. It is the only key spelled as a fully
   * qualified name, and the only constant whose name is the key upper-cased as well as having its
   * dots replaced by underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constants from here down mirror the table keys one to one. Each is a static final String set
   * from a literal, so the Java compiler copies its value into every class that reads it; renaming
   * a key therefore means changing the table row and this constant together and recompiling those
   * classes.
   */
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * MSGID keys resolve to the message identifier, for this group WCS-47801; identifiers rise in
   * table order, one per five-key group, so a new group appended at the end follows the same
   * pattern.
   */
  public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
  /**
   * CAUSE and ACTION keys resolve to English text even in this German bundle; only the bare key,
   * such as UNEXPECTED_ERROR, carries a translated message.
   */
  public static final String UNEXPECTED_ERROR_CAUSE = "UNEXPECTED_ERROR.CAUSE";
  public static final String UNEXPECTED_ERROR_ACTION = "UNEXPECTED_ERROR.ACTION";
  /**
   * This group is the only one whose TYPE value is INCIDENT_ERROR; looking up any other .TYPE key
   * in the table returns ERROR.
   */
  public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
  /**
   * The USER_NOT_SPECIFIED message has no placeholder, so formatting it with arguments leaves the
   * text unchanged; per its CAUSE it covers a username that is null or blank, as distinct from
   * USER_NOT_FOUND for a name that resolves to no user.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
  /**
   * The message takes one argument, the user, wrapped in doubled single quotes; formatted with
   * java.text.MessageFormat, ''{0}'' with the argument u1 prints 'u1', because a doubled
   * apostrophe is MessageFormat's literal quote. A single apostrophe there would instead start a
   * quoted section and print {0} verbatim.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS = "UNEXPECTED_ERROR__GET_CONNECTIONS";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE";
  /**
   * No placeholder: the German text speaks of the current user, so no username is substituted into
   * this message.
   */
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE";
  /**
   * Unlike the ''{0}'' groups, this message quotes its user with escaped double quotes;
   * MessageFormat treats a double quote as plain text, so the argument u1 prints as "u1" in double
   * quotes.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
  /**
   * One argument, {0}, the user the invitation was addressed to, printed inside single quotes as
   * in the GET_CONNECTIONS group.
   */
  public static final String UNEXPECTED_ERROR__SEND_INVITATION = "UNEXPECTED_ERROR__SEND_INVITATION";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_MSGID = "UNEXPECTED_ERROR__SEND_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_CAUSE = "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_ACTION = "UNEXPECTED_ERROR__SEND_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_TYPE = "UNEXPECTED_ERROR__SEND_INVITATION.TYPE";
  /**
   * The message has no {0}, so any argument supplied when formatting is not shown; the German text
   * instead lists that the invitation may already have been withdrawn, accepted or rejected.
   */
  public static final String INVITATION_NOT_FOUND = "INVITATION_NOT_FOUND";
  public static final String INVITATION_NOT_FOUND_MSGID = "INVITATION_NOT_FOUND.MSGID";
  public static final String INVITATION_NOT_FOUND_CAUSE = "INVITATION_NOT_FOUND.CAUSE";
  public static final String INVITATION_NOT_FOUND_ACTION = "INVITATION_NOT_FOUND.ACTION";
  public static final String INVITATION_NOT_FOUND_TYPE = "INVITATION_NOT_FOUND.TYPE";
  /**
   * Pairs with INVITATION_NOT_FOUND: this group covers an invitation ID that is null or blank,
   * that one an ID which matches no invitation. No placeholder here either.
   */
  public static final String INVITATION_ID_NOT_SPECIFIED = "INVITATION_ID_NOT_SPECIFIED";
  public static final String INVITATION_ID_NOT_SPECIFIED_MSGID = "INVITATION_ID_NOT_SPECIFIED.MSGID";
  public static final String INVITATION_ID_NOT_SPECIFIED_CAUSE = "INVITATION_ID_NOT_SPECIFIED.CAUSE";
  public static final String INVITATION_ID_NOT_SPECIFIED_ACTION = "INVITATION_ID_NOT_SPECIFIED.ACTION";
  public static final String INVITATION_ID_NOT_SPECIFIED_TYPE = "INVITATION_ID_NOT_SPECIFIED.TYPE";
  /**
   * {0} is the invitation ID, not a username; with the argument 42 the message ends in ID '42'.
   * Note that MessageFormat renders a numeric argument with locale grouping, so passing the ID as
   * a String keeps digits like 4711 from printing as 4.711 under a German locale.
   */
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION = "UNEXPECTED_ERROR__ACCEPT_INVITATION";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID = "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION = "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE";
  /**
   * Same shape as the accept group: one argument, the invitation ID, shown in single quotes.
   */
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION = "UNEXPECTED_ERROR__REJECT_INVITATION";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_MSGID = "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE = "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_ACTION = "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_TYPE = "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE";
  /**
   * The accept, reject and ignore groups all take exactly one argument in position {0}, the
   * invitation ID, so the same argument array formats any of the three.
   */
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION = "UNEXPECTED_ERROR__IGNORE_INVITATION";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID = "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE = "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION = "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE = "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE";
  /**
   * {0} is the user whose connection is being removed, printed in single quotes.
   */
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID = "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE";
  /**
   * {0} is the user whose profile was being read, printed in single quotes.
   */
  public static final String UNEXPECTED_ERROR__GET_PROFILE = "UNEXPECTED_ERROR__GET_PROFILE";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_MSGID = "UNEXPECTED_ERROR__GET_PROFILE.MSGID";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_CAUSE = "UNEXPECTED_ERROR__GET_PROFILE.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_ACTION = "UNEXPECTED_ERROR__GET_PROFILE.ACTION";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_TYPE = "UNEXPECTED_ERROR__GET_PROFILE.TYPE";
  /**
   * {0} names the user who owns the connection lists being read; compare
   * UNEXPECTED_ERROR__GET_CONNECTION_LIST below, which singles out one list and takes two
   * arguments.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE";
  /**
   * No placeholder; per its CAUSE this group covers a connection list name that is null or blank,
   * as opposed to CONNLIST_NOT_FOUND for a name that matches no list.
   */
  public static final String CONNLIST_NOT_SPECIFIED = "CONNLIST_NOT_SPECIFIED";
  public static final String CONNLIST_NOT_SPECIFIED_MSGID = "CONNLIST_NOT_SPECIFIED.MSGID";
  public static final String CONNLIST_NOT_SPECIFIED_CAUSE = "CONNLIST_NOT_SPECIFIED.CAUSE";
  public static final String CONNLIST_NOT_SPECIFIED_ACTION = "CONNLIST_NOT_SPECIFIED.ACTION";
  public static final String CONNLIST_NOT_SPECIFIED_TYPE = "CONNLIST_NOT_SPECIFIED.TYPE";
  /**
   * Two arguments in fixed order: {0} the list name, then {1} the owning user. Formatting with
   * Team and u1 gives ...namens 'Team' für Benutzer 'u1' nicht gefunden; swapping them swaps the
   * names in the text. The ACTION value is two literals joined with + that the compiler merges
   * into one String.
   */
  public static final String CONNLIST_NOT_FOUND = "CONNLIST_NOT_FOUND";
  public static final String CONNLIST_NOT_FOUND_MSGID = "CONNLIST_NOT_FOUND.MSGID";
  public static final String CONNLIST_NOT_FOUND_CAUSE = "CONNLIST_NOT_FOUND.CAUSE";
  public static final String CONNLIST_NOT_FOUND_ACTION = "CONNLIST_NOT_FOUND.ACTION";
  public static final String CONNLIST_NOT_FOUND_TYPE = "CONNLIST_NOT_FOUND.TYPE";
  /**
   * Same argument order as CONNLIST_NOT_FOUND, list name in {0} and user in {1}, so both messages
   * can be formatted from one argument array.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST = "UNEXPECTED_ERROR__GET_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE";
  /**
   * No placeholder; the CAUSE names two sources of refusal, system policy or the target user's
   * access settings, and its CAUSE and ACTION values are each built from two literals joined with
   * +.
   */
  public static final String INSUFFICIENT_PRIVILEGE = "INSUFFICIENT_PRIVILEGE";
  public static final String INSUFFICIENT_PRIVILEGE_MSGID = "INSUFFICIENT_PRIVILEGE.MSGID";
  public static final String INSUFFICIENT_PRIVILEGE_CAUSE = "INSUFFICIENT_PRIVILEGE.CAUSE";
  public static final String INSUFFICIENT_PRIVILEGE_ACTION = "INSUFFICIENT_PRIVILEGE.ACTION";
  public static final String INSUFFICIENT_PRIVILEGE_TYPE = "INSUFFICIENT_PRIVILEGE.TYPE";
  /**
   * {0} is the name of the connection list being created, in single quotes; a name clash is
   * reported by CONNLIST_ALREADY_EXISTS instead.
   */
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE";
  /**
   * {0} is the list name, not the users being added; the German text mentions users only in
   * general terms.
   */
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE";
  /**
   * {0} is the name of the connection list being deleted, printed in single quotes.
   */
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE";
  /**
   * {0} is the name of the list whose members were being read, printed in single quotes.
   */
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE";
  /**
   * This key has a single underscore after ERROR where the earlier groups use two; lookups match
   * the key String exactly, so callers must use this spelling, most easily through the constant.
   * No placeholder: the text refers to the current user.
   */
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS = "UNEXPECTED_ERROR_SENT_INVITATIONS";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID = "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE = "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION = "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE = "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE";
  /**
   * {0} is the user being removed; the text says one or more lists without naming them, so no list
   * argument is substituted.
   */
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE";
  /**
   * {0} is the user whose list membership was being set, printed in single quotes.
   */
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE";
  /**
   * {0} is the user whose containing lists were being read; the German text uses the singular
   * Verbindungsliste.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE";
  /**
   * Two users, {0} and {1}, each in escaped double quotes; formatting with u1 and u2 prints
   * zwischen Benutzern "u1" und "u2". The MSGID of this group is WCS-47827 and the next group's is
   * WCS-47829.
   */
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION = "UNEXPECTED_ERROR_CREATE_CONNECTION";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID = "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE = "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION = "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE = "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE";
  /**
   * No placeholder; the German text addresses the reader directly with Sie, and the CAUSE and
   * ACTION are likewise phrased in the second person.
   */
  public static final String CANNOT_INVITE_SELF = "CANNOT_INVITE_SELF";
  public static final String CANNOT_INVITE_SELF_MSGID = "CANNOT_INVITE_SELF.MSGID";
  public static final String CANNOT_INVITE_SELF_CAUSE = "CANNOT_INVITE_SELF.CAUSE";
  public static final String CANNOT_INVITE_SELF_ACTION = "CANNOT_INVITE_SELF.ACTION";
  public static final String CANNOT_INVITE_SELF_TYPE = "CANNOT_INVITE_SELF.TYPE";
  /**
   * {0} sits in parentheses with no quotes, so the argument u2 makes the text end in (u2). Per the
   * CAUSE, this group is for an invitation already sent to that user.
   */
  public static final String USER_IS_ALREADY_INVITED = "USER_IS_ALREADY_INVITED";
  public static final String USER_IS_ALREADY_INVITED_MSGID = "USER_IS_ALREADY_INVITED.MSGID";
  public static final String USER_IS_ALREADY_INVITED_CAUSE = "USER_IS_ALREADY_INVITED.CAUSE";
  public static final String USER_IS_ALREADY_INVITED_ACTION = "USER_IS_ALREADY_INVITED.ACTION";
  public static final String USER_IS_ALREADY_INVITED_TYPE = "USER_IS_ALREADY_INVITED.TYPE";
  /**
   * Same parenthesized {0} as the group above, but per its CAUSE the pending invitation runs the
   * other way, from the named user to the reader, and the ACTION points to accepting it.
   */
  public static final String ALREADY_INVITED_BY_USER = "ALREADY_INVITED_BY_USER";
  public static final String ALREADY_INVITED_BY_USER_MSGID = "ALREADY_INVITED_BY_USER.MSGID";
  public static final String ALREADY_INVITED_BY_USER_CAUSE = "ALREADY_INVITED_BY_USER.CAUSE";
  public static final String ALREADY_INVITED_BY_USER_ACTION = "ALREADY_INVITED_BY_USER.ACTION";
  public static final String ALREADY_INVITED_BY_USER_TYPE = "ALREADY_INVITED_BY_USER.TYPE";
  /**
   * Parenthesized {0} naming one existing connection of the reader; ALREADY_CONNECTED_USERS below
   * reports the same state between two named users.
   */
  public static final String ALREADY_CONNECTED_WITH_USER = "ALREADY_CONNECTED_WITH_USER";
  public static final String ALREADY_CONNECTED_WITH_USER_MSGID = "ALREADY_CONNECTED_WITH_USER.MSGID";
  public static final String ALREADY_CONNECTED_WITH_USER_CAUSE = "ALREADY_CONNECTED_WITH_USER.CAUSE";
  public static final String ALREADY_CONNECTED_WITH_USER_ACTION = "ALREADY_CONNECTED_WITH_USER.ACTION";
  public static final String ALREADY_CONNECTED_WITH_USER_TYPE = "ALREADY_CONNECTED_WITH_USER.TYPE";
  /**
   * {0} is the filter pattern in parentheses, and the text ends with a period. MessageFormat
   * inserts a String argument as-is without reparsing it, so braces or apostrophes inside the
   * pattern appear literally.
   */
  public static final String UNEXPECTED_ERROR_SEARCH_USERS = "UNEXPECTED_ERROR_SEARCH_USERS";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_MSGID = "UNEXPECTED_ERROR_SEARCH_USERS.MSGID";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_CAUSE = "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_ACTION = "UNEXPECTED_ERROR_SEARCH_USERS.ACTION";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_TYPE = "UNEXPECTED_ERROR_SEARCH_USERS.TYPE";
  /**
   * Two arguments in escaped double quotes, {0} and {1}, naming both users; the message row splits
   * key and value across two lines, which does not change the String.
   */
  public static final String ALREADY_CONNECTED_USERS = "ALREADY_CONNECTED_USERS";
  public static final String ALREADY_CONNECTED_USERS_MSGID = "ALREADY_CONNECTED_USERS.MSGID";
  public static final String ALREADY_CONNECTED_USERS_CAUSE = "ALREADY_CONNECTED_USERS.CAUSE";
  public static final String ALREADY_CONNECTED_USERS_ACTION = "ALREADY_CONNECTED_USERS.ACTION";
  public static final String ALREADY_CONNECTED_USERS_TYPE = "ALREADY_CONNECTED_USERS.TYPE";
  /**
   * {0} is the name of the default configuration, in double quotes; the custom configuration the
   * text also mentions is not substituted.
   */
  public static final String UNEXPECTED_ERROR_READ_CONFIG = "UNEXPECTED_ERROR_READ_CONFIG";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_MSGID = "UNEXPECTED_ERROR_READ_CONFIG.MSGID";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_CAUSE = "UNEXPECTED_ERROR_READ_CONFIG.CAUSE";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_ACTION = "UNEXPECTED_ERROR_READ_CONFIG.ACTION";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_TYPE = "UNEXPECTED_ERROR_READ_CONFIG.TYPE";
  /**
   * Split over two lines only for width. The message takes six arguments in fixed order: {0}
   * userGuid, {1} applicationId, {2} scope, {3} serviceId, {4} settingKey, {5}
   * configurableSettingKey, each printed after its label as name = value.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES";
  /**
   * Resolves to WCS-47836 in the table.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE";
  /**
   * Seven arguments: listNames comes first as {0}, which shifts every other one up by one compared
   * with the group above, so userGuid is {1} here but {0} there; an argument array built for one
   * group prints mislabeled values in the other.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES";
  /**
   * Resolves to WCS-47837 in the table.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION";
  /**
   * Like every other TYPE key except that of UNEXPECTED_ERROR, this resolves to ERROR.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE";
  /**
   * Last group in the table; {0} is the clashing list name in parentheses. Per its CAUSE the clash
   * is with a list the reader already owns.
   */
  public static final String CONNLIST_ALREADY_EXISTS = "CONNLIST_ALREADY_EXISTS";
  public static final String CONNLIST_ALREADY_EXISTS_MSGID = "CONNLIST_ALREADY_EXISTS.MSGID";
  public static final String CONNLIST_ALREADY_EXISTS_CAUSE = "CONNLIST_ALREADY_EXISTS.CAUSE";
  public static final String CONNLIST_ALREADY_EXISTS_ACTION = "CONNLIST_ALREADY_EXISTS.ACTION";
  /**
   * Final constant; a group added to the table needs its five constants added here in the same
   * dot-to-underscore form to keep the one-to-one mirror.
   */
  public static final String CONNLIST_ALREADY_EXISTS_TYPE = "CONNLIST_ALREADY_EXISTS.TYPE";
}
