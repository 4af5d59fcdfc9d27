/*
 * Supplies the Korean-locale message table for the connections error keys as a
 * java.util.ListResourceBundle, whose only behaviour is to return one static key/value array. Each
 * message is a group of five entries sharing a base key. The base key maps to the display text,
 * and the same key with .MSGID, .CAUSE, .ACTION or .TYPE appended maps to the message ID, cause,
 * action and severity type. The public String constants name every key, and the contents array
 * pairs those constants with their values. ResourceBundle.getBundle picks this class by its _ko
 * suffix for a Korean locale, and ListResourceBundle reads getContents to build its lookup table
 * the first time a key is requested.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * The class holds no instance state, so every instance answers from the same static contents
 * array. By the ResourceBundle rules, a key not found here is looked up in the parent bundle of
 * the locale chain, if one was loaded, and a key found nowhere makes getString throw
 * MissingResourceException. Adding a message therefore means adding five constants and five
 * matching rows in contents; a constant with no row resolves only through a parent bundle.
 */
public class ConnectionsErrorBundle_ko extends ListResourceBundle {
    /**
     * This key is the only entry that is not part of a five-key message group: contents maps it to
     * the string "true" rather than to message text. Callers see the string value, not the
     * constant name, so renaming the constant changes nothing at run time, but editing the string
     * changes the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the general error message. One naming rule holds for every group: the base
     * constant's value equals its own name, and each suffixed constant's value is that name with
     * the last underscore before MSGID, CAUSE, ACTION or TYPE turned into a dot. For example,
     * UNEXPECTED_ERROR_MSGID holds "UNEXPECTED_ERROR.MSGID", so appending ".MSGID" to any base key
     * gives the same string as the matching constant.
     */
    public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
    /**
     * For this group the MSGID value is WCS-47801, the lowest ID in the table. The IDs then rise
     * by one for each later group in declaration order.
     */
    public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
    public static final String UNEXPECTED_ERROR_CAUSE = "UNEXPECTED_ERROR.CAUSE";
    public static final String UNEXPECTED_ERROR_ACTION = "UNEXPECTED_ERROR.ACTION";
    /**
     * This group's TYPE value is "INCIDENT_ERROR". It is the only group with that value; every
     * other TYPE entry is "ERROR". Code that branches on the TYPE string therefore sees this
     * message as a different category from all the others.
     */
    public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
    /**
     * The text for this key takes no argument. If it is passed through java.text.MessageFormat
     * anyway, any arguments are ignored and, since the text holds no quotes or braces, it comes
     * back unchanged. Its CAUSE and ACTION say the message applies to a null or blank username.
     */
    public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
    /**
     * The text takes one argument, written as \''{0}\'' in the Java literal. The backslash escape
     * leaves two single quotes on each side, which java.text.MessageFormat reads as one literal
     * quote. Formatting with the argument user1 therefore yields 'user1', in quotes, inside the
     * Korean sentence. A single quote on each side would instead open a quoted section and print
     * {0} literally.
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
     * The text has no placeholder because it refers to the current user rather than a named one;
     * UNEXPECTED_ERROR_SENT_INVITATIONS is built the same way. Passing arguments when formatting
     * it does not change the output.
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
     * Uses the same doubled-quote form as the other single-argument messages, so argument 0
     * appears between literal single quotes. Its CAUSE says no user matched the given username.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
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
     * The text takes no argument, so no invitation ID appears in the formatted message. The
     * sentence itself offers cancellation, acceptance or rejection as possible reasons, and its
     * CAUSE speaks of an ID that matches no invitation.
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
     * Pairs with INVITATION_NOT_FOUND: this group covers a null or blank ID, and that group covers
     * an ID that matches nothing. Neither text takes an argument.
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
     * The accept, reject and ignore groups share one sentence shape that differs only in the verb.
     * Each takes the invitation ID as argument 0 in doubled quotes, and their MSGIDs run
     * consecutively from WCS-47809 to WCS-47811.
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
     * Argument 0 is the username whose connection was being removed, and it is shown in quotes by
     * the doubled-quote rule.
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
     * Argument 0 is the username whose profile was being fetched.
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
     * Argument 0 is the username that owns the lists. The singular
     * UNEXPECTED_ERROR__GET_CONNECTION_LIST is a separate group that takes two arguments, so the
     * trailing S in the key decides both the text and the argument count.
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
     * Covers a null or blank list name, per its CAUSE. The text takes no argument.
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
     * Takes two arguments whose order differs from where they appear: the Korean sentence places
     * argument 1, the username, before argument 0, the list name. MessageFormat places values by
     * index, not by position, so a caller passes the list name first. For the arguments
     * ("Friends", "user1"), the output names user1 first and Friends second.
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
     * Uses the same argument order as CONNLIST_NOT_FOUND: argument 0 is the list name and argument
     * 1 the username, and the sentence again shows the username first.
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
     * The text takes no argument. Its CAUSE names two possible sources of the refusal, system
     * policy or the target user's access settings, and its ACTION gives a remedy for each.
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
     * The create, add-member, drop and get-members groups each take the list name as argument 0 in
     * doubled quotes. Their MSGIDs run consecutively from WCS-47819 to WCS-47822.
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
     * From this constant on, the names join UNEXPECTED_ERROR to the rest with a single underscore,
     * where the earlier groups used a double one. The key strings match the constant names
     * exactly, so a lookup must use the same spelling, such as UNEXPECTED_ERROR_SENT_INVITATIONS
     * with one underscore.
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
     * Argument 0 is the username being removed from one or more lists. The text names no list, so
     * no list name is passed.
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
     * Argument 0 is the username whose list membership was being set.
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
     * Argument 0 is the username whose containing lists were being fetched.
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
     * Takes two usernames, argument 0 and argument 1, each in doubled quotes. For ("user1",
     * "user2") the sentence names 'user1' and then 'user2'. Its MSGID is WCS-47827, and the next
     * group, CANNOT_INVITE_SELF, continues at WCS-47829.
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
     * This group and the three after it each refuse an invitation for a different reason: the
     * invitee is the inviter, is already invited, has already invited the inviter, or is already
     * connected. This first text takes no argument, and its CAUSE and ACTION address the reader
     * directly.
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
     * Argument 0 sits inside parentheses without quotes, so it prints bare: user1 formats as
     * (user1). The text holds no single quotes, so MessageFormat leaves every other character as
     * written.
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
     * Uses the same bare parenthesised argument as USER_IS_ALREADY_INVITED. Its ACTION points to
     * accepting the invitation already received, rather than sending a new one.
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
     * Same parenthesised form; argument 0 is the existing connection named as invitee.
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
     * Argument 0 is the filter pattern, shown in parentheses. MessageFormat inserts a string
     * argument as is and does not parse it again, so braces or quotes inside the pattern print
     * literally.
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
     * Unlike ALREADY_CONNECTED_WITH_USER, this message takes two usernames and concerns creating a
     * connection directly, not inviting. Both arguments are wrapped in doubled quotes.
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
     * Argument 0 is the default configuration name. The sentence also mentions a custom
     * configuration, which has no placeholder of its own.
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
     * Takes six arguments, each labelled in the text as name = value: userGuid {0}, applicationId
     * {1}, scope {2}, serviceId {3}, settingKey {4}, configurableSettingKey {5}. If fewer values
     * are passed, MessageFormat prints the unfilled placeholders literally; with only four values
     * the text reads settingKey = {4}.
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
     * Takes seven arguments. listNames is argument 0, which moves every label from the previous
     * message up by one, so userGuid is argument 1 here. Reusing an argument array built for
     * UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES would put the userGuid value under the
     * listNames label.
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
     * Argument 0 is the list name already in use, shown in parentheses. This group carries
     * WCS-47838, the highest MSGID in the table.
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
     * Each inner array is one {key, value} pair, key first. ListResourceBundle requires every key
     * to be a String, throws NullPointerException if a key or value is null, and lets a later row
     * replace an earlier row with the same key. Row order does not otherwise affect lookup, but
     * the rows follow the constant declarations group by group. The field is static, so all
     * instances share the one array.
     */
    static Object[][] contents =
    {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        {UNEXPECTED_ERROR, "접속 하위 시스템에서 예상치 않은 오류가 발생했습니다."}, {UNEXPECTED_ERROR_MSGID, "WCS-47801"},
        { UNEXPECTED_ERROR_CAUSE, "An unexpected error occurred." },
        { UNEXPECTED_ERROR_ACTION, "Contact Oracle Support Services." },
        {UNEXPECTED_ERROR_TYPE, "INCIDENT_ERROR"},
        {USER_NOT_SPECIFIED, "사용자가 지정되지 않았습니다."}, {USER_NOT_SPECIFIED_MSGID, "WCS-47802"},
        { USER_NOT_SPECIFIED_CAUSE, "The supplied username was null or blank." },
        {USER_NOT_SPECIFIED_ACTION, "Specify a valid username that is not null or blank."},
        {USER_NOT_SPECIFIED_TYPE, "ERROR"},
        {UNEXPECTED_ERROR__GET_CONNECTIONS, "사용자 \''{0}\''에 대한 접속을 검색하는 중 예상치 않은 오류가 발생했습니다."},
        { UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID, "WCS-47803" },
        { UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE, "An unexpected error occurred." },
        {UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE, "ERROR"},
        {UNEXPECTED_ERROR__RECEIVED_INVITATIONS, "현재 사용자에 대한 초대를 검색하는 중 예상치 않은 오류가 발생했습니다."},
        { UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID, "WCS-47804" },
        {UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE, "ERROR"},
        {USER_NOT_FOUND, "사용자 \''{0}\''을(를) 찾을 수 없습니다."}, {USER_NOT_FOUND_MSGID, "WCS-47805"},
        {USER_NOT_FOUND_CAUSE, "The system could not find any user with the specified username."},
        { USER_NOT_FOUND_ACTION, "Specify a valid username." }, {USER_NOT_FOUND_TYPE, "ERROR"},
        {UNEXPECTED_ERROR__SEND_INVITATION, "사용자 \''{0}\''에게 초대를 보내는 중 예상치 않은 오류가 발생했습니다."},
        {UNEXPECTED_ERROR__SEND_INVITATION_MSGID, "WCS-47806"},
        {UNEXPECTED_ERROR__SEND_INVITATION_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR__SEND_INVITATION_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR__SEND_INVITATION_TYPE, "ERROR"},
        {INVITATION_NOT_FOUND, "초대를 찾을 수 없습니다. 초대가 이미 취소, 수락 또는 거절되었을 수 있습니다."},
        { INVITATION_NOT_FOUND_MSGID, "WCS-47807" },
        {INVITATION_NOT_FOUND_CAUSE, "The system could not find any invitation with the specified ID."},
        { INVITATION_NOT_FOUND_ACTION, "Ensure that the specified invitation ID is valid." },
        {INVITATION_NOT_FOUND_TYPE, "ERROR"},
        {INVITATION_ID_NOT_SPECIFIED, "초대 ID가 지정되지 않았습니다."}, {INVITATION_ID_NOT_SPECIFIED_MSGID, "WCS-47808"},
        { INVITATION_ID_NOT_SPECIFIED_CAUSE, "The supplied invitation ID was null or blank." },
        {INVITATION_ID_NOT_SPECIFIED_ACTION, "Specify a valid invitation ID that is not null or blank."},
        {INVITATION_ID_NOT_SPECIFIED_TYPE, "ERROR"},
        {UNEXPECTED_ERROR__ACCEPT_INVITATION, "ID가 \''{0}\''인 초대를 수락하는 중 예상치 않은 오류가 발생했습니다."},
        { UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID, "WCS-47809" },
        {UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE, "ERROR"},
        {UNEXPECTED_ERROR__REJECT_INVITATION, "ID가 \''{0}\''인 초대를 거절하는 중 예상치 않은 오류가 발생했습니다."},
        { UNEXPECTED_ERROR__REJECT_INVITATION_MSGID, "WCS-47810" },
        {UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR__REJECT_INVITATION_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR__REJECT_INVITATION_TYPE, "ERROR"},
        {UNEXPECTED_ERROR__IGNORE_INVITATION, "ID가 \''{0}\''인 초대를 무시하는 중 예상치 않은 오류가 발생했습니다."},
        { UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID, "WCS-47811" },
        {UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE, "ERROR"},
        {UNEXPECTED_ERROR__REMOVE_CONNECTION, "사용자 \''{0}\''에 대한 접속을 제거하는 중 예상치 않은 오류가 발생했습니다."},
        { UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID, "WCS-47812" },
        {UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE, "ERROR"},
        {UNEXPECTED_ERROR__GET_PROFILE, "사용자 \''{0}\''의 프로파일을 검색하는 중 예상치 않은 오류가 발생했습니다."},
        { UNEXPECTED_ERROR__GET_PROFILE_MSGID, "WCS-47813" },
        {UNEXPECTED_ERROR__GET_PROFILE_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR__GET_PROFILE_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR__GET_PROFILE_TYPE, "ERROR"},
        {UNEXPECTED_ERROR__GET_CONNECTION_LISTS, "사용자 \''{0}\''이(가) 소유한 접속 목록을 검색하는 중 예상치 않은 오류가 발생했습니다."},
        { UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID, "WCS-47814" },
        {UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE, "ERROR"},
        { CONNLIST_NOT_SPECIFIED, "접속 목록이 지정되지 않았습니다." },
        {CONNLIST_NOT_SPECIFIED_MSGID, "WCS-47815"},
        { CONNLIST_NOT_SPECIFIED_CAUSE, "The supplied connection list name was null or blank." },
        {CONNLIST_NOT_SPECIFIED_ACTION, "Specify a valid connection list name that is not null or blank."},
        { CONNLIST_NOT_SPECIFIED_TYPE, "ERROR" },
        {CONNLIST_NOT_FOUND, "사용자 \''{1}\''에 대해 이름이 \''{0}\''인 접속 목록을 찾을 수 없습니다."},
        { CONNLIST_NOT_FOUND_MSGID, "WCS-47816" },
        {CONNLIST_NOT_FOUND_CAUSE, "The system could not find any connection list with the specified name owned by the specified user."},
        {CONNLIST_NOT_FOUND_ACTION, "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user."},
        { CONNLIST_NOT_FOUND_TYPE, "ERROR" },
        {UNEXPECTED_ERROR__GET_CONNECTION_LIST, "사용자 \''{1}\''에 대한 접속 목록 \''{0}\''을(를) 가져오는 중 예상치 않은 오류가 발생했습니다."},
        {UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID, "WCS-47817"},
        {UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION, "Contact Oracle Support Services."},
        { UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE, "ERROR" },
        { INSUFFICIENT_PRIVILEGE, "사용자에게 지정된 작업을 수행하는 데 필요한 권한이 없습니다." },
        {INSUFFICIENT_PRIVILEGE_MSGID, "WCS-47818"},
        {INSUFFICIENT_PRIVILEGE_CAUSE, "Either the system policy or the target user's access control settings restrict the current user from performing this operation"},
        {INSUFFICIENT_PRIVILEGE_ACTION, "Contact the Administrator to grant the required permission, or contact the target user to allow access"},
        { INSUFFICIENT_PRIVILEGE_TYPE, "ERROR" },
        {UNEXPECTED_ERROR__CREATE_CONNECTION_LIST, "이름이 \''{0}\''인 접속 목록을 생성하는 중 예상치 않은 오류가 발생했습니다."},
        { UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID, "WCS-47819" },
        {UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE, "ERROR"},
        {UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST, "이름이 \''{0}\''인 접속 목록에 사용자를 추가하는 중 예상치 않은 오류가 발생했습니다."},
        { UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID, "WCS-47820" },
        {UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE, "ERROR"},
        {UNEXPECTED_ERROR__DROP_CONNECTION_LIST, "이름이 \''{0}\''인 접속 목록을 삭제하는 중 예상치 않은 오류가 발생했습니다."},
        { UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID, "WCS-47821" },
        {UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE, "ERROR"},
        {UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST, "이름이 \''{0}\''인 접속 목록의 구성원을 검색하는 중 예상치 않은 오류가 발생했습니다."},
        { UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID, "WCS-47822" },
        {UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE, "ERROR"},
        {UNEXPECTED_ERROR_SENT_INVITATIONS, "현재 사용자가 보낸 초대를 검색하는 중 예상치 않은 오류가 발생했습니다."},
        { UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID, "WCS-47823" },
        {UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE, "ERROR"},
        {UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S, "하나 이상의 접속 목록에서 사용자 \''{0}\''을(를) 제거하는 중 예상치 않은 오류가 발생했습니다."},
        { UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID, "WCS-47824" },
        {UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE, "ERROR"},
        {UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP, "사용자 \''{0}\''의 접속 목록 멤버쉽을 설정하는 중 예상치 않은 오류가 발생했습니다."},
        { UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID, "WCS-47825" },
        {UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE, "ERROR"},
        {UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER, "사용자 \''{0}\''이(가) 속한 접속 목록을 검색하는 중 예상치 않은 오류가 발생했습니다."},
        { UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID, "WCS-47826" },
        {UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE, "ERROR"},
        {UNEXPECTED_ERROR_CREATE_CONNECTION, "사용자 \''{0}\''과(와) \''{1}\'' 간의 관계를 생성하는 중 예상치 않은 오류가 발생했습니다."},
        { UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID, "WCS-47827" },
        {UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE, "ERROR"},
        { CANNOT_INVITE_SELF, "관계로 본인을 초대할 수 없습니다." },
        { CANNOT_INVITE_SELF_MSGID, "WCS-47829" },
        { CANNOT_INVITE_SELF_CAUSE, "You have specified yourself as the invitee." },
        { CANNOT_INVITE_SELF_ACTION, "Specify a username other than that of yourself." },
        { CANNOT_INVITE_SELF_TYPE, "ERROR" },
        {USER_IS_ALREADY_INVITED, "이미 초대된 사용자({0})를 초대할 수 없습니다."},
        { USER_IS_ALREADY_INVITED_MSGID, "WCS-47830" },
        { USER_IS_ALREADY_INVITED_CAUSE, "The user you have specified has already been invited." },
        {USER_IS_ALREADY_INVITED_ACTION, "Wait for the invited user to act on your invitation."},
        { USER_IS_ALREADY_INVITED_TYPE, "ERROR" },
        {ALREADY_INVITED_BY_USER, "자신({0})을 이미 초대한 사용자를 초대할 수 없습니다."},
        { ALREADY_INVITED_BY_USER_MSGID, "WCS-47831" },
        {ALREADY_INVITED_BY_USER_CAUSE, "The user you have specified has already invited you."},
        { ALREADY_INVITED_BY_USER_ACTION, "Accept the invitation you have received from the user." },
        { ALREADY_INVITED_BY_USER_TYPE, "ERROR" },
        {ALREADY_CONNECTED_WITH_USER, "이미 연결한 사용자({0})를 초대할 수 없습니다."},
        { ALREADY_CONNECTED_WITH_USER_MSGID, "WCS-47832" },
        {ALREADY_CONNECTED_WITH_USER_CAUSE, "You have specified one of your existing connections as the invitee."},
        {ALREADY_CONNECTED_WITH_USER_ACTION, "Specify a username other than that of your existing connections."},
        { ALREADY_CONNECTED_WITH_USER_TYPE, "ERROR" },
        {UNEXPECTED_ERROR_SEARCH_USERS, "필터 패턴({0})으로 사용자를 검색하는 중 예상치 않은 오류가 발생했습니다."},
        { UNEXPECTED_ERROR_SEARCH_USERS_MSGID, "WCS-47833" },
        {UNEXPECTED_ERROR_SEARCH_USERS_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR_SEARCH_USERS_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR_SEARCH_USERS_TYPE, "ERROR"},
        {ALREADY_CONNECTED_USERS, "이미 연결된 사용자 \''{0}\''과(와) \''{1}\'' 간의 관계를 생성할 수 없습니다."},
        { ALREADY_CONNECTED_USERS_MSGID, "WCS-47834" },
        { ALREADY_CONNECTED_USERS_CAUSE, "The specified users are already connected with each other." },
        {ALREADY_CONNECTED_USERS_ACTION, "Specify users who are not yet connected."},
        { ALREADY_CONNECTED_USERS_TYPE, "ERROR" },
        {UNEXPECTED_ERROR_READ_CONFIG, "기본 구성 \''{0}\'' 또는 사용자정의 구성을 읽는 중 예상치 않은 오류가 발생했습니다."},
        { UNEXPECTED_ERROR_READ_CONFIG_MSGID, "WCS-47835" },
        {UNEXPECTED_ERROR_READ_CONFIG_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR_READ_CONFIG_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR_READ_CONFIG_TYPE, "ERROR"},
        {UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES, "환경설정과 함께 관계를 가져오는 중 예상치 않은 오류 발생(userGuid = {0}, applicationId = {1}, scope = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})"},
        { UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID, "WCS-47836" },
        {UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE, "An unexpected error occurred."},
        { UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION, "Contact Oracle Support Services." },
        {UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE, "ERROR"},
        {UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES, "환경설정과 함께 관계 목록을 가져오는 중 예상치 않은 오류 발생(listNames = {0}, userGuid = {1}, applicationId = {2}, scope = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})"},
        { UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID, "WCS-47837" },
        {UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE, "An unexpected error occurred."},
        {UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION, "Contact Oracle Support Services."},
        {UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE, "ERROR"},
        {CONNLIST_ALREADY_EXISTS, "기존 목록({0})과 이름이 동일한 관계 목록을 생성할 수 없습니다."},
        { CONNLIST_ALREADY_EXISTS_MSGID, "WCS-47838" },
        { CONNLIST_ALREADY_EXISTS_CAUSE, "You already have a connection list with the specified name." },
        {CONNLIST_ALREADY_EXISTS_ACTION, "Specify a name other than that of your existing connection lists."},
        { CONNLIST_ALREADY_EXISTS_TYPE, "ERROR" } };

    /**
     * Returns the static array itself on every call, without copying it. ListResourceBundle calls
     * this the first time it needs a key and keeps its own table afterwards, so a later change to
     * the array is not seen by an instance that has already built its table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
