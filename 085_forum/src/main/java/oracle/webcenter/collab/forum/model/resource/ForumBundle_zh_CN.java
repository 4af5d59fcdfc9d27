/*
 * Supplies the Simplified Chinese texts of the forum component as a ListResourceBundle, so
 * ResourceBundle.getBundle selects this class when the base name ForumBundle is requested for the
 * zh_CN locale. getContents hands the static contents table to the base class, which reads its
 * two-element rows into a String-keyed map the first time any key is looked up. Each row's key is
 * one of the String constants declared at the bottom, and the constant's value, not its name, is
 * the actual lookup key. Values fall into plain UI labels, timer and counter descriptions,
 * log-style messages with numbered placeholders, and activity or notification templates that use a
 * bracketed placeholder syntax of their own. A key missing from this table is resolved through the
 * bundle's parent chain.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 *  Zh_CN Translatable strings file for forum.
 */

public class ForumBundle_zh_CN extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle, not by forum code, when it first needs the key map. Every row
   * must hold exactly a non-null String key and a non-null value: a null key or value fails the
   * load with NullPointerException, and a non-String key fails with ClassCastException. If two
   * rows carried the same key, the base class would keep the value of the later row, because it
   * puts the rows into its map in array order.
   */
  public Object[][] getContents()
  {
    // Returns the one static array itself on every call, so all instances of this bundle share the
    // same table. The base class copies the rows into its own map when it first loads them, so
    // lookups after that load do not read the array again.
    return contents;
  }

  // Keys are qualified with the class name because the constants are declared below this array.
  static Object[][] contents =
           
  {  
     { ForumBundle_zh_CN.FORUM_NAME, "讨论" },
     { ForumBundle_zh_CN.FORUM_DESCRIPTION, "创建线索讨论以便于进行有效的组通信" },
     { ForumBundle_zh_CN.FORUM_RELATIONSHIP_SERVICE, "讨论" },
     { ForumBundle_zh_CN.FORUM_TOPIC, "讨论" },
     { ForumBundle_zh_CN.DISCUSSIONS, "讨论" },
     { ForumBundle_zh_CN.DISCUSSIONVIEWER, "讨论查看器" },
     { ForumBundle_zh_CN.EMTIMER_FORUM, "论坛操作所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_LISTCATEGORIES, "在模型层中检索给定类别 ID 下的所有类别所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_GETFORUMSESSION, "在模型层中获取论坛会话对象所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_ISUSERINROLE, "在模型层中检索特定容器上的用户角色花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_SCOPE_SET_READ_ONLY, "将作用域设置为只读所花费的时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_SCOPE_IS_READ_ONLY, "检查作用域是否为只读所花费的时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_LISTFORUMS, "在模型层中检索给定类别 ID 下的所有论坛所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_LISTTOPICS, "在模型层中检索给定论坛 ID 下的话题所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_LISTMESSAGES, "在模型层中检索给定话题 ID 下的线索留言并计算每个留言的深度所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_GETMESSAGES, "在模型层中检索给定话题 ID 下的无层次留言所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_GETTREEMODELMESSAGES, "在模型层中检索给定话题 ID 下的线索留言所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_LISTHOTTOPICS, "在模型层中检索给定类别或论坛下的热门话题所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_LISTFAVORITETOPICS, "在模型层中检索给定类别或论坛下的收藏话题所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_LISTZEROREPLYTOPICS, "在模型层中检索给定类别或论坛下的无回复话题所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_LISTFAVORITEFORUMS, "在模型层中检索给定类别 ID 下的收藏论坛所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS, "在模型层中检索给定类别 ID 下的收藏论坛热门话题所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS, "在模型层中检索给定类别 ID 下的收藏论坛最新话题所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS, "在模型层中检索给定类别 ID 下收藏论坛中关注的话题所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_LISTMYPOSTS, "在模型层中检索当前用户张贴的留言所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_LISTRECENTPOSTS, "在模型层中检索最近张贴的留言所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_LISTRECENTTOPICS, "在模型层中检索给定类别或论坛下的最近话题所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_COPYEVENT, "在模型层中执行复制事件所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_DELETEEVENT, "在模型层中执行删除事件所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_MOVEEVENT, "在模型层中执行移动事件所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_SEARCH, "在论坛服务中搜索给定关键字。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_GETTOPIC, "在模型层中获取给定 ID 的话题对象所花费的总时间。" },
     { ForumBundle_zh_CN.EMTIMER_GETTITLEOFFORUM, "在视图层中检索为给定论坛 ID 显示的论坛标题所花费的时间。" },
     { ForumBundle_zh_CN.EMTIMER_GETTITLEOFTOPIC, "在视图层中检索为给定论坛 ID 显示的话题标题所花费的时间。" },
     { ForumBundle_zh_CN.EMTIMER_DELETEFORUM, "在视图层删除某个 ID 论坛所花费的时间。" },
     { ForumBundle_zh_CN.EMTIMER_CREATEFORUM, "在视图层创建新论坛所花费的时间。" },
     { ForumBundle_zh_CN.EMTIMER_EDITFORUM, "在视图层编辑现有论坛的详细资料所花费的时间。" },
     { ForumBundle_zh_CN.EMTIMER_FORUM_ADDTOFAVORITE, "在视图层将论坛对象添加到收藏列表所花费的时间。" },
     { ForumBundle_zh_CN.EMTIMER_FORUM_REMOVEFROMFAVORITE, "在视图层从收藏列表中删除论坛对象所花费的时间。" },
     { ForumBundle_zh_CN.EMTIMER_GETFORUMOBJECT, "在视图层检索给定论坛 ID 的论坛对象所花费的时间。" },
     { ForumBundle_zh_CN.EMTIMER_REPLYMESSAGE, "在视图层回复留言所花费的时间。" },
     { ForumBundle_zh_CN.EMTIMER_EDITMESSAGE, "在视图层编辑现有留言所花费的时间。" },

     { ForumBundle_zh_CN.EMTIMER_DELETEMESSAGE, "在视图层删除现有留言所花费的时间。" },
     { ForumBundle_zh_CN.EMTIMER_DELETETOPIC, "在视图层删除现有话题所花费的时间。" },
     { ForumBundle_zh_CN.EMTIMER_CREATETOPIC, "在视图层创建新话题所花费的时间。" },
     { ForumBundle_zh_CN.EMTIMER_EDITTOPIC, "在视图层编辑现有话题所花费的时间。" },
     { ForumBundle_zh_CN.EMTIMER_TOPIC_ADDTOFAVORITE, "在视图层将话题添加到收藏列表所花费的时间。" },
     { ForumBundle_zh_CN.EMTIMER_TOPIC_REMOVEFROMFAVORITE, "在视图层从收藏列表中删除话题所花费的时间。" },
     { ForumBundle_zh_CN.EMTIMER_REPLYTOPIC, "在视图层回复话题所花费的时间。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_REMOVE_DF_USER_ROLE, "从论坛服务中删除用户角色。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_ADD_DF_USER_ROLE, "在论坛服务中添加用户角色。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_REMOVE_DF_USERS_ROLE, "从论坛服务中删除用户角色。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_ADD_DF_USERS_ROLE, "在论坛服务中添加用户角色。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS, "将角色授予论坛服务中的公共用户。" },
     { ForumBundle_zh_CN.EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS, "撤销论坛服务中公共用户的角色。" },
     { ForumBundle_zh_CN.FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE, "如果不检查服务配置文件的可用性, 则 DefaultScope isProvisioned() 调用返回“真”。" },
     { ForumBundle_zh_CN.FORUM_MODEL_IS_PROVISIONED_EXCEPTION, "在 isProvisioned() 调用中出现异常错误{0}, 因而默认为“假”。" },
     { ForumBundle_zh_CN.FORUM_MODEL_IS_CONFIGURED, "isConfigured() 调用总是返回“真”。" },
     { ForumBundle_zh_CN.FORUM_MODEL_COPY_FORUM_CONFIG, "源服务配置 {0} 不可用, 因而只需使用默认值创建目标 {0} 的服务配置。" },
     { ForumBundle_zh_CN.EM_SUCCESSCOUNT, "成功的论坛服务请求总数。" },
     { ForumBundle_zh_CN.EM_TOTALCOUNT, "所有论坛服务请求的总数。" },
     { ForumBundle_zh_CN.EM_STATETRACKER, "上一个论坛服务请求的状态。" },
     { ForumBundle_zh_CN.FORUM_EXTAPP_LOGIN, "登录到讨论" },
     { ForumBundle_zh_CN.FORUM_MAIN_VIEW_TITLE, "论坛 - 主视图" },
     { ForumBundle_zh_CN.FORUM_APPLY, "应用" },
     { ForumBundle_zh_CN.FORUM_REVERT, "还原" },
     { ForumBundle_zh_CN.FORUM_LABEL, "论坛" },
     { ForumBundle_zh_CN.FORUMS_LABEL, "论坛" },
     { ForumBundle_zh_CN.FORUM_TOPIC_LABEL, "话题" },
     { ForumBundle_zh_CN.FORUM_JUMP_TO_LABEL, "跳至" },
     { ForumBundle_zh_CN.FORUM_GO_LABEL, "开始" },
     { ForumBundle_zh_CN.FORUM_WATCH_FORUM_LABEL, "关注论坛" },
     { ForumBundle_zh_CN.FORUM_WATCH_TOPIC_LABEL, "关注话题" },
     { ForumBundle_zh_CN.FORUM_REMOVE_WATCH_LABEL, "去除关注" },
     { ForumBundle_zh_CN.FORUM_CREATE_TOPIC_LABEL, "创建话题" },
     { ForumBundle_zh_CN.FORUM_CREATE_FORUM_LABEL, "创建论坛" },
     { ForumBundle_zh_CN.FORUM_FIRST_LABEL, "第一个" },
     { ForumBundle_zh_CN.FORUM_LAST_LABEL, "最后一个" },
     { ForumBundle_zh_CN.FORUM_PREVIOUS_LABEL, "上一个" },
     { ForumBundle_zh_CN.FORUM_NEXT_LABEL, "下一个" },
     { ForumBundle_zh_CN.FORUM_SORT_LABEL, "排序" },
     { ForumBundle_zh_CN.FORUM_REFRESH_LABEL, "刷新" },
     { ForumBundle_zh_CN.FORUM_BY_LABEL, "创建者" },
     { ForumBundle_zh_CN.FORUM_ON_LABEL, "日期" },
     { ForumBundle_zh_CN.FORUM_POSTED_LABEL, "已张贴" },
     { ForumBundle_zh_CN.FORUM_REPLIES_LABEL, "回复" },
     { ForumBundle_zh_CN.FORUM_LAST_REPLY_LABEL, "最近回复" },
     { ForumBundle_zh_CN.FORUM_REPLIED_BY_ON_LABEL, "回复者/回复时间" },
     { ForumBundle_zh_CN.FORUM_LAST_POST_LABEL, "上次张贴时间" },
     { ForumBundle_zh_CN.FORUM_LAST_REPLY_BY_LABEL, "最近回复者" },
     { ForumBundle_zh_CN.FORUM_LAST_REPLY_DATE_LABEL, "最近回复日期" },
     { ForumBundle_zh_CN.FORUM_MORE_LINK_LABEL, "更多..." },
     { ForumBundle_zh_CN.FORUM_MORE_LINK_DISPLAY_LABEL, "更多..." },
     { ForumBundle_zh_CN.FORUM_REPLY_LABEL, "回复" },
     { ForumBundle_zh_CN.FORUM_CREATE_NEW_FORUM_TITLE, "创建论坛" },
     { ForumBundle_zh_CN.FORUM_FORUM_NAME_LABEL, "论坛名" },
     { ForumBundle_zh_CN.FORUM_FORUM_DESCRIPTION_LABEL, "论坛说明" },
     { ForumBundle_zh_CN.FORUM_CANCEL_LABEL, "取消" },
     { ForumBundle_zh_CN.FORUM_DONE_LABEL, "完成" },
     { ForumBundle_zh_CN.FORUM_CONFIRM_DELETE_TITLE, "确认删除" },
     { ForumBundle_zh_CN.FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL, "论坛:" },
     { ForumBundle_zh_CN.FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL, "是否确实要删除此论坛及所有关联话题?" },
     { ForumBundle_zh_CN.FORUM_CREATE_NEW_TOPIC_TITLE, "创建话题" },
     { ForumBundle_zh_CN.FORUM_SUBJECT_LABEL, "主题" },
     { ForumBundle_zh_CN.FORUM_MESSAGE_LABEL, "留言" },
     { ForumBundle_zh_CN.FORUM_POST_LABEL, "张贴" },
     { ForumBundle_zh_CN.FORUM_EDIT_FORUM_LABEL, "编辑论坛" },
     { ForumBundle_zh_CN.FORUM_DELETE_FORUM_LABEL, "删除论坛" },
     { ForumBundle_zh_CN.FORUM_EDIT_TOPIC_TITLE, "编辑话题" },
     { ForumBundle_zh_CN.FORUM_DELETE_TOPIC_LABEL, "删除话题" },
     { ForumBundle_zh_CN.FORUM_DELETE_MESSAGE_LABEL, "删除留言" },
     { ForumBundle_zh_CN.FORUM_LINK_LABEL, "链接" },
     { ForumBundle_zh_CN.FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL, "话题:" },
     { ForumBundle_zh_CN.FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL, "是否确实要删除此话题及其所有回复?" },
     { ForumBundle_zh_CN.FORUM_DELETE_LABEL, "删除" },
     { ForumBundle_zh_CN.FORUM_EDIT_LABEL, "编辑" },
     { ForumBundle_zh_CN.FORUM_REPLY_TOPIC_TITLE, "回复话题" },
     { ForumBundle_zh_CN.FORUM_REPLY_MESSAGE_TITLE, "回复留言" },
     { ForumBundle_zh_CN.FORUM_FLAT_VIEW_LABEL, "平面视图" },
     { ForumBundle_zh_CN.FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL, "留言:" },
     { ForumBundle_zh_CN.FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL, "是否确实要" },
     { ForumBundle_zh_CN.FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL, "删除此留言及其所有回复。" },
     { ForumBundle_zh_CN.FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL, "仅删除此留言但保留其回复。所有回复都将成为父留言的回复。" },
     { ForumBundle_zh_CN.FORUM_EDIT_MESSAGE_TITLE, "编辑留言" },
     { ForumBundle_zh_CN.FORUM_POPULAR_TOPICS_TITLE, "热门话题" },
     { ForumBundle_zh_CN.FORUM_RECENT_TOPICS_TITLE, "最近话题" },
     { ForumBundle_zh_CN.FORUM_WATCHED_TOPICS_TITLE, "关注话题" },
     { ForumBundle_zh_CN.FORUM_LIST_MESSAGES_VIEW_TITLE, "论坛 - 列出留言视图" },
     { ForumBundle_zh_CN.FORUM_PERSONALIZE_LABEL, "个性化" },
     { ForumBundle_zh_CN.FORUM_UPDATE_LABEL, "更新" },
     { ForumBundle_zh_CN.FORUM_YES_LABEL, "是" },
     { ForumBundle_zh_CN.FORUM_NO_LABEL, "否" },
     { ForumBundle_zh_CN.FORUM_PERSONALIZE_QUICK_VIEW_TITLE, "个性化快捷视图" },
     { ForumBundle_zh_CN.FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE, "显示设置" },
     { ForumBundle_zh_CN.FORUM_COLUMN_BANDING_LABEL, "条带列数:" },
     { ForumBundle_zh_CN.FORUM_ROW_BANDING_LABEL, "条带行数:" },
     { ForumBundle_zh_CN.FORUM_NO_OF_ROWS_FIELD_LABEL, "行:" },
     { ForumBundle_zh_CN.FORUM_FORUM_SETTINGS_TITLE, "论坛设置" },
     { ForumBundle_zh_CN.FORUM_CONTAINER_DETAILS_TITLE, "类别" },
     { ForumBundle_zh_CN.FORUM_CONTAINER_DETAILS_LABEL, "指定在其下存储所有门户论坛的根类别。请单击“查找”图标选择一个类别。" },
     { ForumBundle_zh_CN.FORUM_SCOPE_CONTAINER_SETTING_LABEL, "容器设置" },
     { ForumBundle_zh_CN.FORUM_SCOPE_CONTAINER_DETAILS_LABEL, "存储此门户的所有讨论的容器。" },
     { ForumBundle_zh_CN.FORUM_SCOPE_FORUM_DETAILS_LABEL, "存储此门户的所有讨论话题的论坛。" },
     { ForumBundle_zh_CN.FORUM_APP_CATEGROY_ID_LABEL, "应用程序根类别 ID" },
     { ForumBundle_zh_CN.FORUM_APP_CATEGROY_ID, "应用程序根类别 ID: {1}。" },
     { ForumBundle_zh_CN.FORUM_CATEGORY_PICKER_TITLE, "讨论类别选择器" },
     { ForumBundle_zh_CN.FORUM_CATEGORY_ID_LABEL, "类别 ID" },
     { ForumBundle_zh_CN.FORUM_FORUM_ID_LABEL, "论坛 ID" },
     { ForumBundle_zh_CN.FORUM_TOPIC_ID_LABEL, "话题 ID" },
     { ForumBundle_zh_CN.FORUM_DEFAULT_FORUM_TITLE, "默认门户论坛" },
     { ForumBundle_zh_CN.FORUM_DEFAULT_FORUM_LABEL, "要创建每个新门户的默认论坛, 请选择“创建默认论坛”, 然后输入默认论坛的适当名称和说明。" },
     { ForumBundle_zh_CN.FORUM_ENABLE_DEFAULT_LABEL, "创建默认论坛" },
     { ForumBundle_zh_CN.FORUM_ATTACHMENT_POLICY_TITLE, "附件设置" },
     { ForumBundle_zh_CN.FORUM_ATTACHMENT_POLICY_LABEL, "为新论坛配置默认留言附件策略, 指定是否允许使用留言附件, 如果允许, 请指定附件的最大大小以及每条留言的最大大小。" },
     { ForumBundle_zh_CN.FORUM_ALLOW_ATTACHMENT_LABEL, "启用附件" },
     { ForumBundle_zh_CN.FORUM_MAXIMUM_SIZE_LABEL, "最大大小" },
     { ForumBundle_zh_CN.FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL, "每条留言的最大大小" },
     { ForumBundle_zh_CN.FORUM_MAILING_POLICY_TITLE, "邮件设置" },
     { ForumBundle_zh_CN.FORUM_ENABLE_EMAIL_MONITORING_LABEL, "监视接收的邮件" },
     { ForumBundle_zh_CN.FORUM_MAILING_POLICY_LABEL, "通过门户邮件分发列表进行的邮件通信可作为论坛帖子发布, 并且可以在讨论服务器上归档。使用这些选项可以标识用来接收门户邮件的邮件服务器和邮件帐户。" },
     { ForumBundle_zh_CN.FORUM_SCOPE_MAILING_POLICY_LABEL, "可以选择从门户分发列表将邮件作为论坛帖子发布。确定邮件服务器和用于发布门户邮件的论坛。" },
     { ForumBundle_zh_CN.FORUM_MAILING_LIST_LABEL, "邮件列表" },
     { ForumBundle_zh_CN.FORUM_ARCHIVING_LABEL, "启用归档" },
     { ForumBundle_zh_CN.FORUM_MAIL_USERNAME_LABEL, "用户名" },
     { ForumBundle_zh_CN.FORUM_MAIL_PASSWORD_LABEL, "口令" },
     { ForumBundle_zh_CN.FORUM_MAILING_ACCOUNT_LABEL, "邮件帐户" },
     { ForumBundle_zh_CN.FORUM_MAIL_SERVER_HOST_LABEL, "IMAP 主机" },
     { ForumBundle_zh_CN.FORUM_MAIL_SERVER_PORT_LABEL, "IMAP 端口" },
     { ForumBundle_zh_CN.FORUM_USE_SSL_LABEL, "使用 SSL" },
     { ForumBundle_zh_CN.FORUM_ACCOUNT_DETAILS_LABEL, "邮件帐户详细资料" },
     { ForumBundle_zh_CN.FORUM_SERVER_DETAILS_LABEL, "邮件服务器详细资料" },
     { ForumBundle_zh_CN.FORUM_FORUM_DETAILS_LABEL, "论坛详细资料" },
     { ForumBundle_zh_CN.FORUM_WEBUI_DEFAULTS_TITLE, "Web UI 设置" },
     { ForumBundle_zh_CN.FORUM_WEBUI_DETAIL_LABEL, "选择以下 Web UI 组件的默认行为。" },
     { ForumBundle_zh_CN.FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE, "默认话题视图设置" },
     { ForumBundle_zh_CN.FORUM_THREADED_VIEW_LABEL, "分层视图" },
     { ForumBundle_zh_CN.FORUM_FLAT_VIEW_DETAIL_LABEL, "使用此视图可以在一页上查看一个话题中的所有留言。" },
     { ForumBundle_zh_CN.FORUM_THREADED_VIEW_DETAIL_LABEL, "使用此视图可以按线索方式查看话题中的留言。用户可以通过 UI 元素浏览话题中的任何留言, 并选择要查看的话题的任何留言。" },
     { ForumBundle_zh_CN.FORUM_DEFAULT_EDITOR_SETTING_TITLE, "默认编辑器设置" },
     { ForumBundle_zh_CN.FORUM_PLAIN_TEXT_EDITOR_LABEL, "纯文本编辑器" },
     { ForumBundle_zh_CN.FORUM_PLAIN_TEXT_DETAIL_LABEL, "使用此选项可以使用纯文本编辑器编写帖子和回复。最终留言的内容类型将为 'text/plain' 并且不会对留言内的任何 HTML 标记进行语法分析。" },
     { ForumBundle_zh_CN.FORUM_RICH_TEXT_EDITOR_LABEL, "多信息文本编辑器" },
     { ForumBundle_zh_CN.FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL, "使用此选项可以使用多信息文本编辑器编写帖子和回复。最终留言的内容类型将为 'text 或 html' 并且将对留言内的 HTML 标记进行语法分析。" },
     { ForumBundle_zh_CN.FORUM_DELETE_PERMISSION_DENIED_LABEL, "没有删除权限" },
     { ForumBundle_zh_CN.FORUM_HIERARCHICAL_LABEL, "层次" },
     { ForumBundle_zh_CN.FORUM_FLAT_LABEL, "平面" },
     { ForumBundle_zh_CN.FORUM_VIEW_LABEL, "查看" },
     { ForumBundle_zh_CN.FORUM_SORT_ORDER_NEWEST_FIRST_LABEL, "从新到旧" },
     { ForumBundle_zh_CN.FORUM_SORT_ORDER_OLDEST_FIRST_LABEL, "从旧到新" },
     { ForumBundle_zh_CN.FORUM_SHOW_LABEL, "显示" },
     { ForumBundle_zh_CN.FORUM_TOPICS_LABEL, "话题" },
     { ForumBundle_zh_CN.FORUM_COLUMNS_LABEL, "属性" },
     { ForumBundle_zh_CN.FORUM_AUTHOR_LABEL, "作者" },
     { ForumBundle_zh_CN.FORUM_DATE_LABEL, "日期" },
     { ForumBundle_zh_CN.FORUM_OK_LABEL, "确定" },
     { ForumBundle_zh_CN.FORUM_FAVORITE_FORUM_LABEL, "关注论坛" },
     { ForumBundle_zh_CN.FORUM_ACCESS_DENIED_LABEL, "拒绝访问。" },
     { ForumBundle_zh_CN.FORUM_NO_MESSAGES_FOUND_LABEL, "找不到所选话题的留言。" },
     { ForumBundle_zh_CN.FORUM_NO_TOPICS_FOUND_LABEL, "找不到话题。" },
     { ForumBundle_zh_CN.FORUM_NO_POPULAR_TOPICS_FOUND_LABEL, "找不到热门话题。" },
     { ForumBundle_zh_CN.FORUM_NO_RECENT_TOPICS_FOUND_LABEL, "找不到最近话题。" },
     { ForumBundle_zh_CN.FORUM_NO_WATCHED_TOPICS_FOUND_LABEL, "找不到关注话题。" },
     { ForumBundle_zh_CN.FORUM_NO_WATCHED_FORUMS_FOUND_LABEL, "找不到关注论坛。" },
     { ForumBundle_zh_CN.FORUM_NO_CATEGORIES_FOUND_LABEL, "找不到类别。" },
     { ForumBundle_zh_CN.FORUM_NO_FORUMS_FOUND_LABEL, "找不到论坛。" },
     { ForumBundle_zh_CN.FORUM_SELECT_FORUM_LABEL, "选择要显示的论坛" },
     { ForumBundle_zh_CN.FORUM_RECENT_TOPICS_LABEL, "最近话题" },
     { ForumBundle_zh_CN.FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL, "要显示的最近话题数" },
     { ForumBundle_zh_CN.FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL, "要显示的最近 10 个话题" },
     { ForumBundle_zh_CN.FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL, "要显示的最近 25 个话题" },
     { ForumBundle_zh_CN.FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL, "要显示的最近 50 个话题" },
     { ForumBundle_zh_CN.FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL, "要显示的最近 75 个话题" },
     { ForumBundle_zh_CN.FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL, "要显示的最近 100 个话题" },
     { ForumBundle_zh_CN.FORUM_RECENT_25_TOPICS_TITLE, "25" },
     { ForumBundle_zh_CN.FORUM_RECENT_50_TOPICS_TITLE, "50" },
     { ForumBundle_zh_CN.FORUM_RECENT_75_TOPICS_TITLE, "75" },
     { ForumBundle_zh_CN.FORUM_RECENT_10_TOPICS_TITLE, "10" },
     { ForumBundle_zh_CN.FORUM_RECENT_100_TOPICS_TITLE, "100" },
     { ForumBundle_zh_CN.FORUM_LINK_NEW_TOPIC_TITLE, "链接到新讨论话题" },
     { ForumBundle_zh_CN.FORUM_LINK_EXISTING_TOPIC_TITLE, "链接到现有讨论话题" },
     { ForumBundle_zh_CN.FORUM_LINK_RESOURCE_VIEW_TITLE, "链接到讨论" },
     { ForumBundle_zh_CN.FORUM_LINK_EXISTING_DESC_LABEL, "要链接到此社区中任何现有的话题, 请从列表中选择任意论坛, 然后单击任意话题主题。" },
     { ForumBundle_zh_CN.FORUM_EXCEPTION_HANDLER_TITLE, "论坛错误" },
     { ForumBundle_zh_CN.FORUM_GENERAL_LABEL, "常规" },
     { ForumBundle_zh_CN.FORUM_GENERAL_DESC_LABEL, "要在此门户中讨论的常规论坛" },
     { ForumBundle_zh_CN.FORUM_REQUIRED_FIELDS_LABEL, "* 必填字段" },
     { ForumBundle_zh_CN.FORUM_TOOLTIP_FORUM_NAME_LABEL, "论坛的名称" },
     { ForumBundle_zh_CN.FORUM_TOOLTIP_FORUM_DESC_LABEL, "论坛的简要说明" },
     { ForumBundle_zh_CN.FORUM_BYTES_LABEL, "字节" },
     { ForumBundle_zh_CN.FORUM_DETAILS_TITLE, "详细资料" },
     { ForumBundle_zh_CN.FORUM_CAUSE_TITLE, "原因" },
     { ForumBundle_zh_CN.FORUM_ACTION_TITLE, "操作" },
     { ForumBundle_zh_CN.FORUM_CATEGORY_PICKER_VIEW_TITLE, "添加类别" },
     { ForumBundle_zh_CN.FORUM_CREATE_NEW_LABEL, "创建类别" },
     { ForumBundle_zh_CN.FORUM_SELECT_LABEL, "选择" },
     { ForumBundle_zh_CN.FORUM_CATEGORY_NAME_LABEL, "名称" },
     { ForumBundle_zh_CN.FORUM_CATEGORY_DESCRIPTION_LABEL, "说明" },
     { ForumBundle_zh_CN.FORUM_TOOLTIP_CATEGORY_NAME_LABEL, "类别的名称" },
     { ForumBundle_zh_CN.FORUM_TOOLTIP_CATEGORY_DESC_LABEL, "类别的简要说明" },
     { ForumBundle_zh_CN.FORUM_TOOLTIP_TOPIC_NAME_LABEL, "话题的主题" },
     { ForumBundle_zh_CN.FORUM_TOOLTIP_TOPIC_DESC_LABEL, "话题的内容" },
     { ForumBundle_zh_CN.FORUM_CREATE_CATEGORY_LABEL, "创建类别" },
     { ForumBundle_zh_CN.FORUM_CATEGORY_LABEL, "类别" },
     { ForumBundle_zh_CN.FORUM_ROOT_LABEL, "根" },
     { ForumBundle_zh_CN.FORUM_WATCHED_FORUMS_TITLE, "关注论坛" },
     { ForumBundle_zh_CN.FORUM_NO_FORUM_SELECTED_LABEL, "找不到论坛。" },
     { ForumBundle_zh_CN.FORUM_UNAUTHORIZED_LABEL, "未授权用户创建新的关系链接。" },
     { ForumBundle_zh_CN.FORUM_TOPIC_DELETED_LABEL, "已成功删除论坛对象话题。" },
     { ForumBundle_zh_CN.FORUM_NAME_NOT_FOUND, "未选择档案论坛。" },
     { ForumBundle_zh_CN.FORUM_CLOSE_LABEL, "关闭" },
     { ForumBundle_zh_CN.FORUM_SAVE_LABEL, "保存" },
     { ForumBundle_zh_CN.FORUM_CREATE_LABEL, "创建" },
     { ForumBundle_zh_CN.FORUM_FORUM_ADMINISTRATION_TITLE, "管理论坛" },
     { ForumBundle_zh_CN.FORUM_ADD_CATEGORY_TITLE, "选择类别" },
     { ForumBundle_zh_CN.FORUM_RSS_LABEL, "使用 RSS 订阅此话题列表" },
     { ForumBundle_zh_CN.FORUM_APP_CATEGROY_ID_LOV_LABEL, "选择门户论坛的根类别" },
     { ForumBundle_zh_CN.FORUM_FORUM_ID_LOV_LABEL, "选择门户邮件的论坛" },
     { ForumBundle_zh_CN.FORUM_ID_VALIDATION_MESSAGE, "无效值。论坛 ID 必须为整数。" },
     { ForumBundle_zh_CN.FORUM_ID_VALIDATION_POSITIVE_MESSAGE, "无效值。论坛 ID 必须为正整数。" },
     { ForumBundle_zh_CN.FORUM_CATEGORY_ID_VALIDATION_MESSAGE, "无效值。类别 ID 必须为整数。" },
     { ForumBundle_zh_CN.FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE, "无效值。类别 ID 必须为正整数。" },
     { ForumBundle_zh_CN.FORUM_GS_FORUM_ID_LOV_LABEL, "选择门户的论坛" },
     { ForumBundle_zh_CN.FORUM_GS_CATEGORY_ID_LOV_LABEL, "选择门户的类别" },
     { ForumBundle_zh_CN.FORUM_MESSAGES_TABLE_LABEL, "显示留言列表" },
     { ForumBundle_zh_CN.FORUM_TOPICS_TABLE_LABEL, "显示话题列表" },
     { ForumBundle_zh_CN.FORUM_FORUMS_TABLE_LABEL, "显示论坛列表" },
     { ForumBundle_zh_CN.FORUM_POPULAR_TOPICS_TABLE_LABEL, "显示热门话题列表" },
     { ForumBundle_zh_CN.FORUM_RECENT_TOPICS_TABLE_LABEL, "显示最近话题列表" },
     { ForumBundle_zh_CN.FORUM_FAVORITE_TOPICS_TABLE_LABEL, "显示收藏话题列表" },
     { ForumBundle_zh_CN.FORUM_FAVORITE_FORUMS_TABLE_LABEL, "显示收藏论坛列表" },
     { ForumBundle_zh_CN.FORUM_CATEGORY_PICKER_TABLE_LABEL, "显示类别列表" },
     { ForumBundle_zh_CN.FORUM_RESOURCE_VIEW_LABEL, "显示论坛资源视图" },
     { ForumBundle_zh_CN.FORUM_REFRESH_FORUMS_LABEL, "刷新论坛" },
     { ForumBundle_zh_CN.FORUM_REFRESH_TOPICS_LABEL, "刷新话题" },
     { ForumBundle_zh_CN.FORUM_TOPICS_LIST_LABEL, "显示话题列表" },
     { ForumBundle_zh_CN.FORUM_DISCUSSION_SERVER_URL_LABEL, "讨论服务器" },
     { ForumBundle_zh_CN.FORUM_GENERAL_SETTINGS_TITLE, "常规" },
     { ForumBundle_zh_CN.FORUM_FORUM_ADMIN_DESC_LABEL, "单击此项可打开论坛应用程序管理" },
     { ForumBundle_zh_CN.FORUM_NO_CONNECTION_LABEL, "没有可用的连接" },
     { ForumBundle_zh_CN.FORUM_DISPLAY_OPTIONS_LABEL, "显示选项" },
     { ForumBundle_zh_CN.FORUM_SELECT_DATA_LABEL, "选择要显示的数据" },
     { ForumBundle_zh_CN.FORUM_REFRESH_DISCUSSIONS_LABEL, "刷新讨论" },
     { ForumBundle_zh_CN.FORUM_REPLY_TO_MESSAGE_TOOLTIP, "回复留言" },
     { ForumBundle_zh_CN.FORUM_EDIT_MESSAGE_TOOLTIP, "编辑留言" },
     { ForumBundle_zh_CN.FORUM_DELETE_MESSAGE_TOOLTIP, "删除留言" },
     { ForumBundle_zh_CN.FORUM_LIKE_MESSAGE_TOOLTIP, "单击此处可将留言设置为喜欢留言" },
     { ForumBundle_zh_CN.FORUM_REFRESH_MESSAGE_LABEL, "刷新留言" },
     { ForumBundle_zh_CN.FORUM_NAME_OF_CATEGORY_LABEL, "类别名" },
     { ForumBundle_zh_CN.FORUM_ROOT_CATEGORY_TITLE, "根类别" },
     { ForumBundle_zh_CN.FORUM_CREATE_CATEGORY_TOOLTIP, "创建一个新类别" },
     { ForumBundle_zh_CN.FORUM_FORUM_DELETED_LABEL, "论坛不存在或者未授权用户访问它。" },
     { ForumBundle_zh_CN.FORUM_CATEGORY_DELETED_LABEL, "类别不存在或者未授权用户访问它。" },
     { ForumBundle_zh_CN.FORUM_TOPIC_NOT_EXISTS_LABEL, "话题不存在或者未授权用户访问它。" },
     { ForumBundle_zh_CN.FORUM_BACK_LIST_FORUMS_LABEL, "返回到论坛列表" },
     { ForumBundle_zh_CN.FORUM_BACK_LIST_TOPICS_LABEL, "返回到话题列表" },
     { ForumBundle_zh_CN.FORUM_GATEWAY_EXCEPTION_LABEL, "由于默认作用域元数据不可用, 无法初始化 ForumGatewayManager。" },
     { ForumBundle_zh_CN.FORUM_OF_LABEL, "关于" },
     { ForumBundle_zh_CN.FORUM_SELECT_ROOT_CATEGORY_LABEL, "选择根类别" },
     { ForumBundle_zh_CN.FORUM_SELECT_ROOT_CATEGORY_TOOLTIP, "选择论坛的根类别。" },
     { ForumBundle_zh_CN.FORUM_REPLY_COLON_LABEL, "回复:" },
     { ForumBundle_zh_CN.FORUM_FORUMTAXONOMY_LABEL, "默认门户论坛" },
     { ForumBundle_zh_CN.FORUM_CATEGORYTAXONOMY_LABEL, "支持门户的多个论坛" },
     { ForumBundle_zh_CN.FORUM_CATEGORYTAXONOMY_AUTO, "自动创建类别。" },
     { ForumBundle_zh_CN.FORUM_CATEGORYTAXONOMY_SELECT, "选择类别。" },
     { ForumBundle_zh_CN.FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING, "自动移动从默认论坛到类别的角色映射。" },
     { ForumBundle_zh_CN.FORUM_CONFIG_MAX_TOPICS, "最多允许 25 个话题" },
     { ForumBundle_zh_CN.FORUM_CONFIG_NO_OF_TOPICS, "话题的数量" },
     { ForumBundle_zh_CN.FORUM_CONFIG_NO_OF_REPLIES, "回复数" },
     { ForumBundle_zh_CN.FORUM_CONFIG_MAX_REPLIES, "最多允许 25 条回复" },
     { ForumBundle_zh_CN.FORUM_CONFIG_ZERO_VALUE, "(零表示没有任何内容可供复制)" },
     { ForumBundle_zh_CN.FORUM_CONFIG_COPY_TEMP_HEADING, "门户模板数据复制选项" },
     { ForumBundle_zh_CN.FORUM_CONFIG_COPY_TEMP_DETAILS, "使用这些选项可指定要复制到模板的最近话题和回复的数目。复制大量数据会对性能产生影响。" },
     { ForumBundle_zh_CN.AS_CREATE_FORUM, "{actor[0]} 已创建论坛{object[0]}。" },
     { ForumBundle_zh_CN.AS_CREATE_FORUM_SUMMARY_BY_LIST, "{actor[0]} 已创建论坛{object[0]}。" },
     { ForumBundle_zh_CN.AS_CREATE_FORUM_SUMMARY_BY_COUNT, "{actor[0]} 已创建 {object[0].count} 个论坛。" },
     { ForumBundle_zh_CN.AS_CREATE_FORUM_DESC, "创建论坛。" },
     { ForumBundle_zh_CN.AS_CREATE_TOPIC, "{actor[0]} 已在论坛{object[1]}中创建话题{object[0]}。" },
     { ForumBundle_zh_CN.AS_CREATE_TOPIC_SUMMARY_BY_LIST, "{actor[0]} 已在论坛{object[1]}中创建话题{object[0]}。" },
     { ForumBundle_zh_CN.AS_CREATE_TOPIC_SUMMARY_BY_COUNT, "{actor[0]} 已在论坛{object[1]}中创建 {object[0].count} 个话题。" },
     { ForumBundle_zh_CN.AS_CREATE_TOPIC_DESC, "创建讨论话题。" },
     { ForumBundle_zh_CN.AS_REPLY_TOPIC, "{actor[0]} 已在论坛{object[2]}中回复有关的话题{object[1]}的{object[0]}。" },
     { ForumBundle_zh_CN.AS_REPLY_TOPIC_SUMMARY_BY_LIST, "{actor[0]} 已在论坛{object[1]}中回复话题{object[0]}。" },
     { ForumBundle_zh_CN.AS_REPLY_TOPIC_SUMMARY_BY_COUNT, "{actor[0]} 已在论坛{object[1]}中回复 {object[0].count} 个话题。" },
     { ForumBundle_zh_CN.AS_REPLY_TOPIC_DESC, "创建讨论话题的回复。" },
     { ForumBundle_zh_CN.AS_DELETE_TOPIC, "{actor[0]} 已在论坛{object[1]}中删除话题{object[0]}" },
     { ForumBundle_zh_CN.AS_DELETE_TOPIC_SUMMARY_BY_LIST, "{actor[0]} 已在论坛{object[1]}中删除话题{object[0]}" },
     { ForumBundle_zh_CN.AS_DELETE_TOPIC_SUMMARY_BY_COUNT, "{actor[0]} 已在论坛{object[1]}中删除 {object[0].count} 个话题" },
     { ForumBundle_zh_CN.AS_DELETE_TOPIC_DESC, "删除讨论话题。" },
     { ForumBundle_zh_CN.AS_DELETE_FORUM, "{actor[0]} 已删除论坛{object[0]}" },
     { ForumBundle_zh_CN.AS_DELETE_FORUM_SUMMARY_BY_LIST, "{actor[0]} 已删除论坛{object[0]}" },
     { ForumBundle_zh_CN.AS_DELETE_FORUM_SUMMARY_BY_COUNT, "{actor[0]} 已删除 {object[0].count} 个论坛" },
     { ForumBundle_zh_CN.AS_DELETE_FORUM_DESC, "删除论坛。" },
     { ForumBundle_zh_CN.AS_DELETE_REPLY, "{actor[0]} 已在论坛{object[1]}中删除话题{object[0]}的回复" },
     { ForumBundle_zh_CN.AS_DELETE_REPLY_SUMMARY_BY_LIST, "{actor[0]} 已从论坛{object[1]}中的话题{object[0]}中删除回复" },
     { ForumBundle_zh_CN.AS_DELETE_REPLY_SUMMARY_BY_COUNT, "{actor[0]} 已从论坛{object[1]}中的 {object[0].count} 个话题中删除回复" },
     { ForumBundle_zh_CN.AS_DELETE_REPLY_DESC, "删除讨论话题的回复。" },
     { ForumBundle_zh_CN.AS_COMMENT_OBJ, "{actor[0]} 已张贴关于 {object[0]} 的评论" },
     { ForumBundle_zh_CN.AS_LIKE_OBJ, "{actor[0]} 喜欢 {object[0]}" },
     { ForumBundle_zh_CN.FORUM_NS_TITLE, "讨论标题:" },
     { ForumBundle_zh_CN.FORUM_NS_BY, "张贴者: {collab.forum.ns.postedBy}" },
     { ForumBundle_zh_CN.FORUM_NS_DATE, "日期: {collab.forum.ns.date}" },
     { ForumBundle_zh_CN.FORUM_NS_CONTENT, "讨论内容" },
     { ForumBundle_zh_CN.FORUM_NS_VIEW, "查看" },
     { ForumBundle_zh_CN.FORUM_NS_TITLE_LABEL, "讨论标题" },
     { ForumBundle_zh_CN.FORUM_NS_BY_LABEL, "张贴者" },
     { ForumBundle_zh_CN.FORUM_NS_DATE_LABEL, "日期" },
     { ForumBundle_zh_CN.FORUM_MORE_CONTENT, "..." },
     { ForumBundle_zh_CN.FORUM_NS_CREATE, "新建论坛" },
     { ForumBundle_zh_CN.TOPIC_NS_CREATE, "新建话题" },
     { ForumBundle_zh_CN.TOPIC_NS_REPLY, "我的话题的回复" },
     { ForumBundle_zh_CN.TOPIC_NS_DELETE, "已删除话题" },
     { ForumBundle_zh_CN.FORUM_NS_CREATE_SUBJECT, "{actor[0]} 已创建论坛 {object[0]}" },
     { ForumBundle_zh_CN.TOPIC_NS_CREATE_SUBJECT, "{actor[0]} 已创建讨论话题 {object[0]}" },
     { ForumBundle_zh_CN.TOPIC_NS_REPLY_SUBJECT, "{actor[0]} 已回复讨论话题 {object[0]}" },
     { ForumBundle_zh_CN.TOPIC_NS_DELETE_SUBJECT, "{actor[0]} 已删除讨论话题 {object[0]}" },
     { ForumBundle_zh_CN.TOPIC_NS_COMMENT_SUBJECT, "{actor[0]} 已张贴关于讨论话题 {object[0]} 的评论" },
     { ForumBundle_zh_CN.TOPIC_NS_LIKE_SUBJECT, "{actor[0]} 喜欢讨论话题 {object[0]}" },
     { ForumBundle_zh_CN.FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION, "论坛服务的角色映射权限同步 MBean。" },
     { ForumBundle_zh_CN.FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION, "论坛服务的角色映射权限同步 MBean 方法。" },

  };


  /**
   * Every constant below is a compile-time constant expression, so its value is fixed before the
   * contents array is built and no row key can be null despite the declaration order. Renaming a
   * constant is safe for callers that go through the constant, but changing its string changes the
   * lookup key, and any caller or other-locale bundle that spells the old key out will no longer
   * match. This key and the next three share one translated value while staying distinct keys.
   */
  public static final String FORUM_NAME = "FORUM_NAME";
  public static final String FORUM_DESCRIPTION = "FORUM_DESCRIPTION";
  public static final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";
  public static final String FORUM_TOPIC = "FORUM_TOPIC";
  /**
   * These two keys are mixed-case words rather than the upper-case dotted form used elsewhere.
   * Lookup compares Strings exactly, so a request for "discussions" or "DISCUSSIONS" would not
   * find this row and would fall through to the parent bundle.
   */
  public static final String DISCUSSIONS = "Discussions";
  public static final String DISCUSSIONVIEWER = "DiscussionViewer";
  /**
   * The EMTIMER keys use the prefix "EMTIMER." followed by an upper-case name, and their values
   * describe a measured duration rather than a UI label. This one describes the total time of
   * forum operations as a whole; the MODEL_ keys that follow describe timings taken in the model
   * layer.
   */
  public static final String EMTIMER_FORUM = "EMTIMER.FORUM";
  public static final String EMTIMER_MODEL_LISTCATEGORIES = "EMTIMER.MODEL_LISTCATEGORIES";
  public static final String EMTIMER_MODEL_GETFORUMSESSION = "EMTIMER.MODEL_GETFORUMSESSION";
  public static final String EMTIMER_MODEL_ISUSERINROLE = "EMTIMER.MODEL_ISUSERINROLE";
  /**
   * This key and the next describe the time taken to set a scope read-only and to check whether it
   * is read-only; they are two separate keys, one per operation.
   */
  public static final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
  public static final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
  public static final String EMTIMER_MODEL_LISTFORUMS = "EMTIMER.MODEL_LISTFORUMS";
  public static final String EMTIMER_MODEL_LISTTOPICS = "EMTIMER.MODEL_LISTTOPICS";
  /**
   * This value differs from the next two: it describes retrieving the threaded messages under a
   * topic ID and also computing each message's depth, while GETMESSAGES describes the flat,
   * non-hierarchical list and GETTREEMODELMESSAGES the threaded list without the depth step.
   */
  public static final String EMTIMER_MODEL_LISTMESSAGES = "EMTIMER.MODEL_LISTMESSAGES";
  public static final String EMTIMER_MODEL_GETMESSAGES = "EMTIMER.MODEL_GETMESSAGES";
  public static final String EMTIMER_MODEL_GETTREEMODELMESSAGES = "EMTIMER.MODEL_GETTREEMODELMESSAGES";
  /**
   * The hot, favorite and zero-reply topic timers each describe retrieval under a given category
   * or forum, whereas the favorite-forum timers that follow describe retrieval under a category ID
   * only.
   */
  public static final String EMTIMER_MODEL_LISTHOTTOPICS = "EMTIMER.MODEL_LISTHOTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITETOPICS = "EMTIMER.MODEL_LISTFAVORITETOPICS";
  public static final String EMTIMER_MODEL_LISTZEROREPLYTOPICS = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
  /**
   * This key and the three after it all concern favorite forums under a category ID: the forums
   * themselves, then their popular, most recent and watched topics, one key per list.
   */
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUMS = "EMTIMER.MODEL_LISTFAVORITEFORUMS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
  /**
   * LISTMYPOSTS describes messages posted by the current user, LISTRECENTPOSTS recently posted
   * messages in general, and LISTRECENTTOPICS recent topics under a category or forum.
   */
  public static final String EMTIMER_MODEL_LISTMYPOSTS = "EMTIMER.MODEL_LISTMYPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTPOSTS = "EMTIMER.MODEL_LISTRECENTPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTTOPICS = "EMTIMER.MODEL_LISTRECENTTOPICS";
  /**
   * The copy, delete and move event timers are a set of three, each describing the time to handle
   * one kind of event in the model layer.
   */
  public static final String EMTIMER_MODEL_COPYEVENT = "EMTIMER.MODEL_COPYEVENT";
  public static final String EMTIMER_MODEL_DELETEEVENT = "EMTIMER.MODEL_DELETEEVENT";
  public static final String EMTIMER_MODEL_MOVEEVENT = "EMTIMER.MODEL_MOVEEVENT";
  /**
   * Unlike its neighbours, this value describes the search for given keywords in the forum service
   * itself rather than a time spent.
   */
  public static final String EMTIMER_MODEL_SEARCH = "EMTIMER.MODEL_SEARCH";
  public static final String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";
  /**
   * From here through EMTIMER.REPLYTOPIC the keys have no MODEL_ part, and their values describe
   * timings taken in the view layer instead of the model layer.
   */
  public static final String EMTIMER_GETTITLEOFFORUM = "EMTIMER.GETTITLEOFFORUM";
  public static final String EMTIMER_GETTITLEOFTOPIC = "EMTIMER.GETTITLEOFTOPIC";
  public static final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";
  public static final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";
  public static final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";
  /**
   * The favorite timers come in add/remove pairs: this pair covers forums, and a matching pair
   * further down covers topics.
   */
  public static final String EMTIMER_FORUM_ADDTOFAVORITE = "EMTIMER.FORUM_ADDTOFAVORITE";
  public static final String EMTIMER_FORUM_REMOVEFROMFAVORITE = "EMTIMER.FORUM_REMOVEFROMFAVORITE";
  public static final String EMTIMER_GETFORUMOBJECT = "EMTIMER.GETFORUMOBJECT";
  public static final String EMTIMER_REPLYMESSAGE = "EMTIMER.REPLYMESSAGE";
  public static final String EMTIMER_EDITMESSAGE = "EMTIMER.EDITMESSAGE";
  /**
   * The blank line before this row in the array has no effect; row order and grouping do not
   * influence lookup.
   */
  public static final String EMTIMER_DELETEMESSAGE = "EMTIMER.DELETEMESSAGE";
  public static final String EMTIMER_DELETETOPIC = "EMTIMER.DELETETOPIC";
  public static final String EMTIMER_CREATETOPIC = "EMTIMER.CREATETOPIC";
  public static final String EMTIMER_EDITTOPIC = "EMTIMER.EDITTOPIC";
  public static final String EMTIMER_TOPIC_ADDTOFAVORITE = "EMTIMER.TOPIC_ADDTOFAVORITE";
  public static final String EMTIMER_TOPIC_REMOVEFROMFAVORITE = "EMTIMER.TOPIC_REMOVEFROMFAVORITE";
  public static final String EMTIMER_REPLYTOPIC = "EMTIMER.REPLYTOPIC";
  /**
   * USER_ROLE and USERS_ROLE keys form two add/remove pairs whose translated values are identical
   * word for word; they remain separate keys, so each must still be looked up by its own constant.
   */
  public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE = "EMTIMER.MODEL_ADD_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
  /**
   * Grant and revoke of public permissions are a pair; both values describe an action on roles of
   * public users in the forum service rather than a duration.
   */
  public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
  public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";
  /**
   * The FORUM_MODEL_ keys hold log-style messages about provisioning and configuration. This value
   * has no placeholder and is complete as stored.
   */
  public static final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE = "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
  /**
   * The value carries one numbered placeholder {0} for the exception text. Filled through
   * java.text.MessageFormat with an argument such as "timeout", the {0} is replaced by that text
   * and the rest stays as stored.
   */
  public static final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION = "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";
  /**
   * No placeholder; the value states that the configured check always yields true.
   */
  public static final String FORUM_MODEL_IS_CONFIGURED = "FORUM_MODEL_IS_CONFIGURED";
  /**
   * The value uses {0} twice, so one argument fills both places. With java.text.MessageFormat and
   * the argument "S1", both the source and target positions read "S1"; a second argument would be
   * ignored.
   */
  public static final String FORUM_MODEL_COPY_FORUM_CONFIG = "FORUM_MODEL_COPY_FORUM_CONFIG";
  /**
   * The EM keys use the prefix "EM." and describe three monitoring values: the count of successful
   * requests, the total count of requests, and the state of the last request.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  public static final String EM_STATETRACKER = "EM.STATETRACKER";
  /**
   * Label for logging in to the discussions external application; the key uses three dotted parts.
   */
  public static final String FORUM_EXTAPP_LOGIN = "FORUM.EXTAPP.LOGIN";
  /**
   * From here the UI keys follow the form "FORUM.<NAME>.LABEL" or "FORUM.<NAME>.TITLE", with the
   * suffix telling a field or button label from a page or dialog title.
   */
  public static final String FORUM_MAIN_VIEW_TITLE = "FORUM.MAIN_VIEW.TITLE";
  public static final String FORUM_APPLY = "FORUM.APPLY";
  public static final String FORUM_REVERT = "FORUM.REVERT";
  /**
   * FORUM.LABEL and FORUMS.LABEL map to the same Chinese word, since the translation does not mark
   * the plural; code must not rely on the two values differing.
   */
  public static final String FORUM_LABEL = "FORUM.LABEL";
  public static final String FORUMS_LABEL = "FORUMS.LABEL";
  public static final String FORUM_TOPIC_LABEL = "FORUM.TOPIC.LABEL";
  public static final String FORUM_JUMP_TO_LABEL = "FORUM.JUMP_TO.LABEL";
  public static final String FORUM_GO_LABEL = "FORUM.GO.LABEL";
  public static final String FORUM_WATCH_FORUM_LABEL = "FORUM.WATCH_FORUM.LABEL";
  public static final String FORUM_WATCH_TOPIC_LABEL = "FORUM.WATCH_TOPIC.LABEL";
  public static final String FORUM_REMOVE_WATCH_LABEL = "FORUM.REMOVE_WATCH.LABEL";
  public static final String FORUM_CREATE_TOPIC_LABEL = "FORUM.CREATE_TOPIC.LABEL";
  public static final String FORUM_CREATE_FORUM_LABEL = "FORUM.CREATE_FORUM.LABEL";
  /**
   * First, last, previous and next form the pagination labels; each is a separate key with a short
   * value.
   */
  public static final String FORUM_FIRST_LABEL = "FORUM.FIRST.LABEL";
  public static final String FORUM_LAST_LABEL = "FORUM.LAST.LABEL";
  public static final String FORUM_PREVIOUS_LABEL = "FORUM.PREVIOUS.LABEL";
  public static final String FORUM_NEXT_LABEL = "FORUM.NEXT.LABEL";
  public static final String FORUM_SORT_LABEL = "FORUM.SORT.LABEL";
  public static final String FORUM_REFRESH_LABEL = "FORUM.REFRESH.LABEL";
  /**
   * The BY and ON keys hold standalone column-heading nouns (creator and date) rather than
   * connecting words, so they read correctly only as separate headings, not when joined into one
   * sentence.
   */
  public static final String FORUM_BY_LABEL = "FORUM.BY.LABEL";
  public static final String FORUM_ON_LABEL = "FORUM.ON.LABEL";
  public static final String FORUM_POSTED_LABEL = "FORUM.POSTED.LABEL";
  public static final String FORUM_REPLIES_LABEL = "FORUM.REPLIES.LABEL";
  public static final String FORUM_LAST_REPLY_LABEL = "FORUM.LAST_REPLY.LABEL";
  /**
   * One label covers both the replier and the reply time, joined by a slash inside the value.
   */
  public static final String FORUM_REPLIED_BY_ON_LABEL = "FORUM.REPLIED_BY_ON.LABEL";
  public static final String FORUM_LAST_POST_LABEL = "FORUM.LAST_POST.LABEL";
  public static final String FORUM_LAST_REPLY_BY_LABEL = "FORUM.LAST_REPLY_BY.LABEL";
  public static final String FORUM_LAST_REPLY_DATE_LABEL = "FORUM.LAST_REPLY_DATE.LABEL";
  /**
   * MORE_LINK and MORE_LINK_DISPLAY hold the same value ending in three ASCII dots; they stay
   * separate keys so each can be looked up by its own constant.
   */
  public static final String FORUM_MORE_LINK_LABEL = "FORUM.MORE_LINK.LABEL";
  public static final String FORUM_MORE_LINK_DISPLAY_LABEL = "FORUM.MORE_LINK_DISPLAY.LABEL";
  public static final String FORUM_REPLY_LABEL = "FORUM.REPLY.LABEL";
  public static final String FORUM_CREATE_NEW_FORUM_TITLE = "FORUM.CREATE_NEW_FORUM.TITLE";
  public static final String FORUM_FORUM_NAME_LABEL = "FORUM.FORUM_NAME.LABEL";
  public static final String FORUM_FORUM_DESCRIPTION_LABEL = "FORUM.FORUM_DESCRIPTION.LABEL";
  public static final String FORUM_CANCEL_LABEL = "FORUM.CANCEL.LABEL";
  public static final String FORUM_DONE_LABEL = "FORUM.DONE.LABEL";
  /**
   * The forum delete confirmation uses three keys: a dialog title, a detail label ending in a
   * colon before the forum name, and the question that names the forum together with all its
   * topics.
   */
  public static final String FORUM_CONFIRM_DELETE_TITLE = "FORUM.CONFIRM_DELETE.TITLE";
  public static final String FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL";
  public static final String FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL";
  public static final String FORUM_CREATE_NEW_TOPIC_TITLE = "FORUM.CREATE_NEW_TOPIC.TITLE";
  public static final String FORUM_SUBJECT_LABEL = "FORUM.SUBJECT.LABEL";
  public static final String FORUM_MESSAGE_LABEL = "FORUM.MESSAGE.LABEL";
  public static final String FORUM_POST_LABEL = "FORUM.POST.LABEL";
  public static final String FORUM_EDIT_FORUM_LABEL = "FORUM.EDIT_FORUM.LABEL";
  public static final String FORUM_DELETE_FORUM_LABEL = "FORUM.DELETE_FORUM.LABEL";
  public static final String FORUM_EDIT_TOPIC_TITLE = "FORUM.EDIT_TOPIC.TITLE";
  public static final String FORUM_DELETE_TOPIC_LABEL = "FORUM.DELETE_TOPIC.LABEL";
  public static final String FORUM_DELETE_MESSAGE_LABEL = "FORUM.DELETE_MESSAGE.LABEL";
  public static final String FORUM_LINK_LABEL = "FORUM.LINK.LABEL";
  /**
   * The topic delete confirmation mirrors the forum one: a detail label with a colon and a
   * question covering the topic and all its replies.
   */
  public static final String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";
  public static final String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";
  public static final String FORUM_DELETE_LABEL = "FORUM.DELETE.LABEL";
  public static final String FORUM_EDIT_LABEL = "FORUM.EDIT.LABEL";
  public static final String FORUM_REPLY_TOPIC_TITLE = "FORUM.REPLY_TOPIC.TITLE";
  public static final String FORUM_REPLY_MESSAGE_TITLE = "FORUM.REPLY_MESSAGE.TITLE";
  public static final String FORUM_FLAT_VIEW_LABEL = "FORUM.FLAT_VIEW.LABEL";
  /**
   * The message delete confirmation is split across four keys. CAUSE holds only the opening words
   * of the question, and CAUSE1 and CAUSE2 each complete it with one option: delete the message
   * with all its replies, or delete only the message so that its replies become replies of the
   * parent message. CAUSE shown alone, or an option shown without CAUSE, reads as an incomplete
   * sentence.
   */
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";
  public static final String FORUM_EDIT_MESSAGE_TITLE = "FORUM.EDIT_MESSAGE.TITLE";
  public static final String FORUM_POPULAR_TOPICS_TITLE = "FORUM.POPULAR_TOPICS.TITLE";
  public static final String FORUM_RECENT_TOPICS_TITLE = "FORUM.RECENT_TOPICS.TITLE";
  public static final String FORUM_WATCHED_TOPICS_TITLE = "FORUM.WATCHED_TOPICS.TITLE";
  public static final String FORUM_LIST_MESSAGES_VIEW_TITLE = "FORUM.LIST_MESSAGES_VIEW.TITLE";
  public static final String FORUM_PERSONALIZE_LABEL = "FORUM.PERSONALIZE.LABEL";
  public static final String FORUM_UPDATE_LABEL = "FORUM.UPDATE.LABEL";
  /**
   * Yes and no labels are single characters in this locale.
   */
  public static final String FORUM_YES_LABEL = "FORUM.YES.LABEL";
  public static final String FORUM_NO_LABEL = "FORUM.NO.LABEL";
  public static final String FORUM_PERSONALIZE_QUICK_VIEW_TITLE = "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";
  public static final String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE = "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";
  /**
   * The banding and row-count labels end in an ASCII colon inside the value, so a form must not
   * add another one.
   */
  public static final String FORUM_COLUMN_BANDING_LABEL = "FORUM.COLUMN_BANDING.LABEL";
  public static final String FORUM_ROW_BANDING_LABEL = "FORUM.ROW_BANDING.LABEL";
  public static final String FORUM_NO_OF_ROWS_FIELD_LABEL = "FORUM.NO_OF_ROWS_FIELD.LABEL";
  public static final String FORUM_FORUM_SETTINGS_TITLE = "FORUM.FORUM_SETTINGS.TITLE";
  /**
   * Container settings keys: a title, a label telling the user to pick the root category with the
   * find icon, and scope labels describing the container and the forum that hold a portal's
   * discussions.
   */
  public static final String FORUM_CONTAINER_DETAILS_TITLE = "FORUM.CONTAINER_DETAILS.TITLE";
  public static final String FORUM_CONTAINER_DETAILS_LABEL = "FORUM.CONTAINER_DETAILS.LABEL";
  public static final String FORUM_SCOPE_CONTAINER_SETTING_LABEL = "FORUM.SCOPE_CONTAINER_SETTING.LABEL";
  public static final String FORUM_SCOPE_CONTAINER_DETAILS_LABEL = "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";
  public static final String FORUM_SCOPE_FORUM_DETAILS_LABEL = "FORUM.SCOPE_FORUM_DETAILS.LABEL";
  /**
   * The key constants keep the spelling CATEGROY; the lookup key must match it exactly.
   */
  public static final String FORUM_APP_CATEGROY_ID_LABEL = "FORUM.APP_CATEGROY_ID.LABEL";
  /**
   * The value uses only the placeholder {1}, which with java.text.MessageFormat is the second
   * argument. Formatting with the arguments "a" and "42" yields the label followed by 42;
   * formatting with just one argument leaves the text {1} in the output.
   */
  public static final String FORUM_APP_CATEGROY_ID = "FORUM.APP_CATEGROY_ID";
  public static final String FORUM_CATEGORY_PICKER_TITLE = "FORUM.CATEGORY_PICKER.TITLE";
  public static final String FORUM_CATEGORY_ID_LABEL = "FORUM.CATEGORY_ID.LABEL";
  public static final String FORUM_FORUM_ID_LABEL = "FORUM.FORUM_ID.LABEL";
  public static final String FORUM_TOPIC_ID_LABEL = "FORUM.TOPIC_ID.LABEL";
  /**
   * Default forum keys: a section title, a help text telling the user to choose create default
   * forum and then enter a name and description, and the checkbox label that help text refers to.
   */
  public static final String FORUM_DEFAULT_FORUM_TITLE = "FORUM.DEFAULT_FORUM.TITLE";
  public static final String FORUM_DEFAULT_FORUM_LABEL = "FORUM.DEFAULT_FORUM.LABEL";
  public static final String FORUM_ENABLE_DEFAULT_LABEL = "FORUM.ENABLE_DEFAULT.LABEL";
  /**
   * Attachment policy keys: a section title, a help text, an enable checkbox, and two size limits
   * (per attachment and per message). The values carry no unit; the BYTES label further down
   * supplies one.
   */
  public static final String FORUM_ATTACHMENT_POLICY_TITLE = "FORUM.ATTACHMENT_POLICY.TITLE";
  public static final String FORUM_ATTACHMENT_POLICY_LABEL = "FORUM.ATTACHMENT_POLICY.LABEL";
  public static final String FORUM_ALLOW_ATTACHMENT_LABEL = "FORUM.ALLOW_ATTACHMENT.LABEL";
  public static final String FORUM_MAXIMUM_SIZE_LABEL = "FORUM.MAXIMUM_SIZE.LABEL";
  public static final String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL = "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";
  /**
   * Mailing settings keys cover a section title, a checkbox for monitoring incoming mail, and two
   * help texts, one for application-wide settings and one for a single scope.
   */
  public static final String FORUM_MAILING_POLICY_TITLE = "FORUM.MAILING_POLICY.TITLE";
  public static final String FORUM_ENABLE_EMAIL_MONITORING_LABEL = "FORUM.ENABLE_EMAIL_MONITORING.LABEL";
  public static final String FORUM_MAILING_POLICY_LABEL = "FORUM.MAILING_POLICY.LABEL";
  public static final String FORUM_SCOPE_MAILING_POLICY_LABEL = "FORUM.SCOPE_MAILING_POLICY.LABEL";
  public static final String FORUM_MAILING_LIST_LABEL = "FORUM.MAILING_LIST.LABEL";
  public static final String FORUM_ARCHIVING_LABEL = "FORUM.ARCHIVING.LABEL";
  /**
   * The user name and password keys are field labels only; their values are the caption words, not
   * account data.
   */
  public static final String FORUM_MAIL_USERNAME_LABEL = "FORUM.MAIL_USERNAME.LABEL";
  public static final String FORUM_MAIL_PASSWORD_LABEL = "FORUM.MAIL_PASSWORD.LABEL";
  public static final String FORUM_MAILING_ACCOUNT_LABEL = "FORUM.MAILING_ACCOUNT.LABEL";
  /**
   * The mail server host and port labels name IMAP explicitly, and USE_SSL labels the option to
   * connect over SSL.
   */
  public static final String FORUM_MAIL_SERVER_HOST_LABEL = "FORUM.MAIL_SERVER_HOST.LABEL";
  public static final String FORUM_MAIL_SERVER_PORT_LABEL = "FORUM.MAIL_SERVER_PORT.LABEL";
  public static final String FORUM_USE_SSL_LABEL = "FORUM.USE_SSL.LABEL";
  public static final String FORUM_ACCOUNT_DETAILS_LABEL = "FORUM.ACCOUNT_DETAILS.LABEL";
  public static final String FORUM_SERVER_DETAILS_LABEL = "FORUM.SERVER_DETAILS.LABEL";
  public static final String FORUM_FORUM_DETAILS_LABEL = "FORUM.FORUM_DETAILS.LABEL";
  /**
   * Web UI defaults: a title and a help text, then one setting for the default topic view
   * (threaded or flat, each with its own detail text) and one for the default editor.
   */
  public static final String FORUM_WEBUI_DEFAULTS_TITLE = "FORUM.WEBUI_DEFAULTS.TITLE";
  public static final String FORUM_WEBUI_DETAIL_LABEL = "FORUM.WEBUI_DETAIL.LABEL";
  public static final String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE = "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";
  public static final String FORUM_THREADED_VIEW_LABEL = "FORUM.THREADED_VIEW.LABEL";
  public static final String FORUM_FLAT_VIEW_DETAIL_LABEL = "FORUM.FLAT_VIEW_DETAIL.LABEL";
  public static final String FORUM_THREADED_VIEW_DETAIL_LABEL = "FORUM.THREADED_VIEW_DETAIL.LABEL";
  public static final String FORUM_DEFAULT_EDITOR_SETTING_TITLE = "FORUM.DEFAULT_EDITOR_SETTING.TITLE";
  public static final String FORUM_PLAIN_TEXT_EDITOR_LABEL = "FORUM.PLAIN_TEXT_EDITOR.LABEL";
  /**
   * The value contains text/plain between ASCII single quotes. Displayed directly the quotes
   * remain; passed through java.text.MessageFormat, the single quotes act as quoting marks and
   * would be dropped from the output.
   */
  public static final String FORUM_PLAIN_TEXT_DETAIL_LABEL = "FORUM.PLAIN_TEXT_DETAIL.LABEL";
  public static final String FORUM_RICH_TEXT_EDITOR_LABEL = "FORUM.RICH_TEXT_EDITOR.LABEL";
  /**
   * Like the plain-text detail, the value holds a phrase between single quotes, which
   * java.text.MessageFormat would strip; the text states that HTML markup in the message will be
   * parsed.
   */
  public static final String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL = "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";
  public static final String FORUM_DELETE_PERMISSION_DENIED_LABEL = "FORUM.DELETE_PERMISSION_DENIED.LABEL";
  /**
   * Hierarchical and flat view labels pair with the two sort-order labels that follow, newest
   * first and oldest first.
   */
  public static final String FORUM_HIERARCHICAL_LABEL = "FORUM.HIERARCHICAL.LABEL";
  public static final String FORUM_FLAT_LABEL = "FORUM.FLAT.LABEL";
  public static final String FORUM_VIEW_LABEL = "FORUM.VIEW.LABEL";
  public static final String FORUM_SORT_ORDER_NEWEST_FIRST_LABEL = "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL";
  public static final String FORUM_SORT_ORDER_OLDEST_FIRST_LABEL = "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL";
  public static final String FORUM_SHOW_LABEL = "FORUM.SHOW.LABEL";
  public static final String FORUM_TOPICS_LABEL = "FORUM.TOPICS.LABEL";
  /**
   * The COLUMNS key maps to the word for attributes rather than a literal word for columns.
   */
  public static final String FORUM_COLUMNS_LABEL = "FORUM.COLUMNS.LABEL";
  public static final String FORUM_AUTHOR_LABEL = "FORUM.AUTHOR.LABEL";
  public static final String FORUM_DATE_LABEL = "FORUM.DATE.LABEL";
  public static final String FORUM_OK_LABEL = "FORUM.OK.LABEL";
  public static final String FORUM_FAVORITE_FORUM_LABEL = "FORUM.FAVORITE_FORUM.LABEL";
  public static final String FORUM_ACCESS_DENIED_LABEL = "FORUM.ACCESS_DENIED.LABEL";
  /**
   * Each kind of empty list has its own not-found message: messages of the selected topic, topics,
   * popular, recent and watched topics, watched forums, categories and forums.
   */
  public static final String FORUM_NO_MESSAGES_FOUND_LABEL = "FORUM.NO_MESSAGES_FOUND.LABEL";
  public static final String FORUM_NO_TOPICS_FOUND_LABEL = "FORUM.NO_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_POPULAR_TOPICS_FOUND_LABEL = "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_RECENT_TOPICS_FOUND_LABEL = "FORUM.NO_RECENT_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_WATCHED_TOPICS_FOUND_LABEL = "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_WATCHED_FORUMS_FOUND_LABEL = "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL";
  public static final String FORUM_NO_CATEGORIES_FOUND_LABEL = "FORUM.NO_CATEGORIES_FOUND.LABEL";
  public static final String FORUM_NO_FORUMS_FOUND_LABEL = "FORUM.NO_FORUMS_FOUND.LABEL";
  public static final String FORUM_SELECT_FORUM_LABEL = "FORUM.SELECT_FORUM.LABEL";
  public static final String FORUM_RECENT_TOPICS_LABEL = "FORUM.RECENT_TOPICS.LABEL";
  /**
   * NO_RECENT_TOPICS_DISPLAYED labels the count field itself; the five keys after it each name one
   * fixed count of recent topics to show.
   */
  public static final String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";
  /**
   * The RECENT_n_TOPICS.TITLE values are just the digits of the count, declared in the order 25,
   * 50, 75, 10, 100; order has no effect. They are Strings, so code needing the number must parse
   * the value.
   */
  public static final String FORUM_RECENT_25_TOPICS_TITLE = "FORUM.RECENT_25_TOPICS.TITLE";
  public static final String FORUM_RECENT_50_TOPICS_TITLE = "FORUM.RECENT_50_TOPICS.TITLE";
  public static final String FORUM_RECENT_75_TOPICS_TITLE = "FORUM.RECENT_75_TOPICS.TITLE";
  public static final String FORUM_RECENT_10_TOPICS_TITLE = "FORUM.RECENT_10_TOPICS.TITLE";
  public static final String FORUM_RECENT_100_TOPICS_TITLE = "FORUM.RECENT_100_TOPICS.TITLE";
  /**
   * Link keys: titles for linking to a new or an existing discussion topic, the resource view
   * title, and a help text telling the user to pick a forum from the list and then click a topic
   * subject.
   */
  public static final String FORUM_LINK_NEW_TOPIC_TITLE = "FORUM.LINK_NEW_TOPIC.TITLE";
  public static final String FORUM_LINK_EXISTING_TOPIC_TITLE = "FORUM.LINK_EXISTING_TOPIC.TITLE";
  public static final String FORUM_LINK_RESOURCE_VIEW_TITLE = "FORUM.LINK_RESOURCE_VIEW.TITLE";
  public static final String FORUM_LINK_EXISTING_DESC_LABEL = "FORUM.LINK_EXISTING_DESC.LABEL";
  /**
   * The exception handler title pairs with the three headings further down, details, cause and
   * action, used to lay out an error.
   */
  public static final String FORUM_EXCEPTION_HANDLER_TITLE = "FORUM.EXCEPTION_HANDLER.TITLE";
  /**
   * GENERAL and GENERAL_DESC give a name and description for a general forum of a portal.
   */
  public static final String FORUM_GENERAL_LABEL = "FORUM.GENERAL.LABEL";
  public static final String FORUM_GENERAL_DESC_LABEL = "FORUM.GENERAL_DESC.LABEL";
  /**
   * The value starts with an asterisk and a space, marking required fields.
   */
  public static final String FORUM_REQUIRED_FIELDS_LABEL = "FORUM.REQUIRED_FIELDS.LABEL";
  /**
   * Tooltip keys come in name/description pairs for forums, categories and topics; the topic pair
   * describes the subject and the content.
   */
  public static final String FORUM_TOOLTIP_FORUM_NAME_LABEL = "FORUM.TOOLTIP_FORUM_NAME.LABEL";
  public static final String FORUM_TOOLTIP_FORUM_DESC_LABEL = "FORUM.TOOLTIP_FORUM_DESC.LABEL";
  public static final String FORUM_BYTES_LABEL = "FORUM.BYTES.LABEL";
  public static final String FORUM_DETAILS_TITLE = "FORUM.DETAILS.TITLE";
  public static final String FORUM_CAUSE_TITLE = "FORUM.CAUSE.TITLE";
  public static final String FORUM_ACTION_TITLE = "FORUM.ACTION.TITLE";
  /**
   * Category picker keys: a view title, create and select buttons, and name and description field
   * labels for a new category.
   */
  public static final String FORUM_CATEGORY_PICKER_VIEW_TITLE = "FORUM.CATEGORY_PICKER_VIEW.TITLE";
  public static final String FORUM_CREATE_NEW_LABEL = "FORUM.CREATE_NEW.LABEL";
  public static final String FORUM_SELECT_LABEL = "FORUM.SELECT.LABEL";
  public static final String FORUM_CATEGORY_NAME_LABEL = "FORUM.CATEGORY_NAME.LABEL";
  public static final String FORUM_CATEGORY_DESCRIPTION_LABEL = "FORUM.CATEGORY_DESCRIPTION.LABEL";
  public static final String FORUM_TOOLTIP_CATEGORY_NAME_LABEL = "FORUM.TOOLTIP_CATEGORY_NAME.LABEL";
  public static final String FORUM_TOOLTIP_CATEGORY_DESC_LABEL = "FORUM.TOOLTIP_CATEGORY_DESC.LABEL";
  public static final String FORUM_TOOLTIP_TOPIC_NAME_LABEL = "FORUM.TOOLTIP_TOPIC_NAME.LABEL";
  public static final String FORUM_TOOLTIP_TOPIC_DESC_LABEL = "FORUM.TOOLTIP_TOPIC_DESC.LABEL";
  public static final String FORUM_CREATE_CATEGORY_LABEL = "FORUM.CREATE_CATEGORY.LABEL";
  public static final String FORUM_CATEGORY_LABEL = "FORUM.CATEGORY.LABEL";
  public static final String FORUM_ROOT_LABEL = "FORUM.ROOT.LABEL";
  public static final String FORUM_WATCHED_FORUMS_TITLE = "FORUM.WATCHED_FORUMS.TITLE";
  /**
   * NO_FORUM_SELECTED holds the same value as NO_FORUMS_FOUND, so both situations show the same
   * message to the user.
   */
  public static final String FORUM_NO_FORUM_SELECTED_LABEL = "FORUM.NO_FORUM_SELECTED.LABEL";
  public static final String FORUM_UNAUTHORIZED_LABEL = "FORUM.UNAUTHORIZED.LABEL";
  public static final String FORUM_TOPIC_DELETED_LABEL = "FORUM.TOPIC_DELETED.LABEL";
  /**
   * This key has no dots, unlike the surrounding UI keys; it must be looked up by exactly
   * FORUM_NAME_NOT_FOUND.
   */
  public static final String FORUM_NAME_NOT_FOUND = "FORUM_NAME_NOT_FOUND";
  public static final String FORUM_CLOSE_LABEL = "FORUM.CLOSE.LABEL";
  public static final String FORUM_SAVE_LABEL = "FORUM.SAVE.LABEL";
  public static final String FORUM_CREATE_LABEL = "FORUM.CREATE.LABEL";
  public static final String FORUM_FORUM_ADMINISTRATION_TITLE = "FORUM.FORUM_ADMINISTRATION.TITLE";
  public static final String FORUM_ADD_CATEGORY_TITLE = "FORUM.ADD_CATEGORY.TITLE";
  /**
   * Label inviting the user to subscribe to this topic list through RSS.
   */
  public static final String FORUM_RSS_LABEL = "FORUM.RSS.LABEL";
  /**
   * The LOV labels prompt for choosing the root category of portal forums and the forum that
   * receives portal mail.
   */
  public static final String FORUM_APP_CATEGROY_ID_LOV_LABEL = "FORUM.APP_CATEGROY_ID_LOV.LABEL";
  public static final String FORUM_FORUM_ID_LOV_LABEL = "FORUM.FORUM_ID_LOV.LABEL";
  /**
   * The four validation messages pair an integer check with a positive-integer check, once for
   * forum ID and once for category ID; each value names the field it belongs to.
   */
  public static final String FORUM_ID_VALIDATION_MESSAGE = "FORUM.ID_VALIDATION.MESSAGE";
  public static final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";
  public static final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";
  public static final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";
  /**
   * Prompts for choosing a forum and a category of a portal; the GS part of the key is kept as it
   * stands.
   */
  public static final String FORUM_GS_FORUM_ID_LOV_LABEL = "FORUM.GS_FORUM_ID_LOV.LABEL";
  public static final String FORUM_GS_CATEGORY_ID_LOV_LABEL = "FORUM.GS_CATEGORY_ID_LOV.LABEL";
  /**
   * The table labels each start with the verb for show followed by the list they describe, one key
   * per table.
   */
  public static final String FORUM_MESSAGES_TABLE_LABEL = "FORUM.MESSAGES_TABLE.LABEL";
  public static final String FORUM_TOPICS_TABLE_LABEL = "FORUM.TOPICS_TABLE.LABEL";
  public static final String FORUM_FORUMS_TABLE_LABEL = "FORUM.FORUMS_TABLE.LABEL";
  public static final String FORUM_POPULAR_TOPICS_TABLE_LABEL = "FORUM.POPULAR_TOPICS_TABLE.LABEL";
  public static final String FORUM_RECENT_TOPICS_TABLE_LABEL = "FORUM.RECENT_TOPICS_TABLE.LABEL";
  public static final String FORUM_FAVORITE_TOPICS_TABLE_LABEL = "FORUM.FAVORITE_TOPICS_TABLE.LABEL";
  public static final String FORUM_FAVORITE_FORUMS_TABLE_LABEL = "FORUM.FAVORITE_FORUMS_TABLE.LABEL";
  public static final String FORUM_CATEGORY_PICKER_TABLE_LABEL = "FORUM.CATEGORY_PICKER_TABLE.LABEL";
  public static final String FORUM_RESOURCE_VIEW_LABEL = "FORUM.RESOURCE_VIEW.LABEL";
  public static final String FORUM_REFRESH_FORUMS_LABEL = "FORUM.REFRESH_FORUMS.LABEL";
  public static final String FORUM_REFRESH_TOPICS_LABEL = "FORUM.REFRESH_TOPICS.LABEL";
  public static final String FORUM_TOPICS_LIST_LABEL = "FORUM.TOPICS_LIST.LABEL";
  /**
   * Labels for the discussion server field, the general settings title and a description of the
   * link that opens forum administration.
   */
  public static final String FORUM_DISCUSSION_SERVER_URL_LABEL = "FORUM.DISCUSSION_SERVER_URL.LABEL";
  public static final String FORUM_GENERAL_SETTINGS_TITLE = "FORUM.GENERAL_SETTINGS.TITLE";
  public static final String FORUM_FORUM_ADMIN_DESC_LABEL = "FORUM.FORUM_ADMIN_DESC.LABEL";
  /**
   * Message shown when no connection is available; it carries no placeholder.
   */
  public static final String FORUM_NO_CONNECTION_LABEL = "FORUM.NO_CONNECTION.LABEL";
  public static final String FORUM_DISPLAY_OPTIONS_LABEL = "FORUM.DISPLAY_OPTIONS.LABEL";
  public static final String FORUM_SELECT_DATA_LABEL = "FORUM.SELECT_DATA.LABEL";
  public static final String FORUM_REFRESH_DISCUSSIONS_LABEL = "FORUM.REFRESH_DISCUSSIONS.LABEL";
  /**
   * Tooltips for replying to, editing and deleting a message, plus one that invites the user to
   * mark a message as liked.
   */
  public static final String FORUM_REPLY_TO_MESSAGE_TOOLTIP = "FORUM.REPLY_TO_MESSAGE.TOOLTIP";
  public static final String FORUM_EDIT_MESSAGE_TOOLTIP = "FORUM.EDIT_MESSAGE.TOOLTIP";
  public static final String FORUM_DELETE_MESSAGE_TOOLTIP = "FORUM.DELETE_MESSAGE.TOOLTIP";
  public static final String FORUM_LIKE_MESSAGE_TOOLTIP = "FORUM.LIKE_MESSAGE.TOOLTIP";
  public static final String FORUM_REFRESH_MESSAGE_LABEL = "FORUM.REFRESH_MESSAGE.LABEL";
  public static final String FORUM_NAME_OF_CATEGORY_LABEL = "FORUM.NAME_OF_CATEGORY.LABEL";
  public static final String FORUM_ROOT_CATEGORY_TITLE = "FORUM.ROOT_CATEGORY.TITLE";
  public static final String FORUM_CREATE_CATEGORY_TOOLTIP = "FORUM.CREATE_CATEGORY.TOOLTIP";
  /**
   * These three messages each cover two cases at once, that the forum, category or topic does not
   * exist or that the user may not access it, so the text cannot tell the user which applies.
   */
  public static final String FORUM_FORUM_DELETED_LABEL = "FORUM.FORUM_DELETED.LABEL";
  public static final String FORUM_CATEGORY_DELETED_LABEL = "FORUM.CATEGORY_DELETED.LABEL";
  public static final String FORUM_TOPIC_NOT_EXISTS_LABEL = "FORUM.TOPIC_NOT_EXISTS.LABEL";
  public static final String FORUM_BACK_LIST_FORUMS_LABEL = "FORUM.BACK_LIST_FORUMS.LABEL";
  public static final String FORUM_BACK_LIST_TOPICS_LABEL = "FORUM.BACK_LIST_TOPICS.LABEL";
  /**
   * The value names ForumGatewayManager and states that it cannot be initialised because the
   * default scope metadata is unavailable.
   */
  public static final String FORUM_GATEWAY_EXCEPTION_LABEL = "FORUM.GATEWAY_EXCEPTION.LABEL";
  public static final String FORUM_OF_LABEL = "FORUM.OF.LABEL";
  public static final String FORUM_SELECT_ROOT_CATEGORY_LABEL = "FORUM.SELECT_ROOT_CATEGORY.LABEL";
  public static final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP = "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";
  /**
   * The reply label ends in an ASCII colon inside the value.
   */
  public static final String FORUM_REPLY_COLON_LABEL = "FORUM.REPLY_COLON.LABEL";
  /**
   * Taxonomy keys: labels for a single default forum per portal versus several forums under a
   * category, and for creating a category automatically, selecting one, and moving role mappings
   * from the default forum to the category.
   */
  public static final String FORUM_FORUMTAXONOMY_LABEL = "FORUM.FORUMTAXONOMY.LABEL";
  public static final String FORUM_CATEGORYTAXONOMY_LABEL = "FORUM.CATEGORYTAXONOMY.LABEL";
  public static final String FORUM_CATEGORYTAXONOMY_AUTO = "FORUM.CATEGORYTAXONOMY.AUTO";
  public static final String FORUM_CATEGORYTAXONOMY_SELECT = "FORUM.CATEGORYTAXONOMY.SELECT";
  public static final String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING = "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";
  /**
   * The maximum of 25 topics and 25 replies appears only as text in these labels; no check in this
   * class enforces it. ZERO_VALUE explains that zero means nothing is copied, and
   * COPY_TEMP_DETAILS warns that copying much data affects performance.
   */
  public static final String FORUM_CONFIG_MAX_TOPICS = "FORUM.CONFIG.MAX_TOPICS";
  public static final String FORUM_CONFIG_NO_OF_TOPICS = "FORUM.CONFIG.NO_OF_TOPICS";
  public static final String FORUM_CONFIG_NO_OF_REPLIES = "FORUM.CONFIG.NO_OF_REPLIES";
  public static final String FORUM_CONFIG_MAX_REPLIES = "FORUM.CONFIG.MAX_REPLIES";
  public static final String FORUM_CONFIG_ZERO_VALUE = "FORUM.CONFIG.ZERO_VALUE";
  public static final String FORUM_CONFIG_COPY_TEMP_HEADING = "FORUM.CONFIG.COPY_TEMP_HEADING";
  public static final String FORUM_CONFIG_COPY_TEMP_DETAILS = "FORUM.CONFIG.COPY_TEMP_DETAILS";
  /**
   * Each AS_ action has four keys: a single-event sentence, a SUMMARY_BY_LIST sentence, a
   * SUMMARY_BY_COUNT sentence using {object[0].count}, and a DESC line. Placeholders such as
   * {actor[0]} are not numbered MessageFormat arguments; java.text.MessageFormat would throw
   * IllegalArgumentException on them, so these templates need a different substitution step.
   */
  public static final String AS_CREATE_FORUM = "AS_CREATE_FORUM";
  public static final String AS_CREATE_FORUM_SUMMARY_BY_LIST = "AS_CREATE_FORUM_SUMMARY_BY_LIST";
  public static final String AS_CREATE_FORUM_SUMMARY_BY_COUNT = "AS_CREATE_FORUM_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_FORUM_DESC = "AS_CREATE_FORUM_DESC";
  /**
   * In the topic templates object[0] is the topic and object[1] the forum. For a count summary
   * with three topics in forum F, {object[0].count} becomes 3 and {object[1]} becomes F.
   */
  public static final String AS_CREATE_TOPIC = "AS_CREATE_TOPIC";
  public static final String AS_CREATE_TOPIC_SUMMARY_BY_LIST = "AS_CREATE_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT = "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_TOPIC_DESC = "AS_CREATE_TOPIC_DESC";
  /**
   * The single reply template uses three objects, object[0] the reply, object[1] the topic and
   * object[2] the forum, while both summaries use object[0] for the topic and object[1] for the
   * forum, so an event must supply objects in the layout of the template being filled.
   */
  public static final String AS_REPLY_TOPIC = "AS_REPLY_TOPIC";
  public static final String AS_REPLY_TOPIC_SUMMARY_BY_LIST = "AS_REPLY_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT = "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_REPLY_TOPIC_DESC = "AS_REPLY_TOPIC_DESC";
  /**
   * The topic delete templates, and the forum delete templates after them, have no final full stop
   * inside the value, unlike the create templates.
   */
  public static final String AS_DELETE_TOPIC = "AS_DELETE_TOPIC";
  public static final String AS_DELETE_TOPIC_SUMMARY_BY_LIST = "AS_DELETE_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_DELETE_TOPIC_SUMMARY_BY_COUNT = "AS_DELETE_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_TOPIC_DESC = "AS_DELETE_TOPIC_DESC";
  public static final String AS_DELETE_FORUM = "AS_DELETE_FORUM";
  public static final String AS_DELETE_FORUM_SUMMARY_BY_LIST = "AS_DELETE_FORUM_SUMMARY_BY_LIST";
  public static final String AS_DELETE_FORUM_SUMMARY_BY_COUNT = "AS_DELETE_FORUM_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_FORUM_DESC = "AS_DELETE_FORUM_DESC";
  /**
   * The reply delete templates keep object[0] as the topic and object[1] as the forum; the count
   * summary counts topics from which replies were removed, not the replies themselves.
   */
  public static final String AS_DELETE_REPLY = "AS_DELETE_REPLY";
  public static final String AS_DELETE_REPLY_SUMMARY_BY_LIST = "AS_DELETE_REPLY_SUMMARY_BY_LIST";
  public static final String AS_DELETE_REPLY_SUMMARY_BY_COUNT = "AS_DELETE_REPLY_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_REPLY_DESC = "AS_DELETE_REPLY_DESC";
  /**
   * COMMENT_OBJ and LIKE_OBJ have only a single-event sentence, with no summary or DESC keys, and
   * take one actor and one object.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  /**
   * The NS keys serve notifications. NS_BY and NS_DATE embed named placeholders such as
   * {collab.forum.ns.postedBy}; like the activity templates, these would make
   * java.text.MessageFormat throw IllegalArgumentException, so they need their own substitution.
   */
  public static final String FORUM_NS_TITLE = "FORUM.NS_TITLE";
  public static final String FORUM_NS_BY = "FORUM.NS_BY";
  public static final String FORUM_NS_DATE = "FORUM.NS_DATE";
  public static final String FORUM_NS_CONTENT = "FORUM.NS_CONTENT";
  public static final String FORUM_NS_VIEW = "FORUM.NS_VIEW";
  /**
   * The title and by labels use the dotted form ending in .LABEL.
   */
  public static final String FORUM_NS_TITLE_LABEL = "FORUM.NS_TITLE.LABEL";
  public static final String FORUM_NS_BY_LABEL = "FORUM.NS_BY.LABEL";
  
  /**
   * This key ends in _LABEL with an underscore where its two neighbours use .LABEL, so it must be
   * looked up through this constant rather than a key built from the neighbours' pattern.
   */
  public static final String FORUM_NS_DATE_LABEL = "FORUM.NS_DATE_LABEL";
  /**
   * The value is three ASCII dots, marking content cut short.
   */
  public static final String FORUM_MORE_CONTENT = "FORUM.MORE.CONTENT";
  /**
   * Short names of notification kinds: new forum, new topic, replies to the user's topics, and
   * deleted topics.
   */
  public static final String FORUM_NS_CREATE = "FORUM.NS_CREATE";
  public static final String TOPIC_NS_CREATE = "TOPIC.NS_CREATE";
  public static final String TOPIC_NS_REPLY = "TOPIC.NS_REPLY";
  public static final String TOPIC_NS_DELETE = "TOPIC.NS_DELETE";

  /**
   * Subject templates for those notifications, plus comment and like, each using one actor and one
   * object with the same bracketed syntax as the activity templates.
   */
  public static final String FORUM_NS_CREATE_SUBJECT = "FORUM.NS_CREATE_SUBJECT";
  public static final String TOPIC_NS_CREATE_SUBJECT = "TOPIC.NS_CREATE_SUBJECT";
  public static final String TOPIC_NS_REPLY_SUBJECT = "TOPIC.NS_REPLY_SUBJECT";
  public static final String TOPIC_NS_DELETE_SUBJECT = "TOPIC.NS_DELETE_SUBJECT";
  public static final String TOPIC_NS_COMMENT_SUBJECT = "TOPIC.NS_COMMENT_SUBJECT";
  public static final String TOPIC_NS_LIKE_SUBJECT = "TOPIC.NS_LIKE_SUBJECT";

  /**
   * These two keys describe a JMX MXBean for syncing role mappings of the forum service and one of
   * its methods; the key text uses the class and method names with dots rather than the upper-case
   * style of the other keys.
   */
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION ="ForumRoleMappingSyncMXBean.description";
  /**
   * The value describes the sync method of that MXBean; the key must match its text exactly,
   * including the mixed case.
   */
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION ="ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";
}
