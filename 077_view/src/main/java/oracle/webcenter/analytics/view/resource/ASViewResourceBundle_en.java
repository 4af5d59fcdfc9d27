/*
 * Supplies English display text as a two-column key and value table through
 * java.util.ListResourceBundle, followed by public String constants whose values are the table's
 * keys, so callers can name a key without typing the literal. ResourceBundle.getBundle creates the
 * class by reflection and calls getContents on the first lookup; after that, getString or
 * getObject resolves each key against the map built from the table. The table and the constants
 * are separate lists, so they must be kept in step by hand: a constant whose value has no matching
 * row resolves only through a parent bundle, or else raises MissingResourceException. Many values
 * hold numbered placeholders such as {0}, and their meaning depends on the caller passing
 * arguments in that order.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * The class is public and has only the implicit public no-argument constructor, which is what
 * ResourceBundle.getBundle needs to create it reflectively. The _en suffix makes getBundle pick
 * this class for English locales of the base name
 * oracle.webcenter.analytics.view.resource.ASViewResourceBundle; candidates run from the most
 * specific locale suffix down to the bare base name. A key missing here is looked up in whatever
 * parent bundle getBundle chains in, and if none has it, getString and getObject throw
 * MissingResourceException.
 */
public class ASViewResourceBundle_en extends ListResourceBundle{

    /**
     * ListResourceBundle calls this the first time any key is requested on an instance, then
     * copies every row into its own hash map; later lookups read only that map, so this runs once
     * per bundle instance and the rows must already be complete. During the copy, a row with a
     * null key or value raises NullPointerException, a key that is not a String raises
     * ClassCastException, a row shorter than two elements raises ArrayIndexOutOfBoundsException,
     * and a key that appears twice keeps the value from the later row.
     */
    public Object[][] getContents(){
        // Returns the static table itself, not a fresh array, so every instance of this bundle
        // builds its map from the same rows. Row order matters only for which duplicate wins;
        // enumerating keys through getKeys follows the hash map, not the order written here.
        return contents;
    }

    /**
     * Each inner array is read as {key, value}: index 0 must be a String and is matched exactly
     * and case-sensitively, and index 1 is returned as is by getObject. The rows are built once,
     * when the class is initialized. To add text, add a row here and, if code names it, a constant
     * below with the identical string, including dots, bars, hashes, slashes and hyphens. Removing
     * a row sends every lookup of that key to a parent bundle or to MissingResourceException.
     * Under java.text.MessageFormat a single apostrophe starts quoted text, so any apostrophe
     * added to a placeholder-bearing value has to be doubled.
     */
    static Object[][] contents = {
        { ".name", "Analytics" },
        { ".description", "Analytics Reporting Service" },
        { ".tooltip", "Library containing components to display WebCenter analytics" },
        { "ANALYTICS_FOLDER.TITLE", "Analytics" },
        { "ANALYTICS_FOLDER.DESCRIPTION", "Gather information on usage metrics and performance" },
        { "ANALYTICS_FOLDER.KEYWORDS", "Analytics, console, statistics, portal, usage, traffic, metrics, reports" },
        { "ANALYTICS_CONSOLE.TITLE", "WebCenter Analytics" },
        { "ANALYTICS_CONSOLE.DESCRIPTION", "Main console for viewing and managing Analytics reports" },
        { "ANALYTICS_CONSOLE.KEYWORDS", "Analytics, console, statistics, portal, usage, traffic, metrics, reports" },
        { "ANALYTICS_SUMMARY_REP.TITLE", "Portal Traffic - Quick View" },
        { "ANALYTICS_SUMMARY_REP.DESCRIPTION", "Show summary portal traffic report" },
        { "ANALYTICS_SUMMARY_REP.KEYWORDS", "Analytics, summary, portal, traffic, report" },
        { "ANALYTICS_PAGE_TRAFFIC_REP.TITLE", "Page Traffic" },
        { "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION", "Show number of page hits and unique user visits" },
        { "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS", "Analytics, page, traffic, hits, visits, report" },
        { "ANALYTICS_LOGINS_REP.TITLE", "Login Metrics" },
        { "ANALYTICS_LOGINS_REP.DESCRIPTION", "Show number of portal logins and unique user visits" },
        { "ANALYTICS_LOGINS_REP.KEYWORDS", "Analytics, login, report" },
        { "ANALYTICS_GS_TRAFFIC_REP.TITLE", "Portal Traffic" },
        { "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION", "Show number of portal hits and unique user visits" },
        { "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS", "Analytics, portal, traffic, usage, hits, visits, report" },
        { "ANALYTICS_GS_RESPTIME_REP.TITLE", "Portal Response Time" },
        { "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION", "Show average response time for portal" },
        { "ANALYTICS_GS_RESPTIME_REP.KEYWORDS", "Analytics, portal, response time, report" },
        { "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE", "Portlet Traffic" },
        { "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION", "Show number of views and unique user visits for each portlet" },
        { "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS", "Analytics, portlet, traffic, usage, hits, visits, report" },
        { "ANALYTICS_PORTLET_RESPTIME_REP.TITLE", "Portlet Response Time" },
        { "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION", "Show average, minimum, and maximum response times for each portlet" },
        { "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS", "Analytics, portlet, response time, report" },
        { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE", "Portlet Instance Traffic" },
        { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION", "Show number of views and unique user visits for each portlet instance" },
        { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS", "Analytics, portlet, traffic, usage, hits, visits, report" },
        { "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE", "Portlet Instance Response Time" },
        { "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION", "Show average, minimum, and maximum response times for each portlet instance" },
        { "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS", "Analytics, portlet, response time, report" },
        { "ANALYTICS_SEARCH_REP.TITLE", "Search Metrics" },
        { "ANALYTICS_SEARCH_REP.DESCRIPTION", "Show most and least requested search phrases" },
        { "ANALYTICS_SEARCH_REP.KEYWORDS", "Analytics, search phrase, report" },
        { "ANALYTICS_DOCUMENT_REP.TITLE", "Document Metrics" },
        { "ANALYTICS_DOCUMENT_REP.DESCRIPTION", "Show number of times documents have been accessed" },
        { "ANALYTICS_DOCUMENT_REP.KEYWORDS", "Analytics, document, report" },
        { "ANALYTICS_WIKI_REP.TITLE", "Wiki Metrics" },
        { "ANALYTICS_WIKI_REP.DESCRIPTION", "Show number of views and unique user visits to wikis" },
        { "ANALYTICS_WIKI_REP.KEYWORDS", "Analytics, wiki, report" },
        { "ANALYTICS_BLOG_REP.TITLE", "Blog Metrics" },
        { "ANALYTICS_BLOG_REP.DESCRIPTION", "Show number of views and unique user visits to blogs" },
        { "ANALYTICS_BLOG_REP.KEYWORDS", "Analytics, blog, report" },
        { "ANALYTICS_DISCUSS_FORUM_REP.TITLE", "Discussion Forum Metrics" },
        { "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION", "Show number of views and unique user visits to discussion forums" },
        { "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS", "Analytics, discussion forum, report" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name", "Analytics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description", "Monitor all WebCenter analytics from a single console" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip", "Monitor all WebCenter analytics from a single console" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name", "Analytics - WebCenter Traffic" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description", "Monitor WebCenter application usage" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip", "Monitor various usage metrics for your WebCenter application" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name", "Analytics - Page Traffic" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description", "Monitor page usage" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip", "Monitor page usage metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name", "Analytics - Login Metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description", "Monitor login metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip", "Monitor login metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name", "Analytics - Portal Traffic" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description", "Monitor portal usage" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip", "Monitor portal usage metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible", "false" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name", "Analytics - Portal Response Time" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description", "Monitor portal performance" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip", "Monitor portal performance metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible", "false" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name", "Analytics - Portlet Traffic" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description", "Monitor portlet usage" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip", "Monitor portlet usage metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name", "Analytics - Portlet Response Time" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description", "Monitor portlet performance" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip", "Monitor portlet performance metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name", "Analytics - Portlet Instance Traffic" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description", "Monitor portlet instance usage" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip", "Monitor portlet usage metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name", "Analytics - Portlet Instance Response Time" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description", "Monitor portlet instance performance" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip", "Monitor portlet performance metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name", "Analytics - Search Metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description", "View search-related metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip", "View search-related metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name", "Analytics - Document Metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description", "View document-related metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip", "View document-related metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name", "Analytics - Wiki Metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description", "View wiki-related metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip", "View wiki-related metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name", "Analytics - Blog Metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description", "View blog-related metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip", "View blog-related metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name", "Analytics - Discussion Metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description", "View discussion-related metrics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip", "View discussion-related metrics" },
        { "TASK_FLOW_PARAMETER.RESOURCE_ID", "Analytics Resource Id" },
        { "TASK_FLOW_PARAMETER.REPORT_TITLE", "Report Title" },
        { "TASK_FLOW_PARAMETER.APPLICATION_NAME", "Application Name" },
        { "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES", "Max Number of Data Point per Series" },
        { "RESOURCE_TYPE.DISPLAY_NAME", "WebCenter Analytics" },
        { "RESOURCE_TYPE.DESCRIPTION", "WebCenter Analytics Reports" },
        { "SUMMARY", "Traffic" },
        { "PAGEVIEWS", "Pages" },
        { "LOGINS", "Logins" },
        { "GROUPSPACEVIEWS", "Traffic" },
        { "GROUPSPACEVIEWS_RESPONSE", "Response Time" },
        { "PORTLETVIEWS", "Traffic" },
        { "PORTLETVIEWS_RESPONSE", "Response Time" },
        { "PORTLETINSTANCEVIEWS", "Instances Traffic" },
        { "PORTLETINSTANCEVIEWS_RESPONSE", "Instances Response Time" },
        { "DOCLIB_DOCUMENTVIEWS", "Document Metrics" },
        { "SEARCHES", "Search Metrics" },
        { "PAGEVIEWS_RESPONSE", "Page Response Time" },
        { "WIKIVIEW", "Wiki Metrics" },
        { "BLOGVIEW", "Blog Metrics" },
        { "DISCUSSIONFORUMVIEW", "Discussion Forum Metrics" },
        { "REPORT_GROUP_SUMMARY", "Summary Metrics" },
        { "REPORT_GROUP_GROUPSPACE", "Portal Metrics" },
        { "REPORT_GROUP_PORTLET", "Portlet Metrics" },
        { "REPORT_GROUP_SERVICE", "Service Metrics" },
        { "REPORT_GROUP_SUMMARY_TOOLTIP", "Help about summary reports" },
        { "REPORT_GROUP_GROUPSPACE_TOOLTIP", "Help about Portal reports" },
        { "REPORT_GROUP_PORTLET_TOOLTIP", "Help about portlet reports" },
        { "REPORT_GROUP_SERVICE_TOOLTIP", "Help about service reports" },
        { "REPORT_PROMPT_SUMMARY", "Report Summary" },
        { "REPORT_PROMPT_ADDITIONALS", "Additional Options" },
        { "REPORT_PROMPT_TIME_FRAME", "Time Frame" },
        { "REPORT_PROMPT_USER_PROPERTY", "User Property" },
        { "REPORT_PROMPT_GROUP_BY", "Grouping Options" },
        { "REPORT_PROMPT_GROUP_SPACE_FILTER", "Portals" },
        { "REPORT_PROMPT_CHART_TYPE", "Type" },
        { "REPORT_PROMPT_DISPLAY", "Display" },
        { "REPORT_PROMPT_DISPLAY_COUNT", "Number of items to display" },
        { "REPORT_PROMPT_PICKER_BUTTON", "Select..." },
        { "REPORT_PROMPT_DATE_RANGE", "Date Range" },
        { "REPORT_PROMPT_START_DATE", "from" },
        { "REPORT_PROMPT_END_DATE", "to" },
        { "REPORT_PROMPT_USER_PROPERTY_FILTER", "Property" },
        { "REPORT_PROMPT_USER_PROPERTY_OPERATOR", "Operator" },
        { "REPORT_PROMPT_USER_PROPERTY_VALUE", "Value" },
        { "REPORT_PROMPT_GROUP_BY_OPTION", "Group By" },
        { "REPORT_PROMPT_GROUP_BY_TIME", "Interval" },
        { "REPORT_PROMPT_GROUP_BY_USER_PROP", "Property" },
        { "REPORT_PROMPT_OPTIONS_CHANGED", "Report Configuration Changed" },
        { "REPORT_EXPORT_REPORT_BUTTON", "Export Report" },
        { "REPORT_EXPORT_REPORT_TITLE", "Report Data Export" },
        { "REPORT_EXPORT_FILE_NAME", "AnalyticsReport" },
        { "REPORT_TEXT_REFRESH_BUTTON", "Refresh Data" },
        { "REPORT_TEXT_UNDO_BUTTON", "Reset Settings" },
        { "REPORT_TEXT_UNDO_PREF_BUTTON", "Reset Preferences" },
        { "REPORT_TOOLTIP_REFRESH_BUTTON", "Refresh Report Data" },
        { "REPORT_TOOLTIP_UNDO_BUTTON", "Reset report settings with default values" },
        { "REPORT_TOOLTIP_UNDO_PREF_BUTTON", "Reset report preferences with default values" },
        { "REPORT_TOOLTIP_CONFIGURE_BUTTON", "Configure report preferences" },
        { "REPORT_TOOLTIP_SAVE_BUTTON", "Save current report preferences" },
        { "REPORT_TOOLTIP_HELP_BUTTON", "Show help about Analytics" },
        { "REPORT_TOOLTIP_GROUPSPACE_BUTTON", "Portal Filter" },
        { "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON", "Show a bar chart" },
        { "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON", "Show a pie chart" },
        { "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON", "Show a line chart" },
        { "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON", "Show the data in tabular format" },
        { "REPORT_NOTE_PICKER_SEARCH", "This search is case sensitive." },
        { "REPORT_NOTE_USER_PROPERTY_FILTER", "This value is case sensitive." },
        { "SUBJECT_EVENT_TYPE", "Event Type" },
        { "SUBJECT_EVENT_GROUPSPACE", "Portal" },
        { "SUBJECT_EVENT_PAGE", "Page" },
        { "SUBJECT_EVENT_PORTLET", "Portlet" },
        { "SUBJECT_EVENT_PORTLET_INSTANCE", "Portlet Instance" },
        { "SUBJECT_EVENT_LOGIN", "Count" },
        { "SUBJECT_EVENT_SEARCH", "Search" },
        { "SUBJECT_EVENT_DOCUMENT", "Document" },
        { "SUBJECT_EVENT_WIKI", "Wiki" },
        { "SUBJECT_EVENT_BLOG", "Blog" },
        { "SUBJECT_EVENT_DISCUSSION_FORUM", "Discussion Forum" },
        { "SUBJECT_EVENT_SEARCH_ID", "Search Key" },
        { "SUBJECT_EVENT_CONTEXT_BLOG", "Blog" },
        { "SUBJECT_EVENT_CONTEXT_WIKI", "Wiki" },
        { "SUBJECT_EVENT_CONTEXT_DOCUMENT", "Document" },
        { "GS_PICKER_TITLE", "Specify Portals ..." },
        { "GS_PICKER_COLUMN_HEADER", "Portal Name" },
        { "OBJ_PICKER_TITLE", "Specify Report Objects ..." },
        { "OBJ_PICKER_COLUMN_HEADER", "Name" },
        { "OBJ_PICKER_SEARCH_BUTTON", "Search" },
        { "OBJ_PICKER_RESET_BUTTON", "Reset" },
        { "OBJ_PICKER_SELECTION_PROMPT", "Selection" },
        { "OBJ_PICKER_SELECTED_MESSAGE", "{0} selected" },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE", "Specify Event Types ..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE", "Specify Portals ..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE", "Specify Pages ..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET", "Specify Portlet ..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE", "Specify Portlet ..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN", "Specify Users ..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH", "Specify Search Phrases ..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT", "Specify Documents ..." },
        { "LOV_NO_SELECTION", "No Selection" },
        { "CHART_STYLE_DEFAULT", "Default" },
        { "CHART_STYLE_APRIL", "April" },
        { "CHART_STYLE_AUTUMN", "Autumn" },
        { "CHART_STYLE_BLACK_AND_WHITE", "Black And White" },
        { "CHART_STYLE_COMET", "Comet" },
        { "CHART_STYLE_CONFETTI", "Confetti" },
        { "CHART_STYLE_EARTH", "Earth" },
        { "CHART_STYLE_EXECUTIVE", "Executive" },
        { "CHART_STYLE_FINANCIAL", "Financial" },
        { "CHART_STYLE_GLASS", "Glass" },
        { "CHART_STYLE_NAUTICAL", "Nautical" },
        { "CHART_STYLE_PROJECTION", "Projection" },
        { "CHART_STYLE_REGATTA", "Regatta" },
        { "CHART_STYLE_SOUTHWEST", "Southwest" },
        { "CHART_STYLE_TRANSPARENT", "Transparent" },
        { "CHART_TYPE_PIE", "Pie" },
        { "CHART_TYPE_BAR", "Bar" },
        { "CHART_TYPE_LINE", "Line" },
        { "CHART_TYPE_TABLE", "Table" },
        { "CHART_TOOLTIP_VALUE", "Value" },
        { "CHART_TOOLTIP_PERCENT", "Percent" },
        { "DISPLAY_TOP", "Top" },
        { "DISPLAY_BOTTOM", "Bottom" },
        { "DISPLAY_ALL", "All" },
        { "DISPLAY_LIST", "Specify..." },
        { "DISPLAY_TOP_ENTRY", "Top Entry" },
        { "DISPLAY_TOP_EXIT", "Top Exit" },
        { "DISPLAY_COUNT_ZERO", "0" },
        { "DISPLAY_COUNT_FIVE", "5" },
        { "DISPLAY_COUNT_TEN", "10" },
        { "DISPLAY_COUNT_FIFTEEN", "15" },
        { "DISPLAY_COUNT_TWENTY", "20" },
        { "TIME_FRAME_TODAY", "Today" },
        { "TIME_FRAME_YESTERDAY", "Yesterday" },
        { "TIME_FRAME_THIS_WEEK", "This Week" },
        { "TIME_FRAME_LAST_WEEK", "Last Week" },
        { "TIME_FRAME_THIS_MONTH", "This Month" },
        { "TIME_FRAME_LAST_MONTH", "Last Month" },
        { "TIME_FRAME_LAST_3_MONTHS", "Last Three Months" },
        { "TIME_FRAME_LAST_6_MONTHS", "Last Six Months" },
        { "TIME_FRAME_THIS_YEAR", "This Year" },
        { "TIME_FRAME_LAST_YEAR", "Last Year" },
        { "TIME_FRAME_DATE_RANGE", "Specify Date Range..." },
        { "TIME_INTERVAL_HOUR", "Hour" },
        { "TIME_INTERVAL_DAY", "Day" },
        { "TIME_INTERVAL_WEEK", "Week" },
        { "TIME_INTERVAL_MONTH", "Month" },
        { "TIME_INTERVAL_YEAR", "Year" },
        { "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK", "Week"},
        { "TIME_INTERVAL_PATTERN_WEEK", "''{0}'' {1}/{2}/{3}"},
        { "TIME_INTERVAL_PATTERN_MONTH_YEAR", "{0}/{1}"},
        { "USER_PROPERTY_CONTAINS", "Contains" },
        { "USER_PROPERTY_DOES_NOT_CONTAIN", "Does not Contain" },
        { "USER_PROPERTY_DESCRIPTION_ADDRESS", "Address" },
        { "USER_PROPERTY_DESCRIPTION_CITY", "City" },
        { "USER_PROPERTY_DESCRIPTION_COMPANY", "Company" },
        { "USER_PROPERTY_DESCRIPTION_COUNTRY", "Country" },
        { "USER_PROPERTY_DESCRIPTION_DEPARTMENT", "Department" },
        { "USER_PROPERTY_DESCRIPTION_DISPLAYNAME", "Display Name" },
        { "USER_PROPERTY_DESCRIPTION_EMPLOYEEID", "Employee Id" },
        { "USER_PROPERTY_DESCRIPTION_IMUSER", "IM User" },
        { "USER_PROPERTY_DESCRIPTION_DESCRIPTION", "User Description" },
        { "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE", "Employee Type" },
        { "USER_PROPERTY_DESCRIPTION_MANAGER", "Manager" },
        { "USER_PROPERTY_DESCRIPTION_PHONE", "Phone" },
        { "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE", "State or Province" },
        { "USER_PROPERTY_DESCRIPTION_STREET", "Street" },
        { "USER_PROPERTY_DESCRIPTION_TITLE", "Title" },
        { "USER_PROPERTY_DESCRIPTION_ZIPCODE", "Zip Code" },
        { "GROUP_BY_TIME_INTERVAL", "Time Interval" },
        { "GROUP_BY_USER_PROPERTY", "User Property" },
        { "GROUP_BY_BOTH", "Both" },
        { "EVT_GROUPSPACEVIEWS", "Portals" },
        { "EVT_PAGEVIEWS", "Pages" },
        { "EVT_PORTLETVIEWS", "Portlets" },
        { "EVT_LOGINS", "Logins" },
        { "EVT_SEARCHES", "Searches" },
        { "EVT_DOCLIB_DOCUMENTVIEWS", "Documents" },
        { "EVT_WIKIVIEWS", "Wikis" },
        { "EVT_BLOGVIEWS", "Blogs" },
        { "EVT_DISCUSSIONFORUMVIEWS", "Discussion Forums" },
        { "INCLUDE_PERSONAL_PAGES", "Include Home Portal Pages" },
        { "PERSONAL_PAGES", "Home Portal Pages" },
        { "REPORT_PREF_WINDOW_TITLE", "Report Settings" },
        { "REPORT_PREF_SECTION_CHART", "Chart" },
        { "REPORT_PREF_SECTION_DATA", "Data Selection" },
        { "REPORT_PREF_SECTION_FILTERING", "Filtering" },
        { "REPORT_PREF_SECTION_GROUPING", "Grouping" },
        { "REPORT_PREF_OPT_CHART_STYLE", "Chart Style" },
        { "REPORT_PREF_OPT_CHART_TYPE_ENABLED", "Chart Type Options" },
        { "REPORT_PREF_OPT_SUMMARY_ENABLED", "Report Summary" },
        { "REPORT_PREF_OPT_METRICS_ENABLED", "Metrics Selector" },
        { "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED", "Display Options" },
        { "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED", "Selection Button" },
        { "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED", "Additional Options" },
        { "REPORT_PREF_OPT_TIME_FRAME_ENABLED", "Time Frame Filters" },
        { "REPORT_PREF_OPT_USER_PROP_ENABLED", "User Property Filters" },
        { "REPORT_PREF_OPT_GS_PICKER_ENABLED", "Portal Filter" },
        { "REPORT_PREF_OPT_GROUPING_ENABLED", "Group By Options" },
        { "GS_FILTER_TEXT_ALL_GS", "All Portals" },
        { "GS_FILTER_TEXT_SELECTED_GS", "Selected Portals:" },
        { "GS_FILTER_TEXT_CURRENT_GS", "Current Portal" },
        { "EVENT_COUNT", "Hits" },
        { "EVENT_COUNT.DESCRIPTION", "number of hits" },
        { "EVENT_COUNT.UNITOFMEASURE", "Units" },
        { "USER_COUNT", "Unique Users" },
        { "USER_COUNT.DESCRIPTION", "number of unique users" },
        { "USER_COUNT.UNITOFMEASURE", "Units" },
        { "VISIT_COUNT", "Visits" },
        { "VISIT_COUNT.DESCRIPTION", "number of visits" },
        { "VISIT_COUNT.UNITOFMEASURE", "Units" },
        { "AVG_RESPONSE_TIME", "Average Response Time" },
        { "AVG_RESPONSE_TIME.DESCRIPTION", "average response time" },
        { "AVG_RESPONSE_TIME.UNITOFMEASURE", "Time (ms)" },
        { "MIN_RESPONSE_TIME", "Minimum Response Time" },
        { "MIN_RESPONSE_TIME.DESCRIPTION", "minimum response time" },
        { "MIN_RESPONSE_TIME.UNITOFMEASURE", "Time (ms)" },
        { "MAX_RESPONSE_TIME", "Maximum Response Time" },
        { "MAX_RESPONSE_TIME.DESCRIPTION", "maximum response time" },
        { "MAX_RESPONSE_TIME.UNITOFMEASURE", "Time (ms)" },
        { "SUMMARY_EVENT_COUNT", "Hits" },
        { "SUMMARY_EVENT_COUNT.DESCRIPTION", "number of hits" },
        { "SUMMARY_EVENT_COUNT.UNITOFMEASURE", "Units" },
        { "PAGE_EVENT_COUNT", "Hits" },
        { "PAGE_EVENT_COUNT.DESCRIPTION", "number of hits" },
        { "PAGE_EVENT_COUNT.UNITOFMEASURE", "Units" },
        { "PAGE_USER_COUNT", "Unique Users" },
        { "PAGE_USER_COUNT.DESCRIPTION", "number of unique users" },
        { "PAGE_USER_COUNT.UNITOFMEASURE", "Units" },
        { "LOGIN_COUNT", "Logins" },
        { "LOGIN_COUNT.DESCRIPTION", "number of logins" },
        { "LOGIN_COUNT.UNITOFMEASURE", "Units" },
        { "LOGIN_USER_COUNT", "Unique Users" },
        { "LOGIN_USER_COUNT.DESCRIPTION", "number of unique users" },
        { "LOGIN_USER_COUNT.UNITOFMEASURE", "Units" },
        { "GROUPSPACE_EVENT_COUNT", "Hits" },
        { "GROUPSPACE_EVENT_COUNT.DESCRIPTION", "number of hits" },
        { "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE", "Units" },
        { "GROUPSPACE_USER_COUNT", "Unique Users" },
        { "GROUPSPACE_USER_COUNT.DESCRIPTION", "number of unique users" },
        { "GROUPSPACE_USER_COUNT.UNITOFMEASURE", "Units" },
        { "GROUPSPACE_VISIT_COUNT", "Visits" },
        { "GROUPSPACE_VISIT_COUNT.DESCRIPTION", "number of visits" },
        { "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE", "Units" },
        { "GS_AVG_RESPONSE_TIME", "Average Response Time" },
        { "GS_AVG_RESPONSE_TIME.DESCRIPTION", "average response time" },
        { "GS_AVG_RESPONSE_TIME.UNITOFMEASURE", "Time (ms)" },
        { "GS_MIN_RESPONSE_TIME", "Minimum Response Time" },
        { "GS_MIN_RESPONSE_TIME.DESCRIPTION", "minimum response time" },
        { "GS_MIN_RESPONSE_TIME.UNITOFMEASURE", "Time (ms)" },
        { "GS_MAX_RESPONSE_TIME", "Maximum Response Time" },
        { "GS_MAX_RESPONSE_TIME.DESCRIPTION", "maximum response time" },
        { "GS_MAX_RESPONSE_TIME.UNITOFMEASURE", "Time (ms)" },
        { "PORTLET_EVENT_COUNT", "Hits" },
        { "PORTLET_EVENT_COUNT.DESCRIPTION", "number of hits" },
        { "PORTLET_EVENT_COUNT.UNITOFMEASURE", "Units" },
        { "PORTLET_USER_COUNT", "Unique Users" },
        { "PORTLET_USER_COUNT.DESCRIPTION", "number of unique users" },
        { "PORTLET_USER_COUNT.UNITOFMEASURE", "Units" },
        { "PORTLET_AVG_RESPONSE_TIME", "Average Response Time" },
        { "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION", "average response time" },
        { "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE", "Time (ms)" },
        { "PORTLET_MIN_RESPONSE_TIME", "Minimum Response Time" },
        { "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION", "minimum response time" },
        { "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE", "Time (ms)" },
        { "PORTLET_MAX_RESPONSE_TIME", "Maximum Response Time" },
        { "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION", "maximum response time" },
        { "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE", "Time (ms)" },
        { "PORTLET_INSTANCE_EVENT_COUNT", "Hits" },
        { "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION", "number of hits" },
        { "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE", "Units" },
        { "PORTLET_INSTANCE_USER_COUNT", "Unique Users" },
        { "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION", "number of unique users" },
        { "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE", "Units" },
        { "PORTLET_INSTANCE_AVG_RESPONSE_TIME", "Average Response Time" },
        { "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION", "average response time" },
        { "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE", "Time (ms)" },
        { "PORTLET_INSTANCE_MIN_RESPONSE_TIME", "Minimum Response Time" },
        { "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION", "minimum response time" },
        { "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE", "Time (ms)" },
        { "PORTLET_INSTANCE_MAX_RESPONSE_TIME", "Maximum Response Time" },
        { "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION", "maximum response time" },
        { "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE", "Time (ms)" },
        { "SEARCH_COUNT", "Searches" },
        { "SEARCH_COUNT.DESCRIPTION", "number of searches performed" },
        { "SEARCH_COUNT.UNITOFMEASURE", "Units" },
        { "DOCUMENT_COUNT", "Views" },
        { "DOCUMENT_COUNT.DESCRIPTION", "number of document views" },
        { "DOCUMENT_COUNT.UNITOFMEASURE", "Units" },
        { "WIKI_EVENT_COUNT", "Views" },
        { "WIKI_EVENT_COUNT.DESCRIPTION", "number of wiki views" },
        { "WIKI_EVENT_COUNT.UNITOFMEASURE", "Units" },
        { "WIKI_USER_COUNT", "Unique Users" },
        { "WIKI_USER_COUNT.DESCRIPTION", "number of unique users" },
        { "WIKI_USER_COUNT.UNITOFMEASURE", "Units" },
        { "BLOG_EVENT_COUNT", "Views" },
        { "BLOG_EVENT_COUNT.DESCRIPTION", "number of blog views" },
        { "BLOG_EVENT_COUNT.UNITOFMEASURE", "Units" },
        { "BLOG_USER_COUNT", "Unique Users" },
        { "BLOG_USER_COUNT.DESCRIPTION", "number of unique users" },
        { "BLOG_USER_COUNT.UNITOFMEASURE", "Units" },
        { "DISCUSSION_FORUM_EVENT_COUNT", "Views" },
        { "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION", "number of discussion forum views" },
        { "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE", "Units" },
        { "DISCUSSION_FORUM_USER_COUNT", "Unique Users" },
        { "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION", "number of unique users" },
        { "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE", "Units" },
        { "REPORT_SUMMARY_TEXT", "{0} displaying {1} {2}{3}{4}{5}{6}{7}" },
        { "CHART_TYPE_PIE.DESCRIPTION", "Pie chart" },
        { "CHART_TYPE_BAR.DESCRIPTION", "Bar chart" },
        { "CHART_TYPE_LINE.DESCRIPTION", "Line chart" },
        { "CHART_TYPE_TABLE.DESCRIPTION", "Table" },
        { "DISPLAY_EVENT_TYPES.DESCRIPTION", "for {0}." },
        { "DISPLAY_TOP.DESCRIPTION", "for the top {0} {1}." },
        { "DISPLAY_BOTTOM.DESCRIPTION", "for the bottom {0} {1}." },
        { "DISPLAY_ALL.DESCRIPTION", "for all {0}." },
        { "DISPLAY_LIST.DESCRIPTION", "for the following {0}: {1}." },
        { "DISPLAY_LIST_EMPTY.DESCRIPTION", "no selection specified" },
        { "TIME_FRAME_SUMMARY.DESCRIPTION", "Time frame: {0}." },
        { "TIME_FRAME_TODAY.DESCRIPTION", "today" },
        { "TIME_FRAME_YESTERDAY.DESCRIPTION", "yesterday" },
        { "TIME_FRAME_THIS_WEEK.DESCRIPTION", "this week" },
        { "TIME_FRAME_LAST_WEEK.DESCRIPTION", "last week" },
        { "TIME_FRAME_THIS_MONTH.DESCRIPTION", "this month" },
        { "TIME_FRAME_LAST_MONTH.DESCRIPTION", "last month" },
        { "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION", "last three months" },
        { "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION", "last six months" },
        { "TIME_FRAME_THIS_YEAR.DESCRIPTION", "this year" },
        { "TIME_FRAME_LAST_YEAR.DESCRIPTION", "last year" },
        { "TIME_FRAME_DATE_RANGE.DESCRIPTION", "dates between {0} and {1}" },
        { "GROUP_BY_TIME_INTERVAL.DESCRIPTION", "The information is grouped by {0}." },
        { "GROUP_BY_USER_PROPERTY.DESCRIPTION", "The information is grouped by the user property {0}." },
        { "GROUP_BY_BOTH.DESCRIPTION", "The information is grouped by {0} and by the user property {1}." },
        { "SELECTED_GROUPSPACES.DESCRIPTION", "Selected Portal/s: {0}." },
        { "ADDITIONAL_OPTIONS.DESCRIPTION", "Additional options selected: {0}." },
        { "USER_PROPERTY_STATEMENT.DESCRIPTION", "Report data is filtered by: user property {0} {1}." },
        { "USER_PROPERTY_CONTAINS.DESCRIPTION", "contains the value {0}" },
        { "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION", "does not contain the value {0}" },
        { "TIME_INTERVAL_HOUR.DESCRIPTION", "hour" },
        { "TIME_INTERVAL_DAY.DESCRIPTION", "day" },
        { "TIME_INTERVAL_WEEK.DESCRIPTION", "week" },
        { "TIME_INTERVAL_MONTH.DESCRIPTION", "month" },
        { "TIME_INTERVAL_YEAR.DESCRIPTION", "year" },
        { "REPORT_GENERIC_LIST_1", "{0}" },
        { "REPORT_GENERIC_LIST_2", "{0} and {1}" },
        { "REPORT_GENERIC_LIST_3", "{0}, {1} and {2}" },
        { "REPORT_GENERIC_LIST_4", "{0}, {1}, {2} and {3}" },
        { "REPORT_GENERIC_LIST_5", "{0}, {1}, {2}, {3} and {4}" },
        { "REPORT_GENERIC_LIST_6", "{0}, {1}, {2}, {3}, {4} and {5}" },
        { "REPORT_GENERIC_LIST_7", "{0}, {1}, {2}, {3}, {4}, {5} and {6}" },
        { "REPORT_GENERIC_LIST_8", "{0}, {1}, {2}, {3}, {4}, {5}, {6} and {7}" },
        { "REPORT_GENERIC_LIST_9", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} and {8}" },
        { "REPORT_GENERIC_LIST_10", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} and {9}" },
        { "REPORT_GENERIC_LIST_MORE_THAN_10", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..." },
        { "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION", "portals" },
        { "SUBJECT_EVENT_PAGE.DESCRIPTION", "pages" },
        { "SUBJECT_EVENT_PORTLET.DESCRIPTION", "portlets" },
        { "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION", "portlet instances" },
        { "SUBJECT_EVENT_LOGIN.DESCRIPTION", "logins" },
        { "SUBJECT_EVENT_SEARCH.DESCRIPTION", "search phrases" },
        { "SUBJECT_EVENT_DOCUMENT.DESCRIPTION", "documents" },
        { "SUBJECT_EVENT_WIKI.DESCRIPTION", "wikis" },
        { "SUBJECT_EVENT_BLOG.DESCRIPTION", "blogs" },
        { "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION", "discussion forums" },
        { "MSG_CONFIRM_TITLE_DELETE_P13N", "Delete Personalizations" },
        { "MSG_CONFIRM_TEXT_DELETE_P13N", "All the saved personalizations will be deleted. Are you sure you want to continue?" },
        { "MSG_CONFIRM_TITLE_DELETE_C11N", "Delete Customizations" },
        { "MSG_CONFIRM_TEXT_DELETE_C11N", "All the saved customizations will be deleted. Are you sure you want to continue?" },
        { "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE", "MDS File Structure Invalid" },
        { "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE", "Personalization/Customization file is invalid, please reset preferences/settings of this report to sort out this problem, or otherwise contact System Administrator." },
        { "MSG_SUMMARY_INVALID_START_DATE", "Invalid Time Frame" },
        { "MSG_DETAIL_INVALID_START_DATE", "The start date must be before the end date." },
        { "MSG_SUMMARY_START_DATE_OUT_OF_RANGE", "Warning"},
        { "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE", "The start date is greater than today." },
        { "MSG_SUMMARY_INVALID_END_DATE", "Invalid Time Frame" },
        { "MSG_DETAIL_INVALID_END_DATE", "The end date must be after the start date." },
        { "MSG_SUMMARY_END_DATE_OUT_OF_RANGE", "Warning"},
        { "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE", "The end date is greater than today." },
        { "MSG_SUMMARY_NULL_METRIC", "No Report Metrics Selected" },
        { "MSG_DETAIL_NULL_METRIC", "Please select at least one report indicator in order to see the report." },
        { "MSG_SUMMARY_OBJECT_CHANGED", "Error Saving Report Preferences" },
        { "MSG_DETAIL_OBJECT_CHANGED", "Report preferences can not be saved since they were modified by another user." },
        { "MSG_SUMMARY_IO_ERROR", "Error Saving Report Preferences" },
        { "MSG_DETAIL_IO_ERROR", "There was an unexpected error trying to save report preferences. Please contact System Administrator." },
        { "MSG_SUMMARY_AS_INSTALLED", "Analytics Service is properly installed." },
        { "MSG_DETAIL_AS_INSTALLED", "Analytics Service is properly installed in this environment." },
        { "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND", "Analytics Service is not available: datasource could not be found." },
        { "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND", "Analytics Service is not available in this environment: datasource could not be found." },
        { "MSG_SUMMARY_AS_INTERNAL_PROBLEM", "Analytics Service is not available: internal error occurred." },
        { "MSG_DETAIL_AS_INTERNAL_PROBLEM", "Analytics Service is not available in this environment: an internal error occurred. Check the logs for details." },
        { "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND", "Analytics Service is not available: database schema is incomplete, please check Collector component has run successfully." },
        { "MSG_DETAIL_AS_DIMENSION_NOT_FOUND", "Analytics Service is not available in this environment: database schema is incomplete, please check Collector component has run successfully." },
        { "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND", "Analytics Service is not available: system data (times dimension) in schema is incomplete, please check Collector component has run successfully." },
        { "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND", "Analytics Service is not available in this environment: system data (times dimension) in schema is incomplete, please check Collector component has run successfully." },
        { "REPORT_EVT_OBJECT_NO_DATA_FOUND", "No data to display."},
        { "REPORT_EVT_OBJECT_ACCESS_DENIED", "Access Denied."},
        { "REPORT_PIVOT_TABLE_METRIC_TOOLTIP", "Metric"}

    };
    
    /**
     * The three bare-suffix keys start with a dot and carry library-level text; this one resolves
     * to "Analytics". The same three strings also end every task-flow key further down.
     * Concatenating one onto a task-flow prefix such as the console's path-and-identifier string
     * therefore gives a full key, while the constant on its own returns only the library-level
     * row.
     */
    public static final String _NAME                                                    = ".name";
    /**
     * Resolves to "Analytics Reporting Service", which matches none of the task-flow descriptions
     * below. Passing the bare constant where a flow's description is wanted shows this
     * service-level title instead.
     */
    public static final String _DESCRIPTION                                             = ".description";
    /**
     * The tooltip value is a full sentence and differs from the .description value, so the two
     * suffix keys are not interchangeable. A screen that reads one where the other belongs shows
     * the longer library sentence, or the short service title.
     */
    public static final String _TOOLTIP                                                 = ".tooltip";
    
    /**
     * From here through the discussion-forum keywords, keys follow a PREFIX.TITLE,
     * PREFIX.DESCRIPTION, PREFIX.KEYWORDS pattern. Each constant is the key with its dot turned
     * into an underscore; for example, ANALYTICS_FOLDER_TITLE holds "ANALYTICS_FOLDER.TITLE".
     * Sixteen prefixes times three suffixes make the forty-eight constants in this block. A new
     * catalog entry needs all three rows and all three constants, or lookups by the missing suffix
     * fail while the others succeed.
     */
    public static final String ANALYTICS_FOLDER_TITLE                                   = "ANALYTICS_FOLDER.TITLE";
    /**
     * The descriptions in this catalog block are phrases without a trailing period, so any text
     * placed after one has to supply its own punctuation or spacing.
     */
    public static final String ANALYTICS_FOLDER_DESCRIPTION                             = "ANALYTICS_FOLDER.DESCRIPTION";
    /**
     * KEYWORDS values are single strings of comma-and-space separated terms, not arrays. Splitting
     * "Analytics, console, statistics" on a bare comma yields "Analytics", " console" and "
     * statistics", so each piece needs trimming. The response-time entries also carry the two-word
     * term "response time", which survives a comma split but would be cut in two by a whitespace
     * split.
     */
    public static final String ANALYTICS_FOLDER_KEYWORDS                                = "ANALYTICS_FOLDER.KEYWORDS";    
    /**
     * The console's KEYWORDS string is character-for-character identical to the folder's, so
     * matching catalog entries by keywords alone cannot separate these two; only their TITLE and
     * DESCRIPTION values differ.
     */
    public static final String ANALYTICS_CONSOLE_TITLE                                  = "ANALYTICS_CONSOLE.TITLE";
    public static final String ANALYTICS_CONSOLE_DESCRIPTION                            = "ANALYTICS_CONSOLE.DESCRIPTION";
    public static final String ANALYTICS_CONSOLE_KEYWORDS                               = "ANALYTICS_CONSOLE.KEYWORDS";
    /**
     * The summary entry's title carries a spaced hyphen and a qualifier after it, unlike the plain
     * titles that follow. Its keyword list has five terms: it adds "summary" and "traffic" and
     * drops "console", "statistics", "usage" and "metrics" compared with the folder's eight.
     */
    public static final String ANALYTICS_SUMMARY_REP_TITLE                              = "ANALYTICS_SUMMARY_REP.TITLE";
    public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION                        = "ANALYTICS_SUMMARY_REP.DESCRIPTION";
    public static final String ANALYTICS_SUMMARY_REP_KEYWORDS                           = "ANALYTICS_SUMMARY_REP.KEYWORDS";
    /**
     * The page-traffic, login and portal-traffic descriptions all promise two measures, a count
     * plus unique user visits. The metric rows further down give pages PAGE_EVENT_COUNT and
     * PAGE_USER_COUNT, matching that pair.
     */
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE                         = "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION                   = "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS                      = "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";
    /**
     * The login keywords have only three terms and spell "login" in the singular, so an exact-term
     * match on "logins" finds nothing here even though the report label LOGINS and event label
     * EVT_LOGINS use the plural.
     */
    public static final String ANALYTICS_LOGINS_REP_TITLE                               = "ANALYTICS_LOGINS_REP.TITLE";
    public static final String ANALYTICS_LOGINS_REP_DESCRIPTION                         = "ANALYTICS_LOGINS_REP.DESCRIPTION";
    public static final String ANALYTICS_LOGINS_REP_KEYWORDS                            = "ANALYTICS_LOGINS_REP.KEYWORDS";
    /**
     * The GS constants keep that abbreviation exactly as written. What they resolve to is
     * portal-level text: "Portal Traffic" for this trio and "Portal Response Time" for the next.
     */
    public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE                           = "ANALYTICS_GS_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION                     = "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS                        = "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";
    /**
     * The GS response-time description promises only an average, while the two portlet
     * response-time descriptions promise average, minimum and maximum. The GS_ metric rows further
     * down provide all three measures for this case anyway, so the description text does not limit
     * which metrics exist.
     */
    public static final String ANALYTICS_GS_RESPTIME_REP_TITLE                          = "ANALYTICS_GS_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION                    = "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS                       = "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";
    /**
     * The portlet-traffic and portlet-instance-traffic trios share an identical KEYWORDS string,
     * and their descriptions differ only in the closing words "portlet" versus "portlet instance".
     * Keyword matching cannot separate them.
     */
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE                      = "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION                = "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS                   = "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";
    /**
     * Both portlet response-time trios use the keyword string "Analytics, portlet, response time,
     * report", which differs from the GS response-time keywords only by "portlet" in place of
     * "portal".
     */
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE                     = "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION               = "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS                  = "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";
    /**
     * These constant names shorten the instance part to INST, but the resolved titles and
     * descriptions spell out "Portlet Instance". Code must use the INST spelling to find the key,
     * while anything matching on displayed text sees the full words.
     */
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE                 = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION           = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS              = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE                = "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION          = "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS             = "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";
    /**
     * The search, document, wiki, blog and discussion-forum trios each cover one subject, and each
     * keyword string has three terms ending in "report". The search description is the only one
     * that speaks of most and least requested phrases rather than views, visits or accesses.
     */
    public static final String ANALYTICS_SEARCH_REP_TITLE                               = "ANALYTICS_SEARCH_REP.TITLE";
    public static final String ANALYTICS_SEARCH_REP_DESCRIPTION                         = "ANALYTICS_SEARCH_REP.DESCRIPTION";
    public static final String ANALYTICS_SEARCH_REP_KEYWORDS                            = "ANALYTICS_SEARCH_REP.KEYWORDS";
    /**
     * The document description counts accesses only, with no unique-user measure. Consistently,
     * the only document metric trio further down is DOCUMENT_COUNT, and it has no user-count
     * companion.
     */
    public static final String ANALYTICS_DOCUMENT_REP_TITLE                             = "ANALYTICS_DOCUMENT_REP.TITLE";
    public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION                       = "ANALYTICS_DOCUMENT_REP.DESCRIPTION";
    public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS                          = "ANALYTICS_DOCUMENT_REP.KEYWORDS";
    /**
     * The wiki, blog and discussion-forum descriptions share one sentence shape that differs only
     * in the final noun. Each of those subjects has both an event-count trio and a unique-user
     * trio among the metric rows further down.
     */
    public static final String ANALYTICS_WIKI_REP_TITLE                                 = "ANALYTICS_WIKI_REP.TITLE";
    public static final String ANALYTICS_WIKI_REP_DESCRIPTION                           = "ANALYTICS_WIKI_REP.DESCRIPTION";
    public static final String ANALYTICS_WIKI_REP_KEYWORDS                              = "ANALYTICS_WIKI_REP.KEYWORDS";
    public static final String ANALYTICS_BLOG_REP_TITLE                                 = "ANALYTICS_BLOG_REP.TITLE";
    public static final String ANALYTICS_BLOG_REP_DESCRIPTION                           = "ANALYTICS_BLOG_REP.DESCRIPTION";
    public static final String ANALYTICS_BLOG_REP_KEYWORDS                              = "ANALYTICS_BLOG_REP.KEYWORDS";
    /**
     * These constants shorten the subject to DISCUSS_FORUM, while the metric and subject constants
     * further down spell DISCUSSION_FORUM. A name assembled from one spelling will not find keys
     * in the other family.
     */
    public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE                        = "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION                  = "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";    
    public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS                     = "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";
    
    /**
     * Task-flow keys have this form: a prefix, a vertical bar, the slash-separated path of an .xml
     * file, a #, the flow identifier, and then a .name, .description, .tooltip or .visible suffix.
     * The constant names upper-case the whole string and turn every bar, slash, hyphen, dot and #
     * into an underscore. The path sits in the key as a literal, so the row, the constant and
     * whatever builds the lookup string must agree on it character for character.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name";
    /**
     * The console flow's description and tooltip resolve to the same sentence, held in two
     * separate rows; editing one leaves the other unchanged.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip";    
    /**
     * The summary flow's name differs from the summary catalog TITLE near the top of the table, so
     * which text appears depends on whether a screen reads the catalog key or the task-flow key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip";    
    /**
     * From here on, flow names follow the form "Analytics - " plus a subject, with a space, hyphen
     * and space after the first word. For page, portal and portlet flows, the tooltip is the
     * description with "metrics" appended, such as "Monitor page usage" and "Monitor page usage
     * metrics".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip";    
    /**
     * Login is one of the flows whose description and tooltip rows hold identical text, as are the
     * search, document, wiki, blog and discussion flows below.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip";    
    /**
     * Besides the usual name, description and tooltip rows, this flow has a fourth row with the
     * .visible suffix. Only this flow and the portal response-time flow carry one.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip";    
    /**
     * The .visible row holds the String "false", not a Boolean. getObject and getString both
     * return that String; Boolean.parseBoolean("false") gives false, and Boolean.parseBoolean
     * applied to any other text except a case-insensitive "true" also gives false. A cast of the
     * looked-up object to Boolean throws ClassCastException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible";    
    /**
     * The segment groupspace-resptime appears twice in each of these keys, once in the file name
     * and once as the identifier after #. Both copies are part of the exact string, so an edit
     * must change both or the key stops matching.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip";
    /**
     * This row holds the same String "false" as the traffic flow's .visible row. No other flow has
     * a .visible key, so such a lookup for any other flow falls through to a parent bundle or
     * throws MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible";    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip";    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip";    
    /**
     * The instance flows reuse the plain portlet tooltip texts, "Monitor portlet usage metrics"
     * and "Monitor portlet performance metrics". An instance flow and its portlet counterpart
     * therefore show the same tooltip, although their names and descriptions differ.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip";    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip";
    /**
     * The search, document, wiki, blog and discussion flows use "View" rather than "Monitor" in
     * their description and tooltip, and each keeps the two texts identical.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip";    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip";    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip";    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip";    
    /**
     * The discussion flow's name ends in "Discussion Metrics", while the catalog title and the
     * report label DISCUSSIONFORUMVIEW read "Discussion Forum Metrics". Screens that read
     * different keys show the two forms.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip";    
    /**
     * Four parameter labels in the same dotted X.Y key form as the catalog keys. Only the
     * human-readable label lives here; no parameter value, type or default comes from this bundle.
     */
    public static final String TASK_FLOW_PARAMETER_RESOURCE_ID                          = "TASK_FLOW_PARAMETER.RESOURCE_ID";
    public static final String TASK_FLOW_PARAMETER_REPORT_TITLE                         = "TASK_FLOW_PARAMETER.REPORT_TITLE";
    public static final String TASK_FLOW_PARAMETER_APPLICATION_NAME                     = "TASK_FLOW_PARAMETER.APPLICATION_NAME";
    /**
     * The label names a maximum number of data points, but no number for that limit appears in
     * this bundle; it is only display text.
     */
    public static final String TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES           = "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES";
    
    /**
     * The resource-type pair resolves to a display name and a plural description of the same
     * reports.
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME                               = "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION				                = "RESOURCE_TYPE.DESCRIPTION";
    /**
     * Short report labels keyed by bare upper-case words with no dot. Several keys resolve to the
     * same text: SUMMARY, GROUPSPACEVIEWS and PORTLETVIEWS all give "Traffic", and
     * GROUPSPACEVIEWS_RESPONSE and PORTLETVIEWS_RESPONSE both give "Response Time". Code that
     * needs to know which report is meant must keep the key, not the displayed text.
     */
    public static final String SUMMARY                                                  = "SUMMARY";
    public static final String PAGEVIEWS                                                = "PAGEVIEWS";
    public static final String LOGINS                                                   = "LOGINS";
    public static final String GROUPSPACEVIEWS                                          = "GROUPSPACEVIEWS";
    public static final String GROUPSPACEVIEWS_RESPONSE                                 = "GROUPSPACEVIEWS_RESPONSE";
    public static final String PORTLETVIEWS                                             = "PORTLETVIEWS";
    public static final String PORTLETVIEWS_RESPONSE                                    = "PORTLETVIEWS_RESPONSE";
    /**
     * The instance labels begin with "Instances", giving "Instances Traffic" and "Instances
     * Response Time" beside the plain portlet labels, which omit any qualifier.
     */
    public static final String PORTLETINSTANCEVIEWS                                     = "PORTLETINSTANCEVIEWS";
    public static final String PORTLETINSTANCEVIEWS_RESPONSE                            = "PORTLETINSTANCEVIEWS_RESPONSE";
    public static final String DOCLIB_DOCUMENTVIEWS                                     = "DOCLIB_DOCUMENTVIEWS";
    public static final String SEARCHES                                                 = "SEARCHES";
    /**
     * PAGEVIEWS_RESPONSE has a label, but there is no page response-time catalog trio, task flow
     * or PAGE_ response-time metric row in this table. The page metric rows cover only event and
     * user counts.
     */
    public static final String PAGEVIEWS_RESPONSE                                       = "PAGEVIEWS_RESPONSE";
    /**
     * These three labels are singular (WIKIVIEW, BLOGVIEW, DISCUSSIONFORUMVIEW), while the
     * event-type keys further down are plural (EVT_WIKIVIEWS, EVT_BLOGVIEWS,
     * EVT_DISCUSSIONFORUMVIEWS). Deriving one key from the other by adding EVT_ misses by the
     * trailing S, whereas PAGEVIEWS and EVT_PAGEVIEWS do line up that way.
     */
    public static final String WIKIVIEW                                                 = "WIKIVIEW";
    public static final String BLOGVIEW                                                 = "BLOGVIEW";
    public static final String DISCUSSIONFORUMVIEW                                      = "DISCUSSIONFORUMVIEW";
    /**
     * Four report-group headings; each has a partner key formed by appending _TOOLTIP. That suffix
     * rule holds for exactly these four keys. REPORT_GROUP_GROUPSPACE resolves to "Portal Metrics"
     * and REPORT_GROUP_SERVICE to "Service Metrics".
     */
    public static final String REPORT_GROUP_SUMMARY                                     = "REPORT_GROUP_SUMMARY";
    public static final String REPORT_GROUP_GROUPSPACE                                  = "REPORT_GROUP_GROUPSPACE";
    public static final String REPORT_GROUP_PORTLET                                     = "REPORT_GROUP_PORTLET";
    public static final String REPORT_GROUP_SERVICE                                     = "REPORT_GROUP_SERVICE";
    /**
     * The tooltip values read as help prompts ("Help about ... reports"); they carry no
     * placeholders, so they are used as is, without formatting.
     */
    public static final String REPORT_GROUP_SUMMARY_TOOLTIP                             = "REPORT_GROUP_SUMMARY_TOOLTIP";
    public static final String REPORT_GROUP_GROUPSPACE_TOOLTIP                          = "REPORT_GROUP_GROUPSPACE_TOOLTIP";
    public static final String REPORT_GROUP_PORTLET_TOOLTIP                             = "REPORT_GROUP_PORTLET_TOOLTIP";
    public static final String REPORT_GROUP_SERVICE_TOOLTIP                             = "REPORT_GROUP_SERVICE_TOOLTIP";
    /**
     * Prompt labels for report options. REPORT_PROMPT_START_DATE and REPORT_PROMPT_END_DATE
     * resolve to the lower-case words "from" and "to", which read as connectors between two date
     * fields rather than as standalone headings like the capitalised prompts around them.
     */
    public static final String REPORT_PROMPT_SUMMARY                                    = "REPORT_PROMPT_SUMMARY";
    public static final String REPORT_PROMPT_ADDITIONALS                                = "REPORT_PROMPT_ADDITIONALS";
    public static final String REPORT_PROMPT_TIME_FRAME                                 = "REPORT_PROMPT_TIME_FRAME";
    public static final String REPORT_PROMPT_USER_PROPERTY                              = "REPORT_PROMPT_USER_PROPERTY";
    public static final String REPORT_PROMPT_GROUP_BY                                   = "REPORT_PROMPT_GROUP_BY";
    /**
     * This key spells GROUP_SPACE with an underscore between the two words, unlike the GROUPSPACE
     * spelling in other keys; the resolved text is "Portals".
     */
    public static final String REPORT_PROMPT_GROUP_SPACE_FILTER                         = "REPORT_PROMPT_GROUP_SPACE_FILTER";
    public static final String REPORT_PROMPT_CHART_TYPE                                 = "REPORT_PROMPT_CHART_TYPE";
    public static final String REPORT_PROMPT_DISPLAY                                    = "REPORT_PROMPT_DISPLAY";
    public static final String REPORT_PROMPT_DISPLAY_COUNT                              = "REPORT_PROMPT_DISPLAY_COUNT";
    public static final String REPORT_PROMPT_PICKER_BUTTON                              = "REPORT_PROMPT_PICKER_BUTTON";
    public static final String REPORT_PROMPT_DATE_RANGE                                 = "REPORT_PROMPT_DATE_RANGE";
    public static final String REPORT_PROMPT_START_DATE                                 = "REPORT_PROMPT_START_DATE";
    public static final String REPORT_PROMPT_END_DATE                                   = "REPORT_PROMPT_END_DATE";
    public static final String REPORT_PROMPT_USER_PROPERTY_FILTER                      = "REPORT_PROMPT_USER_PROPERTY_FILTER";
    public static final String REPORT_PROMPT_USER_PROPERTY_OPERATOR                     = "REPORT_PROMPT_USER_PROPERTY_OPERATOR";
    public static final String REPORT_PROMPT_USER_PROPERTY_VALUE                        = "REPORT_PROMPT_USER_PROPERTY_VALUE";
    /**
     * These three prompts label the grouping controls. The option texts themselves are held
     * separately, in the GROUP_BY_TIME_INTERVAL, GROUP_BY_USER_PROPERTY and GROUP_BY_BOTH rows
     * further down.
     */
    public static final String REPORT_PROMPT_GROUP_BY_OPTION                            = "REPORT_PROMPT_GROUP_BY_OPTION";
    public static final String REPORT_PROMPT_GROUP_BY_TIME                              = "REPORT_PROMPT_GROUP_BY_TIME";
    public static final String REPORT_PROMPT_GROUP_BY_USER_PROP                         = "REPORT_PROMPT_GROUP_BY_USER_PROP";
    /**
     * Resolves to "Report Configuration Changed", a plain label without placeholders, so it cannot
     * say which option changed.
     */
    public static final String REPORT_PROMPT_OPTIONS_CHANGED                            = "REPORT_PROMPT_OPTIONS_CHANGED";
    /**
     * The export caption, dialog title and file-name text are separate rows.
     * REPORT_EXPORT_FILE_NAME resolves to "AnalyticsReport", a single word with no spaces and no
     * extension; if it becomes a file name, any extension has to be added to the looked-up text.
     */
    public static final String REPORT_EXPORT_REPORT_BUTTON                              = "REPORT_EXPORT_REPORT_BUTTON";
    public static final String REPORT_EXPORT_REPORT_TITLE                               = "REPORT_EXPORT_REPORT_TITLE";
    public static final String REPORT_EXPORT_FILE_NAME                                  = "REPORT_EXPORT_FILE_NAME";
    /**
     * Button captions and their tooltips have parallel names, REPORT_TEXT_X_BUTTON and
     * REPORT_TOOLTIP_X_BUTTON, for REFRESH, UNDO and UNDO_PREF only. The configure, save, help,
     * portal and chart-type buttons have tooltip rows but no caption rows.
     */
    public static final String REPORT_TEXT_REFRESH_BUTTON                               = "REPORT_TEXT_REFRESH_BUTTON";
    /**
     * UNDO resolves to "Reset Settings" and UNDO_PREF to "Reset Preferences", and their tooltips
     * make the same split between settings and preferences. The two keys are distinct and not
     * interchangeable.
     */
    public static final String REPORT_TEXT_UNDO_BUTTON                                  = "REPORT_TEXT_UNDO_BUTTON";
    public static final String REPORT_TEXT_UNDO_PREF_BUTTON                             = "REPORT_TEXT_UNDO_PREF_BUTTON";
    public static final String REPORT_TOOLTIP_REFRESH_BUTTON                            = "REPORT_TOOLTIP_REFRESH_BUTTON";
    public static final String REPORT_TOOLTIP_UNDO_BUTTON                               = "REPORT_TOOLTIP_UNDO_BUTTON";
    public static final String REPORT_TOOLTIP_UNDO_PREF_BUTTON                          = "REPORT_TOOLTIP_UNDO_PREF_BUTTON";
    public static final String REPORT_TOOLTIP_CONFIGURE_BUTTON                          = "REPORT_TOOLTIP_CONFIGURE_BUTTON";
    public static final String REPORT_TOOLTIP_SAVE_BUTTON                               = "REPORT_TOOLTIP_SAVE_BUTTON";
    public static final String REPORT_TOOLTIP_HELP_BUTTON                               = "REPORT_TOOLTIP_HELP_BUTTON";
    /**
     * The portal-button tooltip resolves to "Portal Filter", the same text as
     * REPORT_PREF_OPT_GS_PICKER_ENABLED further down.
     */
    public static final String REPORT_TOOLTIP_GROUPSPACE_BUTTON                         = "REPORT_TOOLTIP_GROUPSPACE_BUTTON";
    public static final String REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON                     = "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON";
    public static final String REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON                    = "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON";
    public static final String REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON                    = "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON";
    public static final String REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON                   = "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON";
    /**
     * Both notes are plain statements without placeholders. They state that matching is
     * case-sensitive; that behaviour is decided by the search and filter code, not by anything in
     * this bundle, so the text has to be kept in line with that code.
     */
    public static final String REPORT_NOTE_PICKER_SEARCH                                = "REPORT_NOTE_PICKER_SEARCH";
    public static final String REPORT_NOTE_USER_PROPERTY_FILTER                         = "REPORT_NOTE_USER_PROPERTY_FILTER";
    /**
     * Singular, capitalised labels for the kinds of object a report covers. Their lower-case
     * plural counterparts sit under the same key plus .DESCRIPTION further down.
     * SUBJECT_EVENT_LOGIN resolves to "Count" rather than to a subject noun.
     */
    public static final String SUBJECT_EVENT_TYPE                                       = "SUBJECT_EVENT_TYPE";
    public static final String SUBJECT_EVENT_GROUPSPACE                                 = "SUBJECT_EVENT_GROUPSPACE";
    public static final String SUBJECT_EVENT_PAGE                                       = "SUBJECT_EVENT_PAGE";
    public static final String SUBJECT_EVENT_PORTLET                                    = "SUBJECT_EVENT_PORTLET";
    public static final String SUBJECT_EVENT_PORTLET_INSTANCE                           = "SUBJECT_EVENT_PORTLET_INSTANCE";
    public static final String SUBJECT_EVENT_LOGIN                                      = "SUBJECT_EVENT_LOGIN";
    public static final String SUBJECT_EVENT_SEARCH                                     = "SUBJECT_EVENT_SEARCH";
    public static final String SUBJECT_EVENT_DOCUMENT                                   = "SUBJECT_EVENT_DOCUMENT";
    public static final String SUBJECT_EVENT_WIKI                                       = "SUBJECT_EVENT_WIKI";
    public static final String SUBJECT_EVENT_BLOG                                       = "SUBJECT_EVENT_BLOG";
    public static final String SUBJECT_EVENT_DISCUSSION_FORUM                           = "SUBJECT_EVENT_DISCUSSION_FORUM";
    /**
     * SUBJECT_EVENT_SEARCH_ID and the three CONTEXT keys have neither a .DESCRIPTION row nor a
     * picker-title row. The CONTEXT values repeat the plain Blog, Wiki and Document labels.
     */
    public static final String SUBJECT_EVENT_SEARCH_ID                                  = "SUBJECT_EVENT_SEARCH_ID";
    public static final String SUBJECT_EVENT_CONTEXT_BLOG                               = "SUBJECT_EVENT_CONTEXT_BLOG";
    public static final String SUBJECT_EVENT_CONTEXT_WIKI                               = "SUBJECT_EVENT_CONTEXT_WIKI";
    public static final String SUBJECT_EVENT_CONTEXT_DOCUMENT                           = "SUBJECT_EVENT_CONTEXT_DOCUMENT";
    /**
     * Title and column header for the portal picker. The title resolves to "Specify Portals ...",
     * the same text as OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE.
     */
    public static final String GS_PICKER_TITLE                                          = "GS_PICKER_TITLE";
    public static final String GS_PICKER_COLUMN_HEADER                                  = "GS_PICKER_COLUMN_HEADER";
    /**
     * Generic picker title "Specify Report Objects ..."; the subject-specific picker titles
     * further down each name one kind of object instead.
     */
    public static final String OBJ_PICKER_TITLE                                         = "OBJ_PICKER_TITLE";


    public static final String OBJ_PICKER_COLUMN_HEADER                                 = "OBJ_PICKER_COLUMN_HEADER";
    public static final String OBJ_PICKER_SEARCH_BUTTON                                 = "OBJ_PICKER_SEARCH_BUTTON";
    public static final String OBJ_PICKER_RESET_BUTTON                                  = "OBJ_PICKER_RESET_BUTTON";
    public static final String OBJ_PICKER_SELECTION_PROMPT                              = "OBJ_PICKER_SELECTION_PROMPT";
    /**
     * "{0} selected" takes one argument. Under java.text.MessageFormat in an English locale, an
     * Integer 3 gives "3 selected" and an Integer 1234 gives "1,234 selected", because Number
     * arguments are formatted with grouping. A null argument prints "null", and with no argument
     * the literal "{0}" stays in the text.
     */
    public static final String OBJ_PICKER_SELECTED_MESSAGE                              = "OBJ_PICKER_SELECTED_MESSAGE";
    /**
     * Picker titles are keyed as OBJ_PICKER_TITLE_ plus a SUBJECT_EVENT_ key. The rule covers
     * eight subjects: TYPE, GROUPSPACE, PAGE, PORTLET, PORTLET_INSTANCE, LOGIN, SEARCH and
     * DOCUMENT. Built the same way for WIKI, BLOG or DISCUSSION_FORUM, the key finds no row here.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE                      = "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE                = "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE                      = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE";
    /**
     * The portlet and portlet-instance picker titles both resolve to "Specify Portlet ...", so the
     * dialog title alone does not show which of the two is being picked.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET                   = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE          = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE";
    /**
     * The login picker title speaks of users ("Specify Users ..."), while the subject label for
     * logins resolves to "Count".
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN                     = "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH                    = "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT                  = "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT";
    /**
     * Resolves to "No Selection"; it is a label only, and nothing in this bundle ties it to a
     * particular value.
     */
    public static final String LOV_NO_SELECTION                                         = "LOV_NO_SELECTION";
    /**
     * Fifteen style names; each value is the title-cased form of its key suffix, so
     * CHART_STYLE_BLACK_AND_WHITE gives "Black And White". The bundle holds only these names, not
     * any style definition.
     */
    public static final String CHART_STYLE_DEFAULT                                      = "CHART_STYLE_DEFAULT";
    public static final String CHART_STYLE_APRIL                                        = "CHART_STYLE_APRIL";
    public static final String CHART_STYLE_AUTUMN                                       = "CHART_STYLE_AUTUMN";
    public static final String CHART_STYLE_BLACK_AND_WHITE                              = "CHART_STYLE_BLACK_AND_WHITE";
    public static final String CHART_STYLE_COMET                                        = "CHART_STYLE_COMET";
    public static final String CHART_STYLE_CONFETTI                                     = "CHART_STYLE_CONFETTI";
    public static final String CHART_STYLE_EARTH                                        = "CHART_STYLE_EARTH";
    public static final String CHART_STYLE_EXECUTIVE                                    = "CHART_STYLE_EXECUTIVE";
    public static final String CHART_STYLE_FINANCIAL                                    = "CHART_STYLE_FINANCIAL";
    public static final String CHART_STYLE_GLASS                                        = "CHART_STYLE_GLASS";
    public static final String CHART_STYLE_NAUTICAL                                     = "CHART_STYLE_NAUTICAL";
    public static final String CHART_STYLE_PROJECTION                                   = "CHART_STYLE_PROJECTION";
    public static final String CHART_STYLE_REGATTA                                      = "CHART_STYLE_REGATTA";
    public static final String CHART_STYLE_SOUTHWEST                                    = "CHART_STYLE_SOUTHWEST";
    public static final String CHART_STYLE_TRANSPARENT                                  = "CHART_STYLE_TRANSPARENT";
    /**
     * Four chart-type labels; each has a sentence-case partner under the same key plus
     * .DESCRIPTION further down, for example "Pie" and "Pie chart", while the table type keeps
     * "Table" for both.
     */
    public static final String CHART_TYPE_PIE                                           = "CHART_TYPE_PIE";
    public static final String CHART_TYPE_BAR                                           = "CHART_TYPE_BAR";
    public static final String CHART_TYPE_LINE                                          = "CHART_TYPE_LINE";
    public static final String CHART_TYPE_TABLE                                         = "CHART_TYPE_TABLE";
    /**
     * Labels for the value and percent parts of a chart tooltip, without placeholders; any numbers
     * shown beside them are formatted elsewhere.
     */
    public static final String CHART_TOOLTIP_VALUE                                      = "CHART_TOOLTIP_VALUE";
    public static final String CHART_TOOLTIP_PERCENT                                    = "CHART_TOOLTIP_PERCENT";
    /**
     * Display-mode labels. DISPLAY_TOP, DISPLAY_BOTTOM, DISPLAY_ALL and DISPLAY_LIST have
     * .DESCRIPTION patterns further down; DISPLAY_TOP_ENTRY and DISPLAY_TOP_EXIT have none, so
     * appending .DESCRIPTION to them finds no row.
     */
    public static final String DISPLAY_TOP                                              = "DISPLAY_TOP";
    public static final String DISPLAY_BOTTOM                                           = "DISPLAY_BOTTOM";
    public static final String DISPLAY_ALL                                              = "DISPLAY_ALL";
    public static final String DISPLAY_LIST                                             = "DISPLAY_LIST";
    public static final String DISPLAY_TOP_ENTRY                                        = "DISPLAY_TOP_ENTRY";
    public static final String DISPLAY_TOP_EXIT                                         = "DISPLAY_TOP_EXIT";
    /**
     * The count choices are Strings holding digits: "0", "5", "10", "15" and "20".
     * Integer.parseInt on the FIFTEEN value gives 15, but getObject returns a String, so casting
     * the result to Integer throws ClassCastException.
     */
    public static final String DISPLAY_COUNT_ZERO                                       = "DISPLAY_COUNT_ZERO";
    public static final String DISPLAY_COUNT_FIVE                                       = "DISPLAY_COUNT_FIVE";
    public static final String DISPLAY_COUNT_TEN                                        = "DISPLAY_COUNT_TEN";
    public static final String DISPLAY_COUNT_FIFTEEN                                    = "DISPLAY_COUNT_FIFTEEN";
    public static final String DISPLAY_COUNT_TWENTY                                     = "DISPLAY_COUNT_TWENTY";
    /**
     * Eleven time-frame labels. Each has a lower-case partner under the same key plus
     * .DESCRIPTION; ten of those are plain words, while the date-range partner is a pattern that
     * needs two arguments.
     */
    public static final String TIME_FRAME_TODAY                                         = "TIME_FRAME_TODAY";
    public static final String TIME_FRAME_YESTERDAY                                     = "TIME_FRAME_YESTERDAY";
    public static final String TIME_FRAME_THIS_WEEK                                     = "TIME_FRAME_THIS_WEEK";
    public static final String TIME_FRAME_LAST_WEEK                                     = "TIME_FRAME_LAST_WEEK";
    public static final String TIME_FRAME_THIS_MONTH                                    = "TIME_FRAME_THIS_MONTH";
    public static final String TIME_FRAME_LAST_MONTH                                    = "TIME_FRAME_LAST_MONTH";
    public static final String TIME_FRAME_LAST_3_MONTHS                                 = "TIME_FRAME_LAST_3_MONTHS";
    public static final String TIME_FRAME_LAST_6_MONTHS                                 = "TIME_FRAME_LAST_6_MONTHS";
    public static final String TIME_FRAME_THIS_YEAR                                     = "TIME_FRAME_THIS_YEAR";
    public static final String TIME_FRAME_LAST_YEAR                                     = "TIME_FRAME_LAST_YEAR";
    public static final String TIME_FRAME_DATE_RANGE                                    = "TIME_FRAME_DATE_RANGE";
    /**
     * Interval labels from hour to year; their lower-case singular partners under .DESCRIPTION
     * further down are the words that fill GROUP_BY_TIME_INTERVAL.DESCRIPTION.
     */
    public static final String TIME_INTERVAL_HOUR                                       = "TIME_INTERVAL_HOUR";
    public static final String TIME_INTERVAL_DAY                                        = "TIME_INTERVAL_DAY";
    public static final String TIME_INTERVAL_WEEK                                       = "TIME_INTERVAL_WEEK";
    public static final String TIME_INTERVAL_MONTH                                      = "TIME_INTERVAL_MONTH";
    public static final String TIME_INTERVAL_YEAR                                       = "TIME_INTERVAL_YEAR";
    /**
     * Resolves to "Week", the same text as TIME_INTERVAL_WEEK but held in its own row, so editing
     * one leaves the other unchanged.
     */
    public static final String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK                   = "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK";
    /**
     * Under java.text.MessageFormat each doubled apostrophe prints one apostrophe, and the
     * placeholder between them is still replaced. String arguments A, B, C and D give "'A' B/C/D".
     * If an Integer such as 1500 is passed, English grouping prints "1,500"; Strings are inserted
     * unchanged.
     */
    public static final String TIME_INTERVAL_PATTERN_WEEK                               = "TIME_INTERVAL_PATTERN_WEEK";
    /**
     * "{0}/{1}" joins two arguments with a slash. Strings "3" and "1500" give "3/1500", but an
     * Integer 1500 would print as "1,500" under English MessageFormat grouping, so the argument
     * types change the output.
     */
    public static final String TIME_INTERVAL_PATTERN_MONTH_YEAR                         = "TIME_INTERVAL_PATTERN_MONTH_YEAR";
    /**
     * The two operator labels have .DESCRIPTION partners that take the filter value as {0}, for
     * example "contains the value {0}".
     */
    public static final String USER_PROPERTY_CONTAINS                                   = "USER_PROPERTY_CONTAINS";
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN                           = "USER_PROPERTY_DOES_NOT_CONTAIN";
    /**
     * Labels for user-profile attributes offered as filter and grouping properties. Each key is
     * USER_PROPERTY_DESCRIPTION_ plus an upper-case attribute name with no separators, such as
     * STATEORPROVINCE, which resolves to "State or Province".
     */
    public static final String USER_PROPERTY_DESCRIPTION_ADDRESS                        = "USER_PROPERTY_DESCRIPTION_ADDRESS";
    public static final String USER_PROPERTY_DESCRIPTION_CITY                           = "USER_PROPERTY_DESCRIPTION_CITY";
    public static final String USER_PROPERTY_DESCRIPTION_COMPANY                        = "USER_PROPERTY_DESCRIPTION_COMPANY";
    public static final String USER_PROPERTY_DESCRIPTION_COUNTRY                        = "USER_PROPERTY_DESCRIPTION_COUNTRY";
    public static final String USER_PROPERTY_DESCRIPTION_DEPARTMENT                     = "USER_PROPERTY_DESCRIPTION_DEPARTMENT";
    public static final String USER_PROPERTY_DESCRIPTION_DISPLAYNAME                    = "USER_PROPERTY_DESCRIPTION_DISPLAYNAME";
    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEEID                     = "USER_PROPERTY_DESCRIPTION_EMPLOYEEID";
    public static final String USER_PROPERTY_DESCRIPTION_IMUSER                         = "USER_PROPERTY_DESCRIPTION_IMUSER";
    /**
     * Here the attribute name itself is DESCRIPTION, so the key repeats the word; it resolves to
     * "User Description", not to a description of anything else.
     */
    public static final String USER_PROPERTY_DESCRIPTION_DESCRIPTION                    = "USER_PROPERTY_DESCRIPTION_DESCRIPTION";
    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE                   = "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE";
    public static final String USER_PROPERTY_DESCRIPTION_MANAGER                        = "USER_PROPERTY_DESCRIPTION_MANAGER";
    public static final String USER_PROPERTY_DESCRIPTION_PHONE                          = "USER_PROPERTY_DESCRIPTION_PHONE";
    public static final String USER_PROPERTY_DESCRIPTION_STATEORPROVINCE                = "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE";
    public static final String USER_PROPERTY_DESCRIPTION_STREET                         = "USER_PROPERTY_DESCRIPTION_STREET";
    public static final String USER_PROPERTY_DESCRIPTION_TITLE                          = "USER_PROPERTY_DESCRIPTION_TITLE";
    public static final String USER_PROPERTY_DESCRIPTION_ZIPCODE                        = "USER_PROPERTY_DESCRIPTION_ZIPCODE";
    /**
     * Three grouping choices; each has a .DESCRIPTION pattern further down with one, one and two
     * placeholders respectively.
     */
    public static final String GROUP_BY_TIME_INTERVAL                                   = "GROUP_BY_TIME_INTERVAL";
    public static final String GROUP_BY_USER_PROPERTY                                   = "GROUP_BY_USER_PROPERTY";
    public static final String GROUP_BY_BOTH                                            = "GROUP_BY_BOTH";
    /**
     * Plural event-type labels with an EVT_ prefix. There is no EVT_ row for portlet instances,
     * and the page, portal, portlet, login, search and document keys mirror the report label keys
     * above, apart from the portal key's GROUPSPACE spelling.
     */
    public static final String EVT_GROUPSPACEVIEWS                                      = "EVT_GROUPSPACEVIEWS";
    public static final String EVT_PAGEVIEWS                                            = "EVT_PAGEVIEWS";
    public static final String EVT_PORTLETVIEWS                                         = "EVT_PORTLETVIEWS";
    public static final String EVT_LOGINS                                               = "EVT_LOGINS";
    public static final String EVT_SEARCHES                                             = "EVT_SEARCHES";
    public static final String EVT_DOCLIB_DOCUMENTVIEWS                                 = "EVT_DOCLIB_DOCUMENTVIEWS";
    public static final String EVT_WIKIVIEWS                                        	= "EVT_WIKIVIEWS";
    public static final String EVT_BLOGVIEWS                                        	= "EVT_BLOGVIEWS";
    public static final String EVT_DISCUSSIONFORUMVIEWS                                	= "EVT_DISCUSSIONFORUMVIEWS";
    /**
     * The include option and the plain label resolve to "Include Home Portal Pages" and "Home
     * Portal Pages"; they are separate rows that share wording.
     */
    public static final String INCLUDE_PERSONAL_PAGES                                   = "INCLUDE_PERSONAL_PAGES";
    public static final String PERSONAL_PAGES                                           = "PERSONAL_PAGES";
    /**
     * The settings window title and its four section headings: chart, data selection, filtering
     * and grouping.
     */
    public static final String REPORT_PREF_WINDOW_TITLE                                 = "REPORT_PREF_WINDOW_TITLE";
    public static final String REPORT_PREF_SECTION_CHART                                = "REPORT_PREF_SECTION_CHART";
    public static final String REPORT_PREF_SECTION_DATA                                 = "REPORT_PREF_SECTION_DATA";
    public static final String REPORT_PREF_SECTION_FILTERING                            = "REPORT_PREF_SECTION_FILTERING";
    public static final String REPORT_PREF_SECTION_GROUPING                             = "REPORT_PREF_SECTION_GROUPING";
    /**
     * Eleven option labels for the settings window. Every key except REPORT_PREF_OPT_CHART_STYLE
     * ends in _ENABLED, yet the values are plain feature names, such as "Metrics Selector", with
     * no wording about enabling.
     */
    public static final String REPORT_PREF_OPT_CHART_STYLE                              = "REPORT_PREF_OPT_CHART_STYLE";
    public static final String REPORT_PREF_OPT_CHART_TYPE_ENABLED                       = "REPORT_PREF_OPT_CHART_TYPE_ENABLED";
    public static final String REPORT_PREF_OPT_SUMMARY_ENABLED                          = "REPORT_PREF_OPT_SUMMARY_ENABLED";
    public static final String REPORT_PREF_OPT_METRICS_ENABLED                          = "REPORT_PREF_OPT_METRICS_ENABLED";
    public static final String REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED                  = "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED";
    public static final String REPORT_PREF_OPT_OBJECT_PICKER_ENABLED                    = "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED";
    public static final String REPORT_PREF_OPT_ADD_OPTIONS_ENABLED                      = "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED";
    public static final String REPORT_PREF_OPT_TIME_FRAME_ENABLED                       = "REPORT_PREF_OPT_TIME_FRAME_ENABLED";
    public static final String REPORT_PREF_OPT_USER_PROP_ENABLED                        = "REPORT_PREF_OPT_USER_PROP_ENABLED";
    public static final String REPORT_PREF_OPT_GS_PICKER_ENABLED                        = "REPORT_PREF_OPT_GS_PICKER_ENABLED";
    public static final String REPORT_PREF_OPT_GROUPING_ENABLED                         = "REPORT_PREF_OPT_GROUPING_ENABLED";
    /**
     * Three portal-filter texts. GS_FILTER_TEXT_SELECTED_GS ends with a colon and has no
     * placeholder, so any portal names shown after it have to be appended to the looked-up text.
     */
    public static final String GS_FILTER_TEXT_ALL_GS                                    = "GS_FILTER_TEXT_ALL_GS";
    public static final String GS_FILTER_TEXT_SELECTED_GS                               = "GS_FILTER_TEXT_SELECTED_GS";
    public static final String GS_FILTER_TEXT_CURRENT_GS                                = "GS_FILTER_TEXT_CURRENT_GS";
    /**
     * Metric trios start here: a base key for the short label, .DESCRIPTION for a lower-case
     * phrase, and .UNITOFMEASURE for the axis unit. The constants turn the dot into an underscore,
     * so EVENT_COUNT_DESCRIPTION holds "EVENT_COUNT.DESCRIPTION". Count metrics give "Units" as
     * their unit.
     */
    public static final String EVENT_COUNT                                              = "EVENT_COUNT";
    public static final String EVENT_COUNT_DESCRIPTION                                  = "EVENT_COUNT.DESCRIPTION";
    public static final String EVENT_COUNT_UNITOFMEASURE                                = "EVENT_COUNT.UNITOFMEASURE";
    public static final String USER_COUNT                                               = "USER_COUNT";
    public static final String USER_COUNT_DESCRIPTION                                   = "USER_COUNT.DESCRIPTION";
    public static final String USER_COUNT_UNITOFMEASURE                                 = "USER_COUNT.UNITOFMEASURE";
    public static final String VISIT_COUNT                                              = "VISIT_COUNT";
    public static final String VISIT_COUNT_DESCRIPTION                                  = "VISIT_COUNT.DESCRIPTION";
    public static final String VISIT_COUNT_UNITOFMEASURE                                = "VISIT_COUNT.UNITOFMEASURE";
    /**
     * The response-time trios give "Time (ms)" as their unit. That is only label text; the bundle
     * does not convert or check the values it labels.
     */
    public static final String AVG_RESPONSE_TIME                                        = "AVG_RESPONSE_TIME";
    public static final String AVG_RESPONSE_TIME_DESCRIPTION                            = "AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String AVG_RESPONSE_TIME_UNITOFMEASURE                          = "AVG_RESPONSE_TIME.UNITOFMEASURE";
    public static final String MIN_RESPONSE_TIME                                        = "MIN_RESPONSE_TIME";
    public static final String MIN_RESPONSE_TIME_DESCRIPTION                            = "MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String MIN_RESPONSE_TIME_UNITOFMEASURE                          = "MIN_RESPONSE_TIME.UNITOFMEASURE";
    public static final String MAX_RESPONSE_TIME                                        = "MAX_RESPONSE_TIME";
    public static final String MAX_RESPONSE_TIME_DESCRIPTION                            = "MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String MAX_RESPONSE_TIME_UNITOFMEASURE                          = "MAX_RESPONSE_TIME.UNITOFMEASURE";
    /**
     * The summary group has only an event-count trio, with no user, visit or response-time trio.
     */
    public static final String SUMMARY_EVENT_COUNT                                      = "SUMMARY_EVENT_COUNT";
    public static final String SUMMARY_EVENT_COUNT_DESCRIPTION                          = "SUMMARY_EVENT_COUNT.DESCRIPTION";
    public static final String SUMMARY_EVENT_COUNT_UNITOFMEASURE                        = "SUMMARY_EVENT_COUNT.UNITOFMEASURE";
    /**
     * The page group has event and user trios only, so PAGEVIEWS_RESPONSE has no PAGE_ metric trio
     * to go with it.
     */
    public static final String PAGE_EVENT_COUNT                                         = "PAGE_EVENT_COUNT";
    public static final String PAGE_EVENT_COUNT_DESCRIPTION                             = "PAGE_EVENT_COUNT.DESCRIPTION";
    public static final String PAGE_EVENT_COUNT_UNITOFMEASURE                           = "PAGE_EVENT_COUNT.UNITOFMEASURE";
    public static final String PAGE_USER_COUNT                                          = "PAGE_USER_COUNT";
    public static final String PAGE_USER_COUNT_DESCRIPTION                              = "PAGE_USER_COUNT.DESCRIPTION";
    public static final String PAGE_USER_COUNT_UNITOFMEASURE                            = "PAGE_USER_COUNT.UNITOFMEASURE";
    /**
     * LOGIN_COUNT resolves to "Logins" rather than "Hits", so the login event label differs from
     * the generic EVENT_COUNT label.
     */
    public static final String LOGIN_COUNT                                              = "LOGIN_COUNT";
    public static final String LOGIN_COUNT_DESCRIPTION                                  = "LOGIN_COUNT.DESCRIPTION";
    public static final String LOGIN_COUNT_UNITOFMEASURE                                = "LOGIN_COUNT.UNITOFMEASURE";
    public static final String LOGIN_USER_COUNT                                         = "LOGIN_USER_COUNT";
    public static final String LOGIN_USER_COUNT_DESCRIPTION                             = "LOGIN_USER_COUNT.DESCRIPTION";
    public static final String LOGIN_USER_COUNT_UNITOFMEASURE                           = "LOGIN_USER_COUNT.UNITOFMEASURE";
    /**
     * The portal counts use the GROUPSPACE_ prefix and include a visit trio; apart from the
     * generic VISIT_COUNT trio, this is the only group with one.
     */
    public static final String GROUPSPACE_EVENT_COUNT                                   = "GROUPSPACE_EVENT_COUNT";
    public static final String GROUPSPACE_EVENT_COUNT_DESCRIPTION                       = "GROUPSPACE_EVENT_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_EVENT_COUNT_UNITOFMEASURE                     = "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE";
    public static final String GROUPSPACE_USER_COUNT                                    = "GROUPSPACE_USER_COUNT";
    public static final String GROUPSPACE_USER_COUNT_DESCRIPTION                        = "GROUPSPACE_USER_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_USER_COUNT_UNITOFMEASURE                      = "GROUPSPACE_USER_COUNT.UNITOFMEASURE";
    public static final String GROUPSPACE_VISIT_COUNT                                   = "GROUPSPACE_VISIT_COUNT";
    public static final String GROUPSPACE_VISIT_COUNT_DESCRIPTION                       = "GROUPSPACE_VISIT_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_VISIT_COUNT_UNITOFMEASURE                     = "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE";
    /**
     * The portal response-time trios use a GS_ prefix, while the portal count trios above use
     * GROUPSPACE_. A key built with one prefix for both families resolves only half of them.
     */
    public static final String GS_AVG_RESPONSE_TIME                                     = "GS_AVG_RESPONSE_TIME";
    public static final String GS_AVG_RESPONSE_TIME_DESCRIPTION                         = "GS_AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_AVG_RESPONSE_TIME_UNITOFMEASURE                       = "GS_AVG_RESPONSE_TIME.UNITOFMEASURE";
    public static final String GS_MIN_RESPONSE_TIME                                     = "GS_MIN_RESPONSE_TIME";
    public static final String GS_MIN_RESPONSE_TIME_DESCRIPTION                         = "GS_MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_MIN_RESPONSE_TIME_UNITOFMEASURE                       = "GS_MIN_RESPONSE_TIME.UNITOFMEASURE";
    public static final String GS_MAX_RESPONSE_TIME                                     = "GS_MAX_RESPONSE_TIME";
    public static final String GS_MAX_RESPONSE_TIME_DESCRIPTION                         = "GS_MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_MAX_RESPONSE_TIME_UNITOFMEASURE                       = "GS_MAX_RESPONSE_TIME.UNITOFMEASURE";
    /**
     * The portlet group has five trios: event and user counts plus average, minimum and maximum
     * response time, with no visit trio.
     */
    public static final String PORTLET_EVENT_COUNT                                      = "PORTLET_EVENT_COUNT";
    public static final String PORTLET_EVENT_COUNT_DESCRIPTION                          = "PORTLET_EVENT_COUNT.DESCRIPTION";
    public static final String PORTLET_EVENT_COUNT_UNITOFMEASURE                        = "PORTLET_EVENT_COUNT.UNITOFMEASURE";
    public static final String PORTLET_USER_COUNT                                       = "PORTLET_USER_COUNT";
    public static final String PORTLET_USER_COUNT_DESCRIPTION                           = "PORTLET_USER_COUNT.DESCRIPTION";
    public static final String PORTLET_USER_COUNT_UNITOFMEASURE                         = "PORTLET_USER_COUNT.UNITOFMEASURE";
    public static final String PORTLET_AVG_RESPONSE_TIME                                = "PORTLET_AVG_RESPONSE_TIME";
    public static final String PORTLET_AVG_RESPONSE_TIME_DESCRIPTION                    = "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE                  = "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE";
    public static final String PORTLET_MIN_RESPONSE_TIME                                = "PORTLET_MIN_RESPONSE_TIME";
    public static final String PORTLET_MIN_RESPONSE_TIME_DESCRIPTION                    = "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE                  = "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE";
    public static final String PORTLET_MAX_RESPONSE_TIME                                = "PORTLET_MAX_RESPONSE_TIME";
    public static final String PORTLET_MAX_RESPONSE_TIME_DESCRIPTION                    = "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE                  = "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE";
    /**
     * The portlet-instance group repeats the five portlet trios under a PORTLET_INSTANCE_ prefix,
     * with identical texts.
     */
    public static final String PORTLET_INSTANCE_EVENT_COUNT                             = "PORTLET_INSTANCE_EVENT_COUNT";
    public static final String PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION                 = "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION";
    public static final String PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE               = "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE";
    public static final String PORTLET_INSTANCE_USER_COUNT                              = "PORTLET_INSTANCE_USER_COUNT";
    public static final String PORTLET_INSTANCE_USER_COUNT_DESCRIPTION                  = "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION";
    public static final String PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE                = "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE";
    public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME                       = "PORTLET_INSTANCE_AVG_RESPONSE_TIME";
    public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION           = "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE         = "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE";
    public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME                       = "PORTLET_INSTANCE_MIN_RESPONSE_TIME";
    public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION           = "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE         = "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE";
    public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME                       = "PORTLET_INSTANCE_MAX_RESPONSE_TIME";
    public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION           = "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE         = "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE";
    /**
     * Search and document have a single trio each, with no user count. Their labels are "Searches"
     * and "Views", not "Hits".
     */
    public static final String SEARCH_COUNT                                             = "SEARCH_COUNT";
    public static final String SEARCH_COUNT_DESCRIPTION                                 = "SEARCH_COUNT.DESCRIPTION";
    public static final String SEARCH_COUNT_UNITOFMEASURE                               = "SEARCH_COUNT.UNITOFMEASURE";
    public static final String DOCUMENT_COUNT                                           = "DOCUMENT_COUNT";
    public static final String DOCUMENT_COUNT_DESCRIPTION                               = "DOCUMENT_COUNT.DESCRIPTION";
    public static final String DOCUMENT_COUNT_UNITOFMEASURE                             = "DOCUMENT_COUNT.UNITOFMEASURE";
    /**
     * Wiki, blog and discussion-forum groups each have an event trio labelled "Views" and a user
     * trio; their event descriptions name the subject, as in "number of wiki views".
     */
    public static final String WIKI_EVENT_COUNT                                         = "WIKI_EVENT_COUNT";
    public static final String WIKI_EVENT_COUNT_DESCRIPTION                             = "WIKI_EVENT_COUNT.DESCRIPTION";
    public static final String WIKI_EVENT_COUNT_UNITOFMEASURE                           = "WIKI_EVENT_COUNT.UNITOFMEASURE";
    public static final String WIKI_USER_COUNT                                          = "WIKI_USER_COUNT";
    public static final String WIKI_USER_COUNT_DESCRIPTION                              = "WIKI_USER_COUNT.DESCRIPTION";
    public static final String WIKI_USER_COUNT_UNITOFMEASURE                            = "WIKI_USER_COUNT.UNITOFMEASURE";
    public static final String BLOG_EVENT_COUNT                                         = "BLOG_EVENT_COUNT";
    public static final String BLOG_EVENT_COUNT_DESCRIPTION                             = "BLOG_EVENT_COUNT.DESCRIPTION";
    public static final String BLOG_EVENT_COUNT_UNITOFMEASURE                           = "BLOG_EVENT_COUNT.UNITOFMEASURE";
    public static final String BLOG_USER_COUNT                                          = "BLOG_USER_COUNT";
    public static final String BLOG_USER_COUNT_DESCRIPTION                              = "BLOG_USER_COUNT.DESCRIPTION";
    public static final String BLOG_USER_COUNT_UNITOFMEASURE                            = "BLOG_USER_COUNT.UNITOFMEASURE";
    public static final String DISCUSSION_FORUM_EVENT_COUNT                             = "DISCUSSION_FORUM_EVENT_COUNT";
    public static final String DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION                 = "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION";
    public static final String DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE               = "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE";
    public static final String DISCUSSION_FORUM_USER_COUNT                              = "DISCUSSION_FORUM_USER_COUNT";
    public static final String DISCUSSION_FORUM_USER_COUNT_DESCRIPTION                  = "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION";
    public static final String DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE                = "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE";
    /**
     * This pattern takes eight arguments and has no separator between {2} and {7}. Under
     * java.text.MessageFormat, Strings A to H give "A displaying B CDEFGH", so any spacing between
     * the last six pieces must come from the arguments. A missing argument leaves its "{n}" in the
     * output literally.
     */
    public static final String REPORT_SUMMARY_TEXT                                      = "REPORT_SUMMARY_TEXT";
    /**
     * Sentence-case descriptions of the four chart types, without placeholders.
     */
    public static final String CHART_TYPE_PIE_DESCRIPTION                               = "CHART_TYPE_PIE.DESCRIPTION";
    public static final String CHART_TYPE_BAR_DESCRIPTION                               = "CHART_TYPE_BAR.DESCRIPTION";
    public static final String CHART_TYPE_LINE_DESCRIPTION                              = "CHART_TYPE_LINE.DESCRIPTION";
    public static final String CHART_TYPE_TABLE_DESCRIPTION                             = "CHART_TYPE_TABLE.DESCRIPTION";
    /**
     * Only the .DESCRIPTION form exists for event types; there is no plain DISPLAY_EVENT_TYPES
     * label row. "for {0}." ends with a period inside the pattern.
     */
    public static final String DISPLAY_EVENT_TYPES_DESCRIPTION                          = "DISPLAY_EVENT_TYPES.DESCRIPTION";
    /**
     * "for the top {0} {1}." takes a count and a noun. Under MessageFormat, an Integer 5 and
     * "pages" (the value of SUBJECT_EVENT_PAGE.DESCRIPTION) give "for the top 5 pages."
     */
    public static final String DISPLAY_TOP_DESCRIPTION                                  = "DISPLAY_TOP.DESCRIPTION";
    /**
     * Same shape as the top pattern. An Integer 10 and "portlets" give "for the bottom 10
     * portlets."
     */
    public static final String DISPLAY_BOTTOM_DESCRIPTION                               = "DISPLAY_BOTTOM.DESCRIPTION";
    /**
     * "for all {0}." takes only the noun, so "documents" gives "for all documents."
     */
    public static final String DISPLAY_ALL_DESCRIPTION                                  = "DISPLAY_ALL.DESCRIPTION";
    /**
     * "for the following {0}: {1}." takes a noun and an already-joined list. Given "pages" and "a,
     * b and c" (the REPORT_GENERIC_LIST_3 output for a, b and c), it gives "for the following
     * pages: a, b and c."
     */
    public static final String DISPLAY_LIST_DESCRIPTION                                 = "DISPLAY_LIST.DESCRIPTION";
    /**
     * Resolves to "no selection specified", which has no placeholder and no trailing period,
     * unlike the other display descriptions.
     */
    public static final String DISPLAY_LIST_EMPTY_DESCRIPTION                           = "DISPLAY_LIST_EMPTY.DESCRIPTION";
    /**
     * "Time frame: {0}." wraps a single phrase, so "last week" (the value of
     * TIME_FRAME_LAST_WEEK.DESCRIPTION) gives "Time frame: last week."
     */
    public static final String TIME_FRAME_SUMMARY_DESCRIPTION                           = "TIME_FRAME_SUMMARY.DESCRIPTION";
    public static final String TIME_FRAME_TODAY_DESCRIPTION                             = "TIME_FRAME_TODAY.DESCRIPTION";
    public static final String TIME_FRAME_YESTERDAY_DESCRIPTION                         = "TIME_FRAME_YESTERDAY.DESCRIPTION";
    public static final String TIME_FRAME_THIS_WEEK_DESCRIPTION                         = "TIME_FRAME_THIS_WEEK.DESCRIPTION";
    public static final String TIME_FRAME_LAST_WEEK_DESCRIPTION                         = "TIME_FRAME_LAST_WEEK.DESCRIPTION";
    public static final String TIME_FRAME_THIS_MONTH_DESCRIPTION                        = "TIME_FRAME_THIS_MONTH.DESCRIPTION";
    public static final String TIME_FRAME_LAST_MONTH_DESCRIPTION                        = "TIME_FRAME_LAST_MONTH.DESCRIPTION";
    public static final String TIME_FRAME_LAST_3_MONTHS_DESCRIPTION                     = "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION";
    public static final String TIME_FRAME_LAST_6_MONTHS_DESCRIPTION                     = "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION";
    public static final String TIME_FRAME_THIS_YEAR_DESCRIPTION                         = "TIME_FRAME_THIS_YEAR.DESCRIPTION";
    public static final String TIME_FRAME_LAST_YEAR_DESCRIPTION                         = "TIME_FRAME_LAST_YEAR.DESCRIPTION";
    /**
     * "dates between {0} and {1}" takes two arguments. Under MessageFormat, a java.util.Date
     * argument with no format type prints in the locale's short date-and-time style, time
     * included, while String arguments are inserted as is.
     */
    public static final String TIME_FRAME_DATE_RANGE_DESCRIPTION                        = "TIME_FRAME_DATE_RANGE.DESCRIPTION";
    /**
     * One placeholder for the interval word. "week" (the value of TIME_INTERVAL_WEEK.DESCRIPTION)
     * gives "The information is grouped by week."
     */
    public static final String GROUP_BY_TIME_INTERVAL_DESCRIPTION                       = "GROUP_BY_TIME_INTERVAL.DESCRIPTION";
    public static final String GROUP_BY_USER_PROPERTY_DESCRIPTION                       = "GROUP_BY_USER_PROPERTY.DESCRIPTION";
    /**
     * Two placeholders in order: interval first, then property. "day" and "City" give "The
     * information is grouped by day and by the user property City."
     */
    public static final String GROUP_BY_BOTH_DESCRIPTION                                = "GROUP_BY_BOTH.DESCRIPTION";
    /**
     * The slash in "Portal/s" is literal text. {0} is a single pre-joined list, so several portals
     * must be combined before formatting.
     */
    public static final String SELECTED_GROUPSPACES_DESCRIPTION                         = "SELECTED_GROUPSPACES.DESCRIPTION";
    /**
     * One placeholder for the already-joined option list; the sentence ends with a period after
     * it.
     */
    public static final String ADDITIONAL_OPTIONS_DESCRIPTION                           = "ADDITIONAL_OPTIONS.DESCRIPTION";
    /**
     * Formatting here nests. USER_PROPERTY_CONTAINS.DESCRIPTION with "North" gives "contains the
     * value North", and this pattern with "City" and that result gives "Report data is filtered
     * by: user property City contains the value North."
     */
    public static final String USER_PROPERTY_STATEMENT_DESCRIPTION                      = "USER_PROPERTY_STATEMENT.DESCRIPTION";
    public static final String USER_PROPERTY_CONTAINS_DESCRIPTION                       = "USER_PROPERTY_CONTAINS.DESCRIPTION";
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION               = "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION";
    /**
     * Lower-case singular interval words, suitable as {0} in GROUP_BY_TIME_INTERVAL.DESCRIPTION
     * and in the first slot of GROUP_BY_BOTH.DESCRIPTION.
     */
    public static final String TIME_INTERVAL_HOUR_DESCRIPTION                           = "TIME_INTERVAL_HOUR.DESCRIPTION";
    public static final String TIME_INTERVAL_DAY_DESCRIPTION                            = "TIME_INTERVAL_DAY.DESCRIPTION";
    public static final String TIME_INTERVAL_WEEK_DESCRIPTION                           = "TIME_INTERVAL_WEEK.DESCRIPTION";
    public static final String TIME_INTERVAL_MONTH_DESCRIPTION                          = "TIME_INTERVAL_MONTH.DESCRIPTION";
    public static final String TIME_INTERVAL_YEAR_DESCRIPTION                           = "TIME_INTERVAL_YEAR.DESCRIPTION";
    /**
     * Joining patterns for one to ten items: the key's number equals the placeholder count, and
     * the last two items are joined with "and". Under MessageFormat, LIST_3 with a, b and c gives
     * "a, b and c"; extra arguments are ignored, and a missing one leaves its "{n}" in the text.
     */
    public static final String REPORT_GENERIC_LIST_1                                    = "REPORT_GENERIC_LIST_1";
    public static final String REPORT_GENERIC_LIST_2                                    = "REPORT_GENERIC_LIST_2";
    public static final String REPORT_GENERIC_LIST_3                                    = "REPORT_GENERIC_LIST_3";
    public static final String REPORT_GENERIC_LIST_4                                    = "REPORT_GENERIC_LIST_4";
    public static final String REPORT_GENERIC_LIST_5                                    = "REPORT_GENERIC_LIST_5";
    public static final String REPORT_GENERIC_LIST_6                                    = "REPORT_GENERIC_LIST_6";
    public static final String REPORT_GENERIC_LIST_7                                    = "REPORT_GENERIC_LIST_7";
    public static final String REPORT_GENERIC_LIST_8                                    = "REPORT_GENERIC_LIST_8";
    public static final String REPORT_GENERIC_LIST_9                                    = "REPORT_GENERIC_LIST_9";
    public static final String REPORT_GENERIC_LIST_10                                    = "REPORT_GENERIC_LIST_10";
    /**
     * This pattern has only ten placeholders, followed by " ...". With twelve items, MessageFormat
     * prints the first ten separated by commas and drops the last two, showing only the ellipsis
     * in their place.
     */
    public static final String REPORT_GENERIC_LIST_MORE_THAN_10                         = "REPORT_GENERIC_LIST_MORE_THAN_10";
    /**
     * Lower-case plural subject nouns for the display patterns above, one per SUBJECT_EVENT_
     * label; LOGIN here gives "logins", although its plain label is "Count".
     */
    public static final String SUBJECT_EVENT_GROUPSPACE_DESCRIPTION                     = "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION";
    public static final String SUBJECT_EVENT_PAGE_DESCRIPTION                           = "SUBJECT_EVENT_PAGE.DESCRIPTION";
    public static final String SUBJECT_EVENT_PORTLET_DESCRIPTION                        = "SUBJECT_EVENT_PORTLET.DESCRIPTION";
    public static final String SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION                = "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION";
    public static final String SUBJECT_EVENT_LOGIN_DESCRIPTION                          = "SUBJECT_EVENT_LOGIN.DESCRIPTION";
    public static final String SUBJECT_EVENT_SEARCH_DESCRIPTION                         = "SUBJECT_EVENT_SEARCH.DESCRIPTION";
    public static final String SUBJECT_EVENT_DOCUMENT_DESCRIPTION                       = "SUBJECT_EVENT_DOCUMENT.DESCRIPTION";
    public static final String SUBJECT_EVENT_WIKI_DESCRIPTION                           = "SUBJECT_EVENT_WIKI.DESCRIPTION";
    public static final String SUBJECT_EVENT_BLOG_DESCRIPTION                           = "SUBJECT_EVENT_BLOG.DESCRIPTION";
    public static final String SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION                = "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION";
    /**
     * Two confirmation title and text pairs; their values speak of deleting all saved
     * personalizations and all saved customizations respectively. The text rows end in a question,
     * and no placeholder names what will be deleted.
     */
    public static final String MSG_CONFIRM_TITLE_DELETE_P13N                            = "MSG_CONFIRM_TITLE_DELETE_P13N";
    public static final String MSG_CONFIRM_TEXT_DELETE_P13N                             = "MSG_CONFIRM_TEXT_DELETE_P13N";
    public static final String MSG_CONFIRM_TITLE_DELETE_C11N                            = "MSG_CONFIRM_TITLE_DELETE_C11N";
    public static final String MSG_CONFIRM_TEXT_DELETE_C11N                             = "MSG_CONFIRM_TEXT_DELETE_C11N";
    /**
     * Messages come in pairs: a MSG_SUMMARY_ key with a short heading and a MSG_DETAIL_ key with
     * the full sentence. This pair reports a structure problem in a saved preferences file and
     * tells the user to reset.
     */
    public static final String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE         = "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE";
    public static final String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE          = "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE";
    /**
     * Invalid start and end dates each have a summary and detail pair; both summaries read
     * "Invalid Time Frame", so only the detail text tells the two cases apart.
     */
    public static final String MSG_SUMMARY_INVALID_START_DATE                           = "MSG_SUMMARY_INVALID_START_DATE";
    public static final String MSG_DETAIL_INVALID_START_DATE                            = "MSG_DETAIL_INVALID_START_DATE";
    /**
     * Both out-of-range summaries resolve to the single word "Warning"; their details say that the
     * start or end date is later than today.
     */
    public static final String MSG_SUMMARY_START_DATE_OUT_OF_RANGE                      = "MSG_SUMMARY_START_DATE_OUT_OF_RANGE";        
    public static final String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE               = "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE";        
    public static final String MSG_SUMMARY_INVALID_END_DATE                             = "MSG_SUMMARY_INVALID_END_DATE";
    public static final String MSG_DETAIL_INVALID_END_DATE                              = "MSG_DETAIL_INVALID_END_DATE";
    public static final String MSG_SUMMARY_END_DATE_OUT_OF_RANGE                       = "MSG_SUMMARY_END_DATE_OUT_OF_RANGE";
    public static final String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE                 = "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE";
    /**
     * Shown when no metric is chosen; the detail asks for at least one indicator, and the key
     * names it a null metric.
     */
    public static final String MSG_SUMMARY_NULL_METRIC                                  = "MSG_SUMMARY_NULL_METRIC";
    public static final String MSG_DETAIL_NULL_METRIC                                   = "MSG_DETAIL_NULL_METRIC";
    /**
     * OBJECT_CHANGED and IO_ERROR share the summary "Error Saving Report Preferences"; only the
     * detail separates a concurrent edit by another user from an unexpected save failure.
     */
    public static final String MSG_SUMMARY_OBJECT_CHANGED                               = "MSG_SUMMARY_OBJECT_CHANGED";
    public static final String MSG_DETAIL_OBJECT_CHANGED                                = "MSG_DETAIL_OBJECT_CHANGED";
    public static final String MSG_SUMMARY_IO_ERROR                                     = "MSG_SUMMARY_IO_ERROR";
    public static final String MSG_DETAIL_IO_ERROR                                      = "MSG_DETAIL_IO_ERROR";
    /**
     * Five status pairs under MSG_*_AS_*: one reports a working installation, and four report why
     * the service is unavailable. Each summary is a shorter form of its detail sentence.
     */
    public static final String MSG_SUMMARY_AS_INSTALLED                                 = "MSG_SUMMARY_AS_INSTALLED";
    public static final String MSG_DETAIL_AS_INSTALLED                                  = "MSG_DETAIL_AS_INSTALLED";
    public static final String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND                      = "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";
    public static final String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND                       = "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND";
    public static final String MSG_SUMMARY_AS_INTERNAL_PROBLEM                          = "MSG_SUMMARY_AS_INTERNAL_PROBLEM";
    public static final String MSG_DETAIL_AS_INTERNAL_PROBLEM                           = "MSG_DETAIL_AS_INTERNAL_PROBLEM";
    /**
     * The dimension and year-times details both say the schema is incomplete and ask for a check
     * that a data-gathering component has run; only the words about system time data tell them
     * apart.
     */
    public static final String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND                       = "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND";
    public static final String MSG_DETAIL_AS_DIMENSION_NOT_FOUND                        = "MSG_DETAIL_AS_DIMENSION_NOT_FOUND";
    public static final String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND                      = "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND";
    public static final String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND                       = "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND";
    /**
     * Two texts without placeholders, for a report object with no data and for one whose access is
     * refused.
     */
    public static final String REPORT_EVT_OBJECT_NO_DATA_FOUND                          = "REPORT_EVT_OBJECT_NO_DATA_FOUND";
    public static final String REPORT_EVT_OBJECT_ACCESS_DENIED                          = "REPORT_EVT_OBJECT_ACCESS_DENIED";
    /**
     * Resolves to the single word "Metric"; it is the last row, so this final constant closes the
     * list of keys the table provides.
     */
    public static final String REPORT_PIVOT_TABLE_METRIC_TOOLTIP                        = "REPORT_PIVOT_TABLE_METRIC_TOOLTIP";

}
