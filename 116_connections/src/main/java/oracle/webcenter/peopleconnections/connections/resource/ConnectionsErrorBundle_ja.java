/*
 * Supplies the Japanese-locale text for the connections error catalog as a
 * java.util.ListResourceBundle. getContents hands back one static array of key and value rows, and
 * ResourceBundle lookups read from it. Each error is stored under a base key plus .MSGID, .CAUSE,
 * .ACTION and .TYPE suffix keys, and only the base text is in Japanese. The public String
 * constants repeat every key so callers can name an entry without typing the literal. The
 * constants and the array rows are separate copies of the same strings, so a key change must be
 * made in both places.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its base name plus the _ja suffix when the
 * requested locale is Japanese. A key not found in this table is then looked up in the parent
 * bundle chain that getBundle builds, if there is one. The class keeps no per-instance data of its
 * own, so every instance serves the same static table.
 */
public class ConnectionsErrorBundle_ja extends ListResourceBundle {
  /**
   * Each row must have exactly two cells, a String key followed by its value, because
   * ListResourceBundle reads cell 0 as the key and cell 1 as the value when it builds its lookup
   * map. A non-String key or a null cell makes that build fail. Keys must be unique, or one row's
   * value hides the other's. Every error follows the same five-row pattern; for example,
   * USER_NOT_FOUND has the Japanese text, USER_NOT_FOUND.MSGID = WCS-47805, English CAUSE and
   * ACTION rows, and TYPE = ERROR.
   */
  static Object[][] contents = {
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true"},
          {"UNEXPECTED_ERROR",                               "コネクション・サブシステムで予期しないエラーが発生しました。"},
          {"UNEXPECTED_ERROR.MSGID",                         "WCS-47801"},
          {"UNEXPECTED_ERROR.CAUSE",                         "An unexpected error occurred."},
          {"UNEXPECTED_ERROR.ACTION",                        "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR.TYPE",                          "INCIDENT_ERROR"},
          {"USER_NOT_SPECIFIED",                             "ユーザーが指定されていません"},
          {"USER_NOT_SPECIFIED.MSGID",                       "WCS-47802"},
          {"USER_NOT_SPECIFIED.CAUSE",                       "The supplied username was null or blank."},
          {"USER_NOT_SPECIFIED.ACTION",                      "Specify a valid username that is not null or blank."},
          {"USER_NOT_SPECIFIED.TYPE",                        "ERROR"},
          {"UNEXPECTED_ERROR__GET_CONNECTIONS",              "ユーザー''{0}''のコネクションの取得中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID",        "WCS-47803"},
          {"UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE",        "An unexpected error occurred."},
          {"UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION",       "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE",         "ERROR"},
          {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS",         "現在のユーザーに対する招待の取得中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID",   "WCS-47804"},
          {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE",   "An unexpected error occurred."},
          {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION",  "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE",    "ERROR"},
          {"USER_NOT_FOUND",                                 "ユーザー''{0}''が見つかりません"},
          {"USER_NOT_FOUND.MSGID",                           "WCS-47805"},
          {"USER_NOT_FOUND.CAUSE",                           "The system could not find any user with the specified username."},
          {"USER_NOT_FOUND.ACTION",                          "Specify a valid username."},
          {"USER_NOT_FOUND.TYPE",                            "ERROR"},
          {"UNEXPECTED_ERROR__SEND_INVITATION",              "ユーザー''{0}''への招待の送信中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR__SEND_INVITATION.MSGID",        "WCS-47806"},
          {"UNEXPECTED_ERROR__SEND_INVITATION.CAUSE",        "An unexpected error occurred."},
          {"UNEXPECTED_ERROR__SEND_INVITATION.ACTION",       "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR__SEND_INVITATION.TYPE",         "ERROR"},
          {"INVITATION_NOT_FOUND",                           "招待が見つかりませんでした(招待が取り下げられたか、受け入れられたか、既に断られた可能性があります)"},
          {"INVITATION_NOT_FOUND.MSGID",                     "WCS-47807"},
          {"INVITATION_NOT_FOUND.CAUSE",                     "The system could not find any invitation with the specified ID."},
          {"INVITATION_NOT_FOUND.ACTION",                    "Ensure that the specified invitation ID is valid."},
          {"INVITATION_NOT_FOUND.TYPE",                      "ERROR"},
          {"INVITATION_ID_NOT_SPECIFIED",                    "招待IDが指定されていません"},
          {"INVITATION_ID_NOT_SPECIFIED.MSGID",              "WCS-47808"},
          {"INVITATION_ID_NOT_SPECIFIED.CAUSE",              "The supplied invitation ID was null or blank."},
          {"INVITATION_ID_NOT_SPECIFIED.ACTION",             "Specify a valid invitation ID that is not null or blank."},
          {"INVITATION_ID_NOT_SPECIFIED.TYPE",               "ERROR"},
          {"UNEXPECTED_ERROR__ACCEPT_INVITATION",            "IDが''{0}''の招待の承認中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID",      "WCS-47809"},
          {"UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE",      "An unexpected error occurred."},
          {"UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION",     "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE",       "ERROR"},
          {"UNEXPECTED_ERROR__REJECT_INVITATION",            "IDが''{0}''の招待の却下中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR__REJECT_INVITATION.MSGID",      "WCS-47810"},
          {"UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE",      "An unexpected error occurred."},
          {"UNEXPECTED_ERROR__REJECT_INVITATION.ACTION",     "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR__REJECT_INVITATION.TYPE",       "ERROR"},
          {"UNEXPECTED_ERROR__IGNORE_INVITATION",            "IDが''{0}''の招待の無視中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID",      "WCS-47811"},
          {"UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE",      "An unexpected error occurred."},
          {"UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION",     "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE",       "ERROR"},
          {"UNEXPECTED_ERROR__REMOVE_CONNECTION",            "ユーザー''{0}''とのコネクションの削除中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID",      "WCS-47812"},
          {"UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE",      "An unexpected error occurred."},
          {"UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION",     "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE",       "ERROR"},
          {"UNEXPECTED_ERROR__GET_PROFILE",                  "ユーザー''{0}''のプロファイルの取得中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR__GET_PROFILE.MSGID",            "WCS-47813"},
          {"UNEXPECTED_ERROR__GET_PROFILE.CAUSE",            "An unexpected error occurred."},
          {"UNEXPECTED_ERROR__GET_PROFILE.ACTION",           "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR__GET_PROFILE.TYPE",             "ERROR"},
          {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS",         "ユーザー''{0}''が所有するコネクション・リストの取得中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID",   "WCS-47814"},
          {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE",   "An unexpected error occurred."},
          {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION",  "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE",    "ERROR"},
          {"CONNLIST_NOT_SPECIFIED",                         "コネクション・リストが指定されていません"},
          {"CONNLIST_NOT_SPECIFIED.MSGID",                   "WCS-47815"},
          {"CONNLIST_NOT_SPECIFIED.CAUSE",                   "The supplied connection list name was null or blank."},
          {"CONNLIST_NOT_SPECIFIED.ACTION",                  "Specify a valid connection list name that is not null or blank."},
          {"CONNLIST_NOT_SPECIFIED.TYPE",                    "ERROR"},
          {"CONNLIST_NOT_FOUND",                             "ユーザー''{1}''に対して''{0}''という名前のコネクション・リストが見つかりません"},
          {"CONNLIST_NOT_FOUND.MSGID",                       "WCS-47816"},
          {"CONNLIST_NOT_FOUND.CAUSE",                       "The system could not find any connection list with the specified name owned by the specified user."},
          {"CONNLIST_NOT_FOUND.ACTION",                      "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user."},
          {"CONNLIST_NOT_FOUND.TYPE",                        "ERROR"},
          {"UNEXPECTED_ERROR__GET_CONNECTION_LIST",          "ユーザー''{1}''のコネクション・リスト''{0}''の取得中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID",    "WCS-47817"},
          {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE",    "An unexpected error occurred."},
          {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION",   "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE",     "ERROR"},
          {"INSUFFICIENT_PRIVILEGE",                         "指定された操作を実行するために必要な権限がユーザーにありません"},
          {"INSUFFICIENT_PRIVILEGE.MSGID",                   "WCS-47818"},
          {"INSUFFICIENT_PRIVILEGE.CAUSE",                   "Either the system policy or the target user's access control settings restrict the current user from performing this operation"},
          {"INSUFFICIENT_PRIVILEGE.ACTION",                  "Contact the Administrator to grant the required permission, or contact the target user to allow access"},
          {"INSUFFICIENT_PRIVILEGE.TYPE",                    "ERROR"},
          {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST",       "名前が''{0}''のコネクション・リストの作成中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID", "WCS-47819"},
          {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE", "An unexpected error occurred."},
          {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION","Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE",  "ERROR"},
          {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST",          "名前が''{0}''のコネクション・リストへのユーザーの追加中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID",    "WCS-47820"},
          {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE",    "An unexpected error occurred."},
          {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION",   "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE",     "ERROR"},
          {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST",         "名前が''{0}''のコネクション・リストの削除中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID",   "WCS-47821"},
          {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE",   "An unexpected error occurred."},
          {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION",  "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE",    "ERROR"},
          {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST",         "名前が''{0}''のコネクション・リストのメンバーの取得中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID",   "WCS-47822"},
          {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE",   "An unexpected error occurred."},
          {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION",  "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE",    "ERROR"},
          {"UNEXPECTED_ERROR_SENT_INVITATIONS",              "現在のユーザーにより送信された招待の取得中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID",        "WCS-47823"},
          {"UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE",        "An unexpected error occurred."},
          {"UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION",       "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE",         "ERROR"},
          {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S",      "1つまたは複数のコネクション・リストからのユーザー''{0}''の削除中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID","WCS-47824"},
          {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE","An unexpected error occurred."},
          {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION","Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE", "ERROR"},
          {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP",      "ユーザー''{0}''のコネクション・リスト・メンバーシップの設定中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID","WCS-47825"},
          {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE","An unexpected error occurred."},
          {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION","Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE", "ERROR"},
          {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER",          "ユーザー''{0}''が属するコネクション・リストの取得中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID",    "WCS-47826"},
          {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE",    "An unexpected error occurred."},
          {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION",   "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE",     "ERROR"},
          {"UNEXPECTED_ERROR_CREATE_CONNECTION",             "ユーザー''{0}''と''{1}''の間のコネクションの作成中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID",       "WCS-47827"},
          {"UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE",       "An unexpected error occurred."},
          {"UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION",      "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE",        "ERROR"},
          {"CANNOT_INVITE_SELF",                             "自分自身をコネクションとして招待することはできません"},
          {"CANNOT_INVITE_SELF.MSGID",                       "WCS-47829"},
          {"CANNOT_INVITE_SELF.CAUSE",                       "You have specified yourself as the invitee."},
          {"CANNOT_INVITE_SELF.ACTION",                      "Specify a username other than that of yourself."},
          {"CANNOT_INVITE_SELF.TYPE",                        "ERROR"},
          {"USER_IS_ALREADY_INVITED",                        "すでに招待されているユーザーを招待することはできません({0})"},
          {"USER_IS_ALREADY_INVITED.MSGID",                  "WCS-47830"},
          {"USER_IS_ALREADY_INVITED.CAUSE",                  "The user you have specified has already been invited."},
          {"USER_IS_ALREADY_INVITED.ACTION",                 "Wait for the invited user to act on your invitation."},
          {"USER_IS_ALREADY_INVITED.TYPE",                   "ERROR"},
          {"ALREADY_INVITED_BY_USER",                        "あなたをすでに招待したユーザーを招待することはできません({0})"},
          {"ALREADY_INVITED_BY_USER.MSGID",                  "WCS-47831"},
          {"ALREADY_INVITED_BY_USER.CAUSE",                  "The user you have specified has already invited you."},
          {"ALREADY_INVITED_BY_USER.ACTION",                 "Accept the invitation you have received from the user."},
          {"ALREADY_INVITED_BY_USER.TYPE",                   "ERROR"},
          {"ALREADY_CONNECTED_WITH_USER",                    "すでにコネクションを持つユーザーを招待することはできません({0})"},
          {"ALREADY_CONNECTED_WITH_USER.MSGID",              "WCS-47832"},
          {"ALREADY_CONNECTED_WITH_USER.CAUSE",              "You have specified one of your existing connections as the invitee."},
          {"ALREADY_CONNECTED_WITH_USER.ACTION",             "Specify a username other than that of your existing connections."},
          {"ALREADY_CONNECTED_WITH_USER.TYPE",               "ERROR"},
          {"UNEXPECTED_ERROR_SEARCH_USERS",                  "フィルタ・パターン({0})でユーザーの検索中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR_SEARCH_USERS.MSGID",            "WCS-47833"},
          {"UNEXPECTED_ERROR_SEARCH_USERS.CAUSE",            "An unexpected error occurred."},
          {"UNEXPECTED_ERROR_SEARCH_USERS.ACTION",           "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR_SEARCH_USERS.TYPE",             "ERROR"},
          {"ALREADY_CONNECTED_USERS",                        "すでにコネクションを持つユーザー''{0}''と''{1}''の間にコネクションを作成することはできません"},
          {"ALREADY_CONNECTED_USERS.MSGID",                  "WCS-47834"},
          {"ALREADY_CONNECTED_USERS.CAUSE",                  "The specified users are already connected with each other."},
          {"ALREADY_CONNECTED_USERS.ACTION",                 "Specify users who are not yet connected."},
          {"ALREADY_CONNECTED_USERS.TYPE",                   "ERROR"},
          {"UNEXPECTED_ERROR_READ_CONFIG",                   "デフォルト構成''{0}''またはカスタム構成の読取り中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR_READ_CONFIG.MSGID",             "WCS-47835"},
          {"UNEXPECTED_ERROR_READ_CONFIG.CAUSE",             "An unexpected error occurred."},
          {"UNEXPECTED_ERROR_READ_CONFIG.ACTION",            "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR_READ_CONFIG.TYPE",              "ERROR"},
          {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES", "プリファレンス(userGuid = {0}、applicationId = {1}、scope = {2}、serviceId = {3}、settingKey = {4}、configurableSettingKey = {5})を持つコネクションの取得中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID", "WCS-47836"},
          {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE", "An unexpected error occurred."},
          {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION", "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE", "ERROR"},
          {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES", "プリファレンス(listNames = {0}、userGuid = {1}、applicationId = {2}、scope = {3}、serviceId = {4}、settingKey = {5}、configurableSettingKey = {6})を持つコネクション・リストの取得中に予期しないエラーが発生しました"},
          {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID", "WCS-47837"},
          {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE", "An unexpected error occurred."},
          {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION", "Contact Oracle Support Services."},
          {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE", "ERROR"},
          {"CONNLIST_ALREADY_EXISTS",                              "コネクション・リストは既存名({0})と同じ名前では作成できません"},
          {"CONNLIST_ALREADY_EXISTS.MSGID",                        "WCS-47838"},
          {"CONNLIST_ALREADY_EXISTS.CAUSE",                        "You already have a connection list with the specified name."},
          {"CONNLIST_ALREADY_EXISTS.ACTION",                       "Specify a name other than that of your existing connection lists."},
          {"CONNLIST_ALREADY_EXISTS.TYPE",                         "ERROR"},
  };

  /**
   * Key of the first table row, whose value is the string "true" rather than a Boolean, so
   * anything reading it gets text back. The key names a message-id-suffix bundle, which matches
   * the .MSGID, .CAUSE, .ACTION and .TYPE suffix layout that every error in the table follows.
   * Like every constant here, it is a compile-time constant, so its text is copied into calling
   * classes, and those classes must be recompiled if it changes.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   * The base key maps to the user-facing Japanese sentence. Its four companions append .MSGID,
   * .CAUSE, .ACTION and .TYPE, and each constant name swaps the dot for an underscore, so
   * UNEXPECTED_ERROR_MSGID holds "UNEXPECTED_ERROR.MSGID". This text has no placeholder, so it
   * needs no argument.
   */
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * MSGID rows hold WCS-prefixed ids that rise from WCS-47801 through the table, and no two
   * entries share one. A new error therefore needs an id that no row here already uses.
   */
  public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
  /**
   * CAUSE and ACTION rows stay in English in this Japanese bundle, and only the base message text
   * is translated. A Japanese-locale lookup of any .CAUSE or .ACTION key therefore returns English
   * wording.
   */
  public static final String UNEXPECTED_ERROR_CAUSE = "UNEXPECTED_ERROR.CAUSE";
  public static final String UNEXPECTED_ERROR_ACTION = "UNEXPECTED_ERROR.ACTION";
  /**
   * TYPE values are plain strings. This one is INCIDENT_ERROR, the only row in the table with that
   * value; every other .TYPE row reads ERROR.
   */
  public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";

  /**
   * The text has no placeholder. Its CAUSE row ties it to a username that is null or blank, which
   * keeps it apart from USER_NOT_FOUND, where the username is given and passed as {0}.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";

  /**
   * The base text takes one argument, the username, as {0} wrapped in doubled apostrophes. When
   * the text goes through java.text.MessageFormat, '' renders as a single apostrophe, so the
   * argument user1 comes out as ユーザー'user1'のコネクション... A lone apostrophe would instead open a
   * quoted section and leave {0} unreplaced, so edits to these texts must keep the doubling.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS = "UNEXPECTED_ERROR__GET_CONNECTIONS";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE";

  /**
   * Unlike the username-based entries, this text has no placeholder because it speaks only of the
   * current user, so callers pass no argument. Its sibling for sent invitations is keyed with a
   * single underscore, UNEXPECTED_ERROR_SENT_INVITATIONS, not the double underscore used here.
   * Lookups match keys exactly, so the two spellings cannot be swapped.
   */
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE";

  /**
   * Takes the username as {0}. Its CAUSE row says no user with that name was found, which sets it
   * apart from USER_NOT_SPECIFIED for null or blank input. Both have TYPE ERROR, so only the key
   * or the MSGID tells them apart.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";

  /**
   * {0} is the invitee's username when sending fails unexpectedly. The specific refusals for an
   * invitation have their own keys further down: CANNOT_INVITE_SELF, USER_IS_ALREADY_INVITED,
   * ALREADY_INVITED_BY_USER and ALREADY_CONNECTED_WITH_USER.
   */
  public static final String UNEXPECTED_ERROR__SEND_INVITATION = "UNEXPECTED_ERROR__SEND_INVITATION";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_MSGID = "UNEXPECTED_ERROR__SEND_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_CAUSE = "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_ACTION = "UNEXPECTED_ERROR__SEND_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_TYPE = "UNEXPECTED_ERROR__SEND_INVITATION.TYPE";

  /**
   * The text takes no argument. Its Japanese wording adds that the invitation may have been
   * withdrawn, accepted or already declined, while the English CAUSE row says only that no
   * invitation matched the given ID.
   */
  public static final String INVITATION_NOT_FOUND = "INVITATION_NOT_FOUND";
  public static final String INVITATION_NOT_FOUND_MSGID = "INVITATION_NOT_FOUND.MSGID";
  public static final String INVITATION_NOT_FOUND_CAUSE = "INVITATION_NOT_FOUND.CAUSE";
  public static final String INVITATION_NOT_FOUND_ACTION = "INVITATION_NOT_FOUND.ACTION";
  public static final String INVITATION_NOT_FOUND_TYPE = "INVITATION_NOT_FOUND.TYPE";

  /**
   * Covers a null or blank invitation ID, as its CAUSE row states. The accept, reject and ignore
   * entries that follow take the invitation ID as {0}, not a username.
   */
  public static final String INVITATION_ID_NOT_SPECIFIED = "INVITATION_ID_NOT_SPECIFIED";
  public static final String INVITATION_ID_NOT_SPECIFIED_MSGID = "INVITATION_ID_NOT_SPECIFIED.MSGID";
  public static final String INVITATION_ID_NOT_SPECIFIED_CAUSE = "INVITATION_ID_NOT_SPECIFIED.CAUSE";
  public static final String INVITATION_ID_NOT_SPECIFIED_ACTION = "INVITATION_ID_NOT_SPECIFIED.ACTION";
  public static final String INVITATION_ID_NOT_SPECIFIED_TYPE = "INVITATION_ID_NOT_SPECIFIED.TYPE";

  /**
   * {0} is the invitation ID; an ID string "42" formats as IDが'42'の招待の承認中に... Accept, reject and
   * ignore share this one-argument shape and differ only in the verb of the text and in their
   * MSGIDs, WCS-47809 through WCS-47811.
   */
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION = "UNEXPECTED_ERROR__ACCEPT_INVITATION";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID = "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION = "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE";

  /**
   * Same one-argument shape as the accept entry. The double underscore after ERROR is part of the
   * key: a single-underscore spelling is a different key, and getString throws
   * MissingResourceException when neither this bundle nor a parent has it.
   */
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION = "UNEXPECTED_ERROR__REJECT_INVITATION";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_MSGID = "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE = "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_ACTION = "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_TYPE = "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE";

  /**
   * {0} is again the invitation ID. Because these constants are compiled into their callers,
   * renaming this key means changing the constant, the table row and every calling class together.
   */
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION = "UNEXPECTED_ERROR__IGNORE_INVITATION";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID = "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE = "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION = "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE = "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE";

  /**
   * {0} is the username on the other side of the connection being removed, so callers pass the
   * other user and not the current one.
   */
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID = "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE";

  /**
   * {0} is the username whose profile was being read when the failure happened.
   */
  public static final String UNEXPECTED_ERROR__GET_PROFILE = "UNEXPECTED_ERROR__GET_PROFILE";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_MSGID = "UNEXPECTED_ERROR__GET_PROFILE.MSGID";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_CAUSE = "UNEXPECTED_ERROR__GET_PROFILE.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_ACTION = "UNEXPECTED_ERROR__GET_PROFILE.ACTION";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_TYPE = "UNEXPECTED_ERROR__GET_PROFILE.TYPE";

  /**
   * {0} is the owner's username. This plural LISTS key differs by one letter from
   * UNEXPECTED_ERROR__GET_CONNECTION_LIST below, and the two take different arguments: one here,
   * two there.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE";

  /**
   * No placeholder; its CAUSE row covers a connection list name that is null or blank.
   */
  public static final String CONNLIST_NOT_SPECIFIED = "CONNLIST_NOT_SPECIFIED";
  public static final String CONNLIST_NOT_SPECIFIED_MSGID = "CONNLIST_NOT_SPECIFIED.MSGID";
  public static final String CONNLIST_NOT_SPECIFIED_CAUSE = "CONNLIST_NOT_SPECIFIED.CAUSE";
  public static final String CONNLIST_NOT_SPECIFIED_ACTION = "CONNLIST_NOT_SPECIFIED.ACTION";
  public static final String CONNLIST_NOT_SPECIFIED_TYPE = "CONNLIST_NOT_SPECIFIED.TYPE";

  /**
   * Takes two arguments in a fixed order: {0} is the list name and {1} the owning username, even
   * though the Japanese sentence mentions the user first. For list Team owned by user1, the text
   * reads ユーザー'user1'に対して'Team'という名前の... Passing the arguments the other way round swaps the two
   * names in the message without any error.
   */
  public static final String CONNLIST_NOT_FOUND = "CONNLIST_NOT_FOUND";
  public static final String CONNLIST_NOT_FOUND_MSGID = "CONNLIST_NOT_FOUND.MSGID";
  public static final String CONNLIST_NOT_FOUND_CAUSE = "CONNLIST_NOT_FOUND.CAUSE";
  public static final String CONNLIST_NOT_FOUND_ACTION = "CONNLIST_NOT_FOUND.ACTION";
  public static final String CONNLIST_NOT_FOUND_TYPE = "CONNLIST_NOT_FOUND.TYPE";

  /**
   * Same argument order as CONNLIST_NOT_FOUND: {0} is the list name and {1} the username.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST = "UNEXPECTED_ERROR__GET_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE";

  /**
   * No placeholder. The CAUSE row covers both a system policy and the target user's own access
   * settings, so one key serves either kind of denial.
   */
  public static final String INSUFFICIENT_PRIVILEGE = "INSUFFICIENT_PRIVILEGE";
  public static final String INSUFFICIENT_PRIVILEGE_MSGID = "INSUFFICIENT_PRIVILEGE.MSGID";
  public static final String INSUFFICIENT_PRIVILEGE_CAUSE = "INSUFFICIENT_PRIVILEGE.CAUSE";
  public static final String INSUFFICIENT_PRIVILEGE_ACTION = "INSUFFICIENT_PRIVILEGE.ACTION";
  public static final String INSUFFICIENT_PRIVILEGE_TYPE = "INSUFFICIENT_PRIVILEGE.TYPE";

  /**
   * {0} is the name of the list being created. A name that is already taken has its own key,
   * CONNLIST_ALREADY_EXISTS, at the end of the table.
   */
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE";

  /**
   * {0} is the list name here, not the added user's name, even though the text speaks of adding a
   * user.
   */
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE";

  /**
   * {0} is the name of the list being dropped.
   */
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE";

  /**
   * {0} is the name of the list whose members were being read.
   */
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE";

  /**
   * No placeholder; the text refers to invitations sent by the current user. The key has one
   * underscore after ERROR, unlike the double-underscore keys above, and its five constants keep
   * that spelling.
   */
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS = "UNEXPECTED_ERROR_SENT_INVITATIONS";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID = "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE = "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION = "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE = "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE";

  /**
   * {0} is the username being taken out of one or more lists. The trailing _S is part of the key,
   * so it must appear in lookups and in the table row alike.
   */
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE";

  /**
   * {0} is the username whose list membership was being set.
   */
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE";

  /**
   * {0} is the username whose containing lists were being read, meaning the lists the user belongs
   * to, not the lists the user owns, which UNEXPECTED_ERROR__GET_CONNECTION_LISTS covers.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE";

  /**
   * Takes two usernames, {0} and {1}, for the two sides of the connection being created.
   * ALREADY_CONNECTED_USERS below takes the same pair in the same order.
   */
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION = "UNEXPECTED_ERROR_CREATE_CONNECTION";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID = "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE = "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION = "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE = "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE";

  /**
   * No placeholder. The CAUSE and ACTION rows address the inviter directly as "you".
   */
  public static final String CANNOT_INVITE_SELF = "CANNOT_INVITE_SELF";
  public static final String CANNOT_INVITE_SELF_MSGID = "CANNOT_INVITE_SELF.MSGID";
  public static final String CANNOT_INVITE_SELF_CAUSE = "CANNOT_INVITE_SELF.CAUSE";
  public static final String CANNOT_INVITE_SELF_ACTION = "CANNOT_INVITE_SELF.ACTION";
  public static final String CANNOT_INVITE_SELF_TYPE = "CANNOT_INVITE_SELF.TYPE";

  /**
   * {0} sits in plain parentheses with no apostrophes, so the value appears unquoted, for example
   * (user1). This entry and the next two are the refusals for inviting someone already invited,
   * someone who has already invited you, or an existing connection.
   */
  public static final String USER_IS_ALREADY_INVITED = "USER_IS_ALREADY_INVITED";
  public static final String USER_IS_ALREADY_INVITED_MSGID = "USER_IS_ALREADY_INVITED.MSGID";
  public static final String USER_IS_ALREADY_INVITED_CAUSE = "USER_IS_ALREADY_INVITED.CAUSE";
  public static final String USER_IS_ALREADY_INVITED_ACTION = "USER_IS_ALREADY_INVITED.ACTION";
  public static final String USER_IS_ALREADY_INVITED_TYPE = "USER_IS_ALREADY_INVITED.TYPE";

  /**
   * Mirror of the previous entry: here the named user has already sent an invitation to the
   * inviter, and the ACTION row points to accepting that invitation instead.
   */
  public static final String ALREADY_INVITED_BY_USER = "ALREADY_INVITED_BY_USER";
  public static final String ALREADY_INVITED_BY_USER_MSGID = "ALREADY_INVITED_BY_USER.MSGID";
  public static final String ALREADY_INVITED_BY_USER_CAUSE = "ALREADY_INVITED_BY_USER.CAUSE";
  public static final String ALREADY_INVITED_BY_USER_ACTION = "ALREADY_INVITED_BY_USER.ACTION";
  public static final String ALREADY_INVITED_BY_USER_TYPE = "ALREADY_INVITED_BY_USER.TYPE";

  /**
   * {0} is the existing connection chosen as invitee, formatted in the same unquoted way as
   * USER_IS_ALREADY_INVITED.
   */
  public static final String ALREADY_CONNECTED_WITH_USER = "ALREADY_CONNECTED_WITH_USER";
  public static final String ALREADY_CONNECTED_WITH_USER_MSGID = "ALREADY_CONNECTED_WITH_USER.MSGID";
  public static final String ALREADY_CONNECTED_WITH_USER_CAUSE = "ALREADY_CONNECTED_WITH_USER.CAUSE";
  public static final String ALREADY_CONNECTED_WITH_USER_ACTION = "ALREADY_CONNECTED_WITH_USER.ACTION";
  public static final String ALREADY_CONNECTED_WITH_USER_TYPE = "ALREADY_CONNECTED_WITH_USER.TYPE";

  /**
   * {0} is the filter pattern, shown unquoted in parentheses. MessageFormat inserts an argument
   * value as plain text, so a pattern containing braces or apostrophes is not read as format
   * syntax.
   */
  public static final String UNEXPECTED_ERROR_SEARCH_USERS = "UNEXPECTED_ERROR_SEARCH_USERS";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_MSGID = "UNEXPECTED_ERROR_SEARCH_USERS.MSGID";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_CAUSE = "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_ACTION = "UNEXPECTED_ERROR_SEARCH_USERS.ACTION";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_TYPE = "UNEXPECTED_ERROR_SEARCH_USERS.TYPE";

  /**
   * Takes two usernames, {0} and {1}, in the same order as UNEXPECTED_ERROR_CREATE_CONNECTION, for
   * when both users are already connected to each other.
   */
  public static final String ALREADY_CONNECTED_USERS = "ALREADY_CONNECTED_USERS";
  public static final String ALREADY_CONNECTED_USERS_MSGID = "ALREADY_CONNECTED_USERS.MSGID";
  public static final String ALREADY_CONNECTED_USERS_CAUSE = "ALREADY_CONNECTED_USERS.CAUSE";
  public static final String ALREADY_CONNECTED_USERS_ACTION = "ALREADY_CONNECTED_USERS.ACTION";
  public static final String ALREADY_CONNECTED_USERS_TYPE = "ALREADY_CONNECTED_USERS.TYPE";

  /**
   * {0} is the default configuration's name. The text covers a failed read of either the default
   * or the custom configuration, but only the default one is passed.
   */
  public static final String UNEXPECTED_ERROR_READ_CONFIG = "UNEXPECTED_ERROR_READ_CONFIG";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_MSGID = "UNEXPECTED_ERROR_READ_CONFIG.MSGID";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_CAUSE = "UNEXPECTED_ERROR_READ_CONFIG.CAUSE";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_ACTION = "UNEXPECTED_ERROR_READ_CONFIG.ACTION";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_TYPE = "UNEXPECTED_ERROR_READ_CONFIG.TYPE";

  /**
   * Takes six arguments, each labelled in the text: {0} userGuid, {1} applicationId, {2} scope,
   * {3} serviceId, {4} settingKey and {5} configurableSettingKey. Callers must pass them in this
   * order, because MessageFormat places each by index and prints any index without an argument as
   * the literal {n}.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE";

  /**
   * Takes seven arguments. listNames comes first as {0}, which moves every preference field one
   * index up from the previous entry, so userGuid is {1} here but {0} there. A caller building
   * both messages therefore cannot reuse one argument array for both.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE";

  /**
   * {0} is the name that clashes with one of the current user's existing lists, shown unquoted in
   * parentheses. This is the last entry; a new error goes after it with an unused MSGID, all five
   * rows and five matching constants.
   */
  public static final String CONNLIST_ALREADY_EXISTS = "CONNLIST_ALREADY_EXISTS";
  public static final String CONNLIST_ALREADY_EXISTS_MSGID = "CONNLIST_ALREADY_EXISTS.MSGID";
  public static final String CONNLIST_ALREADY_EXISTS_CAUSE = "CONNLIST_ALREADY_EXISTS.CAUSE";
  public static final String CONNLIST_ALREADY_EXISTS_ACTION = "CONNLIST_ALREADY_EXISTS.ACTION";
  public static final String CONNLIST_ALREADY_EXISTS_TYPE = "CONNLIST_ALREADY_EXISTS.TYPE";

  /**
   * ListResourceBundle calls this when it builds its key map, on the first lookup against an
   * instance. Every call returns the shared static array itself rather than a copy, so all
   * instances build their maps from the same rows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
