/*
 * Supplies the Hebrew text for the analytics views as fixed key/value pairs that the standard Java
 * resource-bundle lookup serves by key. The only path through the code runs from the base class's
 * lookup into getContents, which hands back the one static table. That table is read lazily on the
 * first key request and turned into a lookup map. Keys missing here are searched in the parent
 * bundle that ResourceBundle.getBundle chains in. Some values are plain labels. Others are
 * MessageFormat patterns whose numbered placeholders are filled by the code that formats them.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * Hebrew resources for the analytics view. The contents table maps resource keys to their
 * localized strings and is returned to the base class by {@link #getContents()}.
 */
public class ASViewResourceBundle_iw extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle, not by application code, when the bundle first needs its lookup.
   * Every pair must hold a non-null String key and a non-null value, or building the lookup fails
   * with a NullPointerException. If a key appears twice, the map keeps the pair that comes later
   * in the table. Values are all Strings, even flags such as the ".visible" entries holding
   * "false" and the display counts holding digits, so any consumer must parse them itself.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Every instance of this bundle
    // therefore reads the same table. The base class copies the pairs into its own map only once
    // per instance, so edits made to the array after an instance's first lookup are not seen by
    // that instance.
    return contents;
  }

  /**
   * Each row is a two-element array of key and value, and the whole table is kept static so that
   * it is built once per class load. Several key schemes sit side by side. Task-flow keys join a
   * prefix, a pipe, a resource path, a hash, an id and an attribute suffix such as ".name",
   * ".description", ".tooltip" or ".visible". Metric keys come in groups of three: a bare label,
   * ".DESCRIPTION" and ".UNITOFMEASURE". REPORT_GENERIC_LIST_n holds n placeholders, so three
   * items fit REPORT_GENERIC_LIST_3, giving "a, b" plus the joined "c". The MORE_THAN_10 pattern
   * shows ten items and then an ellipsis. In TIME_INTERVAL_PATTERN_WEEK, MessageFormat turns each
   * doubled apostrophe into one literal quote around argument 0.
   */
  static Object[][] contents =
  {
    {".name", "Analytics"}, // generic name for application
    // generic description for application
    {".description", "שירות דיווח ניתוחי מידע"},
    // generic tooltip for application
    {".tooltip", "ספרייה שמכילה רכיבים להצגת WebCenter analytics"},

    /***  Generic task flow resources  ***/
    // Analytics folder
    {"ANALYTICS_FOLDER.TITLE", "Analytics"},
    {"ANALYTICS_FOLDER.DESCRIPTION",
    "אסוף מידע על מדדי השימוש ועל הביצועים"}, {"ANALYTICS_FOLDER.KEYWORDS",
    "ניתוחי מידע, קונסולה, סטטיסטיקה, פורטל, שימוש, תנועה, מדדים, דוחות"},
    // Console Task Flow
    {"ANALYTICS_CONSOLE.TITLE", "WebCenter Analytics"},
    {"ANALYTICS_CONSOLE.DESCRIPTION", "קונסולה ראשית להצגה וניהול של דוחות וניתוחי מידע"},
    {"ANALYTICS_CONSOLE.KEYWORDS", "ניתוחי מידע, קונסולה, סטטיסטיקה, פורטל, שימוש, תנועה, מדדים, דוחות"},
    {"ANALYTICS_SUMMARY_REP.TITLE", "תעבורת פורטל - מבט מהיר"},
    {"ANALYTICS_SUMMARY_REP.DESCRIPTION", "הצג דוח סיכום של תעבורת פורטל"},
    {"ANALYTICS_SUMMARY_REP.KEYWORDS", "ניתוחי מידע, סיכום, פורטל, תנועה, דוח"},
    {"ANALYTICS_PAGE_TRAFFIC_REP.TITLE", "תנועת דף"},
    {"ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION",
    "הצג מספר פגיעות בדף ומספר ביקורים של משתמשים ייחודיים"},
    {"ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS", "ניתוחי מידע, דף, תנועה, תוצאות, ביקורים, דוח"},
    {"ANALYTICS_LOGINS_REP.TITLE", "מדדי התחברות"},
    {"ANALYTICS_LOGINS_REP.DESCRIPTION",
    "הצג מספר ההתחברויות לפורטל ומספר הביקורים של משתמשים ייחודיים"},
    {"ANALYTICS_LOGINS_REP.KEYWORDS", "ניתוחי מידע, התחברות, דוח"},
    {"ANALYTICS_GS_TRAFFIC_REP.TITLE", "תעבורת פורטל"},
    {"ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION",
    "הצג מספר פגיעות בפורטל ומספר ביקורים של משתמשים ייחודיים"},
    {"ANALYTICS_GS_TRAFFIC_REP.KEYWORDS", "ניתוחי מידע, פורטל, תנועה, שימוש, תוצאות, ביקורים, דוח"},
    {"ANALYTICS_GS_RESPTIME_REP.TITLE", "זמן תגובה של פורטל"},
    {"ANALYTICS_GS_RESPTIME_REP.DESCRIPTION", "הצג זמן תגובה ממוצע של פורטל"},
    {"ANALYTICS_GS_RESPTIME_REP.KEYWORDS", "ניתוחי מידע, פורטל, זמן תגובה, דוח"},
    {"ANALYTICS_PORTLET_TRAFFIC_REP.TITLE", "תנועת פורטלט"},
    {"ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION",
    "הצג את מספר התצוגות ואת מספר הביקורים של משתמשים ייחודיים לכל פורטלט"},
    {"ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS",
    "ניתוחי מידע, פורטלט, תנועה, שימוש, תוצאות, ביקורים, דוח"},
    {"ANALYTICS_PORTLET_RESPTIME_REP.TITLE", "זמן תגובה של פורטלט"},
    {"ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION",
    "הצג זמן תגובה ממוצע, מזערי ומרבי של כל פורטלט"},
    {"ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS", "ניתוחי מידע, פורטלט, זמן תגובה, דוח"},
    {"ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE", "תנועת מופע של פורטלט"},
    {"ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION",
    "הצג את מספר התצוגות ואת מספר הביקורים של משתמשים ייחודיים לכל מופע פורטלט"},
    {"ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS",
    "ניתוחי מידע, פורטלט, תנועה, שימוש, תוצאות, ביקורים, דוח"},
    {"ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE", "זמן תגובת מופע של פורטלט"},
    {"ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION",
    "הצג זמן תגובה ממוצע, מזערי ומרבי של כל מופע פורטלט"},
    {"ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS", "ניתוחי מידע, פורטלט, זמן תגובה, דוח"},
    {"ANALYTICS_SEARCH_REP.TITLE", "מדדי חיפוש"},
    {"ANALYTICS_SEARCH_REP.DESCRIPTION",
    "הצג את פסוקיות החיפוש המבוקשות ביותר ואת פסוקיות החיפוש הכי פחות מבוקשות"},
    {"ANALYTICS_SEARCH_REP.KEYWORDS", "ניתוחי מידע, פסוקית חיפוש, דוח"},
    {"ANALYTICS_DOCUMENT_REP.TITLE", "מדדי מסמך"},
    {"ANALYTICS_DOCUMENT_REP.DESCRIPTION", "הצג את מספר הגישות למסמכים"},
    {"ANALYTICS_DOCUMENT_REP.KEYWORDS", "ניתוחי מידע, מסמך, דוח"},
    {"ANALYTICS_WIKI_REP.TITLE", "מדדי Wiki"},
    {"ANALYTICS_WIKI_REP.DESCRIPTION",
    "הצג את מספר התצוגות ואת מספר הביקורים של משתמשים ייחודיים ב-wikis"},
    {"ANALYTICS_WIKI_REP.KEYWORDS", "ניתוחי מידע, wiki, דוח"},
    {"ANALYTICS_BLOG_REP.TITLE", "מדדי בלוג"},
    {"ANALYTICS_BLOG_REP.DESCRIPTION",
    "הצג את מספר התצוגות ואת מספר הביקורים של משתמשים ייחודיים בבלוגים"},
    {"ANALYTICS_BLOG_REP.KEYWORDS", "ניתוחי מידע, בלוג, דוח"},
    {"ANALYTICS_DISCUSS_FORUM_REP.TITLE", "מדדי פורום דיונים"},
    {"ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION",
    "הצג את מספר התצוגות ואת מספר הביקורים של משתמשים ייחודיים בפורומי דיונים"},
    {"ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS", "ניתוחי מידע, פורום דיונים, דוח"},


    /***  Task Flow Tags  ***/
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name", "Analytics"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description", "מעקב אחר כל WebCenter Analytics מקונסולה אחת"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip", "מעקב אחר כל WebCenter Analytics מקונסולה אחת"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name", "ניתוחי מידע - תנועת WebCenter"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description",
    "מעקב אחר שימושי יישום של WebCenter"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip",
    "מעקב אחר מדדי שימוש שונים ליישום ב-WebCenter"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name", "ניתוחי מידע - תנועת דף"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description", "מעקב אחר שימושי דף"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip",
    "מעקב אחר מדדים של שימושי דף"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name", "ניתוחי מידע - מדדי התחברות"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description", "מעקב אחר מדדי התחברות"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip", "מעקב אחר מדדי התחברות"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name",
    "ניתוחי מידע - תעבורה בפורטל"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description",
    "מעקב אחר שימושי פורטל"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip",
    "מעקב אחר מדדי שימוש בפורטל"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible", "false"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name",
    "ניתוחי מידע - זמן תגובה של פורטל"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description",
    "מעקב אחר ביצועי פורטל"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip",
    "מעקב אחר מדדי ביצועי פורטל"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible", "false"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name",
    "ניתוחי מידע - תנועת פורטלט"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description",
    "מעקב אחר שימושי פורטלט"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip",
    "מעקב אחר מדדים של שימושי פורטלט"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name",
    "ניתוחי מידע - זמן תגובה של פורטלט"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description",
    "מעקב אחר ביצועי פורטלט"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip",
    "מעקב אחר מדדים של ביצועי פורטלט"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name",
    "ניתוחי מידע - תנועת מופע של פורטלט"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description",
    "מעקב אחר שימושי מופע של פורטלט"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip",
    "מעקב אחר מדדים של שימושי פורטלט"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name",
    "ניתוחי מידע - זמן תגובה של מופע פורטלט"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description",
    "מעקב אחר ביצועי מופע של פורטלט"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip",
    "מעקב אחר מדדים של ביצועי פורטלט"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name",
    "ניתוחי מידע - מדדי חיפוש"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description",
    "הצגת מדדים הקשורים לחיפוש"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip",
    "הצגת מדדים הקשורים לחיפוש"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name",
    "ניתוחי מידע - מדדי מסמך"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description",
    "הצגת מדדים הקשורים למסמך"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip",
    "הצגת מדדים הקשורים למסמך"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name",
    "ניתוחי מידע - מדדי Wiki"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description",
    "הצגת מדדים הקשורים ל-Wiki"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip",
    "הצגת מדדים הקשורים ל-Wiki"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name",
    "ניתוחי מידע - מדדי בלוג"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description",
    "הצגת מדדים הקשורים לבלוג"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip",
    "הצגת מדדים הקשורים לבלוג"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name",
    "ניתוחי מידע - מדדי דיון"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description",
    "הצגת מדדים הקשורים לדיון"},
    {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip",
    "הצגת מדדים הקשורים לדיון"},

    /***  Task Flow Parameters  ***/
    {"TASK_FLOW_PARAMETER.RESOURCE_ID", "זיהוי משאב ניתוחי מידע"}, { "TASK_FLOW_PARAMETER.REPORT_TITLE", "כותרת דוח" }, { "TASK_FLOW_PARAMETER.APPLICATION_NAME", "שם יישום" }, { "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES", "מספר מרבי של נקודות נתונים לכל סדרה" },

    /***  Resource Type Descriptors  ***/
    {"RESOURCE_TYPE.DISPLAY_NAME", "WebCenter Analytics"},
    {"RESOURCE_TYPE.DESCRIPTION", "דוחות ניתוחי מידע של WebCenter"},

    /*****************************************************************************
     *                              R E P O R T S
     *****************************************************************************/

    /***  Report Names and Tabs  ***/
    {"SUMMARY",        "תנועה"},
    {"PAGEVIEWS",   "דפים"},
    {"LOGINS",       "התחברויות"},
    {"GROUPSPACEVIEWS",     "תנועה"},
    {"GROUPSPACEVIEWS_RESPONSE",   "זמן תגובה"},
    {"PORTLETVIEWS",    "תנועה"},
    {"PORTLETVIEWS_RESPONSE",  "זמן תגובה"},
    {"PORTLETINSTANCEVIEWS",   "תנועת מופעים"},
    {"PORTLETINSTANCEVIEWS_RESPONSE", "זמן תגובת מופעים"},
    {"SEARCHES", "מדדי חיפוש"},
    {"DOCLIB_DOCUMENTVIEWS",  "מדדי מסמך"},
    {"PAGEVIEWS_RESPONSE",    "זמן תגובה של דף"},
    {"WIKIVIEW",      "מדדי Wiki"},
    {"BLOGVIEW",      "מדדי בלוג"},
    {"DISCUSSIONFORUMVIEW",      "מדדי פורום דיונים"},
    {"REPORT_GROUP_SUMMARY",  "מדדים מסכמים"},
    {"REPORT_GROUP_GROUPSPACE",   "מדדי פורטל"},
    {"REPORT_GROUP_PORTLET",  "מדדי פורטלט"},
    {"REPORT_GROUP_SERVICE",  "מדדי שירות"},
    {"REPORT_GROUP_SUMMARY_TOOLTIP",  "עזרה לגבי דוחות סיכום"},
    {"REPORT_GROUP_GROUPSPACE_TOOLTIP",    "עזרה לגבי דוחות פורטל"},
    {"REPORT_GROUP_PORTLET_TOOLTIP",   "עזרה לגבי דוחות פורטלטים"},
    {"REPORT_GROUP_SERVICE_TOOLTIP",   "עזרה לגבי דוחות שירות"},

    /***  Report Prompts  ***/

    // Report Summary
    {"REPORT_PROMPT_SUMMARY", "סיכום דוח"},

    // Additional Options
    {"REPORT_PROMPT_ADDITIONALS", "אפשרויות נוספות"},

    // Time Frame
    {"REPORT_PROMPT_TIME_FRAME",      "מסגרת זמן"},

    // User Property
    {"REPORT_PROMPT_USER_PROPERTY",           "מאפיין משתמש"},
    {"REPORT_PROMPT_GROUP_BY",                "אפשרויות הקבצה"},
    {"REPORT_PROMPT_GROUP_SPACE_FILTER",      "פורטלים"},
    {"REPORT_PROMPT_CHART_TYPE",              "סוג"},
    {"REPORT_PROMPT_DISPLAY",                 "הצג"},
    {"REPORT_PROMPT_DISPLAY_COUNT",           "מספר הפריטים לתצוגה"},
    {"REPORT_PROMPT_PICKER_BUTTON",           "בחירה..."},
    {"REPORT_PROMPT_DATE_RANGE",              "טווח תאריכים"},
    {"REPORT_PROMPT_START_DATE",              "מ:"},
    {"REPORT_PROMPT_END_DATE",                "עד"},
    {"REPORT_PROMPT_USER_PROPERTY_FILTER",    "מאפיין"},
    {"REPORT_PROMPT_USER_PROPERTY_OPERATOR",  "אופרטור"},
    {"REPORT_PROMPT_USER_PROPERTY_VALUE",     "ערך"},
    {"REPORT_PROMPT_GROUP_BY_OPTION",         "קיבוץ לפי"},
    {"REPORT_PROMPT_GROUP_BY_TIME",           "מרווח"},
    {"REPORT_PROMPT_GROUP_BY_USER_PROP",      "מאפיין"},
    {"REPORT_PROMPT_OPTIONS_CHANGED",         "תצורת הדוח השתנתה"},

    /***  Report Capability Text  ***/
    {"REPORT_EXPORT_REPORT_BUTTON",   "ייצוא דוח"},
    {"REPORT_EXPORT_REPORT_TITLE",    "ייצוא נתוני דוח"},
    {"REPORT_EXPORT_FILE_NAME",       "AnalyticsReport"},
    {"REPORT_TEXT_REFRESH_BUTTON",    "ריענון נתונים"},
    {"REPORT_TEXT_UNDO_BUTTON",       "איפוס הגדרות"},
    {"REPORT_TEXT_UNDO_PREF_BUTTON",  "איפוס העדפות"},
    {"REPORT_TOOLTIP_REFRESH_BUTTON",         "רענן נתוני דוח"},
    {"REPORT_TOOLTIP_UNDO_BUTTON",            "איפוס הגדרות דוח לערכי ברירת מחדל"},
    {"REPORT_TOOLTIP_UNDO_PREF_BUTTON",       "איפוס העדפות דוח לערכי ברירת מחדל"},
    {"REPORT_TOOLTIP_CONFIGURE_BUTTON",       "הגדרת תצורה של העדפות דוח"},
    {"REPORT_TOOLTIP_SAVE_BUTTON",            "שמירת העדפות דוח נוכחיות"},
    {"REPORT_TOOLTIP_HELP_BUTTON",      "הצגת עזרה לגבי Analytics"},
    {"REPORT_TOOLTIP_GROUPSPACE_BUTTON",          "מסנן פורטלים"},
    {"REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON",      "הצגת תרשים עמודות"},
    {"REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON",     "הצגת תרשים עוגה"},
    {"REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON",     "הצגת תרשים קו"},
    {"REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON",    "הצגת הנתונים בתבנית טבלאית"},

    // Notes
    {"REPORT_NOTE_PICKER_SEARCH", "חיפוש זה רגיש לאותיות רישיות."},
    {"REPORT_NOTE_USER_PROPERTY_FILTER", "ערך זה רגיש לאותיות רישיות."},


    /*****************************************************************************
     *                              E V E N T S
     *****************************************************************************/
    {"SUBJECT_EVENT_TYPE",                "סוג אירוע"},
    {"SUBJECT_EVENT_GROUPSPACE",          "פורטל"},
    {"SUBJECT_EVENT_PAGE",                "דף"},
    {"SUBJECT_EVENT_PORTLET",             "פורטלט"},
    {"SUBJECT_EVENT_PORTLET_INSTANCE",    "מופע פורטלט"},
    {"SUBJECT_EVENT_LOGIN",               "ספירה"},
    {"SUBJECT_EVENT_SEARCH",              "חיפוש"},
    {"SUBJECT_EVENT_DOCUMENT",            "מסמך"},
    {"SUBJECT_EVENT_WIKI",                "Wiki"},
    {"SUBJECT_EVENT_BLOG",                "בלוג"},
    {"SUBJECT_EVENT_DISCUSSION_FORUM",    "פורום דיונים"},
    {"SUBJECT_EVENT_SEARCH_ID",           "מפתח חיפוש"},
    {"SUBJECT_EVENT_CONTEXT_BLOG",       "בלוג"},
    {"SUBJECT_EVENT_CONTEXT_WIKI",       "Wiki"},
    {"SUBJECT_EVENT_CONTEXT_DOCUMENT",   "מסמך"},


    /***  Object Picker Properties  ***/

    // Picker Titles
    {"GS_PICKER_TITLE",               "ציין פורטלים..."},
    {"GS_PICKER_COLUMN_HEADER",       "שם פורטל"},
    {"OBJ_PICKER_TITLE",              "ציין אובייקטי דוחות..."},
    {"OBJ_PICKER_COLUMN_HEADER",      "שם"},
    {"OBJ_PICKER_SEARCH_BUTTON",      "חיפוש"},
    {"OBJ_PICKER_RESET_BUTTON",       "איפוס"},
    {"OBJ_PICKER_SELECTION_PROMPT",   "בחירה"},
    {"OBJ_PICKER_SELECTED_MESSAGE",   "{0} נבחרו"},

    // Event Type Pickers
    {"OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE",               "ציין סוגי האירועים..."},
    {"OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE",         "ציין פורטלים..."},
    {"OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE",               "ציין דפים..."},
    {"OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET",            "ציין פורטלט..."},
    {"OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE",   "ציין פורטלט..."},
    {"OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN",              "ציין משתמשים..."},
    {"OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH",             "ציין פסוקיות חיפוש..."},
    {"OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT",           "ציין מסמכים..."},


    // No selection
    {"LOV_NO_SELECTION", "לא נבחר דבר"},


    /*****************************************************************************
     *                 P R O P E R T Y   E N U M   V A L U E S
     *****************************************************************************/

    /***  Chart Style ***/
    {"CHART_STYLE_DEFAULT",           "ברירת מחדל"},
    {"CHART_STYLE_APRIL",             "אפריל"},
    {"CHART_STYLE_AUTUMN",            "סתיו"},
    {"CHART_STYLE_BLACK_AND_WHITE",   "שחור ולבן"},
    {"CHART_STYLE_COMET",             "שביט"},
    {"CHART_STYLE_CONFETTI",          "קונפטי"},
    {"CHART_STYLE_EARTH",             "ארץ"},
    {"CHART_STYLE_EXECUTIVE",         "ניהולי"},
    {"CHART_STYLE_FINANCIAL",         "כספי"},
    {"CHART_STYLE_GLASS",             "זכוכית"},
    {"CHART_STYLE_NAUTICAL",          "ימי"},
    {"CHART_STYLE_PROJECTION",        "היטל"},
    {"CHART_STYLE_REGATTA",           "Regatta"},
    {"CHART_STYLE_SOUTHWEST",         "דרום-מערב"},
    {"CHART_STYLE_TRANSPARENT",       "שקוף"},

    // Chart Type
    {"CHART_TYPE_PIE",        "עוגה"},
    {"CHART_TYPE_BAR",        "עמודות"},
    {"CHART_TYPE_LINE",       "קו"},
    {"CHART_TYPE_TABLE",      "טבלה"},

    // Tooltip Format
    {"CHART_TOOLTIP_VALUE",  "ערך"},
    {"CHART_TOOLTIP_PERCENT",  "אחוז"},

    /***  Display Options  ***/
    {"DISPLAY_TOP",           "המובילים"},
    {"DISPLAY_BOTTOM",        "האחרונים"},
    {"DISPLAY_ALL",           "הכל"},
    {"DISPLAY_LIST",          "בחירה..."},
    {"DISPLAY_TOP_ENTRY",     "כניסות מובילות"},
    {"DISPLAY_TOP_EXIT",      "יציאות מובילות"},

    /***  Display Count ***/
    {"DISPLAY_COUNT_ZERO",    "0"},
    {"DISPLAY_COUNT_FIVE",    "5"},
    {"DISPLAY_COUNT_TEN",     "10"},
    {"DISPLAY_COUNT_FIFTEEN", "15"},
    {"DISPLAY_COUNT_TWENTY",  "20"},


    /***  Time Frame  ***/
    {"TIME_FRAME_TODAY",              "היום"},
    {"TIME_FRAME_YESTERDAY",          "אתמול"},
    {"TIME_FRAME_THIS_WEEK",          "בשבוע זה"},
    {"TIME_FRAME_LAST_WEEK",          "בשבוע שעבר"},
    {"TIME_FRAME_THIS_MONTH",         "בחודש זה"},
    {"TIME_FRAME_LAST_MONTH",         "בחודש שעבר"},
    {"TIME_FRAME_LAST_3_MONTHS",      "בשלושת החודשים האחרונים"},
    {"TIME_FRAME_LAST_6_MONTHS",      "בששת החודשים האחרונים"},
    {"TIME_FRAME_THIS_YEAR",          "בשנה זו"},
    {"TIME_FRAME_LAST_YEAR",          "בשנה שעברה"},
    {"TIME_FRAME_DATE_RANGE",         "ציין טווח תאריכים..."},


    /***  Time Interval  ***/
    {"TIME_INTERVAL_HOUR",    "שעה"},
    {"TIME_INTERVAL_DAY",     "יום"},
    {"TIME_INTERVAL_WEEK",    "שבוע"},
    {"TIME_INTERVAL_MONTH",   "חודש"},
    {"TIME_INTERVAL_YEAR",    "שנה"},


    /***  Time Interval Labels ***/
    {"TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK", "שבוע"},
    // MessageFormat patterns: quoted week label followed by a date, and month/year
    {"TIME_INTERVAL_PATTERN_WEEK", "''{0}'' {1}/{2}/{3}"}, {"TIME_INTERVAL_PATTERN_MONTH_YEAR", "{0}/{1}"},

    /***  User Property Statement Phrases  ***/
    {"USER_PROPERTY_CONTAINS",                "מכיל"},
    {"USER_PROPERTY_DOES_NOT_CONTAIN",        "אינו מכיל"},


    /***  User Property Descriptions  ***/
    {"USER_PROPERTY_DESCRIPTION_ADDRESS",             "כתובת"},
    {"USER_PROPERTY_DESCRIPTION_CITY",                "עיר"},
    {"USER_PROPERTY_DESCRIPTION_COMPANY",             "חברה"},
    {"USER_PROPERTY_DESCRIPTION_COUNTRY",             "ארץ"},
    {"USER_PROPERTY_DESCRIPTION_DEPARTMENT",          "מחלקה"},
    {"USER_PROPERTY_DESCRIPTION_DISPLAYNAME",         "שם לתצוגה"},
    {"USER_PROPERTY_DESCRIPTION_EMPLOYEEID",          "מזהה עובד"},
    {"USER_PROPERTY_DESCRIPTION_IMUSER",              "משתמש IM"},
    {"USER_PROPERTY_DESCRIPTION_DESCRIPTION",         "תיאור משתמש"},
    {"USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE",        "סוג עובד"},
    {"USER_PROPERTY_DESCRIPTION_MANAGER",             "מנהל"},
    {"USER_PROPERTY_DESCRIPTION_PHONE",               "טלפון"},
    {"USER_PROPERTY_DESCRIPTION_STATEORPROVINCE",     "מדינה או פרובינציה"},
    {"USER_PROPERTY_DESCRIPTION_STREET",              "רחוב"},
    {"USER_PROPERTY_DESCRIPTION_TITLE",               "תואר"},
    {"USER_PROPERTY_DESCRIPTION_ZIPCODE",             "מיקוד"},


    /***  Group By Option Text ***/
    {"GROUP_BY_TIME_INTERVAL",    "מרווח זמן"},
    {"GROUP_BY_USER_PROPERTY",    "מאפיין משתמש"},
    {"GROUP_BY_BOTH",             "שניהם"},


    /***  Event Type Widget Values ***/
    {"EVT_GROUPSPACEVIEWS",   "פורטלים"},
    {"EVT_PAGEVIEWS",         "דפים"},
    {"EVT_PORTLETVIEWS",      "פורטלטים"},
    {"EVT_LOGINS",            "התחברויות"},
    {"EVT_SEARCHES",          "חיפושים"},
    {"EVT_DOCLIB_DOCUMENTVIEWS",  "מסמכים"},
    {"EVT_WIKIVIEWS",         "אתרי Wiki"},
    {"EVT_BLOGVIEWS",         "בלוגים"},
    {"EVT_DISCUSSIONFORUMVIEWS",         "פורומי דיונים"},


    /***  Additional Option Type Widget Values ***/
    {"INCLUDE_PERSONAL_PAGES",    "כלול דפים של פורטל הבית"},
    {"PERSONAL_PAGES",            "דפי פורטל הבית"},

    /***  Preference Configuration Dialog Values ***/
    {"REPORT_PREF_WINDOW_TITLE",                  "הגדרות דוחות"},
    {"REPORT_PREF_SECTION_CHART",                 "תרשים"},
    {"REPORT_PREF_SECTION_DATA",                  "בחירת נתונים"},
    {"REPORT_PREF_SECTION_FILTERING",             "סינון"},
    {"REPORT_PREF_SECTION_GROUPING",              "הקבצה"},
    {"REPORT_PREF_OPT_CHART_STYLE",               "סגנון התרשים"},
    {"REPORT_PREF_OPT_CHART_TYPE_ENABLED",        "אפשרויות סוג תרשים"},
    {"REPORT_PREF_OPT_SUMMARY_ENABLED",           "סיכום דוח"},
    {"REPORT_PREF_OPT_METRICS_ENABLED",           "בורר מדדים"},
    {"REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED",   "אפשרויות תצוגה"},
    {"REPORT_PREF_OPT_OBJECT_PICKER_ENABLED",     "לחצן בחירה"},
    {"REPORT_PREF_OPT_ADD_OPTIONS_ENABLED",       "אפשרויות נוספות"},
    {"REPORT_PREF_OPT_TIME_FRAME_ENABLED",        "מסנני מסגרת זמן"},
    {"REPORT_PREF_OPT_USER_PROP_ENABLED",         "מסנני מאפיין משתמש"},
    {"REPORT_PREF_OPT_GS_PICKER_ENABLED",         "מסנן פורטלים"},
    {"REPORT_PREF_OPT_GROUPING_ENABLED",          "אפשרויות 'קיבוץ לפי'"},

    /***  GS Filter Text ***/
    {"GS_FILTER_TEXT_ALL_GS",         "כל הפורטלים"},
    {"GS_FILTER_TEXT_SELECTED_GS",    "פורטלים שנבחרו:"},
    {"GS_FILTER_TEXT_CURRENT_GS",     "הפורטל הנוכחי"},


    /*****************************************************************************
     *                              M E T R I C S
     *****************************************************************************/

    /***  Summary-level Metrics ***/
    {"EVENT_COUNT",                   "פגיעות"},
    {"EVENT_COUNT.DESCRIPTION",  "מספר הפגיעות"},
    {"EVENT_COUNT.UNITOFMEASURE",         "יחידות"},
    {"USER_COUNT",                    "משתמשים ייחודיים"},
    {"USER_COUNT.DESCRIPTION",   "מספר המשתמשים הייחודיים"},
    {"USER_COUNT.UNITOFMEASURE",          "יחידות"},
    {"VISIT_COUNT",                   "ביקורים"},
    {"VISIT_COUNT.DESCRIPTION",  "מספר הביקורים"},
    {"VISIT_COUNT.UNITOFMEASURE",         "יחידות"},
    {"AVG_RESPONSE_TIME",                         "זמן תגובה ממוצע"},
    {"AVG_RESPONSE_TIME.DESCRIPTION",    "זמן תגובה ממוצע"},
    {"AVG_RESPONSE_TIME.UNITOFMEASURE",           "זמן במילישניות"},
    {"MIN_RESPONSE_TIME",                         "זמן תגובה מזערי"},
    {"MIN_RESPONSE_TIME.DESCRIPTION",    "זמן תגובה מזערי"},
    {"MIN_RESPONSE_TIME.UNITOFMEASURE",           "זמן במילישניות"},
    {"MAX_RESPONSE_TIME",                         "זמן תגובה מרבי"},
    {"MAX_RESPONSE_TIME.DESCRIPTION",    "זמן תגובה מרבי"},
    {"MAX_RESPONSE_TIME.UNITOFMEASURE",           "זמן במילישניות"},

    /***  Subject Event Metrics  ***/
    // Summary
    {"SUMMARY_EVENT_COUNT",                   "פגיעות"},
    {"SUMMARY_EVENT_COUNT.DESCRIPTION",  "מספר הפגיעות"},
    {"SUMMARY_EVENT_COUNT.UNITOFMEASURE",         "יחידות"},
    // Page and login
    {"PAGE_EVENT_COUNT",                          "פגיעות"},
    {"PAGE_EVENT_COUNT.DESCRIPTION",     "מספר הפגיעות"},
    {"PAGE_EVENT_COUNT.UNITOFMEASURE",            "יחידות"},
    {"PAGE_USER_COUNT",                           "משתמשים ייחודיים"},
    {"PAGE_USER_COUNT.DESCRIPTION",      "מספר המשתמשים הייחודיים"},
    {"PAGE_USER_COUNT.UNITOFMEASURE",             "יחידות"},
    {"LOGIN_COUNT",                               "התחברויות"},
    {"LOGIN_COUNT.DESCRIPTION",          "מספר ההתחברויות"},
    {"LOGIN_COUNT.UNITOFMEASURE",                 "יחידות"},
    {"LOGIN_USER_COUNT",                          "משתמשים ייחודיים"},
    {"LOGIN_USER_COUNT.DESCRIPTION",     "מספר המשתמשים הייחודיים"},
    {"LOGIN_USER_COUNT.UNITOFMEASURE",            "יחידות"},
    // Groupspaces
    {"GROUPSPACE_EVENT_COUNT",                    "פגיעות"},
    {"GROUPSPACE_EVENT_COUNT.DESCRIPTION",   "מספר הפגיעות"},
    {"GROUPSPACE_EVENT_COUNT.UNITOFMEASURE",         "יחידות"},
    {"GROUPSPACE_USER_COUNT",                         "משתמשים ייחודיים"},
    {"GROUPSPACE_USER_COUNT.DESCRIPTION",    "מספר המשתמשים הייחודיים"},
    {"GROUPSPACE_USER_COUNT.UNITOFMEASURE",           "יחידות"},
    {"GROUPSPACE_VISIT_COUNT",                        "ביקורים"},
    {"GROUPSPACE_VISIT_COUNT.DESCRIPTION",   "מספר הביקורים"},
    {"GROUPSPACE_VISIT_COUNT.UNITOFMEASURE",          "יחידות"},
    {"GS_AVG_RESPONSE_TIME",                      "זמן תגובה ממוצע"},
    {"GS_AVG_RESPONSE_TIME.DESCRIPTION", "זמן תגובה ממוצע"},
    {"GS_AVG_RESPONSE_TIME.UNITOFMEASURE",        "זמן במילישניות"},
    {"GS_MIN_RESPONSE_TIME",                      "זמן תגובה מזערי"},
    {"GS_MIN_RESPONSE_TIME.DESCRIPTION", "זמן תגובה מזערי"},
    {"GS_MIN_RESPONSE_TIME.UNITOFMEASURE",        "זמן במילישניות"},
    {"GS_MAX_RESPONSE_TIME",                      "זמן תגובה מרבי"},
    {"GS_MAX_RESPONSE_TIME.DESCRIPTION","זמן תגובה מרבי"},
    {"GS_MAX_RESPONSE_TIME.UNITOFMEASURE",        "זמן במילישניות"},
    // Portlet
    {"PORTLET_EVENT_COUNT",                       "פגיעות"},
    {"PORTLET_EVENT_COUNT.DESCRIPTION",  "מספר הפגיעות"},
    {"PORTLET_EVENT_COUNT.UNITOFMEASURE",         "יחידות"},
    {"PORTLET_USER_COUNT",                        "משתמשים ייחודיים"},
    {"PORTLET_USER_COUNT.DESCRIPTION",    "מספר המשתמשים הייחודיים"},
    {"PORTLET_USER_COUNT.UNITOFMEASURE",          "יחידות"},
    {"PORTLET_AVG_RESPONSE_TIME",                 "זמן תגובה ממוצע"},
    {"PORTLET_AVG_RESPONSE_TIME.DESCRIPTION", "זמן תגובה ממוצע"},
    {"PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE",   "זמן במילישניות"},
    {"PORTLET_MIN_RESPONSE_TIME",                 "זמן תגובה מזערי"},
    {"PORTLET_MIN_RESPONSE_TIME.DESCRIPTION", "זמן תגובה מזערי"},
    {"PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE",   "זמן במילישניות"},
    {"PORTLET_MAX_RESPONSE_TIME",                 "זמן תגובה מרבי"},
    {"PORTLET_MAX_RESPONSE_TIME.DESCRIPTION", "זמן תגובה מרבי"},
    {"PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE",   "זמן במילישניות"},
    // Portlet Instance
    {"PORTLET_INSTANCE_EVENT_COUNT",                "פגיעות"},
    {"PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION", "מספר הפגיעות"},
    {"PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE",  "יחידות"},
    {"PORTLET_INSTANCE_USER_COUNT",                 "משתמשים ייחודיים"},
    {"PORTLET_INSTANCE_USER_COUNT.DESCRIPTION", "מספר המשתמשים הייחודיים"},
    {"PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE",   "יחידות"},
    {"PORTLET_INSTANCE_AVG_RESPONSE_TIME",             "זמן תגובה ממוצע"},
    {"PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION", "זמן תגובה ממוצע"},
    {"PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE", "זמן במילישניות"},
    {"PORTLET_INSTANCE_MIN_RESPONSE_TIME",          "זמן תגובה מזערי"},
    {"PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION", "זמן תגובה מזערי"},
    {"PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE", "זמן במילישניות"},
    {"PORTLET_INSTANCE_MAX_RESPONSE_TIME",              "זמן תגובה מרבי"},
    {"PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION", "זמן תגובה מרבי"},
    {"PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE","זמן במילישניות"},
    // Search
    {"SEARCH_COUNT",                          "חיפושים"},
    {"SEARCH_COUNT.DESCRIPTION",     "מספר החיפושים שבוצעו"},
    {"SEARCH_COUNT.UNITOFMEASURE",            "יחידות"},
    // Document
    {"DOCUMENT_COUNT",                        "מבטים"},
    {"DOCUMENT_COUNT.DESCRIPTION",   "מספר תצוגות המסמכים"},
    {"DOCUMENT_COUNT.UNITOFMEASURE",          "יחידות"},
    // Wiki
    {"WIKI_EVENT_COUNT",                      "מבטים"},
    {"WIKI_EVENT_COUNT.DESCRIPTION",    "מספר תצוגות Wiki"},
    {"WIKI_EVENT_COUNT.UNITOFMEASURE",           "יחידות"},
    {"WIKI_USER_COUNT",                       "משתמשים ייחודיים"},
    {"WIKI_USER_COUNT.DESCRIPTION",  "מספר המשתמשים הייחודיים"},
    {"WIKI_USER_COUNT.UNITOFMEASURE",         "יחידות"},
    // Blog
    {"BLOG_EVENT_COUNT",                      "מבטים"},
    {"BLOG_EVENT_COUNT.DESCRIPTION", "מספר תצוגות הבלוגים"},
    {"BLOG_EVENT_COUNT.UNITOFMEASURE",        "יחידות"},
    {"BLOG_USER_COUNT",                       "משתמשים ייחודיים"},
    {"BLOG_USER_COUNT.DESCRIPTION",  "מספר המשתמשים הייחודיים"},
    {"BLOG_USER_COUNT.UNITOFMEASURE",         "יחידות"},
    // Discussion Forums
    {"DISCUSSION_FORUM_EVENT_COUNT",                      "מבטים"},
    {"DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION", "מספר תצוגות פורום הדיונים"},
    {"DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE",        "יחידות"},
    {"DISCUSSION_FORUM_USER_COUNT",                       "משתמשים ייחודיים"},
    {"DISCUSSION_FORUM_USER_COUNT.DESCRIPTION",  "מספר המשתמשים הייחודיים"},
    {"DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE",         "יחידות"},

   /***  Report Summary Template ***/
    {"REPORT_SUMMARY_TEXT", "{0} מציג {1} {2}{3}{4}{5}{6}{7}"},

    /***  Chart Type  ***/
    {"CHART_TYPE_PIE.DESCRIPTION", "תרשים עוגה"},
    {"CHART_TYPE_BAR.DESCRIPTION", "תרשים עמודות"},
    {"CHART_TYPE_LINE.DESCRIPTION", "תרשים קו"},
    {"CHART_TYPE_TABLE.DESCRIPTION", "טבלה"},

    /***  Display, Time Frame, Group By and User Property Descriptions  ***/
    // Display
    {"DISPLAY_EVENT_TYPES.DESCRIPTION", "ל-{0}."},
    {"DISPLAY_TOP.DESCRIPTION", "ל-{0} {1} המובילים."},
    {"DISPLAY_BOTTOM.DESCRIPTION", "ל-{0} {1} האחרונים."},
    {"DISPLAY_ALL.DESCRIPTION", "לכל {0}."},
    {"DISPLAY_LIST.DESCRIPTION", "ל-{0} הבאים: {1}."},
    {"DISPLAY_LIST_EMPTY.DESCRIPTION", "לא צויינה בחירה"},

    // Time Frame
    {"TIME_FRAME_SUMMARY.DESCRIPTION", "מסגרת זמן: {0}."},
    {"TIME_FRAME_TODAY.DESCRIPTION", "היום"},
    {"TIME_FRAME_YESTERDAY.DESCRIPTION", "אתמול"},
    {"TIME_FRAME_THIS_WEEK.DESCRIPTION", "בשבוע זה"},
    {"TIME_FRAME_LAST_WEEK.DESCRIPTION", "השבוע האחרון"},
    {"TIME_FRAME_THIS_MONTH.DESCRIPTION", "בחודש זה"},
    {"TIME_FRAME_LAST_MONTH.DESCRIPTION", "בחודש שעבר"},
    {"TIME_FRAME_LAST_3_MONTHS.DESCRIPTION", "בשלושת החודשים האחרונים"},
    {"TIME_FRAME_LAST_6_MONTHS.DESCRIPTION", "בששת החודשים האחרונים"},
    {"TIME_FRAME_THIS_YEAR.DESCRIPTION", "בשנה זו"},
    {"TIME_FRAME_LAST_YEAR.DESCRIPTION", "בשנה שעברה"},
    {"TIME_FRAME_DATE_RANGE.DESCRIPTION", "תאריכים בין {0} ל-{1}"},
    // Group By
    {"GROUP_BY_TIME_INTERVAL.DESCRIPTION", "המידע מקובץ לפי {0}."},
    {"GROUP_BY_USER_PROPERTY.DESCRIPTION", "המידע מקובץ לפי מאפיין המשתמש {0}."},
    {"GROUP_BY_BOTH.DESCRIPTION", "המידע מקובץ לפי {0} ולפי מאפיין המשתמש {1}."},

    // Additional Options
    {"SELECTED_GROUPSPACES.DESCRIPTION", "פורטלים שנבחרו: {0}."},
    {"ADDITIONAL_OPTIONS.DESCRIPTION", "אפשרויות נוספות שנבחרו: {0}."},

    //User Property
    {"USER_PROPERTY_STATEMENT.DESCRIPTION", "נתוני הדוח סוננו לפי: מאפיין משתמש {0} {1}."},
    {"USER_PROPERTY_CONTAINS.DESCRIPTION", "מכיל את הערך {0}"},
    {"USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION", "אינו מכיל את הערך {0}"},

    // Time Interval
    {"TIME_INTERVAL_HOUR.DESCRIPTION", "שעה"},
    {"TIME_INTERVAL_DAY.DESCRIPTION", "יום"},
    {"TIME_INTERVAL_WEEK.DESCRIPTION", "שבוע"},
    {"TIME_INTERVAL_MONTH.DESCRIPTION", "חודש"},
    {"TIME_INTERVAL_YEAR.DESCRIPTION", "שנה"},

    // Generic List - 1-10 tokens plus "more than" case
    {"REPORT_GENERIC_LIST_1",             "{0}"},
    {"REPORT_GENERIC_LIST_2",            "{0} ו-{1}"},
    {"REPORT_GENERIC_LIST_3",           "{0}, {1} ו-{2}"},
    {"REPORT_GENERIC_LIST_4",          "{0}, {1}, {2} ו-{3}"},
    {"REPORT_GENERIC_LIST_5",         "{0}, {1}, {2}, {3} ו-{4}"},
    {"REPORT_GENERIC_LIST_6",        "{0}, {1}, {2}, {3}, {4} ו-{5}"},
    {"REPORT_GENERIC_LIST_7",       "{0}, {1}, {2}, {3}, {4}, {5} ו-{6}"},
    {"REPORT_GENERIC_LIST_8",      "{0}, {1}, {2}, {3}, {4}, {5}, {6} ו-{7}"},
    {"REPORT_GENERIC_LIST_9",     "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} ו-{8}"},
    {"REPORT_GENERIC_LIST_10",   "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} ו-{9}"},
    {"REPORT_GENERIC_LIST_MORE_THAN_10", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..."},

    /***  Event Type Values ***/
    {"SUBJECT_EVENT_GROUPSPACE.DESCRIPTION",         "פורטלים"},
    {"SUBJECT_EVENT_PAGE.DESCRIPTION",               "דפים"},
    {"SUBJECT_EVENT_PORTLET.DESCRIPTION",            "פורטלטים"},
    {"SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION",   "מופעי פורטלט"},
    {"SUBJECT_EVENT_LOGIN.DESCRIPTION",              "התחברויות"},
    {"SUBJECT_EVENT_SEARCH.DESCRIPTION",             "פסוקיות חיפוש"},
    {"SUBJECT_EVENT_DOCUMENT.DESCRIPTION",           "מסמכים"},
    {"SUBJECT_EVENT_WIKI.DESCRIPTION",               "אתרי Wiki"},
    {"SUBJECT_EVENT_BLOG.DESCRIPTION",               "בלוגים"},
    {"SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION",   "פורומי דיונים"},

    /***  Generic UI Messages ***/
    // Messages for Personalization Confirmation dialogs
    {"MSG_CONFIRM_TITLE_DELETE_P13N", "מחק התאמות אישיות"},
    {"MSG_CONFIRM_TEXT_DELETE_P13N",  "כל ההתאמות האישיות יימחקו. האם אכן ברצונך להמשיך?"},

    {"MSG_CONFIRM_TITLE_DELETE_C11N", "מחק קסטומיזציות"},
    {"MSG_CONFIRM_TEXT_DELETE_C11N",  "כל הקסטומיזציות יימחקו. האם אכן ברצונך להמשיך?"},

    // Bad Personalization MDS Structure
    {"MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE", "מבנה קובץ MDS לא תקף"},
    {"MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE", "קובץ התאמה אישית אינו תקף. לפתרון הבעיה הגדר מחדש את ההעדפות/הגדרות של דוח זה או פנה למנהלן המערכת."},

    // Bad Start Date
    {"MSG_SUMMARY_INVALID_START_DATE",                "מסגרת זמן בלתי תקפה"},
    {"MSG_DETAIL_INVALID_START_DATE",                 "תאריך ההתחלה חייב לחול לפני תאריך הסיום."},
    {"MSG_SUMMARY_START_DATE_OUT_OF_RANGE",           "אזהרה"},
    {"MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE",    "תאריך ההתחלה מאוחר מהתאריך של היום."},

    // Bad End Date
    {"MSG_SUMMARY_INVALID_END_DATE",               "מסגרת זמן בלתי תקפה"},
    {"MSG_DETAIL_INVALID_END_DATE",                "תאריך הסיום חייב לחול אחרי תאריך ההתחלה."},
    {"MSG_SUMMARY_END_DATE_OUT_OF_RANGE",          "אזהרה"},
    {"MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE",   "תאריך הסיום מאוחר מהתאריך של היום."},

    // Null Metric
    {"MSG_SUMMARY_NULL_METRIC", "לא נבחרו מדדי דוח"},
    {"MSG_DETAIL_NULL_METRIC", "להצגת הדוח, בחר לפחות מציין דוח אחד."},

    // Object Changed
    {"MSG_SUMMARY_OBJECT_CHANGED",    "שגיאה בשמירת העדפות הדוח"},
    {"MSG_DETAIL_OBJECT_CHANGED",     "אי אפשר לשמור את העדפות הדוח כיוון שמשתמש אחר שינה אותן."},

    // I/O Error
    {"MSG_SUMMARY_IO_ERROR",  "שגיאה בשמירת העדפות הדוח"},
    {"MSG_DETAIL_IO_ERROR",   "אירעה שגיאה בלתי צפויה בניסיון לשמור העדפות דוח. פנה למנהלן המערכת."},

    // Analytics Service
    {"MSG_SUMMARY_AS_INSTALLED",              "שירות ניתוחי מידע מותקן כיאות."},
    {"MSG_DETAIL_AS_INSTALLED",               "שירות ניתוחי מידע מותקן כיאות בסביבה זו."},
    {"MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND",   "שירות ניתוחי מידע אינו זמין: מקור הנתונים לא נמצא."},
    {"MSG_DETAIL_AS_DATASOURCE_NOT_FOUND",    "Analytics Service אינו זמין בסביבה זו: מקור הנתונים לא נמצא."},
    {"MSG_SUMMARY_AS_INTERNAL_PROBLEM",       "שירות ניתוחי מידע אינו זמין: אירעה שגיאה פנימית."},
    {"MSG_DETAIL_AS_INTERNAL_PROBLEM",        "Analytics Service אינו זמין בסביבה זו: אירעה שגיאה פנימית. לקבלת פרטים עיין ביומנים."},
    {"MSG_SUMMARY_AS_DIMENSION_NOT_FOUND",    "Analytics Service אינו זמין: סכמת מסד הנתונים אינה שלמה, ודא שריצת הרכיב Collector הצליחה."},
    {"MSG_DETAIL_AS_DIMENSION_NOT_FOUND",     "Analytics Service אינו זמין בסביבה זו: סכמת מסד הנתונים אינה שלמה, ודא שריצת הרכיב Collector הצליחה."},
    {"MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND",   "Analytics Service אינו זמין: נתוני המערכת שבסכמה - ממדי זמן - אינם שלמים, ודא שריצת הרכיב Collector הצליחה."},
    {"MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND",    "Analytics Service אינו זמין בסביבה זו: נתוני המערכת שבסכמה - ממדי זמן - אינם שלמים, ודא שריצת הרכיב Collector הצליחה."},

    // Report
    {"REPORT_EVT_OBJECT_NO_DATA_FOUND",       "אין נתונים להצגה."},
    {"REPORT_EVT_OBJECT_ACCESS_DENIED",       "הגישה נדחתה."},

    /***  Tooltip text ***/
    {"REPORT_PIVOT_TABLE_METRIC_TOOLTIP",     "נתונים מדידים"}

  };

  /**
   * Suffix for a task flow's name key. It is a static final field set from a literal, which keeps
   * every concatenation below a constant expression folded by the compiler rather than computed at
   * class initialization.
   */
  public static final String _NAME = ".name";
  /**
   * Suffix for a task flow's description key; the console reference plus this suffix gives a key
   * ending in analytics-console.xml#analytics-console.description.
   */
  public static final String _DESCRIPTION = ".description";
  /**
   * Suffix for a task flow's tooltip key; a tooltip key differs from the name key of the same flow
   * only in this ending.
   */
  public static final String _TOOLTIP = ".tooltip";
  
  // keys for Analytics Server Folder
  public static final String ANALYTICS_FOLDER_TITLE = "ANALYTICS_FOLDER.TITLE";
  /**
   * Folder keys follow the pattern PREFIX.PART, and the field name is the key text with its dot
   * turned into an underscore, so ANALYTICS_FOLDER.DESCRIPTION becomes
   * ANALYTICS_FOLDER_DESCRIPTION.
   */
  public static final String ANALYTICS_FOLDER_DESCRIPTION = "ANALYTICS_FOLDER.DESCRIPTION";
  /**
   * The value is the key itself, not keyword text; the same holds for every constant in this
   * class.
   */
  public static final String ANALYTICS_FOLDER_KEYWORDS = "ANALYTICS_FOLDER.KEYWORDS";

  // keys for Analytics Server Console Resource File
  public static final String ANALYTICS_CONSOLE_TITLE = "ANALYTICS_CONSOLE.TITLE";
  /**
   * The console triple uses the same TITLE, DESCRIPTION and KEYWORDS parts as the folder; wrapping
   * the declaration onto two lines does not change the value, since the string is one literal.
   */
  public static final String ANALYTICS_CONSOLE_DESCRIPTION =
    "ANALYTICS_CONSOLE.DESCRIPTION";
  public static final String ANALYTICS_CONSOLE_KEYWORDS = "ANALYTICS_CONSOLE.KEYWORDS";

  // keys for Analytics Server Report Resource File
  public static final String ANALYTICS_SUMMARY_REP_TITLE = "ANALYTICS_SUMMARY_REP.TITLE";
  /**
   * Each report contributes exactly three keys built the same way; a new report should keep the
   * full triple so it matches the others.
   */
  public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION =
    "ANALYTICS_SUMMARY_REP.DESCRIPTION";
  public static final String ANALYTICS_SUMMARY_REP_KEYWORDS =
    "ANALYTICS_SUMMARY_REP.KEYWORDS";

  /**
   * The page traffic report's keys use the prefix ANALYTICS_PAGE_TRAFFIC_REP, while its task flow
   * reference further down spells page-traffic; the two sets are separate strings, and neither is
   * derived from the other.
   */
  public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE =
    "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
  public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION =
    "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";
  public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS =
    "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";

  /**
   * The report prefix says LOGINS, but the matching task flow reference below spells login;
   * renaming one leaves the other untouched.
   */
  public static final String ANALYTICS_LOGINS_REP_TITLE = "ANALYTICS_LOGINS_REP.TITLE";
  public static final String ANALYTICS_LOGINS_REP_DESCRIPTION =
    "ANALYTICS_LOGINS_REP.DESCRIPTION";
  public static final String ANALYTICS_LOGINS_REP_KEYWORDS =
    "ANALYTICS_LOGINS_REP.KEYWORDS";

  /**
   * The report constants use GS in their text, while the related task flow references below spell
   * groupspace, so a search for one spelling will not find the other.
   */
  public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE =
    "ANALYTICS_GS_TRAFFIC_REP.TITLE";
  public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION =
    "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";
  public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS =
    "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";

  /**
   * Response-time keys mirror the traffic keys, with RESPTIME in place of TRAFFIC in the prefix.
   */
  public static final String ANALYTICS_GS_RESPTIME_REP_TITLE =
    "ANALYTICS_GS_RESPTIME_REP.TITLE";
  public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION =
    "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";
  public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS =
    "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";

  /**
   * Portlet report keys follow the same triple pattern; the portlet traffic and response-time task
   * flows have their own separate keys below.
   */
  public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE =
    "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";
  public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION =
    "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";
  public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS =
    "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";

  public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE =
    "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";
  public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION =
    "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";
  public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS =
    "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";

  /**
   * The prefix uses INST, while the task flow reference at the end of the class spells
   * portlet-instance.
   */
  public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE =
    "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
  public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION =
    "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";
  public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS =
    "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";

  public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE =
    "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
  public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION =
    "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";
  public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS =
    "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";

  /**
   * The search, document, wiki, blog and discussion forum reports have only their key triples
   * here; no task flow keys for them follow.
   */
  public static final String ANALYTICS_SEARCH_REP_TITLE = "ANALYTICS_SEARCH_REP.TITLE";
  public static final String ANALYTICS_SEARCH_REP_DESCRIPTION =
    "ANALYTICS_SEARCH_REP.DESCRIPTION";
  public static final String ANALYTICS_SEARCH_REP_KEYWORDS =
    "ANALYTICS_SEARCH_REP.KEYWORDS";

  public static final String ANALYTICS_DOCUMENT_REP_TITLE = "ANALYTICS_DOCUMENT_REP.TITLE";
  public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION =
    "ANALYTICS_DOCUMENT_REP.DESCRIPTION";
  public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS =
    "ANALYTICS_DOCUMENT_REP.KEYWORDS";

  public static final String ANALYTICS_WIKI_REP_TITLE = "ANALYTICS_WIKI_REP.TITLE";
  public static final String ANALYTICS_WIKI_REP_DESCRIPTION =
    "ANALYTICS_WIKI_REP.DESCRIPTION";
  public static final String ANALYTICS_WIKI_REP_KEYWORDS = "ANALYTICS_WIKI_REP.KEYWORDS";

  public static final String ANALYTICS_BLOG_REP_TITLE = "ANALYTICS_BLOG_REP.TITLE";
  public static final String ANALYTICS_BLOG_REP_DESCRIPTION =
    "ANALYTICS_BLOG_REP.DESCRIPTION";
  public static final String ANALYTICS_BLOG_REP_KEYWORDS = "ANALYTICS_BLOG_REP.KEYWORDS";

  /**
   * DISCUSS_FORUM is part of the key text as it stands, so the field name and its value match
   * after the usual dot-to-underscore mapping.
   */
  public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE =
    "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
  public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION =
    "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";
  public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS =
    "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";

  //Task Flow
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console" +
    _NAME;
  /**
   * Task flow keys take the form ADF_TaskFlow, a vertical bar, the path of the seeded task flow
   * definition file, a hash, the flow id, and then a suffix. The field name is that text
   * upper-cased with the separators turned into underscores.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console" +
    _DESCRIPTION;
  /**
   * The console flow has all three suffixes; the same reference string is repeated in each field
   * rather than shared, so a path change means editing every copy.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console" +
    _TOOLTIP;
  /**
   * For example, the reference analytics-report-summary.xml#analytics-report-summary plus the name
   * suffix gives ...seeded/analytics-report-summary.xml#analytics-report-summary.name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary" +
    _NAME;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary" +
    _DESCRIPTION;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary" +
    _TOOLTIP;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic" +
    _NAME;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic" +
    _DESCRIPTION;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic" +
    _TOOLTIP;
  /**
   * Tracing the name rule:
   * ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name
   * maps to the field ending in ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login" +
    _NAME;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login" +
    _DESCRIPTION;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login" +
    _TOOLTIP;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic" +
    _NAME;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic" +
    _DESCRIPTION;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic" +
    _TOOLTIP;
  /**
   * Only the two groupspace flows carry a fourth key ending in .visible; its suffix is written as
   * a literal rather than through a shared constant, so changing it means editing this entry and
   * the response-time one.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic" +
    ".visible";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime" +
    _NAME;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime" +
    _DESCRIPTION;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime" +
    _TOOLTIP;
  /**
   * This is the second and last .visible key, built exactly like the traffic one but on the
   * response-time reference.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime" +
    ".visible";
  /**
   * The portlet traffic flow gets the usual name, description and tooltip keys and no visibility
   * key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic" +
    _NAME;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic" +
    _DESCRIPTION;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic" +
    _TOOLTIP;
  /**
   * The portlet response-time flow's keys repeat its reference three times, one copy per suffix.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime" +
    _NAME;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime" +
    _DESCRIPTION;
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime" +
    _TOOLTIP;
  /**
   * The portlet instance traffic flow has a name key only; no description or tooltip key for it
   * and no instance response-time task flow keys follow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic" +
    _NAME;

  /**
   * ATTRIBUTE IDs
   **/

  // GENERAL
  public static final String USER_PROPERTY_CONTAINS_DESCRIPTION      = "USER_PROPERTY_CONTAINS.DESCRIPTION";
  /**
   * Where a key has a dotted suffix, the constant name uses an underscore and the value uses a
   * dot. For example, USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION maps to
   * "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION", so bundle entries must use the dotted form or
   * the lookup fails.
   */
  public static final String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION      = "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION";
  public static final String USER_PROPERTY_STATEMENT_DESCRIPTION      = "USER_PROPERTY_STATEMENT.DESCRIPTION";

  /**
   * Portlet metrics follow a triple: the bare name, name.DESCRIPTION and name.UNITOFMEASURE. A
   * metric's label, its explanatory text and its unit are therefore three separate lookups on one
   * prefix. For PORTLET_EVENT_COUNT, only the unit key is declared here.
   */
  public static final String PORTLET_EVENT_COUNT_UNITOFMEASURE      = "PORTLET_EVENT_COUNT.UNITOFMEASURE";
  /**
   * The value equals the constant name exactly. These are compile-time constants, so the compiler
   * copies the literal into every class that references them. Changing a value here has no effect
   * on those classes until they are recompiled too.
   */
  public static final String  PORTLET_USER_COUNT                    = "PORTLET_USER_COUNT";
  public static final String  PORTLET_USER_COUNT_DESCRIPTION        = "PORTLET_USER_COUNT.DESCRIPTION";
  public static final String  PORTLET_USER_COUNT_UNITOFMEASURE      = "PORTLET_USER_COUNT.UNITOFMEASURE";
  public static final String  PORTLET_AVG_RESPONSE_TIME             = "PORTLET_AVG_RESPONSE_TIME";
  public static final String  PORTLET_AVG_RESPONSE_TIME_DESCRIPTION = "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION";
  public static final String  PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE";
  public static final String  PORTLET_MIN_RESPONSE_TIME             = "PORTLET_MIN_RESPONSE_TIME";
  public static final String  PORTLET_MIN_RESPONSE_TIME_DESCRIPTION = "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION";
  public static final String  PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE";
  public static final String  PORTLET_MAX_RESPONSE_TIME             = "PORTLET_MAX_RESPONSE_TIME";
  public static final String  PORTLET_MAX_RESPONSE_TIME_DESCRIPTION = "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION";
  public static final String  PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE";
  
  /**
   * The per-instance counterparts of the portlet metrics above use the same triple with
   * PORTLET_INSTANCE_ as the prefix. The two sets therefore never share a key, even for the same
   * statistic.
   */
  public static final String PORTLET_INSTANCE_EVENT_COUNT = "PORTLET_INSTANCE_EVENT_COUNT";
  public static final String  PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION = "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION";
  public static final String PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE";
  public static final String  PORTLET_INSTANCE_USER_COUNT             = "PORTLET_INSTANCE_USER_COUNT";
  public static final String  PORTLET_INSTANCE_USER_COUNT_DESCRIPTION = "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION";
  public static final String  PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE";
  public static final String  PORTLET_INSTANCE_AVG_RESPONSE_TIME             = "PORTLET_INSTANCE_AVG_RESPONSE_TIME";
  public static final String  PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION";
  public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE";
  public static final String  PORTLET_INSTANCE_MIN_RESPONSE_TIME             = "PORTLET_INSTANCE_MIN_RESPONSE_TIME";
  public static final String  PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION";
  public static final String  PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE";
  public static final String  PORTLET_INSTANCE_MAX_RESPONSE_TIME             = "PORTLET_INSTANCE_MAX_RESPONSE_TIME";
  public static final String  PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION";
  public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE";
 
  /**
   * Search count forms a full triple on its own prefix, with the bare value equal to the name and
   * the two variants dotted.
   */
  public static final String  SEARCH_COUNT             = "SEARCH_COUNT";
  public static final String  SEARCH_COUNT_DESCRIPTION = "SEARCH_COUNT.DESCRIPTION";
  public static final String  SEARCH_COUNT_UNITOFMEASURE = "SEARCH_COUNT.UNITOFMEASURE";
 
  /**
   * Document count uses the same three-key layout as search count, so one metric label, one
   * description and one unit are looked up separately.
   */
  public static final String DOCUMENT_COUNT = "DOCUMENT_COUNT";
  public static final String  DOCUMENT_COUNT_DESCRIPTION = "DOCUMENT_COUNT.DESCRIPTION";
  public static final String DOCUMENT_COUNT_UNITOFMEASURE = "DOCUMENT_COUNT.UNITOFMEASURE";

  /**
   * Wiki, blog and discussion forum metrics each come as an event-count and a user-count triple.
   * Each content type here therefore accounts for six keys following the same naming pattern.
   */
  public static final String  WIKI_EVENT_COUNT             = "WIKI_EVENT_COUNT";
  public static final String WIKI_EVENT_COUNT_DESCRIPTION        = "WIKI_EVENT_COUNT.DESCRIPTION";
  public static final String  WIKI_EVENT_COUNT_UNITOFMEASURE       = "WIKI_EVENT_COUNT.UNITOFMEASURE";

  public static final String  WIKI_USER_COUNT             = "WIKI_USER_COUNT";
  public static final String WIKI_USER_COUNT_DESCRIPTION        = "WIKI_USER_COUNT.DESCRIPTION";
  public static final String WIKI_USER_COUNT_UNITOFMEASURE       = "WIKI_USER_COUNT.UNITOFMEASURE";

  /**
   * The blog keys repeat the wiki layout exactly, differing only in the BLOG_ prefix.
   */
  public static final String  BLOG_EVENT_COUNT             = "BLOG_EVENT_COUNT";
  public static final String BLOG_EVENT_COUNT_DESCRIPTION        = "BLOG_EVENT_COUNT.DESCRIPTION";
  public static final String  BLOG_EVENT_COUNT_UNITOFMEASURE       = "BLOG_EVENT_COUNT.UNITOFMEASURE";

  public static final String  BLOG_USER_COUNT             = "BLOG_USER_COUNT";
  public static final String BLOG_USER_COUNT_DESCRIPTION        = "BLOG_USER_COUNT.DESCRIPTION";
  public static final String BLOG_USER_COUNT_UNITOFMEASURE       = "BLOG_USER_COUNT.UNITOFMEASURE";

  /**
   * Discussion forum keys keep the full DISCUSSION_FORUM_ prefix in both constant name and value,
   * before the dotted suffix.
   */
  public static final String  DISCUSSION_FORUM_EVENT_COUNT             = "DISCUSSION_FORUM_EVENT_COUNT";
  public static final String DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION       = "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION";
  public static final String DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE       = "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE";

  public static final String  DISCUSSION_FORUM_USER_COUNT             = "DISCUSSION_FORUM_USER_COUNT";
  public static final String DISCUSSION_FORUM_USER_COUNT_DESCRIPTION       = "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION";
  public static final String DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE       = "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE";

  // REPORT TEXT
  public static final String REPORT_SUMMARY_TEXT="REPORT_SUMMARY_TEXT";

  // CHART TYPES
  public static final String  CHART_TYPE_PIE_DESCRIPTION   = "CHART_TYPE_PIE.DESCRIPTION";
  /**
   * Chart type keys carry only the DESCRIPTION form; no bare name or unit key is declared for
   * them.
   */
  public static final String  CHART_TYPE_BAR_DESCRIPTION   = "CHART_TYPE_BAR.DESCRIPTION";
  public static final String CHART_TYPE_LINE_DESCRIPTION   = "CHART_TYPE_LINE.DESCRIPTION";
  public static final String CHART_TYPE_TABLE_DESCRIPTION  = "CHART_TYPE_TABLE.DESCRIPTION";

  // CHART DISPLAY MODE
  public static final String  DISPLAY_EVENT_TYPES_DESCRIPTION   = "DISPLAY_EVENT_TYPES.DESCRIPTION";

  /**
   * Display mode keys likewise have only a .DESCRIPTION value. DISPLAY_LIST_EMPTY is its own key
   * rather than a variant of DISPLAY_LIST, so a lookup of one never yields the other's text.
   */
  public static final String  DISPLAY_TOP_DESCRIPTION   = "DISPLAY_TOP.DESCRIPTION";
  public static final String  DISPLAY_BOTTOM_DESCRIPTION   = "DISPLAY_BOTTOM.DESCRIPTION";
  public static final String  DISPLAY_ALL_DESCRIPTION   = "DISPLAY_ALL.DESCRIPTION";
  public static final String  DISPLAY_LIST_DESCRIPTION   = "DISPLAY_LIST.DESCRIPTION";
  public static final String  DISPLAY_LIST_EMPTY_DESCRIPTION   = "DISPLAY_LIST_EMPTY.DESCRIPTION";

  // TIME FRAMES
  public static final String  TIME_FRAME_SUMMARY_DESCRIPTION   = "TIME_FRAME_SUMMARY.DESCRIPTION";
  /**
   * Each time frame, from a single day through weeks, months and years, is a separate key. The
   * bundle needs one entry per frame because nothing here composes them.
   */
  public static final String  TIME_FRAME_TODAY_DESCRIPTION   = "TIME_FRAME_TODAY.DESCRIPTION";
  public static final String  TIME_FRAME_YESTERDAY_DESCRIPTION   = "TIME_FRAME_YESTERDAY.DESCRIPTION";
  public static final String  TIME_FRAME_THIS_WEEK_DESCRIPTION   = "TIME_FRAME_THIS_WEEK.DESCRIPTION";
  public static final String  TIME_FRAME_LAST_WEEK_DESCRIPTION   = "TIME_FRAME_LAST_WEEK.DESCRIPTION";
  public static final String  TIME_FRAME_THIS_MONTH_DESCRIPTION   = "TIME_FRAME_THIS_MONTH.DESCRIPTION";
  public static final String  TIME_FRAME_LAST_MONTH_DESCRIPTION   = "TIME_FRAME_LAST_MONTH.DESCRIPTION";
  public static final String  TIME_FRAME_LAST_3_MONTHS_DESCRIPTION   = "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION";
  public static final String  TIME_FRAME_LAST_6_MONTHS_DESCRIPTION   = "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION";
  public static final String  TIME_FRAME_THIS_YEAR_DESCRIPTION   = "TIME_FRAME_THIS_YEAR.DESCRIPTION";
  public static final String  TIME_FRAME_LAST_YEAR_DESCRIPTION   = "TIME_FRAME_LAST_YEAR.DESCRIPTION";
  /**
   * DATE_RANGE has the same key shape as the fixed frames above: prefix, frame name, then
   * .DESCRIPTION.
   */
  public static final String  TIME_FRAME_DATE_RANGE_DESCRIPTION   = "TIME_FRAME_DATE_RANGE.DESCRIPTION";

  // GROUP MODES
  public static final String  GROUP_BY_TIME_INTERVAL_DESCRIPTION   = "GROUP_BY_TIME_INTERVAL.DESCRIPTION";
  /**
   * GROUP_BY_BOTH is a key of its own, not assembled from the time-interval and user-property
   * keys.
   */
  public static final String  GROUP_BY_USER_PROPERTY_DESCRIPTION   = "GROUP_BY_USER_PROPERTY.DESCRIPTION";
  public static final String  GROUP_BY_BOTH_DESCRIPTION   = "GROUP_BY_BOTH.DESCRIPTION";

  // MISC
  public static final String  SELECTED_GROUPSPACES_DESCRIPTION = "SELECTED_GROUPSPACES.DESCRIPTION";
  /**
   * The MISC keys also use the dotted .DESCRIPTION value form.
   */
  public static final String ADDITIONAL_OPTIONS_DESCRIPTION = "ADDITIONAL_OPTIONS.DESCRIPTION";

  // TIME_INTERVALS
  public static final String  TIME_INTERVAL_HOUR_DESCRIPTION   = "TIME_INTERVAL_HOUR.DESCRIPTION";
  /**
   * The time interval keys run hour, day, week, month and year, each with a description key only.
   */
  public static final String  TIME_INTERVAL_DAY_DESCRIPTION   = "TIME_INTERVAL_DAY.DESCRIPTION";
  public static final String  TIME_INTERVAL_WEEK_DESCRIPTION   = "TIME_INTERVAL_WEEK.DESCRIPTION";
  public static final String  TIME_INTERVAL_MONTH_DESCRIPTION   = "TIME_INTERVAL_MONTH.DESCRIPTION";
  public static final String  TIME_INTERVAL_YEAR_DESCRIPTION   = "TIME_INTERVAL_YEAR.DESCRIPTION";

  /**
   * The numbered list keys REPORT_GENERIC_LIST_1 through REPORT_GENERIC_LIST_10 have values
   * identical to their names, with no dotted suffix.
   */
  public static final String REPORT_GENERIC_LIST_1 = "REPORT_GENERIC_LIST_1";
  public static final String REPORT_GENERIC_LIST_2 = "REPORT_GENERIC_LIST_2";
  public static final String REPORT_GENERIC_LIST_3 = "REPORT_GENERIC_LIST_3";
  public static final String REPORT_GENERIC_LIST_4 = "REPORT_GENERIC_LIST_4";
  public static final String REPORT_GENERIC_LIST_5 = "REPORT_GENERIC_LIST_5";
  public static final String REPORT_GENERIC_LIST_6 = "REPORT_GENERIC_LIST_6";
  public static final String REPORT_GENERIC_LIST_7 = "REPORT_GENERIC_LIST_7";
  public static final String REPORT_GENERIC_LIST_8 = "REPORT_GENERIC_LIST_8";
  public static final String REPORT_GENERIC_LIST_9 = "REPORT_GENERIC_LIST_9";
  public static final String REPORT_GENERIC_LIST_10 = "REPORT_GENERIC_LIST_10";
  /**
   * The numbered series stops at 10, and this single key stands beyond it. For example, there is
   * no REPORT_GENERIC_LIST_12 constant for a count of 12.
   */
  public static final String  REPORT_GENERIC_LIST_MORE_THAN_10  = "REPORT_GENERIC_LIST_MORE_THAN_10";

  /**
   * Subject event keys follow SUBJECT_EVENT_, then the subject name, then .DESCRIPTION, giving one
   * description key per subject.
   */
  public static final String  SUBJECT_EVENT_GROUPSPACE_DESCRIPTION   = "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION";
  public static final String  SUBJECT_EVENT_PAGE_DESCRIPTION   = "SUBJECT_EVENT_PAGE.DESCRIPTION";
  public static final String  SUBJECT_EVENT_PORTLET_DESCRIPTION   = "SUBJECT_EVENT_PORTLET.DESCRIPTION";
  /**
   * SUBJECT_EVENT_PORTLET_INSTANCE is separate from SUBJECT_EVENT_PORTLET, matching the split
   * between portlet and portlet instance metric keys above.
   */
  public static final String SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION= "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION";
  public static final String  SUBJECT_EVENT_LOGIN_DESCRIPTION   = "SUBJECT_EVENT_LOGIN.DESCRIPTION";
  public static final String  SUBJECT_EVENT_SEARCH_DESCRIPTION   = "SUBJECT_EVENT_SEARCH.DESCRIPTION";
  public static final String  SUBJECT_EVENT_DOCUMENT_DESCRIPTION   = "SUBJECT_EVENT_DOCUMENT.DESCRIPTION";
  public static final String  SUBJECT_EVENT_WIKI_DESCRIPTION   = "SUBJECT_EVENT_WIKI.DESCRIPTION";
  public static final String  SUBJECT_EVENT_BLOG_DESCRIPTION   = "SUBJECT_EVENT_BLOG.DESCRIPTION";
  public static final String  SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION   = "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION";

  /**
   * Confirmation messages come as a title key and a text key for each of P13N and C11N, and each
   * value equals its constant name.
   */
  public static final String MSG_CONFIRM_TITLE_DELETE_P13N        = "MSG_CONFIRM_TITLE_DELETE_P13N";
  public static final String MSG_CONFIRM_TEXT_DELETE_P13N         = "MSG_CONFIRM_TEXT_DELETE_P13N";

  public static final String MSG_CONFIRM_TITLE_DELETE_C11N        = "MSG_CONFIRM_TITLE_DELETE_C11N";
  public static final String MSG_CONFIRM_TEXT_DELETE_C11N         = "MSG_CONFIRM_TEXT_DELETE_C11N";

  /**
   * MSG_ keys pair a MSG_SUMMARY_ entry with a MSG_DETAIL_ entry for each condition, so the two
   * strings of one message are separate lookups.
   */
  public static final String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE    = "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE";
  public static final String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE     = "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE";
  public static final String MSG_SUMMARY_INVALID_START_DATE    = "MSG_SUMMARY_INVALID_START_DATE";
  public static final String MSG_DETAIL_INVALID_START_DATE     = "MSG_DETAIL_INVALID_START_DATE";
  /**
   * The detail key paired with this summary is MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE, not
   * MSG_DETAIL_START_DATE_OUT_OF_RANGE. Its name cannot be derived by swapping the prefix, and the
   * end date pair below has the same shape.
   */
  public static final String MSG_SUMMARY_START_DATE_OUT_OF_RANGE    = "MSG_SUMMARY_START_DATE_OUT_OF_RANGE";
  public static final String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE     = "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE";
  public static final String MSG_SUMMARY_INVALID_END_DATE    = "MSG_SUMMARY_INVALID_END_DATE";
  public static final String MSG_DETAIL_INVALID_END_DATE     = "MSG_DETAIL_INVALID_END_DATE";
  public static final String MSG_SUMMARY_END_DATE_OUT_OF_RANGE    = "MSG_SUMMARY_END_DATE_OUT_OF_RANGE";
  public static final String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE     = "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE";
  public static final String MSG_SUMMARY_NULL_METRIC    = "MSG_SUMMARY_NULL_METRIC";
  public static final String MSG_DETAIL_NULL_METRIC     = "MSG_DETAIL_NULL_METRIC";
  public static final String MSG_SUMMARY_OBJECT_CHANGED    = "MSG_SUMMARY_OBJECT_CHANGED";
  public static final String MSG_DETAIL_OBJECT_CHANGED     = "MSG_DETAIL_OBJECT_CHANGED";
  public static final String MSG_SUMMARY_IO_ERROR          = "MSG_SUMMARY_IO_ERROR";
  public static final String MSG_DETAIL_IO_ERROR           = "MSG_DETAIL_IO_ERROR";
  /**
   * This group keeps the summary and detail pairing, with AS_ placed after the MSG_SUMMARY_ or
   * MSG_DETAIL_ prefix.
   */
  public static final String MSG_SUMMARY_AS_INSTALLED = "MSG_SUMMARY_AS_INSTALLED";
  public static final String MSG_DETAIL_AS_INSTALLED = "MSG_DETAIL_AS_INSTALLED";
  public static final String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND = "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";
  public static final String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND = "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND";
  public static final String MSG_SUMMARY_AS_INTERNAL_PROBLEM = "MSG_SUMMARY_AS_INTERNAL_PROBLEM";
  public static final String MSG_DETAIL_AS_INTERNAL_PROBLEM = "MSG_DETAIL_AS_INTERNAL_PROBLEM";
  public static final String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND = "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND";
  public static final String MSG_DETAIL_AS_DIMENSION_NOT_FOUND = "MSG_DETAIL_AS_DIMENSION_NOT_FOUND";
  public static final String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND = "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND";
  public static final String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND = "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND";

  /**
   * The report keys carry no MSG_ prefix and no dotted suffix, and each value equals its name.
   */
  public static final String REPORT_EVT_OBJECT_NO_DATA_FOUND = "REPORT_EVT_OBJECT_NO_DATA_FOUND";
  public static final String REPORT_EVT_OBJECT_ACCESS_DENIED = "REPORT_EVT_OBJECT_ACCESS_DENIED";
  /**
   * The tooltip key also has no .DESCRIPTION or .UNITOFMEASURE variant, and its value equals its
   * name.
   */
  public static final String REPORT_PIVOT_TABLE_METRIC_TOOLTIP = "REPORT_PIVOT_TABLE_METRIC_TOOLTIP";
}
