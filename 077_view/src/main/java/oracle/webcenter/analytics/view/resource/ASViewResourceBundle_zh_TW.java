/*
 * Supplies the Traditional Chinese (Taiwan) text for the analytics view as one fixed table of key
 * and value pairs. ResourceBundle.getBundle picks this class for the zh_TW locale by its suffix.
 * On the first lookup, the ListResourceBundle base class calls getContents once and copies the
 * rows into its own lookup map. All later getString and getObject calls for that bundle instance
 * read that map, never the array. A key that is not in the table falls through to the parent
 * bundle that getBundle chains in for less specific locales.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

// Traditional Chinese (Taiwan) strings for the analytics view: the contents
// accessor and the static table of UI strings that the bundle serves.
public class ASViewResourceBundle_zh_TW
  extends ListResourceBundle
{
  /**
   * Called by the ListResourceBundle base class, not by view code, when it first builds its lookup
   * map. Each row must be a two-element array holding a String key and a non-null value. A null
   * key or value makes the base class throw NullPointerException while it loads. If a key appears
   * twice, the later row overwrites the earlier one in the map, so the last duplicate wins. Keys
   * match exactly and are case sensitive, so a row that differs from the requested key only in
   * case is never found.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows. Because the base class reads these rows only once per instance, a change made
    // to the array after that first load does not reach an instance that is already loaded.
    return contents;
  }

  /**
   * Keys are plain strings, so the pipe, slash and hash characters inside the task-flow keys are
   * ordinary characters here and have no special meaning to the lookup. Values reached through
   * getString must be Strings; getString casts the stored value, so a non-String value would throw
   * ClassCastException. Values with numbered braces are positional patterns. If they are formatted
   * with java.text.MessageFormat, REPORT_GENERIC_LIST_3 with arguments A, B and C gives "A、B 和 C",
   * and a doubled single quote prints as one quote. The numbered REPORT_GENERIC_LIST rows run from
   * one to ten items, with a separate row for more than ten.
   */
  static Object[][] contents =
  {

    {   ".name",
        "Analytics"
    },
    {   ".description",
        "分析報告服務"
    },
    {   ".tooltip",
        "包含用以顯示 WebCenter 分析之元件的程式庫"
    },

    { "ANALYTICS_FOLDER.TITLE", "Analytics" },
    { "ANALYTICS_FOLDER.DESCRIPTION", "收集使用狀況度量和效能的資訊" },
    { "ANALYTICS_FOLDER.KEYWORDS", "分析, 主控台, 統計資料, 入口網站, 使用狀況, 流量, 度量, 報表" },
    { "ANALYTICS_CONSOLE.TITLE", "WebCenter Analytics" },
    { "ANALYTICS_CONSOLE.DESCRIPTION", "可檢視並管理 Analytics 報表的主要主控台" },
    { "ANALYTICS_CONSOLE.KEYWORDS", "分析, 主控台, 統計資料, 入口網站, 使用狀況, 流量, 度量, 報表" },

    { "ANALYTICS_SUMMARY_REP.TITLE", "入口網站流量 - 快速檢視" },
    { "ANALYTICS_SUMMARY_REP.DESCRIPTION", "顯示摘要入口網站流量報表" },
    { "ANALYTICS_SUMMARY_REP.KEYWORDS", "分析, 摘要, 入口網站, 流量, 報表" },

    { "ANALYTICS_PAGE_TRAFFIC_REP.TITLE", "頁面流量" },
    { "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION", "顯示頁面點閱數和個別使用者瀏覽數" },
    { "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS", "分析, 頁面, 流量, 點閱數, 瀏覽數, 報表" },

    { "ANALYTICS_LOGINS_REP.TITLE", "登入度量" },
    { "ANALYTICS_LOGINS_REP.DESCRIPTION", "顯示入口網站登入次數和個別使用者瀏覽數" },
    { "ANALYTICS_LOGINS_REP.KEYWORDS", "分析, 登入, 報表" },

    { "ANALYTICS_GS_TRAFFIC_REP.TITLE", "入口網站流量" },
    { "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION", "顯示入口網站點閱數和個別使用者瀏覽數" },
    { "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS", "分析, 入口網站, 流量, 使用狀況, 點閱數, 瀏覽數, 報表" },

    { "ANALYTICS_GS_RESPTIME_REP.TITLE", "入口網站回應時間" },
    { "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION", "顯示入口網站的平均回應時間" },
    { "ANALYTICS_GS_RESPTIME_REP.KEYWORDS", "分析, 入口網站, 回應時間, 報表" },

    { "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE", "Portlet 流量" },
    { "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION", "顯示每個 Portlet 的檢視次數和個別使用者瀏覽數" },
    { "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS", "分析, Portlet, 流量, 使用狀況, 點閱數, 瀏覽數, 報表" },

    { "ANALYTICS_PORTLET_RESPTIME_REP.TITLE", "Portlet 回應時間" },
    { "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION", "顯示每個 Portlet 的平均、最短和最長回應時間" },
    { "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS", "分析, Portlet, 回應時間, 報表" },

    { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE", "Portlet 執行處理流量" },
    { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION", "顯示每個 Portlet 執行處理的檢視次數和個別使用者瀏覽數" },
    { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS", "分析, Portlet, 流量, 使用狀況, 點閱數, 瀏覽數, 報表" },

    { "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE", "Portlet 執行處理回應時間" },
    { "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION", "顯示每個 Portlet 執行處理的平均、最短和最長回應時間" },
    { "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS", "分析, Portlet, 回應時間, 報表" },

    { "ANALYTICS_SEARCH_REP.TITLE", "搜尋度量" },
    { "ANALYTICS_SEARCH_REP.DESCRIPTION", "顯示最常與最少要求的搜尋詞組" },
    { "ANALYTICS_SEARCH_REP.KEYWORDS", "分析, 搜尋詞組, 報表" },

    { "ANALYTICS_DOCUMENT_REP.TITLE", "文件度量" },
    { "ANALYTICS_DOCUMENT_REP.DESCRIPTION", "顯示文件存取次數" },
    { "ANALYTICS_DOCUMENT_REP.KEYWORDS", "分析, 文件, 報表" },

    { "ANALYTICS_WIKI_REP.TITLE", "Wiki 度量" },
    { "ANALYTICS_WIKI_REP.DESCRIPTION", "顯示 Wiki 的檢視次數和個別使用者瀏覽數" },
    { "ANALYTICS_WIKI_REP.KEYWORDS", "分析, wiki, 報表" },

    { "ANALYTICS_BLOG_REP.TITLE", "部落格度量" },
    { "ANALYTICS_BLOG_REP.DESCRIPTION", "顯示部落格的檢視次數和個別使用者瀏覽數" },
    { "ANALYTICS_BLOG_REP.KEYWORDS", "分析, 部落格, 報表" },

    { "ANALYTICS_DISCUSS_FORUM_REP.TITLE", "討論論壇度量" },
    { "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION", "顯示討論論壇的檢視次數和個別使用者瀏覽數" },
    { "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS", "分析, 討論論壇, 報表" },

    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name", "Analytics" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description", "監督單一主控台的所有 WebCenter 分析" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip", "監督單一主控台的所有 WebCenter 分析" },

    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name", "分析 - WebCenter 流量" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description", "監督 WebCenter 應用程式使用狀況" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip", "監督 WebCenter 應用程式的各種使用狀況度量" },

    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name", "分析 - 頁面流量" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description", "監督頁面使用狀況" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip", "監督頁面使用狀況度量" },

    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name", "分析 - 登入度量" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description", "監督登入度量" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip", "監督登入度量" },

    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name", "分析 - 入口網站流量" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description", "監督入口網站使用狀況" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip", "監督入口網站使用狀況度量" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible", "false" }, // nolibtrans - this has a boolean value of false not a translatable string

    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name", "分析 - 入口網站回應時間" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description", "監督入口網站效能" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip", "監督入口網站效能度量" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible", "false" }, // nolibtrans - this has a boolean value of false not a translatable string

    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name", "分析 - Portlet 流量" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description", "監督 Portlet 使用狀況" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip", "監督 Portlet 使用狀況度量" },

    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name", "分析 - Portlet 回應時間" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description", "監督 Portlet 效能" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip", "監督 Portlet 效能度量" },

    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name", "分析 - Portlet 執行處理流量" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description", "監督 Portlet 執行處理使用狀況" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip", "監督 Portlet 使用狀況度量" },

    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name", "分析 - Portlet 執行處理回應時間" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description", "監督 Portlet 執行處理效能" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip", "監督 Portlet 效能度量" },

    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name", "分析 - 搜尋度量" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description", "檢視搜尋相關度量" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip", "檢視搜尋相關度量" },

    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name", "分析 - 文件度量" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description", "檢視文件相關度量" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip", "檢視文件相關度量" },

    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name", "分析 - Wiki 度量" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description", "檢視 Wiki 相關度量" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip", "檢視 Wiki 相關度量" },

    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name", "分析 - 部落格度量" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description", "檢視部落格相關度量" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip", "檢視部落格相關度量" },

    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name", "分析 - 討論度量" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description", "檢視討論相關度量" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip", "檢視討論相關度量" },

    { "TASK_FLOW_PARAMETER.RESOURCE_ID", "分析資源 ID" },
    { "TASK_FLOW_PARAMETER.REPORT_TITLE", "報表標題" },
    { "TASK_FLOW_PARAMETER.APPLICATION_NAME", "應用程式名稱" },
    { "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES", "每個數列資料點的數目上限" },

    { "RESOURCE_TYPE.DISPLAY_NAME", "WebCenter Analytics" },
    { "RESOURCE_TYPE.DESCRIPTION", "WebCenter 分析報表" },

    // Context menu
    { "SUMMARY",  "流量" },
    { "PAGEVIEWS",  "頁面" },
    { "LOGINS", "登入" },
    { "GROUPSPACEVIEWS", "流量" },
    { "GROUPSPACEVIEWS_RESPONSE", "回應時間" },
    { "PORTLETVIEWS", "流量" },
    { "PORTLETVIEWS_RESPONSE", "回應時間" },
    { "PORTLETINSTANCEVIEWS", "執行處理流量" },
    { "PORTLETINSTANCEVIEWS_RESPONSE", "執行處理回應時間" },
    { "DOCLIB_DOCUMENTVIEWS",  "文件度量" },
    { "SEARCHES",  "搜尋度量" },
    { "PAGEVIEWS_RESPONSE",  "頁面回應時間" },
    { "WIKIVIEW",  "Wiki 度量" },
    { "BLOGVIEW",  "部落格度量" },
    { "DISCUSSIONFORUMVIEW",  "討論論壇度量" },
    // WebCenter Analytics Reports Context Menu Titles
    { "REPORT_GROUP_SUMMARY", "摘要度量"},
    { "REPORT_GROUP_GROUPSPACE", "入口網站度量"},
    { "REPORT_GROUP_PORTLET", "Portlet 度量"},
    { "REPORT_GROUP_SERVICE", "服務度量"},
    { "REPORT_GROUP_SUMMARY_TOOLTIP", "關於摘要報表的說明"},
    { "REPORT_GROUP_GROUPSPACE_TOOLTIP", "關於入口網站報表的說明"},
    { "REPORT_GROUP_PORTLET_TOOLTIP", "關於 Portlet 報表的說明"},
    { "REPORT_GROUP_SERVICE_TOOLTIP", "關於服務報表的說明"},


    // Report Summary Prompt
    { "REPORT_PROMPT_SUMMARY", "報表摘要"},
    // Additional Options Prompt
    { "REPORT_PROMPT_ADDITIONALS", "其他選項"},
    // Time Frame
    { "REPORT_PROMPT_TIME_FRAME", "時間範圍"},
    // User Property
    { "REPORT_PROMPT_USER_PROPERTY", "使用者特性"},
    // Group By Option
    { "REPORT_PROMPT_GROUP_BY", "群組選項"},
    // Groupspace Filter
    { "REPORT_PROMPT_GROUP_SPACE_FILTER", "入口網站"},
    // Chart Type
    { "REPORT_PROMPT_CHART_TYPE", "類型"},
    // Report Display Prompt
    { "REPORT_PROMPT_DISPLAY", "顯示"},
    { "REPORT_PROMPT_DISPLAY_COUNT", "要顯示的項目數目"},
    // Object Picker
    { "REPORT_PROMPT_PICKER_BUTTON", "選取..."},
    // Time Frame Resources
    { "REPORT_PROMPT_DATE_RANGE", "日期範圍"},
    { "REPORT_PROMPT_START_DATE", "從"},
    { "REPORT_PROMPT_END_DATE", "到"},
    // User Property Resources
    { "REPORT_PROMPT_USER_PROPERTY_FILTER", "特性"},
    { "REPORT_PROMPT_USER_PROPERTY_OPERATOR", "運算子"},
    { "REPORT_PROMPT_USER_PROPERTY_VALUE", "值"},
    // Group By Option Resources
    { "REPORT_PROMPT_GROUP_BY_OPTION", "群組方式"},
    { "REPORT_PROMPT_GROUP_BY_TIME", "間隔"},
    { "REPORT_PROMPT_GROUP_BY_USER_PROP", "特性"},
    // Report Text
    { "REPORT_PROMPT_OPTIONS_CHANGED", "報表組態已變更"},
    { "REPORT_EXPORT_REPORT_BUTTON", "匯出報表"},
    { "REPORT_EXPORT_REPORT_TITLE", "報表資料匯出"},
    { "REPORT_EXPORT_FILE_NAME", "AnalyticsReport"},
    { "REPORT_TEXT_REFRESH_BUTTON", "重新整理資料"},
    { "REPORT_TEXT_UNDO_BUTTON", "重設設定值"},
    { "REPORT_TEXT_UNDO_PREF_BUTTON", "重設偏好設定"},
    // Report Tool Tips
    { "REPORT_TOOLTIP_REFRESH_BUTTON", "重新整理報表資料"},
    { "REPORT_TOOLTIP_UNDO_BUTTON", "以預設值重設報表設定值"},
    { "REPORT_TOOLTIP_UNDO_PREF_BUTTON", "以預設值重設報表偏好設定"},
    { "REPORT_TOOLTIP_CONFIGURE_BUTTON", "設定報表偏好設定"},
    { "REPORT_TOOLTIP_SAVE_BUTTON", "儲存目前的報表偏好設定"},
    { "REPORT_TOOLTIP_HELP_BUTTON", "顯示關於分析的說明"},
    { "REPORT_TOOLTIP_GROUPSPACE_BUTTON", "入口網站篩選"},
    { "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON", "顯示長條圖"},
    { "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON", "顯示圓餅圖"},
    { "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON", "顯示折線圖"},
    { "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON", "以表格顯示資料"},
    // Note
    { "REPORT_NOTE_PICKER_SEARCH", "此搜尋會區分大小寫."},
    { "REPORT_NOTE_USER_PROPERTY_FILTER", "此值會區分大小寫."},
    // Subject Event Resources
    { "SUBJECT_EVENT_TYPE", "事件類型"},
    { "SUBJECT_EVENT_GROUPSPACE", "入口網站"},
    { "SUBJECT_EVENT_PAGE", "頁面"},
    { "SUBJECT_EVENT_PORTLET", "Portlet"},
    { "SUBJECT_EVENT_PORTLET_INSTANCE", "Portlet 執行處理"},
    { "SUBJECT_EVENT_LOGIN", "個數"},
    { "SUBJECT_EVENT_SEARCH", "搜尋"},
    { "SUBJECT_EVENT_DOCUMENT", "文件"},
    { "SUBJECT_EVENT_WIKI", "Wiki"},
    { "SUBJECT_EVENT_BLOG", "部落格"},
    { "SUBJECT_EVENT_DISCUSSION_FORUM", "討論論壇"},
    { "SUBJECT_EVENT_SEARCH_ID", "搜尋索引鍵"},
    { "SUBJECT_EVENT_CONTEXT_BLOG", "部落格"},
    { "SUBJECT_EVENT_CONTEXT_WIKI", "Wiki"},
    { "SUBJECT_EVENT_CONTEXT_DOCUMENT", "文件"},
    // Group Space Picker Resources
    { "GS_PICKER_TITLE", "指定入口網站 ..."},
    { "GS_PICKER_COLUMN_HEADER", "入口網站名稱"},
    // Object Picker Resources
    { "OBJ_PICKER_TITLE", "指定報表物件 ..."},
    { "OBJ_PICKER_COLUMN_HEADER", "名稱"},
    { "OBJ_PICKER_SEARCH_BUTTON", "搜尋"},
    { "OBJ_PICKER_RESET_BUTTON", "重設"},
    { "OBJ_PICKER_SELECTION_PROMPT", "選擇範圍"},
    { "OBJ_PICKER_SELECTED_MESSAGE", "已選取 {0} 個"},
    { "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE", "指定事件類型 ..."},
    { "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE", "指定入口網站 ..."},
    { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE", "指定頁面 ..."},
    { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET", "指定 Portlet ..."},
    { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE", "指定 Portlet ..."},
    { "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN", "指定使用者 ..."},
    { "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH", "指定搜尋詞組 ..."},
    { "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT", "指定文件 ..."},
    { "LOV_NO_SELECTION", "未選取項目"},
    // Chart Style values.
    { "CHART_STYLE_DEFAULT", "預設"},
    { "CHART_STYLE_APRIL", "四月樣式"},
    { "CHART_STYLE_AUTUMN", "秋天樣式"},
    { "CHART_STYLE_BLACK_AND_WHITE", "黑白樣式"},
    { "CHART_STYLE_COMET", "彗星樣式"},
    { "CHART_STYLE_CONFETTI", "五彩紙片樣式"},
    { "CHART_STYLE_EARTH", "地球樣式"},
    { "CHART_STYLE_EXECUTIVE", "行政樣式"},
    { "CHART_STYLE_FINANCIAL", "財務樣式"},
    { "CHART_STYLE_GLASS", "沙漏樣式"},
    { "CHART_STYLE_NAUTICAL", "航海樣式"},
    { "CHART_STYLE_PROJECTION", "投影樣式"},
    { "CHART_STYLE_REGATTA", "風帆樣式"},
    { "CHART_STYLE_SOUTHWEST", "西南樣式"},
    { "CHART_STYLE_TRANSPARENT", "透明樣式"},
    // Chart Type values.
    { "CHART_TYPE_PIE", "圓餅圖"},
    { "CHART_TYPE_BAR", "長條圖"},
    { "CHART_TYPE_LINE", "折線圖"},
    { "CHART_TYPE_TABLE", "表格"},
    // Chart Tooltips
    { "CHART_TOOLTIP_VALUE", "值"},
    { "CHART_TOOLTIP_PERCENT", "百分比"},
    // Display values for top X, bottom Y, and all.
    { "DISPLAY_TOP", "最前面"},
    { "DISPLAY_BOTTOM", "最後面"},
    { "DISPLAY_ALL", "所有"},
    { "DISPLAY_LIST", "指定..."},
    // Page Summary Report
    { "DISPLAY_TOP_ENTRY", "前幾個進入頁面"},
    { "DISPLAY_TOP_EXIT", "前幾個離開頁面"},
    // Display Count Values
    { "DISPLAY_COUNT_ZERO", "0"},
    { "DISPLAY_COUNT_FIVE", "5"},
    { "DISPLAY_COUNT_TEN", "10"},
    { "DISPLAY_COUNT_FIFTEEN", "15"},
    { "DISPLAY_COUNT_TWENTY", "20"},
    // Time Frame Values
    { "TIME_FRAME_TODAY", "今天"},
    { "TIME_FRAME_YESTERDAY", "昨天"},
    { "TIME_FRAME_THIS_WEEK", "本週"},
    { "TIME_FRAME_LAST_WEEK", "上週"},
    { "TIME_FRAME_THIS_MONTH", "這個月"},
    { "TIME_FRAME_LAST_MONTH", "上個月"},
    { "TIME_FRAME_LAST_3_MONTHS", "過去 3 個月"},
    { "TIME_FRAME_LAST_6_MONTHS", "過去 6 個月"},
    { "TIME_FRAME_THIS_YEAR", "今年"},
    { "TIME_FRAME_LAST_YEAR", "去年"},
    { "TIME_FRAME_DATE_RANGE", "指定日期範圍..."},
    // Time Interval Values
    { "TIME_INTERVAL_HOUR", "小時"},
    { "TIME_INTERVAL_DAY", "天"},
    { "TIME_INTERVAL_WEEK", "週"},
    { "TIME_INTERVAL_MONTH", "月"},
    { "TIME_INTERVAL_YEAR", "年"},
    { "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK", "週"},
    { "TIME_INTERVAL_PATTERN_WEEK", "''{0}'' {1}/{2}/{3}"}, // NLS_EXCLUDE
    { "TIME_INTERVAL_PATTERN_MONTH_YEAR", "{0}/{1}"}, // NLS_EXCLUDE
    // User Property Values
    { "USER_PROPERTY_CONTAINS", "包含"},
    { "USER_PROPERTY_DOES_NOT_CONTAIN", "不包含"},
    { "USER_PROPERTY_DESCRIPTION_ADDRESS", "地址"},
    { "USER_PROPERTY_DESCRIPTION_CITY", "縣/市"},
    { "USER_PROPERTY_DESCRIPTION_COMPANY", "公司"},
    { "USER_PROPERTY_DESCRIPTION_COUNTRY", "國家/地區"},
    { "USER_PROPERTY_DESCRIPTION_DEPARTMENT", "部門"},
    { "USER_PROPERTY_DESCRIPTION_DISPLAYNAME", "顯示名稱"},
    { "USER_PROPERTY_DESCRIPTION_EMPLOYEEID", "員工 ID"},
    { "USER_PROPERTY_DESCRIPTION_IMUSER", "即時訊息使用者"},
    { "USER_PROPERTY_DESCRIPTION_DESCRIPTION", "使用者描述"},
    { "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE", "員工類型"},
    { "USER_PROPERTY_DESCRIPTION_MANAGER", "主管"},
    { "USER_PROPERTY_DESCRIPTION_PHONE", "電話"},
    { "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE", "州/省"},
    { "USER_PROPERTY_DESCRIPTION_STREET", "路/街"},
    { "USER_PROPERTY_DESCRIPTION_TITLE", "職稱"},
    { "USER_PROPERTY_DESCRIPTION_ZIPCODE", "郵遞區號"},
    // Group By Option Values
    { "GROUP_BY_TIME_INTERVAL", "時間間隔"},
    { "GROUP_BY_USER_PROPERTY", "使用者特性"},
    { "GROUP_BY_BOTH", "兩者"},
    // Event Types For Event Filter For Reports
    { "EVT_GROUPSPACEVIEWS", "入口網站"},
    { "EVT_PAGEVIEWS", "頁面"},
    { "EVT_PORTLETVIEWS", "Portlet"},
    { "EVT_LOGINS", "登入"},
    { "EVT_SEARCHES", "搜尋"},
    { "EVT_DOCLIB_DOCUMENTVIEWS", "文件"},
    { "EVT_WIKIVIEWS", "Wiki"},
    { "EVT_BLOGVIEWS", "部落格"},
    { "EVT_DISCUSSIONFORUMVIEWS", "討論論壇"},
    // Check Box for Include Personal Pages
    { "INCLUDE_PERSONAL_PAGES", "包括原位入口網站頁面"},
    { "PERSONAL_PAGES", "原位入口網站頁面"},
    // Preference Window Titles
    { "REPORT_PREF_WINDOW_TITLE", "報表設定值"},
    { "REPORT_PREF_SECTION_CHART", "圖表"},
    { "REPORT_PREF_SECTION_DATA", "選擇資料"},
    { "REPORT_PREF_SECTION_FILTERING", "篩選"},
    { "REPORT_PREF_SECTION_GROUPING", "群組"},
    { "REPORT_PREF_OPT_CHART_STYLE", "圖表樣式"},
    { "REPORT_PREF_OPT_CHART_TYPE_ENABLED", "圖表類型選項"},
    { "REPORT_PREF_OPT_SUMMARY_ENABLED", "報表摘要"},
    { "REPORT_PREF_OPT_METRICS_ENABLED", "度量選取器"},
    { "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED", "顯示選項"},
    { "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED", "選擇按鈕"},
    { "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED", "其他選項"},
    { "REPORT_PREF_OPT_TIME_FRAME_ENABLED", "時間範圍篩選"},
    { "REPORT_PREF_OPT_USER_PROP_ENABLED", "使用者特性篩選"},
    { "REPORT_PREF_OPT_GS_PICKER_ENABLED", "入口網站篩選"},
    { "REPORT_PREF_OPT_GROUPING_ENABLED", "群組方式選項"},

    // Description for Groupspace Filter
    { "GS_FILTER_TEXT_ALL_GS", "所有入口網站"},
    { "GS_FILTER_TEXT_SELECTED_GS", "選取的入口網站:"},
    { "GS_FILTER_TEXT_CURRENT_GS", "目前的入口網站"},

    // Metric Names with Descriptions
    { "EVENT_COUNT", "點閱數"},
    { "EVENT_COUNT.DESCRIPTION", "點閱數"},
    { "EVENT_COUNT.UNITOFMEASURE", "單位"},
    { "USER_COUNT", "個別使用者"},
    { "USER_COUNT.DESCRIPTION", "個別使用者數目"},
    { "USER_COUNT.UNITOFMEASURE", "單位"},
    { "VISIT_COUNT", "瀏覽數"},
    { "VISIT_COUNT.DESCRIPTION", "瀏覽數"},
    { "VISIT_COUNT.UNITOFMEASURE", "單位"},
    { "AVG_RESPONSE_TIME", "平均回應時間"},
    { "AVG_RESPONSE_TIME.DESCRIPTION", "平均回應時間"},
    { "AVG_RESPONSE_TIME.UNITOFMEASURE", "時間 (毫秒)"},
    { "MIN_RESPONSE_TIME", "最短回應時間"},
    { "MIN_RESPONSE_TIME.DESCRIPTION", "最短回應時間"},
    { "MIN_RESPONSE_TIME.UNITOFMEASURE", "時間 (毫秒)"},
    { "MAX_RESPONSE_TIME", "最長回應時間"},
    { "MAX_RESPONSE_TIME.DESCRIPTION", "最長回應時間"},
    { "MAX_RESPONSE_TIME.UNITOFMEASURE", "時間 (毫秒)"},

    { "SUMMARY_EVENT_COUNT", "點閱數"},
    { "SUMMARY_EVENT_COUNT.DESCRIPTION", "點閱數"},
    { "SUMMARY_EVENT_COUNT.UNITOFMEASURE", "單位"},

    { "PAGE_EVENT_COUNT", "點閱數"},
    { "PAGE_EVENT_COUNT.DESCRIPTION", "點閱數"},
    { "PAGE_EVENT_COUNT.UNITOFMEASURE", "單位"},
    { "PAGE_USER_COUNT", "個別使用者"},
    { "PAGE_USER_COUNT.DESCRIPTION", "個別使用者數目"},
    { "PAGE_USER_COUNT.UNITOFMEASURE", "單位"},

    { "LOGIN_COUNT", "登入"},
    { "LOGIN_COUNT.DESCRIPTION", "登入次數"},
    { "LOGIN_COUNT.UNITOFMEASURE", "單位"},
    { "LOGIN_USER_COUNT", "個別使用者"},
    { "LOGIN_USER_COUNT.DESCRIPTION", "個別使用者數目"},
    { "LOGIN_USER_COUNT.UNITOFMEASURE", "單位"},

    { "GROUPSPACE_EVENT_COUNT", "點閱數"},
    { "GROUPSPACE_EVENT_COUNT.DESCRIPTION", "點閱數"},
    { "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE", "單位"},
    { "GROUPSPACE_USER_COUNT", "個別使用者"},
    { "GROUPSPACE_USER_COUNT.DESCRIPTION", "個別使用者數目"},
    { "GROUPSPACE_USER_COUNT.UNITOFMEASURE", "單位"},
    { "GROUPSPACE_VISIT_COUNT", "瀏覽數"},
    { "GROUPSPACE_VISIT_COUNT.DESCRIPTION", "瀏覽數"},
    { "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE", "單位"},
    { "GS_AVG_RESPONSE_TIME", "平均回應時間"},
    { "GS_AVG_RESPONSE_TIME.DESCRIPTION", "平均回應時間"},
    { "GS_AVG_RESPONSE_TIME.UNITOFMEASURE", "時間 (毫秒)"},
    { "GS_MIN_RESPONSE_TIME", "最短回應時間"},
    { "GS_MIN_RESPONSE_TIME.DESCRIPTION", "最短回應時間"},
    { "GS_MIN_RESPONSE_TIME.UNITOFMEASURE", "時間 (毫秒)"},
    { "GS_MAX_RESPONSE_TIME", "最長回應時間"},
    { "GS_MAX_RESPONSE_TIME.DESCRIPTION", "最長回應時間"},
    { "GS_MAX_RESPONSE_TIME.UNITOFMEASURE", "時間 (毫秒)"},

    { "PORTLET_EVENT_COUNT", "點閱數"},
    { "PORTLET_EVENT_COUNT.DESCRIPTION", "點閱數"},
    { "PORTLET_EVENT_COUNT.UNITOFMEASURE", "單位"},
    { "PORTLET_USER_COUNT", "個別使用者"},
    { "PORTLET_USER_COUNT.DESCRIPTION", "個別使用者數目"},
    { "PORTLET_USER_COUNT.UNITOFMEASURE", "單位"},
    { "PORTLET_AVG_RESPONSE_TIME", "平均回應時間"},
    { "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION", "平均回應時間"},
    { "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE", "時間 (毫秒)"},
    { "PORTLET_MIN_RESPONSE_TIME", "最短回應時間"},
    { "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION", "最短回應時間"},
    { "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE", "時間 (毫秒)"},
    { "PORTLET_MAX_RESPONSE_TIME", "最長回應時間"},
    { "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION", "最長回應時間"},
    { "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE", "時間 (毫秒)"},

    { "PORTLET_INSTANCE_EVENT_COUNT", "點閱數"},
    { "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION", "點閱數"},
    { "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE", "單位"},
    { "PORTLET_INSTANCE_USER_COUNT", "個別使用者"},
    { "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION", "個別使用者數目"},
    { "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE", "單位"},
    { "PORTLET_INSTANCE_AVG_RESPONSE_TIME", "平均回應時間"},
    { "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION", "平均回應時間"},
    { "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE", "時間 (毫秒)"},
    { "PORTLET_INSTANCE_MIN_RESPONSE_TIME", "最短回應時間"},
    { "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION", "最短回應時間"},
    { "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE", "時間 (毫秒)"},
    { "PORTLET_INSTANCE_MAX_RESPONSE_TIME", "最長回應時間"},
    { "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION", "最長回應時間"},
    { "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE", "時間 (毫秒)"},

    { "SEARCH_COUNT", "搜尋"},
    { "SEARCH_COUNT.DESCRIPTION", "執行的搜尋數目"},
    { "SEARCH_COUNT.UNITOFMEASURE", "單位"},

    { "DOCUMENT_COUNT", "檢視"},
    { "DOCUMENT_COUNT.DESCRIPTION", "文件檢視數目"},
    { "DOCUMENT_COUNT.UNITOFMEASURE", "單位"},

    { "WIKI_EVENT_COUNT", "檢視"},
    { "WIKI_EVENT_COUNT.DESCRIPTION", "Wiki 檢視數目"},
    { "WIKI_EVENT_COUNT.UNITOFMEASURE", "單位"},
    { "WIKI_USER_COUNT", "個別使用者"},
    { "WIKI_USER_COUNT.DESCRIPTION", "個別使用者數目"},
    { "WIKI_USER_COUNT.UNITOFMEASURE", "單位"},

    { "BLOG_EVENT_COUNT", "檢視"},
    { "BLOG_EVENT_COUNT.DESCRIPTION", "部落格檢視數目"},
    { "BLOG_EVENT_COUNT.UNITOFMEASURE", "單位"},
    { "BLOG_USER_COUNT", "個別使用者"},
    { "BLOG_USER_COUNT.DESCRIPTION", "個別使用者數目"},
    { "BLOG_USER_COUNT.UNITOFMEASURE", "單位"},

    { "DISCUSSION_FORUM_EVENT_COUNT", "檢視"},
    { "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION", "討論論壇檢視數目"},
    { "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE", "單位"},
    { "DISCUSSION_FORUM_USER_COUNT", "個別使用者"},
    { "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION", "個別使用者數目"},
    { "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE", "單位"},

    // Summary Text
    { "REPORT_SUMMARY_TEXT", "{0} 顯示 {1} {2}{3}{4}{5}{6}{7}"},

    // Type Resources
    { "CHART_TYPE_PIE.DESCRIPTION", "圓餅圖"},
    { "CHART_TYPE_BAR.DESCRIPTION", "長條圖"},
    { "CHART_TYPE_LINE.DESCRIPTION", "折線圖"},
    { "CHART_TYPE_TABLE.DESCRIPTION", "表格"},

    // Display Resources
    { "DISPLAY_EVENT_TYPES.DESCRIPTION", "(針對 {0})."},
    { "DISPLAY_TOP.DESCRIPTION", "(針對最前面 {0} 個 {1})."},
    { "DISPLAY_BOTTOM.DESCRIPTION", "(針對最後面 {0} 個 {1})."},
    { "DISPLAY_ALL.DESCRIPTION", "(針對所有 {0})."},
    { "DISPLAY_LIST.DESCRIPTION", "(針對下列 {0}: {1})."},
    { "DISPLAY_LIST_EMPTY.DESCRIPTION", "未指定選取項目"},

    // Time Frame Resources
    { "TIME_FRAME_SUMMARY.DESCRIPTION", "時間範圍: {0}."},
    { "TIME_FRAME_TODAY.DESCRIPTION", "今天"},
    { "TIME_FRAME_YESTERDAY.DESCRIPTION", "昨天"},
    { "TIME_FRAME_THIS_WEEK.DESCRIPTION", "本週"},
    { "TIME_FRAME_LAST_WEEK.DESCRIPTION", "上週"},
    { "TIME_FRAME_THIS_MONTH.DESCRIPTION", "這個月"},
    { "TIME_FRAME_LAST_MONTH.DESCRIPTION", "上個月"},
    { "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION", "過去 3 個月"},
    { "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION", "過去 6 個月"},
    { "TIME_FRAME_THIS_YEAR.DESCRIPTION", "今年"},
    { "TIME_FRAME_LAST_YEAR.DESCRIPTION", "去年"},
    { "TIME_FRAME_DATE_RANGE.DESCRIPTION", "介於 {0} 和 {1} 之間的日期"},

    // Group By Resources
    { "GROUP_BY_TIME_INTERVAL.DESCRIPTION", "資訊以 {0} 分組."},
    { "GROUP_BY_USER_PROPERTY.DESCRIPTION", "資訊以使用者特性 {0} 分組."},
    { "GROUP_BY_BOTH.DESCRIPTION", "資訊以 {0} 和使用者特性 {1} 分組."},

    // Groupspace Resources
    { "SELECTED_GROUPSPACES.DESCRIPTION", "選取的入口網站: {0}."},

    // Additional Option Resources
    { "ADDITIONAL_OPTIONS.DESCRIPTION", "選取的其他選項: {0}."},

    // User Property Resources
    { "USER_PROPERTY_STATEMENT.DESCRIPTION", "報表資料的篩選方式: 使用者特性 {0} {1}."},
    { "USER_PROPERTY_CONTAINS.DESCRIPTION", "包含值 {0}"},
    { "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION", "不包含值 {0}"},

    // Time Interval Resources
    { "TIME_INTERVAL_HOUR.DESCRIPTION", "小時"},
    { "TIME_INTERVAL_DAY.DESCRIPTION", "天"},
    { "TIME_INTERVAL_WEEK.DESCRIPTION", "週"},
    { "TIME_INTERVAL_MONTH.DESCRIPTION", "月"},
    { "TIME_INTERVAL_YEAR.DESCRIPTION", "年"},

    // Contextual lists
    { "REPORT_GENERIC_LIST_1", "{0}"},
    { "REPORT_GENERIC_LIST_2", "{0} 和 {1}"},
    { "REPORT_GENERIC_LIST_3", "{0}、{1} 和 {2}"},
    { "REPORT_GENERIC_LIST_4", "{0}、{1}、{2} 和 {3}"},
    { "REPORT_GENERIC_LIST_5", "{0}、{1}、{2}、{3} 和 {4}"},
    { "REPORT_GENERIC_LIST_6", "{0}、{1}、{2}、{3}、{4} 和 {5}"},
    { "REPORT_GENERIC_LIST_7", "{0}、{1}、{2}、{3}、{4}、{5} 和 {6}"},
    { "REPORT_GENERIC_LIST_8", "{0}、{1}、{2}、{3}、{4}、{5}、{6} 和 {7}"},
    { "REPORT_GENERIC_LIST_9", "{0}、{1}、{2}、{3}、{4}、{5}、{6}、{7} 和 {8}"},
    { "REPORT_GENERIC_LIST_10", "{0}、{1}、{2}、{3}、{4}、{5}、{6}、{7}、{8} 和 {9}"},
    { "REPORT_GENERIC_LIST_MORE_THAN_10", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..."}, // NLS_EXCLUDE

    // Subject Event Type Resources
    { "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION", "入口網站"},
    { "SUBJECT_EVENT_PAGE.DESCRIPTION", "頁面"},
    { "SUBJECT_EVENT_PORTLET.DESCRIPTION", "Portlet"},
    { "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION", "Portlet 執行處理"},
    { "SUBJECT_EVENT_LOGIN.DESCRIPTION", "登入"},
    { "SUBJECT_EVENT_SEARCH.DESCRIPTION", "搜尋詞組"},
    { "SUBJECT_EVENT_DOCUMENT.DESCRIPTION", "文件"},
    { "SUBJECT_EVENT_WIKI.DESCRIPTION", "Wiki"},
    { "SUBJECT_EVENT_BLOG.DESCRIPTION", "部落格"},
    { "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION", "討論論壇"},

    // Confirmations and Warnings.
    { "MSG_CONFIRM_TITLE_DELETE_P13N", "刪除個人化"},
    { "MSG_CONFIRM_TEXT_DELETE_P13N", "將會刪除所有儲存的個人化項目. 確定要繼續嗎?"},
    { "MSG_CONFIRM_TITLE_DELETE_C11N", "刪除自訂項目"},
    { "MSG_CONFIRM_TEXT_DELETE_C11N", "將會刪除所有儲存的自訂項目. 確定要繼續嗎?"},
    { "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE", "MDS 檔案結構無效"},
    { "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE", "個人化/自訂檔案無效, 請重設此報表的偏好設定/設定值以釐清此問題, 或洽詢系統管理員."},
    { "MSG_SUMMARY_INVALID_START_DATE", "無效的時間範圍"},
    { "MSG_DETAIL_INVALID_START_DATE", "開始日期必須在結束日期之前."},
    { "MSG_SUMMARY_START_DATE_OUT_OF_RANGE", "警告"},
    { "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE", "開始日期晚於今天."},
    { "MSG_SUMMARY_INVALID_END_DATE", "無效的時間範圍"},
    { "MSG_DETAIL_INVALID_END_DATE", "結束日期必須在開始日期之後."},
    { "MSG_SUMMARY_END_DATE_OUT_OF_RANGE", "警告"},
    { "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE", "結束日期晚於今天."},
    { "MSG_SUMMARY_NULL_METRIC", "未選取任何報表度量"},
    { "MSG_DETAIL_NULL_METRIC", "請至少選取一個報表指示以查看報表."},
    { "MSG_SUMMARY_OBJECT_CHANGED", "儲存報表偏好設定時發生錯誤"},
    { "MSG_DETAIL_OBJECT_CHANGED", "報表偏好設定無法儲存, 因為另一個使用者正在修改."},
    { "MSG_SUMMARY_IO_ERROR", "儲存報表偏好設定時發生錯誤"},
    { "MSG_DETAIL_IO_ERROR", "嘗試儲存報表偏好設定時發生未預期的錯誤, 請洽詢系統管理員."},

    // Analytics Services Messages
    { "MSG_SUMMARY_AS_INSTALLED", "已正確安裝「分析服務」."},
    { "MSG_DETAIL_AS_INSTALLED", "已在此環境正確安裝「分析服務」."},
    { "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND", "「分析服務」無法使用: 找不到資料來源."},
    { "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND", "此環境中無法使用「分析服務」: 找不到資料來源."},
    { "MSG_SUMMARY_AS_INTERNAL_PROBLEM", "「分析服務」無法使用: 發生內部錯誤."},
    { "MSG_DETAIL_AS_INTERNAL_PROBLEM", "無法在此環境中使用「分析服務」: 發生內部錯誤. 請查看日誌瞭解詳細資訊."},
    { "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND", "「分析服務」無法使用: 資料庫綱要不完整, 請檢查「收集器」元件是否已順利執行."},
    { "MSG_DETAIL_AS_DIMENSION_NOT_FOUND", "此環境中無法使用「分析服務」: 資料庫綱要不完整, 請檢查「收集器」元件是否已順利執行."},
    { "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND", "「分析服務」無法使用: 綱要中的系統資料 (時間維度) 不完整, 請檢查「收集器」元件是否已順利執行."},
    { "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND", "此環境中無法使用「分析服務」: 綱要中的系統資料 (時間維度) 不完整, 請檢查「收集器」元件是否已順利執行."},

    { "REPORT_EVT_OBJECT_NO_DATA_FOUND", "沒有可顯示的資料."},
    { "REPORT_EVT_OBJECT_ACCESS_DENIED", "存取被拒."},
    { "REPORT_PIVOT_TABLE_METRIC_TOOLTIP", "度量"},
  };
}
