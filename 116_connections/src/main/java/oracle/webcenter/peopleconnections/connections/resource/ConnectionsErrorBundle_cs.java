/*
 * Supplies the Czech texts for the connections error messages as a ListResourceBundle: a static
 * table of key/value pairs that getContents hands to ListResourceBundle, which builds its own
 * lookup from it. Every message uses five keys: the bare key for the Czech text with numbered
 * placeholders, plus .MSGID, .CAUSE, .ACTION and .TYPE keys for the WCS id, the English cause, the
 * English action and the severity. The public String constants repeat each key with the dot
 * written as an underscore, so callers can name entries without typing literals. No state exists
 * besides the table, and no call order is required.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is what lets ResourceBundle.getBundle choose this class for a Czech locale.
 * getBundle creates it by reflection, so the class must stay public with its implicit public
 * no-argument constructor. Keys missing here are looked up in the parent bundles that getBundle
 * chains behind it.
 */
public class ConnectionsErrorBundle_cs extends ListResourceBundle

{

  /**
   * ListResourceBundle calls this the first time it needs a key and copies the pairs into its own
   * map. Each inner array must therefore hold a String key at index 0 and its value at index 1,
   * and a null key or value makes that build throw NullPointerException.
   */
  public Object[][] getContents()

  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same table.
    return contents;
  }

  /**
   * Rows come five to a message: the bare key maps to the Czech text, and the .MSGID, .CAUSE,
   * .ACTION and .TYPE keys map to the id, cause, action and severity. Only the bare-key texts are
   * in Czech; the cause and action texts are English. Placeholders count from {0}. When the text
   * is formatted with java.text.MessageFormat, a doubled apostrophe such as ''{0}'' gives one
   * literal apostrophe on each side of the argument. Row order has no effect on lookup.
   */
  static Object[][] contents =

  { {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "pravda"},

    {"UNEXPECTED_ERROR",
      "V podsystému připojení došlo k neočekávané chybě."}, {
      "UNEXPECTED_ERROR.MSGID", "WCS-47801"}, {
      "UNEXPECTED_ERROR.CAUSE", "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR.ACTION", "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR"},

    {"USER_NOT_SPECIFIED", "Uživatel nebyl zadán"}, {
      "USER_NOT_SPECIFIED.MSGID", "WCS-47802"}, {
      "USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank."}, {
      "USER_NOT_SPECIFIED.ACTION",
      "Specify a valid username that is not null or blank."}, {
      "USER_NOT_SPECIFIED.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__GET_CONNECTIONS",
      "Neočekávaná chyba při načítání připojení uživatele ''{0}''"}, {
      "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID", "WCS-47803"}, {
      "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS",
      "Neočekávaná chyba při načítání pozvánek pro aktuálního uživatele"}, {
      "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID", "WCS-47804"}, {
      "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE", "ERROR"},

    {"USER_NOT_FOUND", "Uživatel ''{0}'' nebyl nalezen"}, {
      "USER_NOT_FOUND.MSGID", "WCS-47805"}, {
      "USER_NOT_FOUND.CAUSE",
      "The system could not find any user with the specified username."}, {
      "USER_NOT_FOUND.ACTION", "Specify a valid username."}, {
      "USER_NOT_FOUND.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__SEND_INVITATION",
      "Neočekávaná chyba při odesílání pozvánky uživateli ''{0}''"}, {
      "UNEXPECTED_ERROR__SEND_INVITATION.MSGID", "WCS-47806"}, {
      "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR__SEND_INVITATION.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR__SEND_INVITATION.TYPE", "ERROR"},

    {"INVITATION_NOT_FOUND",
      "Pozvánka nebyla nalezena (mohla již být odvolána, přijata nebo zamítnuta)"}, {
      "INVITATION_NOT_FOUND.MSGID", "WCS-47807"}, {
      "INVITATION_NOT_FOUND.CAUSE",
      "The system could not find any invitation with the specified ID."}, {
      "INVITATION_NOT_FOUND.ACTION",
      "Ensure that the specified invitation ID is valid."}, {
      "INVITATION_NOT_FOUND.TYPE", "ERROR"},

    {"INVITATION_ID_NOT_SPECIFIED", "ID pozvánky nebylo určeno"}, {
      "INVITATION_ID_NOT_SPECIFIED.MSGID", "WCS-47808"}, {
      "INVITATION_ID_NOT_SPECIFIED.CAUSE",
      "The supplied invitation ID was null or blank."}, {
      "INVITATION_ID_NOT_SPECIFIED.ACTION",
      "Specify a valid invitation ID that is not null or blank."}, {
      "INVITATION_ID_NOT_SPECIFIED.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__ACCEPT_INVITATION",
      "Neočekávaná chyba při přijetí pozvánky s ID ''{0}''"}, {
      "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID", "WCS-47809"}, {
      "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__REJECT_INVITATION",
      "Neočekávaná chyba při zamítnutí pozvánky s ID ''{0}''"}, {
      "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID", "WCS-47810"}, {
      "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__IGNORE_INVITATION",
      "Neočekávaná chyba při ignorování pozvánky s ID ''{0}''"}, {
      "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID", "WCS-47811"}, {
      "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__REMOVE_CONNECTION",
      "Neočekávaná chyba při odstraňování připojení s uživatelem ''{0}''"}, {
      "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID", "WCS-47812"}, {
      "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__GET_PROFILE",
      "Neočekávaná chyba při načítání profilu uživatele ''{0}''"}, {
      "UNEXPECTED_ERROR__GET_PROFILE.MSGID", "WCS-47813"}, {
      "UNEXPECTED_ERROR__GET_PROFILE.CAUSE", "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR__GET_PROFILE.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR__GET_PROFILE.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS",
      "Neočekávaná chyba při načítání seznamu připojení vlastněného uživatelem ''{0}''"}, {
      "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID", "WCS-47814"}, {
      "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE", "ERROR"},

    {"CONNLIST_NOT_SPECIFIED", "Seznam připojení nebyl zadán"}, {
      "CONNLIST_NOT_SPECIFIED.MSGID", "WCS-47815"}, {
      "CONNLIST_NOT_SPECIFIED.CAUSE",
      "The supplied connection list name was null or blank."}, {
      "CONNLIST_NOT_SPECIFIED.ACTION",
      "Specify a valid connection list name that is not null or blank."}, {
      "CONNLIST_NOT_SPECIFIED.TYPE", "ERROR"},

    {"CONNLIST_NOT_FOUND",
      "Seznam připojení s názvem ''{0}'' nebyl nalezen pro uživatele ''{1}''"}, {
      "CONNLIST_NOT_FOUND.MSGID", "WCS-47816"}, {
      "CONNLIST_NOT_FOUND.CAUSE",
      "The system could not find any connection list with the specified name owned by the specified user."}, {
      "CONNLIST_NOT_FOUND.ACTION",
      "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user."}, {
      "CONNLIST_NOT_FOUND.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__GET_CONNECTION_LIST",
      "Neočekávaná chyba při získávání seznamu připojení ''{0}'' pro uživatele ''{1}''"}, {
      "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID", "WCS-47817"}, {
      "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE", "ERROR"},

    {"INSUFFICIENT_PRIVILEGE",
      "Uživatel nemá požadované oprávnění pro provedení dané operace"}, {
      "INSUFFICIENT_PRIVILEGE.MSGID", "WCS-47818"}, {
      "INSUFFICIENT_PRIVILEGE.CAUSE",
      "Either the system policy or the target user's access control settings restrict the current user from performing this operation"}, {
      "INSUFFICIENT_PRIVILEGE.ACTION",
      "Contact the Administrator to grant the required permission, or contact the target user to allow access"}, {
      "INSUFFICIENT_PRIVILEGE.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST",
      "Neočekávaná chyba při vytváření seznamu připojení s názvem ''{0}''"}, {
      "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID", "WCS-47819"}, {
      "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST",
      "Neočekávaná chyba při přidávání uživatelů do seznamu připojení s názvem ''{0}''"}, {
      "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID", "WCS-47820"}, {
      "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST",
      "Neočekávaná chyba při odstraňování seznamu připojení s názvem ''{0}''"}, {
      "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID", "WCS-47821"}, {
      "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST",
      "Neočekávaná chyba při načítání členů seznamu připojení s názvem ''{0}''"}, {
      "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID", "WCS-47822"}, {
      "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR_SENT_INVITATIONS",
      "Neočekávaná chyba při načítání pozvánek odeslaných stávajícím uživatelem"}, {
      "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID", "WCS-47823"}, {
      "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S",
      "Neočekávaná chyba při odstraňování uživatele ''{0}'' z jednoho nebo více seznamů připojení"}, {
      "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID", "WCS-47824"}, {
      "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP",
      "Neočekávaná chyba při nastavování členství uživatele ''{0}'' seznamu připojení"}, {
      "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID", "WCS-47825"}, {
      "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER",
      "Neočekávaná chyba při načítání seznamu připojení, do kterého patří uživatel ''{0}''"}, {
      "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID", "WCS-47826"}, {
      "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR_CREATE_CONNECTION",
      "Neočekávaná chyba při vytváření připojení mezi uživateli ''{0}'' a ''{1}''"}, {
      "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID", "WCS-47827"}, {
      "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE", "ERROR"},

    {"CANNOT_INVITE_SELF", "Nelze pozvat sama sebe jako připojení"}, {
      "CANNOT_INVITE_SELF.MSGID", "WCS-47829"}, {
      "CANNOT_INVITE_SELF.CAUSE",
      "You have specified yourself as the invitee."}, {
      "CANNOT_INVITE_SELF.ACTION",
      "Specify a username other than that of yourself."}, {
      "CANNOT_INVITE_SELF.TYPE", "ERROR"},

    {"USER_IS_ALREADY_INVITED",
      "Nelze pozvat uživatele, který již byl pozván ({0})"}, {
      "USER_IS_ALREADY_INVITED.MSGID", "WCS-47830"}, {
      "USER_IS_ALREADY_INVITED.CAUSE",
      "The user you have specified has already been invited."}, {
      "USER_IS_ALREADY_INVITED.ACTION",
      "Wait for the invited user to act on your invitation."}, {
      "USER_IS_ALREADY_INVITED.TYPE", "ERROR"},

    {"ALREADY_INVITED_BY_USER",
      "Nelze pozvat uživatele, který vás již pozval ({0})"}, {
      "ALREADY_INVITED_BY_USER.MSGID", "WCS-47831"}, {
      "ALREADY_INVITED_BY_USER.CAUSE",
      "The user you have specified has already invited you."}, {
      "ALREADY_INVITED_BY_USER.ACTION",
      "Accept the invitation you have received from the user."}, {
      "ALREADY_INVITED_BY_USER.TYPE", "ERROR"},

    {"ALREADY_CONNECTED_WITH_USER",
      "Nelze pozvat uživatele, ke kterému již jste připojeni ({0})"}, {
      "ALREADY_CONNECTED_WITH_USER.MSGID", "WCS-47832"}, {
      "ALREADY_CONNECTED_WITH_USER.CAUSE",
      "You have specified one of your existing connections as the invitee."}, {
      "ALREADY_CONNECTED_WITH_USER.ACTION",
      "Specify a username other than that of your existing connections."}, {
      "ALREADY_CONNECTED_WITH_USER.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR_SEARCH_USERS",
      "Neočekávaná chyba při hledání uživatelů se vzorcem filtru ({0})"}, {
      "UNEXPECTED_ERROR_SEARCH_USERS.MSGID", "WCS-47833"}, {
      "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR_SEARCH_USERS.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR_SEARCH_USERS.TYPE", "ERROR"},

    {"ALREADY_CONNECTED_USERS",
      "Nelze vytvořit připojení mezi uživateli ''{0}'' a ''{1}'', kteří jsou již připojeni"}, {
      "ALREADY_CONNECTED_USERS.MSGID", "WCS-47834"}, {
      "ALREADY_CONNECTED_USERS.CAUSE",
      "The specified users are already connected with each other."}, {
      "ALREADY_CONNECTED_USERS.ACTION",
      "Specify users who are not yet connected."}, {
      "ALREADY_CONNECTED_USERS.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR_READ_CONFIG",
      "Neočekávaná chyba při načítání výchozí konfigurace ''{0}'' nebo vlastní konfigurace"}, {
      "UNEXPECTED_ERROR_READ_CONFIG.MSGID", "WCS-47835"}, {
      "UNEXPECTED_ERROR_READ_CONFIG.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR_READ_CONFIG.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR_READ_CONFIG.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES",
      "Neočekávaná chyba při získávání připojení s předvolbami (userGuid = {0}, applicationId = {1}, scope = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})"}, {
      "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID",
      "WCS-47836"}, {
      "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE",
      "ERROR"},

    {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES",
      "Došlo k neočekávané chybě při získávání seznamu připojení s předvolbami (listNames = {0}, userGuid = {1}, applicationId = {2}, scope = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})"}, {
      "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID",
      "WCS-47837"}, {
      "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE",
      "An unexpected error occurred."}, {
      "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION",
      "Contact Oracle Support Services."}, {
      "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE",
      "ERROR"},

    {"CONNLIST_ALREADY_EXISTS",
      "Nelze vytvořit seznam připojení se stejným jménem jako stávající seznam ({0})"}, {
      "CONNLIST_ALREADY_EXISTS.MSGID", "WCS-47838"}, {
      "CONNLIST_ALREADY_EXISTS.CAUSE",
      "You already have a connection list with the specified name."}, {
      "CONNLIST_ALREADY_EXISTS.ACTION",
      "Specify a name other than that of your existing connection lists."}, {
      "CONNLIST_ALREADY_EXISTS.TYPE", "ERROR"}

  };

  /**
   * Key of the first row of contents. Unlike every other row it is not a message and has no
   * .MSGID, .CAUSE, .ACTION or .TYPE companions. This and all the constants below are compile-time
   * constants, so the literal is copied into the classes that use it, and changing a value means
   * recompiling those classes.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * General failure text with no placeholders, id WCS-47801. It is the only entry whose .TYPE
   * value is INCIDENT_ERROR; every other message in the table is typed ERROR.
   */
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * Each _MSGID constant names the key whose value is the message id, here WCS-47801. The ids in
   * this table run from WCS-47801 to WCS-47838, each used once, and WCS-47828 does not appear.
   */
  public static final String UNEXPECTED_ERROR_MSGID =
    "UNEXPECTED_ERROR.MSGID";
  /**
   * The .CAUSE and .ACTION values of this entry are the same two English sentences that every
   * UNEXPECTED_ERROR__ and UNEXPECTED_ERROR_ entry in the table uses.
   */
  public static final String UNEXPECTED_ERROR_CAUSE =
    "UNEXPECTED_ERROR.CAUSE";
  public static final String UNEXPECTED_ERROR_ACTION =
    "UNEXPECTED_ERROR.ACTION";
  public static final String UNEXPECTED_ERROR_TYPE =
    "UNEXPECTED_ERROR.TYPE";

  /**
   * Its English cause covers both a null and a blank username. The Czech text takes no argument,
   * so the offending value never appears in the message. Id WCS-47802.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID =
    "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE =
    "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION =
    "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE =
    "USER_NOT_SPECIFIED.TYPE";

  /**
   * {0} is the user whose connections were being loaded. With {0} = user1, MessageFormat output
   * reads Neočekávaná chyba při načítání připojení uživatele 'user1'. Id WCS-47803.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS =
    "UNEXPECTED_ERROR__GET_CONNECTIONS";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID =
    "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE =
    "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION =
    "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE =
    "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE";

  /**
   * Takes no argument: the text speaks of invitations for the current user without naming anyone.
   * Id WCS-47804. The sent-invitations entry further down has only a single underscore after ERROR
   * in its key.
   */
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS =
    "UNEXPECTED_ERROR__RECEIVED_INVITATIONS";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID =
    "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE =
    "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION =
    "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE =
    "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE";

  /**
   * {0} is the username that matched no user, as the English cause states. Id WCS-47805.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID =
    "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE =
    "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION =
    "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE =
    "USER_NOT_FOUND.TYPE";

  /**
   * {0} is the invitee of the failed send. Id WCS-47806. Refusals of an invitation use separate
   * entries: CANNOT_INVITE_SELF, USER_IS_ALREADY_INVITED, ALREADY_INVITED_BY_USER and
   * ALREADY_CONNECTED_WITH_USER.
   */
  public static final String UNEXPECTED_ERROR__SEND_INVITATION =
    "UNEXPECTED_ERROR__SEND_INVITATION";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_MSGID =
    "UNEXPECTED_ERROR__SEND_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_CAUSE =
    "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_ACTION =
    "UNEXPECTED_ERROR__SEND_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_TYPE =
    "UNEXPECTED_ERROR__SEND_INVITATION.TYPE";

  /**
   * Has no placeholder. The Czech text lists the likely reasons (revoked, accepted or rejected)
   * instead of showing the invitation ID. Id WCS-47807.
   */
  public static final String INVITATION_NOT_FOUND =
    "INVITATION_NOT_FOUND";
  public static final String INVITATION_NOT_FOUND_MSGID =
    "INVITATION_NOT_FOUND.MSGID";
  public static final String INVITATION_NOT_FOUND_CAUSE =
    "INVITATION_NOT_FOUND.CAUSE";
  public static final String INVITATION_NOT_FOUND_ACTION =
    "INVITATION_NOT_FOUND.ACTION";
  public static final String INVITATION_NOT_FOUND_TYPE =
    "INVITATION_NOT_FOUND.TYPE";

  /**
   * Counterpart of USER_NOT_SPECIFIED for invitation IDs. Its cause covers null and blank values,
   * and the text takes no argument. Id WCS-47808.
   */
  public static final String INVITATION_ID_NOT_SPECIFIED =
    "INVITATION_ID_NOT_SPECIFIED";
  public static final String INVITATION_ID_NOT_SPECIFIED_MSGID =
    "INVITATION_ID_NOT_SPECIFIED.MSGID";
  public static final String INVITATION_ID_NOT_SPECIFIED_CAUSE =
    "INVITATION_ID_NOT_SPECIFIED.CAUSE";
  public static final String INVITATION_ID_NOT_SPECIFIED_ACTION =
    "INVITATION_ID_NOT_SPECIFIED.ACTION";
  public static final String INVITATION_ID_NOT_SPECIFIED_TYPE =
    "INVITATION_ID_NOT_SPECIFIED.TYPE";

  /**
   * The accept, reject and ignore entries share one shape: {0} is the invitation ID, quoted with
   * doubled apostrophes, so {0} = "42" gives s ID '42'. If an Integer or Long is passed instead of
   * a String, MessageFormat applies the locale's number grouping, so 1234 would not print as plain
   * 1234. Id WCS-47809.
   */
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION =
    "UNEXPECTED_ERROR__ACCEPT_INVITATION";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID =
    "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE =
    "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION =
    "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE =
    "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE";

  /**
   * {0} is the invitation ID being rejected. Id WCS-47810.
   */
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION =
    "UNEXPECTED_ERROR__REJECT_INVITATION";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_MSGID =
    "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE =
    "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_ACTION =
    "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_TYPE =
    "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE";

  /**
   * {0} is the invitation ID being ignored. Id WCS-47811.
   */
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION =
    "UNEXPECTED_ERROR__IGNORE_INVITATION";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID =
    "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE =
    "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION =
    "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE =
    "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE";

  /**
   * {0} is the user on the other side of the connection being removed, as the Czech text words it.
   * Id WCS-47812.
   */
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION =
    "UNEXPECTED_ERROR__REMOVE_CONNECTION";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID =
    "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE =
    "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION =
    "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE =
    "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE";

  /**
   * {0} is the user whose profile failed to load. Id WCS-47813.
   */
  public static final String UNEXPECTED_ERROR__GET_PROFILE =
    "UNEXPECTED_ERROR__GET_PROFILE";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_MSGID =
    "UNEXPECTED_ERROR__GET_PROFILE.MSGID";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_CAUSE =
    "UNEXPECTED_ERROR__GET_PROFILE.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_ACTION =
    "UNEXPECTED_ERROR__GET_PROFILE.ACTION";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_TYPE =
    "UNEXPECTED_ERROR__GET_PROFILE.TYPE";

  /**
   * {0} is the owner of the connection lists being loaded. Id WCS-47814. The single-list variant
   * below takes two arguments, not one.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS =
    "UNEXPECTED_ERROR__GET_CONNECTION_LISTS";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID =
    "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE =
    "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION =
    "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE =
    "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE";

  /**
   * Takes no argument. Its cause covers a null or blank list name. Id WCS-47815.
   */
  public static final String CONNLIST_NOT_SPECIFIED =
    "CONNLIST_NOT_SPECIFIED";
  public static final String CONNLIST_NOT_SPECIFIED_MSGID =
    "CONNLIST_NOT_SPECIFIED.MSGID";
  public static final String CONNLIST_NOT_SPECIFIED_CAUSE =
    "CONNLIST_NOT_SPECIFIED.CAUSE";
  public static final String CONNLIST_NOT_SPECIFIED_ACTION =
    "CONNLIST_NOT_SPECIFIED.ACTION";
  public static final String CONNLIST_NOT_SPECIFIED_TYPE =
    "CONNLIST_NOT_SPECIFIED.TYPE";

  /**
   * Two placeholders in a fixed order: {0} is the list name and {1} the owning user. With {0} =
   * Friends and {1} = user1, the text names list 'Friends' for user 'user1'; passing the arguments
   * the other way round swaps them in the message. Id WCS-47816.
   */
  public static final String CONNLIST_NOT_FOUND = "CONNLIST_NOT_FOUND";
  public static final String CONNLIST_NOT_FOUND_MSGID =
    "CONNLIST_NOT_FOUND.MSGID";
  public static final String CONNLIST_NOT_FOUND_CAUSE =
    "CONNLIST_NOT_FOUND.CAUSE";
  public static final String CONNLIST_NOT_FOUND_ACTION =
    "CONNLIST_NOT_FOUND.ACTION";
  public static final String CONNLIST_NOT_FOUND_TYPE =
    "CONNLIST_NOT_FOUND.TYPE";

  /**
   * Uses the same argument order as CONNLIST_NOT_FOUND, list name in {0} and then user in {1}, so
   * one argument array fits both texts. Id WCS-47817.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST =
    "UNEXPECTED_ERROR__GET_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID =
    "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE =
    "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION =
    "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE =
    "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE";

  /**
   * Has no placeholder, so neither the operation nor the target user appears in the text. The
   * English cause gives two possible sources: system policy or the target user's access settings.
   * Id WCS-47818.
   */
  public static final String INSUFFICIENT_PRIVILEGE =
    "INSUFFICIENT_PRIVILEGE";
  public static final String INSUFFICIENT_PRIVILEGE_MSGID =
    "INSUFFICIENT_PRIVILEGE.MSGID";
  public static final String INSUFFICIENT_PRIVILEGE_CAUSE =
    "INSUFFICIENT_PRIVILEGE.CAUSE";
  public static final String INSUFFICIENT_PRIVILEGE_ACTION =
    "INSUFFICIENT_PRIVILEGE.ACTION";
  public static final String INSUFFICIENT_PRIVILEGE_TYPE =
    "INSUFFICIENT_PRIVILEGE.TYPE";

  /**
   * {0} is the name of the list being created. From here through GET_MEMBERS_CONNLIST the keys
   * have a double underscore after ERROR. Constant names and key strings match character for
   * character, so a lookup with a single underscore would miss these entries. Id WCS-47819.
   */
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST =
    "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID =
    "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE =
    "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION =
    "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE =
    "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE";

  /**
   * {0} is the list name; the users being added do not appear in the text. Id WCS-47820.
   */
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST =
    "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID =
    "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE =
    "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION =
    "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE =
    "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE";

  /**
   * {0} is the name of the list being removed. Id WCS-47821.
   */
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST =
    "UNEXPECTED_ERROR__DROP_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID =
    "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE =
    "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION =
    "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE =
    "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE";

  /**
   * {0} is the list whose members failed to load. Id WCS-47822.
   */
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST =
    "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID =
    "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE =
    "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION =
    "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE =
    "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE";

  /**
   * Takes no argument; the text refers to invitations sent by the current user. This key, and
   * every key from here on, has a single underscore after ERROR. Id WCS-47823.
   */
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS =
    "UNEXPECTED_ERROR_SENT_INVITATIONS";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID =
    "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE =
    "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION =
    "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE =
    "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE";

  /**
   * {0} is the user being removed from one or more lists; the list names do not appear in the
   * text. The _S ending is part of the key as written. Id WCS-47824.
   */
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S =
    "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID =
    "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE =
    "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION =
    "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE =
    "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE";

  /**
   * {0} is the user whose list memberships were being set. Id WCS-47825.
   */
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP =
    "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID =
    "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE =
    "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION =
    "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE =
    "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE";

  /**
   * {0} is the member whose containing lists were being looked up. Id WCS-47826.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER =
    "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID =
    "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE =
    "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION =
    "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE =
    "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE";

  /**
   * {0} and {1} are the two users being connected; the text joins them with a and gives neither
   * one a special role. Id WCS-47827.
   */
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION =
    "UNEXPECTED_ERROR_CREATE_CONNECTION";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID =
    "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE =
    "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION =
    "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE =
    "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE";

  /**
   * Has no placeholder; the English cause and action speak directly to the acting user. Id
   * WCS-47829 follows WCS-47827 in this table.
   */
  public static final String CANNOT_INVITE_SELF = "CANNOT_INVITE_SELF";
  public static final String CANNOT_INVITE_SELF_MSGID =
    "CANNOT_INVITE_SELF.MSGID";
  public static final String CANNOT_INVITE_SELF_CAUSE =
    "CANNOT_INVITE_SELF.CAUSE";
  public static final String CANNOT_INVITE_SELF_ACTION =
    "CANNOT_INVITE_SELF.ACTION";
  public static final String CANNOT_INVITE_SELF_TYPE =
    "CANNOT_INVITE_SELF.TYPE";

  /**
   * Unlike most entries, {0} sits in parentheses with no apostrophes, so {0} = user1 gives
   * (user1). The next two entries and UNEXPECTED_ERROR_SEARCH_USERS use the same style. Id
   * WCS-47830.
   */
  public static final String USER_IS_ALREADY_INVITED =
    "USER_IS_ALREADY_INVITED";
  public static final String USER_IS_ALREADY_INVITED_MSGID =
    "USER_IS_ALREADY_INVITED.MSGID";
  public static final String USER_IS_ALREADY_INVITED_CAUSE =
    "USER_IS_ALREADY_INVITED.CAUSE";
  public static final String USER_IS_ALREADY_INVITED_ACTION =
    "USER_IS_ALREADY_INVITED.ACTION";
  public static final String USER_IS_ALREADY_INVITED_TYPE =
    "USER_IS_ALREADY_INVITED.TYPE";

  /**
   * The reverse of USER_IS_ALREADY_INVITED: the named user {0} has already invited the current
   * one, and the action text points to accepting that invitation. Id WCS-47831.
   */
  public static final String ALREADY_INVITED_BY_USER =
    "ALREADY_INVITED_BY_USER";
  public static final String ALREADY_INVITED_BY_USER_MSGID =
    "ALREADY_INVITED_BY_USER.MSGID";
  public static final String ALREADY_INVITED_BY_USER_CAUSE =
    "ALREADY_INVITED_BY_USER.CAUSE";
  public static final String ALREADY_INVITED_BY_USER_ACTION =
    "ALREADY_INVITED_BY_USER.ACTION";
  public static final String ALREADY_INVITED_BY_USER_TYPE =
    "ALREADY_INVITED_BY_USER.TYPE";

  /**
   * {0} is an existing connection that was given as the invitee. Id WCS-47832.
   * ALREADY_CONNECTED_USERS below covers the case of two named users.
   */
  public static final String ALREADY_CONNECTED_WITH_USER =
    "ALREADY_CONNECTED_WITH_USER";
  public static final String ALREADY_CONNECTED_WITH_USER_MSGID =
    "ALREADY_CONNECTED_WITH_USER.MSGID";
  public static final String ALREADY_CONNECTED_WITH_USER_CAUSE =
    "ALREADY_CONNECTED_WITH_USER.CAUSE";
  public static final String ALREADY_CONNECTED_WITH_USER_ACTION =
    "ALREADY_CONNECTED_WITH_USER.ACTION";
  public static final String ALREADY_CONNECTED_WITH_USER_TYPE =
    "ALREADY_CONNECTED_WITH_USER.TYPE";

  /**
   * {0} is the filter pattern of the failed search, shown in parentheses. MessageFormat parses
   * only the pattern text, never the arguments, so a filter that contains { or an apostrophe
   * appears exactly as given. Id WCS-47833.
   */
  public static final String UNEXPECTED_ERROR_SEARCH_USERS =
    "UNEXPECTED_ERROR_SEARCH_USERS";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_MSGID =
    "UNEXPECTED_ERROR_SEARCH_USERS.MSGID";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_CAUSE =
    "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_ACTION =
    "UNEXPECTED_ERROR_SEARCH_USERS.ACTION";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_TYPE =
    "UNEXPECTED_ERROR_SEARCH_USERS.TYPE";

  /**
   * {0} and {1} are two users who are already connected to each other. Unlike
   * ALREADY_CONNECTED_WITH_USER, it names both users and quotes them with doubled apostrophes. Id
   * WCS-47834.
   */
  public static final String ALREADY_CONNECTED_USERS =
    "ALREADY_CONNECTED_USERS";
  public static final String ALREADY_CONNECTED_USERS_MSGID =
    "ALREADY_CONNECTED_USERS.MSGID";
  public static final String ALREADY_CONNECTED_USERS_CAUSE =
    "ALREADY_CONNECTED_USERS.CAUSE";
  public static final String ALREADY_CONNECTED_USERS_ACTION =
    "ALREADY_CONNECTED_USERS.ACTION";
  public static final String ALREADY_CONNECTED_USERS_TYPE =
    "ALREADY_CONNECTED_USERS.TYPE";

  /**
   * {0} names the default configuration; the custom configuration the text also mentions has no
   * placeholder. Id WCS-47835.
   */
  public static final String UNEXPECTED_ERROR_READ_CONFIG =
    "UNEXPECTED_ERROR_READ_CONFIG";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_MSGID =
    "UNEXPECTED_ERROR_READ_CONFIG.MSGID";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_CAUSE =
    "UNEXPECTED_ERROR_READ_CONFIG.CAUSE";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_ACTION =
    "UNEXPECTED_ERROR_READ_CONFIG.ACTION";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_TYPE =
    "UNEXPECTED_ERROR_READ_CONFIG.TYPE";

  /**
   * Six placeholders, {0} to {5}, bound in the labelled order userGuid, applicationId, scope,
   * serviceId, settingKey, configurableSettingKey. If fewer arguments are passed, MessageFormat
   * prints each unmatched placeholder as {n}. Id WCS-47836.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE";

  /**
   * Seven placeholders: listNames takes {0}, which shifts every other field up by one compared
   * with the entry above, so userGuid is {1} and configurableSettingKey is {6}. Reusing the
   * six-argument array from that entry would put userGuid into listNames and leave {6} printed as
   * is. Id WCS-47837.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE";

  /**
   * {0} is the name that clashes with one of the user's existing lists, shown in parentheses
   * without apostrophes. Id WCS-47838, the highest in the table.
   */
  public static final String CONNLIST_ALREADY_EXISTS =
    "CONNLIST_ALREADY_EXISTS";
  public static final String CONNLIST_ALREADY_EXISTS_MSGID =
    "CONNLIST_ALREADY_EXISTS.MSGID";
  public static final String CONNLIST_ALREADY_EXISTS_CAUSE =
    "CONNLIST_ALREADY_EXISTS.CAUSE";
  public static final String CONNLIST_ALREADY_EXISTS_ACTION =
    "CONNLIST_ALREADY_EXISTS.ACTION";
  public static final String CONNLIST_ALREADY_EXISTS_TYPE =
    "CONNLIST_ALREADY_EXISTS.TYPE";

}
