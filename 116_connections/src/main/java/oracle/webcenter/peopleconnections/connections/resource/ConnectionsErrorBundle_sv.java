/*
 * Holds the Swedish-locale texts for the connections subsystem's error messages as a
 * java.util.ListResourceBundle, keyed by the string constants declared below. Each message owns
 * five entries. The base key holds the Swedish MessageFormat pattern, and the same key with
 * .MSGID, .CAUSE, .ACTION or .TYPE appended holds its WCS code, English cause, English action and
 * severity label. getContents hands the single static contents table to ResourceBundle, which
 * builds its key lookup from those rows. Callers name keys through the constants instead of
 * retyping the strings. A constant with no row here ends in a MissingResourceException unless a
 * parent bundle supplies the key.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class by adding the _sv locale suffix to the bundle base
 * name, so the class name and package must stay as they are for Swedish lookups to find it. Keys
 * absent from this table are searched for along the parent chain before getString gives up with a
 * MissingResourceException.
 */
public class ConnectionsErrorBundle_sv extends ListResourceBundle {
 /**
  * getBundle creates the bundle reflectively through a public no-argument constructor, so this one
  * has to stay public and parameterless. It keeps no state of its own, because all data lives in
  * the static contents table.
  */
 public ConnectionsErrorBundle_sv() {
   // The explicit super() only runs the ListResourceBundle constructor, the same call Java would
   // insert implicitly, so removing or keeping it changes nothing.
   super();
 }
 /**
  * ListResourceBundle calls this to build its key-to-value map. Every row must be a two-element
  * array whose key and value are both non-null, since a null in either place makes that build
  * throw a NullPointerException.
  */
 @Override
 public Object[][] getContents() {
   // Returns the static table itself, not a copy, so every instance of this bundle reads the same
   // rows, fixed when the class is initialized.
   return contents ;
 }

 /**
  * Key of the only row outside the five-key message groups. The constant spells out a fully
  * qualified class name and maps to the short value in the first row of contents, so it is looked
  * up by that whole dotted name.
  */
 public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
 /**
  * Base key of the generic subsystem failure, code WCS-47801, whose text has no placeholders. It
  * is the only group typed INCIDENT_ERROR; every other group uses ERROR. All these fields are
  * compile-time constants, so their strings are inlined into callers at compile time, and callers
  * must be recompiled if a key string here changes.
  */
 public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
 /**
  * The .MSGID keys hold the message code, such as WCS-47801 for this group. The code is stored as
  * its own entry, not inside the Swedish text, so a caller reads it separately from the localized
  * message.
  */
 public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
 /**
  * In this Swedish bundle the .CAUSE and .ACTION values stay in English; only the base-key text of
  * each group is translated.
  */
 public static final String UNEXPECTED_ERROR_CAUSE = "UNEXPECTED_ERROR.CAUSE";
 public static final String UNEXPECTED_ERROR_ACTION = "UNEXPECTED_ERROR.ACTION";
 /**
  * The .TYPE values are plain labels, INCIDENT_ERROR or ERROR in this table, and nothing in this
  * class interprets them.
  */
 public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
 /**
  * Base key for code WCS-47802, whose text has no placeholders, so it reads the same whether shown
  * directly or passed through MessageFormat with no arguments. Its cause entry ties it to a
  * username that was null or blank.
  */
 public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
 public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
 public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
 public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
 public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
 /**
  * Base key for code WCS-47803, with one unquoted argument {0} for the user whose connections were
  * being fetched. Formatting with "u1" ends the text with "för användaren u1".
  */
 public static final String UNEXPECTED_ERROR__GET_CONNECTIONS = "UNEXPECTED_ERROR__GET_CONNECTIONS";
 public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID";
 public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE";
 public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION";
 public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE";
 /**
  * Base key for code WCS-47804, whose text takes no argument at all, so any arguments a caller
  * passes are ignored by MessageFormat.
  */
 public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS";
 public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID";
 public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE";
 public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION";
 public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE";
 /**
  * Base key for code WCS-47805. Its pattern wraps {0} in doubled apostrophes, which MessageFormat
  * turns into single quotes: with argument "u1" the text reads Användaren 'u1' hittades inte.
  * Shown without MessageFormat, both apostrophes of each pair would appear.
  */
 public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
 public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
 public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
 public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
 public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
 /**
  * Base key for code WCS-47806, with the invitee username as {0}, quoted with doubled apostrophes
  * the same way as the user-not-found text, so it too needs MessageFormat to render single quotes.
  */
 public static final String UNEXPECTED_ERROR__SEND_INVITATION = "UNEXPECTED_ERROR__SEND_INVITATION";
 public static final String UNEXPECTED_ERROR__SEND_INVITATION_MSGID = "UNEXPECTED_ERROR__SEND_INVITATION.MSGID";
 public static final String UNEXPECTED_ERROR__SEND_INVITATION_CAUSE = "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE";
 public static final String UNEXPECTED_ERROR__SEND_INVITATION_ACTION = "UNEXPECTED_ERROR__SEND_INVITATION.ACTION";
 public static final String UNEXPECTED_ERROR__SEND_INVITATION_TYPE = "UNEXPECTED_ERROR__SEND_INVITATION.TYPE";
 /**
  * Base key for code WCS-47807, whose text has no placeholders. The parenthesized clause is plain
  * text, and because it contains no braces or apostrophes, MessageFormat leaves it unchanged.
  */
 public static final String INVITATION_NOT_FOUND = "INVITATION_NOT_FOUND";
 public static final String INVITATION_NOT_FOUND_MSGID = "INVITATION_NOT_FOUND.MSGID";
 public static final String INVITATION_NOT_FOUND_CAUSE = "INVITATION_NOT_FOUND.CAUSE";
 public static final String INVITATION_NOT_FOUND_ACTION = "INVITATION_NOT_FOUND.ACTION";
 public static final String INVITATION_NOT_FOUND_TYPE = "INVITATION_NOT_FOUND.TYPE";
 /**
  * Base key for code WCS-47808. Its cause concerns an invitation ID that was null or blank, which
  * sets it apart from WCS-47807, where an ID was given but matched no invitation.
  */
 public static final String INVITATION_ID_NOT_SPECIFIED = "INVITATION_ID_NOT_SPECIFIED";
 public static final String INVITATION_ID_NOT_SPECIFIED_MSGID = "INVITATION_ID_NOT_SPECIFIED.MSGID";
 public static final String INVITATION_ID_NOT_SPECIFIED_CAUSE = "INVITATION_ID_NOT_SPECIFIED.CAUSE";
 public static final String INVITATION_ID_NOT_SPECIFIED_ACTION = "INVITATION_ID_NOT_SPECIFIED.ACTION";
 public static final String INVITATION_ID_NOT_SPECIFIED_TYPE = "INVITATION_ID_NOT_SPECIFIED.TYPE";
 /**
  * Base key for code WCS-47809, with the invitation ID as a quoted {0}. A String argument is
  * inserted unchanged, while a numeric argument is formatted with the locale's number format and
  * may gain digit grouping.
  */
 public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION = "UNEXPECTED_ERROR__ACCEPT_INVITATION";
 public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID = "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID";
 public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE";
 public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION = "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION";
 public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE";
 /**
  * Base key for code WCS-47810. It has the same one-argument, quoted-ID shape as the accept and
  * ignore groups around it; the three differ only in base text and code.
  */
 public static final String UNEXPECTED_ERROR__REJECT_INVITATION = "UNEXPECTED_ERROR__REJECT_INVITATION";
 public static final String UNEXPECTED_ERROR__REJECT_INVITATION_MSGID = "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID";
 public static final String UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE = "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE";
 public static final String UNEXPECTED_ERROR__REJECT_INVITATION_ACTION = "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION";
 public static final String UNEXPECTED_ERROR__REJECT_INVITATION_TYPE = "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE";
 /**
  * Base key for code WCS-47811, the last of the three invitation-handling groups, again taking the
  * invitation ID as a quoted {0}.
  */
 public static final String UNEXPECTED_ERROR__IGNORE_INVITATION = "UNEXPECTED_ERROR__IGNORE_INVITATION";
 public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID = "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID";
 public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE = "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE";
 public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION = "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION";
 public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE = "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE";
 /**
  * Base key for code WCS-47812, with the other user of the connection being removed as an unquoted
  * {0}.
  */
 public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION";
 public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID = "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID";
 public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE";
 public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION";
 public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE";
 /**
  * Base key for code WCS-47813, with the username as {0} inside doubled apostrophes. Formatting
  * with "u1" therefore shows 'u1' in single quotes at the end of the text.
  */
 public static final String UNEXPECTED_ERROR__GET_PROFILE = "UNEXPECTED_ERROR__GET_PROFILE";
 public static final String UNEXPECTED_ERROR__GET_PROFILE_MSGID = "UNEXPECTED_ERROR__GET_PROFILE.MSGID";
 public static final String UNEXPECTED_ERROR__GET_PROFILE_CAUSE = "UNEXPECTED_ERROR__GET_PROFILE.CAUSE";
 public static final String UNEXPECTED_ERROR__GET_PROFILE_ACTION = "UNEXPECTED_ERROR__GET_PROFILE.ACTION";
 public static final String UNEXPECTED_ERROR__GET_PROFILE_TYPE = "UNEXPECTED_ERROR__GET_PROFILE.TYPE";
 /**
  * Base key for code WCS-47814, with {0} naming the user who owns the connection lists being
  * fetched, inserted without quotes.
  */
 public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS";
 public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID";
 public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE";
 public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION";
 public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE";
 /**
  * Base key for code WCS-47815, with no placeholders. Its cause is a connection list name that was
  * null or blank.
  */
 public static final String CONNLIST_NOT_SPECIFIED = "CONNLIST_NOT_SPECIFIED";
 public static final String CONNLIST_NOT_SPECIFIED_MSGID = "CONNLIST_NOT_SPECIFIED.MSGID";
 public static final String CONNLIST_NOT_SPECIFIED_CAUSE = "CONNLIST_NOT_SPECIFIED.CAUSE";
 public static final String CONNLIST_NOT_SPECIFIED_ACTION = "CONNLIST_NOT_SPECIFIED.ACTION";
 public static final String CONNLIST_NOT_SPECIFIED_TYPE = "CONNLIST_NOT_SPECIFIED.TYPE";
 /**
  * Base key for code WCS-47816, with two arguments in a fixed order: list name first, user second.
  * Formatting with ("friends", "u1") gives "Kontaktlista med namnet friends hittades inte för
  * användaren u1"; swapping the arguments swaps them in the sentence.
  */
 public static final String CONNLIST_NOT_FOUND = "CONNLIST_NOT_FOUND";
 public static final String CONNLIST_NOT_FOUND_MSGID = "CONNLIST_NOT_FOUND.MSGID";
 public static final String CONNLIST_NOT_FOUND_CAUSE = "CONNLIST_NOT_FOUND.CAUSE";
 public static final String CONNLIST_NOT_FOUND_ACTION = "CONNLIST_NOT_FOUND.ACTION";
 public static final String CONNLIST_NOT_FOUND_TYPE = "CONNLIST_NOT_FOUND.TYPE";
 /**
  * Base key for code WCS-47817, with the same argument order as WCS-47816: {0} is the connection
  * list name and {1} the user.
  */
 public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST = "UNEXPECTED_ERROR__GET_CONNECTION_LIST";
 public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID";
 public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE";
 public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION";
 public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE";
 /**
  * Base key for code WCS-47818, with no placeholders. Its English cause contains a single
  * apostrophe in "user's". MessageFormat would read that as the start of a quoted section and drop
  * it, so that entry reads correctly only when shown as stored.
  */
 public static final String INSUFFICIENT_PRIVILEGE = "INSUFFICIENT_PRIVILEGE";
 public static final String INSUFFICIENT_PRIVILEGE_MSGID = "INSUFFICIENT_PRIVILEGE.MSGID";
 public static final String INSUFFICIENT_PRIVILEGE_CAUSE = "INSUFFICIENT_PRIVILEGE.CAUSE";
 public static final String INSUFFICIENT_PRIVILEGE_ACTION = "INSUFFICIENT_PRIVILEGE.ACTION";
 public static final String INSUFFICIENT_PRIVILEGE_TYPE = "INSUFFICIENT_PRIVILEGE.TYPE";
 /**
  * Base key for code WCS-47819, with {0} as the name of the connection list being created.
  */
 public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST";
 public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID";
 public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE";
 public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION";
 public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE";
 /**
  * Base key for code WCS-47820. Here {0} is the name of the target connection list, not the user
  * being added, so callers pass the list name.
  */
 public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST";
 public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID";
 public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE";
 public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION";
 public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE";
 /**
  * Base key for code WCS-47821, with {0} as the name of the connection list being dropped.
  */
 public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST";
 public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID";
 public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE";
 public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION";
 public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE";
 /**
  * Base key for code WCS-47822, with {0} as the name of the connection list whose members were
  * being fetched.
  */
 public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST";
 public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID";
 public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE";
 public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION";
 public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE";
 /**
  * Base key for code WCS-47823, with no arguments. Its constant and key use a single underscore
  * after ERROR, unlike the double-underscore groups above, and lookups must use the key string
  * exactly as written.
  */
 public static final String UNEXPECTED_ERROR_SENT_INVITATIONS = "UNEXPECTED_ERROR_SENT_INVITATIONS";
 public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID = "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID";
 public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE = "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE";
 public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION = "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION";
 public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE = "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE";
 /**
  * Base key for code WCS-47824, with {0} as the user being removed from one or more connection
  * lists. The trailing _S stays part of both the constant name and the key string.
  */
 public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S";
 public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID";
 public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE";
 public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION";
 public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE";
 /**
  * Base key for code WCS-47825, with {0} as the user whose connection-list memberships were being
  * set.
  */
 public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP";
 public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID";
 public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE";
 public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION";
 public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE";
 /**
  * Base key for code WCS-47826, with {0} as the user whose connection-list memberships were being
  * read.
  */
 public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER";
 public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID";
 public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE";
 public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION";
 public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE";
 /**
  * Base key for code WCS-47827, with two users as {0} and {1}. Formatting with ("u1", "u2") names
  * u1 first and u2 second, so the argument order sets the order in the sentence.
  */
 public static final String UNEXPECTED_ERROR_CREATE_CONNECTION = "UNEXPECTED_ERROR_CREATE_CONNECTION";
 public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID = "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID";
 public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE = "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE";
 public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION = "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION";
 public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE = "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE";
 /**
  * Base key for code WCS-47829, with no placeholders. Its cause is an invitee equal to the
  * inviting user.
  */
 public static final String CANNOT_INVITE_SELF = "CANNOT_INVITE_SELF";
 public static final String CANNOT_INVITE_SELF_MSGID = "CANNOT_INVITE_SELF.MSGID";
 public static final String CANNOT_INVITE_SELF_CAUSE = "CANNOT_INVITE_SELF.CAUSE";
 public static final String CANNOT_INVITE_SELF_ACTION = "CANNOT_INVITE_SELF.ACTION";
 public static final String CANNOT_INVITE_SELF_TYPE = "CANNOT_INVITE_SELF.TYPE";
 /**
  * Base key for code WCS-47830, with the invitee as {0} in parentheses. Parentheses are literal to
  * MessageFormat, so ("u1") renders as "(u1)", with no quotes added.
  */
 public static final String USER_IS_ALREADY_INVITED = "USER_IS_ALREADY_INVITED";
 public static final String USER_IS_ALREADY_INVITED_MSGID = "USER_IS_ALREADY_INVITED.MSGID";
 public static final String USER_IS_ALREADY_INVITED_CAUSE = "USER_IS_ALREADY_INVITED.CAUSE";
 public static final String USER_IS_ALREADY_INVITED_ACTION = "USER_IS_ALREADY_INVITED.ACTION";
 public static final String USER_IS_ALREADY_INVITED_TYPE = "USER_IS_ALREADY_INVITED.TYPE";
 /**
  * Base key for code WCS-47831, the reverse case of WCS-47830. Per its cause, the user named in
  * {0} has already invited the current user, and its action is to accept that invitation instead
  * of sending one.
  */
 public static final String ALREADY_INVITED_BY_USER = "ALREADY_INVITED_BY_USER";
 public static final String ALREADY_INVITED_BY_USER_MSGID = "ALREADY_INVITED_BY_USER.MSGID";
 public static final String ALREADY_INVITED_BY_USER_CAUSE = "ALREADY_INVITED_BY_USER.CAUSE";
 public static final String ALREADY_INVITED_BY_USER_ACTION = "ALREADY_INVITED_BY_USER.ACTION";
 public static final String ALREADY_INVITED_BY_USER_TYPE = "ALREADY_INVITED_BY_USER.TYPE";
 /**
  * Base key for code WCS-47832, with {0} as an invitee who is already one of the current user's
  * connections. It is shown in parentheses like the two groups before it.
  */
 public static final String ALREADY_CONNECTED_WITH_USER = "ALREADY_CONNECTED_WITH_USER";
 public static final String ALREADY_CONNECTED_WITH_USER_MSGID = "ALREADY_CONNECTED_WITH_USER.MSGID";
 public static final String ALREADY_CONNECTED_WITH_USER_CAUSE = "ALREADY_CONNECTED_WITH_USER.CAUSE";
 public static final String ALREADY_CONNECTED_WITH_USER_ACTION = "ALREADY_CONNECTED_WITH_USER.ACTION";
 public static final String ALREADY_CONNECTED_WITH_USER_TYPE = "ALREADY_CONNECTED_WITH_USER.TYPE";
 /**
  * Base key for code WCS-47833, with the search filter pattern as {0}. MessageFormat inserts
  * argument strings without parsing them, so braces or apostrophes inside a filter appear
  * literally.
  */
 public static final String UNEXPECTED_ERROR_SEARCH_USERS = "UNEXPECTED_ERROR_SEARCH_USERS";
 public static final String UNEXPECTED_ERROR_SEARCH_USERS_MSGID = "UNEXPECTED_ERROR_SEARCH_USERS.MSGID";
 public static final String UNEXPECTED_ERROR_SEARCH_USERS_CAUSE = "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE";
 public static final String UNEXPECTED_ERROR_SEARCH_USERS_ACTION = "UNEXPECTED_ERROR_SEARCH_USERS.ACTION";
 public static final String UNEXPECTED_ERROR_SEARCH_USERS_TYPE = "UNEXPECTED_ERROR_SEARCH_USERS.TYPE";
 /**
  * Base key for code WCS-47834, with two users as {0} and {1}. Its cause is that those two are
  * already connected with each other.
  */
 public static final String ALREADY_CONNECTED_USERS = "ALREADY_CONNECTED_USERS";
 public static final String ALREADY_CONNECTED_USERS_MSGID = "ALREADY_CONNECTED_USERS.MSGID";
 public static final String ALREADY_CONNECTED_USERS_CAUSE = "ALREADY_CONNECTED_USERS.CAUSE";
 public static final String ALREADY_CONNECTED_USERS_ACTION = "ALREADY_CONNECTED_USERS.ACTION";
 public static final String ALREADY_CONNECTED_USERS_TYPE = "ALREADY_CONNECTED_USERS.TYPE";
 /**
  * Base key for code WCS-47835, with {0} as the configuration name inside doubled apostrophes,
  * which render as single quotes after formatting.
  */
 public static final String UNEXPECTED_ERROR_READ_CONFIG = "UNEXPECTED_ERROR_READ_CONFIG";
 public static final String UNEXPECTED_ERROR_READ_CONFIG_MSGID = "UNEXPECTED_ERROR_READ_CONFIG.MSGID";
 public static final String UNEXPECTED_ERROR_READ_CONFIG_CAUSE = "UNEXPECTED_ERROR_READ_CONFIG.CAUSE";
 public static final String UNEXPECTED_ERROR_READ_CONFIG_ACTION = "UNEXPECTED_ERROR_READ_CONFIG.ACTION";
 public static final String UNEXPECTED_ERROR_READ_CONFIG_TYPE = "UNEXPECTED_ERROR_READ_CONFIG.TYPE";
 /**
  * Base key for code WCS-47836, with six arguments in fixed order: userGuid {0}, applicationId
  * {1}, scope {2}, serviceId {3}, settingKey {4}, configurableSettingKey {5}. If fewer arguments
  * are passed, MessageFormat leaves the unmatched placeholders, such as {5}, in the text
  * literally.
  */
 public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES";
 public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID";
 public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE";
 public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION";
 public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE";
 /**
  * Base key for code WCS-47837, with seven arguments. listNames comes first as {0}, so userGuid is
  * {1} and every later label sits one position higher than in WCS-47836. A caller reusing that
  * argument array must put the list names in front.
  */
 public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES";
 public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID";
 public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE";
 public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION";
 public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE";
 /**
  * Base key for code WCS-47838, the last group and the highest code, with the already existing
  * connection list name as {0} in parentheses.
  */
 public static final String CONNLIST_ALREADY_EXISTS = "CONNLIST_ALREADY_EXISTS";
 public static final String CONNLIST_ALREADY_EXISTS_MSGID = "CONNLIST_ALREADY_EXISTS.MSGID";
 public static final String CONNLIST_ALREADY_EXISTS_CAUSE = "CONNLIST_ALREADY_EXISTS.CAUSE";
 public static final String CONNLIST_ALREADY_EXISTS_ACTION = "CONNLIST_ALREADY_EXISTS.ACTION";
 public static final String CONNLIST_ALREADY_EXISTS_TYPE = "CONNLIST_ALREADY_EXISTS.TYPE";

 /**
  * The rows follow the order of the constants: first the lone row for the dotted class-name key,
  * then five rows per message in base, MSGID, CAUSE, ACTION, TYPE order. The order only aids
  * reading, since lookup goes by key, but every key must appear once. Adding a message means
  * adding five constants and five matching rows. The field is package-private as well as static,
  * so classes in this package can reach the table directly.
  */
 static Object[][] contents = {
   
   {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "sant" },
   
   /**
   Message text: Ett ovantat fel intraffade i undersystemet for kontakter.
   <br>Error code: WCS-47801
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: INCIDENT_ERROR
   */
   {UNEXPECTED_ERROR, "Ett ov\u00e4ntat fel intr\u00e4ffade i undersystemet f\u00f6r kontakter." },
   {UNEXPECTED_ERROR_MSGID, "WCS-47801" },
   {UNEXPECTED_ERROR_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR_TYPE, "INCIDENT_ERROR" },
   
   /**
   Message text: Anvandaren har inte angetts
   <br>Error code: WCS-47802
   <br>Expected actions: Specify a valid username that is not null or blank.
   <br>Cause: The supplied username was null or blank.
   <br>Type: ERROR
   */
   {USER_NOT_SPECIFIED, "Anv\u00e4ndaren har inte angetts" },
   {USER_NOT_SPECIFIED_MSGID, "WCS-47802" },
   {USER_NOT_SPECIFIED_CAUSE, "The supplied username was null or blank." },
   {USER_NOT_SPECIFIED_ACTION, "Specify a valid username that is not null or blank." },
   {USER_NOT_SPECIFIED_TYPE, "ERROR" },
   
   /**
   Message text: Ovantat fel vid hamtning av kontakter for anvandaren {0}
   <br>Error code: WCS-47803
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR__GET_CONNECTIONS, "Ov\u00e4ntat fel vid h\u00e4mtning av kontakter f\u00f6r anv\u00e4ndaren {0}" },
   {UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID, "WCS-47803" },
   {UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE, "ERROR" },

   /**
   Message text: Ovantat fel vid hämtning av inbjudningar för aktuell användare
   <br>Error code: WCS-47804
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR__RECEIVED_INVITATIONS, "Ov\u00e4ntat fel vid h\u00e4mtning av inbjudningar f\u00f6r aktuell anv\u00e4ndare" },
   {UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID, "WCS-47804" },
   {UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE, "ERROR" },
 
   /**
   Message text: Användaren ''{0}'' hittades inte
   <br>Error code: WCS-47805
   <br>Expected actions: Specify a valid username.
   <br>Cause: The system could not find any user with the specified username.
   <br>Type: ERROR
   */
   {USER_NOT_FOUND, "Anv\u00e4ndaren ''{0}'' hittades inte" },
   {USER_NOT_FOUND_MSGID, "WCS-47805" },
   {USER_NOT_FOUND_CAUSE, "The system could not find any user with the specified username." },
   {USER_NOT_FOUND_ACTION, "Specify a valid username." },
   {USER_NOT_FOUND_TYPE, "ERROR" },
   
   /**
   Message text: Ovantat fel vid sandning av inbjudan till anvandare ''{0}''
   <br>Error code: WCS-47806
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR__SEND_INVITATION, "Ov\u00e4ntat fel vid s\u00e4ndning av inbjudan till anv\u00e4ndare ''{0}''" },
   {UNEXPECTED_ERROR__SEND_INVITATION_MSGID, "WCS-47806" },
   {UNEXPECTED_ERROR__SEND_INVITATION_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR__SEND_INVITATION_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR__SEND_INVITATION_TYPE, "ERROR" },

   /**
   Message text: Inbjudan hittades inte (den kan ha återkallats, godkänts eller redan avslagits)
   <br>Error code: WCS-47807
   <br>Expected actions: Ensure that the specified invitation ID is valid.
   <br>Cause: The system could not find any invitation with the specified ID.
   <br>Type: ERROR
   */
   {INVITATION_NOT_FOUND, "Inbjudan hittades inte (den kan ha \u00e5terkallats, godk\u00e4nts eller redan avslagits)" },
   {INVITATION_NOT_FOUND_MSGID, "WCS-47807" },
   {INVITATION_NOT_FOUND_CAUSE, "The system could not find any invitation with the specified ID." },
   {INVITATION_NOT_FOUND_ACTION, "Ensure that the specified invitation ID is valid." },
   {INVITATION_NOT_FOUND_TYPE, "ERROR" },
 
   /**
   Message text: Id for inbjudan angavs inte
   <br>Error code: WCS-47808
   <br>Expected actions: Specify a valid invitation ID that is not null or blank.
   <br>Cause: The supplied invitation ID was null or blank.
   <br>Type: ERROR
   */
   {INVITATION_ID_NOT_SPECIFIED, "Id f\u00f6r inbjudan angavs inte" },
   {INVITATION_ID_NOT_SPECIFIED_MSGID, "WCS-47808" },
   {INVITATION_ID_NOT_SPECIFIED_CAUSE, "The supplied invitation ID was null or blank." },
   {INVITATION_ID_NOT_SPECIFIED_ACTION, "Specify a valid invitation ID that is not null or blank." },
   {INVITATION_ID_NOT_SPECIFIED_TYPE, "ERROR" },
   
   /**
   Message text: Ovantat fel nar inbjudan med id ''{0}'' accepterades
   <br>Error code: WCS-47809
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR__ACCEPT_INVITATION, "Ov\u00e4ntat fel n\u00e4r inbjudan med id ''{0}'' accepterades" },
   {UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID, "WCS-47809" },
   {UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE, "ERROR" },

   /**
   Message text: Ovantat fel nar inbjudan med id ''{0}'' avslogs
   <br>Error code: WCS-47810
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR__REJECT_INVITATION, "Ov\u00e4ntat fel n\u00e4r inbjudan med id ''{0}'' avslogs" },
   {UNEXPECTED_ERROR__REJECT_INVITATION_MSGID, "WCS-47810" },
   {UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR__REJECT_INVITATION_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR__REJECT_INVITATION_TYPE, "ERROR" },

   /**
   Message text: Ovantat fel nar inbjudan med id ''{0}'' ignorerades
   <br>Error code: WCS-47811
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR__IGNORE_INVITATION, "Ov\u00e4ntat fel n\u00e4r inbjudan med id ''{0}'' ignorerades" },
   {UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID, "WCS-47811" },
   {UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE, "ERROR" },

   /**
   Message text: Ovantat fel vid borttagning av kontakt med anvandaren {0}
   <br>Error code: WCS-47812
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR__REMOVE_CONNECTION, "Ov\u00e4ntat fel vid borttagning av kontakt med anv\u00e4ndaren {0}" },
   {UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID, "WCS-47812" },
   {UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE, "ERROR" },

   /**
   Message text: Ovantat fel vid hamtning av profil for anvandare ''{0}''
   <br>Error code: WCS-47813
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR__GET_PROFILE, "Ov\u00e4ntat fel vid h\u00e4mtning av profil f\u00f6r anv\u00e4ndare ''{0}''" },
   {UNEXPECTED_ERROR__GET_PROFILE_MSGID, "WCS-47813" },
   {UNEXPECTED_ERROR__GET_PROFILE_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR__GET_PROFILE_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR__GET_PROFILE_TYPE, "ERROR" },

   /**
   Message text: Ovantat fel vid hamtning av kontaktlistor som agds av anvandaren {0}
   <br>Error code: WCS-47814
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR__GET_CONNECTION_LISTS, "Ov\u00e4ntat fel vid h\u00e4mtning av kontaktlistor som \u00e4gs av anv\u00e4ndaren {0}" },
   {UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID, "WCS-47814" },
   {UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE, "ERROR" },

   /**
   Message text: Kontaktlista inte angiven
   <br>Error code: WCS-47815
   <br>Expected actions: Specify a valid connection list name that is not null or blank.
   <br>Cause: The supplied connection list name was null or blank.
   <br>Type: ERROR
   */
   {CONNLIST_NOT_SPECIFIED, "Kontaktlista inte angiven" },
   {CONNLIST_NOT_SPECIFIED_MSGID, "WCS-47815" },
   {CONNLIST_NOT_SPECIFIED_CAUSE, "The supplied connection list name was null or blank." },
   {CONNLIST_NOT_SPECIFIED_ACTION, "Specify a valid connection list name that is not null or blank." },
   {CONNLIST_NOT_SPECIFIED_TYPE, "ERROR" },

   /**
   Message text: Kontaktlista med namnet {0} hittades inte for anvandaren {1}
   <br>Error code: WCS-47816
   <br>Expected actions: Ensure that the username is correct and that the connection list name refers to a connection list owned by that user.
   <br>Cause: The system could not find any connection list with the specified name owned by the specified user.
   <br>Type: ERROR
   */
   {CONNLIST_NOT_FOUND, "Kontaktlista med namnet {0} hittades inte f\u00f6r anv\u00e4ndaren {1}" },
   {CONNLIST_NOT_FOUND_MSGID, "WCS-47816" },
   {CONNLIST_NOT_FOUND_CAUSE, "The system could not find any connection list with the specified name owned by the specified user." },
   {CONNLIST_NOT_FOUND_ACTION, "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user." },
   {CONNLIST_NOT_FOUND_TYPE, "ERROR" },

   /**
   Message text: Ovantat fel vid hamtning av kontaktlista {0} for anvandaren {1}
   <br>Error code: WCS-47817
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR__GET_CONNECTION_LIST, "Ov\u00e4ntat fel vid h\u00e4mtning av kontaktlista {0} f\u00f6r anv\u00e4ndaren {1}" },
   {UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID, "WCS-47817" },
   {UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE, "ERROR" },

   /**
   Message text: Användaren saknar behörighet som krävs för att utföra angiven åtgärd
   <br>Error code: WCS-47818
   <br>Expected actions: Contact the Administrator to grant the required permission, or contact the target user to allow access
   <br>Cause: Either the system policy or the target user's access control settings restrict the current user from performing this operation
   <br>Type: ERROR
   */
   {INSUFFICIENT_PRIVILEGE, "Anv\u00e4ndaren saknar beh\u00f6righet som kr\u00e4vs f\u00f6r att utf\u00f6ra angiven \u00e5tg\u00e4rd" },
   {INSUFFICIENT_PRIVILEGE_MSGID, "WCS-47818" },
   {INSUFFICIENT_PRIVILEGE_CAUSE, "Either the system policy or the target user's access control settings restrict the current user from performing this operation" },
   {INSUFFICIENT_PRIVILEGE_ACTION, "Contact the Administrator to grant the required permission, or contact the target user to allow access" },
   {INSUFFICIENT_PRIVILEGE_TYPE, "ERROR" },

   /**
   Message text: Ovantat fel nar en kontaktlista med namnet {0} skapades
   <br>Error code: WCS-47819
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR__CREATE_CONNECTION_LIST, "Ov\u00e4ntat fel n\u00e4r en kontaktlista med namnet {0} skapades" },
   {UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID, "WCS-47819" },
   {UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE, "ERROR" },

   /**
   Message text: Ovantat fel nar anvandare lades till i kontaktlistan med namnet {0}
   <br>Error code: WCS-47820
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST, "Ov\u00e4ntat fel n\u00e4r anv\u00e4ndare lades till i kontaktlistan med namnet {0}" },
   {UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID, "WCS-47820" },
   {UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE, "ERROR" },

   /**
   Message text: Ovantat fel nar en kontaktlista med namnet {0} togs bort
   <br>Error code: WCS-47821
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR__DROP_CONNECTION_LIST, "Ov\u00e4ntat fel n\u00e4r en kontaktlista med namnet {0} togs bort" },
   {UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID, "WCS-47821" },
   {UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE, "ERROR" },

   /**
   Message text: Ovantat fel nar medlemmar i kontaktlistan med namnet {0} hamtades
   <br>Error code: WCS-47822
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST, "Ov\u00e4ntat fel n\u00e4r medlemmar i kontaktlistan med namnet {0} h\u00e4mtades" },
   {UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID, "WCS-47822" },
   {UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE, "ERROR" },

   /**
   Message text: Ovantat fel nar inbjudningar hamtades som skickats av aktuell anvandare
   <br>Error code: WCS-47823
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR_SENT_INVITATIONS, "Ov\u00e4ntat fel n\u00e4r inbjudningar h\u00e4mtades som skickats av aktuell anv\u00e4ndare" },
   {UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID, "WCS-47823" },
   {UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE, "ERROR" },

   /**
   Message text: Ovantat fel nar anvandare {0} togs bort fran en eller flera kontaktlistor
   <br>Error code: WCS-47824
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S, "Ov\u00e4ntat fel n\u00e4r anv\u00e4ndare {0} togs bort fr\u00e5n en eller flera kontaktlistor" },
   {UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID, "WCS-47824" },
   {UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE, "ERROR" },

   /**
   Message text: Ovantat fel vid installning av medlemskap i kontaktlista for anvandare {0}
   <br>Error code: WCS-47825
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP, "Ov\u00e4ntat fel vid inst\u00e4llning av medlemskap i kontaktlista f\u00f6r anv\u00e4ndare {0}" },
   {UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID, "WCS-47825" },
   {UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE, "ERROR" },

   /**
   Message text: Ovantat fel vid hamtning av kontaktlistor som anvandare {0} hor till
   <br>Error code: WCS-47826
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER, "Ov\u00e4ntat fel vid h\u00e4mtning av kontaktlistor som anv\u00e4ndare {0} h\u00f6r till" },
   {UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID, "WCS-47826" },
   {UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE, "ERROR" },

   /**
   Message text: Ovantat fel nar en kontakt mellan anvandarna {0} och {1} skapades
   <br>Error code: WCS-47827
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR_CREATE_CONNECTION, "Ov\u00e4ntat fel n\u00e4r en kontakt mellan anv\u00e4ndarna {0} och {1} skapades" },
   {UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID, "WCS-47827" },
   {UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE, "ERROR" },

   /**
   Message text: Kan inte bjuda in sig sjalv som en kontakt
   <br>Error code: WCS-47829
   <br>Expected actions: Specify a username other than that of yourself.
   <br>Cause: You have specified yourself as the invitee.
   <br>Type: ERROR
   */
   {CANNOT_INVITE_SELF, "Kan inte bjuda in sig sj\u00e4lv som en kontakt" },
   {CANNOT_INVITE_SELF_MSGID, "WCS-47829" },
   {CANNOT_INVITE_SELF_CAUSE, "You have specified yourself as the invitee." },
   {CANNOT_INVITE_SELF_ACTION, "Specify a username other than that of yourself." },
   {CANNOT_INVITE_SELF_TYPE, "ERROR" },

   /**
   Message text: Kan inte bjuda in en användare som redan har bjudits in ({0})
   <br>Error code: WCS-47830
   <br>Expected actions: Wait for the invited user to act on your invitation.
   <br>Cause: The user you have specified has already been invited.
   <br>Type: ERROR
   */
   {USER_IS_ALREADY_INVITED, "Kan inte bjuda in en anv\u00e4ndare som redan har bjudits in ({0})" },
   {USER_IS_ALREADY_INVITED_MSGID, "WCS-47830" },
   {USER_IS_ALREADY_INVITED_CAUSE, "The user you have specified has already been invited." },
   {USER_IS_ALREADY_INVITED_ACTION, "Wait for the invited user to act on your invitation." },
   {USER_IS_ALREADY_INVITED_TYPE, "ERROR" },

   /**
   Message text: Kan inte bjuda in en anvandare som redan har bjudit in dig ({0})
   <br>Error code: WCS-47831
   <br>Expected actions: Accept the invitation you have received from the user.
   <br>Cause: The user you have specified has already invited you.
   <br>Type: ERROR
   */
   {ALREADY_INVITED_BY_USER, "Kan inte bjuda in en anv\u00e4ndare som redan har bjudit in dig ({0})" },
   {ALREADY_INVITED_BY_USER_MSGID, "WCS-47831" },
   {ALREADY_INVITED_BY_USER_CAUSE, "The user you have specified has already invited you." },
   {ALREADY_INVITED_BY_USER_ACTION, "Accept the invitation you have received from the user." },
   {ALREADY_INVITED_BY_USER_TYPE, "ERROR" },

   /**
   Message text: Kan inte bjuda in en anvandare som du redan ar ansluten till ({0})
   <br>Error code: WCS-47832
   <br>Expected actions: Specify a username other than that of your existing connections.
   <br>Cause: You have specified one of your existing connections as the invitee.
   <br>Type: ERROR
   */
   {ALREADY_CONNECTED_WITH_USER, "Kan inte bjuda in en anv\u00e4ndare som du redan \u00e4r ansluten till ({0})" },
   {ALREADY_CONNECTED_WITH_USER_MSGID, "WCS-47832" },
   {ALREADY_CONNECTED_WITH_USER_CAUSE, "You have specified one of your existing connections as the invitee." },
   {ALREADY_CONNECTED_WITH_USER_ACTION, "Specify a username other than that of your existing connections." },
   {ALREADY_CONNECTED_WITH_USER_TYPE, "ERROR" },

   /**
   Message text: Ovantat fel vid sokning efter anvandare med filtermonstret ({0})
   <br>Error code: WCS-47833
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR_SEARCH_USERS, "Ov\u00e4ntat fel vid s\u00f6kning efter anv\u00e4ndare med filterm\u00f6nstret ({0})" },
   {UNEXPECTED_ERROR_SEARCH_USERS_MSGID, "WCS-47833" },
   {UNEXPECTED_ERROR_SEARCH_USERS_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR_SEARCH_USERS_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR_SEARCH_USERS_TYPE, "ERROR" },

   /**
   Message text: Kan inte skapa kontakt mellan anvandare {0} och {1} som redan ar anslutna
   <br>Error code: WCS-47834
   <br>Expected actions: Specify users who are not yet connected.
   <br>Cause: The specified users are already connected with each other.
   <br>Type: ERROR
   */
   {ALREADY_CONNECTED_USERS, "Kan inte skapa kontakt mellan anv\u00e4ndare {0} och {1} som redan \u00e4r anslutna" },
   {ALREADY_CONNECTED_USERS_MSGID, "WCS-47834" },
   {ALREADY_CONNECTED_USERS_CAUSE, "The specified users are already connected with each other." },
   {ALREADY_CONNECTED_USERS_ACTION, "Specify users who are not yet connected." },
   {ALREADY_CONNECTED_USERS_TYPE, "ERROR" },

   /**
   Message text: Ovantad fel vid lasning av standardkonfigurationen ''{0}'' eller en anpassad konfiguration
   <br>Error code: WCS-47835
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR_READ_CONFIG, "Ov\u00e4ntad fel vid l\u00e4sning av standardkonfigurationen ''{0}'' eller en anpassad konfiguration" },
   {UNEXPECTED_ERROR_READ_CONFIG_MSGID, "WCS-47835" },
   {UNEXPECTED_ERROR_READ_CONFIG_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR_READ_CONFIG_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR_READ_CONFIG_TYPE, "ERROR" },

   /**
   Message text: Ovantat fel vid hamtning av kontakter med installningar (userGuid = {0}, applicationId = {1}, scope = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})
   <br>Error code: WCS-47836
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES, "Ov\u00e4ntat fel vid h\u00e4mtning av kontakter med inst\u00e4llningar (userGuid = {0}, applicationId = {1}, scope = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})" },
   {UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID, "WCS-47836" },
   {UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE, "ERROR" },

   /**
   Message text: Ovantat fel vid hamtning av kontaktlistor med installningar (listNames = {0}, userGuid = {1}, applicationId = {2}, scope = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})
   <br>Error code: WCS-47837
   <br>Expected actions: Contact Oracle Support Services.
   <br>Cause: An unexpected error occurred.
   <br>Type: ERROR
   */
   {UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES, "Ov\u00e4ntat fel vid h\u00e4mtning av kontaktlistor med inst\u00e4llningar (listNames = {0}, userGuid = {1}, applicationId = {2}, scope = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})" },
   {UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID, "WCS-47837" },
   {UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE, "An unexpected error occurred." },
   {UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION, "Contact Oracle Support Services." },
   {UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE, "ERROR" },

   /**
   Message text: Kan inte skapa en kontaktlista med samma namn som den befintliga ({0})
   <br>Error code: WCS-47838
   <br>Expected actions: Specify a name other than that of your existing connection lists.
   <br>Cause: You already have a connection list with the specified name.
   <br>Type: ERROR
   */
   {CONNLIST_ALREADY_EXISTS, "Kan inte skapa en kontaktlista med samma namn som den befintliga ({0})" },
   {CONNLIST_ALREADY_EXISTS_MSGID, "WCS-47838" },
   {CONNLIST_ALREADY_EXISTS_CAUSE, "You already have a connection list with the specified name." },
   {CONNLIST_ALREADY_EXISTS_ACTION, "Specify a name other than that of your existing connection lists." },
   {CONNLIST_ALREADY_EXISTS_TYPE, "ERROR" },
} ;
}
