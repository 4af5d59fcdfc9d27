/*
 * Supplies the Simplified Chinese text for the people and contacts UI as a Java
 * ListResourceBundle. The static contents table pairs each lookup key with its translated label,
 * message or help text, and getContents hands that table to the ListResourceBundle machinery. That
 * machinery turns the table into its own key lookup the first time a string is requested. The
 * public String constants repeat each key so callers can name entries without retyping the
 * literal, which means a key must match exactly in the table and in its constant.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class PeopleServiceUIBundle_zh_CN extends ListResourceBundle {

  /**
   * Called by ListResourceBundle when it first needs a key, not on every getString call, so edits
   * made to contents after the first lookup are not seen by that bundle instance.
   */
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy; every caller of getContents
      // sees the same rows.
      return contents;
  }

  /**
   * Each row is {key, value}, and ListResourceBundle throws NullPointerException when it loads a
   * row whose key or value is null. If a key appears twice, the later row replaces the earlier one
   * in the lookup.
   */
  static Object[][] contents = {

      {"NO_CONTACTS_LIST_MSG","找不到联系人。"},
      {"NO_BUDDIES_LIST_MSG","找不到好友。"},
      {"LABEL_LIST_OF_MEMBERS","成员列表"},
      {"LABEL_LIST_OF_BUDDIES","好友名单"},
      {"MENU_ACTIONS","操作"},
      {"MENU_ITEM_SEND_IM","发送即时消息"},
      {"MENU_ITEM_SEND_BROADCAST","发送广播消息"},
      {"MENU_ITEM_PHONE_CONF","开始电话会议"},
      {"MENU_ITEM_ONLINE_MEETING","开始联机会议"},
      {"MENU_ITEM_EMAIL","发送电子邮件"},
      {"MENU_ITEM_MESSAGE","发送消息"},
      {"MENU_ITEM_DELETE","从联系人中删除"},
      {"MENU_ITEM_VIEW_PROFILE","查看概要文件"},
      {"MENU_ITEM_VIEW_CHAT_HISTORY","查看聊天历史记录"},
      {"ADD_BTN","添加"},
      {"ADD_BTN_DESC","添加成员"},
      {"SORT_BTN_DESC","排序选项"},
      {"FILTER_BTN_MINIVIEW_DESC","过滤好友"},
      {"FILTER_BTN_COMMUNITY_DESC","过滤成员"},
      {"FILTER_GO_BUTTON_DESC","搜索"},
      {"REFRESH_BTN_DESC","刷新好友"},
      {"EMAIL_MEMBERS_BTN","向成员发电子邮件"},
      {"EMAIL_MEMBERS_BTN_DESC","向成员发电子邮件"},
      {"displayName","按名称排序"},
      {"presenceStatus","按状态排序"},
      {"roleName","按角色排序"},
      {"SORT_BY_NAME","按名称排序"},
      {"SORT_BY_STATUS","按状态排序"},
      {"SORT_BY_ROLE","按角色排序"},
      {"NAME","名称"},
      {"ROLE","角色"},
      {"YOUR_CONTACTS","您的联系人"},
      {"MEMBERS_OF_COMMUNITY","{0}的成员"},
      {"PROFILE_DIALOG_TITLE","查看概要文件库"},
      {"ORGANIZATION","组织"},
      {"EMAIL","电子邮件"},
      {"WORK_PHONE","办公电话"},
      {"MOBILE_PHONE","移动电话"},
      {"WORK_ADDRESS","办公地址"},
      {"MANAGER","主管"},
      {"COST_CENTER","成本中心"},
      {"USERID","用户 ID"},
      {"CLOSE","关闭"},
      {"NO_IMP_SESSION_MSG","未配置线上状态服务器: 没有可用的好友信息"},
      {"FILTER_BTN_MINIVIEW_CANCEL","取消过滤器"},

      // Help keys
      {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname","门户名称"},
      {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description","要显示其成员的门户的名称。默认情况下列出当前门户的成员。使用此参数可以显示其他门户的成员。在 WebCenter Portal 中, 门户名称位于门户管理中的“概览”页上。"},
      {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname","包括外部好友"},
      {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description","一个布尔值, 用于启用或禁用显示企业作用域外部的用户。“真”表示同时显示非企业用户;“假”表示不显示非企业用户。"},
      {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname","门户名称"},
      {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description","要显示其成员的门户的名称。默认情况下列出当前门户的成员。使用此参数可以显示其他门户的成员。在 WebCenter Portal 中, 门户名称位于门户管理中的“概览”页上。"},

  };


  /**
   * Each constant's value equals a key in contents; ListResourceBundle.getString throws
   * MissingResourceException for a key with no row, so renaming one side alone breaks that lookup.
   */
  public static final String NO_CONTACTS_LIST_MSG = "NO_CONTACTS_LIST_MSG";
  public static final String NO_BUDDIES_LIST_MSG = "NO_BUDDIES_LIST_MSG";
  public static final String LABEL_LIST_OF_MEMBERS = "LABEL_LIST_OF_MEMBERS";
  public static final String LABEL_LIST_OF_BUDDIES = "LABEL_LIST_OF_BUDDIES";
  public static final String MENU_ACTIONS = "MENU_ACTIONS";
  public static final String MENU_ITEM_SEND_IM = "MENU_ITEM_SEND_IM";
  public static final String MENU_ITEM_SEND_BROADCAST = "MENU_ITEM_SEND_BROADCAST";
  public static final String MENU_ITEM_PHONE_CONF = "MENU_ITEM_PHONE_CONF";
  public static final String MENU_ITEM_ONLINE_MEETING = "MENU_ITEM_ONLINE_MEETING";
  public static final String MENU_ITEM_EMAIL = "MENU_ITEM_EMAIL";
  public static final String MENU_ITEM_MESSAGE = "MENU_ITEM_MESSAGE";
  public static final String MENU_ITEM_DELETE = "MENU_ITEM_DELETE";
  public static final String MENU_ITEM_VIEW_PROFILE = "MENU_ITEM_VIEW_PROFILE";
  public static final String MENU_ITEM_VIEW_CHAT_HISTORY = "MENU_ITEM_VIEW_CHAT_HISTORY";
  public static final String ADD_BTN = "ADD_BTN";
  public static final String ADD_BTN_DESC = "ADD_BTN_DESC";
  public static final String SORT_BTN_DESC = "SORT_BTN_DESC";
  public static final String FILTER_BTN_MINIVIEW_DESC = "FILTER_BTN_MINIVIEW_DESC";
  public static final String FILTER_BTN_COMMUNITY_DESC = "FILTER_BTN_COMMUNITY_DESC";
  public static final String FILTER_GO_BUTTON_DESC = "FILTER_GO_BUTTON_DESC";
  public static final String REFRESH_BTN_DESC = "REFRESH_BTN_DESC";
  public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
  public static final String EMAIL_MEMBERS_BTN_DESC = "EMAIL_MEMBERS_BTN_DESC";
  /**
   * Unlike the other constants, these three hold camelCase keys whose text is the same as the
   * SORT_BY_* entries, so either key set yields the sort labels.
   */
  public static final String DISPLAYNAME = "displayName";
  public static final String PRESENCESTATUS = "presenceStatus";
  public static final String ROLENAME = "roleName";
  public static final String SORT_BY_NAME = "SORT_BY_NAME";
  public static final String SORT_BY_STATUS = "SORT_BY_STATUS";
  public static final String SORT_BY_ROLE = "SORT_BY_ROLE";
  public static final String NAME = "NAME";
  public static final String ROLE = "ROLE";
  public static final String YOUR_CONTACTS = "YOUR_CONTACTS";
  /**
   * Its value contains the {0} slot, so the text needs formatting with one argument; shown
   * unformatted it keeps the literal braces.
   */
  public static final String MEMBERS_OF_COMMUNITY = "MEMBERS_OF_COMMUNITY";
  public static final String PROFILE_DIALOG_TITLE = "PROFILE_DIALOG_TITLE";
  public static final String ORGANIZATION = "ORGANIZATION";
  public static final String EMAIL = "EMAIL";
  public static final String WORK_PHONE = "WORK_PHONE";
  public static final String MOBILE_PHONE = "MOBILE_PHONE";
  public static final String WORK_ADDRESS = "WORK_ADDRESS";
  public static final String MANAGER = "MANAGER";
  public static final String COST_CENTER = "COST_CENTER";
  public static final String USERID = "USERID";
  public static final String CLOSE = "CLOSE";
  /**
   * Keys the message that no presence server is configured and no buddy information is available.
   */
  public static final String NO_IMP_SESSION_MSG = "NO_IMP_SESSION_MSG";
  public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";

  //Help Keys
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
  /**
   * Help keys follow the pattern taskflow.parameter.displayname or .description, one pair per task
   * flow parameter, and the constant names flatten the dots to underscores.
   */
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
  public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
  public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";
  /**
   * The community groupSpace parameter reuses the same display name and description text as the
   * people task flow's userContactsScopeName parameter.
   */
  public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
  public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";
}
