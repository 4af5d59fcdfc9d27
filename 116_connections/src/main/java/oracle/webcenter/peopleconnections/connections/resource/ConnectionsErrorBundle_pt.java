/*
 * Supplies the Portuguese-locale texts for the Connections error messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle picks it for a pt locale under the
 * base name ending in ConnectionsErrorBundle. Each message is stored under five keys: the bare key
 * holds the localized message pattern, and the keys ending in .MSGID, .CAUSE, .ACTION and .TYPE
 * hold its message ID, cause, suggested action and severity type. The public String constants are
 * those keys, so callers can name a key without repeating the literal. The static contents table
 * pairs each constant with its text, and getContents hands that table to the ListResourceBundle
 * machinery, which builds its lookup map from it on first use.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Lookups for keys that are not in contents go on to the parent bundle that ResourceBundle chains
 * behind this one, if there is one. A key missing here therefore resolves from a less specific
 * bundle instead of failing at once, and throws MissingResourceException only when no bundle in
 * the chain has it.
 */
public class ConnectionsErrorBundle_pt extends ListResourceBundle
{
  /**
   * Returns the shared static table itself; no new array is built on each call. ListResourceBundle
   * calls this lazily when the first key is looked up and copies every row into its own map, so
   * each row must be exactly a String key followed by its value, and each key should appear once
   * so that a lookup maps to a single text.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Key of the first row in contents, whose value is the plain string "true". It is stored like
   * any message row, so getString with this key returns "true" and not a message pattern. Its
   * string value is a package-qualified name and is kept verbatim as the key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // Unexpected Error
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * Each suffixed key is the bare key plus a dot and the suffix, so UNEXPECTED_ERROR becomes
   * "UNEXPECTED_ERROR.MSGID". The Java constant names use an underscore where the value has the
   * dot, so a constant's name and its value differ only at that separator. The table maps this key
   * to WCS-47801, the first ID in a run that climbs in declaration order.
   */
  public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
  /**
   * The cause text for this key is the generic one-sentence cause that every unexpected-error
   * entry in the table shares. The entries for missing, unknown or duplicate input have their own
   * causes instead.
   */
  public static final String UNEXPECTED_ERROR_CAUSE = "UNEXPECTED_ERROR.CAUSE";
  /**
   * The action text for this key tells the reader to contact vendor support. All the
   * unexpected-error entries use that same wording, while the validation entries give a concrete
   * corrective step.
   */
  public static final String UNEXPECTED_ERROR_ACTION = "UNEXPECTED_ERROR.ACTION";
  /**
   * The table types this key as INCIDENT_ERROR. Every other TYPE row is plain ERROR, so this is
   * the only message whose severity differs, and code that branches on the TYPE value sees the
   * difference only for this one key.
   */
  public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";

  // User not specified
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  /**
   * The pattern for this key has no placeholder, so a caller passes no arguments. If the text is
   * formatted with java.text.MessageFormat, any arguments given are ignored. Its ID is WCS-47802,
   * and its cause says the supplied username was null or blank.
   */
  public static final String USER_NOT_SPECIFIED_MSGID =
    "USER_NOT_SPECIFIED.MSGID";
  /**
   * The cause, action and type keys follow the same suffix rule as the first group. Each suffixed
   * key has its own row in contents, so a lookup of any one of them does not depend on the others
   * being present.
   */
  public static final String USER_NOT_SPECIFIED_CAUSE =
    "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION =
    "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE =
    "USER_NOT_SPECIFIED.TYPE";

  /**
   * The pattern for this key takes one argument, {0}, the username whose connections were being
   * read. In MessageFormat syntax each doubled apostrophe yields one literal apostrophe, so
   * formatting with "user1" prints the name as 'user1' inside the sentence. The same ''{0}'' form
   * is used by most later patterns. The ID is WCS-47803.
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
   * No placeholder here: the pattern speaks of the current user, so a caller does not pass a name.
   * The ID is WCS-47804. The sent-invitations counterpart, further down, has the same shape under
   * a key spelled with a single underscore.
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
   * The pattern takes the username that could not be found as {0}, quoted the same way as the
   * earlier names. Unlike the unexpected-error entries, its cause and action tell the user to give
   * a valid username. The ID is WCS-47805.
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
   * The pattern takes the invitee's username as {0}. The ID is WCS-47806.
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
   * The pattern has no placeholder, so the invitation ID that failed is not shown in the text. The
   * message itself lists the ways an invitation can already have been disposed of. The ID is
   * WCS-47807, and the action asks the user to check the ID.
   */
  public static final String INVITATION_NOT_FOUND = "INVITATION_NOT_FOUND";
  public static final String INVITATION_NOT_FOUND_MSGID =
    "INVITATION_NOT_FOUND.MSGID";
  public static final String INVITATION_NOT_FOUND_CAUSE =
    "INVITATION_NOT_FOUND.CAUSE";
  public static final String INVITATION_NOT_FOUND_ACTION =
    "INVITATION_NOT_FOUND.ACTION";
  public static final String INVITATION_NOT_FOUND_TYPE =
    "INVITATION_NOT_FOUND.TYPE";

  /**
   * This covers a null or blank invitation ID, which is distinct from an ID that was given but
   * matched nothing (WCS-47807). The ID here is WCS-47808, and the pattern takes no arguments.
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
   * The pattern takes the invitation ID as {0}. The reject and ignore entries that follow use the
   * same single argument in the same position, with IDs WCS-47809, WCS-47810 and WCS-47811 in that
   * order.
   */
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION =
    "UNEXPECTED_ERROR__ACCEPT_INVITATION";

  /**
   * The suffixed keys for this message are declared after a blank line, but they belong to the
   * same message as the bare key above and follow the same suffix rule.
   */
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID =
    "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE =
    "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION =
    "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE =
    "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE";

  /**
   * The pattern takes the invitation ID being rejected as {0}. The ID is WCS-47810.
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
   * The pattern takes the invitation ID being ignored as {0}. The ID is WCS-47811.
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
   * The pattern takes the username of the connection being removed as {0}. The ID is WCS-47812.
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
   * The pattern takes the username whose profile was requested as {0}. The ID is WCS-47813.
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
   * The plural key: its pattern takes only the owning username as {0} and covers reading all lists
   * a user owns. The singular UNEXPECTED_ERROR__GET_CONNECTION_LIST, further down, names one list
   * and its owner. The ID here is WCS-47814.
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
   * This covers a null or blank connection list name, so the pattern has no argument. The ID is
   * WCS-47815.
   */
  public static final String CONNLIST_NOT_SPECIFIED = "CONNLIST_NOT_SPECIFIED";
  public static final String CONNLIST_NOT_SPECIFIED_MSGID =
    "CONNLIST_NOT_SPECIFIED.MSGID";
  public static final String CONNLIST_NOT_SPECIFIED_CAUSE =
    "CONNLIST_NOT_SPECIFIED.CAUSE";
  public static final String CONNLIST_NOT_SPECIFIED_ACTION =
    "CONNLIST_NOT_SPECIFIED.ACTION";
  public static final String CONNLIST_NOT_SPECIFIED_TYPE =
    "CONNLIST_NOT_SPECIFIED.TYPE";

  /**
   * Two arguments in a fixed order: {0} is the list name and {1} is the owning username.
   * Formatting with ("Team", "user1") puts 'Team' in the name slot and 'user1' in the user slot,
   * and swapping them would print the username as the list name. The ID is WCS-47816.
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
   * The pattern uses the same argument order as CONNLIST_NOT_FOUND: list name as {0}, username as
   * {1}. The ID is WCS-47817.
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
   * The pattern has no placeholder. The cause names two possible sources, system policy or the
   * target user's access control settings, without saying which applied. The rows for this key sit
   * at a deeper indent in contents but are ordinary rows. The ID is WCS-47818.
   */
  public static final String INSUFFICIENT_PRIVILEGE = "INSUFFICIENT_PRIVILEGE";
  public static final String INSUFFICIENT_PRIVILEGE_MSGID =
    "INSUFFICIENT_PRIVILEGE.MSGID";
  public static final String INSUFFICIENT_PRIVILEGE_CAUSE =
    "INSUFFICIENT_PRIVILEGE.CAUSE";
  public static final String INSUFFICIENT_PRIVILEGE_ACTION =
    "INSUFFICIENT_PRIVILEGE.ACTION";
  public static final String INSUFFICIENT_PRIVILEGE_TYPE =
    "INSUFFICIENT_PRIVILEGE.TYPE";

  /**
   * The pattern takes the name of the list being created as {0}. A name that collides with an
   * existing list has its own key, CONNLIST_ALREADY_EXISTS. The ID is WCS-47819.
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
   * {0} is the list name, not the users being added, so the message does not say which member
   * failed. The ID is WCS-47820.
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
   * The pattern takes the name of the list being deleted as {0}. The ID is WCS-47821.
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
   * The pattern takes the name of the list whose members were being read as {0}. The ID is
   * WCS-47822.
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
   * From here on several keys have a single underscore after UNEXPECTED_ERROR, while earlier keys
   * have a double one. Lookups match the key string exactly, so callers must use the constant and
   * not a hand-typed variant. The pattern has no placeholder, and the ID is WCS-47823.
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
   * {0} is the user being removed. The pattern speaks of one or more lists and takes no list
   * names, so one message covers a failure on any number of lists. The ID is WCS-47824.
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
   * The pattern takes the user whose list memberships were being set as {0}. The ID is WCS-47825.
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
   * The pattern takes the member user as {0}. Unlike WCS-47814, which is about lists a user owns,
   * this covers lists the user belongs to. The ID is WCS-47826.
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
   * Two usernames, {0} and {1}, fill the two ends of the connection. The ID is WCS-47827. The next
   * entry in the table uses WCS-47829, so WCS-47828 does not appear among these rows.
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
   * The pattern has no argument and addresses the current user directly, because the invitee and
   * the inviter are the same person. The ID is WCS-47829.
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
   * Here the placeholder is written as ({0}) without doubled apostrophes, so the argument appears
   * bare inside parentheses, for example "(user1)". The ID is WCS-47830.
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
   * This is the reverse case of WCS-47830: the named user already invited the current user. The
   * action accordingly points to accepting that invitation, and the argument is shown bare in
   * parentheses. The ID is WCS-47831.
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
   * The pattern takes the one invitee already connected to the current user as ({0}). The ID is
   * WCS-47832.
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
   * {0} is the user search filter pattern, shown bare in parentheses. MessageFormat parses only
   * the pattern, so braces or apostrophes inside the filter value are inserted as plain text. The
   * ID is WCS-47833.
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
   * Unlike WCS-47832, which names one invitee of the current user, this names a pair of users, {0}
   * and {1}, for a direct connection request between two given users. The ID is WCS-47834.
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
   * The pattern takes the name of the default configuration as {0}. No argument names the custom
   * configuration it also mentions. The ID is WCS-47835.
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
   * Six arguments, in the order userGuid, applicationId, scope, serviceId, settingKey,
   * configurableSettingKey. MessageFormat prints a placeholder with no matching argument as the
   * literal text, so passing only five values leaves "{5}" in the output. The ID is WCS-47836.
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
   * Seven arguments, with listNames first as {0}. Every later field is shifted by one against
   * WCS-47836, so userGuid is {1} here but {0} there, and callers must build the two argument
   * arrays separately. The ID is WCS-47837.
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
   * The pattern takes the clashing list name as ({0}), shown bare. This is the last message and
   * WCS-47838 is the highest ID in the table.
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

  /**
   * Rows follow the constant declarations in the same order: first the marker row, then five rows
   * per message (text, MSGID, CAUSE, ACTION, TYPE), which makes 186 rows for 37 messages. Every
   * key is a compile-time constant declared above, so its value is fixed before this array is
   * built. Any apostrophe added to a Portuguese pattern must be doubled; MessageFormat treats a
   * single apostrophe as the start of quoted text, and that would hide the placeholders after it.
   */
  static Object[][] contents =
  {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

    { UNEXPECTED_ERROR,
      "Ocorrência de erro inesperado no subsistema das Ligações." }, // "An unexpected error occurred in the Connections subsystem."
    { UNEXPECTED_ERROR_MSGID,
      "WCS-47801" },
    { UNEXPECTED_ERROR_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR_TYPE,
      "INCIDENT_ERROR" },

    { USER_NOT_SPECIFIED,
      "O utilizador não foi especificado" }, // "The user was not specified"
    { USER_NOT_SPECIFIED_MSGID,
      "WCS-47802" },
    { USER_NOT_SPECIFIED_CAUSE,
      "The supplied username was null or blank." },
    { USER_NOT_SPECIFIED_ACTION,
      "Specify a valid username that is not null or blank." },
    { USER_NOT_SPECIFIED_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR__GET_CONNECTIONS,
      "Erro inesperado na obtenção das ligações do utilizador ''{0}''" }, // "An unexpected error occurred when getting the connections of user ''{0}''"
    { UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID,
      "WCS-47803" },
    { UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR__RECEIVED_INVITATIONS,
      "Erro inesperado na obtenção dos convites do utilizador atual" }, // "An unexpected error occurred while getting the current user's received invitations"
    { UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID,
      "WCS-47804" },
    { UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE,
      "ERROR" },

    { USER_NOT_FOUND,
      "O utilizador ''{0}'' não foi encontrado" }, // "The user ''{0}'' cannot be found"
    { USER_NOT_FOUND_MSGID,
      "WCS-47805" },
    { USER_NOT_FOUND_CAUSE,
      "The system could not find any user with the specified username." },
    { USER_NOT_FOUND_ACTION,
      "Specify a valid username." },
    { USER_NOT_FOUND_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR__SEND_INVITATION,
      "Erro inesperado no envio do convite ao utilizador ''{0}''" }, // "An unexpected error occurred when sending an invitation to user ''{0}''"
    { UNEXPECTED_ERROR__SEND_INVITATION_MSGID,
      "WCS-47806" },
    { UNEXPECTED_ERROR__SEND_INVITATION_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR__SEND_INVITATION_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR__SEND_INVITATION_TYPE,
      "ERROR" },

    { INVITATION_NOT_FOUND,
      "O convite não foi encontrado (é possível que o convite já tenha sido retirado, aceite ou recusado)" }, // "The invitation could not be found (perhaps the invitation has already been withdrawn, accepted or rejected)"
    { INVITATION_NOT_FOUND_MSGID,
      "WCS-47807" },
    { INVITATION_NOT_FOUND_CAUSE,
      "The system could not find any invitation with the specified ID." },
    { INVITATION_NOT_FOUND_ACTION,
      "Ensure that the specified invitation ID is valid." },
    { INVITATION_NOT_FOUND_TYPE,
      "ERROR" },

    { INVITATION_ID_NOT_SPECIFIED,
      "A ID do convite não foi especificada" }, // "The invitation ID was not specified"
    { INVITATION_ID_NOT_SPECIFIED_MSGID,
      "WCS-47808" },
    { INVITATION_ID_NOT_SPECIFIED_CAUSE,
      "The supplied invitation ID was null or blank." },
    { INVITATION_ID_NOT_SPECIFIED_ACTION,
      "Specify a valid invitation ID that is not null or blank." },
    { INVITATION_ID_NOT_SPECIFIED_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR__ACCEPT_INVITATION,
      "Erro inesperado na aceitação do convite com a ID ''{0}''" }, // "An unexpected error occurred when accepting the invitation with ID ''{0}''"
    { UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID,
      "WCS-47809" },
    { UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR__REJECT_INVITATION,
      "Erro inesperado na recusa do convite com a ID ''{0}''" }, // "An unexpected error occurred when rejecting the invitation with ID ''{0}''"
    { UNEXPECTED_ERROR__REJECT_INVITATION_MSGID,
      "WCS-47810" },
    { UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR__REJECT_INVITATION_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR__REJECT_INVITATION_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR__IGNORE_INVITATION,
      "Erro inesperado ao ignorar o convite com a ID ''{0}''" }, // "An unexpected error occurred when ignoring the invitation with ID ''{0}''"
    { UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID,
      "WCS-47811" },
    { UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR__REMOVE_CONNECTION,
      "Erro inesperado na remoção da ligação ao utilizador ''{0}''" }, // "An unexpected error occurred when removing a connection to user ''{0}''"
    { UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID,
      "WCS-47812" },
    { UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR__GET_PROFILE,
      "Erro inesperado na obtenção do perfil do utilizador ''{0}''" }, // "An unexpected error occurred when getting the profile of user ''{0}''"
    { UNEXPECTED_ERROR__GET_PROFILE_MSGID,
      "WCS-47813" },
    { UNEXPECTED_ERROR__GET_PROFILE_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR__GET_PROFILE_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR__GET_PROFILE_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR__GET_CONNECTION_LISTS,
      "Erro inesperado na obtenção das listas de ligações pertencentes ao utilizador ''{0}''" }, // "An unexpected error occurred when getting the connection lists that belong to user ''{0}''"
    { UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID,
      "WCS-47814" },
    { UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE,
      "ERROR" },

    { CONNLIST_NOT_SPECIFIED,
      "A lista de ligações não foi especificada" }, // "The connection list was not specified"
    { CONNLIST_NOT_SPECIFIED_MSGID,
      "WCS-47815" },
    { CONNLIST_NOT_SPECIFIED_CAUSE,
      "The supplied connection list name was null or blank." },
    { CONNLIST_NOT_SPECIFIED_ACTION,
      "Specify a valid connection list name that is not null or blank." },
    { CONNLIST_NOT_SPECIFIED_TYPE,
      "ERROR" },

    { CONNLIST_NOT_FOUND,
      "A lista de ligações com o nome ''{0}'' não foi encontrada para o utilizador ''{1}''" }, // "The connection list ''{0}'' could not be found for user ''{1}''"
    { CONNLIST_NOT_FOUND_MSGID,
      "WCS-47816" },
    { CONNLIST_NOT_FOUND_CAUSE,
      "The system could not find any connection list with the specified name owned by the specified user." },
    { CONNLIST_NOT_FOUND_ACTION,
      "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user." },
    { CONNLIST_NOT_FOUND_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR__GET_CONNECTION_LIST,
      "Erro inesperado na obtenção da lista de Ligações ''{0}'' do utilizador ''{1}''" }, // "An unexpected error occurred when getting the Connections list ''{0}'' of user ''{1}''"
    { UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID,
      "WCS-47817" },
    { UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE,
      "ERROR" },

      { INSUFFICIENT_PRIVILEGE,
        "O utilizador não tem o privilégio necessário para efetuar a operação especificada" }, // "The user does not have the necessary privilege to perform the specified operation"
      { INSUFFICIENT_PRIVILEGE_MSGID,
        "WCS-47818" },
      { INSUFFICIENT_PRIVILEGE_CAUSE,
        "Either the system policy or the target user's access control settings restrict the current user from performing this operation" },
      { INSUFFICIENT_PRIVILEGE_ACTION,
        "Contact the Administrator to grant the required permission, or contact the target user to allow access" },
      { INSUFFICIENT_PRIVILEGE_TYPE,
        "ERROR" },

    { UNEXPECTED_ERROR__CREATE_CONNECTION_LIST,
      "Erro inesperado na criação da lista de Ligações com o nome ''{0}''" }, // "An unexpected error occurred when creating the Connections list with the name ''{0}''"
    { UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID,
      "WCS-47819" },
    { UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST,
      "Erro inesperado na adição dos utilizadores à lista de Ligações com o nome ''{0}''" }, // "An unexpected error occurred when adding member users to the Connections list with the name ''{0}''"
    { UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID,
      "WCS-47820" },
    { UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR__DROP_CONNECTION_LIST,
      "Erro inesperado no apagamento da lista de Ligações com o nome ''{0}''" }, // "An unexpected error occurred when deleting the Connections list with the name ''{0}''"
    { UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID,
      "WCS-47821" },
    { UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST,
      "Erro inesperado na obtenção dos membros da lista de Ligações com o nome ''{0}''" }, // "An unexpected error occurred when getting the members of the Connections list with the name ''{0}''"
    { UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID,
      "WCS-47822" },
    { UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR_SENT_INVITATIONS,
      "Erro inesperado na obtenção dos convites enviados pelo utilizador atual" }, // "An unexpected error occurred while getting the current user's sent invitations"
    { UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID,
      "WCS-47823" },
    { UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S,
      "Erro inesperado na remoção do utilizador ''{0}'' de uma ou várias listas de Ligações" }, // "An unexpected error occurred when removing the user ''{0}'' from one or more Connections lists"
    { UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID,
      "WCS-47824" },
    { UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP,
      "Erro inesperado na definição da adesão à lista de Ligações do utilizador ''{0}''" }, // "An unexpected error occurred when setting the membership to the Connections lists for user ''{0}''"
    { UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID,
      "WCS-47825" },
    { UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER,
      "Erro inesperado na obtenção das listas de Ligações às quais pertence o utilizador ''{0}''" }, // "An unexpected error occurred when getting the Connections lists to which the user ''{0}'' belongs"
    { UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID,
      "WCS-47826" },
    { UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR_CREATE_CONNECTION,
      "Erro inesperado na criação da ligação entre os utilizadores ''{0}'' e ''{1}''" }, // "An unexpected error occurred when creating a connection between users ''{0}'' and ''{1}''"
    { UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID,
      "WCS-47827" },
    { UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE,
      "ERROR" },

    { CANNOT_INVITE_SELF,
      "Não é possível convidar-se a si próprio como ligação" }, // "You cannot invite yourself as a connection"
    { CANNOT_INVITE_SELF_MSGID,
      "WCS-47829" },
    { CANNOT_INVITE_SELF_CAUSE,
      "You have specified yourself as the invitee." },
    { CANNOT_INVITE_SELF_ACTION,
      "Specify a username other than that of yourself." },
    { CANNOT_INVITE_SELF_TYPE,
      "ERROR" },

    { USER_IS_ALREADY_INVITED,
      "Não é possível convidar um utilizador que já tenha sido convidado ({0})" }, // "You cannot invite a user that has already been invited ({0})"
    { USER_IS_ALREADY_INVITED_MSGID,
      "WCS-47830" },
    { USER_IS_ALREADY_INVITED_CAUSE,
      "The user you have specified has already been invited." },
    { USER_IS_ALREADY_INVITED_ACTION,
      "Wait for the invited user to act on your invitation." },
    { USER_IS_ALREADY_INVITED_TYPE,
      "ERROR" },

    { ALREADY_INVITED_BY_USER,
      "Não é possível convidar um utilizador que já o tenha convidado ({0})" }, // "You cannot invite a user that has already invited you ({0})"
    { ALREADY_INVITED_BY_USER_MSGID,
      "WCS-47831" },
    { ALREADY_INVITED_BY_USER_CAUSE,
      "The user you have specified has already invited you." },
    { ALREADY_INVITED_BY_USER_ACTION,
      "Accept the invitation you have received from the user." },
    { ALREADY_INVITED_BY_USER_TYPE,
      "ERROR" },

    { ALREADY_CONNECTED_WITH_USER,
      "Não é possível convidar um utilizador ao qual já esteja ligado ({0})" }, // "You cannot invite a user with whom you are already connected ({0})"
    { ALREADY_CONNECTED_WITH_USER_MSGID,
      "WCS-47832" },
    { ALREADY_CONNECTED_WITH_USER_CAUSE,
      "You have specified one of your existing connections as the invitee." },
    { ALREADY_CONNECTED_WITH_USER_ACTION,
      "Specify a username other than that of your existing connections." },
    { ALREADY_CONNECTED_WITH_USER_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR_SEARCH_USERS,
      "Erro inesperado na pesquisa de utilizadores com o padrão de filtro ({0})" }, // "An unexpected error occurred when searching for users with a filter pattern of ({0})"
    { UNEXPECTED_ERROR_SEARCH_USERS_MSGID,
      "WCS-47833" },
    { UNEXPECTED_ERROR_SEARCH_USERS_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR_SEARCH_USERS_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR_SEARCH_USERS_TYPE,
      "ERROR" },

    { ALREADY_CONNECTED_USERS,
      "Não é possível criar uma ligação entre os utilizadores ''{0}'' e ''{1}'', os quais já estão ligados" }, // "You cannot create a connection between users ''{0}'' and ''{1}'' as they are already connected"
    { ALREADY_CONNECTED_USERS_MSGID,
      "WCS-47834" },
    { ALREADY_CONNECTED_USERS_CAUSE,
      "The specified users are already connected with each other." },
    { ALREADY_CONNECTED_USERS_ACTION,
      "Specify users who are not yet connected." },
    { ALREADY_CONNECTED_USERS_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR_READ_CONFIG,
      "Erro inesperado na leitura da configuração por omissão ''{0}'' ou configuração personalizada" }, // "An unexpected error occurred when reading the default configuration ''{0}'' or custom configuration"
    { UNEXPECTED_ERROR_READ_CONFIG_MSGID,
      "WCS-47835" },
    { UNEXPECTED_ERROR_READ_CONFIG_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR_READ_CONFIG_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR_READ_CONFIG_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES,
      "Erro inesperado na obtenção das ligações com as preferências (userGuid = {0}, applicationId = {1}, scope = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})" }, // "An unexpected error occurred when getting the connections with the preferences (userGuid = {0}, applicationId = {1}, scope = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})"
    { UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID,
      "WCS-47836" },
    { UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE,
      "ERROR" },

    { UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES,
      "Erro inesperado na obtenção das listas de ligações com as preferências (listNames = {0}, userGuid = {1}, applicationId = {2}, scope = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})" }, // "An unexpected error occurred when getting the connection lists with the preferences (listNames = {0}, userGuid = {1}, applicationId = {2}, scope = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})"
    { UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID,
      "WCS-47837" },
    { UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE,
      "An unexpected error occurred." },
    { UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION,
      "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE,
      "ERROR" },

    { CONNLIST_ALREADY_EXISTS,
      "Não é possível criar uma lista de Ligações com o mesmo nome que uma lista já existente ({0})" }, // "You cannot create a connection list with the same name as an existing connection list ({0})"
    { CONNLIST_ALREADY_EXISTS_MSGID,
      "WCS-47838" },
    { CONNLIST_ALREADY_EXISTS_CAUSE,
      "You already have a connection list with the specified name." },
    { CONNLIST_ALREADY_EXISTS_ACTION,
      "Specify a name other than that of your existing connection lists." },
    { CONNLIST_ALREADY_EXISTS_TYPE,
      "ERROR" }

  };
}
