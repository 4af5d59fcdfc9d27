/*
 * Supplies Simplified Chinese display text for the analytics view as one static table of key and
 * value pairs. java.util.ResourceBundle finds this class for the zh_CN locale through the _zh_CN
 * suffix on its name. On the first key request, the inherited ListResourceBundle lookup calls
 * getContents once and indexes the pairs by key. Any key missing here is resolved through the
 * parent bundle chain. The keys cover library and folder labels, task flow attributes, report
 * prompts, chart and time options, metric names with their description and unit, summary sentence
 * patterns and error messages.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

// Simplified Chinese display strings for WebCenter Analytics.
public class ASViewResourceBundle_zh_CN extends ListResourceBundle {
  /**
   * Supplies the pairs that ListResourceBundle indexes, and is called when the bundle builds its
   * lookup rather than on every getString. A null key or value in the table makes that build throw
   * NullPointerException. Every value here is a String, so getString on any listed key returns
   * without a ClassCastException. A key missing from the table, or spelled differently from the
   * caller's key, is looked up in the parent bundle. If no bundle in the chain has it,
   * MissingResourceException follows.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so all instances see one table. The
    // superclass copies the pairs into its own map the first time a key is requested. Order in the
    // table has no effect on lookup, and if a key appeared twice the later pair would replace the
    // earlier one.
    return contents;
  }

  /**
   * Every inner array is exactly a key followed by its value. Task flow keys join the prefix
   * ADF_TaskFlow, a "|", the task flow document path, a "#", and the flow id with an attribute
   * such as name, description, tooltip or visible. Values with {n} markers take the caller's
   * arguments by index, whatever order the markers appear in the text. For example,
   * REPORT_GENERIC_LIST_3 with A, B, C gives "A, B和C", and REPORT_SUMMARY_TEXT places argument 2
   * before argument 1. Under java.text.MessageFormat, each '' in TIME_INTERVAL_PATTERN_WEEK prints
   * one apostrophe, so 周, 1, 2, 3 give '周' 1/2/3.
   */
  static Object[][] contents =
      {
          // --- Library description
          { ".name", "Analytics" }, { ".description", "Analytics 报告服务" },
          {
              ".tooltip",
              "包含用于显示 WebCenter Analytics 的组件的库" },

          // --- Resource Folders
          {
              "ANALYTICS_FOLDER.TITLE",
              "Analytics" },
          {
              "ANALYTICS_FOLDER.DESCRIPTION",
              "收集有关使用情况度量和性能的信息" },
          {
              "ANALYTICS_FOLDER.KEYWORDS",
              "Analytics, 控制台, 统计信息, 门户, 使用情况, 通信量, 度量, 报告" },

          // Analytics Console
          {
              "ANALYTICS_CONSOLE.TITLE",
              "WebCenter Analytics" },
          {
              "ANALYTICS_CONSOLE.DESCRIPTION",
              "用于查看和管理分析报告的主控制台" },
          {
              "ANALYTICS_CONSOLE.KEYWORDS",
              "Analytics, 控制台, 统计信息, 门户, 使用情况, 通信量, 度量, 报告" },

          // --- Reports
          // Summary Report
          {
              "ANALYTICS_SUMMARY_REP.TITLE",
              "门户通信量 - 快捷视图" },
          {
              "ANALYTICS_SUMMARY_REP.DESCRIPTION",
              "显示门户通信量概要报告" },
          {
              "ANALYTICS_SUMMARY_REP.KEYWORDS",
              "Analytics, 摘要, 门户, 通信量, 报告" },

          // Page Traffic Report
          {
              "ANALYTICS_PAGE_TRAFFIC_REP.TITLE",
              "页通信量" },
          {
              "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION",
              "显示页点击量和不重复用户访问量" },
          {
              "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS",
              "Analytics, 页, 通信量, 点击量, 访问量, 报告" },

          // Login Report
          {
              "ANALYTICS_LOGINS_REP.TITLE",
              "登录度量" },
          {
              "ANALYTICS_LOGINS_REP.DESCRIPTION",
              "显示门户登录量和不重复用户访问量" },
          {
              "ANALYTICS_LOGINS_REP.KEYWORDS",
              "Analytics, 登录, 报告" },

          // Group Space Traffic Report
          {
              "ANALYTICS_GS_TRAFFIC_REP.TITLE",
              "门户通信量" },
          {
              "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION",
              "显示门户点击量和不重复用户访问量" },
          {
              "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS",
              "Analytics, 门户, 通信量, 使用情况, 点击量, 访问量, 报告" },

          // Group Space Response Time Report
          {
              "ANALYTICS_GS_RESPTIME_REP.TITLE",
              "门户响应时间" },
          {
              "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION",
              "显示门户的平均响应时间" },
          {
              "ANALYTICS_GS_RESPTIME_REP.KEYWORDS",
              "Analytics, 门户, 响应时间, 报告" },

          // Portlet Traffic Report
          {
              "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE",
              "Portlet 通信量" },
          {
              "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION",
              "显示每个 Portlet 的查看量和不重复用户访问量" },
          {
              "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS",
              "Analytics, Portlet, 通信量, 使用情况, 点击量, 访问量, 报告" },

          // Portlet Response Time Report
          {
              "ANALYTICS_PORTLET_RESPTIME_REP.TITLE",
              "Portlet 响应时间" },
          {
              "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION",
              "显示每个 Portlet 的平均响应时间, 最短响应时间和最长响应时间" },
          {
              "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS",
              "Analytics, Portlet, 响应时间, 报告" },

          // Portlet Instance Traffic Report
          {
              "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE",
              "Portlet 实例通信量" },
          {
              "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION",
              "显示每个 Portlet 实例的查看量和不重复用户访问量" },
          {
              "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS",
              "Analytics, Portlet, 通信量, 使用情况, 点击量, 访问量, 报告" },

          // Portlet Instance Response Time Report
          {
              "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE",
              "Portlet 实例响应时间" },
          {
              "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION",
              "显示每个 Portlet 实例的平均响应时间, 最短响应时间和最长响应时间" },
          {
              "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS",
              "Analytics, Portlet, 响应时间, 报告" },

          // Search Report
          {
              "ANALYTICS_SEARCH_REP.TITLE",
              "搜索度量" },
          {
              "ANALYTICS_SEARCH_REP.DESCRIPTION",
              "显示请求最多和最少的搜索短语" },
          {
              "ANALYTICS_SEARCH_REP.KEYWORDS",
              "Analytics, 搜索短语, 报告" },

          // Document View Report
          {
              "ANALYTICS_DOCUMENT_REP.TITLE",
              "文档度量" },
          {
              "ANALYTICS_DOCUMENT_REP.DESCRIPTION",
              "显示文档的访问次数" },
          {
              "ANALYTICS_DOCUMENT_REP.KEYWORDS",
              "Analytics, 文档, 报告" },

          // Wiki Report
          {
              "ANALYTICS_WIKI_REP.TITLE",
              "Wiki 度量" },
          {
              "ANALYTICS_WIKI_REP.DESCRIPTION",
              "显示 Wiki 的查看量和不重复用户访问量" },
          {
              "ANALYTICS_WIKI_REP.KEYWORDS",
              "Analytics, Wiki, 报告" },

          // Blog Report
          {
              "ANALYTICS_BLOG_REP.TITLE",
              "博客度量" },
          {
              "ANALYTICS_BLOG_REP.DESCRIPTION",
              "显示博客的查看量和不重复用户访问量" },
          {
              "ANALYTICS_BLOG_REP.KEYWORDS",
              "Analytics, 博客, 报告" },

          // Discussion Forum Report
          {
              "ANALYTICS_DISCUSS_FORUM_REP.TITLE",
              "论坛度量" },
          {
              "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION",
              "显示论坛的查看量和不重复用户访问量" },
          {
              "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS",
              "Analytics, 论坛, 报告" },

          // --- Task flows
          // Analytics Console
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name",
              "Analytics" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description",
              "从单个控制台监视所有 WebCenter Analytics" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip",
              "从单个控制台监视所有 WebCenter Analytics" },

          // Summary Report
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name",
              "Analytics - WebCenter 通信量" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description",
              "监视 WebCenter 应用程序使用情况" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip",
              "监视 WebCenter 应用程序的各种使用情况度量" },

          // Page Traffic Report
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name",
              "Analytics - 页通信量" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description",
              "监视页使用情况" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip",
              "监视页使用情况度量" },

          // Login Report
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name",
              "Analytics - 登录度量" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description",
              "监视登录度量" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip",
              "监视登录度量" },

          // Group Space Traffic Report
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name",
              "Analytics - 门户通信量" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description",
              "监视门户使用情况" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip",
              "监视门户使用情况度量" },

          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible",
              "假" },

          // Group Space Response Time Report
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name",
              "Analytics - 门户响应时间" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description",
              "监视门户性能" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip",
              "监视门户性能度量" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible",
              "假" },

          // Portlet Traffic Report
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name",
              "Analytics - Portlet 通信量" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description",
              "监视 Portlet 使用情况" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip",
              "监视 Portlet 使用情况度量" },

          // Portlet Response Time Report
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name",
              "Analytics - Portlet 响应时间" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description",
              "监视 Portlet 性能" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip",
              "监视 Portlet 性能度量" },

          // Portlet Instance Traffic Report
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name",
              "Analytics - Portlet 实例通信量" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description",
              "监视 Portlet 实例使用情况" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip",
              "监视 Portlet 使用情况度量" },

          // Portlet Instance Response Time Report
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name",
              "Analytics - Portlet 实例响应时间" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description",
              "监视 Portlet 实例性能" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip",
              "监视 Portlet 性能度量" },

          // Search Report
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name",
              "Analytics - 搜索度量" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description",
              "查看与搜索相关的度量" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip",
              "查看与搜索相关的度量" },

          // Document View Report
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name",
              "Analytics - 文档度量" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description",
              "查看与文档相关的度量" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip",
              "查看与文档相关的度量" },

          // Wiki Report
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name",
              "Analytics - Wiki 度量" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description",
              "查看与 wiki 相关的度量" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip",
              "查看与 wiki 相关的度量" },

          // Blog Report
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name",
              "Analytics - 博客度量" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description",
              "查看与博客相关的度量" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip",
              "查看与博客相关的度量" },

          // Discussion Forum Report
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name",
              "Analytics - 讨论度量" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description",
              "查看与讨论相关的度量" },
          {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip",
              "查看与讨论相关的度量" },

          // Task Flow Parameter Descriptions
          {
              "TASK_FLOW_PARAMETER.RESOURCE_ID",
              "Analytics 资源 ID" },
          {
              "TASK_FLOW_PARAMETER.REPORT_TITLE",
              "报告标题" },
          {
              "TASK_FLOW_PARAMETER.APPLICATION_NAME",
              "应用程序名称" },
          {
              "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES",
              "每个系列的最大数据点数" },

          // Resource types
          {
              "RESOURCE_TYPE.DISPLAY_NAME",
              "WebCenter Analytics" },
          {
              "RESOURCE_TYPE.DESCRIPTION",
              "WebCenter Analytics 报告" },

          // Report Labels
          {
              "SUMMARY",
              "通信量" },
          {
              "PAGEVIEWS",
              "页" },
          {
              "LOGINS",
              "登录" },
          {
              "GROUPSPACEVIEWS",
              "通信量" },
          {
              "GROUPSPACEVIEWS_RESPONSE",
              "响应时间" },
          {
              "PORTLETVIEWS",
              "通信量" },
          {
              "PORTLETVIEWS_RESPONSE",
              "响应时间" },
          {
              "PORTLETINSTANCEVIEWS",
              "实例通信量" },
          {
              "PORTLETINSTANCEVIEWS_RESPONSE",
              "实例响应时间" },
          {
              "DOCLIB_DOCUMENTVIEWS",
              "文档度量" },
          {
              "SEARCHES",
              "搜索度量" },
          {
              "PAGEVIEWS_RESPONSE",
              "页响应时间" },
          {
              "WIKIVIEW",
              "Wiki 度量" },
          {
              "BLOGVIEW",
              "博客度量" },
          {
              "DISCUSSIONFORUMVIEW",
              "论坛度量" },

          // Report Groups
          {
              "REPORT_GROUP_SUMMARY",
              "摘要度量" },
          {
              "REPORT_GROUP_GROUPSPACE",
              "门户度量" },
          {
              "REPORT_GROUP_PORTLET",
              "Portlet 度量" },
          {
              "REPORT_GROUP_SERVICE",
              "服务度量" },

          // Report Group Tooltips
          {
              "REPORT_GROUP_SUMMARY_TOOLTIP",
              "有关摘要报告的帮助" },
          {
              "REPORT_GROUP_GROUPSPACE_TOOLTIP",
              "有关门户报告的帮助" },
          {
              "REPORT_GROUP_PORTLET_TOOLTIP",
              "有关 Portlet 报告的帮助" },
          {
              "REPORT_GROUP_SERVICE_TOOLTIP",
              "有关服务报告的帮助" },

          // Report Preference Prompts
          {
              "REPORT_PROMPT_SUMMARY",
              "报告摘要" },
          {
              "REPORT_PROMPT_ADDITIONALS",
              "其他选项" },
          {
              "REPORT_PROMPT_TIME_FRAME",
              "时间范围" },
          {
              "REPORT_PROMPT_USER_PROPERTY",
              "用户属性" },
          {
              "REPORT_PROMPT_GROUP_BY",
              "分组选项" },
          {
              "REPORT_PROMPT_GROUP_SPACE_FILTER",
              "门户" },
          {
              "REPORT_PROMPT_CHART_TYPE",
              "类型" },
          {
              "REPORT_PROMPT_DISPLAY",
              "显示" },
          {
              "REPORT_PROMPT_DISPLAY_COUNT",
              "显示项数" },
          {
              "REPORT_PROMPT_PICKER_BUTTON",
              "选择..." },
          {
              "REPORT_PROMPT_DATE_RANGE",
              "日期范围" },
          {
              "REPORT_PROMPT_START_DATE",
              "自" },
          {
              "REPORT_PROMPT_END_DATE",
              "至" },
          {
              "REPORT_PROMPT_USER_PROPERTY_FILTER",
              "属性" },
          {
              "REPORT_PROMPT_USER_PROPERTY_OPERATOR",
              "运算符" },
          {
              "REPORT_PROMPT_USER_PROPERTY_VALUE",
              "值" },
          {
              "REPORT_PROMPT_GROUP_BY_OPTION",
              "分组方式" },
          {
              "REPORT_PROMPT_GROUP_BY_TIME",
              "间隔" },
          {
              "REPORT_PROMPT_GROUP_BY_USER_PROP",
              "属性" },
          {
              "REPORT_PROMPT_OPTIONS_CHANGED",
              "报告配置已更改" },

          // Report Toolbar Export button
          {
              "REPORT_EXPORT_REPORT_BUTTON",
              "导出报告" },
          {
              "REPORT_EXPORT_REPORT_TITLE",
              "报告数据导出" },
          {
              "REPORT_EXPORT_FILE_NAME",
              "AnalyticsReport" },

          // Report Toolbar Text buttons
          {
              "REPORT_TEXT_REFRESH_BUTTON",
              "刷新数据" },
          {
              "REPORT_TEXT_UNDO_BUTTON",
              "重置设置" },
          {
              "REPORT_TEXT_UNDO_PREF_BUTTON",
              "重置首选项" },

          // Report Toolbar Tooltips
          {
              "REPORT_TOOLTIP_REFRESH_BUTTON",
              "刷新报告数据" },
          {
              "REPORT_TOOLTIP_UNDO_BUTTON",
              "使用默认值重置报告设置" },
          {
              "REPORT_TOOLTIP_UNDO_PREF_BUTTON",
              "使用默认值重置报告首选项" },
          {
              "REPORT_TOOLTIP_CONFIGURE_BUTTON",
              "配置报告首选项" },
          {
              "REPORT_TOOLTIP_SAVE_BUTTON",
              "保存当前报告首选项" },
          {
              "REPORT_TOOLTIP_HELP_BUTTON",
              "显示有关 Analytics 的帮助" },
          {
              "REPORT_TOOLTIP_GROUPSPACE_BUTTON",
              "门户过滤器" },
          {
              "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON",
              "显示条形图" },
          {
              "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON",
              "显示饼图" },
          {
              "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON",
              "显示线形图" },
          {
              "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON",
              "以表格格式显示数据" },

          // Report prompt notes
          {
              "REPORT_NOTE_PICKER_SEARCH",
              "此搜索区分大小写。" },
          {
              "REPORT_NOTE_USER_PROPERTY_FILTER",
              "此值区分大小写。" },

          // Subject Event Types
          {
              "SUBJECT_EVENT_TYPE",
              "事件类型" },
          {
              "SUBJECT_EVENT_GROUPSPACE",
              "门户" },
          {
              "SUBJECT_EVENT_PAGE",
              "页" },
          {
              "SUBJECT_EVENT_PORTLET",
              "Portlet" },
          {
              "SUBJECT_EVENT_PORTLET_INSTANCE",
              "Portlet 实例" },
          {
              "SUBJECT_EVENT_LOGIN",
              "计数" },
          {
              "SUBJECT_EVENT_SEARCH",
              "搜索" },
          {
              "SUBJECT_EVENT_DOCUMENT",
              "文档" },
          {
              "SUBJECT_EVENT_WIKI",
              "Wiki" },
          {
              "SUBJECT_EVENT_BLOG",
              "博客" },
          {
              "SUBJECT_EVENT_DISCUSSION_FORUM",
              "论坛" },
          {
              "SUBJECT_EVENT_SEARCH_ID",
              "搜索关键字" },
          {
              "SUBJECT_EVENT_CONTEXT_BLOG",
              "博客" },
          {
              "SUBJECT_EVENT_CONTEXT_WIKI",
              "Wiki" },
          {
              "SUBJECT_EVENT_CONTEXT_DOCUMENT",
              "文档" },

          // Group Space Picker
          {
              "GS_PICKER_TITLE",
              "指定门户..." },
          {
              "GS_PICKER_COLUMN_HEADER",
              "门户名称" },

          // Object Picker
          {
              "OBJ_PICKER_TITLE",
              "指定报告对象..." },
          {
              "OBJ_PICKER_COLUMN_HEADER",
              "名称" },
          {
              "OBJ_PICKER_SEARCH_BUTTON",
              "搜索" },
          {
              "OBJ_PICKER_RESET_BUTTON",
              "重置" },
          {
              "OBJ_PICKER_SELECTION_PROMPT",
              "选择" },
          {
              "OBJ_PICKER_SELECTED_MESSAGE",
              "已选择{0}" },

          {
              "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE",
              "指定事件类型..." },
          {
              "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE",
              "指定门户..." },
          {
              "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE",
              "指定页..." },
          {
              "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET",
              "指定 Portlet..." },
          {
              "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE",
              "指定 Portlet..." },
          {
              "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN",
              "指定用户..." },
          {
              "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH",
              "指定搜索短语..." },
          {
              "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT",
              "指定文档..." },

          // Empty LOV message
          {
              "LOV_NO_SELECTION",
              "未选择" },

          // Chart Styles
          {
              "CHART_STYLE_DEFAULT",
              "默认" },
          {
              "CHART_STYLE_APRIL",
              "四月" },
          {
              "CHART_STYLE_AUTUMN",
              "秋天" },
          {
              "CHART_STYLE_BLACK_AND_WHITE",
              "黑白" },
          {
              "CHART_STYLE_COMET",
              "彗星" },
          {
              "CHART_STYLE_CONFETTI",
              "五彩纸屑" },
          {
              "CHART_STYLE_EARTH",
              "地球" },
          {
              "CHART_STYLE_EXECUTIVE",
              "行政" },
          {
              "CHART_STYLE_FINANCIAL",
              "财务" },
          {
              "CHART_STYLE_GLASS",
              "玻璃" },
          {
              "CHART_STYLE_NAUTICAL",
              "航海" },
          {
              "CHART_STYLE_PROJECTION",
              "投影" },
          {
              "CHART_STYLE_REGATTA",
              "条纹布" },
          {
              "CHART_STYLE_SOUTHWEST",
              "西南" },
          {
              "CHART_STYLE_TRANSPARENT",
              "透明" },

          // Chart types
          {
              "CHART_TYPE_PIE",
              "饼图" },
          {
              "CHART_TYPE_BAR",
              "条形图" },
          {
              "CHART_TYPE_LINE",
              "线形图" },
          {
              "CHART_TYPE_TABLE",
              "表" },

          // Chart Tooltip Labels
          {
              "CHART_TOOLTIP_VALUE",
              "值" },
          {
              "CHART_TOOLTIP_PERCENT",
              "百分比" },

          // Display Options
          {
              "DISPLAY_TOP",
              "前" },
          {
              "DISPLAY_BOTTOM",
              "后" },
          {
              "DISPLAY_ALL",
              "全部" },
          {
              "DISPLAY_LIST",
              "指定..." },

          // Display Entry/Exit
          {
              "DISPLAY_TOP_ENTRY",
              "最常用的进入" },
          {
              "DISPLAY_TOP_EXIT",
              "最常用的退出" },

          // Display Item Count Options
          {
              "DISPLAY_COUNT_ZERO",
              "0" },
          {
              "DISPLAY_COUNT_FIVE",
              "5" },
          {
              "DISPLAY_COUNT_TEN",
              "10" },
          {
              "DISPLAY_COUNT_FIFTEEN",
              "15" },
          {
              "DISPLAY_COUNT_TWENTY",
              "20" },

          // Date Range Options
          {
              "TIME_FRAME_TODAY",
              "今天" },
          {
              "TIME_FRAME_YESTERDAY",
              "昨天" },
          {
              "TIME_FRAME_THIS_WEEK",
              "本周" },
          {
              "TIME_FRAME_LAST_WEEK",
              "上周" },
          {
              "TIME_FRAME_THIS_MONTH",
              "本月" },
          {
              "TIME_FRAME_LAST_MONTH",
              "上个月" },
          {
              "TIME_FRAME_LAST_3_MONTHS",
              "过去 3 个月" },
          {
              "TIME_FRAME_LAST_6_MONTHS",
              "过去 6 个月" },
          {
              "TIME_FRAME_THIS_YEAR",
              "今年" },
          {
              "TIME_FRAME_LAST_YEAR",
              "去年" },
          {
              "TIME_FRAME_DATE_RANGE",
              "指定日期范围..." },

          // Time Interval Values
          {
              "TIME_INTERVAL_HOUR",
              "小时" },
          {
              "TIME_INTERVAL_DAY",
              "天" },
          {
              "TIME_INTERVAL_WEEK",
              "周" },
          {
              "TIME_INTERVAL_MONTH",
              "月" },
          {
              "TIME_INTERVAL_YEAR",
              "年" },
          {
              "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK",
              "周" },
          {
              "TIME_INTERVAL_PATTERN_WEEK",
              "''{0}'' {1}/{2}/{3}" },
          {
              "TIME_INTERVAL_PATTERN_MONTH_YEAR",
              "{0}/{1}" },

          // User Property Operators
          {
              "USER_PROPERTY_CONTAINS",
              "包含" },
          {
              "USER_PROPERTY_DOES_NOT_CONTAIN",
              "不包含" },

          // User Property Values
          {
              "USER_PROPERTY_DESCRIPTION_ADDRESS",
              "地址" },
          {
              "USER_PROPERTY_DESCRIPTION_CITY",
              "城市" },
          {
              "USER_PROPERTY_DESCRIPTION_COMPANY",
              "公司" },
          {
              "USER_PROPERTY_DESCRIPTION_COUNTRY",
              "国家/地区" },
          {
              "USER_PROPERTY_DESCRIPTION_DEPARTMENT",
              "部门" },
          {
              "USER_PROPERTY_DESCRIPTION_DISPLAYNAME",
              "显示名称" },
          {
              "USER_PROPERTY_DESCRIPTION_EMPLOYEEID",
              "雇员 ID" },
          {
              "USER_PROPERTY_DESCRIPTION_IMUSER",
              "IM 用户" },
          {
              "USER_PROPERTY_DESCRIPTION_DESCRIPTION",
              "用户说明" },
          {
              "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE",
              "雇员类型" },
          {
              "USER_PROPERTY_DESCRIPTION_MANAGER",
              "经理" },
          {
              "USER_PROPERTY_DESCRIPTION_PHONE",
              "电话" },
          {
              "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE",
              "省/市/自治区" },
          {
              "USER_PROPERTY_DESCRIPTION_STREET",
              "街道" },
          {
              "USER_PROPERTY_DESCRIPTION_TITLE",
              "职位" },
          {
              "USER_PROPERTY_DESCRIPTION_ZIPCODE",
              "邮政编码" },

          // GROUPBY Labels
          {
              "GROUP_BY_TIME_INTERVAL",
              "时间间隔" },
          {
              "GROUP_BY_USER_PROPERTY",
              "用户属性" },
          {
              "GROUP_BY_BOTH",
              "二者" },

          // Event Labels
          {
              "EVT_GROUPSPACEVIEWS",
              "门户" },
          {
              "EVT_PAGEVIEWS",
              "页" },
          {
              "EVT_PORTLETVIEWS",
              "Portlet" },
          {
              "EVT_LOGINS",
              "登录" },
          {
              "EVT_SEARCHES",
              "搜索" },
          {
              "EVT_DOCLIB_DOCUMENTVIEWS",
              "文档" },
          {
              "EVT_WIKIVIEWS",
              "Wiki" },
          {
              "EVT_BLOGVIEWS",
              "博客" },
          {
              "EVT_DISCUSSIONFORUMVIEWS",
              "论坛" },

          // Other Labels
          {
              "INCLUDE_PERSONAL_PAGES",
              "包括主页门户页" },
          {
              "PERSONAL_PAGES",
              "主页门户页" },

          // --- Preference Dialog Messages
          {
              "REPORT_PREF_WINDOW_TITLE",
              "报告设置" },
          {
              "REPORT_PREF_SECTION_CHART",
              "图表" },
          {
              "REPORT_PREF_SECTION_DATA",
              "数据选择" },
          {
              "REPORT_PREF_SECTION_FILTERING",
              "筛选" },
          {
              "REPORT_PREF_SECTION_GROUPING",
              "分组" },

          // --- Preference Dialog Options
          {
              "REPORT_PREF_OPT_CHART_STYLE",
              "图表风格" },
          {
              "REPORT_PREF_OPT_CHART_TYPE_ENABLED",
              "图表类型选项" },
          {
              "REPORT_PREF_OPT_SUMMARY_ENABLED",
              "报告摘要" },
          {
              "REPORT_PREF_OPT_METRICS_ENABLED",
              "度量选择器" },
          {
              "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED",
              "显示选项" },
          {
              "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED",
              "选择按钮" },
          {
              "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED",
              "其他选项" },
          {
              "REPORT_PREF_OPT_TIME_FRAME_ENABLED",
              "时间范围筛选器" },
          {
              "REPORT_PREF_OPT_USER_PROP_ENABLED",
              "用户属性筛选器" },
          {
              "REPORT_PREF_OPT_GS_PICKER_ENABLED",
              "门户过滤器" },
          {
              "REPORT_PREF_OPT_GROUPING_ENABLED",
              "分组方式选项" },

          // --- Group Space Picker filter text
          {
              "GS_FILTER_TEXT_ALL_GS",
              "所有门户" },
          {
              "GS_FILTER_TEXT_SELECTED_GS",
              "所选门户:" },
          {
              "GS_FILTER_TEXT_CURRENT_GS",
              "当前门户" },

          // --- Summary Report
          // Summary Metrics
          {
              "EVENT_COUNT",
              "点击量" },
          {
              "EVENT_COUNT.DESCRIPTION",
              "点击次数" },
          {
              "EVENT_COUNT.UNITOFMEASURE",
              "单位" },
          {
              "USER_COUNT",
              "不重复用户数" },
          {
              "USER_COUNT.DESCRIPTION",
              "不重复用户的数量" },
          {
              "USER_COUNT.UNITOFMEASURE",
              "单位" },
          {
              "VISIT_COUNT",
              "访问量" },
          {
              "VISIT_COUNT.DESCRIPTION",
              "访问次数" },
          {
              "VISIT_COUNT.UNITOFMEASURE",
              "单位" },
          {
              "AVG_RESPONSE_TIME",
              "平均响应时间" },
          {
              "AVG_RESPONSE_TIME.DESCRIPTION",
              "平均响应时间" },
          {
              "AVG_RESPONSE_TIME.UNITOFMEASURE",
              "时间 (毫秒)" },
          {
              "MIN_RESPONSE_TIME",
              "最短响应时间" },
          {
              "MIN_RESPONSE_TIME.DESCRIPTION",
              "最短响应时间" },
          {
              "MIN_RESPONSE_TIME.UNITOFMEASURE",
              "时间 (毫秒)" },
          {
              "MAX_RESPONSE_TIME",
              "最长响应时间" },
          {
              "MAX_RESPONSE_TIME.DESCRIPTION",
              "最长响应时间" },
          {
              "MAX_RESPONSE_TIME.UNITOFMEASURE",
              "时间 (毫秒)" },

          // --- Summary Event Count Metric
          {
              "SUMMARY_EVENT_COUNT",
              "点击量" },
          {
              "SUMMARY_EVENT_COUNT.DESCRIPTION",
              "点击次数" },
          {
              "SUMMARY_EVENT_COUNT.UNITOFMEASURE",
              "单位" },

          // --- Page Traffic Report
          // Page Event Count Metric
          {
              "PAGE_EVENT_COUNT",
              "点击量" },
          {
              "PAGE_EVENT_COUNT.DESCRIPTION",
              "点击次数" },
          {
              "PAGE_EVENT_COUNT.UNITOFMEASURE",
              "单位" },

          // Page User Count Metric
          {
              "PAGE_USER_COUNT",
              "不重复用户数" },
          {
              "PAGE_USER_COUNT.DESCRIPTION",
              "不重复用户的数量" },
          {
              "PAGE_USER_COUNT.UNITOFMEASURE",
              "单位" },

          // --- Login Report
          // Login Count Metric
          {
              "LOGIN_COUNT",
              "登录量" },
          {
              "LOGIN_COUNT.DESCRIPTION",
              "登录次数" },
          {
              "LOGIN_COUNT.UNITOFMEASURE",
              "单位" },

          // Unique Login Count Metric
          {
              "LOGIN_USER_COUNT",
              "不重复用户数" },
          {
              "LOGIN_USER_COUNT.DESCRIPTION",
              "不重复用户的数量" },
          {
              "LOGIN_USER_COUNT.UNITOFMEASURE",
              "单位" },

          // --- Group Space Traffic Report
          // Group Space Traffic Metrics
          {
              "GROUPSPACE_EVENT_COUNT",
              "点击量" },
          {
              "GROUPSPACE_EVENT_COUNT.DESCRIPTION",
              "点击次数" },
          {
              "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE",
              "单位" },
          {
              "GROUPSPACE_USER_COUNT",
              "不重复用户数" },
          {
              "GROUPSPACE_USER_COUNT.DESCRIPTION",
              "不重复用户的数量" },
          {
              "GROUPSPACE_USER_COUNT.UNITOFMEASURE",
              "单位" },
          {
              "GROUPSPACE_VISIT_COUNT",
              "访问量" },
          {
              "GROUPSPACE_VISIT_COUNT.DESCRIPTION",
              "访问次数" },
          {
              "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE",
              "单位" },

          // --- Group Space Response Time Report
          // Group Space Response Time
          {
              "GS_AVG_RESPONSE_TIME",
              "平均响应时间" },
          {
              "GS_AVG_RESPONSE_TIME.DESCRIPTION",
              "平均响应时间" },
          {
              "GS_AVG_RESPONSE_TIME.UNITOFMEASURE",
              "时间 (毫秒)" },
          {
              "GS_MIN_RESPONSE_TIME",
              "最短响应时间" },
          {
              "GS_MIN_RESPONSE_TIME.DESCRIPTION",
              "最短响应时间" },
          {
              "GS_MIN_RESPONSE_TIME.UNITOFMEASURE",
              "时间 (毫秒)" },
          {
              "GS_MAX_RESPONSE_TIME",
              "最长响应时间" },
          {
              "GS_MAX_RESPONSE_TIME.DESCRIPTION",
              "最长响应时间" },
          {
              "GS_MAX_RESPONSE_TIME.UNITOFMEASURE",
              "时间 (毫秒)" },

          // --- Portlet Traffic Report
          // Portlet Event Count Metric
          {
              "PORTLET_EVENT_COUNT",
              "点击量" },
          {
              "PORTLET_EVENT_COUNT.DESCRIPTION",
              "点击次数" },
          {
              "PORTLET_EVENT_COUNT.UNITOFMEASURE",
              "单位" },

          // Portlet User Count Metric
          {
              "PORTLET_USER_COUNT",
              "不重复用户数" },
          {
              "PORTLET_USER_COUNT.DESCRIPTION",
              "不重复用户的数量" },
          {
              "PORTLET_USER_COUNT.UNITOFMEASURE",
              "单位" },

          // --- Portlet Response Time Report
          // Portlet AVG Response Time Metric
          {
              "PORTLET_AVG_RESPONSE_TIME",
              "平均响应时间" },
          {
              "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION",
              "平均响应时间" },
          {
              "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE",
              "时间 (毫秒)" },

          // Portlet MIN Response Time Metric
          {
              "PORTLET_MIN_RESPONSE_TIME",
              "最短响应时间" },
          {
              "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION",
              "最短响应时间" },
          {
              "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE",
              "时间 (毫秒)" },

          // Portlet MAX Response Time Metric
          {
              "PORTLET_MAX_RESPONSE_TIME",
              "最长响应时间" },
          {
              "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION",
              "最长响应时间" },
          {
              "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE",
              "时间 (毫秒)" },

          // --- Portlet Instance Traffic Report
          // Portlet Instance Event Count Metric
          {
              "PORTLET_INSTANCE_EVENT_COUNT",
              "点击量" },
          {
              "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION",
              "点击次数" },
          {
              "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE",
              "单位" },

          // Portlet Instance User Count Metric
          {
              "PORTLET_INSTANCE_USER_COUNT",
              "不重复用户数" },
          {
              "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION",
              "不重复用户的数量" },
          {
              "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE",
              "单位" },

          // --- Portlet Instance Response Time Report
          // Portlet Instance AVG Response Time Metric
          {
              "PORTLET_INSTANCE_AVG_RESPONSE_TIME",
              "平均响应时间" },
          {
              "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION",
              "平均响应时间" },
          {
              "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE",
              "时间 (毫秒)" },

          // Portlet Instance MIN Response Time Metric
          {
              "PORTLET_INSTANCE_MIN_RESPONSE_TIME",
              "最短响应时间" },
          {
              "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION",
              "最短响应时间" },
          {
              "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE",
              "时间 (毫秒)" },

          // Portlet Instance MAX Response Time Metric
          {
              "PORTLET_INSTANCE_MAX_RESPONSE_TIME",
              "最长响应时间" },
          {
              "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION",
              "最长响应时间" },
          {
              "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE",
              "时间 (毫秒)" },

          // --- Search Report
          // Search Count Metric
          {
              "SEARCH_COUNT",
              "搜索量" },
          {
              "SEARCH_COUNT.DESCRIPTION",
              "执行的搜索次数" },
          {
              "SEARCH_COUNT.UNITOFMEASURE",
              "单位" },

          // --- Document View Report
          // Document Count Metric
          {
              "DOCUMENT_COUNT",
              "查看量" },
          {
              "DOCUMENT_COUNT.DESCRIPTION",
              "文档查看次数" },
          {
              "DOCUMENT_COUNT.UNITOFMEASURE",
              "单位" },

          // --- Wiki Report
          // Wiki Event Count Metric
          {
              "WIKI_EVENT_COUNT",
              "查看量" },
          {
              "WIKI_EVENT_COUNT.DESCRIPTION",
              "Wiki 查看次数" },
          {
              "WIKI_EVENT_COUNT.UNITOFMEASURE",
              "单位" },

          // Wiki User Count Metric
          {
              "WIKI_USER_COUNT",
              "不重复用户数" },
          {
              "WIKI_USER_COUNT.DESCRIPTION",
              "不重复用户的数量" },
          {
              "WIKI_USER_COUNT.UNITOFMEASURE",
              "单位" },

          // --- Blog Report
          // Blog Event Count Metric
          {
              "BLOG_EVENT_COUNT",
              "查看量" },
          {
              "BLOG_EVENT_COUNT.DESCRIPTION",
              "博客查看次数" },
          {
              "BLOG_EVENT_COUNT.UNITOFMEASURE",
              "单位" },

          // Blog User Count Metric
          {
              "BLOG_USER_COUNT",
              "不重复用户数" },
          {
              "BLOG_USER_COUNT.DESCRIPTION",
              "不重复用户的数量" },
          {
              "BLOG_USER_COUNT.UNITOFMEASURE",
              "单位" },

          // --- Discussion Forum Report
          // Discussion Forum Count Metric
          {
              "DISCUSSION_FORUM_EVENT_COUNT",
              "查看量" },
          {
              "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION",
              "论坛查看次数" },
          {
              "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE",
              "单位" },

          // Discussion Forum User Count Metric
          {
              "DISCUSSION_FORUM_USER_COUNT",
              "不重复用户数" },
          {
              "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION",
              "不重复用户的数量" },
          {
              "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE",
              "单位" },

          // -- Report Summary Text
          {
              "REPORT_SUMMARY_TEXT",
              "{0}, 其中显示{2}{1}{3}{4}{5}{6}{7}" },

          // -- Report Summary Labels
          // Chart Types
          {
              "CHART_TYPE_PIE.DESCRIPTION",
              "饼图" },
          {
              "CHART_TYPE_BAR.DESCRIPTION",
              "条形图" },
          {
              "CHART_TYPE_LINE.DESCRIPTION",
              "线形图" },
          {
              "CHART_TYPE_TABLE.DESCRIPTION",
              "表" },
          {
              "DISPLAY_EVENT_TYPES.DESCRIPTION",
              "{0}的" },
          {
              "DISPLAY_TOP.DESCRIPTION",
              "前 {0} 个{1}的" },
          {
              "DISPLAY_BOTTOM.DESCRIPTION",
              "后 {0} 个{1}的" },
          {
              "DISPLAY_ALL.DESCRIPTION",
              "所有{0}的" },
          {
              "DISPLAY_LIST.DESCRIPTION",
              "以下{0} ({1}) 的" },
          {
              "DISPLAY_LIST_EMPTY.DESCRIPTION",
              "未指定选定内容" },
          {
              "TIME_FRAME_SUMMARY.DESCRIPTION",
              "时间范围: {0}。" },
          {
              "TIME_FRAME_TODAY.DESCRIPTION",
              "今天" },
          {
              "TIME_FRAME_YESTERDAY.DESCRIPTION",
              "昨天" },
          {
              "TIME_FRAME_THIS_WEEK.DESCRIPTION",
              "本周" },
          {
              "TIME_FRAME_LAST_WEEK.DESCRIPTION",
              "上周" },
          {
              "TIME_FRAME_THIS_MONTH.DESCRIPTION",
              "本月" },
          {
              "TIME_FRAME_LAST_MONTH.DESCRIPTION",
              "上个月" },
          {
              "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION",
              "过去 3 个月" },
          {
              "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION",
              "过去 6 个月" },
          {
              "TIME_FRAME_THIS_YEAR.DESCRIPTION",
              "今年" },
          {
              "TIME_FRAME_LAST_YEAR.DESCRIPTION",
              "去年" },
          {
              "TIME_FRAME_DATE_RANGE.DESCRIPTION",
              "介于 {0} 和 {1} 之间的日期" },
          {
              "GROUP_BY_TIME_INTERVAL.DESCRIPTION",
              "信息按{0}分组。" },
          {
              "GROUP_BY_USER_PROPERTY.DESCRIPTION",
              "信息按用户属性{0}分组。" },
          {
              "GROUP_BY_BOTH.DESCRIPTION",
              "信息按{0}和用户属性{1}分组。" },
          {
              "SELECTED_GROUPSPACES.DESCRIPTION",
              "所选门户: {0}。" },
          {
              "ADDITIONAL_OPTIONS.DESCRIPTION",
              "所选其他选项: {0}。" },
          {
              "USER_PROPERTY_STATEMENT.DESCRIPTION",
              "报告数据筛选方式: 用户属性{0} {1}。" },
          {
              "USER_PROPERTY_CONTAINS.DESCRIPTION",
              "包含值{0}" },
          {
              "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION",
              "不包含值{0}" },
          {
              "TIME_INTERVAL_HOUR.DESCRIPTION",
              "小时" },
          {
              "TIME_INTERVAL_DAY.DESCRIPTION",
              "天" },
          {
              "TIME_INTERVAL_WEEK.DESCRIPTION",
              "周" },
          {
              "TIME_INTERVAL_MONTH.DESCRIPTION",
              "月" },
          {
              "TIME_INTERVAL_YEAR.DESCRIPTION",
              "年" },

          // -- Report Summary List Labels
          {
              "REPORT_GENERIC_LIST_1",
              "{0}" },
          {
              "REPORT_GENERIC_LIST_2",
              "{0}和{1}" },
          {
              "REPORT_GENERIC_LIST_3",
              "{0}, {1}和{2}" },
          {
              "REPORT_GENERIC_LIST_4",
              "{0}, {1}, {2}和{3}" },
          {
              "REPORT_GENERIC_LIST_5",
              "{0}, {1}, {2}, {3}和{4}" },
          {
              "REPORT_GENERIC_LIST_6",
              "{0}, {1}, {2}, {3}, {4}和{5}" },
          {
              "REPORT_GENERIC_LIST_7",
              "{0}, {1}, {2}, {3}, {4}, {5}和{6}" },
          {
              "REPORT_GENERIC_LIST_8",
              "{0}, {1}, {2}, {3}, {4}, {5}, {6}和{7}" },
          {
              "REPORT_GENERIC_LIST_9",
              "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}和{8}" },
          {
              "REPORT_GENERIC_LIST_10",
              "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}和{9}" },
          {
              "REPORT_GENERIC_LIST_MORE_THAN_10",
              "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..." },

          // -- Subject Event Type Descriptions
          {
              "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION",
              "门户" },
          {
              "SUBJECT_EVENT_PAGE.DESCRIPTION",
              "页" },
          {
              "SUBJECT_EVENT_PORTLET.DESCRIPTION",
              "Portlet" },
          {
              "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION",
              "Portlet 实例" },
          {
              "SUBJECT_EVENT_LOGIN.DESCRIPTION",
              "登录" },
          {
              "SUBJECT_EVENT_SEARCH.DESCRIPTION",
              "搜索短语" },
          {
              "SUBJECT_EVENT_DOCUMENT.DESCRIPTION",
              "文档" },
          {
              "SUBJECT_EVENT_WIKI.DESCRIPTION",
              "Wiki" },
          {
              "SUBJECT_EVENT_BLOG.DESCRIPTION",
              "博客" },
          {
              "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION",
              "论坛" },

          // - Message Dialog Messages
          {
              "MSG_CONFIRM_TITLE_DELETE_P13N",
              "删除个性化设置" },
          {
              "MSG_CONFIRM_TEXT_DELETE_P13N",
              "将删除所有保存的个性化设置。是否确实要继续?" },
          {
              "MSG_CONFIRM_TITLE_DELETE_C11N",
              "删除定制设置" },
          {
              "MSG_CONFIRM_TEXT_DELETE_C11N",
              "将删除所有保存的定制设置。是否确实要继续?" },
          {
              "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE",
              "MDS 文件结构无效" },
          {
              "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE",
              "个性化/定制设置文件无效, 请重置此报告的首选项/设置以解决此问题, 否则请联系系统管理员。" },
          {
              "MSG_SUMMARY_INVALID_START_DATE",
              "时间范围无效" },
          {
              "MSG_DETAIL_INVALID_START_DATE",
              "开始日期必须早于结束日期。" },
          {
              "MSG_SUMMARY_START_DATE_OUT_OF_RANGE",
              "警告" },
          {
              "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE",
              "开始日期晚于今天。" },
          {
              "MSG_SUMMARY_INVALID_END_DATE",
              "时间范围无效" },
          {
              "MSG_DETAIL_INVALID_END_DATE",
              "结束日期必须晚于开始日期。" },
          {
              "MSG_SUMMARY_END_DATE_OUT_OF_RANGE",
              "警告" },
          {
              "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE",
              "结束日期晚于今天。" },
          {
              "MSG_SUMMARY_NULL_METRIC",
              "未选择任何报告度量" },
          {
              "MSG_DETAIL_NULL_METRIC",
              "请至少选择一个报告指示符以查看报告。" },
          {
              "MSG_SUMMARY_OBJECT_CHANGED",
              "保存报告首选项时出错" },
          {
              "MSG_DETAIL_OBJECT_CHANGED",
              "由于报告首选项已由其他用户修改, 无法保存。" },
          {
              "MSG_SUMMARY_IO_ERROR",
              "保存报告首选项时出错" },
          {
              "MSG_DETAIL_IO_ERROR",
              "尝试保存报告首选项时出现意外错误。请与系统管理员联系。" },
          {
              "MSG_SUMMARY_AS_INSTALLED",
              "Analytics 服务已正确安装。" },
          {
              "MSG_DETAIL_AS_INSTALLED",
              "Analytics 服务已在此环境中正确安装。" },
          {
              "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND",
              "Analytics 服务不可用: 找不到数据源。" },
          {
              "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND",
              "Analytics 服务在此环境中不可用: 找不到数据源。" },
          {
              "MSG_SUMMARY_AS_INTERNAL_PROBLEM",
              "Analytics 服务不可用: 出现内部错误。" },
          {
              "MSG_DETAIL_AS_INTERNAL_PROBLEM",
              "Analytics 服务在此环境中不可用: 出现内部错误。有关详细信息, 请查看日志。" },
          {
              "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND",
              "Analytics 服务不可用: 数据库方案不完整, 请确保收集器组件已成功运行。" },
          {
              "MSG_DETAIL_AS_DIMENSION_NOT_FOUND",
              "Analytics 服务在此环境中不可用: 数据库方案不完整, 请确保收集器组件已成功运行。" },
          {
              "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND",
              "Analytics 服务不可用: 方案中的系统数据 (时间维) 不完整, 请确保收集器组件已成功运行。" },
          {
              "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND",
              "Analytics 服务在此环境中不可用: 方案中的系统数据 (时间维) 不完整, 请确保收集器组件已成功运行。" },

          // -- Report Data Messages
          {
              "REPORT_EVT_OBJECT_NO_DATA_FOUND",
              "没有可显示的数据。" },
          {
              "REPORT_EVT_OBJECT_ACCESS_DENIED",
              "拒绝访问。" },
          {
              "REPORT_PIVOT_TABLE_METRIC_TOOLTIP",
              "度量" }
      };

}
