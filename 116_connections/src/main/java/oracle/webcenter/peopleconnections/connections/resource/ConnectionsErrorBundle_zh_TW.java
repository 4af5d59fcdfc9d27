/*
 * Supplies the Traditional Chinese (zh_TW) entries for the connections error messages through the
 * standard ResourceBundle lookup. ResourceBundle.getBundle creates the class through its public
 * no-arg constructor. ListResourceBundle then calls getContents once to build its key map and
 * answers every later getString call from that map, passing keys absent here on to the parent
 * chain. Each message uses five keys: the bare name holds the Chinese text with {n} placeholders,
 * and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its ID, English cause, English action
 * and severity. The public String constants repeat every key, so callers can name a key without
 * typing its literal.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * The locale comes from the class-name suffix: getBundle builds candidate names from the base name
 * plus _zh_TW. Renaming the class or moving it to another package therefore stops it from being
 * found for that locale. The class and its constructor must stay public so that getBundle can
 * create it reflectively.
 */
public class ConnectionsErrorBundle_zh_TW extends ListResourceBundle {
  /**
   * Does nothing beyond the superclass constructor, because all data lives in the static contents
   * array; several instances cost nothing extra and all see the same entries.
   */
  public ConnectionsErrorBundle_zh_TW() {
    super();
  }

  /**
   * Returns the static array itself rather than a copy, so every instance hands ListResourceBundle
   * the same rows. ListResourceBundle copies the rows into its own map on the first lookup. Every
   * row must be a two-element array with a String key and a non-null value, or that load throws.
   * If a key appears twice, the later row wins, because it is put into the map after the earlier
   * one.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The first row is a flag entry, not a message, and its value is the String true rather than a
   * Boolean. Rows are grouped per message, but lookup goes by key, so their order does not matter.
   * In the Java literals \' is just an apostrophe, so ''{0}'' reaches the bundle with two
   * apostrophes on each side. Run through java.text.MessageFormat, each pair prints as one
   * apostrophe, so USER_NOT_FOUND formatted with u1 yields 找不到使用者 'u1'. A lone apostrophe would
   * instead open a quoted section and hide the placeholder.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                   "true" },

    // User message for error UNEXPECTED_ERROR

                                 { "UNEXPECTED_ERROR",
                                   "「連線」子系統中發生未預期的錯誤." },
                                 { "UNEXPECTED_ERROR.MSGID",
                                   "WCS-47801" },
                                 { "UNEXPECTED_ERROR.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR.TYPE",
                                   "INCIDENT_ERROR" },

    // User message for error USER_NOT_SPECIFIED

                                 { "USER_NOT_SPECIFIED",
                                   "未指定使用者" },
                                 { "USER_NOT_SPECIFIED.MSGID",
                                   "WCS-47802" },
                                 { "USER_NOT_SPECIFIED.CAUSE",
                                   "The supplied username was null or blank." },
                                 { "USER_NOT_SPECIFIED.ACTION",
                                   "Specify a valid username that is not null or blank." },
                                 { "USER_NOT_SPECIFIED.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR__GET_CONNECTIONS

                                 { "UNEXPECTED_ERROR__GET_CONNECTIONS",
                                   "擷取使用者 \'\'{0}\'\' 的連線時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID",
                                   "WCS-47803" },
                                 { "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR__RECEIVED_INVITATIONS

                                 { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS",
                                   "擷取目前使用者的邀請時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID",
                                   "WCS-47804" },
                                 { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE",
                                   "ERROR" },

    // User message for error USER_NOT_FOUND

                                 { "USER_NOT_FOUND",
                                   "找不到使用者 \'\'{0}\'\'" },
                                 { "USER_NOT_FOUND.MSGID",
                                   "WCS-47805" },
                                 { "USER_NOT_FOUND.CAUSE",
                                   "The system could not find any user with the specified username." },
                                 { "USER_NOT_FOUND.ACTION",
                                   "Specify a valid username." },
                                 { "USER_NOT_FOUND.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR__SEND_INVITATION

                                 { "UNEXPECTED_ERROR__SEND_INVITATION",
                                   "傳送邀請給使用者 \'\'{0}\'\' 時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR__SEND_INVITATION.MSGID",
                                   "WCS-47806" },
                                 { "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR__SEND_INVITATION.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR__SEND_INVITATION.TYPE",
                                   "ERROR" },

    // User message for error INVITATION_NOT_FOUND

                                 { "INVITATION_NOT_FOUND",
                                   "找不到邀請 (邀請可能已被撤回、接受或拒絕)" },
                                 { "INVITATION_NOT_FOUND.MSGID",
                                   "WCS-47807" },
                                 { "INVITATION_NOT_FOUND.CAUSE",
                                   "The system could not find any invitation with the specified ID." },
                                 { "INVITATION_NOT_FOUND.ACTION",
                                   "Ensure that the specified invitation ID is valid." },
                                 { "INVITATION_NOT_FOUND.TYPE",
                                   "ERROR" },

    // User message for error INVITATION_ID_NOT_SPECIFIED

                                 { "INVITATION_ID_NOT_SPECIFIED",
                                   "未指定邀請 ID" },
                                 { "INVITATION_ID_NOT_SPECIFIED.MSGID",
                                   "WCS-47808" },
                                 { "INVITATION_ID_NOT_SPECIFIED.CAUSE",
                                   "The supplied invitation ID was null or blank." },
                                 { "INVITATION_ID_NOT_SPECIFIED.ACTION",
                                   "Specify a valid invitation ID that is not null or blank." },
                                 { "INVITATION_ID_NOT_SPECIFIED.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR__ACCEPT_INVITATION

                                 { "UNEXPECTED_ERROR__ACCEPT_INVITATION",
                                   "接受 ID 為 \'\'{0}\'\' 的邀請時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID",
                                   "WCS-47809" },
                                 { "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR__REJECT_INVITATION

                                 { "UNEXPECTED_ERROR__REJECT_INVITATION",
                                   "拒絕 ID 為 \'\'{0}\'\' 的邀請時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID",
                                   "WCS-47810" },
                                 { "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR__IGNORE_INVITATION

                                 { "UNEXPECTED_ERROR__IGNORE_INVITATION",
                                   "忽略 ID 為 \'\'{0}\'\' 的邀請時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID",
                                   "WCS-47811" },
                                 { "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR__REMOVE_CONNECTION

                                 { "UNEXPECTED_ERROR__REMOVE_CONNECTION",
                                   "移除與使用者 \'\'{0}\'\' 的連線時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID",
                                   "WCS-47812" },
                                 { "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR__GET_PROFILE

                                 { "UNEXPECTED_ERROR__GET_PROFILE",
                                   "擷取使用者 \'\'{0}\'\' 的設定檔時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR__GET_PROFILE.MSGID",
                                   "WCS-47813" },
                                 { "UNEXPECTED_ERROR__GET_PROFILE.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR__GET_PROFILE.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR__GET_PROFILE.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR__GET_CONNECTION_LISTS

                                 { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS",
                                   "擷取使用者 \'\'{0}\'\' 擁有的連線清單時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID",
                                   "WCS-47814" },
                                 { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE",
                                   "ERROR" },

    // User message for error CONNLIST_NOT_SPECIFIED

                                 { "CONNLIST_NOT_SPECIFIED",
                                   "未指定連線清單" },
                                 { "CONNLIST_NOT_SPECIFIED.MSGID",
                                   "WCS-47815" },
                                 { "CONNLIST_NOT_SPECIFIED.CAUSE",
                                   "The supplied connection list name was null or blank." },
                                 { "CONNLIST_NOT_SPECIFIED.ACTION",
                                   "Specify a valid connection list name that is not null or blank." },
                                 { "CONNLIST_NOT_SPECIFIED.TYPE",
                                   "ERROR" },

    // User message for error CONNLIST_NOT_FOUND

                                 { "CONNLIST_NOT_FOUND",
                                   "找不到使用者 \'\'{1}\'\' 的名稱為 \'\'{0}\'\' 的連線清單" },
                                 { "CONNLIST_NOT_FOUND.MSGID",
                                   "WCS-47816" },
                                 { "CONNLIST_NOT_FOUND.CAUSE",
                                   "The system could not find any connection list with the specified name owned by the specified user." },
                                 { "CONNLIST_NOT_FOUND.ACTION",
                                   "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user." },
                                 { "CONNLIST_NOT_FOUND.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR__GET_CONNECTION_LIST

                                 { "UNEXPECTED_ERROR__GET_CONNECTION_LIST",
                                   "取得使用者 \'\'{1}\'\' 的「連線」清單 \'\'{0}\'\' 時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID",
                                   "WCS-47817" },
                                 { "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE",
                                   "ERROR" },

    // User message for error INSUFFICIENT_PRIVILEGE

                                 { "INSUFFICIENT_PRIVILEGE",
                                   "使用者沒有執行指定作業所需的權限" },
                                 { "INSUFFICIENT_PRIVILEGE.MSGID",
                                   "WCS-47818" },
                                 { "INSUFFICIENT_PRIVILEGE.CAUSE",
                                   "Either the system policy or the target user's access control settings restrict the current user from performing this operation" },
                                 { "INSUFFICIENT_PRIVILEGE.ACTION",
                                   "Contact the Administrator to grant the required permission, or contact the target user to allow access" },
                                 { "INSUFFICIENT_PRIVILEGE.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR__CREATE_CONNECTION_LIST

                                 { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST",
                                   "建立名稱為 \'\'{0}\'\' 的「連線」清單時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID",
                                   "WCS-47819" },
                                 { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST

                                 { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST",
                                   "將使用者新增至名稱為 \'\'{0}\'\' 的「連線」清單時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID",
                                   "WCS-47820" },
                                 { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR__DROP_CONNECTION_LIST

                                 { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST",
                                   "刪除名稱為 \'\'{0}\'\' 的「連線」時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID",
                                   "WCS-47821" },
                                 { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST

                                 { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST",
                                   "擷取名稱為 \'\'{0}\'\' 之「連線」清單的成員時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID",
                                   "WCS-47822" },
                                 { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR_SENT_INVITATIONS

                                 { "UNEXPECTED_ERROR_SENT_INVITATIONS",
                                   "擷取由目前使用者傳送的邀請時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID",
                                   "WCS-47823" },
                                 { "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S

                                 { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S",
                                   "從一或多個「連線」清單中移除使用者 \'\'{0}\'\' 時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID",
                                   "WCS-47824" },
                                 { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP

                                 { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP",
                                   "設定使用者 \'\'{0}\'\' 的「連線」清單成員身分時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID",
                                   "WCS-47825" },
                                 { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER

                                 { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER",
                                   "擷取使用者 \'\'{0}\'\' 所屬的「連線」清單時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID",
                                   "WCS-47826" },
                                 { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR_CREATE_CONNECTION

                                 { "UNEXPECTED_ERROR_CREATE_CONNECTION",
                                   "建立 \'\'{0}\'\' 與 \'\'{1}\'\' 使用者之間的人脈關係時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID",
                                   "WCS-47827" },
                                 { "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE",
                                   "ERROR" },

    // User message for error CANNOT_INVITE_SELF

                                 { "CANNOT_INVITE_SELF",
                                   "無法邀請自己加入人脈關係" },
                                 { "CANNOT_INVITE_SELF.MSGID",
                                   "WCS-47829" },
                                 { "CANNOT_INVITE_SELF.CAUSE",
                                   "You have specified yourself as the invitee." },
                                 { "CANNOT_INVITE_SELF.ACTION",
                                   "Specify a username other than that of yourself." },
                                 { "CANNOT_INVITE_SELF.TYPE",
                                   "ERROR" },

    // User message for error USER_IS_ALREADY_INVITED

                                 { "USER_IS_ALREADY_INVITED",
                                   "無法邀請已經受邀的使用者 ({0})" },
                                 { "USER_IS_ALREADY_INVITED.MSGID",
                                   "WCS-47830" },
                                 { "USER_IS_ALREADY_INVITED.CAUSE",
                                   "The user you have specified has already been invited." },
                                 { "USER_IS_ALREADY_INVITED.ACTION",
                                   "Wait for the invited user to act on your invitation." },
                                 { "USER_IS_ALREADY_INVITED.TYPE",
                                   "ERROR" },

    // User message for error ALREADY_INVITED_BY_USER

                                 { "ALREADY_INVITED_BY_USER",
                                   "無法邀請已經邀請您的使用者 ({0})" },
                                 { "ALREADY_INVITED_BY_USER.MSGID",
                                   "WCS-47831" },
                                 { "ALREADY_INVITED_BY_USER.CAUSE",
                                   "The user you have specified has already invited you." },
                                 { "ALREADY_INVITED_BY_USER.ACTION",
                                   "Accept the invitation you have received from the user." },
                                 { "ALREADY_INVITED_BY_USER.TYPE",
                                   "ERROR" },

    // User message for error ALREADY_CONNECTED_WITH_USER

                                 { "ALREADY_CONNECTED_WITH_USER",
                                   "無法邀請您已經加入人脈關係的使用者 ({0})" },
                                 { "ALREADY_CONNECTED_WITH_USER.MSGID",
                                   "WCS-47832" },
                                 { "ALREADY_CONNECTED_WITH_USER.CAUSE",
                                   "You have specified one of your existing connections as the invitee." },
                                 { "ALREADY_CONNECTED_WITH_USER.ACTION",
                                   "Specify a username other than that of your existing connections." },
                                 { "ALREADY_CONNECTED_WITH_USER.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR_SEARCH_USERS

                                 { "UNEXPECTED_ERROR_SEARCH_USERS",
                                    "使用篩選樣式 ({0}) 搜尋使用者時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR_SEARCH_USERS.MSGID",
                                   "WCS-47833" },
                                 { "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR_SEARCH_USERS.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR_SEARCH_USERS.TYPE",
                                   "ERROR" },

    // User message for error ALREADY_CONNECTED_USERS

                                 { "ALREADY_CONNECTED_USERS",
                                   "無法建立 \'\'{0}\'\' 與 \'\'{1}\'\' 使用者之間的人脈關係, 因為他們已經互相加入人脈關係" },
                                 { "ALREADY_CONNECTED_USERS.MSGID",
                                   "WCS-47834" },
                                 { "ALREADY_CONNECTED_USERS.CAUSE",
                                   "The specified users are already connected with each other." },
                                 { "ALREADY_CONNECTED_USERS.ACTION",
                                   "Specify users who are not yet connected." },
                                 { "ALREADY_CONNECTED_USERS.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR_READ_CONFIG

                                 { "UNEXPECTED_ERROR_READ_CONFIG",
                                   "讀取預設組態 \'\'{0}\'\' 或自訂組態時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR_READ_CONFIG.MSGID",
                                   "WCS-47835" },
                                 { "UNEXPECTED_ERROR_READ_CONFIG.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR_READ_CONFIG.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR_READ_CONFIG.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES

                                 { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES",
                                   "使用偏好設定 (userGuid = {0}, applicationId = {1}, scope = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5}) 取得人脈關係時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID",
                                   "WCS-47836" },
                                 { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE",
                                   "ERROR" },

    // User message for error UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES

                                 { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES",
                                   "使用偏好設定 (listNames = {0}, userGuid = {1}, applicationId = {2}, scope = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6}) 取得人脈關係清單時發生未預期的錯誤" },
                                 { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID",
                                   "WCS-47837" },
                                 { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE",
                                   "An unexpected error occurred." },
                                 { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION",
                                   "Contact Oracle Support Services." },
                                 { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE",
                                   "ERROR" },

    // User message for error CONNLIST_ALREADY_EXISTS

                                 { "CONNLIST_ALREADY_EXISTS",
                                   "無法使用與現有清單相同的名稱 ({0}) 建立「人脈關係」清單" },
                                 { "CONNLIST_ALREADY_EXISTS.MSGID",
                                   "WCS-47838" },
                                 { "CONNLIST_ALREADY_EXISTS.CAUSE",
                                   "You already have a connection list with the specified name." },
                                 { "CONNLIST_ALREADY_EXISTS.ACTION",
                                   "Specify a name other than that of your existing connection lists." },
                                 { "CONNLIST_ALREADY_EXISTS.TYPE",
                                   "ERROR" }

  };


  /**
   * Every constant name is the key with each dot turned into an underscore; for example,
   * UNEXPECTED_ERROR.MSGID becomes UNEXPECTED_ERROR_MSGID. Because of that mapping, a new message
   * whose bare name is X_TYPE, X_CAUSE, X_ACTION or X_MSGID would clash with the constant already
   * used for the matching suffixed key of an existing message X.
   */
  public static final String
  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These are compile-time constants, so javac copies their text into each calling class, and
   * callers must be recompiled after a value changes or they keep looking up the old key. The
   * contents array uses its own literals rather than these constants, so a renamed key must be
   * changed in both places. This generic message has no placeholder.
   */
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * Looking up a .MSGID key returns the message ID, not the text. The ID suffixes rise by one per
   * message in array order, from 47801 here to 47838 at the end, except that 47828 does not appear
   * in this bundle.
   */
  public static final String UNEXPECTED_ERROR_MSGID =
    "UNEXPECTED_ERROR.MSGID";
  /**
   * CAUSE values in this bundle are English. A zh_TW lookup of this key therefore returns English,
   * even though the bare key returns Chinese.
   */
  public static final String UNEXPECTED_ERROR_CAUSE =
    "UNEXPECTED_ERROR.CAUSE";
  public static final String UNEXPECTED_ERROR_ACTION =
    "UNEXPECTED_ERROR.ACTION";
  /**
   * Its value INCIDENT_ERROR sets this generic message apart from the specific UNEXPECTED_ERROR__
   * variants below. Those all have TYPE ERROR, even though their CAUSE and ACTION texts match this
   * one word for word.
   */
  public static final String UNEXPECTED_ERROR_TYPE =
    "UNEXPECTED_ERROR.TYPE";
  /**
   * The pattern has no placeholder, so any arguments passed when formatting are ignored. Its CAUSE
   * ties it to a null or blank user name, while USER_NOT_FOUND covers a non-blank name that
   * matched no user.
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
   * The double underscore is part of the key, which separates it from single-underscore keys such
   * as UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES. The pattern takes one argument, the user
   * whose connections were being read, shown between apostrophes.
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
   * There is no placeholder, because the text refers to the current user and needs no name as an
   * argument.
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
   * Takes one argument, {0}, the name that was searched for. With argument u1 the formatted text
   * ends in 'u1', since the doubled apostrophes in the array print as single ones.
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
   * {0} is the user the invitation was being sent to. Its CAUSE and ACTION rows carry the same
   * English text as UNEXPECTED_ERROR, so only the base text and the ID tell the two apart in a
   * log.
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
   * The pattern has no placeholder even though the CAUSE mentions the specified ID, so the ID
   * never appears in the formatted text. The Chinese text adds that the invitation may already
   * have been withdrawn, accepted or rejected.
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
   * Pairs with INVITATION_NOT_FOUND the same way USER_NOT_SPECIFIED pairs with USER_NOT_FOUND:
   * this key covers a null or blank ID, and that one covers an ID with no matching invitation.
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
   * {0} is the invitation ID, not a user name. If the ID reaches MessageFormat as a Number instead
   * of a String, it is formatted with the locale's digit grouping, so 12345 would print as 12,345
   * between the apostrophes.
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
   * Has the same single-argument shape as the accept message, with {0} the invitation ID. The
   * accept, reject and ignore messages differ only in the verb of their Chinese text and in their
   * ID suffixes, 47809, 47810 and 47811.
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
   * The third of the invitation-action keys. A caller choosing among accept, reject and ignore can
   * pass the same one-element argument array whichever key it picks.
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
   * {0} is the other user in the connection being removed. Only that one name appears in the text.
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
   * {0} is the user whose profile was being read, quoted the same way as the other single-user
   * messages.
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
   * {0} names the user who owns the lists. Contrast UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER, where
   * {0} is a user who belongs to lists rather than owns them.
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
   * There is no placeholder. The CAUSE ties it to a null or blank list name, making it the list
   * counterpart of USER_NOT_SPECIFIED and INVITATION_ID_NOT_SPECIFIED.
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
   * Takes two arguments in a fixed order: {0} is the list name and {1} is the owner's user name.
   * The Chinese text names the user first, so {1} appears before {0}, but callers always pass the
   * arguments in the same order. Swapping them would print the list name where the user belongs.
   * With list L and user u1 the text reads 找不到使用者 'u1' 的名稱為 'L' 的連線清單.
   */
  public static final String CONNLIST_NOT_FOUND =
    "CONNLIST_NOT_FOUND";
  public static final String CONNLIST_NOT_FOUND_MSGID =
    "CONNLIST_NOT_FOUND.MSGID";
  public static final String CONNLIST_NOT_FOUND_CAUSE =
    "CONNLIST_NOT_FOUND.CAUSE";
  public static final String CONNLIST_NOT_FOUND_ACTION =
    "CONNLIST_NOT_FOUND.ACTION";
  public static final String CONNLIST_NOT_FOUND_TYPE =
    "CONNLIST_NOT_FOUND.TYPE";
  /**
   * Uses the same argument order as CONNLIST_NOT_FOUND, {0} list name and {1} owner, so one
   * argument array serves both keys. The singular LIST in this key differs from the plural LISTS
   * key above, which takes only the owner.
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
   * There is no placeholder, so neither the operation nor the target user appears in the text. Its
   * CAUSE names two possible sources of refusal, system policy and the target user's access
   * settings, and its ACTION addresses both.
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
   * {0} is the name of the list being created. A clash with an existing name has its own key,
   * CONNLIST_ALREADY_EXISTS, with its own ID.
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
   * Only {0}, the list name, is in the pattern; the user being added is not named. MessageFormat
   * ignores extra arguments, so a second argument passed here would not appear.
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
   * {0} is the name of the list being deleted, and it is the only argument.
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
   * {0} is the list whose members were being read. Like the add and drop messages, it takes the
   * list name alone, without the owner.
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
   * Has a single underscore after ERROR, unlike UNEXPECTED_ERROR__RECEIVED_INVITATIONS, so the two
   * keys cannot be derived from each other by swapping one word. There is no placeholder, because
   * the text refers to the current user.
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
   * {0} is the user being removed. The text covers removal from one or more lists at once, so no
   * list name is passed.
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
   * {0} is the user whose list memberships were being set. As with the removal message, no list
   * names are part of the text.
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
   * {0} is the member user, and the lists meant are the ones that user belongs to, not the ones
   * the user owns.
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
   * Takes two user arguments, {0} and {1}, both quoted. The text names them in that order, so the
   * order of the two users in the argument array shows directly in the output.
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
   * This is the first ID after 47827, taking 47829. There is no placeholder, because the invitee
   * named here is the current user.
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
   * {0} sits inside parentheses with no apostrophes, unlike the quoted user names above, so with
   * u1 the text ends in (u1). The next three messages use the same unquoted style.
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
   * {0} is the user who has already sent an invitation the other way. Its ACTION tells the user to
   * accept that invitation instead of sending a new one.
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
   * {0} is the existing connection that was named as invitee. Together with the previous two keys
   * and CANNOT_INVITE_SELF, it forms the set of refusals for an invitation, each with its own ID.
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
   * {0} is the search filter pattern, shown in parentheses. MessageFormat parses only the
   * template, so braces or apostrophes inside the filter argument are printed as they are and do
   * not disturb formatting.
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
   * Takes two user arguments, quoted as in UNEXPECTED_ERROR_CREATE_CONNECTION, so the arguments of
   * a create attempt can be reused unchanged for this refusal.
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
   * {0} names the default configuration. The text also mentions a custom configuration, but no
   * argument supplies it.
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
   * Takes six arguments, {0} through {5}, each printed after its label: userGuid, applicationId,
   * scope, serviceId, settingKey, configurableSettingKey. The values are unquoted, and
   * MessageFormat prints a null argument as the text null.
   */
  public static final String
  UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES";
  public static final String
  UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID";
  public static final String
  UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE";
  public static final String
  UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION";
  public static final String
  UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE";
  /**
   * Takes seven arguments, with listNames first at {0}, which moves the six preference values of
   * the previous message up one place to {1} through {6}. Reusing that message's argument array
   * here without first adding the list names would misalign every label; userGuid, for example,
   * would land under listNames.
   */
  public static final String
  UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES";
  public static final String
  UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID";
  public static final String
  UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE";
  public static final String
  UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION";
  public static final String
  UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE =
    "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE";
  /**
   * {0} is the clashing list name, shown in parentheses without quotes. This is the last message
   * and carries the highest ID suffix, 47838.
   */
  public static final String CONNLIST_ALREADY_EXISTS =
    "CONNLIST_ALREADY_EXISTS";
  public static final String CONNLIST_ALREADY_EXISTS_MSGID =
    "CONNLIST_ALREADY_EXISTS.MSGID";
  public static final String CONNLIST_ALREADY_EXISTS_CAUSE =
    "CONNLIST_ALREADY_EXISTS.CAUSE";
  public static final String CONNLIST_ALREADY_EXISTS_ACTION =
    "CONNLIST_ALREADY_EXISTS.ACTION";
  /**
   * A new message needs its five rows in contents and its five constants here, with each key
   * spelled the same in both places, or a lookup through the constant throws
   * MissingResourceException when no parent bundle has the key.
   */
  public static final String CONNLIST_ALREADY_EXISTS_TYPE =
    "CONNLIST_ALREADY_EXISTS.TYPE";

}
