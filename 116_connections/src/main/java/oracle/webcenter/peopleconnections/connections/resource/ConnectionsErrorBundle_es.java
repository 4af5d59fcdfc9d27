/*
 * Supplies the Spanish-locale text for the connections feature's error messages as a
 * java.util.ListResourceBundle, and declares String constants that name every key so callers can
 * look rows up without typing literals. Each message is a group of five rows that share a base
 * key. The base key holds the localized text with its placeholders, and the .MSGID, .CAUSE,
 * .ACTION and .TYPE suffixes hold its id, English cause, English action and severity.
 * ResourceBundle.getBundle picks this class for Spanish locales by its _es suffix, then calls
 * getContents to build its lookup table, and callers fetch rows by key, usually through the
 * constants below. The table and the constants are separate literals kept in step by hand, so a
 * key added to one must be added to the other with exactly the same spelling.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written here. Key lookup, key
 * enumeration and fallback to the less specific bundles in the locale candidate chain all come
 * from ListResourceBundle and ResourceBundle. The class holds no instance state, so every instance
 * serves the same static table.
 */
public class ConnectionsErrorBundle_es
  extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
   * lazily on the first lookup and copies every pair into its own hash map, so row order has no
   * effect on lookup. If a key appeared twice, the row nearer the end would overwrite the earlier
   * one. A null key or value in the array makes that first lookup fail with a
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  static Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {"UNEXPECTED_ERROR", "Se ha producido un error inesperado en el subsistema de conexiones."},
    {"UNEXPECTED_ERROR.MSGID", "WCS-47801"},
    {"UNEXPECTED_ERROR.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR"},
    {"USER_NOT_SPECIFIED", "Usuario no especificado"},
    {"USER_NOT_SPECIFIED.MSGID", "WCS-47802"},
    {"USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank."},
    {"USER_NOT_SPECIFIED.ACTION", "Specify a valid username that is not null or blank."},
    {"USER_NOT_SPECIFIED.TYPE", "ERROR"},
    {"UNEXPECTED_ERROR__GET_CONNECTIONS", "Error inesperado al recuperar conexiones para el usuario ''{0}''"},
    {"UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID", "WCS-47803"},
    {"UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE", "ERROR"},
    {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS", "Error inesperado al recuperar invitaciones para el usuario actual"},
    {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID", "WCS-47804"},
    {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE", "ERROR"},
    {"USER_NOT_FOUND", "No se ha encontrado el usuario \"{0}\""},
    {"USER_NOT_FOUND.MSGID", "WCS-47805"},
    {"USER_NOT_FOUND.CAUSE", "The system could not find any user with the specified username."},
    {"USER_NOT_FOUND.ACTION", "Specify a valid username."},
    {"USER_NOT_FOUND.TYPE", "ERROR"},
    {"UNEXPECTED_ERROR__SEND_INVITATION", "Error inesperado al enviar una invitaci\u00f3n al usuario ''{0}''"},
    {"UNEXPECTED_ERROR__SEND_INVITATION.MSGID", "WCS-47806"},
    {"UNEXPECTED_ERROR__SEND_INVITATION.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__SEND_INVITATION.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__SEND_INVITATION.TYPE", "ERROR"},
    {"INVITATION_NOT_FOUND", "No se ha encontrado la invitaci\u00f3n (puede que ya se haya cancelado, aceptado o rechazado la invitaci\u00f3n)"},
    {"INVITATION_NOT_FOUND.MSGID", "WCS-47807"},
    {"INVITATION_NOT_FOUND.CAUSE", "The system could not find any invitation with the specified ID."},
    {"INVITATION_NOT_FOUND.ACTION", "Ensure that the specified invitation ID is valid."},
    {"INVITATION_NOT_FOUND.TYPE", "ERROR"},
    {"INVITATION_ID_NOT_SPECIFIED", "No se ha especificado ning\u00fan identificador de invitaci\u00f3n"},
    {"INVITATION_ID_NOT_SPECIFIED.MSGID", "WCS-47808"},
    {"INVITATION_ID_NOT_SPECIFIED.CAUSE", "The supplied invitation ID was null or blank."},
    {"INVITATION_ID_NOT_SPECIFIED.ACTION", "Specify a valid invitation ID that is not null or blank."},
    {"INVITATION_ID_NOT_SPECIFIED.TYPE", "ERROR"},
    {"UNEXPECTED_ERROR__ACCEPT_INVITATION", "Error inesperado al aceptar invitaci\u00f3n con el identificador ''{0}''"},
    {"UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID", "WCS-47809"},
    {"UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE", "ERROR"},
    {"UNEXPECTED_ERROR__REJECT_INVITATION", "Error inesperado al rechazar invitaci\u00f3n con el identificador ''{0}''"},
    {"UNEXPECTED_ERROR__REJECT_INVITATION.MSGID", "WCS-47810"},
    {"UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__REJECT_INVITATION.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__REJECT_INVITATION.TYPE", "ERROR"},
    {"UNEXPECTED_ERROR__IGNORE_INVITATION", "Error inesperado al ignorar invitaci\u00f3n con el identificador ''{0}''"},
    {"UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID", "WCS-47811"},
    {"UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE", "ERROR"},
    {"UNEXPECTED_ERROR__REMOVE_CONNECTION", "Error inesperado al eliminar conexi\u00f3n con el usuario ''{0}''"},
    {"UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID", "WCS-47812"},
    {"UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE", "ERROR"},
    {"UNEXPECTED_ERROR__GET_PROFILE", "Error inesperado al recuperar perfil de usuario ''{0}''"},
    {"UNEXPECTED_ERROR__GET_PROFILE.MSGID", "WCS-47813"},
    {"UNEXPECTED_ERROR__GET_PROFILE.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__GET_PROFILE.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__GET_PROFILE.TYPE", "ERROR"},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS", "Error inesperado al recuperar las listas de conexiones que pertenecen al usuario ''{0}''"},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID", "WCS-47814"},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE", "ERROR"},
    {"CONNLIST_NOT_SPECIFIED", "Lista de conexi\u00f3n no especificada"},
    {"CONNLIST_NOT_SPECIFIED.MSGID", "WCS-47815"},
    {"CONNLIST_NOT_SPECIFIED.CAUSE", "The supplied connection list name was null or blank."},
    {"CONNLIST_NOT_SPECIFIED.ACTION", "Specify a valid connection list name that is not null or blank."},
    {"CONNLIST_NOT_SPECIFIED.TYPE", "ERROR"},
    {"CONNLIST_NOT_FOUND", "No se ha encontrado la lista de conexiones con el nombre ''{0}'' para el usuario ''{1}''"},
    {"CONNLIST_NOT_FOUND.MSGID", "WCS-47816"},
    {"CONNLIST_NOT_FOUND.CAUSE", "The system could not find any connection list with the specified name owned by the specified user."},
    {"CONNLIST_NOT_FOUND.ACTION", "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user."},
    {"CONNLIST_NOT_FOUND.TYPE", "ERROR"},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LIST", "Error inesperado al obtener la lista de conexiones ''{0}'' para el usuario ''{1}''"},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID", "WCS-47817"},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE", "ERROR"},
    {"INSUFFICIENT_PRIVILEGE", "El usuario no tiene el privilegio necesario para realizar la operaci\u00f3n especificada"},
    {"INSUFFICIENT_PRIVILEGE.MSGID", "WCS-47818"},
    {"INSUFFICIENT_PRIVILEGE.CAUSE", "Either the system policy or the target user's access control settings restrict the current user from performing this operation"},
    {"INSUFFICIENT_PRIVILEGE.ACTION", "Contact the Administrator to grant the required permission, or contact the target user to allow access"},
    {"INSUFFICIENT_PRIVILEGE.TYPE", "ERROR"},
    {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST", "Error inesperado al crear una lista de conexiones con el nombre ''{0}''"},
    {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID", "WCS-47819"},
    {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE", "ERROR"},
    {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST", "Error inesperado al agregar usuarios a la lista de conexiones con el nombre ''{0}''"},
    {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID", "WCS-47820"},
    {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE", "ERROR"},
    {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST", "Error inesperado al suprimir la lista de conexiones con el nombre ''{0}''"},
    {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID", "WCS-47821"},
    {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE", "ERROR"},
    {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST", "Error inesperado al recuperar miembros de la lista de conexiones con el nombre ''{0}''"},
    {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID", "WCS-47822"},
    {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE", "ERROR"},
    {"UNEXPECTED_ERROR_SENT_INVITATIONS","Error inesperado al recuperar invitaciones enviadas por el usuario actual"},
    {"UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID","WCS-47823"},
    {"UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE","An unexpected error occurred."},
    {"UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION","Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE","ERROR"},
    {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S","Error inesperado al eliminar el usuario ''{0}'' de una o m\u00e1s listas de conexiones"},
    {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID","WCS-47824"},
    {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE","An unexpected error occurred."},
    {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION","Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE","ERROR"},
    {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP","Error inesperado al definir como miembro de la lista de conexiones al usuario ''{0}''"},
    {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID","WCS-47825"},
    {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE","An unexpected error occurred."},
    {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION","Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE","ERROR"},
    {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER","Error inesperado al recuperar las listas de conexiones a las que pertenece el usuario ''{0}''"},
    {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID","WCS-47826"},
    {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE","An unexpected error occurred."},
    {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION","Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE","ERROR"},
    {"UNEXPECTED_ERROR_CREATE_CONNECTION","Error inesperado al crear una conexi\u00f3n entre los usuarios ''{0}'' y \"{1}\""},
    {"UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID","WCS-47827"},
    {"UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE","An unexpected error occurred."},
    {"UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION","Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE","ERROR"},
    {"CANNOT_INVITE_SELF","No es posible invitarse a s\u00ed mismo como una conexi\u00f3n"},
    {"CANNOT_INVITE_SELF.MSGID","WCS-47829"},
    {"CANNOT_INVITE_SELF.CAUSE","You have specified yourself as the invitee."},
    {"CANNOT_INVITE_SELF.ACTION","Specify a username other than that of yourself."},
    {"CANNOT_INVITE_SELF.TYPE","ERROR"},
    {"USER_IS_ALREADY_INVITED","No se puede invitar a un usuario que ya ha sido invitado ({0})"},
    {"USER_IS_ALREADY_INVITED.MSGID","WCS-47830"},
    {"USER_IS_ALREADY_INVITED.CAUSE","The user you have specified has already been invited."},
    {"USER_IS_ALREADY_INVITED.ACTION","Wait for the invited user to act on your invitation."},
    {"USER_IS_ALREADY_INVITED.TYPE","ERROR"},
    {"ALREADY_INVITED_BY_USER","No se puede invitar a un usuario que ya le ha invitado ({0})"},
    {"ALREADY_INVITED_BY_USER.MSGID","WCS-47831"},
    {"ALREADY_INVITED_BY_USER.CAUSE","The user you have specified has already invited you."},
    {"ALREADY_INVITED_BY_USER.ACTION","Accept the invitation you have received from the user."},
    {"ALREADY_INVITED_BY_USER.TYPE","ERROR"},
    {"ALREADY_CONNECTED_WITH_USER","No se puede invitar a un usuario con el que ya est\u00e1 conectado ({0})"},
    {"ALREADY_CONNECTED_WITH_USER.MSGID","WCS-47832"},
    {"ALREADY_CONNECTED_WITH_USER.CAUSE","You have specified one of your existing connections as the invitee."},
    {"ALREADY_CONNECTED_WITH_USER.ACTION","Specify a username other than that of your existing connections."},
    {"ALREADY_CONNECTED_WITH_USER.TYPE","ERROR"},
    {"UNEXPECTED_ERROR_SEARCH_USERS","Error inesperado al buscar usuarios con el patr\u00f3n de filtro ({0})"},
    {"UNEXPECTED_ERROR_SEARCH_USERS.MSGID","WCS-47833"},
    {"UNEXPECTED_ERROR_SEARCH_USERS.CAUSE","An unexpected error occurred."},
    {"UNEXPECTED_ERROR_SEARCH_USERS.ACTION","Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_SEARCH_USERS.TYPE","ERROR"},
    {"ALREADY_CONNECTED_USERS","No se puede crear una conexi\u00f3n entre los usuarios ''{0}'' y ''{1}'' que ya est\u00e1n conectados"},
    {"ALREADY_CONNECTED_USERS.MSGID","WCS-47834"},
    {"ALREADY_CONNECTED_USERS.CAUSE","The specified users are already connected with each other."},
    {"ALREADY_CONNECTED_USERS.ACTION","Specify users who are not yet connected."},
    {"ALREADY_CONNECTED_USERS.TYPE","ERROR"},
    {"UNEXPECTED_ERROR_READ_CONFIG","Se ha producido un error inesperado al leer la configuraci\u00f3n por defecto ''{0}'' o la configuraci\u00f3n personalizada"},
    {"UNEXPECTED_ERROR_READ_CONFIG.MSGID","WCS-47835"},
    {"UNEXPECTED_ERROR_READ_CONFIG.CAUSE","An unexpected error occurred."},
    {"UNEXPECTED_ERROR_READ_CONFIG.ACTION","Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_READ_CONFIG.TYPE","ERROR"},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES","Error inesperado al obtener las conexiones con preferencias (userGuid = {0}, applicationId = {1}, scope = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})"},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID","WCS-47836"},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE","An unexpected error occurred."},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION","Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE","ERROR"},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES","Error inesperado al obtener las listas de conexiones con preferencias (listNames = {0}, userGuid = {1}, applicationId = {2}, scope = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})"},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID","WCS-47837"},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE","An unexpected error occurred."},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION","Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE","ERROR"},
    {"CONNLIST_ALREADY_EXISTS","No se ha podido crear una lista de conexiones con el mismo nombre que la existente ({0})"},
    {"CONNLIST_ALREADY_EXISTS.MSGID","WCS-47838"},
    {"CONNLIST_ALREADY_EXISTS.CAUSE","You already have a connection list with the specified name."},
    {"CONNLIST_ALREADY_EXISTS.ACTION","Specify a name other than that of your existing connection lists."},
    {"CONNLIST_ALREADY_EXISTS.TYPE","ERROR"},
  };

  
  /**
   * Mirrors the key of the flag row. Like every constant below, its value is the key itself, not
   * the text stored under it, so getString with this constant returns "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant name is its key with every '.' turned into '_', and any double underscore in the
   * key is kept. Being compile-time constants, these values are copied into the classes that use
   * them, so renaming a key here reaches those callers only once they are recompiled.
   */
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
  public static final String UNEXPECTED_ERROR_CAUSE = "UNEXPECTED_ERROR.CAUSE";
  public static final String UNEXPECTED_ERROR_ACTION = "UNEXPECTED_ERROR.ACTION";
  /**
   * UNEXPECTED_ERROR is the only group whose TYPE row holds INCIDENT_ERROR instead of ERROR. Its
   * text has no placeholder, so it can be raised without any context values.
   */
  public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
  /**
   * Takes no arguments. Its cause row covers both a null and a blank username, so one message
   * serves both checks.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
  /**
   * Takes one argument, {0}, the user whose connections were being read. The '' pairs around it
   * print as single apostrophes, so with the argument user1 the text ends in 'user1'.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS = "UNEXPECTED_ERROR__GET_CONNECTIONS";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE";
  /**
   * Has no placeholder, because the text refers to the current user rather than to a named one.
   */
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE";
  /**
   * Wraps {0} in double quotes, written as \" Java escapes. MessageFormat gives double quotes no
   * special meaning, so they print as they stand, unlike the '' pairs used in most other groups.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
  /**
   * {0} is the invited user and is printed between apostrophes.
   */
  public static final String UNEXPECTED_ERROR__SEND_INVITATION = "UNEXPECTED_ERROR__SEND_INVITATION";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_MSGID = "UNEXPECTED_ERROR__SEND_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_CAUSE = "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_ACTION = "UNEXPECTED_ERROR__SEND_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_TYPE = "UNEXPECTED_ERROR__SEND_INVITATION.TYPE";
  /**
   * Takes no arguments. The text itself says the invitation may already have been cancelled,
   * accepted or rejected, so the message also covers invitations that once existed.
   */
  public static final String INVITATION_NOT_FOUND = "INVITATION_NOT_FOUND";
  public static final String INVITATION_NOT_FOUND_MSGID = "INVITATION_NOT_FOUND.MSGID";
  public static final String INVITATION_NOT_FOUND_CAUSE = "INVITATION_NOT_FOUND.CAUSE";
  public static final String INVITATION_NOT_FOUND_ACTION = "INVITATION_NOT_FOUND.ACTION";
  public static final String INVITATION_NOT_FOUND_TYPE = "INVITATION_NOT_FOUND.TYPE";
  /**
   * The counterpart of USER_NOT_SPECIFIED for invitation ids: no arguments, and its cause names
   * both null and blank ids.
   */
  public static final String INVITATION_ID_NOT_SPECIFIED = "INVITATION_ID_NOT_SPECIFIED";
  public static final String INVITATION_ID_NOT_SPECIFIED_MSGID = "INVITATION_ID_NOT_SPECIFIED.MSGID";
  public static final String INVITATION_ID_NOT_SPECIFIED_CAUSE = "INVITATION_ID_NOT_SPECIFIED.CAUSE";
  public static final String INVITATION_ID_NOT_SPECIFIED_ACTION = "INVITATION_ID_NOT_SPECIFIED.ACTION";
  public static final String INVITATION_ID_NOT_SPECIFIED_TYPE = "INVITATION_ID_NOT_SPECIFIED.TYPE";
  /**
   * The accept, reject and ignore groups have the same shape. Each has a single {0}, which is the
   * invitation id, not a username, and each is printed between apostrophes.
   */
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION = "UNEXPECTED_ERROR__ACCEPT_INVITATION";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID = "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION = "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION = "UNEXPECTED_ERROR__REJECT_INVITATION";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_MSGID = "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE = "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_ACTION = "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_TYPE = "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION = "UNEXPECTED_ERROR__IGNORE_INVITATION";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID = "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE = "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION = "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE = "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE";
  /**
   * {0} is the user whose connection was being removed.
   */
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID = "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE";
  /**
   * {0} is the user whose profile was being read.
   */
  public static final String UNEXPECTED_ERROR__GET_PROFILE = "UNEXPECTED_ERROR__GET_PROFILE";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_MSGID = "UNEXPECTED_ERROR__GET_PROFILE.MSGID";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_CAUSE = "UNEXPECTED_ERROR__GET_PROFILE.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_ACTION = "UNEXPECTED_ERROR__GET_PROFILE.ACTION";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_TYPE = "UNEXPECTED_ERROR__GET_PROFILE.TYPE";
  /**
   * Differs from UNEXPECTED_ERROR__GET_CONNECTION_LIST only by the trailing S. This plural form
   * takes one argument, the owning user, while the singular form takes two, so a misplaced S
   * changes how many arguments the text expects.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE";
  /**
   * Takes no arguments. Its cause row covers both a null and a blank connection list name.
   */
  public static final String CONNLIST_NOT_SPECIFIED = "CONNLIST_NOT_SPECIFIED";
  public static final String CONNLIST_NOT_SPECIFIED_MSGID = "CONNLIST_NOT_SPECIFIED.MSGID";
  public static final String CONNLIST_NOT_SPECIFIED_CAUSE = "CONNLIST_NOT_SPECIFIED.CAUSE";
  public static final String CONNLIST_NOT_SPECIFIED_ACTION = "CONNLIST_NOT_SPECIFIED.ACTION";
  public static final String CONNLIST_NOT_SPECIFIED_TYPE = "CONNLIST_NOT_SPECIFIED.TYPE";
  /**
   * Takes two arguments in a fixed order: {0} is the list name and {1} is the owning user. For
   * example, ("friends", "user1") gives "... con el nombre 'friends' para el usuario 'user1'";
   * swapped arguments would print the user where the list name belongs.
   */
  public static final String CONNLIST_NOT_FOUND = "CONNLIST_NOT_FOUND";
  public static final String CONNLIST_NOT_FOUND_MSGID = "CONNLIST_NOT_FOUND.MSGID";
  public static final String CONNLIST_NOT_FOUND_CAUSE = "CONNLIST_NOT_FOUND.CAUSE";
  public static final String CONNLIST_NOT_FOUND_ACTION = "CONNLIST_NOT_FOUND.ACTION";
  public static final String CONNLIST_NOT_FOUND_TYPE = "CONNLIST_NOT_FOUND.TYPE";
  /**
   * Uses the same argument order as CONNLIST_NOT_FOUND: {0} is the list name and {1} is the user.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST = "UNEXPECTED_ERROR__GET_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE";
  /**
   * Takes no arguments. Its cause row covers two sources of denial, the system policy and the
   * target user's access settings, and its action row tells the reader to contact one party or the
   * other.
   */
  public static final String INSUFFICIENT_PRIVILEGE = "INSUFFICIENT_PRIVILEGE";
  public static final String INSUFFICIENT_PRIVILEGE_MSGID = "INSUFFICIENT_PRIVILEGE.MSGID";
  public static final String INSUFFICIENT_PRIVILEGE_CAUSE = "INSUFFICIENT_PRIVILEGE.CAUSE";
  public static final String INSUFFICIENT_PRIVILEGE_ACTION = "INSUFFICIENT_PRIVILEGE.ACTION";
  public static final String INSUFFICIENT_PRIVILEGE_TYPE = "INSUFFICIENT_PRIVILEGE.TYPE";
  /**
   * This group and the three after it (add member, drop list and get members) each take a single
   * {0}, which is the connection list name, printed between apostrophes.
   */
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE";
  /**
   * From here on, the keys join UNEXPECTED_ERROR to the operation with one underscore instead of
   * two. Lookups match keys exactly, so a key spelled UNEXPECTED_ERROR__SENT_INVITATIONS would not
   * find this row. This group takes no arguments, because it refers to the current user.
   */
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS = "UNEXPECTED_ERROR_SENT_INVITATIONS";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID = "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE = "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION = "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE = "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE";
  /**
   * {0} is the user being taken out of one or more connection lists, so one message covers any
   * number of lists.
   */
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE";
  /**
   * {0} is the user whose list membership was being set.
   */
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE";
  /**
   * {0} is the user whose lists, as a member, were being read. This differs from
   * UNEXPECTED_ERROR__GET_CONNECTION_LISTS, whose argument is the lists' owner.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE";
  /**
   * Takes two users. {0} sits between '' pairs and {1} between \" escapes, so both appear quoted,
   * the first with apostrophes and the second with double quotes.
   */
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION = "UNEXPECTED_ERROR_CREATE_CONNECTION";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID = "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE = "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION = "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE = "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE";
  /**
   * Takes no arguments. Its id, WCS-47829, follows WCS-47827 directly, so the ids are not one
   * unbroken run. The id for a new group can't be worked out by counting groups and has to be
   * taken from the ids already listed, the highest being WCS-47838.
   */
  public static final String CANNOT_INVITE_SELF = "CANNOT_INVITE_SELF";
  public static final String CANNOT_INVITE_SELF_MSGID = "CANNOT_INVITE_SELF.MSGID";
  public static final String CANNOT_INVITE_SELF_CAUSE = "CANNOT_INVITE_SELF.CAUSE";
  public static final String CANNOT_INVITE_SELF_ACTION = "CANNOT_INVITE_SELF.ACTION";
  public static final String CANNOT_INVITE_SELF_TYPE = "CANNOT_INVITE_SELF.TYPE";
  /**
   * This group and the next two separate three reasons an invitation is refused: the caller
   * already invited the target, the target already invited the caller, or the two are already
   * connected. Each prints {0} bare inside parentheses, with no quotes.
   */
  public static final String USER_IS_ALREADY_INVITED = "USER_IS_ALREADY_INVITED";
  public static final String USER_IS_ALREADY_INVITED_MSGID = "USER_IS_ALREADY_INVITED.MSGID";
  public static final String USER_IS_ALREADY_INVITED_CAUSE = "USER_IS_ALREADY_INVITED.CAUSE";
  public static final String USER_IS_ALREADY_INVITED_ACTION = "USER_IS_ALREADY_INVITED.ACTION";
  public static final String USER_IS_ALREADY_INVITED_TYPE = "USER_IS_ALREADY_INVITED.TYPE";
  /**
   * Its action row points the caller at the invitation they received, unlike
   * USER_IS_ALREADY_INVITED, whose action row says to wait.
   */
  public static final String ALREADY_INVITED_BY_USER = "ALREADY_INVITED_BY_USER";
  public static final String ALREADY_INVITED_BY_USER_MSGID = "ALREADY_INVITED_BY_USER.MSGID";
  public static final String ALREADY_INVITED_BY_USER_CAUSE = "ALREADY_INVITED_BY_USER.CAUSE";
  public static final String ALREADY_INVITED_BY_USER_ACTION = "ALREADY_INVITED_BY_USER.ACTION";
  public static final String ALREADY_INVITED_BY_USER_TYPE = "ALREADY_INVITED_BY_USER.TYPE";
  /**
   * Its action row asks for a username other than those of the caller's existing connections.
   */
  public static final String ALREADY_CONNECTED_WITH_USER = "ALREADY_CONNECTED_WITH_USER";
  public static final String ALREADY_CONNECTED_WITH_USER_MSGID = "ALREADY_CONNECTED_WITH_USER.MSGID";
  public static final String ALREADY_CONNECTED_WITH_USER_CAUSE = "ALREADY_CONNECTED_WITH_USER.CAUSE";
  public static final String ALREADY_CONNECTED_WITH_USER_ACTION = "ALREADY_CONNECTED_WITH_USER.ACTION";
  public static final String ALREADY_CONNECTED_WITH_USER_TYPE = "ALREADY_CONNECTED_WITH_USER.TYPE";
  /**
   * {0} is the filter pattern that was used in the search, printed inside parentheses without
   * quotes.
   */
  public static final String UNEXPECTED_ERROR_SEARCH_USERS = "UNEXPECTED_ERROR_SEARCH_USERS";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_MSGID = "UNEXPECTED_ERROR_SEARCH_USERS.MSGID";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_CAUSE = "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_ACTION = "UNEXPECTED_ERROR_SEARCH_USERS.ACTION";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_TYPE = "UNEXPECTED_ERROR_SEARCH_USERS.TYPE";
  /**
   * Takes two usernames, {0} and {1}, both between apostrophes. The two are interchangeable in the
   * text, so their order changes only the wording, not the meaning.
   */
  public static final String ALREADY_CONNECTED_USERS = "ALREADY_CONNECTED_USERS";
  public static final String ALREADY_CONNECTED_USERS_MSGID = "ALREADY_CONNECTED_USERS.MSGID";
  public static final String ALREADY_CONNECTED_USERS_CAUSE = "ALREADY_CONNECTED_USERS.CAUSE";
  public static final String ALREADY_CONNECTED_USERS_ACTION = "ALREADY_CONNECTED_USERS.ACTION";
  public static final String ALREADY_CONNECTED_USERS_TYPE = "ALREADY_CONNECTED_USERS.TYPE";
  /**
   * {0} names only the default configuration. The text mentions the custom configuration without a
   * placeholder, so one message covers a failure in either.
   */
  public static final String UNEXPECTED_ERROR_READ_CONFIG = "UNEXPECTED_ERROR_READ_CONFIG";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_MSGID = "UNEXPECTED_ERROR_READ_CONFIG.MSGID";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_CAUSE = "UNEXPECTED_ERROR_READ_CONFIG.CAUSE";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_ACTION = "UNEXPECTED_ERROR_READ_CONFIG.ACTION";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_TYPE = "UNEXPECTED_ERROR_READ_CONFIG.TYPE";
  /**
   * Takes six arguments in this order: userGuid, applicationId, scope, serviceId, settingKey and
   * configurableSettingKey. Each prints as a bare name = value pair; for example, arguments a
   * through f give "userGuid = a, ... configurableSettingKey = f".
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE";
  /**
   * Takes seven arguments. listNames is {0}, which moves the other six up by one compared with
   * UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES. userGuid is {1} here but {0} there, so the
   * two messages cannot share an argument array.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE";
  /**
   * The last group, holding the highest id, WCS-47838. {0} is the list name already in use,
   * printed inside parentheses.
   */
  public static final String CONNLIST_ALREADY_EXISTS = "CONNLIST_ALREADY_EXISTS";
  public static final String CONNLIST_ALREADY_EXISTS_MSGID = "CONNLIST_ALREADY_EXISTS.MSGID";
  public static final String CONNLIST_ALREADY_EXISTS_CAUSE = "CONNLIST_ALREADY_EXISTS.CAUSE";
  public static final String CONNLIST_ALREADY_EXISTS_ACTION = "CONNLIST_ALREADY_EXISTS.ACTION";
  /**
   * Closes the constants. A group added to the table needs its five matching constants here, with
   * names derived from the key in the same way.
   */
  public static final String CONNLIST_ALREADY_EXISTS_TYPE = "CONNLIST_ALREADY_EXISTS.TYPE";
  
}
