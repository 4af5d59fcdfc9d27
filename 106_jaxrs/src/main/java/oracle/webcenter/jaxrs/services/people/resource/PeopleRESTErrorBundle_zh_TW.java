/*
 * Supplies the Traditional Chinese (Taiwan) message table for the people REST errors as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can choose it for the zh_TW locale.
 * Each message is a group of rows sharing a base key. The base key holds the localized text with
 * numbered placeholders, and the suffixed keys .MSGID, .CAUSE, .ACTION and .TYPE hold its message
 * ID, an English cause, an English action and a severity word. getContents hands the one static
 * contents array to the ListResourceBundle machinery, which builds its lookup table from it. The
 * String constants after the array repeat every key, so callers can name a row without retyping
 * its literal.
 */
package oracle.webcenter.jaxrs.services.people.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what ResourceBundle.getBundle matches when it builds candidate class names
 * from a base name and a locale, so a zh_TW request lands on this class. A key not found here is
 * searched for in the parent bundle, if the lookup chain has one; otherwise the lookup throws
 * MissingResourceException.
 */
public class PeopleRESTErrorBundle_zh_TW extends ListResourceBundle {
  /**
   * The public no-argument constructor is needed because getBundle creates class-based bundles
   * reflectively. It sets nothing up, since all the data lives in the static contents array.
   */
  public PeopleRESTErrorBundle_zh_TW() {
  }
  

  /**
   * ListResourceBundle calls this when it first needs a lookup and copies every row into its own
   * map. Each row's first element must be a String key, and neither key nor value may be null, or
   * that first load throws NullPointerException. If a key appears twice, the later row overwrites
   * the earlier one.
   */
  public Object[][] getContents() {
    // Returns the same static array on every call, not a copy. Because the superclass copies the
    // rows on its first lookup, changing the array after a bundle instance has loaded leaves that
    // instance's answers unchanged.
    return contents;
  }
  
  /**
   * Every row is a two-element {key, value} pair, and row order does not affect lookup. The first
   * row is not a message: its key equals the
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE constant and its value is the string
   * true. Only base-key values are in Chinese; CAUSE and ACTION values stay English. TYPE is
   * WARNING for every message except INJECTION_ERROR. MSGID values run from WCS-49301 to
   * WCS-49334, one per message, in row order.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    // BEGIN COMMON COMPOSITE ERROR MESSAGES
    { "INJECTION_ERROR", "「REST API 插件服務」提供者未設定設定檔服務." },
    { "INJECTION_ERROR.MSGID", "WCS-49301" },
    { "INJECTION_ERROR.CAUSE", "REST API Injectable Service provider did not set profile service." },
    { "INJECTION_ERROR.ACTION", "Contact Oracle Support Services." },
    { "INJECTION_ERROR.TYPE", "INCIDENT_ERROR" },
    { "DELETE_MEMBER_FORBIDDEN", "無法從清單刪除目前使用者未擁有的成員." },
    { "DELETE_MEMBER_FORBIDDEN.MSGID", "WCS-49302" },
    { "DELETE_MEMBER_FORBIDDEN.CAUSE", "Cannot delete a member from a list that the current user does not own." },
    { "DELETE_MEMBER_FORBIDDEN.ACTION", "Make sure REST URL specifies the correct list and is accessing list for the current user." },
    { "DELETE_MEMBER_FORBIDDEN.TYPE", "WARNING"},
    { "LIST_NAME_RETRIEVAL_FORBIDDEN", "唯有目前的使用者能夠擷取清單名稱. 發現的 GUID 為 {0}." },
    { "LIST_NAME_RETRIEVAL_FORBIDDEN.MSGID", "WCS-49303" },
    { "LIST_NAME_RETRIEVAL_FORBIDDEN.CAUSE", "Retrieving list names is only supported for current user." },
    { "LIST_NAME_RETRIEVAL_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)." },
    { "LIST_NAME_RETRIEVAL_FORBIDDEN.TYPE", "WARNING"},
    { "LIST_NAME_CREATION_FORBIDDEN", "只有目前的使用者支援建立清單. 找到 GUID {0}." },
    { "LIST_NAME_CREATION_FORBIDDEN.MSGID", "WCS-49304" },
    { "LIST_NAME_CREATION_FORBIDDEN.CAUSE", "Creating lists is only supported for current user." },
    { "LIST_NAME_CREATION_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)." },
    { "LIST_NAME_CREATION_FORBIDDEN.TYPE", "WARNING"},
    { "NO_LIST_IN_BODY", "要求主體中沒有 'list'" },
    { "NO_LIST_IN_BODY.MSGID", "WCS-49305" },
    { "NO_LIST_IN_BODY.CAUSE", "List data was not found in the request body." },
    { "NO_LIST_IN_BODY.ACTION", "Make sure List data is specified in the request body." },
    { "NO_LIST_IN_BODY.TYPE", "WARNING"},
    { "LIST_NAME_NOT_SPECIFIED", "未指定清單名稱" },
    { "LIST_NAME_NOT_SPECIFIED.MSGID", "WCS-49306" },
    { "LIST_NAME_NOT_SPECIFIED.CAUSE", "No 'name' in the body when trying to create a new list." },
    { "LIST_NAME_NOT_SPECIFIED.ACTION", "Specify a valid list name that is not null or blank." },
    { "LIST_NAME_NOT_SPECIFIED.TYPE", "WARNING"},
    { "CONNECTION_CREATION_FORBIDDEN", "只有目前的使用者支援建立人脈關係. 找到 GUID {0}." },
    { "CONNECTION_CREATION_FORBIDDEN.MSGID", "WCS-49307" },
    { "CONNECTION_CREATION_FORBIDDEN.CAUSE", "Creating connections is only supported for current user." },
    { "CONNECTION_CREATION_FORBIDDEN.ACTION", "Make sure REST URL specifies the current user GUID (or @me)." },
    { "CONNECTION_CREATION_FORBIDDEN.TYPE", "WARNING"},
    { "NO_MEMBER_IN_BODY", "要求主體中沒有 'member'" },
    { "NO_MEMBER_IN_BODY.MSGID", "WCS-49308" },
    { "NO_MEMBER_IN_BODY.CAUSE", "Member data was not found in the request body." },
    { "NO_MEMBER_IN_BODY.ACTION", "Make sure member data is specified in the request body." },
    { "NO_MEMBER_IN_BODY.TYPE", "WARNING"},
    { "CONNECTION_GUID_NOT_SPECIFIED", "未指定人脈關係 GUID" },
    { "CONNECTION_GUID_NOT_SPECIFIED.MSGID", "WCS-49309" },
    { "CONNECTION_GUID_NOT_SPECIFIED.CAUSE", "No 'guid' in the body when trying to create a new connection." },
    { "CONNECTION_GUID_NOT_SPECIFIED.ACTION", "Specify a valid user GUID that is not null or blank." },
    { "CONNECTION_GUID_NOT_SPECIFIED.TYPE", "WARNING"},
    { "LIST_DELETION_FORBIDDEN", "只能刪除人脈關係清單, 且只能由目前的使用者刪除. 找到 GUID {0} 和清單 ID {1}." },
    { "LIST_DELETION_FORBIDDEN.MSGID", "WCS-49310" },
    { "LIST_DELETION_FORBIDDEN.CAUSE", "Only connection lists can be deleted, not the current user or the intrinsic connections list. They can only be deleted by the current user." },
    { "LIST_DELETION_FORBIDDEN.ACTION", "Make sure REST URL specifies the connection list ID, not @self or @connections, and is accessing the current user." },
    { "LIST_DELETION_FORBIDDEN.TYPE", "WARNING"},
    { "STATUS_ACCESS_FORBIDDEN", "只有 @self id 支援存取狀態. 找到選取器 {0}." },
    { "STATUS_ACCESS_FORBIDDEN.MSGID", "WCS-49311" },
    { "STATUS_ACCESS_FORBIDDEN.CAUSE", "Accessing status is only supported for @self id." },
    { "STATUS_ACCESS_FORBIDDEN.ACTION", "Make sure REST URL specifies the @self selector." },
    { "STATUS_ACCESS_FORBIDDEN.TYPE", "WARNING"},
    { "STATUS_UPDATE_FORBIDDEN", "只有目前的使用者支援更新狀態. 找到 GUID {0}." },
    { "STATUS_UPDATE_FORBIDDEN.MSGID", "WCS-49312" },
    { "STATUS_UPDATE_FORBIDDEN.CAUSE", "Accessing status is only supported for the current user." },
    { "STATUS_UPDATE_FORBIDDEN.ACTION", "Make sure REST URL is accessing the current user." },
    { "STATUS_UPDATE_FORBIDDEN.TYPE", "WARNING"},

    // BEGIN PEOPLE COMMON COMPOSITE ERROR MESSAGES
    { "PROFILE_ERROR", "嘗試存取使用者 {0} 的設定檔時發生錯誤." },
    { "PROFILE_ERROR.MSGID", "WCS-49313" },
    { "PROFILE_ERROR.TYPE", "WARNING"},

    // BEGIN PEOPLE COMPOSITE ERROR MESSAGES
    { "PERMISSIONS_ARGUMENT_ERROR", "檢查人員權限時發生錯誤. 引數的數目有誤. 應該是 1-3, 但目前為 {0} 個權限 {1}. 予以忽略." },
    { "PERMISSIONS_ARGUMENT_ERROR.MSGID", "WCS-49314" },
    { "PERMISSIONS_ARGUMENT_ERROR.TYPE", "WARNING"},
    { "PERMISSIONS_TYPE_ERROR", "檢查人員權限時發生錯誤. 無法剖析類型 {0}. 應該是: person、status、lists、list、member. 予以忽略." },
    { "PERMISSIONS_TYPE_ERROR.MSGID", "WCS-49315" },
    { "PERMISSIONS_TYPE_ERROR.TYPE", "WARNING"},
    { "CONNECTIONS_ERROR", "嘗試存取使用者 {0} 的人脈關係清單時發生錯誤." },
    { "CONNECTIONS_ERROR.MSGID", "WCS-49316" },
    { "CONNECTIONS_ERROR.TYPE", "WARNING"},
    { "CONNECTIONS_LIST_ERROR", "存取人脈關係清單 {0} 時發生錯誤." },
    { "CONNECTIONS_LIST_ERROR.MSGID", "WCS-49317" },
    { "CONNECTIONS_LIST_ERROR.CAUSE", "Error accessing connection list." },
    { "CONNECTIONS_LIST_ERROR.ACTION", "Verify that the list ID is correct." },
    { "CONNECTIONS_LIST_ERROR.TYPE", "WARNING"},
    { "CONNECTIONS_CONNECTED_ERROR", "存取使用者 {0} 與目前使用者 {1} 之間的人脈關係時發生錯誤." },
    { "CONNECTIONS_CONNECTED_ERROR.MSGID", "WCS-49318" },
    { "CONNECTIONS_CONNECTED_ERROR.TYPE", "WARNING"},
    { "CONNECTIONS_USER_ERROR", "在目前使用者的清單 {1} 新增/刪除使用者 {0} 時發生錯誤." },
    { "CONNECTIONS_USER_ERROR.MSGID", "WCS-49319" },
    { "CONNECTIONS_USER_ERROR.CAUSE", "Error adding/deleting user in connection list of current user." },
    { "CONNECTIONS_USER_ERROR.ACTION", "Verify that the list ID is correct and is not @CONNECTIONS (use invitations instead) and the user GUID is correct, and that the user is not already a member of the list when adding user." },
    { "CONNECTIONS_USER_ERROR.TYPE", "WARNING"},
    { "RAH_USER_ERROR", "使用「資源動作處理程式」取得使用者 {0} 的連結時發生錯誤." },
    { "RAH_USER_ERROR.MSGID", "WCS-49320" },
    { "RAH_USER_ERROR.TYPE", "WARNING"},
    { "INVALID_USER_SEARCH_QUERY", "無效的使用者搜尋查詢 {0}. 無法處理搜尋. 請檢查搜尋查詢的格式是否為 [loginid:equals:X] 或 [guid:equals:Y]." },
    { "INVALID_USER_SEARCH_QUERY.MSGID", "WCS-49321" },
    { "INVALID_USER_SEARCH_QUERY.CAUSE", "Invalid search query was passed into People REST API." },
    { "INVALID_USER_SEARCH_QUERY.ACTION", "Verify that the search query is of the form [loginid:equals:X] or [guid:equals:Y]." },
    { "INVALID_USER_SEARCH_QUERY.TYPE", "WARNING"},
    { "CONNECTIONS_LIST_USER_ERROR", "存取使用者 {1} 的人脈關係清單 {0} 時發生錯誤." },
    { "CONNECTIONS_LIST_USER_ERROR.MSGID", "WCS-49322" },
    { "CONNECTIONS_LIST_USER_ERROR.CAUSE", "Error accessing connection list." },
    { "CONNECTIONS_LIST_USER_ERROR.ACTION", "Verify that the list ID and GUID are correct." },
    { "CONNECTIONS_LIST_USER_ERROR.TYPE", "WARNING"},
    { "INVALID_INVITATION_SEARCH_QUERY", "無效的邀請搜尋查詢 {0}. 無法處理搜尋. 請檢查搜尋查詢是否為 [invitor:equals:@me] 或 [invitee:equals:@me]." },
    { "INVALID_INVITATION_SEARCH_QUERY.MSGID", "WCS-49323" },
    { "INVALID_INVITATION_SEARCH_QUERY.CAUSE", "Invalid search query was passed into People Invitations REST API." },
    { "INVALID_INVITATION_SEARCH_QUERY.ACTION", "Verify that the search query is either [invitor:equals:@me] or [invitee:equals:@me]." },
    { "INVALID_INVITATION_SEARCH_QUERY.TYPE", "WARNING"},
    { "NO_INVITATION_IN_BODY", "要求主體中沒有 'invitation'" },
    { "NO_INVITATION_IN_BODY.MSGID", "WCS-49324" },
    { "NO_INVITATION_IN_BODY.CAUSE", "Invitation data was not found in the request body when trying to create a new invitation." },
    { "NO_INVITATION_IN_BODY.ACTION", "Make sure Invitation data is specified in the request body." },
    { "NO_INVITATION_IN_BODY.TYPE", "WARNING"},
    { "INVITEE_GUID_NOT_SPECIFIED", "未指定邀請受邀者 GUID" },
    { "INVITEE_GUID_NOT_SPECIFIED.MSGID", "WCS-49325" },
    { "INVITEE_GUID_NOT_SPECIFIED.CAUSE", "No 'invitee' item or 'guid' item in 'invitee' in the body when trying to create a new invitation." },
    { "INVITEE_GUID_NOT_SPECIFIED.ACTION", "Specify a valid invitee user GUID that is not null or blank." },
    { "INVITEE_GUID_NOT_SPECIFIED.TYPE", "WARNING"},
    { "INVITATIONS_RETRIEVAL_ERROR", "擷取目前使用者的邀請時發生錯誤." },
    { "INVITATIONS_RETRIEVAL_ERROR.MSGID", "WCS-49326" },
    { "INVITATIONS_RETRIEVAL_ERROR.TYPE", "WARNING"},
    { "INVITATION_CREATION_ERROR", "邀請使用者 {0} 成為目前使用者的人脈關係時發生錯誤" },
    { "INVITATION_CREATION_ERROR.MSGID", "WCS-49327" },
    { "INVITATION_CREATION_ERROR.CAUSE", "Error inviting user {0} to be a connection of the current user." },
    { "INVITATION_CREATION_ERROR.ACTION", "Verify the invitee user GUID is correct and is not null or blank." },
    { "INVITATION_CREATION_ERROR.TYPE", "WARNING"},
    { "MISMATCHED_INVITATION_IDS", "要求本體 ({0}) 中的邀請 ID 不符合查詢字串 ({1}) 中的 ID" },
    { "MISMATCHED_INVITATION_IDS.MSGID", "WCS-49328" },
    { "MISMATCHED_INVITATION_IDS.CAUSE", "The invitation ID in the request body did not match the ID in the query string when trying to update invitation status." },
    { "MISMATCHED_INVITATION_IDS.ACTION", "Make sure the invitation ID specified in the request body matches the invitation ID in the query string." },
    { "MISMATCHED_INVITATION_IDS.TYPE", "WARNING"},
    { "INVITATION_DELETION_ERROR", "刪除邀請 {0} 時發生錯誤" },
    { "INVITATION_DELETION_ERROR.MSGID", "WCS-49329" },
    { "INVITATION_DELETION_ERROR.CAUSE", "Error deleting invitation {0}." },
    { "INVITATION_DELETION_ERROR.ACTION", "Verify the invitation ID is correct, and that the current user has permissions to delete the invitation (i.e. created or received it)." },
    { "INVITATION_DELETION_ERROR.TYPE", "WARNING"},
    { "INVITATION_UPDATE_ERROR", "無法更新狀態為 {1} 的邀請 {0}. 請檢查邀請 ID 是否有效、目前的使用者是否具備更新邀請的權限, 以及狀態是否為「已接受」或「已忽略」." },
    { "INVITATION_UPDATE_ERROR.MSGID", "WCS-49330" },
    { "INVITATION_UPDATE_ERROR.CAUSE", "Unable to update invitation status." },
    { "INVITATION_UPDATE_ERROR.ACTION", "Verify that the invitation id is valid, the current user has permission to update the invitation, and that the status is either \"accepted\" or \"ignored\"." },
    { "INVITATION_UPDATE_ERROR.TYPE", "WARNING"},
    { "INVITATION_SEND_ERROR", "邀請使用者 {0} 成為目前使用者的人脈關係時發生錯誤." },
    { "INVITATION_SEND_ERROR.MSGID", "WCS-49331" },
    { "INVITATION_SEND_ERROR.CAUSE", "Error inviting user to be a connection of current user." },
    { "INVITATION_SEND_ERROR.ACTION", "Verify that the user GUID is correct, and that the user has not already been invited by the current user." },
    { "INVITATION_SEND_ERROR.TYPE", "WARNING"},
    { "CONNECTIONS_RELATIONS_ERROR", "存取目前使用者的人脈關係和邀請的關係資訊時發生錯誤." },
    { "CONNECTIONS_RELATIONS_ERROR.MSGID", "WCS-49332" },
    { "CONNECTIONS_RELATIONS_ERROR.TYPE", "WARNING"},
    { "EMAIL_LOOKUP_ERROR", "無法查尋電子郵件地址 {0}." },
    { "EMAIL_LOOKUP_ERROR.MSGID", "WCS-49333" },
    { "EMAIL_LOOKUP_ERROR.CAUSE", "Unable to lookup email address." },
    { "EMAIL_LOOKUP_ERROR.ACTION", "Make sure the email address is correct, and the identity store is configure properly." },
    { "EMAIL_LOOKUP_ERROR.TYPE", "WARNING"},
    { "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR", "建立人脈關係清單 {0} 時發生錯誤. 清單已經存在." },
    { "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.MSGID", "WCS-49334" },
    { "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.CAUSE", "Error creating connection list. List already exists." },
    { "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.ACTION", "Choose a new name for the new connection list." },
    { "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.TYPE", "WARNING"},
  };

  // BEGIN COMMON COMPOSITE ERROR MESSAGES
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * INJECTION_ERROR is the only message whose TYPE row is INCIDENT_ERROR rather than WARNING. Its
   * text has no placeholder, so a formatter given arguments for it would show none of them.
   */
  public static final String INJECTION_ERROR = "INJECTION_ERROR";
  /**
   * Each suffix constant's value is its base key plus a dot and the suffix. For example,
   * INJECTION_ERROR_MSGID is "INJECTION_ERROR.MSGID", which the table maps to WCS-49301. Renaming
   * a key in contents without changing its constant makes lookups through the constant throw
   * MissingResourceException.
   */
  public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
  public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
  public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
  public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
  /**
   * DELETE_MEMBER_FORBIDDEN has a complete five-row group (text, MSGID, CAUSE, ACTION, TYPE), and
   * its text takes no arguments.
   */
  public static final String DELETE_MEMBER_FORBIDDEN = "DELETE_MEMBER_FORBIDDEN";
  public static final String DELETE_MEMBER_FORBIDDEN_MSGID = "DELETE_MEMBER_FORBIDDEN.MSGID";
  public static final String DELETE_MEMBER_FORBIDDEN_CAUSE = "DELETE_MEMBER_FORBIDDEN.CAUSE";
  public static final String DELETE_MEMBER_FORBIDDEN_ACTION = "DELETE_MEMBER_FORBIDDEN.ACTION";
  public static final String DELETE_MEMBER_FORBIDDEN_TYPE = "DELETE_MEMBER_FORBIDDEN.TYPE";
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN = "LIST_NAME_RETRIEVAL_FORBIDDEN";
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_MSGID = "LIST_NAME_RETRIEVAL_FORBIDDEN.MSGID";
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_CAUSE = "LIST_NAME_RETRIEVAL_FORBIDDEN.CAUSE";
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_ACTION = "LIST_NAME_RETRIEVAL_FORBIDDEN.ACTION";
  public static final String LIST_NAME_RETRIEVAL_FORBIDDEN_TYPE = "LIST_NAME_RETRIEVAL_FORBIDDEN.TYPE";
  /**
   * LIST_NAME_CREATION_FORBIDDEN follows the same one-argument pattern as the retrieval message
   * above, with {0} the GUID found, and it shares that message's ACTION wording.
   */
  public static final String LIST_NAME_CREATION_FORBIDDEN = "LIST_NAME_CREATION_FORBIDDEN";
  public static final String LIST_NAME_CREATION_FORBIDDEN_MSGID = "LIST_NAME_CREATION_FORBIDDEN.MSGID";
  public static final String LIST_NAME_CREATION_FORBIDDEN_CAUSE = "LIST_NAME_CREATION_FORBIDDEN.CAUSE";
  public static final String LIST_NAME_CREATION_FORBIDDEN_ACTION = "LIST_NAME_CREATION_FORBIDDEN.ACTION";
  public static final String LIST_NAME_CREATION_FORBIDDEN_TYPE = "LIST_NAME_CREATION_FORBIDDEN.TYPE";
  /**
   * NO_LIST_IN_BODY quotes the word list with single quotes. If this text goes through
   * java.text.MessageFormat, a quoted span is treated as literal and the quote marks themselves do
   * not appear in the output. The same applies to NO_MEMBER_IN_BODY and NO_INVITATION_IN_BODY.
   */
  public static final String NO_LIST_IN_BODY = "NO_LIST_IN_BODY";
  public static final String NO_LIST_IN_BODY_MSGID = "NO_LIST_IN_BODY.MSGID";
  public static final String NO_LIST_IN_BODY_CAUSE = "NO_LIST_IN_BODY.CAUSE";
  public static final String NO_LIST_IN_BODY_ACTION = "NO_LIST_IN_BODY.ACTION";
  public static final String NO_LIST_IN_BODY_TYPE = "NO_LIST_IN_BODY.TYPE";
  /**
   * LIST_NAME_NOT_SPECIFIED takes no arguments. Its CAUSE row ties it to a missing name item when
   * a new list is created.
   */
  public static final String LIST_NAME_NOT_SPECIFIED = "LIST_NAME_NOT_SPECIFIED";
  public static final String LIST_NAME_NOT_SPECIFIED_MSGID = "LIST_NAME_NOT_SPECIFIED.MSGID";
  public static final String LIST_NAME_NOT_SPECIFIED_CAUSE = "LIST_NAME_NOT_SPECIFIED.CAUSE";
  public static final String LIST_NAME_NOT_SPECIFIED_ACTION = "LIST_NAME_NOT_SPECIFIED.ACTION";
  public static final String LIST_NAME_NOT_SPECIFIED_TYPE = "LIST_NAME_NOT_SPECIFIED.TYPE";
  /**
   * CONNECTION_CREATION_FORBIDDEN takes one argument, {0}, the GUID that was found. Its CAUSE and
   * ACTION wording match the list-creation message except that they speak of connections.
   */
  public static final String CONNECTION_CREATION_FORBIDDEN = "CONNECTION_CREATION_FORBIDDEN";
  public static final String CONNECTION_CREATION_FORBIDDEN_MSGID = "CONNECTION_CREATION_FORBIDDEN.MSGID";
  public static final String CONNECTION_CREATION_FORBIDDEN_CAUSE = "CONNECTION_CREATION_FORBIDDEN.CAUSE";
  public static final String CONNECTION_CREATION_FORBIDDEN_ACTION = "CONNECTION_CREATION_FORBIDDEN.ACTION";
  public static final String CONNECTION_CREATION_FORBIDDEN_TYPE = "CONNECTION_CREATION_FORBIDDEN.TYPE";
  /**
   * NO_MEMBER_IN_BODY takes no arguments; its ACTION asks for member data in the request body.
   */
  public static final String NO_MEMBER_IN_BODY = "NO_MEMBER_IN_BODY";
  public static final String NO_MEMBER_IN_BODY_MSGID = "NO_MEMBER_IN_BODY.MSGID";
  public static final String NO_MEMBER_IN_BODY_CAUSE = "NO_MEMBER_IN_BODY.CAUSE";
  public static final String NO_MEMBER_IN_BODY_ACTION = "NO_MEMBER_IN_BODY.ACTION";
  public static final String NO_MEMBER_IN_BODY_TYPE = "NO_MEMBER_IN_BODY.TYPE";
  /**
   * CONNECTION_GUID_NOT_SPECIFIED takes no arguments. Its ACTION row rules out both null and blank
   * GUIDs.
   */
  public static final String CONNECTION_GUID_NOT_SPECIFIED = "CONNECTION_GUID_NOT_SPECIFIED";
  public static final String CONNECTION_GUID_NOT_SPECIFIED_MSGID = "CONNECTION_GUID_NOT_SPECIFIED.MSGID";
  public static final String CONNECTION_GUID_NOT_SPECIFIED_CAUSE = "CONNECTION_GUID_NOT_SPECIFIED.CAUSE";
  public static final String CONNECTION_GUID_NOT_SPECIFIED_ACTION = "CONNECTION_GUID_NOT_SPECIFIED.ACTION";
  public static final String CONNECTION_GUID_NOT_SPECIFIED_TYPE = "CONNECTION_GUID_NOT_SPECIFIED.TYPE";
  /**
   * LIST_DELETION_FORBIDDEN needs two arguments: {0} is the GUID and {1} is the list ID. For
   * example, MessageFormat.format with "g1" and "L2" places g1 after GUID and L2 after the list ID
   * in the Chinese sentence. Passing only one argument leaves {1} unreplaced.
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
   * STATUS_UPDATE_FORBIDDEN takes the found GUID at {0}. Its CAUSE row reuses the word
   * "Accessing", not "Updating".
   */
  public static final String STATUS_UPDATE_FORBIDDEN = "STATUS_UPDATE_FORBIDDEN";
  public static final String STATUS_UPDATE_FORBIDDEN_MSGID = "STATUS_UPDATE_FORBIDDEN.MSGID";
  public static final String STATUS_UPDATE_FORBIDDEN_CAUSE = "STATUS_UPDATE_FORBIDDEN.CAUSE";
  public static final String STATUS_UPDATE_FORBIDDEN_ACTION = "STATUS_UPDATE_FORBIDDEN.ACTION";
  public static final String STATUS_UPDATE_FORBIDDEN_TYPE = "STATUS_UPDATE_FORBIDDEN.TYPE";

  // BEGIN PEOPLE COMMON COMPOSITE ERROR MESSAGES
  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  /**
   * PROFILE_ERROR has only MSGID and TYPE rows besides its text, so no CAUSE or ACTION constant
   * exists for it. Asking the bundle for PROFILE_ERROR.CAUSE would throw MissingResourceException
   * unless a parent bundle supplies that key.
   */
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";

  // BEGIN PEOPLE COMPOSITE ERROR MESSAGES
  public static final String PERMISSIONS_ARGUMENT_ERROR = "PERMISSIONS_ARGUMENT_ERROR";
  /**
   * PERMISSIONS_ARGUMENT_ERROR takes {0}, the argument count, and {1}, the permission value. With
   * 5 and "x", the text reports 5 arguments for x against the stated range of 1 to 3, and it says
   * the entry is ignored.
   */
  public static final String PERMISSIONS_ARGUMENT_ERROR_MSGID = "PERMISSIONS_ARGUMENT_ERROR.MSGID";
  public static final String PERMISSIONS_ARGUMENT_ERROR_TYPE = "PERMISSIONS_ARGUMENT_ERROR.TYPE";
  /**
   * PERMISSIONS_TYPE_ERROR puts the unparsed type at {0}. Its text lists person, status, lists,
   * list and member as the accepted types, in English inside the Chinese sentence.
   */
  public static final String PERMISSIONS_TYPE_ERROR = "PERMISSIONS_TYPE_ERROR";
  public static final String PERMISSIONS_TYPE_ERROR_MSGID = "PERMISSIONS_TYPE_ERROR.MSGID";
  public static final String PERMISSIONS_TYPE_ERROR_TYPE = "PERMISSIONS_TYPE_ERROR.TYPE";
  /**
   * CONNECTIONS_ERROR, like PROFILE_ERROR, has no CAUSE or ACTION rows; {0} is the user whose
   * connection lists were being read.
   */
  public static final String CONNECTIONS_ERROR = "CONNECTIONS_ERROR";
  public static final String CONNECTIONS_ERROR_MSGID = "CONNECTIONS_ERROR.MSGID";
  public static final String CONNECTIONS_ERROR_TYPE = "CONNECTIONS_ERROR.TYPE";
  /**
   * CONNECTIONS_LIST_ERROR takes the list at {0}, and its ACTION points only at the list ID.
   */
  public static final String CONNECTIONS_LIST_ERROR = "CONNECTIONS_LIST_ERROR";
  public static final String CONNECTIONS_LIST_ERROR_MSGID = "CONNECTIONS_LIST_ERROR.MSGID";
  public static final String CONNECTIONS_LIST_ERROR_CAUSE = "CONNECTIONS_LIST_ERROR.CAUSE";
  public static final String CONNECTIONS_LIST_ERROR_ACTION = "CONNECTIONS_LIST_ERROR.ACTION";
  public static final String CONNECTIONS_LIST_ERROR_TYPE = "CONNECTIONS_LIST_ERROR.TYPE";
  /**
   * CONNECTIONS_CONNECTED_ERROR takes two users: {0} is the other user and {1} is the current
   * user. It has no CAUSE or ACTION rows.
   */
  public static final String CONNECTIONS_CONNECTED_ERROR = "CONNECTIONS_CONNECTED_ERROR";
  public static final String CONNECTIONS_CONNECTED_ERROR_MSGID = "CONNECTIONS_CONNECTED_ERROR.MSGID";
  public static final String CONNECTIONS_CONNECTED_ERROR_TYPE = "CONNECTIONS_CONNECTED_ERROR.TYPE";
  /**
   * In CONNECTIONS_USER_ERROR, the Chinese text mentions {1} (the list) before {0} (the user).
   * MessageFormat fills placeholders by index, not by position, so callers still pass the user
   * first and the list second.
   */
  public static final String CONNECTIONS_USER_ERROR = "CONNECTIONS_USER_ERROR";
  public static final String CONNECTIONS_USER_ERROR_MSGID = "CONNECTIONS_USER_ERROR.MSGID";
  public static final String CONNECTIONS_USER_ERROR_CAUSE = "CONNECTIONS_USER_ERROR.CAUSE";
  public static final String CONNECTIONS_USER_ERROR_ACTION = "CONNECTIONS_USER_ERROR.ACTION";
  public static final String CONNECTIONS_USER_ERROR_TYPE = "CONNECTIONS_USER_ERROR.TYPE";
  /**
   * RAH_USER_ERROR has only text, MSGID and TYPE rows; {0} is the user whose links could not be
   * obtained.
   */
  public static final String RAH_USER_ERROR = "RAH_USER_ERROR";
  public static final String RAH_USER_ERROR_MSGID = "RAH_USER_ERROR.MSGID";
  public static final String RAH_USER_ERROR_TYPE = "RAH_USER_ERROR.TYPE";
  /**
   * In INVALID_USER_SEARCH_QUERY only {0}, the rejected query, is a placeholder. The square
   * brackets in [loginid:equals:X] and [guid:equals:Y] have no special meaning to MessageFormat
   * and appear as written.
   */
  public static final String INVALID_USER_SEARCH_QUERY = "INVALID_USER_SEARCH_QUERY";
  public static final String INVALID_USER_SEARCH_QUERY_MSGID = "INVALID_USER_SEARCH_QUERY.MSGID";
  public static final String INVALID_USER_SEARCH_QUERY_CAUSE = "INVALID_USER_SEARCH_QUERY.CAUSE";
  public static final String INVALID_USER_SEARCH_QUERY_ACTION = "INVALID_USER_SEARCH_QUERY.ACTION";
  public static final String INVALID_USER_SEARCH_QUERY_TYPE = "INVALID_USER_SEARCH_QUERY.TYPE";
  /**
   * CONNECTIONS_LIST_USER_ERROR reverses the order used by CONNECTIONS_LIST_ERROR's single
   * argument: {0} is the list and {1} is the user, and the Chinese text names the user first.
   */
  public static final String CONNECTIONS_LIST_USER_ERROR = "CONNECTIONS_LIST_USER_ERROR";
  public static final String CONNECTIONS_LIST_USER_ERROR_MSGID = "CONNECTIONS_LIST_USER_ERROR.MSGID";
  public static final String CONNECTIONS_LIST_USER_ERROR_CAUSE = "CONNECTIONS_LIST_USER_ERROR.CAUSE";
  public static final String CONNECTIONS_LIST_USER_ERROR_ACTION = "CONNECTIONS_LIST_USER_ERROR.ACTION";
  public static final String CONNECTIONS_LIST_USER_ERROR_TYPE = "CONNECTIONS_LIST_USER_ERROR.TYPE";
  public static final String INVALID_INVITATION_SEARCH_QUERY = "INVALID_INVITATION_SEARCH_QUERY";
  public static final String INVALID_INVITATION_SEARCH_QUERY_MSGID = "INVALID_INVITATION_SEARCH_QUERY.MSGID";
  public static final String INVALID_INVITATION_SEARCH_QUERY_CAUSE = "INVALID_INVITATION_SEARCH_QUERY.CAUSE";
  public static final String INVALID_INVITATION_SEARCH_QUERY_ACTION = "INVALID_INVITATION_SEARCH_QUERY.ACTION";
  public static final String INVALID_INVITATION_SEARCH_QUERY_TYPE = "INVALID_INVITATION_SEARCH_QUERY.TYPE";
  /**
   * NO_INVITATION_IN_BODY takes no arguments. Its CAUSE row ties it to creating a new invitation.
   */
  public static final String NO_INVITATION_IN_BODY = "NO_INVITATION_IN_BODY";
  public static final String NO_INVITATION_IN_BODY_MSGID = "NO_INVITATION_IN_BODY.MSGID";
  public static final String NO_INVITATION_IN_BODY_CAUSE = "NO_INVITATION_IN_BODY.CAUSE";
  public static final String NO_INVITATION_IN_BODY_ACTION = "NO_INVITATION_IN_BODY.ACTION";
  public static final String NO_INVITATION_IN_BODY_TYPE = "NO_INVITATION_IN_BODY.TYPE";
  /**
   * INVITEE_GUID_NOT_SPECIFIED covers two cases named in its CAUSE row: no invitee item at all, or
   * an invitee item without a guid item.
   */
  public static final String INVITEE_GUID_NOT_SPECIFIED = "INVITEE_GUID_NOT_SPECIFIED";
  public static final String INVITEE_GUID_NOT_SPECIFIED_MSGID = "INVITEE_GUID_NOT_SPECIFIED.MSGID";
  public static final String INVITEE_GUID_NOT_SPECIFIED_CAUSE = "INVITEE_GUID_NOT_SPECIFIED.CAUSE";
  public static final String INVITEE_GUID_NOT_SPECIFIED_ACTION = "INVITEE_GUID_NOT_SPECIFIED.ACTION";
  public static final String INVITEE_GUID_NOT_SPECIFIED_TYPE = "INVITEE_GUID_NOT_SPECIFIED.TYPE";
  /**
   * INVITATIONS_RETRIEVAL_ERROR takes no arguments and has no CAUSE or ACTION rows.
   */
  public static final String INVITATIONS_RETRIEVAL_ERROR = "INVITATIONS_RETRIEVAL_ERROR";
  public static final String INVITATIONS_RETRIEVAL_ERROR_MSGID = "INVITATIONS_RETRIEVAL_ERROR.MSGID";
  public static final String INVITATIONS_RETRIEVAL_ERROR_TYPE = "INVITATIONS_RETRIEVAL_ERROR.TYPE";
  /**
   * INVITATION_CREATION_ERROR is the only message whose CAUSE row also contains {0}. A caller that
   * formats the cause needs the same invitee argument it passes for the base text.
   */
  public static final String INVITATION_CREATION_ERROR = "INVITATION_CREATION_ERROR";
  public static final String INVITATION_CREATION_ERROR_MSGID = "INVITATION_CREATION_ERROR.MSGID";
  public static final String INVITATION_CREATION_ERROR_CAUSE = "INVITATION_CREATION_ERROR.CAUSE";
  public static final String INVITATION_CREATION_ERROR_ACTION = "INVITATION_CREATION_ERROR.ACTION";
  public static final String INVITATION_CREATION_ERROR_TYPE = "INVITATION_CREATION_ERROR.TYPE";
  /**
   * MISMATCHED_INVITATION_IDS takes {0}, the ID from the request body, and {1}, the ID from the
   * query string. With 7 and 9, both numbers appear in the sentence, in that order.
   */
  public static final String MISMATCHED_INVITATION_IDS = "MISMATCHED_INVITATION_IDS";
  public static final String MISMATCHED_INVITATION_IDS_MSGID = "MISMATCHED_INVITATION_IDS.MSGID";
  public static final String MISMATCHED_INVITATION_IDS_CAUSE = "MISMATCHED_INVITATION_IDS.CAUSE";
  public static final String MISMATCHED_INVITATION_IDS_ACTION = "MISMATCHED_INVITATION_IDS.ACTION";
  public static final String MISMATCHED_INVITATION_IDS_TYPE = "MISMATCHED_INVITATION_IDS.TYPE";
  /**
   * INVITATION_DELETION_ERROR takes the invitation ID at {0} in its text and again in its CAUSE
   * row. Its ACTION names creating or receiving the invitation as what gives permission to delete
   * it.
   */
  public static final String INVITATION_DELETION_ERROR = "INVITATION_DELETION_ERROR";
  public static final String INVITATION_DELETION_ERROR_MSGID = "INVITATION_DELETION_ERROR.MSGID";
  public static final String INVITATION_DELETION_ERROR_CAUSE = "INVITATION_DELETION_ERROR.CAUSE";
  public static final String INVITATION_DELETION_ERROR_ACTION = "INVITATION_DELETION_ERROR.ACTION";
  public static final String INVITATION_DELETION_ERROR_TYPE = "INVITATION_DELETION_ERROR.TYPE";
  /**
   * INVITATION_UPDATE_ERROR takes {0}, the invitation, and {1}, the requested status. The
   * backslash-escaped double quotes in its ACTION row come out as plain quote characters, which
   * MessageFormat does not treat as special.
   */
  public static final String INVITATION_UPDATE_ERROR = "INVITATION_UPDATE_ERROR";
  public static final String INVITATION_UPDATE_ERROR_MSGID = "INVITATION_UPDATE_ERROR.MSGID";
  public static final String INVITATION_UPDATE_ERROR_CAUSE = "INVITATION_UPDATE_ERROR.CAUSE";
  public static final String INVITATION_UPDATE_ERROR_ACTION = "INVITATION_UPDATE_ERROR.ACTION";
  public static final String INVITATION_UPDATE_ERROR_TYPE = "INVITATION_UPDATE_ERROR.TYPE";
  /**
   * INVITATION_SEND_ERROR shares its Chinese text with INVITATION_CREATION_ERROR apart from the
   * final full stop, but it has its own ID, WCS-49331, and its CAUSE row has no placeholder.
   */
  public static final String INVITATION_SEND_ERROR = "INVITATION_SEND_ERROR";
  public static final String INVITATION_SEND_ERROR_MSGID = "INVITATION_SEND_ERROR.MSGID";
  public static final String INVITATION_SEND_ERROR_CAUSE = "INVITATION_SEND_ERROR.CAUSE";
  public static final String INVITATION_SEND_ERROR_ACTION = "INVITATION_SEND_ERROR.ACTION";
  public static final String INVITATION_SEND_ERROR_TYPE = "INVITATION_SEND_ERROR.TYPE";
  /**
   * CONNECTIONS_RELATIONS_ERROR takes no arguments and has only MSGID and TYPE rows.
   */
  public static final String CONNECTIONS_RELATIONS_ERROR = "CONNECTIONS_RELATIONS_ERROR";
  public static final String CONNECTIONS_RELATIONS_ERROR_MSGID = "CONNECTIONS_RELATIONS_ERROR.MSGID";
  public static final String CONNECTIONS_RELATIONS_ERROR_TYPE = "CONNECTIONS_RELATIONS_ERROR.TYPE";
  /**
   * EMAIL_LOOKUP_ERROR puts the address that could not be looked up at {0}. Its ACTION names the
   * identity store configuration as a second thing to check.
   */
  public static final String EMAIL_LOOKUP_ERROR = "EMAIL_LOOKUP_ERROR";
  public static final String EMAIL_LOOKUP_ERROR_MSGID = "EMAIL_LOOKUP_ERROR.MSGID";
  public static final String EMAIL_LOOKUP_ERROR_CAUSE = "EMAIL_LOOKUP_ERROR.CAUSE";
  public static final String EMAIL_LOOKUP_ERROR_ACTION = "EMAIL_LOOKUP_ERROR.ACTION";
  public static final String EMAIL_LOOKUP_ERROR_TYPE = "EMAIL_LOOKUP_ERROR.TYPE";
  /**
   * CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR carries WCS-49334, the highest ID in the table; {0} is
   * the list name that already exists.
   */
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR";
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_MSGID = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.MSGID";
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_CAUSE = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.CAUSE";
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_ACTION = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.ACTION";
  /**
   * The last constant. Because the constants mirror contents key for key, a row added to the array
   * has no named constant until one is declared here.
   */
  public static final String CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR_TYPE = "CONNECTIONS_CREATE_DUPLICATE_LIST_ERROR.TYPE";
}
