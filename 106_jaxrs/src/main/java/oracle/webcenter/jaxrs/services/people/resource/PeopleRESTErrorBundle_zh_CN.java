/*
 * Supplies the Simplified Chinese (zh_CN) messages for the people REST resource errors through the
 * standard ListResourceBundle lookup. The static contents table pairs each key with its text, and
 * getContents hands that table to ListResourceBundle, which builds its key map from it on the
 * first lookup. Each error has a base key holding the formatted message, with dotted suffix keys
 * for its message id, cause, action and severity type. The String constants below mirror every key
 * in the table, so callers can name a key without retyping the literal. Base messages are in
 * Chinese, while the CAUSE and ACTION texts are in English.
 */
package oracle.webcenter.jaxrs.services.people.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class for the zh_CN locale. A
 * key missing here passes on to whatever parent bundle getBundle chained. If no bundle in the
 * chain has it, the lookup fails with MissingResourceException.
 */
public class PeopleRESTErrorBundle_zh_CN extends ListResourceBundle
{


    /**
     * ListResourceBundle calls this to load its lookup map, then serves getString and getObject
     * from that map rather than from the array. Every inner array must hold a String key and a
     * non-null value, or building the map throws an exception. If a key appears twice, the later
     * pair replaces the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
      // Hands back the shared static array itself rather than a copy, so every bundle instance
      // reads the same table.
      return contents;
    }

  /**
   * Each row is a {key, value} pair. An error normally spans five rows: the base key with the
   * message text, then .MSGID, .CAUSE, .ACTION and .TYPE. Some errors carry only the base, MSGID
   * and TYPE rows. Message ids run in table order from WCS-49301 to WCS-49334. Placeholders such
   * as {0} and {1} are filled by whoever formats the text, so their indexes must match the
   * arguments the caller passes. The field is static and not final, so a change made to it before
   * the first lookup becomes part of every instance's map.
   */
  static Object[][] contents = {

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","真"},

      {"INJECTION_ERROR",
       "REST API 可注入服务提供方未设置概要文件服务。"},
      {"INJECTION_ERROR.MSGID", "WCS-49301" },
      {"INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set profile service."},
      {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
      {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},

      {"DELETE_MEMBER_FORBIDDEN",
       "无法从当前用户未拥有的列表中删除成员。"},
      {"DELETE_MEMBER_FORBIDDEN.MSGID", "WCS-49302" },
      {"DELETE_MEMBER_FORBIDDEN.CAUSE", "Cannot delete a member from a list that the current user does not own."},
      {"DELETE_MEMBER_FORBIDDEN.ACTION", "Make sure REST URL specifies the correct list and is accessing list for the current user."},
      {"DELETE_MEMBER_FORBIDDEN.TYPE", "WARNING"},

      {"LIST_NAME_RETRIEVAL_FORBIDDEN",
       "只有当前用户支持检索列表名称。找到 GUID {0}。"},
      {"LIST_NAME_RETRIEVAL_FORBIDDEN.MSGID", "WCS-49303" },
      {"LIST_NAME_RETRIEVAL_FORBIDDEN.CAUSE", "Retrieving list names is only supported for current user."},
      {"LIST_NAME_RETRIEVAL_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)."},
      {"LIST_NAME_RETRIEVAL_FORBIDDEN.TYPE", "WARNING"},

      {"LIST_NAME_CREATION_FORBIDDEN",
       "只有当前用户支持创建列表。找到 GUID {0}。"},
      {"LIST_NAME_CREATION_FORBIDDEN.MSGID", "WCS-49304" },
      {"LIST_NAME_CREATION_FORBIDDEN.CAUSE", "Creating lists is only supported for current user."},
      {"LIST_NAME_CREATION_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)."},
      {"LIST_NAME_CREATION_FORBIDDEN.TYPE", "WARNING"},

      {"NO_LIST_IN_BODY",
       "请求正文中没有 '列表'"},
      {"NO_LIST_IN_BODY.MSGID", "WCS-49305" },
      {"NO_LIST_IN_BODY.CAUSE", "List data was not found in the request body."},
      {"NO_LIST_IN_BODY.ACTION", "Make sure List data is specified in the request body."},
      {"NO_LIST_IN_BODY.TYPE", "WARNING"},

      {"LIST_NAME_NOT_SPECIFIED",
       "未指定列表名"},
      {"LIST_NAME_NOT_SPECIFIED.MSGID", "WCS-49306" },
      {"LIST_NAME_NOT_SPECIFIED.CAUSE", "No 'name' in the body when trying to create a new list."},
      {"LIST_NAME_NOT_SPECIFIED.ACTION", "Specify a valid list name that is not null or blank."},
      {"LIST_NAME_NOT_SPECIFIED.TYPE", "WARNING"},

      {"CONNECTION_CREATION_FORBIDDEN",
       "只有当前用户支持创建关系。找到 GUID {0}。"},
      {"CONNECTION_CREATION_FORBIDDEN.MSGID", "WCS-49307" },
      {"CONNECTION_CREATION_FORBIDDEN.CAUSE", "Creating connections is only supported for current user."},
      {"CONNECTION_CREATION_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)."},
      {"CONNECTION_CREATION_FORBIDDEN.TYPE", "WARNING"},

      {"NO_MEMBER_IN_BODY",
       "请求正文中没有 '成员'"},
      {"NO_MEMBER_IN_BODY.MSGID", "WCS-49308" },
      {"NO_MEMBER_IN_BODY.CAUSE", "Member data was not found in the request body."},
      {"NO_MEMBER_IN_BODY.ACTION", "Make sure member data is specified in the request body."},
      {"NO_MEMBER_IN_BODY.TYPE", "WARNING"},

      {"CONNECTION_GUID_NOT_SPECIFIED",
       "未指定关系 GUID"},
      {"CONNECTION_GUID_NOT_SPECIFIED.MSGID", "WCS-49309" },
      {"CONNECTION_GUID_NOT_SPECIFIED.CAUSE", "No 'guid' in the body when trying to create a new connection."},
      {"CONNECTION_GUID_NOT_SPECIFIED.ACTION", "Specify a valid user GUID that is not null or blank."},
      {"CONNECTION_GUID_NOT_SPECIFIED.TYPE", "WARNING"},

      {"LIST_DELETION_FORBIDDEN",
       "只能删除关系列表, 并且只能由当前用户删除。找到 GUID {0} 和列表 ID {1}。"},
      {"LIST_DELETION_FORBIDDEN.MSGID", "WCS-49310" },
      {"LIST_DELETION_FORBIDDEN.CAUSE", "Only connection lists can be deleted, not the current user or the intrinsic connections list. They can only be deleted by the current user."},
      {"LIST_DELETION_FORBIDDEN.ACTION", "Make sure REST URL specifies the connection list ID, not @self or @connections, and is accessing the current user."},
      {"LIST_DELETION_FORBIDDEN.TYPE", "WARNING"},

      {"STATUS_ACCESS_FORBIDDEN",
       "只有 @self ID 支持访问状态。找到选择器{0}。"},
      {"STATUS_ACCESS_FORBIDDEN.MSGID", "WCS-49311" },
      {"STATUS_ACCESS_FORBIDDEN.CAUSE", "Accessing status is only supported for @self id."},
      {"STATUS_ACCESS_FORBIDDEN.ACTION", "Make sure REST URL specifies the @self selector."},
      {"STATUS_ACCESS_FORBIDDEN.TYPE", "WARNING"},

      {"STATUS_UPDATE_FORBIDDEN",
       "只有当前用户支持更新状态。找到 GUID {0}。"},
      {"STATUS_UPDATE_FORBIDDEN.MSGID", "WCS-49312" },
      {"STATUS_UPDATE_FORBIDDEN.CAUSE", "Accessing status is only supported for the current user."},
      {"STATUS_UPDATE_FORBIDDEN.ACTION", "Make sure REST URL is accessing the current user."},
      {"STATUS_UPDATE_FORBIDDEN.TYPE", "WARNING"},

      {"PROFILE_ERROR",
       "尝试访问用户 {0} 的概要文件时出错。"},
      {"PROFILE_ERROR.MSGID", "WCS-49313" },
      {"PROFILE_ERROR.TYPE", "WARNING"},
      {"PERMISSIONS_ARGUMENT_ERROR",
       "检查人员权限时出错。参数数量错误。应为 1-3 , 但为权限{1}找到 {0} 个。忽略。"},
      {"PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49314" },
      {"PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING"},
      {"PERMISSIONS_TYPE_ERROR",
       "检查人员权限时出错。无法对类型{0}进行语法分析。应为: 人员, 状态, 列表, 列表, 成员。忽略。"},
      {"PERMISSIONS_TYPE_ERROR.MSGID", "WCS-49315" },
      {"PERMISSIONS_TYPE_ERROR.TYPE", "WARNING"},
      {"CONNECTIONS_ERROR",
       "尝试访问用户 {0} 的关系列表时出错。"},
      {"CONNECTIONS_ERROR.MSGID", "WCS-49316" },
      {"CONNECTIONS_ERROR.TYPE", "WARNING"},
      {"CONNECTIONS_LIST_ERROR",
       "访问关系列表{0}时出错。"},
      {"CONNECTIONS_LIST_ERROR.MSGID", "WCS-49317" },
      {"CONNECTIONS_LIST_ERROR.CAUSE", "Error accessing connection list."},
      {"CONNECTIONS_LIST_ERROR.ACTION", "Verify that the list ID is correct."},
      {"CONNECTIONS_LIST_ERROR.TYPE", "WARNING"},
      {"CONNECTIONS_CONNECTED_ERROR",
       "访问用户 {0} 与当前用户 {1} 的人际关系时出错。"},
      {"CONNECTIONS_CONNECTED_ERROR.MSGID", "WCS-49318" },
      {"CONNECTIONS_CONNECTED_ERROR.TYPE", "WARNING"},
      {"CONNECTIONS_USER_ERROR",
       "为当前用户的列表{1}添加/删除用户 {0} 时出错。"},
      {"CONNECTIONS_USER_ERROR.MSGID", "WCS-49319" },
      {"CONNECTIONS_USER_ERROR.CAUSE", "Error adding/deleting user in connection list of current user."},
      {"CONNECTIONS_USER_ERROR.ACTION", "Verify that the list ID is correct and is not @CONNECTIONS (use invitations instead) and the user GUID is correct, and that the user is not already a member of the list when adding user."},
      {"CONNECTIONS_USER_ERROR.TYPE", "WARNING"},
      {"RAH_USER_ERROR",
       "\"使用资源操作处理程序获取指向用户 {0} 的链接时出错。"},
      {"RAH_USER_ERROR.MSGID", "WCS-49320" },
      {"RAH_USER_ERROR.TYPE", "WARNING"},

      {"INVALID_USER_SEARCH_QUERY",
       "用户搜索查询{0}无效。无法处理搜索。请确保搜索查询的格式为 [loginid:equals:X] 或 [guid:equals:Y]。"},
      {"INVALID_USER_SEARCH_QUERY.MSGID", "WCS-49321" },
      {"INVALID_USER_SEARCH_QUERY.CAUSE", "Invalid search query was passed into People REST API."},
      {"INVALID_USER_SEARCH_QUERY.ACTION", "Verify that the search query is of the form [loginid:equals:X] or [guid:equals:Y]."},
      {"INVALID_USER_SEARCH_QUERY.TYPE", "WARNING"},


      {"CONNECTIONS_LIST_USER_ERROR",
       "访问用户 {1} 的关系列表{0}时出错。"},
      {"CONNECTIONS_LIST_USER_ERROR.MSGID", "WCS-49322" },
      {"CONNECTIONS_LIST_USER_ERROR.CAUSE", "Error accessing connection list."},
      {"CONNECTIONS_LIST_USER_ERROR.ACTION", "Verify that the list ID and GUID are correct."},
      {"CONNECTIONS_LIST_USER_ERROR.TYPE", "WARNING"},


      /** Search by invitor or invitee only. **/
      {"INVALID_INVITATION_SEARCH_QUERY",
       "邀请搜索查询{0}无效。无法处理搜索。请确保搜索查询为 [invitor:equals:@me] 或 [invitee:equals:@me]。"},
      {"INVALID_INVITATION_SEARCH_QUERY.MSGID", "WCS-49323" },
      {"INVALID_INVITATION_SEARCH_QUERY.CAUSE", "Invalid search query was passed into People Invitations REST API."},
      {"INVALID_INVITATION_SEARCH_QUERY.ACTION", "Verify that the search query is either [invitor:equals:@me] or [invitee:equals:@me]."},
      {"INVALID_INVITATION_SEARCH_QUERY.TYPE", "WARNING"},

      {"NO_INVITATION_IN_BODY",
       "请求正文中没有 '邀请'"},
      {"NO_INVITATION_IN_BODY.MSGID", "WCS-49324" },
      {"NO_INVITATION_IN_BODY.CAUSE", "Invitation data was not found in the request body when trying to create a new invitation."},
      {"NO_INVITATION_IN_BODY.ACTION", "Make sure Invitation data is specified in the request body."},
      {"NO_INVITATION_IN_BODY.TYPE", "WARNING"},

      {"INVITEE_GUID_NOT_SPECIFIED",
       "未指定邀请的被邀请者 GUID"},
      {"INVITEE_GUID_NOT_SPECIFIED.MSGID", "WCS-49325" },
      {"INVITEE_GUID_NOT_SPECIFIED.CAUSE", "No 'invitee' item or 'guid' item in 'invitee' in the body when trying to create a new invitation."},
      {"INVITEE_GUID_NOT_SPECIFIED.ACTION", "Specify a valid invitee user GUID that is not null or blank."},
      {"INVITEE_GUID_NOT_SPECIFIED.TYPE", "WARNING"},

      {"INVITATIONS_RETRIEVAL_ERROR",
       "检索当前用户的邀请时出错。"},
      {"INVITATIONS_RETRIEVAL_ERROR.MSGID", "WCS-49326" },
      {"INVITATIONS_RETRIEVAL_ERROR.TYPE", "WARNING"},

      {"INVITATION_CREATION_ERROR",
       "邀请用户 {0} 与当前用户建立关系时出错"},
      {"INVITATION_CREATION_ERROR.MSGID", "WCS-49327" },
      {"INVITATION_CREATION_ERROR.CAUSE", "Error inviting user {0} to be a connection of the current user."},
      {"INVITATION_CREATION_ERROR.ACTION", "Verify the invitee user GUID is correct and is not null or blank."},
      {"INVITATION_CREATION_ERROR.TYPE", "WARNING"},

      {"MISMATCHED_INVITATION_IDS",
       "请求正文 ({0}) 中的邀请 ID 与查询字符串 ({1}) 中的 ID 不匹配"},
      {"MISMATCHED_INVITATION_IDS.MSGID", "WCS-49328" },
      {"MISMATCHED_INVITATION_IDS.CAUSE", "The invitation ID in the request body did not match the ID in the query string when trying to update invitation status."},
      {"MISMATCHED_INVITATION_IDS.ACTION", "Make sure the invitation ID specified in the request body matches the invitation ID in the query string."},
      {"MISMATCHED_INVITATION_IDS.TYPE", "WARNING"},

      {"INVITATION_DELETION_ERROR",
       "删除邀请{0}时出错"},
      {"INVITATION_DELETION_ERROR.MSGID", "WCS-49329" },
      {"INVITATION_DELETION_ERROR.CAUSE", "Error deleting invitation {0}."},
      {"INVITATION_DELETION_ERROR.ACTION", "Verify the invitation ID is correct, and that the current user has permissions to delete the invitation (i.e. created or received it)."},
      {"INVITATION_DELETION_ERROR.TYPE", "WARNING"},

      {"INVITATION_UPDATE_ERROR",
       "无法更新状态为{1}的邀请{0}。请确保邀请 ID 有效, 当前用户有权更新邀请并且状态为 \"已接受\" 或 \"已忽略\"。"},
      {"INVITATION_UPDATE_ERROR.MSGID", "WCS-49330" },
      {"INVITATION_UPDATE_ERROR.CAUSE", "Unable to update invitation status."},
      {"INVITATION_UPDATE_ERROR.ACTION", "Verify that the invitation id is valid, the current user has permission to update the invitation, and that the status is either \"accepted\" or \"ignored\"."},
      {"INVITATION_UPDATE_ERROR.TYPE", "WARNING"},


      {"INVITATION_SEND_ERROR",
       "邀请用户 {0} 与当前用户建立关系时出错。"},
      {"INVITATION_SEND_ERROR.MSGID", "WCS-49331" },
      {"INVITATION_SEND_ERROR.CAUSE", "Error inviting user to be a connection of current user."},
      {"INVITATION_SEND_ERROR.ACTION", "Verify that the user GUID is correct, and that the user has not already been invited by the current user."},
      {"INVITATION_SEND_ERROR.TYPE", "WARNING"},

      {"CONNECTIONS_RELATIONS_ERROR",
       "访问当前用户的关系和邀请的关系信息时出错。"},
      {"CONNECTIONS_RELATIONS_ERROR.MSGID", "WCS-49332" },
      {"CONNECTIONS_RELATIONS_ERROR.TYPE", "WARNING"},


      {"EMAIL_LOOKUP_ERROR",
       "无法查找电子邮件地址 {0}。"},
      {"EMAIL_LOOKUP_ERROR.MSGID", "WCS-49333" },
      {"EMAIL_LOOKUP_ERROR.CAUSE", "Unable to lookup email address."},
      {"EMAIL_LOOKUP_ERROR.ACTION", "Make sure the email address is correct, and the identity store is configure properly."},
      {"EMAIL_LOOKUP_ERROR.TYPE", "WARNING"},

      {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR",
       "创建连接列表{0}时出错。列表已存在。"},
      {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.MSGID", "WCS-49334" },
      {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.CAUSE", "Error creating connection list. List already exists."},
      {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.ACTION", "Choose a new name for the new connection list."},
      {"CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.TYPE", "WARNING"},

  };

  /**
   * Key of the first table row. Its value is the string 真, stored and looked up like any other
   * entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant equals its key with the dot turned into an underscore, for example
   * INJECTION_ERROR.MSGID becomes INJECTION_ERROR_MSGID. These are compile-time constant Strings,
   * so their values are inlined into calling classes, and changing one needs those callers
   * recompiled. This group is the only one typed INCIDENT_ERROR; every other TYPE row is WARNING.
   */
  public static final String INJECTION_ERROR = "INJECTION_ERROR";
  public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
  public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
  public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
  public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
  /**
   * DELETE_MEMBER_FORBIDDEN has no placeholder, so its text comes out unchanged whatever arguments
   * are supplied.
   */
  public static final String DELETE_MEMBER_FORBIDDEN = "DELETE_MEMBER_FORBIDDEN";
  public static final String DELETE_MEMBER_FORBIDDEN_MSGID = "DELETE_MEMBER_FORBIDDEN.MSGID";
  public static final String DELETE_MEMBER_FORBIDDEN_CAUSE = "DELETE_MEMBER_FORBIDDEN.CAUSE";
  public static final String DELETE_MEMBER_FORBIDDEN_ACTION = "DELETE_MEMBER_FORBIDDEN.ACTION";
  public static final String DELETE_MEMBER_FORBIDDEN_TYPE = "DELETE_MEMBER_FORBIDDEN.TYPE";
  /**
   * LIST_NAME_RETRIEVAL_FORBIDDEN takes one argument, the GUID found in the request. Formatting
   * with the argument "abc" puts abc where {0} sits, at the end of the second sentence.
   */
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN = "LIST_NAME_RETRIEVAL_FORBIDDEN";
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_MSGID = "LIST_NAME_RETRIEVAL_FORBIDDEN.MSGID";
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_CAUSE = "LIST_NAME_RETRIEVAL_FORBIDDEN.CAUSE";
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_ACTION = "LIST_NAME_RETRIEVAL_FORBIDDEN.ACTION";
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_TYPE = "LIST_NAME_RETRIEVAL_FORBIDDEN.TYPE";
  /**
   * Same one-argument shape as the retrieval group, with {0} standing for the GUID that was found.
   */
  public static final String LIST_NAME_CREATION_FORBIDDEN = "LIST_NAME_CREATION_FORBIDDEN";
  public static final String LIST_NAME_CREATION_FORBIDDEN_MSGID = "LIST_NAME_CREATION_FORBIDDEN.MSGID";
  public static final String LIST_NAME_CREATION_FORBIDDEN_CAUSE = "LIST_NAME_CREATION_FORBIDDEN.CAUSE";
  public static final String LIST_NAME_CREATION_FORBIDDEN_ACTION = "LIST_NAME_CREATION_FORBIDDEN.ACTION";
  public static final String LIST_NAME_CREATION_FORBIDDEN_TYPE = "LIST_NAME_CREATION_FORBIDDEN.TYPE";
  /**
   * The text wraps its noun in single quotes. Under java.text.MessageFormat, single quotes start
   * quoted literal text, so a formatted result would lose them. Any placeholder added inside the
   * quotes would also be taken literally rather than replaced.
   */
  public static final String NO_LIST_IN_BODY = "NO_LIST_IN_BODY";
  public static final String NO_LIST_IN_BODY_MSGID = "NO_LIST_IN_BODY.MSGID";
  public static final String NO_LIST_IN_BODY_CAUSE = "NO_LIST_IN_BODY.CAUSE";
  public static final String NO_LIST_IN_BODY_ACTION = "NO_LIST_IN_BODY.ACTION";
  public static final String NO_LIST_IN_BODY_TYPE = "NO_LIST_IN_BODY.TYPE";
  /**
   * Takes no arguments. The cause text ties it to a list-creation body that has no name.
   */
  public static final String LIST_NAME_NOT_SPECIFIED = "LIST_NAME_NOT_SPECIFIED";
  public static final String LIST_NAME_NOT_SPECIFIED_MSGID = "LIST_NAME_NOT_SPECIFIED.MSGID";
  public static final String LIST_NAME_NOT_SPECIFIED_CAUSE = "LIST_NAME_NOT_SPECIFIED.CAUSE";
  public static final String LIST_NAME_NOT_SPECIFIED_ACTION = "LIST_NAME_NOT_SPECIFIED.ACTION";
  public static final String LIST_NAME_NOT_SPECIFIED_TYPE = "LIST_NAME_NOT_SPECIFIED.TYPE";
  /**
   * One argument, {0}, the GUID that was found. It follows the same current-user-only pattern as
   * the two list groups above.
   */
  public static final String CONNECTION_CREATION_FORBIDDEN = "CONNECTION_CREATION_FORBIDDEN";
  public static final String CONNECTION_CREATION_FORBIDDEN_MSGID = "CONNECTION_CREATION_FORBIDDEN.MSGID";
  public static final String CONNECTION_CREATION_FORBIDDEN_CAUSE = "CONNECTION_CREATION_FORBIDDEN.CAUSE";
  public static final String CONNECTION_CREATION_FORBIDDEN_ACTION = "CONNECTION_CREATION_FORBIDDEN.ACTION";
  public static final String CONNECTION_CREATION_FORBIDDEN_TYPE = "CONNECTION_CREATION_FORBIDDEN.TYPE";
  /**
   * Like NO_LIST_IN_BODY, the message text quotes its noun in single quotes, so the same
   * MessageFormat quoting rule applies.
   */
  public static final String NO_MEMBER_IN_BODY = "NO_MEMBER_IN_BODY";
  public static final String NO_MEMBER_IN_BODY_MSGID = "NO_MEMBER_IN_BODY.MSGID";
  public static final String NO_MEMBER_IN_BODY_CAUSE = "NO_MEMBER_IN_BODY.CAUSE";
  public static final String NO_MEMBER_IN_BODY_ACTION = "NO_MEMBER_IN_BODY.ACTION";
  public static final String NO_MEMBER_IN_BODY_TYPE = "NO_MEMBER_IN_BODY.TYPE";
  /**
   * Takes no arguments. The cause and action refer to a missing guid item in the body of a
   * connection-creation request.
   */
  public static final String CONNECTION_GUID_NOT_SPECIFIED = "CONNECTION_GUID_NOT_SPECIFIED";
  public static final String CONNECTION_GUID_NOT_SPECIFIED_MSGID = "CONNECTION_GUID_NOT_SPECIFIED.MSGID";
  public static final String CONNECTION_GUID_NOT_SPECIFIED_CAUSE = "CONNECTION_GUID_NOT_SPECIFIED.CAUSE";
  public static final String CONNECTION_GUID_NOT_SPECIFIED_ACTION = "CONNECTION_GUID_NOT_SPECIFIED.ACTION";
  public static final String CONNECTION_GUID_NOT_SPECIFIED_TYPE = "CONNECTION_GUID_NOT_SPECIFIED.TYPE";
  /**
   * Takes two arguments: {0} is the GUID found and {1} is the list id. For example, arguments
   * ("g1", "L7") put g1 after the first GUID label and L7 after the list id label.
   */
  public static final String LIST_DELETION_FORBIDDEN = "LIST_DELETION_FORBIDDEN";
  public static final String LIST_DELETION_FORBIDDEN_MSGID = "LIST_DELETION_FORBIDDEN.MSGID";
  public static final String LIST_DELETION_FORBIDDEN_CAUSE = "LIST_DELETION_FORBIDDEN.CAUSE";
  public static final String LIST_DELETION_FORBIDDEN_ACTION = "LIST_DELETION_FORBIDDEN.ACTION";
  public static final String LIST_DELETION_FORBIDDEN_TYPE = "LIST_DELETION_FORBIDDEN.TYPE";
  public static final String STATUS_ACCESS_FORBIDDEN = "STATUS_ACCESS_FORBIDDEN";
  public static final String STATUS_ACCESS_FORBIDDEN_MSGID = "STATUS_ACCESS_FORBIDDEN.MSGID";
  public static final String STATUS_ACCESS_FORBIDDEN_CAUSE = "STATUS_ACCESS_FORBIDDEN.CAUSE";
  public static final String STATUS_ACCESS_FORBIDDEN_ACTION = "STATUS_ACCESS_FORBIDDEN.ACTION";
  public static final String STATUS_ACCESS_FORBIDDEN_TYPE = "STATUS_ACCESS_FORBIDDEN.TYPE";
  /**
   * One argument, {0}, the GUID that was found. Its CAUSE text is the same wording used for status
   * access.
   */
  public static final String STATUS_UPDATE_FORBIDDEN = "STATUS_UPDATE_FORBIDDEN";
  public static final String STATUS_UPDATE_FORBIDDEN_MSGID = "STATUS_UPDATE_FORBIDDEN.MSGID";
  public static final String STATUS_UPDATE_FORBIDDEN_CAUSE = "STATUS_UPDATE_FORBIDDEN.CAUSE";
  public static final String STATUS_UPDATE_FORBIDDEN_ACTION = "STATUS_UPDATE_FORBIDDEN.ACTION";
  public static final String STATUS_UPDATE_FORBIDDEN_TYPE = "STATUS_UPDATE_FORBIDDEN.TYPE";
  /**
   * PROFILE_ERROR has no CAUSE or ACTION rows and no constants for them. Looking up
   * PROFILE_ERROR.CAUSE therefore finds nothing in this bundle.
   */
  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
  /**
   * The text uses {1} before {0}. MessageFormat fills placeholders by index, not by position, so
   * {0} is the argument count found and {1} is the permission. Arguments ("5", "p") produce a
   * sentence naming permission p and then the count 5. Like the next group, it has only MSGID and
   * TYPE besides the base text.
   */
  public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
  public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = "PERMISSIONS_ARGUMENT_ERROR.MSGID";
  public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE = "PERMISSIONS_ARGUMENT_ERROR.TYPE";
  /**
   * {0} is the type text that could not be parsed. The message also lists the accepted type words.
   */
  public static final String PERMISSIONS_TYPE_ERROR = "PERMISSIONS_TYPE_ERROR";
  public static final String PERMISSIONS_TYPE_ERROR_MSGID = "PERMISSIONS_TYPE_ERROR.MSGID";
  public static final String PERMISSIONS_TYPE_ERROR_TYPE = "PERMISSIONS_TYPE_ERROR.TYPE";
  /**
   * Only the base text, MSGID and TYPE rows exist, with {0} standing for the user.
   */
  public static final String CONNECTIONS_ERROR = "CONNECTIONS_ERROR";
  public static final String CONNECTIONS_ERROR_MSGID = "CONNECTIONS_ERROR.MSGID";
  public static final String CONNECTIONS_ERROR_TYPE = "CONNECTIONS_ERROR.TYPE";
  /**
   * {0} is the connection list id. The English ACTION asks for that id to be checked.
   */
  public static final String CONNECTIONS_LIST_ERROR = "CONNECTIONS_LIST_ERROR";
  public static final String CONNECTIONS_LIST_ERROR_MSGID = "CONNECTIONS_LIST_ERROR.MSGID";
  public static final String CONNECTIONS_LIST_ERROR_CAUSE = "CONNECTIONS_LIST_ERROR.CAUSE";
  public static final String CONNECTIONS_LIST_ERROR_ACTION = "CONNECTIONS_LIST_ERROR.ACTION";
  public static final String CONNECTIONS_LIST_ERROR_TYPE = "CONNECTIONS_LIST_ERROR.TYPE";
  /**
   * Two arguments: {0} is the other user and {1} is the current user. There are no CAUSE or ACTION
   * rows.
   */
  public static final String CONNECTIONS_CONNECTED_ERROR = "CONNECTIONS_CONNECTED_ERROR";
  public static final String CONNECTIONS_CONNECTED_ERROR_MSGID = "CONNECTIONS_CONNECTED_ERROR.MSGID";
  public static final String CONNECTIONS_CONNECTED_ERROR_TYPE = "CONNECTIONS_CONNECTED_ERROR.TYPE";
  /**
   * {1} is the list and {0} is the user being added or removed. The Chinese wording puts the list
   * before the user, but the indexes keep the caller's argument order.
   */
  public static final String CONNECTIONS_USER_ERROR = "CONNECTIONS_USER_ERROR";
  public static final String CONNECTIONS_USER_ERROR_MSGID = "CONNECTIONS_USER_ERROR.MSGID";
  public static final String CONNECTIONS_USER_ERROR_CAUSE = "CONNECTIONS_USER_ERROR.CAUSE";
  public static final String CONNECTIONS_USER_ERROR_ACTION = "CONNECTIONS_USER_ERROR.ACTION";
  public static final String CONNECTIONS_USER_ERROR_TYPE = "CONNECTIONS_USER_ERROR.TYPE";
  /**
   * The message text begins with a literal double-quote character written as an escape. {0} is the
   * user, and there are only MSGID and TYPE rows.
   */
  public static final String RAH_USER_ERROR = "RAH_USER_ERROR";
  public static final String RAH_USER_ERROR_MSGID = "RAH_USER_ERROR.MSGID";
  public static final String RAH_USER_ERROR_TYPE = "RAH_USER_ERROR.TYPE";
  /**
   * {0} is the rejected query. Square brackets have no special meaning in MessageFormat, so the
   * sample query forms appear in the output exactly as written.
   */
  public static final String INVALID_USER_SEARCH_QUERY = "INVALID_USER_SEARCH_QUERY";
  public static final String INVALID_USER_SEARCH_QUERY_MSGID = "INVALID_USER_SEARCH_QUERY.MSGID";
  public static final String INVALID_USER_SEARCH_QUERY_CAUSE = "INVALID_USER_SEARCH_QUERY.CAUSE";
  public static final String INVALID_USER_SEARCH_QUERY_ACTION = "INVALID_USER_SEARCH_QUERY.ACTION";
  public static final String INVALID_USER_SEARCH_QUERY_TYPE = "INVALID_USER_SEARCH_QUERY.TYPE";
  /**
   * {0} is the list and {1} is the user. The Chinese wording names the user first, so the index
   * order runs opposite to the reading order.
   */
  public static final String CONNECTIONS_LIST_USER_ERROR = "CONNECTIONS_LIST_USER_ERROR";
  public static final String CONNECTIONS_LIST_USER_ERROR_MSGID = "CONNECTIONS_LIST_USER_ERROR.MSGID";
  public static final String CONNECTIONS_LIST_USER_ERROR_CAUSE = "CONNECTIONS_LIST_USER_ERROR.CAUSE";
  public static final String CONNECTIONS_LIST_USER_ERROR_ACTION = "CONNECTIONS_LIST_USER_ERROR.ACTION";
  public static final String CONNECTIONS_LIST_USER_ERROR_TYPE = "CONNECTIONS_LIST_USER_ERROR.TYPE";
  /**
   * {0} is the rejected query. The text names the only two query forms the API accepts.
   */
  public static final String INVALID_INVITATION_SEARCH_QUERY = "INVALID_INVITATION_SEARCH_QUERY";
  public static final String INVALID_INVITATION_SEARCH_QUERY_MSGID = "INVALID_INVITATION_SEARCH_QUERY.MSGID";
  public static final String INVALID_INVITATION_SEARCH_QUERY_CAUSE = "INVALID_INVITATION_SEARCH_QUERY.CAUSE";
  public static final String INVALID_INVITATION_SEARCH_QUERY_ACTION = "INVALID_INVITATION_SEARCH_QUERY.ACTION";
  public static final String INVALID_INVITATION_SEARCH_QUERY_TYPE = "INVALID_INVITATION_SEARCH_QUERY.TYPE";
  /**
   * Takes no arguments, and its noun is in single quotes, so the same MessageFormat quoting rule
   * as the other NO_..._IN_BODY entries applies.
   */
  public static final String NO_INVITATION_IN_BODY = "NO_INVITATION_IN_BODY";
  public static final String NO_INVITATION_IN_BODY_MSGID = "NO_INVITATION_IN_BODY.MSGID";
  public static final String NO_INVITATION_IN_BODY_CAUSE = "NO_INVITATION_IN_BODY.CAUSE";
  public static final String NO_INVITATION_IN_BODY_ACTION = "NO_INVITATION_IN_BODY.ACTION";
  public static final String NO_INVITATION_IN_BODY_TYPE = "NO_INVITATION_IN_BODY.TYPE";
  /**
   * Takes no arguments. The cause covers both a missing invitee item and a missing guid inside it.
   */
  public static final String INVITEE_GUID_NOT_SPECIFIED = "INVITEE_GUID_NOT_SPECIFIED";
  public static final String INVITEE_GUID_NOT_SPECIFIED_MSGID = "INVITEE_GUID_NOT_SPECIFIED.MSGID";
  public static final String INVITEE_GUID_NOT_SPECIFIED_CAUSE = "INVITEE_GUID_NOT_SPECIFIED.CAUSE";
  public static final String INVITEE_GUID_NOT_SPECIFIED_ACTION = "INVITEE_GUID_NOT_SPECIFIED.ACTION";
  public static final String INVITEE_GUID_NOT_SPECIFIED_TYPE = "INVITEE_GUID_NOT_SPECIFIED.TYPE";
  /**
   * Has no placeholders and only MSGID and TYPE rows besides the base text.
   */
  public static final String INVITATIONS_RETRIEVAL_ERROR = "INVITATIONS_RETRIEVAL_ERROR";
  public static final String INVITATIONS_RETRIEVAL_ERROR_MSGID = "INVITATIONS_RETRIEVAL_ERROR.MSGID";
  public static final String INVITATIONS_RETRIEVAL_ERROR_TYPE = "INVITATIONS_RETRIEVAL_ERROR.TYPE";
  /**
   * Here the English CAUSE also holds {0}. That placeholder is filled only if the caller formats
   * the cause text with the invitee GUID too.
   */
  public static final String INVITATION_CREATION_ERROR = "INVITATION_CREATION_ERROR";
  public static final String INVITATION_CREATION_ERROR_MSGID = "INVITATION_CREATION_ERROR.MSGID";
  public static final String INVITATION_CREATION_ERROR_CAUSE = "INVITATION_CREATION_ERROR.CAUSE";
  public static final String INVITATION_CREATION_ERROR_ACTION = "INVITATION_CREATION_ERROR.ACTION";
  public static final String INVITATION_CREATION_ERROR_TYPE = "INVITATION_CREATION_ERROR.TYPE";
  /**
   * {0} is the invitation id from the request body and {1} is the id from the query string.
   * Passing them in the other order swaps the labels in the output.
   */
  public static final String MISMATCHED_INVITATION_IDS = "MISMATCHED_INVITATION_IDS";
  public static final String MISMATCHED_INVITATION_IDS_MSGID = "MISMATCHED_INVITATION_IDS.MSGID";
  public static final String MISMATCHED_INVITATION_IDS_CAUSE = "MISMATCHED_INVITATION_IDS.CAUSE";
  public static final String MISMATCHED_INVITATION_IDS_ACTION = "MISMATCHED_INVITATION_IDS.ACTION";
  public static final String MISMATCHED_INVITATION_IDS_TYPE = "MISMATCHED_INVITATION_IDS.TYPE";
  /**
   * As with the creation group, both the message and its English CAUSE carry {0}, here the
   * invitation id.
   */
  public static final String INVITATION_DELETION_ERROR = "INVITATION_DELETION_ERROR";
  public static final String INVITATION_DELETION_ERROR_MSGID = "INVITATION_DELETION_ERROR.MSGID";
  public static final String INVITATION_DELETION_ERROR_CAUSE = "INVITATION_DELETION_ERROR.CAUSE";
  public static final String INVITATION_DELETION_ERROR_ACTION = "INVITATION_DELETION_ERROR.ACTION";
  public static final String INVITATION_DELETION_ERROR_TYPE = "INVITATION_DELETION_ERROR.TYPE";
  /**
   * {0} is the invitation and {1} is the requested status. The escaped \" sequences become literal
   * double quotes around the allowed status words in both the Chinese text and the English ACTION.
   */
  public static final String INVITATION_UPDATE_ERROR = "INVITATION_UPDATE_ERROR";
  public static final String INVITATION_UPDATE_ERROR_MSGID = "INVITATION_UPDATE_ERROR.MSGID";
  public static final String INVITATION_UPDATE_ERROR_CAUSE = "INVITATION_UPDATE_ERROR.CAUSE";
  public static final String INVITATION_UPDATE_ERROR_ACTION = "INVITATION_UPDATE_ERROR.ACTION";
  public static final String INVITATION_UPDATE_ERROR_TYPE = "INVITATION_UPDATE_ERROR.TYPE";
  /**
   * {0} is the invitee. Its message text matches INVITATION_CREATION_ERROR apart from the final
   * full stop, but it keeps its own message id.
   */
  public static final String INVITATION_SEND_ERROR = "INVITATION_SEND_ERROR";
  public static final String INVITATION_SEND_ERROR_MSGID = "INVITATION_SEND_ERROR.MSGID";
  public static final String INVITATION_SEND_ERROR_CAUSE = "INVITATION_SEND_ERROR.CAUSE";
  public static final String INVITATION_SEND_ERROR_ACTION = "INVITATION_SEND_ERROR.ACTION";
  public static final String INVITATION_SEND_ERROR_TYPE = "INVITATION_SEND_ERROR.TYPE";
  /**
   * Takes no arguments and has only MSGID and TYPE rows.
   */
  public static final String CONNECTIONS_RELATIONS_ERROR = "CONNECTIONS_RELATIONS_ERROR";
  public static final String CONNECTIONS_RELATIONS_ERROR_MSGID = "CONNECTIONS_RELATIONS_ERROR.MSGID";
  public static final String CONNECTIONS_RELATIONS_ERROR_TYPE = "CONNECTIONS_RELATIONS_ERROR.TYPE";
  /**
   * {0} is the address that could not be looked up. The ACTION points at the identity store
   * configuration.
   */
  public static final String EMAIL_LOOKUP_ERROR = "EMAIL_LOOKUP_ERROR";
  public static final String EMAIL_LOOKUP_ERROR_MSGID = "EMAIL_LOOKUP_ERROR.MSGID";
  public static final String EMAIL_LOOKUP_ERROR_CAUSE = "EMAIL_LOOKUP_ERROR.CAUSE";
  public static final String EMAIL_LOOKUP_ERROR_ACTION = "EMAIL_LOOKUP_ERROR.ACTION";
  public static final String EMAIL_LOOKUP_ERROR_TYPE = "EMAIL_LOOKUP_ERROR.TYPE";
  /**
   * Last group in the table, with message id WCS-49334. {0} is the name of the list that already
   * exists. The key set here matches the table's final five rows one for one.
   */
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR";
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_MSGID = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.MSGID";
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_CAUSE = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.CAUSE";
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_ACTION = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.ACTION";
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_TYPE = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.TYPE";
}
