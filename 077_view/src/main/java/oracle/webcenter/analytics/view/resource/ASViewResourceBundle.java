/*
 * Supplies the default English text for the analytics view layer as a Java ListResourceBundle: a
 * static table of key/value pairs in contents, plus one public String constant per key so callers
 * never spell a key by hand. Lookups go through the standard ResourceBundle API, which calls
 * getContents to get the pairs and then answers getString or getObject by exact key. The table
 * holds report titles and keywords, task-flow names and tooltips, prompt and button captions,
 * metric names with units, dialog and status messages, and MessageFormat-style patterns whose {n}
 * slots a caller fills to build summary sentences and lists.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the only behaviour this class supplies is getContents; key
 * lookup, the key set and parent fallback all come from the superclass. Every value in the table
 * is a String, so getString works for every key, including keys whose text looks like a number or
 * a flag, such as DISPLAY_COUNT_FIVE giving "5" or a task-flow visible key giving "false". Keys
 * match exactly and case-sensitively, so a lookup with any spelling other than the constant's text
 * misses.
 */
public class ASViewResourceBundle extends ListResourceBundle {
    /**
     * Returns the static table itself rather than building a new array, so every instance of this
     * bundle hands the superclass the same pairs. ListResourceBundle expects each inner array to
     * hold exactly two elements, a String key at index 0 and its value at index 1. An inner array
     * of another length, a non-String key or a null key or value makes the superclass fail while
     * loading the pairs, which breaks lookup for the whole bundle, not just the one entry.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds every key/value pair of the bundle, with keys taken from the constants declared after
     * it. Those constants are named through the class, ASViewResourceBundle.X, because they come
     * later in the file; that forward reference is legal and sees the real text only because each
     * one is a compile-time constant whose String literal the compiler inlines. If a key constant
     * were ever computed at run time instead, this initializer would run first, read null, and the
     * bundle would fail on its first lookup. Entry order has no effect on lookup, and a key listed
     * twice leaves only one of its values reachable.
     */
    static Object[][] contents =
        new Object[][] { { ASViewResourceBundle._NAME, "Analytics" },
                         { ASViewResourceBundle._DESCRIPTION,
                           "Analytics Reporting Service" },
                         { ASViewResourceBundle._TOOLTIP,
                           "Library containing components to display WebCenter analytics" },

                         {
                           ASViewResourceBundle.ANALYTICS_FOLDER_TITLE, "Analytics" },
                         {
                           ASViewResourceBundle.ANALYTICS_FOLDER_DESCRIPTION,
                           "Gather information on usage metrics and performance" },
                         {
                           ASViewResourceBundle.ANALYTICS_FOLDER_KEYWORDS,
                           "Analytics, console, statistics, portal, usage, traffic, metrics, reports" },
                         {
                           ASViewResourceBundle.ANALYTICS_CONSOLE_TITLE,
                           "WebCenter Analytics" },
                         {
                           ASViewResourceBundle.ANALYTICS_CONSOLE_DESCRIPTION,
                           "Main console for viewing and managing Analytics reports" },
                         {
                           ASViewResourceBundle.ANALYTICS_CONSOLE_KEYWORDS,
                           "Analytics, console, statistics, portal, usage, traffic, metrics, reports" },

                         {
                           ASViewResourceBundle.ANALYTICS_SUMMARY_REP_TITLE,
                           "Portal Traffic - Quick View" },
                         {
                           ASViewResourceBundle.ANALYTICS_SUMMARY_REP_DESCRIPTION,
                           "Show summary portal traffic report" },
                         {
                           ASViewResourceBundle.ANALYTICS_SUMMARY_REP_KEYWORDS,
                           "Analytics, summary, portal, traffic, report" },
                         {
                           ASViewResourceBundle.ANALYTICS_PAGE_TRAFFIC_REP_TITLE,
                           "Page Traffic" },
                         {
                           ASViewResourceBundle.ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION,
                           "Show number of page hits and unique user visits" },
                         {
                           ASViewResourceBundle.ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS,
                           "Analytics, page, traffic, hits, visits, report" },
                         {
                           ASViewResourceBundle.ANALYTICS_LOGINS_REP_TITLE,
                           "Login Metrics" },
                         {
                           ASViewResourceBundle.ANALYTICS_LOGINS_REP_DESCRIPTION,
                           "Show number of portal logins and unique user visits" },
                         {
                           ASViewResourceBundle.ANALYTICS_LOGINS_REP_KEYWORDS,
                           "Analytics, login, report" },
                         {
                           ASViewResourceBundle.ANALYTICS_GS_TRAFFIC_REP_TITLE,
                           "Portal Traffic" },
                         {
                           ASViewResourceBundle.ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION,
                           "Show number of portal hits and unique user visits" },
                         {
                           ASViewResourceBundle.ANALYTICS_GS_TRAFFIC_REP_KEYWORDS,
                           "Analytics, portal, traffic, usage, hits, visits, report" },
                         {
                           ASViewResourceBundle.ANALYTICS_GS_RESPTIME_REP_TITLE,
                           "Portal Response Time" },
                         {
                           ASViewResourceBundle.ANALYTICS_GS_RESPTIME_REP_DESCRIPTION,
                           "Show average response time for portal" },
                         {
                           ASViewResourceBundle.ANALYTICS_GS_RESPTIME_REP_KEYWORDS,
                           "Analytics, portal, response time, report" },
                         {
                           ASViewResourceBundle.ANALYTICS_PORTLET_TRAFFIC_REP_TITLE,
                           "Portlet Traffic" },
                         {
                           ASViewResourceBundle.ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION,
                           "Show number of views and unique user visits for each portlet" },
                         {
                           ASViewResourceBundle.ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS,
                           "Analytics, portlet, traffic, usage, hits, visits, report" },
                         {
                           ASViewResourceBundle.ANALYTICS_PORTLET_RESPTIME_REP_TITLE,
                           "Portlet Response Time" },
                         {
                           ASViewResourceBundle.ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION,
                           "Show average, minimum, and maximum response times for each portlet" },
                         {
                           ASViewResourceBundle.ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS,
                           "Analytics, portlet, response time, report" },
                         {
                           ASViewResourceBundle.ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE,
                           "Portlet Instance Traffic" },
                         {
                           ASViewResourceBundle.ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION,
                           "Show number of views and unique user visits for each portlet instance" },
                         {
                           ASViewResourceBundle.ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS,
                           "Analytics, portlet, traffic, usage, hits, visits, report" },
                         {
                           ASViewResourceBundle.ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE,
                           "Portlet Instance Response Time" },
                         {
                           ASViewResourceBundle.ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION,
                           "Show average, minimum, and maximum response times for each portlet instance" },
                         {
                           ASViewResourceBundle.ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS,
                           "Analytics, portlet, response time, report" },
                         {
                           ASViewResourceBundle.ANALYTICS_SEARCH_REP_TITLE,
                           "Search Metrics" },
                         {
                           ASViewResourceBundle.ANALYTICS_SEARCH_REP_DESCRIPTION,
                           "Show most and least requested search phrases" },
                         {
                           ASViewResourceBundle.ANALYTICS_SEARCH_REP_KEYWORDS,
                           "Analytics, search phrase, report" },
                         {
                           ASViewResourceBundle.ANALYTICS_DOCUMENT_REP_TITLE,
                           "Document Metrics" },
                         {
                           ASViewResourceBundle.ANALYTICS_DOCUMENT_REP_DESCRIPTION,
                           "Show number of times documents have been accessed" },
                         {
                           ASViewResourceBundle.ANALYTICS_DOCUMENT_REP_KEYWORDS,
                           "Analytics, document, report" },
                         {
                           ASViewResourceBundle.ANALYTICS_WIKI_REP_TITLE,
                           "Wiki Metrics" },
                         {
                           ASViewResourceBundle.ANALYTICS_WIKI_REP_DESCRIPTION,
                           "Show number of views and unique user visits to wikis" },
                         {
                           ASViewResourceBundle.ANALYTICS_WIKI_REP_KEYWORDS,
                           "Analytics, wiki, report" },
                         {
                           ASViewResourceBundle.ANALYTICS_BLOG_REP_TITLE,
                           "Blog Metrics" },
                         {
                           ASViewResourceBundle.ANALYTICS_BLOG_REP_DESCRIPTION,
                           "Show number of views and unique user visits to blogs" },
                         {
                           ASViewResourceBundle.ANALYTICS_BLOG_REP_KEYWORDS,
                           "Analytics, blog, report" },
                         {
                           ASViewResourceBundle.ANALYTICS_DISCUSS_FORUM_REP_TITLE,
                           "Discussion Forum Metrics" },
                         {
                           ASViewResourceBundle.ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION,
                           "Show number of views and unique user visits to discussion forums" },
                         {
                           ASViewResourceBundle.ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS,
                           "Analytics, discussion forum, report" },

                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME,
                           "Analytics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION,
                           "Monitor all WebCenter analytics from a single console" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP,
                           "Monitor all WebCenter analytics from a single console" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME,
                           "Analytics - WebCenter Traffic" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION,
                           "Monitor WebCenter application usage" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP,
                           "Monitor various usage metrics for your WebCenter application" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME,
                           "Analytics - Page Traffic" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION,
                           "Monitor page usage" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP,
                           "Monitor page usage metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME,
                           "Analytics - Login Metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION,
                           "Monitor login metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP,
                           "Monitor login metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME,
                           "Analytics - Portal Traffic" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION,
                           "Monitor portal usage" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP,
                           "Monitor portal usage metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE,
                           "false" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME,
                           "Analytics - Portal Response Time" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION,
                           "Monitor portal performance" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP,
                           "Monitor portal performance metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE,
                           "false" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME,
                           "Analytics - Portlet Traffic" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION,
                           "Monitor portlet usage" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP,
                           "Monitor portlet usage metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME,
                           "Analytics - Portlet Response Time" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION,
                           "Monitor portlet performance" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP,
                           "Monitor portlet performance metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME,
                           "Analytics - Portlet Instance Traffic" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION,
                           "Monitor portlet instance usage" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP,
                           "Monitor portlet usage metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME,
                           "Analytics - Portlet Instance Response Time" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION,
                           "Monitor portlet instance performance" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP,
                           "Monitor portlet performance metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME,
                           "Analytics - Search Metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION,
                           "View search-related metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP,
                           "View search-related metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME,
                           "Analytics - Document Metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION,
                           "View document-related metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP,
                           "View document-related metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME,
                           "Analytics - Wiki Metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION,
                           "View wiki-related metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP,
                           "View wiki-related metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME,
                           "Analytics - Blog Metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION,
                           "View blog-related metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP,
                           "View blog-related metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME,
                           "Analytics - Discussion Metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION,
                           "View discussion-related metrics" },
                         {
                           ASViewResourceBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP,
                           "View discussion-related metrics" },

                         {
                           ASViewResourceBundle.TASK_FLOW_PARAMETER_RESOURCE_ID,
                           "Analytics Resource Id" },
                         {
                           ASViewResourceBundle.TASK_FLOW_PARAMETER_REPORT_TITLE,
                           "Report Title" },
                         {
                           ASViewResourceBundle.TASK_FLOW_PARAMETER_APPLICATION_NAME,
                           "Application Name" },
                         {
                           ASViewResourceBundle.TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES,
                           "Max Number of Data Point per Series" },
                         {
                           ASViewResourceBundle.RESOURCE_TYPE_DISPLAY_NAME,
                           "WebCenter Analytics" },

                         { ASViewResourceBundle.RESOURCE_TYPE_DESCRIPTION,
                           "WebCenter Analytics Reports" },

                         { ASViewResourceBundle.SUMMARY, "Traffic" },
                         { ASViewResourceBundle.PAGEVIEWS, "Pages" },
                         { ASViewResourceBundle.LOGINS, "Logins" },
                         { ASViewResourceBundle.GROUPSPACEVIEWS, "Traffic" },
                         {
                           ASViewResourceBundle.GROUPSPACEVIEWS_RESPONSE,
                           "Response Time" },
                         { ASViewResourceBundle.PORTLETVIEWS, "Traffic" },
                         {
                           ASViewResourceBundle.PORTLETVIEWS_RESPONSE,
                           "Response Time" },
                         {
                           ASViewResourceBundle.PORTLETINSTANCEVIEWS,
                           "Instances Traffic" },
                         {
                           ASViewResourceBundle.PORTLETINSTANCEVIEWS_RESPONSE,
                           "Instances Response Time" },
                         {
                           ASViewResourceBundle.DOCLIB_DOCUMENTVIEWS,
                           "Document Metrics" },
                         { ASViewResourceBundle.SEARCHES, "Search Metrics" },
                         {
                           ASViewResourceBundle.PAGEVIEWS_RESPONSE,
                           "Page Response Time" },
                         { ASViewResourceBundle.WIKIVIEW, "Wiki Metrics" },
                         { ASViewResourceBundle.BLOGVIEW, "Blog Metrics" },
                         {
                           ASViewResourceBundle.DISCUSSIONFORUMVIEW,
                           "Discussion Forum Metrics" },
                         {
                           ASViewResourceBundle.REPORT_GROUP_SUMMARY,
                           "Summary Metrics" },
                         {
                           ASViewResourceBundle.REPORT_GROUP_GROUPSPACE,
                           "Portal Metrics" },
                         {
                           ASViewResourceBundle.REPORT_GROUP_PORTLET,
                           "Portlet Metrics" },
                         {
                           ASViewResourceBundle.REPORT_GROUP_SERVICE,
                           "Service Metrics" },
                         {
                           ASViewResourceBundle.REPORT_GROUP_SUMMARY_TOOLTIP,
                           "Help about summary reports" },
                         {
                           ASViewResourceBundle.REPORT_GROUP_GROUPSPACE_TOOLTIP,
                           "Help about Portal reports" },
                         {
                           ASViewResourceBundle.REPORT_GROUP_PORTLET_TOOLTIP,
                           "Help about portlet reports" },
                         {
                           ASViewResourceBundle.REPORT_GROUP_SERVICE_TOOLTIP,
                           "Help about service reports" },

                         {
                           ASViewResourceBundle.REPORT_PROMPT_SUMMARY,
                           "Report Summary" },
                         {
                           ASViewResourceBundle.REPORT_PROMPT_ADDITIONALS,
                           "Additional Options" },
                         {
                           ASViewResourceBundle.REPORT_PROMPT_TIME_FRAME,
                           "Time Frame" },
                         {
                           ASViewResourceBundle.REPORT_PROMPT_USER_PROPERTY,
                           "User Property" },
                         {
                           ASViewResourceBundle.REPORT_PROMPT_GROUP_BY,
                           "Grouping Options" },
                         {
                           ASViewResourceBundle.REPORT_PROMPT_GROUP_SPACE_FILTER,
                           "Portals" },
                         {
                           ASViewResourceBundle.REPORT_PROMPT_CHART_TYPE,
                           "Type" },
                         {
                           ASViewResourceBundle.REPORT_PROMPT_DISPLAY,
                           "Display" },
                         {
                           ASViewResourceBundle.REPORT_PROMPT_DISPLAY_COUNT,
                           "Number of items to display" },
                         {
                           ASViewResourceBundle.REPORT_PROMPT_PICKER_BUTTON,
                           "Select..." },
                         {
                           ASViewResourceBundle.REPORT_PROMPT_DATE_RANGE,
                           "Date Range" },
                         {
                           ASViewResourceBundle.REPORT_PROMPT_START_DATE,
                           "from" },
                         { ASViewResourceBundle.REPORT_PROMPT_END_DATE, "to" },
                         {
                           ASViewResourceBundle.REPORT_PROMPT_USER_PROPERTY_FILTER,
                           "Property" },
                         {
                           ASViewResourceBundle.REPORT_PROMPT_USER_PROPERTY_OPERATOR,
                           "Operator" },
                         {
                           ASViewResourceBundle.REPORT_PROMPT_USER_PROPERTY_VALUE,
                           "Value" },
                         {
                           ASViewResourceBundle.REPORT_PROMPT_GROUP_BY_OPTION,
                           "Group By" },
                         {
                           ASViewResourceBundle.REPORT_PROMPT_GROUP_BY_TIME,
                           "Interval" },
                         {
                           ASViewResourceBundle.REPORT_PROMPT_GROUP_BY_USER_PROP,
                           "Property" },
                         {
                           ASViewResourceBundle.REPORT_PROMPT_OPTIONS_CHANGED,
                           "Report Configuration Changed"
                         },

                         {
                           ASViewResourceBundle.REPORT_EXPORT_REPORT_BUTTON,
                           "Export Report" },
                         {
                           ASViewResourceBundle.REPORT_EXPORT_REPORT_TITLE,
                           "Report Data Export" },
                         {
                           ASViewResourceBundle.REPORT_EXPORT_FILE_NAME,
                           "AnalyticsReport" },

                         {
                           ASViewResourceBundle.REPORT_TEXT_REFRESH_BUTTON,
                           "Refresh Data" },
                         {
                           ASViewResourceBundle.REPORT_TEXT_UNDO_BUTTON,
                           "Reset Settings" },
                         {
                           ASViewResourceBundle.REPORT_TEXT_UNDO_PREF_BUTTON,
                           "Reset Preferences" },

                         {
                           ASViewResourceBundle.REPORT_TOOLTIP_REFRESH_BUTTON,
                           "Refresh Report Data" },
                         {
                           ASViewResourceBundle.REPORT_TOOLTIP_UNDO_BUTTON,
                           "Reset report settings with default values" },
                         {
                           ASViewResourceBundle.REPORT_TOOLTIP_UNDO_PREF_BUTTON,
                           "Reset report preferences with default values" },
                         {
                           ASViewResourceBundle.REPORT_TOOLTIP_CONFIGURE_BUTTON,
                           "Configure report preferences" },
                         {
                           ASViewResourceBundle.REPORT_TOOLTIP_SAVE_BUTTON,
                           "Save current report preferences" },
                         {
                           ASViewResourceBundle.REPORT_TOOLTIP_HELP_BUTTON,
                           "Show help about Analytics" },
                         {
                           ASViewResourceBundle.REPORT_TOOLTIP_GROUPSPACE_BUTTON,
                           "Portal Filter" },
                         {
                           ASViewResourceBundle.REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON,
                           "Show a bar chart" },
                         {
                           ASViewResourceBundle.REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON,
                           "Show a pie chart" },
                         {
                           ASViewResourceBundle.REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON,
                           "Show a line chart" },
                         {
                           ASViewResourceBundle.REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON,
                           "Show the data in tabular format" },

                         {
                           ASViewResourceBundle.REPORT_NOTE_PICKER_SEARCH,
                           "This search is case sensitive." },
                         {
                           ASViewResourceBundle.REPORT_NOTE_USER_PROPERTY_FILTER,
                           "This value is case sensitive." },

                         {
                           ASViewResourceBundle.SUBJECT_EVENT_TYPE,
                           "Event Type" },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_GROUPSPACE,
                           "Portal" },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_PAGE,
                           "Page" },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_PORTLET,
                           "Portlet" },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_PORTLET_INSTANCE,
                           "Portlet Instance" },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_LOGIN,
                           "Count" },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_SEARCH,
                           "Search" },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_DOCUMENT,
                           "Document" },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_WIKI,
                           "Wiki" },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_BLOG,
                           "Blog" },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_DISCUSSION_FORUM,
                           "Discussion Forum" },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_SEARCH_ID,
                           "Search Key" },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_CONTEXT_BLOG,
                           "Blog" },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_CONTEXT_WIKI,
                           "Wiki" },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_CONTEXT_DOCUMENT,
                           "Document" },

                         {
                           ASViewResourceBundle.GS_PICKER_TITLE,
                           "Specify Portals ..." },
                         {
                           ASViewResourceBundle.GS_PICKER_COLUMN_HEADER,
                           "Portal Name" },

                         {
                           ASViewResourceBundle.OBJ_PICKER_TITLE,
                           "Specify Report Objects ..." },
                         {
                           ASViewResourceBundle.OBJ_PICKER_COLUMN_HEADER,
                           "Name" },
                         {
                           ASViewResourceBundle.OBJ_PICKER_SEARCH_BUTTON,
                           "Search" },
                         {
                           ASViewResourceBundle.OBJ_PICKER_RESET_BUTTON,
                           "Reset" },
                         {
                           ASViewResourceBundle.OBJ_PICKER_SELECTION_PROMPT,
                           "Selection" },
                         {
                           ASViewResourceBundle.OBJ_PICKER_SELECTED_MESSAGE,
                           "{0} selected" },
                         {
                           ASViewResourceBundle.OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE,
                           "Specify Event Types ..." },
                         {
                           ASViewResourceBundle.OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE,
                           "Specify Portals ..." },
                         {
                           ASViewResourceBundle.OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE,
                           "Specify Pages ..." },
                         {
                           ASViewResourceBundle.OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET,
                           "Specify Portlet ..." },
                         {
                           ASViewResourceBundle.OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE,
                           "Specify Portlet ..." },
                         {
                           ASViewResourceBundle.OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN,
                           "Specify Users ..." },
                         {
                           ASViewResourceBundle.OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH,
                           "Specify Search Phrases ..." },
                         {
                           ASViewResourceBundle.OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT,
                           "Specify Documents ..." },

                         {
                           ASViewResourceBundle.LOV_NO_SELECTION,
                           "No Selection" },

                         {
                           ASViewResourceBundle.CHART_STYLE_DEFAULT,
                           "Default" },
                         {
                           ASViewResourceBundle.CHART_STYLE_APRIL,
                           "April" },
                         {
                           ASViewResourceBundle.CHART_STYLE_AUTUMN,
                           "Autumn" },
                         {
                           ASViewResourceBundle.CHART_STYLE_BLACK_AND_WHITE,
                           "Black And White" },
                         {
                           ASViewResourceBundle.CHART_STYLE_COMET,
                           "Comet" },
                         {
                           ASViewResourceBundle.CHART_STYLE_CONFETTI,
                           "Confetti" },
                         {
                           ASViewResourceBundle.CHART_STYLE_EARTH,
                           "Earth" },
                         {
                           ASViewResourceBundle.CHART_STYLE_EXECUTIVE,
                           "Executive" },
                         {
                           ASViewResourceBundle.CHART_STYLE_FINANCIAL,
                           "Financial" },
                         {
                           ASViewResourceBundle.CHART_STYLE_GLASS,
                           "Glass" },
                         {
                           ASViewResourceBundle.CHART_STYLE_NAUTICAL,
                           "Nautical" },
                         {
                           ASViewResourceBundle.CHART_STYLE_PROJECTION,
                           "Projection" },
                         {
                           ASViewResourceBundle.CHART_STYLE_REGATTA,
                           "Regatta" },
                         {
                           ASViewResourceBundle.CHART_STYLE_SOUTHWEST,
                           "Southwest" },
                         {
                           ASViewResourceBundle.CHART_STYLE_TRANSPARENT,
                           "Transparent" },
                         {
                           ASViewResourceBundle.CHART_TYPE_PIE,
                           "Pie" },
                         {
                           ASViewResourceBundle.CHART_TYPE_BAR,
                           "Bar" },
                         {
                           ASViewResourceBundle.CHART_TYPE_LINE,
                           "Line" },
                         {
                           ASViewResourceBundle.CHART_TYPE_TABLE,
                           "Table" },
                         {
                           ASViewResourceBundle.CHART_TOOLTIP_VALUE,
                           "Value" },
                         {
                           ASViewResourceBundle.CHART_TOOLTIP_PERCENT,
                           "Percent" },

                         {
                           ASViewResourceBundle.DISPLAY_TOP,
                           "Top" },
                         {
                           ASViewResourceBundle.DISPLAY_BOTTOM,
                           "Bottom" },
                         {
                           ASViewResourceBundle.DISPLAY_ALL,
                           "All" },
                         {
                           ASViewResourceBundle.DISPLAY_LIST,
                           "Specify..." },
                         {
                           ASViewResourceBundle.DISPLAY_TOP_ENTRY,
                           "Top Entry" },
                         {
                           ASViewResourceBundle.DISPLAY_TOP_EXIT,
                           "Top Exit" },
                         {
                           ASViewResourceBundle.DISPLAY_COUNT_ZERO,
                           "0" },
                         {
                           ASViewResourceBundle.DISPLAY_COUNT_FIVE,
                           "5" },
                         {
                           ASViewResourceBundle.DISPLAY_COUNT_TEN,
                           "10" },
                         {
                           ASViewResourceBundle.DISPLAY_COUNT_FIFTEEN,
                           "15" },
                         {
                           ASViewResourceBundle.DISPLAY_COUNT_TWENTY,
                           "20" },

                         {
                           ASViewResourceBundle.TIME_FRAME_TODAY,
                           "Today" },
                         {
                           ASViewResourceBundle.TIME_FRAME_YESTERDAY,
                           "Yesterday" },
                         {
                           ASViewResourceBundle.TIME_FRAME_THIS_WEEK,
                           "This Week"
                         },
                         {
                           ASViewResourceBundle.TIME_FRAME_LAST_WEEK,
                           "Last Week" },
                         {
                           ASViewResourceBundle.TIME_FRAME_THIS_MONTH,
                           "This Month"
                         },
                         {
                           ASViewResourceBundle.TIME_FRAME_LAST_MONTH,
                           "Last Month"
                         },
                         {
                           ASViewResourceBundle.TIME_FRAME_LAST_3_MONTHS,
                           "Last Three Months"
                         },
                         {
                           ASViewResourceBundle.TIME_FRAME_LAST_6_MONTHS,
                           "Last Six Months"
                         },
                         {
                           ASViewResourceBundle.TIME_FRAME_THIS_YEAR,
                           "This Year"
                         },
                         {
                           ASViewResourceBundle.TIME_FRAME_LAST_YEAR,
                           "Last Year"
                         },
                         {
                           ASViewResourceBundle.TIME_FRAME_DATE_RANGE,
                           "Specify Date Range..."
                         },

                         {
                           ASViewResourceBundle.TIME_INTERVAL_HOUR,
                           "Hour" },
                         {
                           ASViewResourceBundle.TIME_INTERVAL_DAY,
                           "Day" },
                         {
                           ASViewResourceBundle.TIME_INTERVAL_WEEK,
                           "Week" },
                         {
                           ASViewResourceBundle.TIME_INTERVAL_MONTH,
                           "Month" },
                         {
                           ASViewResourceBundle.TIME_INTERVAL_YEAR,
                           "Year" },
                         {
                           ASViewResourceBundle.TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK,
                           "Week" },
                         {
                           ASViewResourceBundle.TIME_INTERVAL_PATTERN_WEEK,
                           "''{0}'' {1}/{2}/{3}"
                         },

                         {
                           ASViewResourceBundle.TIME_INTERVAL_PATTERN_MONTH_YEAR,
                           "{0}/{1}"
                         },


                         {
                           ASViewResourceBundle.USER_PROPERTY_CONTAINS,
                           "Contains"
                         },
                         {
                           ASViewResourceBundle.USER_PROPERTY_DOES_NOT_CONTAIN,
                           "Does not Contain" },

                         {
                           ASViewResourceBundle.USER_PROPERTY_DESCRIPTION_ADDRESS,
                           "Address" },
                         {
                           ASViewResourceBundle.USER_PROPERTY_DESCRIPTION_CITY,
                           "City" },
                         {
                           ASViewResourceBundle.USER_PROPERTY_DESCRIPTION_COMPANY,
                           "Company" },
                         {
                           ASViewResourceBundle.USER_PROPERTY_DESCRIPTION_COUNTRY,
                           "Country" },
                         {
                           ASViewResourceBundle.USER_PROPERTY_DESCRIPTION_DEPARTMENT,
                           "Department" },
                         {
                           ASViewResourceBundle.USER_PROPERTY_DESCRIPTION_DISPLAYNAME,
                           "Display Name" },
                         {
                           ASViewResourceBundle.USER_PROPERTY_DESCRIPTION_EMPLOYEEID,
                           "Employee Id" },
                         {
                           ASViewResourceBundle.USER_PROPERTY_DESCRIPTION_IMUSER,
                           "IM User" },
                         {
                           ASViewResourceBundle.USER_PROPERTY_DESCRIPTION_DESCRIPTION,
                           "User Description" },
                         {
                           ASViewResourceBundle.USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE,
                           "Employee Type" },
                         {
                           ASViewResourceBundle.USER_PROPERTY_DESCRIPTION_MANAGER,
                           "Manager" },
                         {
                           ASViewResourceBundle.USER_PROPERTY_DESCRIPTION_PHONE,
                           "Phone" },
                         {
                           ASViewResourceBundle.USER_PROPERTY_DESCRIPTION_STATEORPROVINCE,
                           "State or Province" },
                         {
                           ASViewResourceBundle.USER_PROPERTY_DESCRIPTION_STREET,
                           "Street" },
                         {
                           ASViewResourceBundle.USER_PROPERTY_DESCRIPTION_TITLE,
                           "Title" },
                         {
                           ASViewResourceBundle.USER_PROPERTY_DESCRIPTION_ZIPCODE,
                           "Zip Code" },

                         {
                           ASViewResourceBundle.GROUP_BY_TIME_INTERVAL,
                           "Time Interval" },
                         {
                           ASViewResourceBundle.GROUP_BY_USER_PROPERTY,
                           "User Property"
                         },
                         {
                           ASViewResourceBundle.GROUP_BY_BOTH,
                           "Both" },

                         {
                           ASViewResourceBundle.EVT_GROUPSPACEVIEWS,
                           "Portals" },
                         {
                           ASViewResourceBundle.EVT_PAGEVIEWS,
                           "Pages" },
                         {
                           ASViewResourceBundle.EVT_PORTLETVIEWS,
                           "Portlets" },
                         {
                           ASViewResourceBundle.EVT_LOGINS,
                           "Logins" },
                         {
                           ASViewResourceBundle.EVT_SEARCHES,
                           "Searches" },
                         {
                           ASViewResourceBundle.EVT_DOCLIB_DOCUMENTVIEWS,
                           "Documents" },
                         {
                           ASViewResourceBundle.EVT_WIKIVIEWS,
                           "Wikis" },
                         {
                           ASViewResourceBundle.EVT_BLOGVIEWS,
                           "Blogs" },
                         {
                           ASViewResourceBundle.EVT_DISCUSSIONFORUMVIEWS,
                           "Discussion Forums" },

                         {
                           ASViewResourceBundle.INCLUDE_PERSONAL_PAGES,
                           "Include Home Portal Pages" },
                         {
                           ASViewResourceBundle.PERSONAL_PAGES,
                           "Home Portal Pages" },

                        //Report Preferences Dialog keys

                         {
                           ASViewResourceBundle.REPORT_PREF_WINDOW_TITLE,
                           "Report Settings" },

                         // Pref dialog sections
                         {
                           ASViewResourceBundle.REPORT_PREF_SECTION_CHART,
                           "Chart" },
                         {
                           ASViewResourceBundle.REPORT_PREF_SECTION_DATA,
                           "Data Selection" },
                         {
                           ASViewResourceBundle.REPORT_PREF_SECTION_FILTERING,
                           "Filtering" },
                         {
                           ASViewResourceBundle.REPORT_PREF_SECTION_GROUPING,
                           "Grouping" },

                           // pref options
                         {
                           ASViewResourceBundle.REPORT_PREF_OPT_CHART_STYLE,
                           "Chart Style" },
                         {
                           ASViewResourceBundle.REPORT_PREF_OPT_CHART_TYPE_ENABLED,
                           "Chart Type Options" },
                         {
                           ASViewResourceBundle.REPORT_PREF_OPT_SUMMARY_ENABLED,
                           "Report Summary" },
                         {
                           ASViewResourceBundle.REPORT_PREF_OPT_METRICS_ENABLED,
                           "Metrics Selector" },
                         {
                           ASViewResourceBundle.REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED,
                           "Display Options" },
                         {
                           ASViewResourceBundle.REPORT_PREF_OPT_OBJECT_PICKER_ENABLED,
                           "Selection Button" },
                         {
                           ASViewResourceBundle.REPORT_PREF_OPT_ADD_OPTIONS_ENABLED,
                           "Additional Options" },
                         {
                           ASViewResourceBundle.REPORT_PREF_OPT_TIME_FRAME_ENABLED,
                           "Time Frame Filters" },
                         {
                           ASViewResourceBundle.REPORT_PREF_OPT_USER_PROP_ENABLED,
                           "User Property Filters" },
                         {
                           ASViewResourceBundle.REPORT_PREF_OPT_GS_PICKER_ENABLED,
                           "Portal Filter" },
                         {
                           ASViewResourceBundle.REPORT_PREF_OPT_GROUPING_ENABLED,
                           "Group By Options" },

                         { ASViewResourceBundle.GS_FILTER_TEXT_ALL_GS, "All Portals" },
                         { ASViewResourceBundle.GS_FILTER_TEXT_SELECTED_GS, "Selected Portals:" },
                         { ASViewResourceBundle.GS_FILTER_TEXT_CURRENT_GS, "Current Portal" },

                         // Report KPIs

                         {
                           ASViewResourceBundle.EVENT_COUNT,
                           "Hits" },
                         {
                           ASViewResourceBundle.EVENT_COUNT_DESCRIPTION,
                           "number of hits" },
                         {
                           ASViewResourceBundle.EVENT_COUNT_UNITOFMEASURE,
                           "Units" },
                         {
                           ASViewResourceBundle.USER_COUNT,
                           "Unique Users" },
                         {
                           ASViewResourceBundle.USER_COUNT_DESCRIPTION,
                           "number of unique users" },
                         {
                           ASViewResourceBundle.USER_COUNT_UNITOFMEASURE,
                           "Units" },
                         {
                           ASViewResourceBundle.VISIT_COUNT,
                           "Visits" },
                         {
                           ASViewResourceBundle.VISIT_COUNT_DESCRIPTION,
                           "number of visits" },
                         {
                           ASViewResourceBundle.VISIT_COUNT_UNITOFMEASURE,
                           "Units" },
                         {
                           ASViewResourceBundle.AVG_RESPONSE_TIME,
                           "Average Response Time" },
                         {
                           ASViewResourceBundle.AVG_RESPONSE_TIME_DESCRIPTION,
                           "average response time" },
                         {
                           ASViewResourceBundle.AVG_RESPONSE_TIME_UNITOFMEASURE,
                           "Time (ms)" },
                         {
                           ASViewResourceBundle.MIN_RESPONSE_TIME,
                           "Minimum Response Time" },
                         {
                           ASViewResourceBundle.MIN_RESPONSE_TIME_DESCRIPTION,
                           "minimum response time" },
                         {
                           ASViewResourceBundle.MIN_RESPONSE_TIME_UNITOFMEASURE,
                           "Time (ms)" },
                         {
                           ASViewResourceBundle.MAX_RESPONSE_TIME,
                           "Maximum Response Time" },
                         {
                           ASViewResourceBundle.MAX_RESPONSE_TIME_DESCRIPTION,
                           "maximum response time" },
                         {
                           ASViewResourceBundle.MAX_RESPONSE_TIME_UNITOFMEASURE,
                           "Time (ms)" },

                         {
                           ASViewResourceBundle.SUMMARY_EVENT_COUNT,
                           "Hits" },
                         {
                           ASViewResourceBundle.SUMMARY_EVENT_COUNT_DESCRIPTION,
                           "number of hits" },
                         {
                           ASViewResourceBundle.SUMMARY_EVENT_COUNT_UNITOFMEASURE,
                           "Units" },

                         {
                           ASViewResourceBundle.PAGE_EVENT_COUNT,
                           "Hits" },
                         {
                           ASViewResourceBundle.PAGE_EVENT_COUNT_DESCRIPTION,
                           "number of hits" },
                         {
                           ASViewResourceBundle.PAGE_EVENT_COUNT_UNITOFMEASURE,
                           "Units" },
                         {
                           ASViewResourceBundle.PAGE_USER_COUNT,
                           "Unique Users" },
                         {
                           ASViewResourceBundle.PAGE_USER_COUNT_DESCRIPTION,
                           "number of unique users" },
                         {
                           ASViewResourceBundle.PAGE_USER_COUNT_UNITOFMEASURE,
                           "Units" },

                         {
                           ASViewResourceBundle.LOGIN_COUNT,
                           "Logins" },
                         {
                           ASViewResourceBundle.LOGIN_COUNT_DESCRIPTION,
                           "number of logins" },
                         {
                           ASViewResourceBundle.LOGIN_COUNT_UNITOFMEASURE,
                           "Units" },
                         {
                           ASViewResourceBundle.LOGIN_USER_COUNT,
                           "Unique Users" },
                         {
                           ASViewResourceBundle.LOGIN_USER_COUNT_DESCRIPTION,
                           "number of unique users" },
                         {
                           ASViewResourceBundle.LOGIN_USER_COUNT_UNITOFMEASURE,
                           "Units" },

                         {
                           ASViewResourceBundle.GROUPSPACE_EVENT_COUNT,
                           "Hits" },
                         {
                           ASViewResourceBundle.GROUPSPACE_EVENT_COUNT_DESCRIPTION,
                           "number of hits" },
                         {
                           ASViewResourceBundle.GROUPSPACE_EVENT_COUNT_UNITOFMEASURE,
                           "Units" },
                         {
                           ASViewResourceBundle.GROUPSPACE_USER_COUNT,
                           "Unique Users" },
                         {
                           ASViewResourceBundle.GROUPSPACE_USER_COUNT_DESCRIPTION,
                           "number of unique users" },
                         {
                           ASViewResourceBundle.GROUPSPACE_USER_COUNT_UNITOFMEASURE,
                           "Units" },
                         {
                           ASViewResourceBundle.GROUPSPACE_VISIT_COUNT,
                           "Visits" },
                         {
                           ASViewResourceBundle.GROUPSPACE_VISIT_COUNT_DESCRIPTION,
                           "number of visits" },
                         {
                           ASViewResourceBundle.GROUPSPACE_VISIT_COUNT_UNITOFMEASURE,
                           "Units" },
                         {
                           ASViewResourceBundle.GS_AVG_RESPONSE_TIME,
                           "Average Response Time" },
                         {
                           ASViewResourceBundle.GS_AVG_RESPONSE_TIME_DESCRIPTION,
                           "average response time" },
                         {
                           ASViewResourceBundle.GS_AVG_RESPONSE_TIME_UNITOFMEASURE,
                           "Time (ms)" },
                         {
                           ASViewResourceBundle.GS_MIN_RESPONSE_TIME,
                           "Minimum Response Time" },
                         {
                           ASViewResourceBundle.GS_MIN_RESPONSE_TIME_DESCRIPTION,
                           "minimum response time" },
                         {
                           ASViewResourceBundle.GS_MIN_RESPONSE_TIME_UNITOFMEASURE,
                           "Time (ms)" },
                         {
                           ASViewResourceBundle.GS_MAX_RESPONSE_TIME,
                           "Maximum Response Time" },
                         {
                           ASViewResourceBundle.GS_MAX_RESPONSE_TIME_DESCRIPTION,
                           "maximum response time" },
                         {
                           ASViewResourceBundle.GS_MAX_RESPONSE_TIME_UNITOFMEASURE,
                           "Time (ms)" },

                         {
                           ASViewResourceBundle.PORTLET_EVENT_COUNT,
                           "Hits" },
                         {
                           ASViewResourceBundle.PORTLET_EVENT_COUNT_DESCRIPTION,
                           "number of hits" },
                         {
                           ASViewResourceBundle.PORTLET_EVENT_COUNT_UNITOFMEASURE,
                           "Units" },
                         {
                           ASViewResourceBundle.PORTLET_USER_COUNT,
                           "Unique Users" },
                         {
                           ASViewResourceBundle.PORTLET_USER_COUNT_DESCRIPTION,
                           "number of unique users" },
                         {
                           ASViewResourceBundle.PORTLET_USER_COUNT_UNITOFMEASURE,
                           "Units" },
                         {
                           ASViewResourceBundle.PORTLET_AVG_RESPONSE_TIME,
                           "Average Response Time" },
                         {
                           ASViewResourceBundle.PORTLET_AVG_RESPONSE_TIME_DESCRIPTION,
                           "average response time" },
                         {
                           ASViewResourceBundle.PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE,
                           "Time (ms)" },
                         {
                           ASViewResourceBundle.PORTLET_MIN_RESPONSE_TIME,
                           "Minimum Response Time" },
                         {
                           ASViewResourceBundle.PORTLET_MIN_RESPONSE_TIME_DESCRIPTION,
                           "minimum response time" },
                         {
                           ASViewResourceBundle.PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE,
                           "Time (ms)" },
                         {
                           ASViewResourceBundle.PORTLET_MAX_RESPONSE_TIME,
                           "Maximum Response Time" },
                         {
                           ASViewResourceBundle.PORTLET_MAX_RESPONSE_TIME_DESCRIPTION,
                           "maximum response time" },
                         {
                           ASViewResourceBundle.PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE,
                           "Time (ms)" },

                         {
                           ASViewResourceBundle.PORTLET_INSTANCE_EVENT_COUNT,
                           "Hits" },
                         {
                           ASViewResourceBundle.PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION,
                           "number of hits" },
                         {
                           ASViewResourceBundle.PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE,
                           "Units" },
                         {
                           ASViewResourceBundle.PORTLET_INSTANCE_USER_COUNT,
                           "Unique Users" },
                         {
                           ASViewResourceBundle.PORTLET_INSTANCE_USER_COUNT_DESCRIPTION,
                           "number of unique users" },
                         {
                           ASViewResourceBundle.PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE,
                           "Units" },
                         {
                           ASViewResourceBundle.PORTLET_INSTANCE_AVG_RESPONSE_TIME,
                           "Average Response Time" },
                         {
                           ASViewResourceBundle.PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION,
                           "average response time" },
                         {
                           ASViewResourceBundle.PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE,
                           "Time (ms)" },
                         {
                           ASViewResourceBundle.PORTLET_INSTANCE_MIN_RESPONSE_TIME,
                           "Minimum Response Time" },
                         {
                           ASViewResourceBundle.PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION,
                           "minimum response time" },
                         {
                           ASViewResourceBundle.PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE,
                           "Time (ms)" },
                         {
                           ASViewResourceBundle.PORTLET_INSTANCE_MAX_RESPONSE_TIME,
                           "Maximum Response Time" },
                         {
                           ASViewResourceBundle.PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION,
                           "maximum response time" },
                         {
                           ASViewResourceBundle.PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE,
                           "Time (ms)" },
                         {
                           ASViewResourceBundle.SEARCH_COUNT,
                           "Searches" },
                         {
                           ASViewResourceBundle.SEARCH_COUNT_DESCRIPTION,
                           "number of searches performed" },
                         {
                           ASViewResourceBundle.SEARCH_COUNT_UNITOFMEASURE,
                           "Units" },
                         {
                           ASViewResourceBundle.DOCUMENT_COUNT,
                           "Views" },
                         {
                           ASViewResourceBundle.DOCUMENT_COUNT_DESCRIPTION,
                           "number of document views" },
                         {
                           ASViewResourceBundle.DOCUMENT_COUNT_UNITOFMEASURE,
                           "Units" },
                         {
                           ASViewResourceBundle.WIKI_EVENT_COUNT,
                           "Views" },
                         {
                           ASViewResourceBundle.WIKI_EVENT_COUNT_DESCRIPTION,
                           "number of wiki views" },
                         {
                           ASViewResourceBundle.WIKI_EVENT_COUNT_UNITOFMEASURE,
                           "Units" },
                         {
                           ASViewResourceBundle.WIKI_USER_COUNT,
                           "Unique Users" },
                         {
                           ASViewResourceBundle.WIKI_USER_COUNT_DESCRIPTION,
                           "number of unique users" },
                         {
                           ASViewResourceBundle.WIKI_USER_COUNT_UNITOFMEASURE,
                           "Units" },
                         {
                           ASViewResourceBundle.BLOG_EVENT_COUNT,
                           "Views" },
                         {
                           ASViewResourceBundle.BLOG_EVENT_COUNT_DESCRIPTION,
                           "number of blog views" },
                         {
                           ASViewResourceBundle.BLOG_EVENT_COUNT_UNITOFMEASURE,
                           "Units" },
                         {
                           ASViewResourceBundle.BLOG_USER_COUNT,
                           "Unique Users" },
                         {
                           ASViewResourceBundle.BLOG_USER_COUNT_DESCRIPTION,
                           "number of unique users" },
                         {
                           ASViewResourceBundle.BLOG_USER_COUNT_UNITOFMEASURE,
                           "Units" },
                         {
                           ASViewResourceBundle.DISCUSSION_FORUM_EVENT_COUNT,
                           "Views" },
                         {
                           ASViewResourceBundle.DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION,
                           "number of discussion forum views" },
                         {
                           ASViewResourceBundle.DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE,
                           "Units" },
                         {
                           ASViewResourceBundle.DISCUSSION_FORUM_USER_COUNT,
                           "Unique Users" },
                         {
                           ASViewResourceBundle.DISCUSSION_FORUM_USER_COUNT_DESCRIPTION,
                           "number of unique users" },
                         {
                           ASViewResourceBundle.DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE,
                           "Units" },

                         // Report Metrics Summary Parts
                         {
                           ASViewResourceBundle.REPORT_SUMMARY_TEXT,
                           "{0} displaying {1} {2}{3}{4}{5}{6}{7}"
                         },

                         // Summary text details
                         {
                           ASViewResourceBundle.CHART_TYPE_PIE_DESCRIPTION,
                           "Pie chart" },
                         {
                           ASViewResourceBundle.CHART_TYPE_BAR_DESCRIPTION,
                           "Bar chart" },
                         {
                           ASViewResourceBundle.CHART_TYPE_LINE_DESCRIPTION,
                           "Line chart" },
                         {
                           ASViewResourceBundle.CHART_TYPE_TABLE_DESCRIPTION,
                           "Table" },

                         {
                           ASViewResourceBundle.DISPLAY_EVENT_TYPES_DESCRIPTION,
                           "for {0}." }, // {0} Event types

                         {
                           ASViewResourceBundle.DISPLAY_TOP_DESCRIPTION,
                           "for the top {0} {1}." }, // {0} number
                         {
                           ASViewResourceBundle.DISPLAY_BOTTOM_DESCRIPTION,
                           "for the bottom {0} {1}." }, // {0} number
                         {
                           ASViewResourceBundle.DISPLAY_ALL_DESCRIPTION,
                           "for all {0}." },
                         {
                           ASViewResourceBundle.DISPLAY_LIST_DESCRIPTION,
                           "for the following {0}: {1}." }, // {1} list of selection
                         {
                           ASViewResourceBundle.DISPLAY_LIST_EMPTY_DESCRIPTION,
                           "no selection specified" },

                         {
                           ASViewResourceBundle.TIME_FRAME_SUMMARY_DESCRIPTION,
                           "Time frame: {0}." }, // {0} Time frame

                         {
                           ASViewResourceBundle.TIME_FRAME_TODAY_DESCRIPTION,
                           "today" },
                         {
                           ASViewResourceBundle.TIME_FRAME_YESTERDAY_DESCRIPTION,
                           "yesterday" },
                         {
                           ASViewResourceBundle.TIME_FRAME_THIS_WEEK_DESCRIPTION,
                           "this week"
                         },
                         {
                           ASViewResourceBundle.TIME_FRAME_LAST_WEEK_DESCRIPTION,
                           "last week" },
                         {
                           ASViewResourceBundle.TIME_FRAME_THIS_MONTH_DESCRIPTION,
                           "this month"
                         },
                         {
                           ASViewResourceBundle.TIME_FRAME_LAST_MONTH_DESCRIPTION,
                           "last month"
                         },
                         {
                           ASViewResourceBundle.TIME_FRAME_LAST_3_MONTHS_DESCRIPTION,
                           "last three months" },
                         {
                           ASViewResourceBundle.TIME_FRAME_LAST_6_MONTHS_DESCRIPTION,
                           "last six months"
                         },
                         {
                           ASViewResourceBundle.TIME_FRAME_THIS_YEAR_DESCRIPTION,
                           "this year"
                         },
                         {
                           ASViewResourceBundle.TIME_FRAME_LAST_YEAR_DESCRIPTION,
                           "last year"
                         },
                         {
                           ASViewResourceBundle.TIME_FRAME_DATE_RANGE_DESCRIPTION,
                           "dates between {0} and {1}" }, // {0} & {1} dates

                         {
                           ASViewResourceBundle.GROUP_BY_TIME_INTERVAL_DESCRIPTION,
                           "The information is grouped by {0}." }, // {0} time interval
                         {
                           ASViewResourceBundle.GROUP_BY_USER_PROPERTY_DESCRIPTION,
                           "The information is grouped by the user property {0}." }, // {0} user property
                         {
                           ASViewResourceBundle.GROUP_BY_BOTH_DESCRIPTION,
                           "The information is grouped by {0} and by the user property {1}." }, // {0} time interval and {1} user property

                         {
                           ASViewResourceBundle.SELECTED_GROUPSPACES_DESCRIPTION,
                           "Selected Portal/s: {0}." }, // {0} Portals

                         {
                           ASViewResourceBundle.ADDITIONAL_OPTIONS_DESCRIPTION,
                           "Additional options selected: {0}." },

                         {
                           ASViewResourceBundle.USER_PROPERTY_STATEMENT_DESCRIPTION,
                           "Report data is filtered by: user property {0} {1}." }, // {0} property, {1} operation to be used
                         {
                           ASViewResourceBundle.USER_PROPERTY_CONTAINS_DESCRIPTION,
                           "contains the value {0}" }, // {0} value of property
                         {
                           ASViewResourceBundle.USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION,
                           "does not contain the value {0}" }, // {0} value of property

                         {
                           ASViewResourceBundle.TIME_INTERVAL_HOUR_DESCRIPTION,
                           "hour" },
                         {
                           ASViewResourceBundle.TIME_INTERVAL_DAY_DESCRIPTION,
                           "day" },
                         {
                           ASViewResourceBundle.TIME_INTERVAL_WEEK_DESCRIPTION,
                           "week" },
                         {
                           ASViewResourceBundle.TIME_INTERVAL_MONTH_DESCRIPTION,
                           "month" },
                         {
                           ASViewResourceBundle.TIME_INTERVAL_YEAR_DESCRIPTION,
                           "year" },

                         // These patterns should follow this layout (adding a list comma separated)
                         {
                           ASViewResourceBundle.REPORT_GENERIC_LIST_1,
                           "{0}"
                         },
                         {
                           ASViewResourceBundle.REPORT_GENERIC_LIST_2,
                           "{0} and {1}" },
                         {
                           ASViewResourceBundle.REPORT_GENERIC_LIST_3,
                           "{0}, {1} and {2}" },
                         {
                           ASViewResourceBundle.REPORT_GENERIC_LIST_4,
                           "{0}, {1}, {2} and {3}" },
                         {
                           ASViewResourceBundle.REPORT_GENERIC_LIST_5,
                           "{0}, {1}, {2}, {3} and {4}" },
                         {
                           ASViewResourceBundle.REPORT_GENERIC_LIST_6,
                           "{0}, {1}, {2}, {3}, {4} and {5}" },
                         {
                           ASViewResourceBundle.REPORT_GENERIC_LIST_7,
                           "{0}, {1}, {2}, {3}, {4}, {5} and {6}" },
                         {
                           ASViewResourceBundle.REPORT_GENERIC_LIST_8,
                           "{0}, {1}, {2}, {3}, {4}, {5}, {6} and {7}" },
                         {
                           ASViewResourceBundle.REPORT_GENERIC_LIST_9,
                           "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} and {8}" },
                         {
                           ASViewResourceBundle.REPORT_GENERIC_LIST_10,
                           "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} and {9}" },
                         {
                           ASViewResourceBundle.REPORT_GENERIC_LIST_MORE_THAN_10,
                           "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..." },

                         {
                           ASViewResourceBundle.SUBJECT_EVENT_GROUPSPACE_DESCRIPTION,
                           "portals"
                         },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_PAGE_DESCRIPTION,
                           "pages"
                         },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_PORTLET_DESCRIPTION,
                           "portlets"
                         },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION,
                           "portlet instances"
                         },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_LOGIN_DESCRIPTION,
                           "logins"
                         },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_SEARCH_DESCRIPTION,
                           "search phrases" },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_DOCUMENT_DESCRIPTION,
                           "documents" },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_WIKI_DESCRIPTION,
                           "wikis" },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_BLOG_DESCRIPTION,
                           "blogs" },
                         {
                           ASViewResourceBundle.SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION,
                           "discussion forums"
                         },

                         // Msgs Dialog
                         {
                           ASViewResourceBundle.MSG_CONFIRM_TITLE_DELETE_P13N,
                           "Delete Personalizations" },
                         {
                           ASViewResourceBundle.MSG_CONFIRM_TEXT_DELETE_P13N,
                           "All the saved personalizations will be deleted. Are you sure you want to continue?"
                         },

                         {
                           ASViewResourceBundle.MSG_CONFIRM_TITLE_DELETE_C11N,
                           "Delete Customizations" },
                         {
                           ASViewResourceBundle.MSG_CONFIRM_TEXT_DELETE_C11N,
                           "All the saved customizations will be deleted. Are you sure you want to continue?"
                         },

                         {
                           ASViewResourceBundle.MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE,
                           "MDS File Structure Invalid"
                         },
                         {
                           ASViewResourceBundle.MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE,
                           "Personalization/Customization file is invalid, please reset preferences/settings of this report to sort out this problem, or otherwise contact System Administrator."
                         },
                         {
                           ASViewResourceBundle.MSG_SUMMARY_INVALID_START_DATE,
                           "Invalid Time Frame"
                         },
                         {
                           ASViewResourceBundle.MSG_DETAIL_INVALID_START_DATE,
                           "The start date must be before the end date."
                         },
                         {
                           ASViewResourceBundle.MSG_SUMMARY_START_DATE_OUT_OF_RANGE,
                           "Warning"
                         },
                         {
                           ASViewResourceBundle.MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE,
                           "The start date is greater than today."
                         },
                         {
                           ASViewResourceBundle.MSG_SUMMARY_INVALID_END_DATE,
                           "Invalid Time Frame"
                         },
                         {
                           ASViewResourceBundle.MSG_DETAIL_INVALID_END_DATE,
                           "The end date must be after the start date."
                         },
                         {
                           ASViewResourceBundle.MSG_SUMMARY_END_DATE_OUT_OF_RANGE,
                           "Warning"
                         },
                         {
                           ASViewResourceBundle.MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE,
                           "The end date is greater than today."
                         },
                         {
                           ASViewResourceBundle.MSG_SUMMARY_NULL_METRIC,
                           "No Report Metrics Selected"
                         },
                         {
                           ASViewResourceBundle.MSG_DETAIL_NULL_METRIC,
                           "Please select at least one report indicator in order to see the report."
                         },
                         {
                           ASViewResourceBundle.MSG_SUMMARY_OBJECT_CHANGED,
                           "Error Saving Report Preferences"
                         },
                         {
                           ASViewResourceBundle.MSG_DETAIL_OBJECT_CHANGED,
                           "Report preferences can not be saved since they were modified by another user."
                         },
                         {
                           ASViewResourceBundle.MSG_SUMMARY_IO_ERROR,
                           "Error Saving Report Preferences"
                         },
                         {
                           ASViewResourceBundle.MSG_DETAIL_IO_ERROR,
                           "There was an unexpected error trying to save report preferences. Please contact System Administrator."
                         },

                         {
                           ASViewResourceBundle.MSG_SUMMARY_AS_INSTALLED,
                           "Analytics Service is properly installed."
                         },
                         {
                           ASViewResourceBundle.MSG_DETAIL_AS_INSTALLED,
                           "Analytics Service is properly installed in this environment."
                         },
                         {
                           ASViewResourceBundle.MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND,
                           "Analytics Service is not available: datasource could not be found."
                         },
                         {
                           ASViewResourceBundle.MSG_DETAIL_AS_DATASOURCE_NOT_FOUND,
                           "Analytics Service is not available in this environment: datasource could not be found."
                         },
                         {
                           ASViewResourceBundle.MSG_SUMMARY_AS_INTERNAL_PROBLEM,
                           "Analytics Service is not available: internal error occurred."
                         },
                         {
                           ASViewResourceBundle.MSG_DETAIL_AS_INTERNAL_PROBLEM,
                           "Analytics Service is not available in this environment: an internal error occurred. Check the logs for details."
                         },
                         {
                           ASViewResourceBundle.MSG_SUMMARY_AS_DIMENSION_NOT_FOUND,
                           "Analytics Service is not available: database schema is incomplete, please check Collector component has run successfully."
                         },
                         {
                           ASViewResourceBundle.MSG_DETAIL_AS_DIMENSION_NOT_FOUND,
                           "Analytics Service is not available in this environment: database schema is incomplete, please check Collector component has run successfully."
                         },
                         {
                           ASViewResourceBundle.MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND,
                           "Analytics Service is not available: system data (times dimension) in schema is incomplete, please check Collector component has run successfully."
                         },
                         {
                           ASViewResourceBundle.MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND,
                           "Analytics Service is not available in this environment: system data (times dimension) in schema is incomplete, please check Collector component has run successfully."
                         },
                         {
                           ASViewResourceBundle.REPORT_EVT_OBJECT_NO_DATA_FOUND,
                           "No data to display." },
                         {
                           ASViewResourceBundle.REPORT_EVT_OBJECT_ACCESS_DENIED,
                           "Access Denied." },
                         {
                           ASViewResourceBundle.REPORT_PIVOT_TABLE_METRIC_TOOLTIP,
                           "Metric" } };

    /**
     * Keys for the library-level name, description and tooltip. Unlike the rest of the table they
     * are bare suffixes that begin with a dot, so the key text itself is ".name", ".description"
     * and ".tooltip", with values "Analytics", "Analytics Reporting Service" and a one-line
     * library description. A lookup with "name" or ".NAME" misses, since the dot and the lower
     * case are part of the key.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";

    /**
     * Folder and console keys put a dot between group and field, so ANALYTICS_FOLDER_TITLE holds
     * "ANALYTICS_FOLDER.TITLE", not its own name; code must pass the constant and never a string
     * rebuilt from the constant's spelling. The folder title value "Analytics" is the same text as
     * the _NAME value, but the two are separate entries and can be changed independently.
     */
    public static final String ANALYTICS_FOLDER_TITLE =
        "ANALYTICS_FOLDER.TITLE";
    public static final String ANALYTICS_FOLDER_DESCRIPTION =
        "ANALYTICS_FOLDER.DESCRIPTION";
    /**
     * The keywords value is one comma-separated string, not a list. A caller that needs separate
     * terms has to split it, and every term after the first keeps a leading space: splitting
     * "Analytics, console, statistics" on "," gives "Analytics", " console" and " statistics". The
     * console keywords entry holds the identical string under its own key, so editing one does not
     * edit the other.
     */
    public static final String ANALYTICS_FOLDER_KEYWORDS =
        "ANALYTICS_FOLDER.KEYWORDS";
    /**
     * Console title, description and keywords follow the same TITLE/DESCRIPTION/KEYWORDS triple as
     * the folder, with keys under the ANALYTICS_CONSOLE group. The console title is a two-word
     * text, longer than the one-word folder title, and each value comes back whole; nothing in the
     * bundle assembles a value from parts.
     */
    public static final String ANALYTICS_CONSOLE_TITLE =
        "ANALYTICS_CONSOLE.TITLE";
    public static final String ANALYTICS_CONSOLE_DESCRIPTION =
        "ANALYTICS_CONSOLE.DESCRIPTION";
    public static final String ANALYTICS_CONSOLE_KEYWORDS =
        "ANALYTICS_CONSOLE.KEYWORDS";
    /**
     * Each report below owns three keys built as ANALYTICS_<report>_REP followed by ".TITLE",
     * ".DESCRIPTION" or ".KEYWORDS". For the summary report that gives "Portal Traffic - Quick
     * View", a one-line description and a keyword string. Adding a report means adding all three
     * constants and all three pairs in contents; a constant with no pair makes getString throw
     * MissingResourceException whenever no parent bundle supplies the key.
     */
    public static final String ANALYTICS_SUMMARY_REP_TITLE =
        "ANALYTICS_SUMMARY_REP.TITLE";
    public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION =
        "ANALYTICS_SUMMARY_REP.DESCRIPTION";
    public static final String ANALYTICS_SUMMARY_REP_KEYWORDS =
        "ANALYTICS_SUMMARY_REP.KEYWORDS";
    /**
     * Page traffic report texts: title "Page Traffic" and a description naming page hits and
     * unique user visits, the same two measures that the PAGE_EVENT_COUNT ("Hits") and
     * PAGE_USER_COUNT ("Unique Users") labels further down name.
     */
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE =
        "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION =
        "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS =
        "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";
    /**
     * Login report texts, with the prefix ANALYTICS_LOGINS_REP. The task-flow keys for the same
     * area end in analytics-report-login instead, so the two families are different keys and
     * changing one title leaves the other unchanged.
     */
    public static final String ANALYTICS_LOGINS_REP_TITLE =
        "ANALYTICS_LOGINS_REP.TITLE";
    public static final String ANALYTICS_LOGINS_REP_DESCRIPTION =
        "ANALYTICS_LOGINS_REP.DESCRIPTION";
    public static final String ANALYTICS_LOGINS_REP_KEYWORDS =
        "ANALYTICS_LOGINS_REP.KEYWORDS";
    /**
     * The GS report keys carry "Portal" in their values: "Portal Traffic" with a description of
     * portal hits and unique user visits. Keep GS as it stands when adding sibling keys, because
     * the key text is "ANALYTICS_GS_TRAFFIC_REP.TITLE" and any other spelling misses.
     */
    public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE =
        "ANALYTICS_GS_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION =
        "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS =
        "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";
    /**
     * Portal response-time report texts. Its keyword string contains the two-word term "response
     * time", so commas are the only separator a caller can rely on; splitting on spaces would cut
     * that term in two.
     */
    public static final String ANALYTICS_GS_RESPTIME_REP_TITLE =
        "ANALYTICS_GS_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION =
        "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS =
        "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";
    /**
     * Portlet traffic report texts. The description speaks of views and unique user visits per
     * portlet, and the keyword string is character for character the one used for the portlet
     * instance traffic report, so the two cannot be told apart by keywords alone.
     */
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE =
        "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION =
        "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS =
        "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";
    /**
     * Portlet response-time report texts. The description names average, minimum and maximum, the
     * three measures that PORTLET_AVG_RESPONSE_TIME, PORTLET_MIN_RESPONSE_TIME and
     * PORTLET_MAX_RESPONSE_TIME label further down, each with the unit text "Time (ms)".
     */
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE =
        "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION =
        "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS =
        "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";
    /**
     * Portlet instance traffic report texts. The prefix here is PORTLET_INST while the metric and
     * task-flow keys spell PORTLET_INSTANCE, so the key text differs by family; copy the exact
     * constant rather than assuming one spelling across families.
     */
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE =
        "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION =
        "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS =
        "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";
    /**
     * Portlet instance response-time report texts, parallel to the portlet ones with "for each
     * portlet instance" in the description; the keyword string is identical to the portlet
     * response-time keywords.
     */
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE =
        "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION =
        "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS =
        "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";

    /**
     * Search report texts. The description covers both ends of the ranking, most and least
     * requested search phrases, and the keyword string contains the two-word term "search phrase".
     */
    public static final String ANALYTICS_SEARCH_REP_TITLE =
        "ANALYTICS_SEARCH_REP.TITLE";
    public static final String ANALYTICS_SEARCH_REP_DESCRIPTION =
        "ANALYTICS_SEARCH_REP.DESCRIPTION";
    public static final String ANALYTICS_SEARCH_REP_KEYWORDS =
        "ANALYTICS_SEARCH_REP.KEYWORDS";
    /**
     * Document report texts. The description counts how often documents were accessed, and the
     * metric label for the same area, DOCUMENT_COUNT, reads "Views" with unit "Units".
     */
    public static final String ANALYTICS_DOCUMENT_REP_TITLE =
        "ANALYTICS_DOCUMENT_REP.TITLE";
    public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION =
        "ANALYTICS_DOCUMENT_REP.DESCRIPTION";
    public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS =
        "ANALYTICS_DOCUMENT_REP.KEYWORDS";
    /**
     * Wiki report texts: title "Wiki Metrics", a description naming views and unique user visits,
     * and a three-term keyword string.
     */
    public static final String ANALYTICS_WIKI_REP_TITLE =
        "ANALYTICS_WIKI_REP.TITLE";
    public static final String ANALYTICS_WIKI_REP_DESCRIPTION =
        "ANALYTICS_WIKI_REP.DESCRIPTION";
    public static final String ANALYTICS_WIKI_REP_KEYWORDS =
        "ANALYTICS_WIKI_REP.KEYWORDS";
    /**
     * Blog report texts, built exactly like the wiki ones with "blog" in place of "wiki" in every
     * value.
     */
    public static final String ANALYTICS_BLOG_REP_TITLE =
        "ANALYTICS_BLOG_REP.TITLE";
    public static final String ANALYTICS_BLOG_REP_DESCRIPTION =
        "ANALYTICS_BLOG_REP.DESCRIPTION";
    public static final String ANALYTICS_BLOG_REP_KEYWORDS =
        "ANALYTICS_BLOG_REP.KEYWORDS";
    /**
     * Discussion forum report texts. These constants spell DISCUSS_FORUM while the task-flow and
     * metric keys further down spell DISCUSSION_FORUM; both spellings exist as separate keys, and
     * each lookup needs its own family's spelling.
     */
    public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE =
        "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION =
        "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS =
        "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";

    /**
     * Task-flow keys have the form of a fixed prefix, a bar, a resource path ending in .xml, a
     * hash, and then an id with a field suffix such as .name. For the console that is the console
     * path followed by "#analytics-console.name", with value "Analytics". The constant names are
     * those parts upper-cased with punctuation turned into underscores, but the key is a literal,
     * so a new task flow needs its key string written out in full.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name";
    /**
     * Console description and tooltip hold the same sentence under two keys, so changing one
     * leaves the other as it is.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip";
    /**
     * Summary task-flow texts. The name value begins with "Analytics - ", the same "Analytics - X"
     * form every task-flow name below uses, e.g. "Analytics - Page Traffic"; the dash with one
     * space on each side is part of each value.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip";
    /**
     * Page traffic task-flow texts: name "Analytics - Page Traffic", a short description and a
     * tooltip that adds the word metrics to it.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip";
    /**
     * Login task-flow texts; the description and the tooltip carry the identical text "Monitor
     * login metrics".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip";
    /**
     * Portal traffic task flow. The key path says groupspace while every value says Portal; the
     * key text must keep groupspace for the lookup to match. This flow and the portal
     * response-time flow are the only ones in the table with a fourth field, .visible.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip";
    /**
     * The visible field holds the String "false", not a Boolean; getObject returns that String and
     * a caller wanting a flag has to parse it, e.g. Boolean.parseBoolean("false") gives false. Any
     * text other than a case-insensitive "true" would also parse to false, so a translated bundle
     * must keep the English word.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible";
    /**
     * Portal response-time task-flow texts: name "Analytics - Portal Response Time", with
     * description and tooltip about portal performance.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip";
    /**
     * Second visible field, also the String "false"; the two visible entries are set separately,
     * so changing one does not change the other.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible";
    /**
     * Portlet traffic task-flow texts; the tooltip "Monitor portlet usage metrics" appears word
     * for word again as the portlet instance traffic tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip";
    /**
     * Portlet response-time task-flow texts: a name, a description about portlet performance, and
     * a tooltip shared word for word with the portlet instance response-time tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip";
    /**
     * Portlet instance traffic task-flow texts. Only the name and description say "portlet
     * instance"; the tooltip repeats the portlet traffic text, so the two flows show the same
     * tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip";
    /**
     * Portlet instance response-time task-flow texts, paired with the instance traffic flow above;
     * here too only the name and description mention instances.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip";
    /**
     * Search task-flow texts. The key path says search-phrases while the name says "Search
     * Metrics"; the description and the tooltip are the same sentence.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip";
    /**
     * Document task-flow texts: path segment document-view, name "Analytics - Document Metrics",
     * with identical description and tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip";
    /**
     * Wiki task-flow texts with the same three-field pattern and identical description and
     * tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip";
    /**
     * Blog task-flow texts with the same three-field pattern as the wiki ones, "blog" replacing
     * "wiki" throughout.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip";
    /**
     * Discussion forum task-flow texts. The name here is "Analytics - Discussion Metrics" while
     * the report title above is "Discussion Forum Metrics"; they are separate keys with different
     * wording.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip";

    /**
     * Display labels for task-flow parameters; keys use the TASK_FLOW_PARAMETER group with a dot,
     * e.g. "TASK_FLOW_PARAMETER.RESOURCE_ID" gives "Analytics Resource Id". Only the labels live
     * here; the parameter values are not in this bundle.
     */
    public static final String TASK_FLOW_PARAMETER_RESOURCE_ID =
        "TASK_FLOW_PARAMETER.RESOURCE_ID";
    public static final String TASK_FLOW_PARAMETER_REPORT_TITLE =
        "TASK_FLOW_PARAMETER.REPORT_TITLE";
    public static final String TASK_FLOW_PARAMETER_APPLICATION_NAME =
        "TASK_FLOW_PARAMETER.APPLICATION_NAME";
    /**
     * Label for a per-series data point maximum; the bundle holds only the label text, never a
     * limit, so changing this entry changes no chart behaviour.
     */
    public static final String TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES =
        "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES";
    /**
     * Resource type display name and description, keyed under RESOURCE_TYPE with a dot; the
     * description value is the display name with the word Reports added.
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME =
        "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION =
        "RESOURCE_TYPE.DESCRIPTION";
    /**
     * Report labels keyed by bare names, where the key text equals the constant name, e.g. SUMMARY
     * is "SUMMARY". SUMMARY, GROUPSPACEVIEWS and PORTLETVIEWS all map to the same text "Traffic",
     * so three of these labels shown side by side read alike unless something else, such as a
     * report group label, tells them apart.
     */
    public static final String SUMMARY = "SUMMARY";
    public static final String PAGEVIEWS = "PAGEVIEWS";
    public static final String LOGINS = "LOGINS";
    public static final String GROUPSPACEVIEWS = "GROUPSPACEVIEWS";
    /**
     * Response-time companion of GROUPSPACEVIEWS; its value "Response Time" is the same as
     * PORTLETVIEWS_RESPONSE, while PAGEVIEWS_RESPONSE adds the word Page.
     */
    public static final String GROUPSPACEVIEWS_RESPONSE =
        "GROUPSPACEVIEWS_RESPONSE";
    public static final String PORTLETVIEWS = "PORTLETVIEWS";
    public static final String PORTLETVIEWS_RESPONSE = "PORTLETVIEWS_RESPONSE";
    /**
     * The instance labels start with the word "Instances", giving "Instances Traffic" and
     * "Instances Response Time", which is what separates them from the plain portlet labels.
     */
    public static final String PORTLETINSTANCEVIEWS = "PORTLETINSTANCEVIEWS";
    public static final String PORTLETINSTANCEVIEWS_RESPONSE =
        "PORTLETINSTANCEVIEWS_RESPONSE";
    /**
     * DOCLIB_DOCUMENTVIEWS and SEARCHES use the longer "Document Metrics" and "Search Metrics"
     * forms, the same texts as the document and search report titles but under different keys.
     */
    public static final String DOCLIB_DOCUMENTVIEWS = "DOCLIB_DOCUMENTVIEWS";
    public static final String SEARCHES = "SEARCHES";
    /**
     * PAGEVIEWS_RESPONSE is the only response label in this group that names its area, "Page
     * Response Time".
     */
    public static final String PAGEVIEWS_RESPONSE = "PAGEVIEWS_RESPONSE";
    /**
     * Wiki, blog and discussion forum labels use singular key names such as WIKIVIEW, while the
     * EVT_ family further down uses plurals such as EVT_WIKIVIEWS; the families are distinct keys
     * with different texts ("Wiki Metrics" against "Wikis").
     */
    public static final String WIKIVIEW = "WIKIVIEW";
    public static final String BLOGVIEW = "BLOGVIEW";
    public static final String DISCUSSIONFORUMVIEW = "DISCUSSIONFORUMVIEW";

    /**
     * Report group labels for four groups, Summary, Portal, Portlet and Service, each value of the
     * form "<X> Metrics"; keys equal the constant names.
     */
    public static final String REPORT_GROUP_SUMMARY = "REPORT_GROUP_SUMMARY";
    public static final String REPORT_GROUP_GROUPSPACE =
        "REPORT_GROUP_GROUPSPACE";
    public static final String REPORT_GROUP_PORTLET = "REPORT_GROUP_PORTLET";
    public static final String REPORT_GROUP_SERVICE = "REPORT_GROUP_SERVICE";
    /**
     * One tooltip per report group, keyed by the group key plus _TOOLTIP; each value is a sentence
     * starting "Help about".
     */
    public static final String REPORT_GROUP_SUMMARY_TOOLTIP =
        "REPORT_GROUP_SUMMARY_TOOLTIP";
    public static final String REPORT_GROUP_GROUPSPACE_TOOLTIP =
        "REPORT_GROUP_GROUPSPACE_TOOLTIP";
    public static final String REPORT_GROUP_PORTLET_TOOLTIP =
        "REPORT_GROUP_PORTLET_TOOLTIP";
    public static final String REPORT_GROUP_SERVICE_TOOLTIP =
        "REPORT_GROUP_SERVICE_TOOLTIP";

    /**
     * Prompt captions for the report options; keys equal the constant names and values are short
     * captions such as "Time Frame" and "Grouping Options".
     */
    public static final String REPORT_PROMPT_SUMMARY =
        "REPORT_PROMPT_SUMMARY";
    public static final String REPORT_PROMPT_ADDITIONALS =
        "REPORT_PROMPT_ADDITIONALS";
    public static final String REPORT_PROMPT_TIME_FRAME =
        "REPORT_PROMPT_TIME_FRAME";
    public static final String REPORT_PROMPT_USER_PROPERTY =
        "REPORT_PROMPT_USER_PROPERTY";
    public static final String REPORT_PROMPT_GROUP_BY =
        "REPORT_PROMPT_GROUP_BY";
    /**
     * The group-space filter prompt reads "Portals". Its key spells GROUP_SPACE with an inner
     * underscore, unlike GROUPSPACE elsewhere, so only the exact constant finds it.
     */
    public static final String REPORT_PROMPT_GROUP_SPACE_FILTER =
        "REPORT_PROMPT_GROUP_SPACE_FILTER";
    public static final String REPORT_PROMPT_CHART_TYPE =
        "REPORT_PROMPT_CHART_TYPE";
    public static final String REPORT_PROMPT_DISPLAY =
        "REPORT_PROMPT_DISPLAY";
    /**
     * Caption "Number of items to display"; the count values themselves are the DISPLAY_COUNT_
     * entries further down.
     */
    public static final String REPORT_PROMPT_DISPLAY_COUNT =
        "REPORT_PROMPT_DISPLAY_COUNT";
    public static final String REPORT_PROMPT_PICKER_BUTTON =
        "REPORT_PROMPT_PICKER_BUTTON";
    /**
     * Date range captions: "Date Range" heads the pair, and the start and end captions are the
     * lower-case words "from" and "to", which read as "from <date> to <date>" when placed around
     * two date fields.
     */
    public static final String REPORT_PROMPT_DATE_RANGE =
        "REPORT_PROMPT_DATE_RANGE";
    public static final String REPORT_PROMPT_START_DATE =
        "REPORT_PROMPT_START_DATE";
    public static final String REPORT_PROMPT_END_DATE =
        "REPORT_PROMPT_END_DATE";
    /**
     * The user property filter has three captions, "Property", "Operator" and "Value", the same
     * three parts that USER_PROPERTY_STATEMENT_DESCRIPTION later puts into one sentence.
     */
    public static final String REPORT_PROMPT_USER_PROPERTY_FILTER =
        "REPORT_PROMPT_USER_PROPERTY_FILTER";
    public static final String REPORT_PROMPT_USER_PROPERTY_OPERATOR =
        "REPORT_PROMPT_USER_PROPERTY_OPERATOR";
    public static final String REPORT_PROMPT_USER_PROPERTY_VALUE =
        "REPORT_PROMPT_USER_PROPERTY_VALUE";
    /**
     * Group-by captions: "Group By" for the option, "Interval" for the time choice and "Property"
     * for the user-property choice. REPORT_PROMPT_GROUP_BY_USER_PROP and
     * REPORT_PROMPT_USER_PROPERTY_FILTER both read "Property" under different keys.
     */
    public static final String REPORT_PROMPT_GROUP_BY_OPTION =
        "REPORT_PROMPT_GROUP_BY_OPTION";
    public static final String REPORT_PROMPT_GROUP_BY_TIME =
        "REPORT_PROMPT_GROUP_BY_TIME";
    public static final String REPORT_PROMPT_GROUP_BY_USER_PROP =
        "REPORT_PROMPT_GROUP_BY_USER_PROP";
    /**
     * Caption "Report Configuration Changed"; it holds no placeholder, so it reads the same
     * whether or not a caller formats it.
     */
    public static final String REPORT_PROMPT_OPTIONS_CHANGED =
        "REPORT_PROMPT_OPTIONS_CHANGED";

    /**
     * Export texts: a button caption "Export Report" and a dialog title "Report Data Export".
     */
    public static final String REPORT_EXPORT_REPORT_BUTTON =
        "REPORT_EXPORT_REPORT_BUTTON";
    public static final String REPORT_EXPORT_REPORT_TITLE =
        "REPORT_EXPORT_REPORT_TITLE";
    /**
     * The export file name value "AnalyticsReport" has no spaces and no extension, unlike the
     * caption values around it; a translated bundle that adds spaces changes that text as well.
     */
    public static final String REPORT_EXPORT_FILE_NAME =
        "REPORT_EXPORT_FILE_NAME";

    /**
     * Captions for the refresh, reset-settings and reset-preferences buttons; each has a matching
     * REPORT_TOOLTIP_ key below with a longer text.
     */
    public static final String REPORT_TEXT_REFRESH_BUTTON =
        "REPORT_TEXT_REFRESH_BUTTON";
    public static final String REPORT_TEXT_UNDO_BUTTON =
        "REPORT_TEXT_UNDO_BUTTON";
    public static final String REPORT_TEXT_UNDO_PREF_BUTTON =
        "REPORT_TEXT_UNDO_PREF_BUTTON";

    /**
     * Toolbar tooltips; keys equal the constant names. The refresh, undo and undo-preference
     * tooltips pair with the REPORT_TEXT_ captions above, and the undo ones say the reset uses
     * default values.
     */
    public static final String REPORT_TOOLTIP_REFRESH_BUTTON =
        "REPORT_TOOLTIP_REFRESH_BUTTON";
    public static final String REPORT_TOOLTIP_UNDO_BUTTON =
        "REPORT_TOOLTIP_UNDO_BUTTON";
    public static final String REPORT_TOOLTIP_UNDO_PREF_BUTTON =
        "REPORT_TOOLTIP_UNDO_PREF_BUTTON";
    public static final String REPORT_TOOLTIP_CONFIGURE_BUTTON =
        "REPORT_TOOLTIP_CONFIGURE_BUTTON";
    public static final String REPORT_TOOLTIP_SAVE_BUTTON =
        "REPORT_TOOLTIP_SAVE_BUTTON";
    public static final String REPORT_TOOLTIP_HELP_BUTTON =
        "REPORT_TOOLTIP_HELP_BUTTON";
    /**
     * The group-space button tooltip reads "Portal Filter", the same text as the
     * REPORT_PREF_OPT_GS_PICKER_ENABLED option label.
     */
    public static final String REPORT_TOOLTIP_GROUPSPACE_BUTTON =
        "REPORT_TOOLTIP_GROUPSPACE_BUTTON";
    public static final String REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON =
        "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON";
    /**
     * This key has two underscores before BUTTON, in both the constant name and its text
     * "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON"; a lookup spelled with a single underscore misses
     * and getString throws MissingResourceException.
     */
    public static final String REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON =
        "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON";
    public static final String REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON =
        "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON";
    /**
     * The table tooltip "Show the data in tabular format" differs in form from the other three
     * chart tooltips, which each start with "Show a".
     */
    public static final String REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON =
        "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON";

    /**
     * Two notes stating case sensitivity, one for the picker search and one for the user property
     * value; both are plain sentences with no placeholders.
     */
    public static final String REPORT_NOTE_PICKER_SEARCH =
        "REPORT_NOTE_PICKER_SEARCH";
    public static final String REPORT_NOTE_USER_PROPERTY_FILTER =
        "REPORT_NOTE_USER_PROPERTY_FILTER";
    /**
     * Subject labels name what a report counts: "Event Type", "Portal", "Page", "Portlet" and so
     * on, one key per subject, each key equal to its constant name.
     */
    public static final String SUBJECT_EVENT_TYPE = "SUBJECT_EVENT_TYPE";
    public static final String SUBJECT_EVENT_GROUPSPACE =
        "SUBJECT_EVENT_GROUPSPACE";
    public static final String SUBJECT_EVENT_PAGE = "SUBJECT_EVENT_PAGE";
    public static final String SUBJECT_EVENT_PORTLET = "SUBJECT_EVENT_PORTLET";
    public static final String SUBJECT_EVENT_PORTLET_INSTANCE =
        "SUBJECT_EVENT_PORTLET_INSTANCE";
    /**
     * SUBJECT_EVENT_LOGIN reads "Count", not a word for logins like its siblings; its picker title
     * below reads "Specify Users ..." and its summary noun reads "logins", three different words
     * for one subject.
     */
    public static final String SUBJECT_EVENT_LOGIN = "SUBJECT_EVENT_LOGIN";
    public static final String SUBJECT_EVENT_SEARCH = "SUBJECT_EVENT_SEARCH";
    public static final String SUBJECT_EVENT_DOCUMENT =
        "SUBJECT_EVENT_DOCUMENT";
    public static final String SUBJECT_EVENT_WIKI = "SUBJECT_EVENT_WIKI";
    public static final String SUBJECT_EVENT_BLOG = "SUBJECT_EVENT_BLOG";
    public static final String SUBJECT_EVENT_DISCUSSION_FORUM =
        "SUBJECT_EVENT_DISCUSSION_FORUM";
    /**
     * SUBJECT_EVENT_SEARCH_ID reads "Search Key" and is separate from SUBJECT_EVENT_SEARCH, which
     * reads "Search".
     */
    public static final String SUBJECT_EVENT_SEARCH_ID =
        "SUBJECT_EVENT_SEARCH_ID";
    /**
     * The context labels for blog, wiki and document carry the same texts as SUBJECT_EVENT_BLOG,
     * SUBJECT_EVENT_WIKI and SUBJECT_EVENT_DOCUMENT but are separate keys, so each pair can be
     * changed on its own.
     */
    public static final String SUBJECT_EVENT_CONTEXT_BLOG =
        "SUBJECT_EVENT_CONTEXT_BLOG";
    public static final String SUBJECT_EVENT_CONTEXT_WIKI =
        "SUBJECT_EVENT_CONTEXT_WIKI";
    public static final String SUBJECT_EVENT_CONTEXT_DOCUMENT =
        "SUBJECT_EVENT_CONTEXT_DOCUMENT";

    /**
     * GS picker title "Specify Portals ..." with a space before the three dots, and column header
     * "Portal Name"; OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE holds the same title text under its
     * own key.
     */
    public static final String GS_PICKER_TITLE = "GS_PICKER_TITLE";
    public static final String GS_PICKER_COLUMN_HEADER =
        "GS_PICKER_COLUMN_HEADER";

    /**
     * Generic object picker texts: a title, the column header "Name", "Search" and "Reset" button
     * captions and a "Selection" prompt.
     */
    public static final String OBJ_PICKER_TITLE = "OBJ_PICKER_TITLE";
    public static final String OBJ_PICKER_COLUMN_HEADER =
        "OBJ_PICKER_COLUMN_HEADER";
    public static final String OBJ_PICKER_SEARCH_BUTTON =
        "OBJ_PICKER_SEARCH_BUTTON";
    public static final String OBJ_PICKER_RESET_BUTTON =
        "OBJ_PICKER_RESET_BUTTON";
    public static final String OBJ_PICKER_SELECTION_PROMPT =
        "OBJ_PICKER_SELECTION_PROMPT";
    /**
     * Pattern "{0} selected" has one slot. With java.text.MessageFormat and the Integer 3 it gives
     * "3 selected"; formatted with no argument, the slot stays in the output as the literal "{0}",
     * and getString alone always returns the raw pattern.
     */
    public static final String OBJ_PICKER_SELECTED_MESSAGE =
        "OBJ_PICKER_SELECTED_MESSAGE";
    /**
     * Picker titles keyed by OBJ_PICKER_TITLE_ plus a subject key name, e.g.
     * OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE gives "Specify Pages ...". A key built that way for a
     * subject that has no title entry here makes getString throw MissingResourceException.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE =
        "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE =
        "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE =
        "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET =
        "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET";
    /**
     * The portlet instance title reads "Specify Portlet ...", the same text as the portlet title,
     * and both use the singular Portlet where the other titles use plurals.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE =
        "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE";
    /**
     * The login title asks for users, "Specify Users ...", and the search title asks for search
     * phrases, matching what those subjects list rather than their label words.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN =
        "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH =
        "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT =
        "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT";

    /**
     * Item text "No Selection" for a list of values; key equals the constant name.
     */
    public static final String LOV_NO_SELECTION = "LOV_NO_SELECTION";

    /**
     * Chart style names; each key is CHART_STYLE_ plus the style in upper case with underscores,
     * e.g. CHART_STYLE_BLACK_AND_WHITE gives "Black And White". The values are display names only,
     * not style definitions.
     */
    public static final String CHART_STYLE_DEFAULT = "CHART_STYLE_DEFAULT";
    public static final String CHART_STYLE_APRIL = "CHART_STYLE_APRIL";
    public static final String CHART_STYLE_AUTUMN = "CHART_STYLE_AUTUMN";
    public static final String CHART_STYLE_BLACK_AND_WHITE =
        "CHART_STYLE_BLACK_AND_WHITE";
    public static final String CHART_STYLE_COMET = "CHART_STYLE_COMET";
    public static final String CHART_STYLE_CONFETTI = "CHART_STYLE_CONFETTI";
    public static final String CHART_STYLE_EARTH = "CHART_STYLE_EARTH";
    public static final String CHART_STYLE_EXECUTIVE = "CHART_STYLE_EXECUTIVE";
    public static final String CHART_STYLE_FINANCIAL =
        "CHART_STYLE_FINANCIAL";
    public static final String CHART_STYLE_GLASS = "CHART_STYLE_GLASS";
    public static final String CHART_STYLE_NAUTICAL = "CHART_STYLE_NAUTICAL";
    public static final String CHART_STYLE_PROJECTION =
        "CHART_STYLE_PROJECTION";
    public static final String CHART_STYLE_REGATTA = "CHART_STYLE_REGATTA";
    public static final String CHART_STYLE_SOUTHWEST =
        "CHART_STYLE_SOUTHWEST";
    /**
     * Fifteen styles in all, from "Default" to "Transparent"; adding one needs both a constant and
     * a pair in contents.
     */
    public static final String CHART_STYLE_TRANSPARENT =
        "CHART_STYLE_TRANSPARENT";

    /**
     * Chart type names "Pie", "Bar", "Line" and "Table"; each has a toolbar tooltip above and a
     * sentence-case .DESCRIPTION twin below, e.g. CHART_TYPE_PIE_DESCRIPTION gives "Pie chart".
     */
    public static final String CHART_TYPE_PIE = "CHART_TYPE_PIE";
    public static final String CHART_TYPE_BAR = "CHART_TYPE_BAR";
    public static final String CHART_TYPE_LINE = "CHART_TYPE_LINE";
    public static final String CHART_TYPE_TABLE = "CHART_TYPE_TABLE";

    /**
     * Tooltip labels "Value" and "Percent"; keys equal the constant names.
     */
    public static final String CHART_TOOLTIP_VALUE = "CHART_TOOLTIP_VALUE";
    public static final String CHART_TOOLTIP_PERCENT =
        "CHART_TOOLTIP_PERCENT";

    /**
     * Display choices "Top", "Bottom", "All" and "Specify..."; DISPLAY_TOP_DESCRIPTION and its
     * siblings further down are the patterns that turn each choice into a summary phrase.
     */
    public static final String DISPLAY_TOP = "DISPLAY_TOP";
    public static final String DISPLAY_BOTTOM = "DISPLAY_BOTTOM";
    public static final String DISPLAY_ALL = "DISPLAY_ALL";
    public static final String DISPLAY_LIST = "DISPLAY_LIST";
    /**
     * Labels "Top Entry" and "Top Exit"; keys equal the constant names.
     */
    public static final String DISPLAY_TOP_ENTRY = "DISPLAY_TOP_ENTRY";
    public static final String DISPLAY_TOP_EXIT = "DISPLAY_TOP_EXIT";

    /**
     * Count choices whose values are the digit strings "0", "5", "10", "15" and "20". They are
     * Strings, so Integer.parseInt is needed to get a number from them, and a translation that
     * changed the digits would change that number.
     */
    public static final String DISPLAY_COUNT_ZERO = "DISPLAY_COUNT_ZERO";
    public static final String DISPLAY_COUNT_FIVE = "DISPLAY_COUNT_FIVE";
    public static final String DISPLAY_COUNT_TEN = "DISPLAY_COUNT_TEN";
    public static final String DISPLAY_COUNT_FIFTEEN =
        "DISPLAY_COUNT_FIFTEEN";
    public static final String DISPLAY_COUNT_TWENTY = "DISPLAY_COUNT_TWENTY";

    /**
     * Time frame choices in title case, e.g. "Last Three Months"; each has a lower-case
     * .DESCRIPTION twin below ("last three months") that fits the {0} slot of
     * TIME_FRAME_SUMMARY_DESCRIPTION.
     */
    public static final String TIME_FRAME_TODAY = "TIME_FRAME_TODAY";
    public static final String TIME_FRAME_YESTERDAY = "TIME_FRAME_YESTERDAY";
    public static final String TIME_FRAME_THIS_WEEK = "TIME_FRAME_THIS_WEEK";
    public static final String TIME_FRAME_LAST_WEEK = "TIME_FRAME_LAST_WEEK";
    public static final String TIME_FRAME_THIS_MONTH =
        "TIME_FRAME_THIS_MONTH";
    public static final String TIME_FRAME_LAST_MONTH =
        "TIME_FRAME_LAST_MONTH";
    public static final String TIME_FRAME_LAST_3_MONTHS =
        "TIME_FRAME_LAST_3_MONTHS";
    public static final String TIME_FRAME_LAST_6_MONTHS =
        "TIME_FRAME_LAST_6_MONTHS";
    public static final String TIME_FRAME_THIS_YEAR = "TIME_FRAME_THIS_YEAR";
    public static final String TIME_FRAME_LAST_YEAR = "TIME_FRAME_LAST_YEAR";
    /**
     * The date-range choice reads "Specify Date Range..." with no space before the dots, unlike
     * the picker titles that put a space before " ...". Its description twin further down is a
     * pattern with two slots.
     */
    public static final String TIME_FRAME_DATE_RANGE =
        "TIME_FRAME_DATE_RANGE";

    /**
     * Interval names "Hour" through "Year" in title case; each has a lower-case .DESCRIPTION twin
     * below, e.g. TIME_INTERVAL_HOUR_DESCRIPTION is "hour".
     */
    public static final String TIME_INTERVAL_HOUR = "TIME_INTERVAL_HOUR";
    public static final String TIME_INTERVAL_DAY = "TIME_INTERVAL_DAY";
    public static final String TIME_INTERVAL_WEEK = "TIME_INTERVAL_WEEK";
    public static final String TIME_INTERVAL_MONTH = "TIME_INTERVAL_MONTH";
    public static final String TIME_INTERVAL_YEAR = "TIME_INTERVAL_YEAR";
    /**
     * The week pattern description "Week" is a separate key from TIME_INTERVAL_WEEK, although both
     * read "Week".
     */
    public static final String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK =
        "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK";
    /**
     * MessageFormat pattern with four slots. A doubled single quote is MessageFormat's way of
     * writing one literal quote, so with java.text.MessageFormat and the strings "A", "1", "2",
     * "3" it gives "'A' 1/2/3". A translation must keep the quotes doubled; a lone quote opens a
     * quoted section, so "'{0}'" would print the literal "{0}" instead of the argument.
     */
    public static final String TIME_INTERVAL_PATTERN_WEEK =
        "TIME_INTERVAL_PATTERN_WEEK";
    /**
     * Two slots joined by a slash: "3" and "7" give "3/7". If the slots get Integer values instead
     * of Strings, MessageFormat applies locale number formatting, so 1234 becomes "1,234" under an
     * English locale.
     */
    public static final String TIME_INTERVAL_PATTERN_MONTH_YEAR =
        "TIME_INTERVAL_PATTERN_MONTH_YEAR";

    /**
     * Operator labels "Contains" and "Does not Contain"; their .DESCRIPTION patterns further down
     * each take the filter value in {0}.
     */
    public static final String USER_PROPERTY_CONTAINS =
        "USER_PROPERTY_CONTAINS";
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN =
        "USER_PROPERTY_DOES_NOT_CONTAIN";

    /**
     * User property names shown to users; each key is USER_PROPERTY_DESCRIPTION_ plus the property
     * in upper case without separators, e.g. USER_PROPERTY_DESCRIPTION_STATEORPROVINCE gives
     * "State or Province".
     */
    public static final String USER_PROPERTY_DESCRIPTION_ADDRESS =
        "USER_PROPERTY_DESCRIPTION_ADDRESS";
    public static final String USER_PROPERTY_DESCRIPTION_CITY =
        "USER_PROPERTY_DESCRIPTION_CITY";
    public static final String USER_PROPERTY_DESCRIPTION_COMPANY =
        "USER_PROPERTY_DESCRIPTION_COMPANY";
    public static final String USER_PROPERTY_DESCRIPTION_COUNTRY =
        "USER_PROPERTY_DESCRIPTION_COUNTRY";
    public static final String USER_PROPERTY_DESCRIPTION_DEPARTMENT =
        "USER_PROPERTY_DESCRIPTION_DEPARTMENT";
    public static final String USER_PROPERTY_DESCRIPTION_DISPLAYNAME =
        "USER_PROPERTY_DESCRIPTION_DISPLAYNAME";
    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEEID =
        "USER_PROPERTY_DESCRIPTION_EMPLOYEEID";
    public static final String USER_PROPERTY_DESCRIPTION_IMUSER =
        "USER_PROPERTY_DESCRIPTION_IMUSER";
    /**
     * USER_PROPERTY_DESCRIPTION_DESCRIPTION reads "User Description", so this one property label
     * carries the word User in front where the others are the bare property name.
     */
    public static final String USER_PROPERTY_DESCRIPTION_DESCRIPTION =
        "USER_PROPERTY_DESCRIPTION_DESCRIPTION";
    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE =
        "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE";
    public static final String USER_PROPERTY_DESCRIPTION_MANAGER =
        "USER_PROPERTY_DESCRIPTION_MANAGER";
    public static final String USER_PROPERTY_DESCRIPTION_PHONE =
        "USER_PROPERTY_DESCRIPTION_PHONE";
    public static final String USER_PROPERTY_DESCRIPTION_STATEORPROVINCE =
        "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE";
    public static final String USER_PROPERTY_DESCRIPTION_STREET =
        "USER_PROPERTY_DESCRIPTION_STREET";
    public static final String USER_PROPERTY_DESCRIPTION_TITLE =
        "USER_PROPERTY_DESCRIPTION_TITLE";
    public static final String USER_PROPERTY_DESCRIPTION_ZIPCODE =
        "USER_PROPERTY_DESCRIPTION_ZIPCODE";

    /**
     * Group-by choices "Time Interval", "User Property" and "Both"; each has a .DESCRIPTION
     * sentence below that takes one or two names.
     */
    public static final String GROUP_BY_TIME_INTERVAL =
        "GROUP_BY_TIME_INTERVAL";
    public static final String GROUP_BY_USER_PROPERTY =
        "GROUP_BY_USER_PROPERTY";
    public static final String GROUP_BY_BOTH = "GROUP_BY_BOTH";

    /**
     * Event type labels in plural form; each key is EVT_ plus an event name, e.g.
     * EVT_DOCLIB_DOCUMENTVIEWS gives "Documents".
     */
    public static final String EVT_GROUPSPACEVIEWS = "EVT_GROUPSPACEVIEWS";
    public static final String EVT_PAGEVIEWS = "EVT_PAGEVIEWS";
    public static final String EVT_PORTLETVIEWS = "EVT_PORTLETVIEWS";
    public static final String EVT_LOGINS = "EVT_LOGINS";
    public static final String EVT_SEARCHES = "EVT_SEARCHES";
    public static final String EVT_DOCLIB_DOCUMENTVIEWS =
        "EVT_DOCLIB_DOCUMENTVIEWS";
    public static final String EVT_WIKIVIEWS = "EVT_WIKIVIEWS";
    public static final String EVT_BLOGVIEWS = "EVT_BLOGVIEWS";
    public static final String EVT_DISCUSSIONFORUMVIEWS =
        "EVT_DISCUSSIONFORUMVIEWS";

    /**
     * Label for the option to include home portal pages and the label for those pages themselves;
     * keys equal the constant names.
     */
    public static final String INCLUDE_PERSONAL_PAGES =
        "INCLUDE_PERSONAL_PAGES";
    public static final String PERSONAL_PAGES = "PERSONAL_PAGES";

    /**
     * Preference dialog title "Report Settings"; the dialog's section and option labels follow
     * under the REPORT_PREF_SECTION_ and REPORT_PREF_OPT_ keys.
     */
    public static final String REPORT_PREF_WINDOW_TITLE =
        "REPORT_PREF_WINDOW_TITLE";
    /**
     * Four section headings, "Chart", "Data Selection", "Filtering" and "Grouping", one key each.
     */
    public static final String REPORT_PREF_SECTION_CHART =
        "REPORT_PREF_SECTION_CHART";
    public static final String REPORT_PREF_SECTION_DATA =
        "REPORT_PREF_SECTION_DATA";
    public static final String REPORT_PREF_SECTION_FILTERING =
        "REPORT_PREF_SECTION_FILTERING";
    public static final String REPORT_PREF_SECTION_GROUPING =
        "REPORT_PREF_SECTION_GROUPING";

    /**
     * Option labels for the preference dialog. Every key here except the chart-style one ends in
     * _ENABLED, and the values name the control each option covers, e.g.
     * REPORT_PREF_OPT_TIME_FRAME_ENABLED gives "Time Frame Filters".
     */
    public static final String REPORT_PREF_OPT_CHART_STYLE =
        "REPORT_PREF_OPT_CHART_STYLE";
    public static final String REPORT_PREF_OPT_CHART_TYPE_ENABLED =
        "REPORT_PREF_OPT_CHART_TYPE_ENABLED";
    public static final String REPORT_PREF_OPT_SUMMARY_ENABLED =
        "REPORT_PREF_OPT_SUMMARY_ENABLED";
    public static final String REPORT_PREF_OPT_METRICS_ENABLED =
        "REPORT_PREF_OPT_METRICS_ENABLED";
    public static final String REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED =
        "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED";
    public static final String REPORT_PREF_OPT_OBJECT_PICKER_ENABLED =
        "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED";
    public static final String REPORT_PREF_OPT_ADD_OPTIONS_ENABLED =
        "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED";
    public static final String REPORT_PREF_OPT_TIME_FRAME_ENABLED =
        "REPORT_PREF_OPT_TIME_FRAME_ENABLED";
    public static final String REPORT_PREF_OPT_USER_PROP_ENABLED =
        "REPORT_PREF_OPT_USER_PROP_ENABLED";
    public static final String REPORT_PREF_OPT_GS_PICKER_ENABLED =
        "REPORT_PREF_OPT_GS_PICKER_ENABLED";
    public static final String REPORT_PREF_OPT_GROUPING_ENABLED =
        "REPORT_PREF_OPT_GROUPING_ENABLED";

    // Portal filter text
    public static final String GS_FILTER_TEXT_ALL_GS = "GS_FILTER_TEXT_ALL_GS";
    /**
     * The selected-portals text ends in a colon with no trailing space, "Selected Portals:", so
     * any list shown after it needs its own leading space; the all and current texts have no
     * colon.
     */
    public static final String GS_FILTER_TEXT_SELECTED_GS = "GS_FILTER_TEXT_SELECTED_GS";
    public static final String GS_FILTER_TEXT_CURRENT_GS = "GS_FILTER_TEXT_CURRENT_GS";

    /**
     * Metric keys come in triples: a bare name such as EVENT_COUNT ("Hits"), then the same name
     * with ".DESCRIPTION" and ".UNITOFMEASURE" after a dot. The descriptions are lower-case
     * phrases such as "number of hits", and every count unit is "Units".
     */
    public static final String EVENT_COUNT = "EVENT_COUNT";
    public static final String EVENT_COUNT_DESCRIPTION =
        "EVENT_COUNT.DESCRIPTION";
    public static final String EVENT_COUNT_UNITOFMEASURE =
        "EVENT_COUNT.UNITOFMEASURE";
    public static final String USER_COUNT = "USER_COUNT";
    public static final String USER_COUNT_DESCRIPTION =
        "USER_COUNT.DESCRIPTION";
    public static final String USER_COUNT_UNITOFMEASURE =
        "USER_COUNT.UNITOFMEASURE";
    public static final String VISIT_COUNT = "VISIT_COUNT";
    public static final String VISIT_COUNT_DESCRIPTION =
        "VISIT_COUNT.DESCRIPTION";
    public static final String VISIT_COUNT_UNITOFMEASURE =
        "VISIT_COUNT.UNITOFMEASURE";
    /**
     * Response-time metrics use the unit text "Time (ms)". The label converts nothing, so any
     * figure shown beside it must already be in milliseconds.
     */
    public static final String AVG_RESPONSE_TIME = "AVG_RESPONSE_TIME";
    public static final String AVG_RESPONSE_TIME_DESCRIPTION =
        "AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String AVG_RESPONSE_TIME_UNITOFMEASURE =
        "AVG_RESPONSE_TIME.UNITOFMEASURE";
    public static final String MIN_RESPONSE_TIME = "MIN_RESPONSE_TIME";
    public static final String MIN_RESPONSE_TIME_DESCRIPTION =
        "MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String MIN_RESPONSE_TIME_UNITOFMEASURE =
        "MIN_RESPONSE_TIME.UNITOFMEASURE";
    public static final String MAX_RESPONSE_TIME = "MAX_RESPONSE_TIME";
    public static final String MAX_RESPONSE_TIME_DESCRIPTION =
        "MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String MAX_RESPONSE_TIME_UNITOFMEASURE =
        "MAX_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * Summary hit count: the same three texts as EVENT_COUNT under the SUMMARY_ prefix.
     */
    public static final String SUMMARY_EVENT_COUNT = "SUMMARY_EVENT_COUNT";
    public static final String SUMMARY_EVENT_COUNT_DESCRIPTION =
        "SUMMARY_EVENT_COUNT.DESCRIPTION";
    public static final String SUMMARY_EVENT_COUNT_UNITOFMEASURE =
        "SUMMARY_EVENT_COUNT.UNITOFMEASURE";

    /**
     * Page metrics: hits and unique users, each a name, .DESCRIPTION and .UNITOFMEASURE triple.
     */
    public static final String PAGE_EVENT_COUNT = "PAGE_EVENT_COUNT";
    public static final String PAGE_EVENT_COUNT_DESCRIPTION =
        "PAGE_EVENT_COUNT.DESCRIPTION";
    public static final String PAGE_EVENT_COUNT_UNITOFMEASURE =
        "PAGE_EVENT_COUNT.UNITOFMEASURE";
    public static final String PAGE_USER_COUNT = "PAGE_USER_COUNT";
    public static final String PAGE_USER_COUNT_DESCRIPTION =
        "PAGE_USER_COUNT.DESCRIPTION";
    public static final String PAGE_USER_COUNT_UNITOFMEASURE =
        "PAGE_USER_COUNT.UNITOFMEASURE";

    /**
     * Login metrics: LOGIN_COUNT reads "Logins" rather than "Hits", with unique users as the
     * second metric.
     */
    public static final String LOGIN_COUNT = "LOGIN_COUNT";
    public static final String LOGIN_COUNT_DESCRIPTION =
        "LOGIN_COUNT.DESCRIPTION";
    public static final String LOGIN_COUNT_UNITOFMEASURE =
        "LOGIN_COUNT.UNITOFMEASURE";
    public static final String LOGIN_USER_COUNT = "LOGIN_USER_COUNT";
    public static final String LOGIN_USER_COUNT_DESCRIPTION =
        "LOGIN_USER_COUNT.DESCRIPTION";
    public static final String LOGIN_USER_COUNT_UNITOFMEASURE =
        "LOGIN_USER_COUNT.UNITOFMEASURE";

    /**
     * GROUPSPACE_ metrics add a visit count to hits and unique users, three count metrics in all,
     * each with unit "Units".
     */
    public static final String GROUPSPACE_EVENT_COUNT =
        "GROUPSPACE_EVENT_COUNT";
    public static final String GROUPSPACE_EVENT_COUNT_DESCRIPTION =
        "GROUPSPACE_EVENT_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_EVENT_COUNT_UNITOFMEASURE =
        "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE";
    public static final String GROUPSPACE_USER_COUNT = "GROUPSPACE_USER_COUNT";
    public static final String GROUPSPACE_USER_COUNT_DESCRIPTION =
        "GROUPSPACE_USER_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_USER_COUNT_UNITOFMEASURE =
        "GROUPSPACE_USER_COUNT.UNITOFMEASURE";
    public static final String GROUPSPACE_VISIT_COUNT =
        "GROUPSPACE_VISIT_COUNT";
    public static final String GROUPSPACE_VISIT_COUNT_DESCRIPTION =
        "GROUPSPACE_VISIT_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_VISIT_COUNT_UNITOFMEASURE =
        "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE";
    /**
     * The three response-time keys that follow use the prefix GS_ rather than GROUPSPACE_, so the
     * key text is "GS_AVG_RESPONSE_TIME" and so on; all three use the unit "Time (ms)".
     */
    public static final String GS_AVG_RESPONSE_TIME = "GS_AVG_RESPONSE_TIME";
    public static final String GS_AVG_RESPONSE_TIME_DESCRIPTION =
        "GS_AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_AVG_RESPONSE_TIME_UNITOFMEASURE =
        "GS_AVG_RESPONSE_TIME.UNITOFMEASURE";
    public static final String GS_MIN_RESPONSE_TIME = "GS_MIN_RESPONSE_TIME";
    public static final String GS_MIN_RESPONSE_TIME_DESCRIPTION =
        "GS_MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_MIN_RESPONSE_TIME_UNITOFMEASURE =
        "GS_MIN_RESPONSE_TIME.UNITOFMEASURE";
    public static final String GS_MAX_RESPONSE_TIME = "GS_MAX_RESPONSE_TIME";
    public static final String GS_MAX_RESPONSE_TIME_DESCRIPTION =
        "GS_MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_MAX_RESPONSE_TIME_UNITOFMEASURE =
        "GS_MAX_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * Portlet metrics: hits, unique users and three response times, five triples or fifteen keys.
     */
    public static final String PORTLET_EVENT_COUNT = "PORTLET_EVENT_COUNT";
    public static final String PORTLET_EVENT_COUNT_DESCRIPTION =
        "PORTLET_EVENT_COUNT.DESCRIPTION";
    public static final String PORTLET_EVENT_COUNT_UNITOFMEASURE =
        "PORTLET_EVENT_COUNT.UNITOFMEASURE";
    public static final String PORTLET_USER_COUNT = "PORTLET_USER_COUNT";
    public static final String PORTLET_USER_COUNT_DESCRIPTION =
        "PORTLET_USER_COUNT.DESCRIPTION";
    public static final String PORTLET_USER_COUNT_UNITOFMEASURE =
        "PORTLET_USER_COUNT.UNITOFMEASURE";
    public static final String PORTLET_AVG_RESPONSE_TIME =
        "PORTLET_AVG_RESPONSE_TIME";
    public static final String PORTLET_AVG_RESPONSE_TIME_DESCRIPTION =
        "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE =
        "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE";
    public static final String PORTLET_MIN_RESPONSE_TIME =
        "PORTLET_MIN_RESPONSE_TIME";
    public static final String PORTLET_MIN_RESPONSE_TIME_DESCRIPTION =
        "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE =
        "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE";
    public static final String PORTLET_MAX_RESPONSE_TIME =
        "PORTLET_MAX_RESPONSE_TIME";
    public static final String PORTLET_MAX_RESPONSE_TIME_DESCRIPTION =
        "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE =
        "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * Portlet instance metrics repeat the portlet set under the PORTLET_INSTANCE_ prefix, five
     * triples with the same texts as the portlet ones.
     */
    public static final String PORTLET_INSTANCE_EVENT_COUNT =
        "PORTLET_INSTANCE_EVENT_COUNT";
    public static final String PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION =
        "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION";
    public static final String PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE =
        "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE";
    public static final String PORTLET_INSTANCE_USER_COUNT =
        "PORTLET_INSTANCE_USER_COUNT";
    public static final String PORTLET_INSTANCE_USER_COUNT_DESCRIPTION =
        "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION";
    public static final String PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE =
        "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE";
    public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME =
        "PORTLET_INSTANCE_AVG_RESPONSE_TIME";
    public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION =
        "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE =
        "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE";
    public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME =
        "PORTLET_INSTANCE_MIN_RESPONSE_TIME";
    public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION =
        "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION";

    public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE =
        "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE";
    public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME =
        "PORTLET_INSTANCE_MAX_RESPONSE_TIME";
    public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION =
        "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE =
        "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * Search metric "Searches" with description "number of searches performed"; a single triple.
     */
    public static final String SEARCH_COUNT = "SEARCH_COUNT";
    public static final String SEARCH_COUNT_DESCRIPTION =
        "SEARCH_COUNT.DESCRIPTION";
    public static final String SEARCH_COUNT_UNITOFMEASURE =
        "SEARCH_COUNT.UNITOFMEASURE";
    /**
     * Document metric reads "Views" with description "number of document views"; a single triple.
     */
    public static final String DOCUMENT_COUNT = "DOCUMENT_COUNT";
    public static final String DOCUMENT_COUNT_DESCRIPTION =
        "DOCUMENT_COUNT.DESCRIPTION";
    public static final String DOCUMENT_COUNT_UNITOFMEASURE =
        "DOCUMENT_COUNT.UNITOFMEASURE";
    /**
     * Wiki metrics: views and unique users, two triples.
     */
    public static final String WIKI_EVENT_COUNT = "WIKI_EVENT_COUNT";
    public static final String WIKI_EVENT_COUNT_DESCRIPTION =
        "WIKI_EVENT_COUNT.DESCRIPTION";
    public static final String WIKI_EVENT_COUNT_UNITOFMEASURE =
        "WIKI_EVENT_COUNT.UNITOFMEASURE";
    public static final String WIKI_USER_COUNT = "WIKI_USER_COUNT";
    public static final String WIKI_USER_COUNT_DESCRIPTION =
        "WIKI_USER_COUNT.DESCRIPTION";
    public static final String WIKI_USER_COUNT_UNITOFMEASURE =
        "WIKI_USER_COUNT.UNITOFMEASURE";
    /**
     * Blog metrics mirror the wiki ones, with "number of blog views" as the view description.
     */
    public static final String BLOG_EVENT_COUNT = "BLOG_EVENT_COUNT";
    public static final String BLOG_EVENT_COUNT_DESCRIPTION =
        "BLOG_EVENT_COUNT.DESCRIPTION";
    public static final String BLOG_EVENT_COUNT_UNITOFMEASURE =
        "BLOG_EVENT_COUNT.UNITOFMEASURE";
    public static final String BLOG_USER_COUNT = "BLOG_USER_COUNT";
    public static final String BLOG_USER_COUNT_DESCRIPTION =
        "BLOG_USER_COUNT.DESCRIPTION";
    public static final String BLOG_USER_COUNT_UNITOFMEASURE =
        "BLOG_USER_COUNT.UNITOFMEASURE";
    /**
     * Discussion forum metrics: views and unique users, same layout as wiki and blog.
     */
    public static final String DISCUSSION_FORUM_EVENT_COUNT =
        "DISCUSSION_FORUM_EVENT_COUNT";
    public static final String DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION =
        "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION";
    public static final String DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE =
        "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE";
    public static final String DISCUSSION_FORUM_USER_COUNT =
        "DISCUSSION_FORUM_USER_COUNT";
    public static final String DISCUSSION_FORUM_USER_COUNT_DESCRIPTION =
        "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION";
    public static final String DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE =
        "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE";

    /**
     * Summary pattern with eight slots, {0} to {7}. Only {0} and {1} are followed by a space; {2}
     * to {7} abut one another, so each argument from {2} on must carry its own leading space or
     * punctuation. With java.text.MessageFormat, fewer than eight arguments leave the unused slots
     * in the output as literal text such as "{5}", so a slot with nothing to say needs an empty
     * String to vanish.
     */
    public static final String REPORT_SUMMARY_TEXT =
        "REPORT_SUMMARY_TEXT";

    /**
     * Chart-type phrases for the summary: "Pie chart", "Bar chart", "Line chart" and "Table",
     * sentence-case forms of the CHART_TYPE_ labels.
     */
    public static final String CHART_TYPE_PIE_DESCRIPTION =
        "CHART_TYPE_PIE.DESCRIPTION";
    public static final String CHART_TYPE_BAR_DESCRIPTION =
        "CHART_TYPE_BAR.DESCRIPTION";
    public static final String CHART_TYPE_LINE_DESCRIPTION =
        "CHART_TYPE_LINE.DESCRIPTION";
    public static final String CHART_TYPE_TABLE_DESCRIPTION =
        "CHART_TYPE_TABLE.DESCRIPTION";
    /**
     * Pattern "for {0}." takes the event types in its one slot and supplies its own closing full
     * stop.
     */
    public static final String DISPLAY_EVENT_TYPES_DESCRIPTION =
        "DISPLAY_EVENT_TYPES.DESCRIPTION";
    /**
     * Top and bottom phrases take a number in {0} and a plural noun in {1}. With
     * java.text.MessageFormat and arguments 10 and "pages" the top pattern gives "for the top 10
     * pages."; an Integer of 1000 would print as "1,000" under an English locale.
     */
    public static final String DISPLAY_TOP_DESCRIPTION =
        "DISPLAY_TOP.DESCRIPTION";
    public static final String DISPLAY_BOTTOM_DESCRIPTION =
        "DISPLAY_BOTTOM.DESCRIPTION";
    /**
     * The all phrase takes only a noun: "portlets" gives "for all portlets.".
     */
    public static final String DISPLAY_ALL_DESCRIPTION =
        "DISPLAY_ALL.DESCRIPTION";
    /**
     * List phrase with a noun in {0} and the chosen items in {1}: "pages" and "A and B" give "for
     * the following pages: A and B.". DISPLAY_LIST_EMPTY_DESCRIPTION below is plain text with no
     * slot and no full stop.
     */
    public static final String DISPLAY_LIST_DESCRIPTION =
        "DISPLAY_LIST.DESCRIPTION";
    public static final String DISPLAY_LIST_EMPTY_DESCRIPTION =
        "DISPLAY_LIST_EMPTY.DESCRIPTION";
    /**
     * Time frame sentence with one slot: "last week" gives "Time frame: last week.".
     */
    public static final String TIME_FRAME_SUMMARY_DESCRIPTION =
        "TIME_FRAME_SUMMARY.DESCRIPTION";
    /**
     * Lower-case time-frame words, one per TIME_FRAME_ choice, e.g. TIME_FRAME_TODAY_DESCRIPTION
     * is "today"; each fits the {0} slot of the sentence above.
     */
    public static final String TIME_FRAME_TODAY_DESCRIPTION =
        "TIME_FRAME_TODAY.DESCRIPTION";
    public static final String TIME_FRAME_YESTERDAY_DESCRIPTION =
        "TIME_FRAME_YESTERDAY.DESCRIPTION";
    public static final String TIME_FRAME_THIS_WEEK_DESCRIPTION =
        "TIME_FRAME_THIS_WEEK.DESCRIPTION";
    public static final String TIME_FRAME_LAST_WEEK_DESCRIPTION =
        "TIME_FRAME_LAST_WEEK.DESCRIPTION";
    public static final String TIME_FRAME_THIS_MONTH_DESCRIPTION =
        "TIME_FRAME_THIS_MONTH.DESCRIPTION";
    public static final String TIME_FRAME_LAST_MONTH_DESCRIPTION =
        "TIME_FRAME_LAST_MONTH.DESCRIPTION";
    public static final String TIME_FRAME_LAST_3_MONTHS_DESCRIPTION =
        "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION";
    public static final String TIME_FRAME_LAST_6_MONTHS_DESCRIPTION =
        "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION";
    public static final String TIME_FRAME_THIS_YEAR_DESCRIPTION =
        "TIME_FRAME_THIS_YEAR.DESCRIPTION";
    public static final String TIME_FRAME_LAST_YEAR_DESCRIPTION =
        "TIME_FRAME_LAST_YEAR.DESCRIPTION";
    /**
     * Date-range phrase with two slots: "A" and "B" give "dates between A and B". Passing Date
     * objects instead lets MessageFormat choose the format, since the slots name no format type,
     * and the result then depends on the locale.
     */
    public static final String TIME_FRAME_DATE_RANGE_DESCRIPTION =
        "TIME_FRAME_DATE_RANGE.DESCRIPTION";
    /**
     * Group-by sentences for time interval alone, user property alone, or both. Each is a full
     * sentence with its own full stop, e.g. "day" gives "The information is grouped by day.".
     */
    public static final String GROUP_BY_TIME_INTERVAL_DESCRIPTION =
        "GROUP_BY_TIME_INTERVAL.DESCRIPTION";
    public static final String GROUP_BY_USER_PROPERTY_DESCRIPTION =
        "GROUP_BY_USER_PROPERTY.DESCRIPTION";
    /**
     * The both-form takes the interval first and the property second: "week" and "City" give "The
     * information is grouped by week and by the user property City.".
     */
    public static final String GROUP_BY_BOTH_DESCRIPTION =
        "GROUP_BY_BOTH.DESCRIPTION";
    /**
     * Selected portals sentence with the names in {0}; the "/s" in "Portal/s" covers one or many
     * names without choosing by count.
     */
    public static final String SELECTED_GROUPSPACES_DESCRIPTION =
        "SELECTED_GROUPSPACES.DESCRIPTION";
    /**
     * Additional options sentence with the chosen options in {0} and a closing full stop.
     */
    public static final String ADDITIONAL_OPTIONS_DESCRIPTION =
        "ADDITIONAL_OPTIONS.DESCRIPTION";
    /**
     * Filter sentence with the property in {0} and an operator phrase in {1}. The operator phrase
     * is itself a pattern: USER_PROPERTY_CONTAINS_DESCRIPTION with "Sales" gives "contains the
     * value Sales", and that with "Department" in this pattern gives "Report data is filtered by:
     * user property Department contains the value Sales.".
     */
    public static final String USER_PROPERTY_STATEMENT_DESCRIPTION =
        "USER_PROPERTY_STATEMENT.DESCRIPTION";
    public static final String USER_PROPERTY_CONTAINS_DESCRIPTION =
        "USER_PROPERTY_CONTAINS.DESCRIPTION";
    /**
     * Negative operator phrase, "does not contain the value {0}", built the same way as the
     * contains phrase and fitting the same {1} slot.
     */
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION =
        "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION";
    /**
     * Lower-case interval words, e.g. "hour", fitting the {0} slot of the group-by sentences
     * above.
     */
    public static final String TIME_INTERVAL_HOUR_DESCRIPTION =
        "TIME_INTERVAL_HOUR.DESCRIPTION";
    public static final String TIME_INTERVAL_DAY_DESCRIPTION =
        "TIME_INTERVAL_DAY.DESCRIPTION";
    public static final String TIME_INTERVAL_WEEK_DESCRIPTION =
        "TIME_INTERVAL_WEEK.DESCRIPTION";
    public static final String TIME_INTERVAL_MONTH_DESCRIPTION =
        "TIME_INTERVAL_MONTH.DESCRIPTION";
    public static final String TIME_INTERVAL_YEAR_DESCRIPTION =
        "TIME_INTERVAL_YEAR.DESCRIPTION";
    /**
     * List patterns for one to ten items: REPORT_GENERIC_LIST_n has slots {0} to {n-1}, commas
     * between all but the last two and " and " before the last. With A, B and C,
     * REPORT_GENERIC_LIST_3 gives "A, B and C"; with one item the pattern is just "{0}".
     */
    public static final String REPORT_GENERIC_LIST_1 =
        "REPORT_GENERIC_LIST_1";
    public static final String REPORT_GENERIC_LIST_2 =
        "REPORT_GENERIC_LIST_2";
    public static final String REPORT_GENERIC_LIST_3 =
        "REPORT_GENERIC_LIST_3";
    public static final String REPORT_GENERIC_LIST_4 =
        "REPORT_GENERIC_LIST_4";
    public static final String REPORT_GENERIC_LIST_5 =
        "REPORT_GENERIC_LIST_5";
    public static final String REPORT_GENERIC_LIST_6 =
        "REPORT_GENERIC_LIST_6";
    public static final String REPORT_GENERIC_LIST_7 =
        "REPORT_GENERIC_LIST_7";
    public static final String REPORT_GENERIC_LIST_8 =
        "REPORT_GENERIC_LIST_8";
    public static final String REPORT_GENERIC_LIST_9 =
        "REPORT_GENERIC_LIST_9";
    /**
     * Ten-item form with nine separators, the last one " and ". Each count from 1 to 10 has its
     * own entry, and a translation must keep every slot or items drop out of the text.
     */
    public static final String REPORT_GENERIC_LIST_10 =
        "REPORT_GENERIC_LIST_10";
    /**
     * Above ten items the pattern shows only slots {0} to {9} followed by " ...";
     * java.text.MessageFormat ignores arguments past index 9, so twelve items print the first ten
     * and the dots.
     */
    public static final String REPORT_GENERIC_LIST_MORE_THAN_10 =
        "REPORT_GENERIC_LIST_MORE_THAN_10";

    /**
     * Plural lower-case nouns for each subject, e.g. "portlet instances", fitting the noun slots
     * of the display phrases above.
     */
    public static final String SUBJECT_EVENT_GROUPSPACE_DESCRIPTION =
        "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION";
    public static final String SUBJECT_EVENT_PAGE_DESCRIPTION =
        "SUBJECT_EVENT_PAGE.DESCRIPTION";
    public static final String SUBJECT_EVENT_PORTLET_DESCRIPTION =
        "SUBJECT_EVENT_PORTLET.DESCRIPTION";
    public static final String SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION =
        "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION";
    /**
     * The login noun is "logins", unlike the SUBJECT_EVENT_LOGIN label "Count".
     */
    public static final String SUBJECT_EVENT_LOGIN_DESCRIPTION =
        "SUBJECT_EVENT_LOGIN.DESCRIPTION";
    public static final String SUBJECT_EVENT_SEARCH_DESCRIPTION =
        "SUBJECT_EVENT_SEARCH.DESCRIPTION";
    public static final String SUBJECT_EVENT_DOCUMENT_DESCRIPTION =
        "SUBJECT_EVENT_DOCUMENT.DESCRIPTION";
    public static final String SUBJECT_EVENT_WIKI_DESCRIPTION =
        "SUBJECT_EVENT_WIKI.DESCRIPTION";
    public static final String SUBJECT_EVENT_BLOG_DESCRIPTION =
        "SUBJECT_EVENT_BLOG.DESCRIPTION";
    public static final String SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION =
        "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION";

    /**
     * The P13N and C11N pairs each hold a dialog title and a confirmation question about deleting
     * saved personalizations or customizations; none has a placeholder.
     */
    public static final String MSG_CONFIRM_TITLE_DELETE_P13N =
        "MSG_CONFIRM_TITLE_DELETE_P13N";
    public static final String MSG_CONFIRM_TEXT_DELETE_P13N =
        "MSG_CONFIRM_TEXT_DELETE_P13N";
    public static final String MSG_CONFIRM_TITLE_DELETE_C11N =
        "MSG_CONFIRM_TITLE_DELETE_C11N";
    public static final String MSG_CONFIRM_TEXT_DELETE_C11N =
        "MSG_CONFIRM_TEXT_DELETE_C11N";
    /**
     * Summary and detail message for a saved preference file whose structure is invalid; the
     * detail sentence tells the user to reset preferences or settings.
     */
    public static final String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE =
        "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE";
    public static final String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE =
        "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE";
    /**
     * Date validation messages come as summary/detail pairs. The start-date and end-date pairs
     * share the summary "Invalid Time Frame", and their details state the same rule from each
     * side: start before end, end after start.
     */
    public static final String MSG_SUMMARY_INVALID_START_DATE =
        "MSG_SUMMARY_INVALID_START_DATE";
    public static final String MSG_DETAIL_INVALID_START_DATE =
        "MSG_DETAIL_INVALID_START_DATE";
    /**
     * The out-of-range summary is the single word "Warning". The matching detail key inserts
     * INVALID_ (MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE) while the summary key does not, so the
     * two names differ by more than SUMMARY and DETAIL.
     */
    public static final String MSG_SUMMARY_START_DATE_OUT_OF_RANGE =
        "MSG_SUMMARY_START_DATE_OUT_OF_RANGE";
    public static final String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE =
        "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE";
    public static final String MSG_SUMMARY_INVALID_END_DATE =
        "MSG_SUMMARY_INVALID_END_DATE";
    public static final String MSG_DETAIL_INVALID_END_DATE =
        "MSG_DETAIL_INVALID_END_DATE";
    /**
     * End-date out-of-range pair with the same layout: summary "Warning" and a detail saying the
     * end date is greater than today.
     */
    public static final String MSG_SUMMARY_END_DATE_OUT_OF_RANGE =
        "MSG_SUMMARY_END_DATE_OUT_OF_RANGE";
    public static final String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE =
        "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE";
    /**
     * Message pair for when no metric is selected; the detail asks for at least one report
     * indicator.
     */
    public static final String MSG_SUMMARY_NULL_METRIC =
        "MSG_SUMMARY_NULL_METRIC";
    public static final String MSG_DETAIL_NULL_METRIC =
        "MSG_DETAIL_NULL_METRIC";
    /**
     * Save-failure pairs: both share the summary "Error Saving Report Preferences", and only the
     * detail tells the cause apart, a change by another user or an unexpected error.
     */
    public static final String MSG_SUMMARY_OBJECT_CHANGED =
        "MSG_SUMMARY_OBJECT_CHANGED";
    public static final String MSG_DETAIL_OBJECT_CHANGED =
        "MSG_DETAIL_OBJECT_CHANGED";
    public static final String MSG_SUMMARY_IO_ERROR =
        "MSG_SUMMARY_IO_ERROR";
    public static final String MSG_DETAIL_IO_ERROR =
        "MSG_DETAIL_IO_ERROR";
    /**
     * Status message pairs for the analytics service: one for a working install and one per
     * failure cause, covering datasource, internal problem, dimension data and times data. Each
     * detail repeats its summary with "in this environment" added.
     */
    public static final String MSG_SUMMARY_AS_INSTALLED =
        "MSG_SUMMARY_AS_INSTALLED";
    public static final String MSG_DETAIL_AS_INSTALLED =
        "MSG_DETAIL_AS_INSTALLED";
    /**
     * Datasource failure pair; the summary is already a full sentence, so summary and detail
     * differ only in the added phrase.
     */
    public static final String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND =
        "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";
    public static final String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND =
        "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND";
    public static final String MSG_SUMMARY_AS_INTERNAL_PROBLEM =
        "MSG_SUMMARY_AS_INTERNAL_PROBLEM";
    public static final String MSG_DETAIL_AS_INTERNAL_PROBLEM =
        "MSG_DETAIL_AS_INTERNAL_PROBLEM";
    /**
     * The dimension and times-data pairs both ask the user to check that a collector component has
     * run successfully.
     */
    public static final String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND =
        "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND";
    public static final String MSG_DETAIL_AS_DIMENSION_NOT_FOUND =
        "MSG_DETAIL_AS_DIMENSION_NOT_FOUND";
    public static final String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND =
        "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND";
    public static final String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND =
        "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND";

    /**
     * Texts for a report object with no data, "No data to display.", and for one the user may not
     * see, "Access Denied."; both end in a full stop.
     */
    public static final String REPORT_EVT_OBJECT_NO_DATA_FOUND =
        "REPORT_EVT_OBJECT_NO_DATA_FOUND";
    public static final String REPORT_EVT_OBJECT_ACCESS_DENIED =
        "REPORT_EVT_OBJECT_ACCESS_DENIED";
    /**
     * Pivot table tooltip label "Metric", the last pair in contents.
     */
    public static final String REPORT_PIVOT_TABLE_METRIC_TOOLTIP =
        "REPORT_PIVOT_TABLE_METRIC_TOOLTIP";

}
