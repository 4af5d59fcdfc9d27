/*
 * Supplies the Danish texts of the connections error catalog as a ListResourceBundle, with
 * per-message metadata and string constants for every key. The static contents table pairs each
 * base key with a Danish message pattern, then four companion keys formed by appending .MSGID,
 * .CAUSE, .ACTION and .TYPE. getContents hands that table to ListResourceBundle, which builds its
 * lookup map from it the first time a key is requested. The public constants repeat every key
 * literally so a field can be passed instead of a typed string. Table and constants are kept in
 * step only by hand: a key changed on one side alone makes getString throw
 * MissingResourceException for it.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix makes ResourceBundle.getBundle pick this class for Danish locales when asked for
 * the ConnectionsErrorBundle base name in this package. Keys absent here are then searched in any
 * parent bundle in the chain. No constructor is declared, so getBundle instantiates the class
 * through the implicit public no-argument constructor. Adding only constructors that take
 * parameters would keep getBundle from creating it.
 */
public class ConnectionsErrorBundle_da extends ListResourceBundle {

/**
 * ListResourceBundle calls this when a value is first needed and copies each key/value row into
 * its own map, so the array is read once per bundle instance. Edits to contents after that do not
 * change what an already loaded bundle returns. A null key or value in any row makes that load
 * throw NullPointerException. When two rows share a key, the later row wins.
 */
@Override
public Object[][] getContents() {
    // The shared static array itself is returned, not a copy, so every instance of this class
    // reads the same table. ListResourceBundle reads index 0 of each row as the key and index 1 as
    // the value, so every row needs at least those two elements.
    return contents;
}

/**
 * Rows come in runs of five per message: the base key, whose value is the Danish pattern, then
 * base plus .MSGID, .CAUSE, .ACTION and .TYPE. Expressions such as "USER_NOT_FOUND" + ".MSGID" are
 * compile-time constants, so the key is the single string USER_NOT_FOUND.MSGID, identical to the
 * matching constant below. Only the base text is translated; cause and action stay in English.
 * Every .TYPE value is ERROR except UNEXPECTED_ERROR's, which is INCIDENT_ERROR. The first row
 * breaks the pattern: its key is a fully qualified class name and it has no companions.
 */
static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "sand"},
      {"UNEXPECTED_ERROR", "Der opstod en uventet fejl i undersystemet for forbindelser."},
      {"UNEXPECTED_ERROR" + ".MSGID", "WCS-47801"},
      {"UNEXPECTED_ERROR" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR" + ".TYPE", "INCIDENT_ERROR"},
      {"USER_NOT_SPECIFIED", "Bruger er ikke angivet"},
      {"USER_NOT_SPECIFIED" + ".MSGID", "WCS-47802"},
      {"USER_NOT_SPECIFIED" + ".CAUSE", "The supplied username was null or blank."},
      {"USER_NOT_SPECIFIED" + ".ACTION", "Specify a valid username that is not null or blank."},
      {"USER_NOT_SPECIFIED" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR__GET_CONNECTIONS", "Uventet fejl under hentning af forbindelser til brugeren ''{0}''"},
      {"UNEXPECTED_ERROR__GET_CONNECTIONS" + ".MSGID", "WCS-47803"},
      {"UNEXPECTED_ERROR__GET_CONNECTIONS" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR__GET_CONNECTIONS" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR__GET_CONNECTIONS" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS", "Uventet fejl under hentning af invitationer til den aktuelle bruger"},
      {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS" + ".MSGID", "WCS-47804"},
      {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS" + ".TYPE", "ERROR"},
      {"USER_NOT_FOUND", "Bruger ''{0}'' ikke fundet"},
      {"USER_NOT_FOUND" + ".MSGID", "WCS-47805"},
      {"USER_NOT_FOUND" + ".CAUSE", "The system could not find any user with the specified username."},
      {"USER_NOT_FOUND" + ".ACTION", "Specify a valid username."},
      {"USER_NOT_FOUND" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR__SEND_INVITATION", "Uventet fejl under afsendelse af invitation til brugeren ''{0}''"},
      {"UNEXPECTED_ERROR__SEND_INVITATION" + ".MSGID", "WCS-47806"},
      {"UNEXPECTED_ERROR__SEND_INVITATION" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR__SEND_INVITATION" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR__SEND_INVITATION" + ".TYPE", "ERROR"},
      {"INVITATION_NOT_FOUND", "Invitationen blev ikke fundet (invitationen er muligvis allerede trukket tilbage, accepteret eller afslået)"},
      {"INVITATION_NOT_FOUND" + ".MSGID", "WCS-47807"},
      {"INVITATION_NOT_FOUND" + ".CAUSE", "The system could not find any invitation with the specified ID."},
      {"INVITATION_NOT_FOUND" + ".ACTION", "Ensure that the specified invitation ID is valid."},
      {"INVITATION_NOT_FOUND" + ".TYPE", "ERROR"},
      {"INVITATION_ID_NOT_SPECIFIED", "Invitations-ID er ikke angivet"},
      {"INVITATION_ID_NOT_SPECIFIED" + ".MSGID", "WCS-47808"},
      {"INVITATION_ID_NOT_SPECIFIED" + ".CAUSE", "The supplied invitation ID was null or blank."},
      {"INVITATION_ID_NOT_SPECIFIED" + ".ACTION", "Specify a valid invitation ID that is not null or blank."},
      {"INVITATION_ID_NOT_SPECIFIED" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR__ACCEPT_INVITATION", "Uventet fejl under accept af invitation med ID''et ''{0}''"},
      {"UNEXPECTED_ERROR__ACCEPT_INVITATION" + ".MSGID", "WCS-47809"},
      {"UNEXPECTED_ERROR__ACCEPT_INVITATION" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR__ACCEPT_INVITATION" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR__ACCEPT_INVITATION" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR__REJECT_INVITATION", "Uventet fejl under afvisning af invitation med ID''et ''{0}''"},
      {"UNEXPECTED_ERROR__REJECT_INVITATION" + ".MSGID", "WCS-47810"},
      {"UNEXPECTED_ERROR__REJECT_INVITATION" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR__REJECT_INVITATION" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR__REJECT_INVITATION" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR__IGNORE_INVITATION", "Uventet fejl under ignorering af invitation med ID''et ''{0}''"},
      {"UNEXPECTED_ERROR__IGNORE_INVITATION" + ".MSGID", "WCS-47811"},
      {"UNEXPECTED_ERROR__IGNORE_INVITATION" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR__IGNORE_INVITATION" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR__IGNORE_INVITATION" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR__REMOVE_CONNECTION", "Uventet fejl under fjernelse af forbindelse med brugeren ''{0}''"},
      {"UNEXPECTED_ERROR__REMOVE_CONNECTION" + ".MSGID", "WCS-47812"},
      {"UNEXPECTED_ERROR__REMOVE_CONNECTION" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR__REMOVE_CONNECTION" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR__REMOVE_CONNECTION" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR__GET_PROFILE", "Uventet fejl under hentning af profil for brugeren ''{0}''"},
      {"UNEXPECTED_ERROR__GET_PROFILE" + ".MSGID", "WCS-47813"},
      {"UNEXPECTED_ERROR__GET_PROFILE" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR__GET_PROFILE" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR__GET_PROFILE" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS", "Uventet fejl under hentning af de forbindelseslister, der ejes af brugeren ''{0}''"},
      {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS" + ".MSGID", "WCS-47814"},
      {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS" + ".TYPE", "ERROR"},
      {"CONNLIST_NOT_SPECIFIED", "Forbindelsesliste er ikke angivet"},
      {"CONNLIST_NOT_SPECIFIED" + ".MSGID", "WCS-47815"},
      {"CONNLIST_NOT_SPECIFIED" + ".CAUSE", "The supplied connection list name was null or blank."},
      {"CONNLIST_NOT_SPECIFIED" + ".ACTION", "Specify a valid connection list name that is not null or blank."},
      {"CONNLIST_NOT_SPECIFIED" + ".TYPE", "ERROR"},
      {"CONNLIST_NOT_FOUND", "Forbindelseslisten med navnet ''{0}'' blev ikke fundet for brugeren ''{1}''"},
      {"CONNLIST_NOT_FOUND" + ".MSGID", "WCS-47816"},
      {"CONNLIST_NOT_FOUND" + ".CAUSE", "The system could not find any connection list with the specified name owned by the specified user."},
      {"CONNLIST_NOT_FOUND" + ".ACTION", "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user."},
      {"CONNLIST_NOT_FOUND" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR__GET_CONNECTION_LIST", "Uventet fejl under hentning af forbindelseslisten ''{0}'' for brugeren ''{1}''"},
      {"UNEXPECTED_ERROR__GET_CONNECTION_LIST" + ".MSGID", "WCS-47817"},
      {"UNEXPECTED_ERROR__GET_CONNECTION_LIST" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR__GET_CONNECTION_LIST" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR__GET_CONNECTION_LIST" + ".TYPE", "ERROR"},
      {"INSUFFICIENT_PRIVILEGE", "Bruger har ikke det privilegium, der er påkrævet for at kunne udføre den angivne operation"},
      {"INSUFFICIENT_PRIVILEGE" + ".MSGID", "WCS-47818"},
      {"INSUFFICIENT_PRIVILEGE" + ".CAUSE", "Either the system policy or the target user's access control settings restrict the current user from performing this operation"},
      {"INSUFFICIENT_PRIVILEGE" + ".ACTION", "Contact the Administrator to grant the required permission, or contact the target user to allow access"},
      {"INSUFFICIENT_PRIVILEGE" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST", "Uventet fejl under oprettelse af forbindelseslisten med navnet ''{0}''"},
      {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST" + ".MSGID", "WCS-47819"},
      {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST", "Uventet fejl under tilføjelse af brugere til forbindelseslisten med navnet ''{0}''"},
      {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST" + ".MSGID", "WCS-47820"},
      {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST", "Uventet fejl under sletning af forbindelseslisten med navnet ''{0}''"},
      {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST" + ".MSGID", "WCS-47821"},
      {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST", "Uventet fejl under hentning af medlemmer af forbindelseslisten med navnet ''{0}''"},
      {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST" + ".MSGID", "WCS-47822"},
      {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR_SENT_INVITATIONS", "Uventet fejl under hentning af invitationer, der er sendt af den aktuelle bruger"},
      {"UNEXPECTED_ERROR_SENT_INVITATIONS" + ".MSGID", "WCS-47823"},
      {"UNEXPECTED_ERROR_SENT_INVITATIONS" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR_SENT_INVITATIONS" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR_SENT_INVITATIONS" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S", "Uventet fejl under fjernelse af brugeren ''{0}'' fra en eller flere forbindelseslister"},
      {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S" + ".MSGID", "WCS-47824"},
      {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP", "Uventet fejl under angivelse af medlemskabet af forbindelseslisten for brugeren ''{0}''"},
      {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP" + ".MSGID", "WCS-47825"},
      {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER", "Uventet fejl under hentning af de forbindelseslister, som brugeren ''{0}'' tilhører"},
      {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER" + ".MSGID", "WCS-47826"},
      {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR_CREATE_CONNECTION", "Uventet fejl under oprettelse af en forbindelse mellem brugeren ''{0}'' og ''{1}''"},
      {"UNEXPECTED_ERROR_CREATE_CONNECTION" + ".MSGID", "WCS-47827"},
      {"UNEXPECTED_ERROR_CREATE_CONNECTION" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR_CREATE_CONNECTION" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR_CREATE_CONNECTION" + ".TYPE", "ERROR"},
      {"CANNOT_INVITE_SELF", "Du kan ikke invitere dig selv som en forbindelse"},
      {"CANNOT_INVITE_SELF" + ".MSGID", "WCS-47829"},
      {"CANNOT_INVITE_SELF" + ".CAUSE", "You have specified yourself as the invitee."},
      {"CANNOT_INVITE_SELF" + ".ACTION", "Specify a username other than that of yourself."},
      {"CANNOT_INVITE_SELF" + ".TYPE", "ERROR"},
      {"USER_IS_ALREADY_INVITED", "Du kan ikke invitere en bruger, der allerede er blevet inviteret ({0})"},
      {"USER_IS_ALREADY_INVITED" + ".MSGID", "WCS-47830"},
      {"USER_IS_ALREADY_INVITED" + ".CAUSE", "The user you have specified has already been invited."},
      {"USER_IS_ALREADY_INVITED" + ".ACTION", "Wait for the invited user to act on your invitation."},
      {"USER_IS_ALREADY_INVITED" + ".TYPE", "ERROR"},
      {"ALREADY_INVITED_BY_USER", "Du kan ikke invitere en bruger, som allerede har inviteret dig ({0})"},
      {"ALREADY_INVITED_BY_USER" + ".MSGID", "WCS-47831"},
      {"ALREADY_INVITED_BY_USER" + ".CAUSE", "The user you have specified has already invited you."},
      {"ALREADY_INVITED_BY_USER" + ".ACTION", "Accept the invitation you have received from the user."},
      {"ALREADY_INVITED_BY_USER" + ".TYPE", "ERROR"},
      {"ALREADY_CONNECTED_WITH_USER", "Du kan ikke invitere en bruger, du allerede har forbindelse til ({0})"},
      {"ALREADY_CONNECTED_WITH_USER" + ".MSGID", "WCS-47832"},
      {"ALREADY_CONNECTED_WITH_USER" + ".CAUSE", "You have specified one of your existing connections as the invitee."},
      {"ALREADY_CONNECTED_WITH_USER" + ".ACTION", "Specify a username other than that of your existing connections."},
      {"ALREADY_CONNECTED_WITH_USER" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR_SEARCH_USERS", "Uventet fejl under søgning efter brugere med filtermønsteret ({0})"},
      {"UNEXPECTED_ERROR_SEARCH_USERS" + ".MSGID", "WCS-47833"},
      {"UNEXPECTED_ERROR_SEARCH_USERS" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR_SEARCH_USERS" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR_SEARCH_USERS" + ".TYPE", "ERROR"},
      {"ALREADY_CONNECTED_USERS", "Du kan ikke oprette en forbindelse mellem brugeren ''{0}'' og ''{1}'', da de allerede har forbindelse"},
      {"ALREADY_CONNECTED_USERS" + ".MSGID", "WCS-47834"},
      {"ALREADY_CONNECTED_USERS" + ".CAUSE", "The specified users are already connected with each other."},
      {"ALREADY_CONNECTED_USERS" + ".ACTION", "Specify users who are not yet connected."},
      {"ALREADY_CONNECTED_USERS" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR_READ_CONFIG", "Uventet fejl under læsning af standardkonfigurationen ''{0}'' eller tilpasset konfiguration"},
      {"UNEXPECTED_ERROR_READ_CONFIG" + ".MSGID", "WCS-47835"},
      {"UNEXPECTED_ERROR_READ_CONFIG" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR_READ_CONFIG" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR_READ_CONFIG" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES", "Uventet fejl under hentning af forbindelser med præferencerne (userGuid = {0}, applicationId = {1}, scope = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})"},
      {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES" + ".MSGID", "WCS-47836"},
      {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES" + ".TYPE", "ERROR"},
      {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES", "Uventet fejl under hentning af forbindelseslister med præferencerne (listNames = {0}, userGuid = {1}, applicationId = {2}, scope = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})"},
      {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES" + ".MSGID", "WCS-47837"},
      {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES" + ".CAUSE", "An unexpected error occurred."},
      {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES" + ".ACTION", "Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES" + ".TYPE", "ERROR"},
      {"CONNLIST_ALREADY_EXISTS", "Kan ikke oprette en forbindelsesliste med det samme navn som en eksisterende ({0})"},
      {"CONNLIST_ALREADY_EXISTS" + ".MSGID", "WCS-47838"},
      {"CONNLIST_ALREADY_EXISTS" + ".CAUSE", "You already have a connection list with the specified name."},
      {"CONNLIST_ALREADY_EXISTS" + ".ACTION", "Specify a name other than that of your existing connection lists."},
      {"CONNLIST_ALREADY_EXISTS" + ".TYPE", "ERROR"}
};

/**
 * Each field below holds exactly the key text used in contents; for companion keys the field name
 * replaces the dot with an underscore. As static final String fields set from literals they are
 * compile-time constants, which the compiler copies into every class that reads them. Changing a
 * value here therefore has no effect on those classes until they are recompiled. This first field
 * names the table's only row that has no companion keys.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * The generic message has no placeholder, so it reads the same whether or not arguments are
 * supplied. It is the only entry whose .TYPE value is INCIDENT_ERROR instead of ERROR, so anything
 * reading the TYPE companion sees a different value for this key alone.
 */
public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
public static final String UNEXPECTED_ERROR_CAUSE = "UNEXPECTED_ERROR.CAUSE";
public static final String UNEXPECTED_ERROR_ACTION = "UNEXPECTED_ERROR.ACTION";
public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
/**
 * This message has no placeholder, so the missing or blank username never appears in the text. Its
 * CAUSE text names null or blank input, which is the case it reports.
 */
public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
/**
 * The pattern holds one placeholder wrapped in doubled quotes. Formatted with
 * java.text.MessageFormat and the argument u1, it yields "...til brugeren 'u1'", because a doubled
 * quote prints one quote. Shown without formatting, the doubled quotes and the literal {0} stay in
 * the text.
 */
public static final String UNEXPECTED_ERROR__GET_CONNECTIONS = "UNEXPECTED_ERROR__GET_CONNECTIONS";
public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID";
public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE";
public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION";
public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE";
/**
 * This text takes no argument; the user it refers to is the current one, so nothing about that
 * user is substituted. The SENT_INVITATIONS message further down has the same shape for the
 * opposite direction.
 */
public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS";
public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID";
public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE";
public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION";
public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE";
/**
 * Worked example: formatted with MessageFormat and the single argument u1, the pattern Bruger
 * ''{0}'' ikke fundet becomes Bruger 'u1' ikke fundet. With no arguments supplied, MessageFormat
 * leaves the element as the literal {0}, giving Bruger '{0}' ikke fundet.
 */
public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
/**
 * One placeholder, the invitee's name, inside quotes. If it is formatted with an argument array of
 * length zero, the {0} element stays literal rather than failing.
 */
public static final String UNEXPECTED_ERROR__SEND_INVITATION = "UNEXPECTED_ERROR__SEND_INVITATION";
public static final String UNEXPECTED_ERROR__SEND_INVITATION_MSGID = "UNEXPECTED_ERROR__SEND_INVITATION.MSGID";
public static final String UNEXPECTED_ERROR__SEND_INVITATION_CAUSE = "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE";
public static final String UNEXPECTED_ERROR__SEND_INVITATION_ACTION = "UNEXPECTED_ERROR__SEND_INVITATION.ACTION";
public static final String UNEXPECTED_ERROR__SEND_INVITATION_TYPE = "UNEXPECTED_ERROR__SEND_INVITATION.TYPE";
/**
 * This text has no placeholder, so the invitation ID never appears in it, although the CAUSE text
 * mentions the specified ID. The parenthesised part of the Danish text lists withdrawn, accepted
 * or declined as possible reasons.
 */
public static final String INVITATION_NOT_FOUND = "INVITATION_NOT_FOUND";
public static final String INVITATION_NOT_FOUND_MSGID = "INVITATION_NOT_FOUND.MSGID";
public static final String INVITATION_NOT_FOUND_CAUSE = "INVITATION_NOT_FOUND.CAUSE";
public static final String INVITATION_NOT_FOUND_ACTION = "INVITATION_NOT_FOUND.ACTION";
public static final String INVITATION_NOT_FOUND_TYPE = "INVITATION_NOT_FOUND.TYPE";
/**
 * This is the ID counterpart of USER_NOT_SPECIFIED and likewise has no placeholder. Its CAUSE
 * covers both null and blank input.
 */
public static final String INVITATION_ID_NOT_SPECIFIED = "INVITATION_ID_NOT_SPECIFIED";
public static final String INVITATION_ID_NOT_SPECIFIED_MSGID = "INVITATION_ID_NOT_SPECIFIED.MSGID";
public static final String INVITATION_ID_NOT_SPECIFIED_CAUSE = "INVITATION_ID_NOT_SPECIFIED.CAUSE";
public static final String INVITATION_ID_NOT_SPECIFIED_ACTION = "INVITATION_ID_NOT_SPECIFIED.ACTION";
public static final String INVITATION_ID_NOT_SPECIFIED_TYPE = "INVITATION_ID_NOT_SPECIFIED.TYPE";
/**
 * The pattern ID''et ''{0}'' becomes ID'et '42' when formatted with the String 42: the first
 * doubled quote is an apostrophe inside the Danish word, the others wrap the argument. If a Number
 * is passed instead, MessageFormat applies its number formatting, which can insert grouping
 * separators. A String keeps the ID verbatim.
 */
public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION = "UNEXPECTED_ERROR__ACCEPT_INVITATION";
public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID = "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID";
public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE";
public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION = "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION";
public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE";
/**
 * This has the same shape as ACCEPT_INVITATION: one invitation ID at {0}, with the same
 * doubled-quote apostrophe in ID''et. Only the Danish verb differs, so the formatting notes above
 * apply here too.
 */
public static final String UNEXPECTED_ERROR__REJECT_INVITATION = "UNEXPECTED_ERROR__REJECT_INVITATION";
public static final String UNEXPECTED_ERROR__REJECT_INVITATION_MSGID = "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID";
public static final String UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE = "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE";
public static final String UNEXPECTED_ERROR__REJECT_INVITATION_ACTION = "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION";
public static final String UNEXPECTED_ERROR__REJECT_INVITATION_TYPE = "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE";
/**
 * This is the third entry of the accept, reject and ignore trio, with the same single ID
 * placeholder. Its message ID follows the reject entry's in table order.
 */
public static final String UNEXPECTED_ERROR__IGNORE_INVITATION = "UNEXPECTED_ERROR__IGNORE_INVITATION";
public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID = "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID";
public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE = "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE";
public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION = "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION";
public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE = "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE";
/**
 * The only argument is the other user of the connection being removed. The current user does not
 * appear in the text.
 */
public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION";
public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID = "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID";
public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE";
public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION";
public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE";
/**
 * One placeholder, the user whose profile was being read, wrapped in quotes like the other
 * user-name messages.
 */
public static final String UNEXPECTED_ERROR__GET_PROFILE = "UNEXPECTED_ERROR__GET_PROFILE";
public static final String UNEXPECTED_ERROR__GET_PROFILE_MSGID = "UNEXPECTED_ERROR__GET_PROFILE.MSGID";
public static final String UNEXPECTED_ERROR__GET_PROFILE_CAUSE = "UNEXPECTED_ERROR__GET_PROFILE.CAUSE";
public static final String UNEXPECTED_ERROR__GET_PROFILE_ACTION = "UNEXPECTED_ERROR__GET_PROFILE.ACTION";
public static final String UNEXPECTED_ERROR__GET_PROFILE_TYPE = "UNEXPECTED_ERROR__GET_PROFILE.TYPE";
/**
 * The argument is the owner of the connection lists. The pattern's wording limits the message to
 * lists that user owns, not lists the user belongs to; that case is covered by
 * GET_CONNLISTS_MEMBER.
 */
public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS";
public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID";
public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE";
public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION";
public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE";
/**
 * This is the list-name counterpart of USER_NOT_SPECIFIED and has no placeholder. Its CAUSE and
 * ACTION texts speak of a null or blank list name.
 */
public static final String CONNLIST_NOT_SPECIFIED = "CONNLIST_NOT_SPECIFIED";
public static final String CONNLIST_NOT_SPECIFIED_MSGID = "CONNLIST_NOT_SPECIFIED.MSGID";
public static final String CONNLIST_NOT_SPECIFIED_CAUSE = "CONNLIST_NOT_SPECIFIED.CAUSE";
public static final String CONNLIST_NOT_SPECIFIED_ACTION = "CONNLIST_NOT_SPECIFIED.ACTION";
public static final String CONNLIST_NOT_SPECIFIED_TYPE = "CONNLIST_NOT_SPECIFIED.TYPE";
/**
 * Two placeholders with a fixed order: {0} is the list name and {1} the owning user. Formatted
 * with the arguments venner and u1, the result is Forbindelseslisten med navnet 'venner' blev ikke
 * fundet for brugeren 'u1'. Swapping the arguments swaps the names in the sentence.
 */
public static final String CONNLIST_NOT_FOUND = "CONNLIST_NOT_FOUND";
public static final String CONNLIST_NOT_FOUND_MSGID = "CONNLIST_NOT_FOUND.MSGID";
public static final String CONNLIST_NOT_FOUND_CAUSE = "CONNLIST_NOT_FOUND.CAUSE";
public static final String CONNLIST_NOT_FOUND_ACTION = "CONNLIST_NOT_FOUND.ACTION";
public static final String CONNLIST_NOT_FOUND_TYPE = "CONNLIST_NOT_FOUND.TYPE";
/**
 * This uses the same argument order as CONNLIST_NOT_FOUND, list name first and user second. The
 * two messages can therefore be formatted from the same argument array.
 */
public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST = "UNEXPECTED_ERROR__GET_CONNECTION_LIST";
public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID";
public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE";
public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION";
public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE";
/**
 * No placeholder, so neither the operation nor the target user is named in the text. Unlike most
 * entries, its CAUSE and ACTION texts end without a full stop.
 */
public static final String INSUFFICIENT_PRIVILEGE = "INSUFFICIENT_PRIVILEGE";
public static final String INSUFFICIENT_PRIVILEGE_MSGID = "INSUFFICIENT_PRIVILEGE.MSGID";
public static final String INSUFFICIENT_PRIVILEGE_CAUSE = "INSUFFICIENT_PRIVILEGE.CAUSE";
public static final String INSUFFICIENT_PRIVILEGE_ACTION = "INSUFFICIENT_PRIVILEGE.ACTION";
public static final String INSUFFICIENT_PRIVILEGE_TYPE = "INSUFFICIENT_PRIVILEGE.TYPE";
/**
 * The single argument is the name of the list being created.
 */
public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST";
public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID";
public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE";
public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION";
public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE";
/**
 * Here {0} is the list name, not the users being added. The users never appear in this text,
 * however many there are.
 */
public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST";
public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID";
public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE";
public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION";
public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE";
/**
 * This takes one argument, the list name, with the same shape as CREATE_CONNECTION_LIST above.
 */
public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST";
public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID";
public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE";
public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION";
public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE";
/**
 * This takes one argument, the list name whose members were being read.
 */
public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST";
public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID";
public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE";
public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION";
public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE";
/**
 * From here on the keys have a single underscore after UNEXPECTED_ERROR, while the earlier ones
 * use two. The underscores are part of the key, so the field and table entry must match character
 * for character.
 */
public static final String UNEXPECTED_ERROR_SENT_INVITATIONS = "UNEXPECTED_ERROR_SENT_INVITATIONS";
public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID = "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID";
public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE = "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE";
public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION = "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION";
public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE = "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE";
/**
 * The argument is the user being removed. The text speaks of one or more lists without naming any,
 * so the lists involved never appear in it.
 */
public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S";
public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID";
public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE";
public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION";
public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE";
/**
 * This takes one argument, the user whose list membership was being set.
 */
public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP";
public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID";
public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE";
public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION";
public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE";
/**
 * This is the member-side counterpart of GET_CONNECTION_LISTS: {0} is a user who belongs to the
 * lists, not the owner.
 */
public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER";
public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID";
public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE";
public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION";
public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE";
/**
 * Two quoted user arguments in order {0}, {1}. Formatted with u1 and u2, the sentence reads mellem
 * brugeren 'u1' og 'u2'.
 */
public static final String UNEXPECTED_ERROR_CREATE_CONNECTION = "UNEXPECTED_ERROR_CREATE_CONNECTION";
public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID = "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID";
public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE = "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE";
public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION = "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION";
public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE = "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE";
/**
 * No placeholder. The Danish text addresses the reader directly as du, as do the two
 * already-invited messages and the already-connected message that follow.
 */
public static final String CANNOT_INVITE_SELF = "CANNOT_INVITE_SELF";
public static final String CANNOT_INVITE_SELF_MSGID = "CANNOT_INVITE_SELF.MSGID";
public static final String CANNOT_INVITE_SELF_CAUSE = "CANNOT_INVITE_SELF.CAUSE";
public static final String CANNOT_INVITE_SELF_ACTION = "CANNOT_INVITE_SELF.ACTION";
public static final String CANNOT_INVITE_SELF_TYPE = "CANNOT_INVITE_SELF.TYPE";
/**
 * The argument sits in parentheses without quotes, so u1 renders as (u1). The quoting style
 * differs from the user-name messages above.
 */
public static final String USER_IS_ALREADY_INVITED = "USER_IS_ALREADY_INVITED";
public static final String USER_IS_ALREADY_INVITED_MSGID = "USER_IS_ALREADY_INVITED.MSGID";
public static final String USER_IS_ALREADY_INVITED_CAUSE = "USER_IS_ALREADY_INVITED.CAUSE";
public static final String USER_IS_ALREADY_INVITED_ACTION = "USER_IS_ALREADY_INVITED.ACTION";
public static final String USER_IS_ALREADY_INVITED_TYPE = "USER_IS_ALREADY_INVITED.TYPE";
/**
 * This has the same parenthesised single argument as USER_IS_ALREADY_INVITED. The ACTION text
 * points to accepting the received invitation.
 */
public static final String ALREADY_INVITED_BY_USER = "ALREADY_INVITED_BY_USER";
public static final String ALREADY_INVITED_BY_USER_MSGID = "ALREADY_INVITED_BY_USER.MSGID";
public static final String ALREADY_INVITED_BY_USER_CAUSE = "ALREADY_INVITED_BY_USER.CAUSE";
public static final String ALREADY_INVITED_BY_USER_ACTION = "ALREADY_INVITED_BY_USER.ACTION";
public static final String ALREADY_INVITED_BY_USER_TYPE = "ALREADY_INVITED_BY_USER.TYPE";
/**
 * This is the last of the three invitation checks sharing the ({0}) shape. Its argument is the
 * already-connected user.
 */
public static final String ALREADY_CONNECTED_WITH_USER = "ALREADY_CONNECTED_WITH_USER";
public static final String ALREADY_CONNECTED_WITH_USER_MSGID = "ALREADY_CONNECTED_WITH_USER.MSGID";
public static final String ALREADY_CONNECTED_WITH_USER_CAUSE = "ALREADY_CONNECTED_WITH_USER.CAUSE";
public static final String ALREADY_CONNECTED_WITH_USER_ACTION = "ALREADY_CONNECTED_WITH_USER.ACTION";
public static final String ALREADY_CONNECTED_WITH_USER_TYPE = "ALREADY_CONNECTED_WITH_USER.TYPE";
/**
 * The filter pattern is substituted inside parentheses. MessageFormat does not re-parse argument
 * values, so a pattern such as a* renders as (a*), and one containing braces or quotes is printed
 * as given.
 */
public static final String UNEXPECTED_ERROR_SEARCH_USERS = "UNEXPECTED_ERROR_SEARCH_USERS";
public static final String UNEXPECTED_ERROR_SEARCH_USERS_MSGID = "UNEXPECTED_ERROR_SEARCH_USERS.MSGID";
public static final String UNEXPECTED_ERROR_SEARCH_USERS_CAUSE = "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE";
public static final String UNEXPECTED_ERROR_SEARCH_USERS_ACTION = "UNEXPECTED_ERROR_SEARCH_USERS.ACTION";
public static final String UNEXPECTED_ERROR_SEARCH_USERS_TYPE = "UNEXPECTED_ERROR_SEARCH_USERS.TYPE";
/**
 * Two quoted user arguments, as in UNEXPECTED_ERROR_CREATE_CONNECTION. Both describe the same pair
 * of users, so the two entries can share an argument array.
 */
public static final String ALREADY_CONNECTED_USERS = "ALREADY_CONNECTED_USERS";
public static final String ALREADY_CONNECTED_USERS_MSGID = "ALREADY_CONNECTED_USERS.MSGID";
public static final String ALREADY_CONNECTED_USERS_CAUSE = "ALREADY_CONNECTED_USERS.CAUSE";
public static final String ALREADY_CONNECTED_USERS_ACTION = "ALREADY_CONNECTED_USERS.ACTION";
public static final String ALREADY_CONNECTED_USERS_TYPE = "ALREADY_CONNECTED_USERS.TYPE";
/**
 * The argument is the default configuration's identifier. The custom configuration is mentioned in
 * the text without any placeholder of its own.
 */
public static final String UNEXPECTED_ERROR_READ_CONFIG = "UNEXPECTED_ERROR_READ_CONFIG";
public static final String UNEXPECTED_ERROR_READ_CONFIG_MSGID = "UNEXPECTED_ERROR_READ_CONFIG.MSGID";
public static final String UNEXPECTED_ERROR_READ_CONFIG_CAUSE = "UNEXPECTED_ERROR_READ_CONFIG.CAUSE";
public static final String UNEXPECTED_ERROR_READ_CONFIG_ACTION = "UNEXPECTED_ERROR_READ_CONFIG.ACTION";
public static final String UNEXPECTED_ERROR_READ_CONFIG_TYPE = "UNEXPECTED_ERROR_READ_CONFIG.TYPE";
/**
 * Six positional arguments in this order: userGuid, applicationId, scope, serviceId, settingKey,
 * configurableSettingKey. Supplying only five leaves configurableSettingKey = {5} printed
 * literally. Each value is inserted unquoted after its equals sign.
 */
public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES";
public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID";
public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE";
public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION";
public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE";
/**
 * Seven arguments with listNames added at {0}, so every other field shifts up by one compared with
 * the previous message: userGuid is {1} here but {0} there. Reusing that message's argument array
 * for this key would misplace every value.
 */
public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES";
public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID";
public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE";
public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION";
public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE";
/**
 * This is the last message in the catalog. The existing name is shown in parentheses, unquoted. A
 * new message needs five rows in contents (base, .MSGID, .CAUSE, .ACTION, .TYPE) and five matching
 * constants here, with a .MSGID value not used by any other entry.
 */
public static final String CONNLIST_ALREADY_EXISTS = "CONNLIST_ALREADY_EXISTS";
public static final String CONNLIST_ALREADY_EXISTS_MSGID = "CONNLIST_ALREADY_EXISTS.MSGID";
public static final String CONNLIST_ALREADY_EXISTS_CAUSE = "CONNLIST_ALREADY_EXISTS.CAUSE";
public static final String CONNLIST_ALREADY_EXISTS_ACTION = "CONNLIST_ALREADY_EXISTS.ACTION";
public static final String CONNLIST_ALREADY_EXISTS_TYPE = "CONNLIST_ALREADY_EXISTS.TYPE";

}
