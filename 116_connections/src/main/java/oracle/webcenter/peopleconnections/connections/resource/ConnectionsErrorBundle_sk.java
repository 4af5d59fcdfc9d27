/*
 * Supplies the Slovak texts for the connections error messages as a java.util.ListResourceBundle.
 * A static two-column table of String keys and String values is handed to the base class through
 * getContents, and the base class builds its lookup map from it on first use. Each message uses
 * five keys built from one stem. The stem itself holds the Slovak message text with numbered {n}
 * placeholders. The suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold the message code, cause,
 * action and severity, which stay in English. The public constants let callers name these keys
 * without retyping the strings.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _sk suffix when the requested locale is Slovak.
 * A key missing from this table is looked up in whatever parent bundle getBundle chains in, if
 * there is one. The class keeps no instance state; every value comes from the static table, so all
 * instances answer alike.
 */
public class ConnectionsErrorBundle_sk extends ListResourceBundle {

   /**
    * Returns the static table itself rather than a fresh array, so every call and every instance
    * see the same rows. ListResourceBundle reads the rows once, when a value is first needed, and
    * builds its key map from them. Each row must therefore be a two-element {String key, value}
    * pair, and a null key or value makes that first load fail with a NullPointerException.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Holds the same text as the key of the first table row, but that row writes the string as a
    * literal instead of using this constant. Renaming one without the other lets them drift apart
    * with no compile error.
    */
   public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

   // MessageCode:          WCS-47801
   // MessageType:          INCIDENT_ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
   /**
    * Each side key is the stem followed by a fixed suffix. For this message the table maps
    * UNEXPECTED_ERROR.MSGID to WCS-47801, so joining a stem with ".MSGID", ".CAUSE", ".ACTION" or
    * ".TYPE" gives the same lookup as the matching constant.
    */
   public final static String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
   /**
    * The English cause under this key is shared word for word by every unexpected-error stem in
    * the table. Only the Slovak stem text tells these messages apart.
    */
   public final static String UNEXPECTED_ERROR_CAUSE = "UNEXPECTED_ERROR.CAUSE";
   public final static String UNEXPECTED_ERROR_ACTION = "UNEXPECTED_ERROR.ACTION";
   /**
    * This is the only TYPE key whose value is INCIDENT_ERROR; every other message in the table is
    * typed ERROR. Code that branches on the TYPE value will treat this stem differently from its
    * near-duplicates further down.
    */
   public final static String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";

   // MessageCode:          WCS-47802
   // MessageType:          ERROR
   // SummaryTitle:         The supplied username was null or blank.
   public final static String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
   /**
    * The Slovak text for USER_NOT_SPECIFIED has no placeholder. Any arguments supplied when it is
    * formatted have nothing to fill, so the text comes out unchanged.
    */
   public final static String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
   public final static String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
   public final static String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
   /**
    * The table rows for each stem keep the order text, MSGID, CAUSE, ACTION, TYPE, matching the
    * order of these constants. Lookups do not depend on that order; it only keeps each group easy
    * to check against its header comment.
    */
   public final static String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";

   // MessageCode:          WCS-47803
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR__GET_CONNECTIONS = "UNEXPECTED_ERROR__GET_CONNECTIONS";
   /**
    * The text for this stem takes one argument, {0}, the user whose connections were being read.
    * Formatted with u1, it ends in "pre používateľa u1".
    */
   public final static String UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID";
   public final static String UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE";
   public final static String UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION";
   public final static String UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE";

   // MessageCode:          WCS-47804
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR__RECEIVED_INVITATIONS = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS";
   /**
    * The text for this stem has no placeholder and refers only to the current user. It cannot echo
    * a user name, unlike the connections message before it, which takes the user as {0}.
    */
   public final static String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID";
   public final static String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE";
   public final static String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION";
   public final static String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE";

   // MessageCode:          WCS-47805
   // MessageType:          ERROR
   // SummaryTitle:         The system could not find any user with the specified username.
   public final static String USER_NOT_FOUND = "USER_NOT_FOUND";
   /**
    * USER_NOT_FOUND's text takes the username as {0}. With u1 it reads "Používateľ u1 sa
    * nenašiel".
    */
   public final static String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
   public final static String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
   public final static String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
   /**
    * The ACTION value here asks only for a valid username; unlike the unexpected-error stems, it
    * does not point to a support contact.
    */
   public final static String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";

   // MessageCode:          WCS-47806
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR__SEND_INVITATION = "UNEXPECTED_ERROR__SEND_INVITATION";
   /**
    * The text for this stem takes the invited user as {0} and is otherwise fixed. The invitation
    * itself has no identifier in the text.
    */
   public final static String UNEXPECTED_ERROR__SEND_INVITATION_MSGID = "UNEXPECTED_ERROR__SEND_INVITATION.MSGID";
   public final static String UNEXPECTED_ERROR__SEND_INVITATION_CAUSE = "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE";
   public final static String UNEXPECTED_ERROR__SEND_INVITATION_ACTION = "UNEXPECTED_ERROR__SEND_INVITATION.ACTION";
   public final static String UNEXPECTED_ERROR__SEND_INVITATION_TYPE = "UNEXPECTED_ERROR__SEND_INVITATION.TYPE";

   // MessageCode:          WCS-47807
   // MessageType:          ERROR
   // SummaryTitle:         The system could not find any invitation with the specified ID.
   public final static String INVITATION_NOT_FOUND = "INVITATION_NOT_FOUND";
   /**
    * INVITATION_NOT_FOUND's Slovak text has no placeholder, so the ID named in its English cause
    * never appears in the formatted message. The text lists possible reasons (withdrawn, accepted
    * or rejected) instead of naming the invitation.
    */
   public final static String INVITATION_NOT_FOUND_MSGID = "INVITATION_NOT_FOUND.MSGID";
   public final static String INVITATION_NOT_FOUND_CAUSE = "INVITATION_NOT_FOUND.CAUSE";
   public final static String INVITATION_NOT_FOUND_ACTION = "INVITATION_NOT_FOUND.ACTION";
   public final static String INVITATION_NOT_FOUND_TYPE = "INVITATION_NOT_FOUND.TYPE";

   // MessageCode:          WCS-47808
   // MessageType:          ERROR
   // SummaryTitle:         The supplied invitation ID was null or blank.
   public final static String INVITATION_ID_NOT_SPECIFIED = "INVITATION_ID_NOT_SPECIFIED";
   /**
    * The text for this stem has no placeholder, matching USER_NOT_SPECIFIED and
    * CONNLIST_NOT_SPECIFIED, the other null-or-blank input messages.
    */
   public final static String INVITATION_ID_NOT_SPECIFIED_MSGID = "INVITATION_ID_NOT_SPECIFIED.MSGID";
   public final static String INVITATION_ID_NOT_SPECIFIED_CAUSE = "INVITATION_ID_NOT_SPECIFIED.CAUSE";
   public final static String INVITATION_ID_NOT_SPECIFIED_ACTION = "INVITATION_ID_NOT_SPECIFIED.ACTION";
   public final static String INVITATION_ID_NOT_SPECIFIED_TYPE = "INVITATION_ID_NOT_SPECIFIED.TYPE";

   // MessageCode:          WCS-47809
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR__ACCEPT_INVITATION = "UNEXPECTED_ERROR__ACCEPT_INVITATION";
   /**
    * The text for this stem takes the invitation ID as {0}. If the ID is passed as a Number and
    * the text is filled by java.text.MessageFormat, it is rendered with the Slovak number format,
    * so 12345 comes out with a digit-grouping separator. Passing the ID as a String keeps it
    * exactly as given.
    */
   public final static String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID = "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID";
   public final static String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE";
   public final static String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION = "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION";
   public final static String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE";

   // MessageCode:          WCS-47810
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR__REJECT_INVITATION = "UNEXPECTED_ERROR__REJECT_INVITATION";
   /**
    * This text has the same shape as the accept-invitation text, with the invitation ID as {0}.
    * The same number-formatting point applies if the ID is not a String.
    */
   public final static String UNEXPECTED_ERROR__REJECT_INVITATION_MSGID = "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID";
   public final static String UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE = "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE";
   public final static String UNEXPECTED_ERROR__REJECT_INVITATION_ACTION = "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION";
   public final static String UNEXPECTED_ERROR__REJECT_INVITATION_TYPE = "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE";

   // MessageCode:          WCS-47811
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR__IGNORE_INVITATION = "UNEXPECTED_ERROR__IGNORE_INVITATION";
   /**
    * This is the third invitation-by-ID text and also takes the ID as {0}. The accept, reject and
    * ignore stems differ only in the verb of their Slovak text and in their codes, WCS-47809 to
    * WCS-47811.
    */
   public final static String UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID = "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID";
   public final static String UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE = "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE";
   public final static String UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION = "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION";
   public final static String UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE = "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE";

   // MessageCode:          WCS-47812
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR__REMOVE_CONNECTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION";
   /**
    * The text for this stem takes the other user of the connection as {0}. The user doing the
    * removal is not part of the text.
    */
   public final static String UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID = "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID";
   public final static String UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE";
   public final static String UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION";
   public final static String UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE";

   // MessageCode:          WCS-47813
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR__GET_PROFILE = "UNEXPECTED_ERROR__GET_PROFILE";
   /**
    * The text for this stem takes the user whose profile was being read as {0}.
    */
   public final static String UNEXPECTED_ERROR__GET_PROFILE_MSGID = "UNEXPECTED_ERROR__GET_PROFILE.MSGID";
   public final static String UNEXPECTED_ERROR__GET_PROFILE_CAUSE = "UNEXPECTED_ERROR__GET_PROFILE.CAUSE";
   public final static String UNEXPECTED_ERROR__GET_PROFILE_ACTION = "UNEXPECTED_ERROR__GET_PROFILE.ACTION";
   public final static String UNEXPECTED_ERROR__GET_PROFILE_TYPE = "UNEXPECTED_ERROR__GET_PROFILE.TYPE";

   // MessageCode:          WCS-47814
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR__GET_CONNECTION_LISTS = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS";
   /**
    * The text for this stem takes the owner of the connection lists as {0}. No list name appears,
    * because the text covers all lists of that owner.
    */
   public final static String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID";
   public final static String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE";
   public final static String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION";
   public final static String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE";

   // MessageCode:          WCS-47815
   // MessageType:          ERROR
   // SummaryTitle:         The supplied connection list name was null or blank.
   public final static String CONNLIST_NOT_SPECIFIED = "CONNLIST_NOT_SPECIFIED";
   /**
    * The text for this stem has no placeholder. It is the list-name counterpart of
    * USER_NOT_SPECIFIED and INVITATION_ID_NOT_SPECIFIED.
    */
   public final static String CONNLIST_NOT_SPECIFIED_MSGID = "CONNLIST_NOT_SPECIFIED.MSGID";
   public final static String CONNLIST_NOT_SPECIFIED_CAUSE = "CONNLIST_NOT_SPECIFIED.CAUSE";
   public final static String CONNLIST_NOT_SPECIFIED_ACTION = "CONNLIST_NOT_SPECIFIED.ACTION";
   public final static String CONNLIST_NOT_SPECIFIED_TYPE = "CONNLIST_NOT_SPECIFIED.TYPE";

   // MessageCode:          WCS-47816
   // MessageType:          ERROR
   // SummaryTitle:         The system could not find any connection list with the specified name owned by the specified user.
   public final static String CONNLIST_NOT_FOUND = "CONNLIST_NOT_FOUND";
   /**
    * The text for this stem takes two arguments in a fixed order: {0} the list name, then {1} the
    * owning user. With ("team", "u1") it reads "Zoznam pripojení s názvom team sa nenašiel pre
    * používateľa u1". Passing them the other way round swaps the names in the text without any
    * error.
    */
   public final static String CONNLIST_NOT_FOUND_MSGID = "CONNLIST_NOT_FOUND.MSGID";
   public final static String CONNLIST_NOT_FOUND_CAUSE = "CONNLIST_NOT_FOUND.CAUSE";
   public final static String CONNLIST_NOT_FOUND_ACTION = "CONNLIST_NOT_FOUND.ACTION";
   /**
    * The ACTION value here is the longest English action in the table and names both inputs, the
    * username and the list name.
    */
   public final static String CONNLIST_NOT_FOUND_TYPE = "CONNLIST_NOT_FOUND.TYPE";

   // MessageCode:          WCS-47817
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR__GET_CONNECTION_LIST = "UNEXPECTED_ERROR__GET_CONNECTION_LIST";
   /**
    * The text for this stem uses the same argument order as CONNLIST_NOT_FOUND: {0} the list name,
    * {1} the user. This lets a caller pass one argument array to either message.
    */
   public final static String UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID";
   public final static String UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE";
   public final static String UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION";
   public final static String UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE";

   // MessageCode:          WCS-47818
   // MessageType:          ERROR
   // SummaryTitle:         Either the system policy or the target user's access control settings restrict the current user from performing this operation
   public final static String INSUFFICIENT_PRIVILEGE = "INSUFFICIENT_PRIVILEGE";
   /**
    * The Slovak text for this stem has no placeholder and names neither the operation nor the
    * target user. The English cause and action cover both the system-policy case and the per-user
    * access-control case.
    */
   public final static String INSUFFICIENT_PRIVILEGE_MSGID = "INSUFFICIENT_PRIVILEGE.MSGID";
   public final static String INSUFFICIENT_PRIVILEGE_CAUSE = "INSUFFICIENT_PRIVILEGE.CAUSE";
   public final static String INSUFFICIENT_PRIVILEGE_ACTION = "INSUFFICIENT_PRIVILEGE.ACTION";
   /**
    * Although its action points to an administrator or the target user rather than a support
    * contact, this stem is typed ERROR like the rest.
    */
   public final static String INSUFFICIENT_PRIVILEGE_TYPE = "INSUFFICIENT_PRIVILEGE.TYPE";

   // MessageCode:          WCS-47819
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST";
   /**
    * The text for this stem takes only the new list name as {0}. The owner is not included, unlike
    * the lookup messages that take the user as {1}.
    */
   public final static String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID";
   public final static String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE";
   public final static String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION";
   public final static String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE";

   // MessageCode:          WCS-47820
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST";
   /**
    * The text for this stem takes the list name as {0}. The users being added are not named, so
    * one message covers adding one user or many.
    */
   public final static String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID";
   public final static String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE";
   public final static String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION";
   public final static String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE";

   // MessageCode:          WCS-47821
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR__DROP_CONNECTION_LIST = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST";
   /**
    * The text for this stem takes the list name being deleted as {0}.
    */
   public final static String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID";
   public final static String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE";
   public final static String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION";
   public final static String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE";

   // MessageCode:          WCS-47822
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST";
   /**
    * The text for this stem takes the list name as {0}. Its wording differs from the add-member
    * text only in the verb.
    */
   public final static String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID";
   public final static String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE";
   public final static String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION";
   public final static String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE";

   // MessageCode:          WCS-47823
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR_SENT_INVITATIONS = "UNEXPECTED_ERROR_SENT_INVITATIONS";
   /**
    * The text for this stem has no placeholder and refers to invitations sent by the current user,
    * the counterpart of the received-invitations stem.
    */
   public final static String UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID = "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID";
   public final static String UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE = "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE";
   public final static String UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION = "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION";
   public final static String UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE = "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE";

   // MessageCode:          WCS-47824
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S";
   /**
    * The text for this stem takes the user being removed as {0} and speaks of one or more lists.
    * The list names themselves are never part of the text.
    */
   public final static String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID";
   public final static String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE";
   public final static String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION";
   public final static String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE";

   // MessageCode:          WCS-47825
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP";
   /**
    * The text for this stem takes the user whose list memberships were being set as {0}.
    */
   public final static String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID";
   public final static String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE";
   public final static String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION";
   public final static String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE";

   // MessageCode:          WCS-47826
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER";
   /**
    * The text for this stem takes the member user as {0}. It describes lists that contain that
    * user, not lists that user owns; the owner case is the GET_CONNECTION_LISTS stem.
    */
   public final static String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID";
   public final static String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE";
   public final static String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION";
   public final static String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE";

   // MessageCode:          WCS-47827
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR_CREATE_CONNECTION = "UNEXPECTED_ERROR_CREATE_CONNECTION";
   /**
    * The text for this stem takes two users, {0} and {1}. Formatted with ("u1", "u2"), it ends in
    * "medzi používateľmi u1 a u2". The order only affects which name is printed first.
    */
   public final static String UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID = "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID";
   public final static String UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE = "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE";
   public final static String UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION = "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION";
   public final static String UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE = "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE";

   // MessageCode:          WCS-47829
   // MessageType:          ERROR
   // SummaryTitle:         You have specified yourself as the invitee.
   public final static String CANNOT_INVITE_SELF = "CANNOT_INVITE_SELF";
   /**
    * No stem in this table carries WCS-47828, so the codes are not contiguous. A new message
    * should take a code not already listed rather than the next number after the last one. The
    * CANNOT_INVITE_SELF text has no placeholder.
    */
   public final static String CANNOT_INVITE_SELF_MSGID = "CANNOT_INVITE_SELF.MSGID";
   public final static String CANNOT_INVITE_SELF_CAUSE = "CANNOT_INVITE_SELF.CAUSE";
   public final static String CANNOT_INVITE_SELF_ACTION = "CANNOT_INVITE_SELF.ACTION";
   public final static String CANNOT_INVITE_SELF_TYPE = "CANNOT_INVITE_SELF.TYPE";

   // MessageCode:          WCS-47830
   // MessageType:          ERROR
   // SummaryTitle:         The user you have specified has already been invited.
   public final static String USER_IS_ALREADY_INVITED = "USER_IS_ALREADY_INVITED";
   /**
    * The text for this stem puts the invited user {0} inside parentheses at the end.
    */
   public final static String USER_IS_ALREADY_INVITED_MSGID = "USER_IS_ALREADY_INVITED.MSGID";
   public final static String USER_IS_ALREADY_INVITED_CAUSE = "USER_IS_ALREADY_INVITED.CAUSE";
   public final static String USER_IS_ALREADY_INVITED_ACTION = "USER_IS_ALREADY_INVITED.ACTION";
   /**
    * This stem and the next two all reject an invitation for a different reason, but they share
    * the type ERROR. Only the stem or the MSGID tells them apart.
    */
   public final static String USER_IS_ALREADY_INVITED_TYPE = "USER_IS_ALREADY_INVITED.TYPE";

   // MessageCode:          WCS-47831
   // MessageType:          ERROR
   // SummaryTitle:         The user you have specified has already invited you.
   public final static String ALREADY_INVITED_BY_USER = "ALREADY_INVITED_BY_USER";
   /**
    * The text for this stem takes {0} in parentheses, as the previous message does. Here {0} is
    * the user who already sent an invitation to the current user.
    */
   public final static String ALREADY_INVITED_BY_USER_MSGID = "ALREADY_INVITED_BY_USER.MSGID";
   public final static String ALREADY_INVITED_BY_USER_CAUSE = "ALREADY_INVITED_BY_USER.CAUSE";
   public final static String ALREADY_INVITED_BY_USER_ACTION = "ALREADY_INVITED_BY_USER.ACTION";
   public final static String ALREADY_INVITED_BY_USER_TYPE = "ALREADY_INVITED_BY_USER.TYPE";

   // MessageCode:          WCS-47832
   // MessageType:          ERROR
   // SummaryTitle:         You have specified one of your existing connections as the invitee.
   public final static String ALREADY_CONNECTED_WITH_USER = "ALREADY_CONNECTED_WITH_USER";
   /**
    * The text for this stem takes the already-connected user as {0}. It covers the invitation
    * path, while ALREADY_CONNECTED_USERS below covers creating a connection between two named
    * users.
    */
   public final static String ALREADY_CONNECTED_WITH_USER_MSGID = "ALREADY_CONNECTED_WITH_USER.MSGID";
   public final static String ALREADY_CONNECTED_WITH_USER_CAUSE = "ALREADY_CONNECTED_WITH_USER.CAUSE";
   public final static String ALREADY_CONNECTED_WITH_USER_ACTION = "ALREADY_CONNECTED_WITH_USER.ACTION";
   public final static String ALREADY_CONNECTED_WITH_USER_TYPE = "ALREADY_CONNECTED_WITH_USER.TYPE";

   // MessageCode:          WCS-47833
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR_SEARCH_USERS = "UNEXPECTED_ERROR_SEARCH_USERS";
   /**
    * The text for this stem takes the search filter pattern as {0}, inside parentheses. A String
    * argument is inserted as it stands and is not parsed again as a pattern, so braces or quotes
    * inside the filter do not disturb the formatting.
    */
   public final static String UNEXPECTED_ERROR_SEARCH_USERS_MSGID = "UNEXPECTED_ERROR_SEARCH_USERS.MSGID";
   public final static String UNEXPECTED_ERROR_SEARCH_USERS_CAUSE = "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE";
   public final static String UNEXPECTED_ERROR_SEARCH_USERS_ACTION = "UNEXPECTED_ERROR_SEARCH_USERS.ACTION";
   public final static String UNEXPECTED_ERROR_SEARCH_USERS_TYPE = "UNEXPECTED_ERROR_SEARCH_USERS.TYPE";

   // MessageCode:          WCS-47834
   // MessageType:          ERROR
   // SummaryTitle:         The specified users are already connected with each other.
   public final static String ALREADY_CONNECTED_USERS = "ALREADY_CONNECTED_USERS";
   /**
    * The text for this stem takes two users, {0} and {1}, in the same order as the
    * create-connection text. The same argument array fits both messages.
    */
   public final static String ALREADY_CONNECTED_USERS_MSGID = "ALREADY_CONNECTED_USERS.MSGID";
   public final static String ALREADY_CONNECTED_USERS_CAUSE = "ALREADY_CONNECTED_USERS.CAUSE";
   public final static String ALREADY_CONNECTED_USERS_ACTION = "ALREADY_CONNECTED_USERS.ACTION";
   public final static String ALREADY_CONNECTED_USERS_TYPE = "ALREADY_CONNECTED_USERS.TYPE";

   // MessageCode:          WCS-47835
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR_READ_CONFIG = "UNEXPECTED_ERROR_READ_CONFIG";
   /**
    * The text for this stem takes only the default configuration as {0}. The custom configuration
    * it also mentions is not named.
    */
   public final static String UNEXPECTED_ERROR_READ_CONFIG_MSGID = "UNEXPECTED_ERROR_READ_CONFIG.MSGID";
   public final static String UNEXPECTED_ERROR_READ_CONFIG_CAUSE = "UNEXPECTED_ERROR_READ_CONFIG.CAUSE";
   public final static String UNEXPECTED_ERROR_READ_CONFIG_ACTION = "UNEXPECTED_ERROR_READ_CONFIG.ACTION";
   public final static String UNEXPECTED_ERROR_READ_CONFIG_TYPE = "UNEXPECTED_ERROR_READ_CONFIG.TYPE";

   // MessageCode:          WCS-47836
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES";
   /**
    * The text for this stem takes six arguments, labelled in the text itself: {0} userGuid, {1}
    * applicationId, {2} scope, {3} serviceId, {4} settingKey, {5} configurableSettingKey. A
    * missing trailing argument leaves its placeholder unfilled in the output.
    */
   public final static String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID";
   public final static String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE";
   public final static String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION";
   public final static String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE";

   // MessageCode:          WCS-47837
   // MessageType:          ERROR
   // SummaryTitle:         An unexpected error occurred.
   public final static String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES";
   /**
    * The text for this stem takes seven arguments, with listNames first at {0}. Every label from
    * the previous message therefore moves up by one, so userGuid is {1} and configurableSettingKey
    * is {6}. Reusing the six-element array from the previous message would print each value under
    * the wrong label.
    */
   public final static String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID";
   public final static String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE";
   public final static String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION";
   public final static String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE";

   // MessageCode:          WCS-47838
   // MessageType:          ERROR
   // SummaryTitle:         You already have a connection list with the specified name.
   public final static String CONNLIST_ALREADY_EXISTS = "CONNLIST_ALREADY_EXISTS";
   /**
    * The text for this stem takes the duplicate list name as {0}, in parentheses.
    */
   public final static String CONNLIST_ALREADY_EXISTS_MSGID = "CONNLIST_ALREADY_EXISTS.MSGID";
   public final static String CONNLIST_ALREADY_EXISTS_CAUSE = "CONNLIST_ALREADY_EXISTS.CAUSE";
   public final static String CONNLIST_ALREADY_EXISTS_ACTION = "CONNLIST_ALREADY_EXISTS.ACTION";
   /**
    * This is the last group of constants. Each new message needs a stem constant, its four side
    * constants and five matching table rows, all added together.
    */
   public final static String CONNLIST_ALREADY_EXISTS_TYPE = "CONNLIST_ALREADY_EXISTS.TYPE";

   /**
    * The table is package-private and static, so one copy is shared by the whole class.
    * ListResourceBundle ignores row order, but if two rows share a key, the later row replaces the
    * earlier one in its map, so a repeated stem would hide the first text. None of the Slovak
    * texts contains a single quote. Under java.text.MessageFormat an apostrophe starts quoted
    * text, so a translation that needs one must write it twice.
    */
   static Object[][] contents = {
       {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "pravda"},

       {UNEXPECTED_ERROR,
        "V podsystéme Pripojenia sa vyskytla neočakávaná chyba."},
       {UNEXPECTED_ERROR_MSGID,
        "WCS-47801"},
       {UNEXPECTED_ERROR_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR_TYPE,
        "INCIDENT_ERROR"},

       {USER_NOT_SPECIFIED,
        "Používateľ nie je zadaný"},
       {USER_NOT_SPECIFIED_MSGID,
        "WCS-47802"},
       {USER_NOT_SPECIFIED_CAUSE,
        "The supplied username was null or blank."},
       {USER_NOT_SPECIFIED_ACTION,
        "Specify a valid username that is not null or blank."},
       {USER_NOT_SPECIFIED_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR__GET_CONNECTIONS,
        "Neočakávaná chyba pri vyvolávaní pripojení pre používateľa {0}"},
       {UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID,
        "WCS-47803"},
       {UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR__RECEIVED_INVITATIONS,
        "Neočakávaná chyba pri vyvolávaní pozvaní pre aktuálneho používateľa"},
       {UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID,
        "WCS-47804"},
       {UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE,
        "ERROR"},

       {USER_NOT_FOUND,
        "Používateľ {0} sa nenašiel"},
       {USER_NOT_FOUND_MSGID,
        "WCS-47805"},
       {USER_NOT_FOUND_CAUSE,
        "The system could not find any user with the specified username."},
       {USER_NOT_FOUND_ACTION,
        "Specify a valid username."},
       {USER_NOT_FOUND_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR__SEND_INVITATION,
        "Neočakávaná chyba pri odoslaní pozvania pre používateľa {0}"},
       {UNEXPECTED_ERROR__SEND_INVITATION_MSGID,
        "WCS-47806"},
       {UNEXPECTED_ERROR__SEND_INVITATION_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR__SEND_INVITATION_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR__SEND_INVITATION_TYPE,
        "ERROR"},

       {INVITATION_NOT_FOUND,
        "Pozvanie sa nenašlo (pozvanie už bolo pravdepodobne stiahnuté, prijaté alebo zamietnuté)"},
       {INVITATION_NOT_FOUND_MSGID,
        "WCS-47807"},
       {INVITATION_NOT_FOUND_CAUSE,
        "The system could not find any invitation with the specified ID."},
       {INVITATION_NOT_FOUND_ACTION,
        "Ensure that the specified invitation ID is valid."},
       {INVITATION_NOT_FOUND_TYPE,
        "ERROR"},

       {INVITATION_ID_NOT_SPECIFIED,
        "Nie je zadané ID pozvania"},
       {INVITATION_ID_NOT_SPECIFIED_MSGID,
        "WCS-47808"},
       {INVITATION_ID_NOT_SPECIFIED_CAUSE,
        "The supplied invitation ID was null or blank."},
       {INVITATION_ID_NOT_SPECIFIED_ACTION,
        "Specify a valid invitation ID that is not null or blank."},
       {INVITATION_ID_NOT_SPECIFIED_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR__ACCEPT_INVITATION,
        "Neočakávaná chyba pri prijímaní pozvania s ID {0}"},
       {UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID,
        "WCS-47809"},
       {UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR__REJECT_INVITATION,
        "Neočakávaná chyba pri zamietnutí pozvania s ID {0}"},
       {UNEXPECTED_ERROR__REJECT_INVITATION_MSGID,
        "WCS-47810"},
       {UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR__REJECT_INVITATION_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR__REJECT_INVITATION_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR__IGNORE_INVITATION,
        "Neočakávaná chyba pri ignorovaní pozvania s ID {0}"},
       {UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID,
        "WCS-47811"},
       {UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR__REMOVE_CONNECTION,
        "Neočakávaná chyba pri odstraňovaní pripojenia s používateľom {0}"},
       {UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID,
        "WCS-47812"},
       {UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR__GET_PROFILE,
        "Neočakávaná chyba pri vyvolávaní profilu používateľa {0}"},
       {UNEXPECTED_ERROR__GET_PROFILE_MSGID,
        "WCS-47813"},
       {UNEXPECTED_ERROR__GET_PROFILE_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR__GET_PROFILE_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR__GET_PROFILE_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR__GET_CONNECTION_LISTS,
        "Neočakávaná chyba pri vyvolávaní zoznamov pripojení, ktorých vlastníkom je používateľ {0}"},
       {UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID,
        "WCS-47814"},
       {UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE,
        "ERROR"},

       {CONNLIST_NOT_SPECIFIED,
        "Nie je zadaný zoznam pripojení"},
       {CONNLIST_NOT_SPECIFIED_MSGID,
        "WCS-47815"},
       {CONNLIST_NOT_SPECIFIED_CAUSE,
        "The supplied connection list name was null or blank."},
       {CONNLIST_NOT_SPECIFIED_ACTION,
        "Specify a valid connection list name that is not null or blank."},
       {CONNLIST_NOT_SPECIFIED_TYPE,
        "ERROR"},

       {CONNLIST_NOT_FOUND,
        "Zoznam pripojení s názvom {0} sa nenašiel pre používateľa {1}"},
       {CONNLIST_NOT_FOUND_MSGID,
        "WCS-47816"},
       {CONNLIST_NOT_FOUND_CAUSE,
        "The system could not find any connection list with the specified name owned by the specified user."},
       {CONNLIST_NOT_FOUND_ACTION,
        "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user."},
       {CONNLIST_NOT_FOUND_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR__GET_CONNECTION_LIST,
        "Neočakávaná chyba pri načítavaní zoznamu pripojení {0} pre používateľa {1}"},
       {UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID,
        "WCS-47817"},
       {UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE,
        "ERROR"},

       {INSUFFICIENT_PRIVILEGE,
        "Používateľ nemá privilégium požadované na vykonanie vybranej operácie"},
       {INSUFFICIENT_PRIVILEGE_MSGID,
        "WCS-47818"},
       {INSUFFICIENT_PRIVILEGE_CAUSE,
        "Either the system policy or the target user's access control settings restrict the current user from performing this operation"},
       {INSUFFICIENT_PRIVILEGE_ACTION,
        "Contact the Administrator to grant the required permission, or contact the target user to allow access"},
       {INSUFFICIENT_PRIVILEGE_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR__CREATE_CONNECTION_LIST,
        "Neočakávaná chyba pri vytváraní zoznamu pripojení s názvom {0}"},
       {UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID,
        "WCS-47819"},
       {UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST,
        "Neočakávaná chyba pri pridávaní používateľov do zoznamu pripojení s názvom {0}"},
       {UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID,
        "WCS-47820"},
       {UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR__DROP_CONNECTION_LIST,
        "Neočakávaná chyba pri odstraňovaní zoznamu pripojení s názvom {0}"},
       {UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID,
        "WCS-47821"},
       {UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST,
        "Neočakávaná chyba pri vyvolávaní členov zoznamu pripojení s názvom {0}"},
       {UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID,
        "WCS-47822"},
       {UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR_SENT_INVITATIONS,
        "Neočakávaná chyba pri vyvolávaní pozvaní, ktoré odoslal aktuálny používateľ"},
       {UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID,
        "WCS-47823"},
       {UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S,
        "Neočakávaná chyba pri odstraňovaní používateľa {0} z jedného alebo viacerých zoznamov pripojení"},
       {UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID,
        "WCS-47824"},
       {UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP,
        "Neočakávaná chyba pri nastavovaní členstva v zozname pripojení používateľa {0}"},
       {UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID,
        "WCS-47825"},
       {UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER,
        "Neočakávaná chyba pri vyvolávaní zoznamov pripojení, do ktorých patrí používateľ {0}"},
       {UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID,
        "WCS-47826"},
       {UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR_CREATE_CONNECTION,
        "Neočakávaná chyba pri vytváraní pripojenia medzi používateľmi {0} a {1}"},
       {UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID,
        "WCS-47827"},
       {UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE,
        "ERROR"},

       {CANNOT_INVITE_SELF,
        "Samého seba nemožno pozvať ako pripojenie"},
       {CANNOT_INVITE_SELF_MSGID,
        "WCS-47829"},
       {CANNOT_INVITE_SELF_CAUSE,
        "You have specified yourself as the invitee."},
       {CANNOT_INVITE_SELF_ACTION,
        "Specify a username other than that of yourself."},
       {CANNOT_INVITE_SELF_TYPE,
        "ERROR"},

       {USER_IS_ALREADY_INVITED,
        "Nemožno pozvať používateľa, ktorý už bol pozvaný ({0})"},
       {USER_IS_ALREADY_INVITED_MSGID,
        "WCS-47830"},
       {USER_IS_ALREADY_INVITED_CAUSE,
        "The user you have specified has already been invited."},
       {USER_IS_ALREADY_INVITED_ACTION,
        "Wait for the invited user to act on your invitation."},
       {USER_IS_ALREADY_INVITED_TYPE,
        "ERROR"},

       {ALREADY_INVITED_BY_USER,
        "Nemožno pozvať používateľa, ktorý už pozval vás ({0})"},
       {ALREADY_INVITED_BY_USER_MSGID,
        "WCS-47831"},
       {ALREADY_INVITED_BY_USER_CAUSE,
        "The user you have specified has already invited you."},
       {ALREADY_INVITED_BY_USER_ACTION,
        "Accept the invitation you have received from the user."},
       {ALREADY_INVITED_BY_USER_TYPE,
        "ERROR"},

       {ALREADY_CONNECTED_WITH_USER,
        "Nemožno pozvať používateľa, ku ktorému ste sa už pripojili ({0})"},
       {ALREADY_CONNECTED_WITH_USER_MSGID,
        "WCS-47832"},
       {ALREADY_CONNECTED_WITH_USER_CAUSE,
        "You have specified one of your existing connections as the invitee."},
       {ALREADY_CONNECTED_WITH_USER_ACTION,
        "Specify a username other than that of your existing connections."},
       {ALREADY_CONNECTED_WITH_USER_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR_SEARCH_USERS,
        "Neočakávaná chyba pri vyhľadávaní používateľov so vzorom filtra ({0})"},
       {UNEXPECTED_ERROR_SEARCH_USERS_MSGID,
        "WCS-47833"},
       {UNEXPECTED_ERROR_SEARCH_USERS_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR_SEARCH_USERS_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR_SEARCH_USERS_TYPE,
        "ERROR"},

       {ALREADY_CONNECTED_USERS,
        "Nemožno vytvoriť pripojenie medzi používateľmi {0} a {1}, ktorí sú už pripojení"},
       {ALREADY_CONNECTED_USERS_MSGID,
        "WCS-47834"},
       {ALREADY_CONNECTED_USERS_CAUSE,
        "The specified users are already connected with each other."},
       {ALREADY_CONNECTED_USERS_ACTION,
        "Specify users who are not yet connected."},
       {ALREADY_CONNECTED_USERS_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR_READ_CONFIG,
        "Neočakávaná chyba pri čítaní predvolenej konfigurácie {0} alebo vlastnej konfigurácie"},
       {UNEXPECTED_ERROR_READ_CONFIG_MSGID,
        "WCS-47835"},
       {UNEXPECTED_ERROR_READ_CONFIG_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR_READ_CONFIG_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR_READ_CONFIG_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES,
        "Neočakávaná chyba pri načítaní pripojení s preferenciami (userGuid = {0}, applicationId = {1}, scope = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})"},
       {UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID,
        "WCS-47836"},
       {UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE,
        "ERROR"},

       {UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES,
        "Neočakávaná chyba pri načítaní zoznamov pripojení s preferenciami (listNames = {0}, userGuid = {1}, applicationId = {2}, scope = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})"},
       {UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID,
        "WCS-47837"},
       {UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE,
        "An unexpected error occurred."},
       {UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION,
        "Contact Oracle Support Services."},
       {UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE,
        "ERROR"},

       {CONNLIST_ALREADY_EXISTS,
        "Nemožno vytvoriť zoznam pripojení s rovnakým názvom ako existujúci názov ({0})"},
       {CONNLIST_ALREADY_EXISTS_MSGID,
        "WCS-47838"},
       {CONNLIST_ALREADY_EXISTS_CAUSE,
        "You already have a connection list with the specified name."},
       {CONNLIST_ALREADY_EXISTS_ACTION,
        "Specify a name other than that of your existing connection lists."},
       {CONNLIST_ALREADY_EXISTS_TYPE,
        "ERROR"}
   };
}
