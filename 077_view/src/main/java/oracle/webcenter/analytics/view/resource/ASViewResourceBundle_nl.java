/*
 * Supplies the Dutch texts for the analytics view layer as a java.util.ListResourceBundle: each
 * public String constant is a lookup key, and the contents table pairs every key with the text
 * shown for it. Callers pass a constant to getString. On the first lookup ListResourceBundle calls
 * getContents, loads the pairs into a hash map, and answers every later lookup from that map. The
 * keys cover report and task-flow metadata, prompts, pickers, chart and time options, key
 * indicators, summary sentence patterns and error messages. Many values carry numbered
 * placeholders such as {0} that a caller fills, for example with java.text.MessageFormat, so the
 * count and order of the arguments must match the pattern.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the "_nl" suffix on the base name when a Dutch
 * locale is requested, and creates it through the public no-argument constructor the compiler
 * supplies. Adding a constructor with parameters and no no-argument one would stop the loader from
 * creating the class. The class keeps no instance state, so every instance serves the same static
 * table.
 */
public class ASViewResourceBundle_nl extends ListResourceBundle {
    /**
     * getContents is the only method ListResourceBundle leaves abstract, and the annotation binds
     * this method to that contract at compile time.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static contents array itself, not a copy. ListResourceBundle reads it once,
        // on the first getString, getObject or getKeys call, and stores the pairs in a map. On
        // that first call a row with a null key or null value throws NullPointerException, and a
        // key that is not a String throws ClassCastException. When two rows share a key, the later
        // row replaces the earlier text. A key absent here goes to the parent bundle if the loader
        // set one, and otherwise raises MissingResourceException.
        return contents;
    }
    
    //task flow name/description/tooltip
    public static final String _NAME = ".name";
    /**
     * The key values are compile-time constants, so code that uses them gets the literal copied
     * into its own class file. Changing a value here without recompiling those callers leaves them
     * looking up the old key. These suffix keys begin with a dot, and the ADF task-flow keys below
     * end in the same ".name", ".description" and ".tooltip" suffixes. So a task-flow stem
     * followed by _DESCRIPTION or _TOOLTIP spells one of those full keys.
     */
    public static final String _DESCRIPTION  = ".description";
    /**
     * Looked up alone, the bare suffix keys return the bundle-level texts, and here the
     * description and tooltip rows differ. The tooltip speaks of a library of components for
     * showing analyses, while the description names an analysis reporting service. Each key has
     * its own row, so editing one leaves the other unchanged.
     */
    public static final String _TOOLTIP = ".tooltip";
    
    //folders
    //Analytics
    public static final String ANALYTICS_FOLDER_TITLE = "ANALYTICS_FOLDER.TITLE";
    /**
     * Folder and component keys put a dot before the field part (TITLE, DESCRIPTION, KEYWORDS).
     * Lookup matches the exact text, so a key built with an underscore in place of that dot finds
     * nothing and falls through to the parent bundle or an exception.
     */
    public static final String ANALYTICS_FOLDER_DESCRIPTION = "ANALYTICS_FOLDER.DESCRIPTION";
    /**
     * The keywords value is one string with comma-separated terms, not an array, and it is
     * character for character the same as the console keywords value. Each has its own row, so
     * editing one does not edit the other.
     */
    public static final String ANALYTICS_FOLDER_KEYWORDS = "ANALYTICS_FOLDER.KEYWORDS"; 
    
    //Components
    //Analytics Console
    public static final String ANALYTICS_CONSOLE_TITLE = "ANALYTICS_CONSOLE.TITLE";
    /**
     * The console description speaks of a main console for viewing and managing analysis reports.
     * Its title, description and keywords are three separate rows keyed by the ANALYTICS_CONSOLE
     * prefix, and none of them has a placeholder, so each is read as written.
     */
    public static final String ANALYTICS_CONSOLE_DESCRIPTION  = "ANALYTICS_CONSOLE.DESCRIPTION";
    /**
     * Same keyword string as the analytics folder. Keeping the two alike means editing both rows
     * in the contents table.
     */
    public static final String ANALYTICS_CONSOLE_KEYWORDS = "ANALYTICS_CONSOLE.KEYWORDS"; 
    
    //Analytics Summary Report
    public static final String ANALYTICS_SUMMARY_REP_TITLE = "ANALYTICS_SUMMARY_REP.TITLE";
    /**
     * The summary report is titled as a quick view of portal traffic, and its description asks to
     * show an overview report of portal traffic. All three texts are plain, with no placeholders
     * to fill.
     */
    public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION  = "ANALYTICS_SUMMARY_REP.DESCRIPTION";
    /**
     * The summary keywords drop the console term and add "overzicht" (overview). Like every
     * keyword row, they form one comma-separated string.
     */
    public static final String ANALYTICS_SUMMARY_REP_KEYWORDS = "ANALYTICS_SUMMARY_REP.KEYWORDS"; 
    
    //Analytics Page Traffic Report
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE = "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
    /**
     * The page traffic texts talk about page hits and unique visitors, the same two measures whose
     * indicator labels appear further down as "Treffers" and "Unieke gebruikers" under the PAGE_
     * keys.
     */
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION  = "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";
    /**
     * The keyword list includes both "treffers" (hits) and "bezoeken" (visits), the terms the
     * portal and portlet traffic reports also list.
     */
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS"; 
    
    //Analytics Logins Report
    public static final String ANALYTICS_LOGINS_REP_TITLE = "ANALYTICS_LOGINS_REP.TITLE";
    /**
     * The login report description counts logins to the portal and unique visitors, in line with
     * the LOGIN_COUNT and LOGIN_USER_COUNT indicator rows further down.
     */
    public static final String ANALYTICS_LOGINS_REP_DESCRIPTION  = "ANALYTICS_LOGINS_REP.DESCRIPTION";
    public static final String ANALYTICS_LOGINS_REP_KEYWORDS = "ANALYTICS_LOGINS_REP.KEYWORDS"; 
    
    //Groupspace Traffic Report
    public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE = "ANALYTICS_GS_TRAFFIC_REP.TITLE";
    /**
     * Although the key says GS, the Dutch title, description and keywords all speak of portal
     * traffic. Lookup depends only on the key text, so the wording can change freely while the key
     * must stay as it is.
     */
    public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION  = "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS = "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS"; 
    
    //Groupspace Response Time Report
    public static final String ANALYTICS_GS_RESPTIME_REP_TITLE = "ANALYTICS_GS_RESPTIME_REP.TITLE";
    /**
     * The groupspace response-time description mentions only the average response time. The
     * portlet and portlet instance response-time descriptions below mention average, minimum and
     * maximum.
     */
    public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION  = "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS = "ANALYTICS_GS_RESPTIME_REP.KEYWORDS"; 
    
    //Portlet Traffic Report
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";
    /**
     * Portlet traffic shows views and unique visitors per portlet. Its keyword string is identical
     * to the portlet instance traffic keywords, so the keywords alone cannot tell the two reports
     * apart.
     */
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION  = "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS"; 
    
    //Portlet Response Time REPORT
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";
    /**
     * The portlet response-time report covers average, minimum and maximum per portlet. The
     * matching indicator rows below label their unit "Tijd (ms)", so the displayed times are
     * labelled as milliseconds.
     */
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION  = "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS"; 
    
    //Portlet Instance Traffic Report
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
    /**
     * The instance reports repeat the portlet wording with "portletinstance" in place of
     * "portlet", so the titles and descriptions differ from the plain portlet rows while the
     * keywords do not.
     */
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION  = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS"; 
    
    //Portlet Instance Response Time REPORT
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
    /**
     * The keyword string is the same as for the portlet response-time report: "Analyse, portlet,
     * responstijd, rapport".
     */
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION  = "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS"; 
    
    //Search Report
    public static final String ANALYTICS_SEARCH_REP_TITLE = "ANALYTICS_SEARCH_REP.TITLE";
    /**
     * The search report description promises the most and least requested search texts, which
     * lines up with the top and bottom display options (DISPLAY_TOP, DISPLAY_BOTTOM) further down.
     */
    public static final String ANALYTICS_SEARCH_REP_DESCRIPTION  = "ANALYTICS_SEARCH_REP.DESCRIPTION";
    public static final String ANALYTICS_SEARCH_REP_KEYWORDS = "ANALYTICS_SEARCH_REP.KEYWORDS"; 
    
    //Document Report
    public static final String ANALYTICS_DOCUMENT_REP_TITLE = "ANALYTICS_DOCUMENT_REP.TITLE";
    /**
     * The document report counts how often documents were opened. Its single indicator,
     * DOCUMENT_COUNT, is labelled "Views", not "Treffers".
     */
    public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION  = "ANALYTICS_DOCUMENT_REP.DESCRIPTION";
    public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS = "ANALYTICS_DOCUMENT_REP.KEYWORDS"; 
    
    //WIKI Report
    public static final String ANALYTICS_WIKI_REP_TITLE = "ANALYTICS_WIKI_REP.TITLE";
    /**
     * Wiki, blog and discussion forum reports all describe views plus unique visitors. Each has
     * both an event-count and a user-count indicator further down, unlike the document report,
     * which has only a count.
     */
    public static final String ANALYTICS_WIKI_REP_DESCRIPTION  = "ANALYTICS_WIKI_REP.DESCRIPTION";
    public static final String ANALYTICS_WIKI_REP_KEYWORDS = "ANALYTICS_WIKI_REP.KEYWORDS"; 
    
    //BLOG Report
    public static final String ANALYTICS_BLOG_REP_TITLE = "ANALYTICS_BLOG_REP.TITLE";
    /**
     * The Dutch texts use "weblog" for the BLOG keys, both here and in the task-flow, event-type
     * and indicator rows.
     */
    public static final String ANALYTICS_BLOG_REP_DESCRIPTION  = "ANALYTICS_BLOG_REP.DESCRIPTION";
    public static final String ANALYTICS_BLOG_REP_KEYWORDS = "ANALYTICS_BLOG_REP.KEYWORDS"; 
    
    //Discussion Forum Report
    public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE = "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
    /**
     * The discussion forum title ends in "metrics" like the wiki and blog titles, and the resource
     * name DISCUSSIONFORUMVIEW reuses the same text.
     */
    public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION  = "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS = "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS"; 
    
    //ADF TASK_FLOW DEFINITIONS
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME =  "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name";
    /**
     * Each ADF key is "ADF_TaskFlow", a pipe, the path of a task-flow definition XML, a hash sign,
     * the task-flow id, and a dot suffix. Each constant name is that key in upper case with every
     * separator turned into an underscore. For the console, the description and tooltip rows hold
     * the same text.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description";
    /**
     * Because the tooltip and description are separate rows with equal text, changing one leaves
     * the other showing the old wording.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip";
    
    /**
     * From here on, each task flow gets three keys with the same stem, which differ only in the
     * final suffix. Two of the portal task flows add a fourth, ".visible".
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME =  "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name";
    /**
     * The summary task flow's description and tooltip differ: the tooltip speaks of checking
     * several usage metrics for the application.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description";
    /**
     * The tooltip text is longer than the description; a caller choosing between them only changes
     * which of the two rows is shown.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip";
    
    /**
     * The page traffic name uses a colon after "Analyse", as the login and portal names do, while
     * the summary and portlet names use a hyphen.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME =  "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip";
    
    /**
     * For the login task flow, description and tooltip share one text, so both read as checking
     * login metrics.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME =  "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip";
    
    /**
     * The stem names a groupspace traffic flow, while its Dutch name, description and tooltip all
     * speak of portal traffic.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME =  "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip";
    /**
     * Only the groupspace traffic and groupspace response-time task flows have a key ending in
     * ".visible". That suffix is not one of _NAME, _DESCRIPTION or _TOOLTIP, so code that builds
     * keys from those three constants never reaches it. Its value is text from the contents table
     * like any other row.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible";
    
    /**
     * The response-time name, description and tooltip speak of portal response time and portal
     * performance.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME =  "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip";
    /**
     * This is the second and last ".visible" key; no portlet, search, document, wiki, blog or
     * discussion task flow defines one in this bundle.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible";
    
    /**
     * The portlet task flow names return to the hyphen form "Analyse - ...", which every later
     * task-flow name in the table also uses.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME =  "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description";
    /**
     * The portlet instance traffic tooltip below repeats this exact text, so the two tooltips show
     * identically in Dutch.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip";
    
    /**
     * The portlet response-time texts speak of portlet performance (prestaties) rather than
     * response time, except in the name.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME =  "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip";
    
    /**
     * The instance traffic name and description mention the portlet instance, but the tooltip row
     * reuses the plain portlet usage-metrics text.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME =  "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip";
    
    /**
     * Likewise, the instance response-time tooltip reuses the portlet performance-metrics text,
     * while the name and description say portletinstance.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME =  "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip";
    
    /**
     * For search, document, wiki, blog and discussion task flows, the description and tooltip rows
     * always hold the same text, each saying to view metrics related to that service.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME =  "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip";
    
    /**
     * The document-view stem ends in "-view", as the wiki, blog and discussion stems do, and that
     * word is part of the lookup key.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME =  "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip";
    
    /**
     * Wiki texts: name "Analyse - wikimetrics"; description and tooltip say to view wiki-related
     * metrics.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME =  "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip";
    
    /**
     * Blog texts use "weblog" throughout, matching the weblog wording in the report titles above.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME =  "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip";
    
    /**
     * The discussion forum task flow's name says "discussiemetrics", a shorter form than the
     * "Discussieforummetrics" report title.
     */
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME =  "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description";
    public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip";
    
    //TASK FLOW PARAMETERS
    public final static String TASK_FLOW_PARAMETER_RESOURCE_ID =  "TASK_FLOW_PARAMETER.RESOURCE_ID";
    /**
     * Labels for task-flow input parameters. The resource-ID label starts with "Analyse -" like
     * the task-flow names, while the report-title label does not.
     */
    public final static String TASK_FLOW_PARAMETER_REPORT_TITLE =  "TASK_FLOW_PARAMETER.REPORT_TITLE";
    /**
     * A plain label, "Applicatienaam"; the parameter value itself does not come from this bundle.
     */
    public final static String TASK_FLOW_PARAMETER_APPLICATION_NAME =  "TASK_FLOW_PARAMETER.APPLICATION_NAME";
    /**
     * The label reads as the maximum number of data points per series. It is text only; any limit
     * it names is applied elsewhere.
     */
    public final static String TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES =  "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES";
    
    //RESOURCE TYPE DEFINITIONS
    public final static String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    /**
     * The resource type display name and description are plain texts; the description names
     * analysis reports.
     */
    public final static String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
    
    //RESOURCES NAMES/TOOLTIP ACTIONS
    //Summary
    public final static String SUMMARY = "SUMMARY";
    
    //Page Traffic
    public final static String PAGEVIEWS = "PAGEVIEWS";
    
    //Login Traffic
    public final static String LOGINS = "LOGINS";
    
    //GroupSpace Traffic/Response
    public final static String GROUPSPACEVIEWS = "GROUPSPACEVIEWS";
    /**
     * SUMMARY, GROUPSPACEVIEWS and PORTLETVIEWS all map to "Verkeer", and both _RESPONSE keys map
     * to "Responstijd". Looking up a key from its displayed text is therefore ambiguous, while
     * looking up text from a key is not.
     */
    public final static String GROUPSPACEVIEWS_RESPONSE = "GROUPSPACEVIEWS_RESPONSE";
    
    //Portlet Traffic/Response
    public final static String PORTLETVIEWS = "PORTLETVIEWS";
    /**
     * The portlet response label is the same "Responstijd" as the groupspace one; the key alone
     * decides which report it belongs to.
     */
    public final static String PORTLETVIEWS_RESPONSE = "PORTLETVIEWS_RESPONSE";
    
    //Portlet Instance Traffic/Response
    public final static String PORTLETINSTANCEVIEWS = "PORTLETINSTANCEVIEWS";
    /**
     * The instance labels add "instances" to the traffic and response-time words, so they stay
     * distinct from the portlet labels above.
     */
    public final static String PORTLETINSTANCEVIEWS_RESPONSE = "PORTLETINSTANCEVIEWS_RESPONSE";
    
    //Document
    public final static String DOCLIB_DOCUMENTVIEWS = "DOCLIB_DOCUMENTVIEWS";    
    
    //Search Phrase
    public final static String SEARCHES = "SEARCHES";
    
    //Page Response Time
    public final static String PAGEVIEWS_RESPONSE = "PAGEVIEWS_RESPONSE";
    
    //WIKI
    public final static String WIKIVIEW = "WIKIVIEW";
    
    //BLOG
    public final static String BLOGVIEW = "BLOGVIEW";
    
    //Discussion Forum
    public final static String DISCUSSIONFORUMVIEW = "DISCUSSIONFORUMVIEW";
    
    //Reports
    public final static String REPORT_GROUP_SUMMARY = "REPORT_GROUP_SUMMARY";
    /**
     * The four report group labels read as metrics overview, portal metrics, portlet metrics and
     * service metrics. Each has a matching _TOOLTIP key offering help on that group.
     */
    public final static String REPORT_GROUP_GROUPSPACE = "REPORT_GROUP_GROUPSPACE";
    /**
     * The portlet group label is distinct from the PORTLETVIEWS label "Verkeer", so a group header
     * and its entries never show the same text.
     */
    public final static String REPORT_GROUP_PORTLET = "REPORT_GROUP_PORTLET";
    /**
     * The service group label covers the non-portal reports; its tooltip speaks of help on service
     * reports.
     */
    public final static String REPORT_GROUP_SERVICE = "REPORT_GROUP_SERVICE";
    
    /**
     * Each group tooltip key is the group key plus "_TOOLTIP", with no dot. These keys do not
     * follow the dot-suffix form used by the folder and component keys.
     */
    public final static String REPORT_GROUP_SUMMARY_TOOLTIP = "REPORT_GROUP_SUMMARY_TOOLTIP";
    public final static String REPORT_GROUP_GROUPSPACE_TOOLTIP = "REPORT_GROUP_GROUPSPACE_TOOLTIP";
    public final static String REPORT_GROUP_PORTLET_TOOLTIP = "REPORT_GROUP_PORTLET_TOOLTIP";
    /**
     * The tooltip texts all start with "Help over", followed by the report kind.
     */
    public final static String REPORT_GROUP_SERVICE_TOOLTIP = "REPORT_GROUP_SERVICE_TOOLTIP";
    
    //Report Prompts
    public final static String REPORT_PROMPT_SUMMARY = "REPORT_PROMPT_SUMMARY";
    /**
     * Prompt labels for the report controls. None has a placeholder, so they print as written
     * whether or not a formatter is applied.
     */
    public final static String REPORT_PROMPT_ADDITIONALS = "REPORT_PROMPT_ADDITIONALS";
    /**
     * The time-frame prompt reads "Tijdsperiode", the same word TIME_FRAME_SUMMARY_DESCRIPTION
     * uses before its {0} slot.
     */
    public final static String REPORT_PROMPT_TIME_FRAME = "REPORT_PROMPT_TIME_FRAME";
    public final static String REPORT_PROMPT_USER_PROPERTY = "REPORT_PROMPT_USER_PROPERTY";
    public final static String REPORT_PROMPT_GROUP_BY = "REPORT_PROMPT_GROUP_BY";
    /**
     * The group-space filter prompt reads "Portals", in line with the portal wording used for
     * every groupspace key.
     */
    public final static String REPORT_PROMPT_GROUP_SPACE_FILTER = "REPORT_PROMPT_GROUP_SPACE_FILTER";
    public final static String REPORT_PROMPT_CHART_TYPE = "REPORT_PROMPT_CHART_TYPE";
    /**
     * "Weergave" labels the display selector, whose choices are the DISPLAY_ keys. "Aantal weer te
     * geven items" labels the count selector, whose choices are the DISPLAY_COUNT_ keys.
     */
    public final static String REPORT_PROMPT_DISPLAY = "REPORT_PROMPT_DISPLAY";
    public final static String REPORT_PROMPT_DISPLAY_COUNT = "REPORT_PROMPT_DISPLAY_COUNT";
    /**
     * The picker button label ends in three dots, the same style the picker titles and
     * DISPLAY_LIST use for choices that open a further dialog.
     */
    public final static String REPORT_PROMPT_PICKER_BUTTON = "REPORT_PROMPT_PICKER_BUTTON";
    public final static String REPORT_PROMPT_DATE_RANGE = "REPORT_PROMPT_DATE_RANGE";
    /**
     * Start and end date prompts are the lowercase connectors "vanaf" and "t/m", so they read as
     * from and through when placed between two date fields.
     */
    public final static String REPORT_PROMPT_START_DATE = "REPORT_PROMPT_START_DATE";
    /**
     * "t/m" contains a slash but no apostrophe or brace, so it prints unchanged whether or not it
     * is run through MessageFormat.
     */
    public final static String REPORT_PROMPT_END_DATE = "REPORT_PROMPT_END_DATE";
    /**
     * Both this filter prompt and the group-by property prompt below read "Eigenschap"; only the
     * key tells them apart.
     */
    public final static String REPORT_PROMPT_USER_PROPERTY_FILTER = "REPORT_PROMPT_USER_PROPERTY_FILTER";
    public final static String REPORT_PROMPT_USER_PROPERTY_OPERATOR ="REPORT_PROMPT_USER_PROPERTY_OPERATOR" ;
    public final static String REPORT_PROMPT_USER_PROPERTY_VALUE = "REPORT_PROMPT_USER_PROPERTY_VALUE";
    /**
     * The group-by option prompt reads "Groeperen op"; its choices are the GROUP_BY_ keys, whose
     * texts are interval, user property and both.
     */
    public final static String REPORT_PROMPT_GROUP_BY_OPTION = "REPORT_PROMPT_GROUP_BY_OPTION";
    public final static String REPORT_PROMPT_GROUP_BY_TIME = "REPORT_PROMPT_GROUP_BY_TIME";
    public final static String REPORT_PROMPT_GROUP_BY_USER_PROP = "REPORT_PROMPT_GROUP_BY_USER_PROP";
    /**
     * A plain notice text saying the report configuration has changed, with no placeholder for
     * what changed.
     */
    public final static String REPORT_PROMPT_OPTIONS_CHANGED = "REPORT_PROMPT_OPTIONS_CHANGED";
    
    //Report Actions
    public final static String REPORT_EXPORT_REPORT_BUTTON = "REPORT_EXPORT_REPORT_BUTTON";
    /**
     * The export button label and export dialog title are distinct rows: one says export report,
     * the other export report data.
     */
    public final static String REPORT_EXPORT_REPORT_TITLE = "REPORT_EXPORT_REPORT_TITLE";
    /**
     * The export file name value stays "AnalyticsReport", untranslated and with no extension. Any
     * extension or suffix is not part of this text.
     */
    public final static String REPORT_EXPORT_FILE_NAME = "REPORT_EXPORT_FILE_NAME";
    /**
     * Refresh and undo buttons each have a short text and a longer tooltip; the tooltips for the
     * undo buttons add that settings or preferences return to their default values.
     */
    public final static String REPORT_TEXT_REFRESH_BUTTON = "REPORT_TEXT_REFRESH_BUTTON";
    public final static String REPORT_TEXT_UNDO_BUTTON = "REPORT_TEXT_UNDO_BUTTON";
    /**
     * Settings and preferences are reset by two different buttons, and the Dutch texts keep them
     * apart as "Instellingen" and "Voorkeuren".
     */
    public final static String REPORT_TEXT_UNDO_PREF_BUTTON ="REPORT_TEXT_UNDO_PREF_BUTTON" ;
    public final static String REPORT_TOOLTIP_REFRESH_BUTTON = "REPORT_TOOLTIP_REFRESH_BUTTON";
    public final static String REPORT_TOOLTIP_UNDO_BUTTON =  "REPORT_TOOLTIP_UNDO_BUTTON";
    public final static String REPORT_TOOLTIP_UNDO_PREF_BUTTON ="REPORT_TOOLTIP_UNDO_PREF_BUTTON" ;
    /**
     * The configure and save tooltips both refer to report preferences; the save tooltip speaks of
     * the current ones.
     */
    public final static String REPORT_TOOLTIP_CONFIGURE_BUTTON ="REPORT_TOOLTIP_CONFIGURE_BUTTON" ;
    public final static String REPORT_TOOLTIP_SAVE_BUTTON = "REPORT_TOOLTIP_SAVE_BUTTON";
    public final static String REPORT_TOOLTIP_HELP_BUTTON = "REPORT_TOOLTIP_HELP_BUTTON";
    /**
     * The groupspace button tooltip reads "Portalfilter", the same text as the
     * REPORT_PREF_OPT_GS_PICKER_ENABLED preference label.
     */
    public final static String REPORT_TOOLTIP_GROUPSPACE_BUTTON = "REPORT_TOOLTIP_GROUPSPACE_BUTTON";
    public final static String REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON";
    /**
     * The key text contains two underscores before BUTTON, exactly as the constant name does. A
     * lookup must use that exact text, which using the constant guarantees.
     */
    public final static String REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON = "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON";
    public final static String REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON= "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON";
    /**
     * The table tooltip describes showing the data in table layout rather than naming a chart,
     * unlike the bar, pie and line tooltips.
     */
    public final static String REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON";
    
    //Notes
    public final static String REPORT_NOTE_PICKER_SEARCH = "REPORT_NOTE_PICKER_SEARCH";
    /**
     * Both notes state that matching is case-sensitive, one for picker searches and one for
     * user-property filter values. They describe behaviour implemented elsewhere.
     */
    public final static String REPORT_NOTE_USER_PROPERTY_FILTER = "REPORT_NOTE_USER_PROPERTY_FILTER";
    
    //SubjectEventTypes
    public final static String SUBJECT_EVENT_TYPE = "SUBJECT_EVENT_TYPE";
    /**
     * Labels for subject event types in singular form. The plural, lowercase forms used in summary
     * sentences are the _DESCRIPTION keys further down.
     */
    public final static String SUBJECT_EVENT_GROUPSPACE = "SUBJECT_EVENT_GROUPSPACE";
    public final static String SUBJECT_EVENT_PAGE = "SUBJECT_EVENT_PAGE";
    public final static String SUBJECT_EVENT_PORTLET = "SUBJECT_EVENT_PORTLET";
    public final static String SUBJECT_EVENT_PORTLET_INSTANCE = "SUBJECT_EVENT_PORTLET_INSTANCE";
    /**
     * The login subject label reads "Aantal" (count), not a word for login; the lowercase plural
     * form under SUBJECT_EVENT_LOGIN_DESCRIPTION reads "logins".
     */
    public final static String SUBJECT_EVENT_LOGIN = "SUBJECT_EVENT_LOGIN";
    public final static String SUBJECT_EVENT_SEARCH = "SUBJECT_EVENT_SEARCH";
    public final static String SUBJECT_EVENT_DOCUMENT = "SUBJECT_EVENT_DOCUMENT";
    public final static String SUBJECT_EVENT_WIKI = "SUBJECT_EVENT_WIKI";
    public final static String SUBJECT_EVENT_BLOG = "SUBJECT_EVENT_BLOG";
    public final static String SUBJECT_EVENT_DISCUSSION_FORUM = "SUBJECT_EVENT_DISCUSSION_FORUM";
    /**
     * The search-id label reads "Zoeksleutel", distinct from the search subject label
     * "Zoekopdracht".
     */
    public final static String SUBJECT_EVENT_SEARCH_ID = "SUBJECT_EVENT_SEARCH_ID";
    /**
     * The three CONTEXT keys hold the same texts as SUBJECT_EVENT_BLOG, SUBJECT_EVENT_WIKI and
     * SUBJECT_EVENT_DOCUMENT, so the screen shows no difference between a subject and its context.
     */
    public final static String SUBJECT_EVENT_CONTEXT_BLOG = "SUBJECT_EVENT_CONTEXT_BLOG";
    public final static String SUBJECT_EVENT_CONTEXT_WIKI = "SUBJECT_EVENT_CONTEXT_WIKI";
    /**
     * The document context label reads "Document", the same text as the document subject label.
     */
    public final static String SUBJECT_EVENT_CONTEXT_DOCUMENT = "SUBJECT_EVENT_CONTEXT_DOCUMENT";
    
    //Portal Picker
    public final static String GS_PICKER_TITLE = "GS_PICKER_TITLE";
    /**
     * The portal picker title reads "Portals opgeven ...", with a space before the dots, exactly
     * as the groupspace object-picker title does. The column header reads "Portal-naam".
     */
    public final static String GS_PICKER_COLUMN_HEADER = "GS_PICKER_COLUMN_HEADER";
    
    //Object Picker
    public final static String OBJ_PICKER_TITLE = "OBJ_PICKER_TITLE";
    /**
     * The generic object picker title ends with dots and no space before them, unlike the portal
     * picker title.
     */
    public final static String OBJ_PICKER_COLUMN_HEADER = "OBJ_PICKER_COLUMN_HEADER";
    public final static String OBJ_PICKER_SEARCH_BUTTON = "OBJ_PICKER_SEARCH_BUTTON";
    /**
     * The reset button reads "Opnieuw instellen", the same text as the reset and undo actions
     * elsewhere.
     */
    public final static String OBJ_PICKER_RESET_BUTTON = "OBJ_PICKER_RESET_BUTTON";
    public final static String OBJ_PICKER_SELECTION_PROMPT = "OBJ_PICKER_SELECTION_PROMPT";
    /**
     * "{0} geselecteerd" takes one argument: formatted with 3 it gives "3 geselecteerd". Under
     * MessageFormat a numeric argument follows the locale's digit grouping, so 1500 under a Dutch
     * locale prints as "1.500 geselecteerd".
     */
    public final static String OBJ_PICKER_SELECTED_MESSAGE = "OBJ_PICKER_SELECTED_MESSAGE";
    
    /**
     * Picker titles for each subject event type. Groupspace, page, portlet, portlet instance,
     * login, search and document have one, while wiki, blog and discussion forum have none in this
     * bundle.
     */
    public final static String OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE =  "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE";
    public final static String OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE =  "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE";
    public final static String OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE";
    public final static String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET";
    /**
     * The portlet instance picker title is the same "Portlet opgeven..." text as the portlet one.
     */
    public final static String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE";
    /**
     * The login picker asks for users ("Gebruikers opgeven..."), not logins, so the objects picked
     * for the login report are users.
     */
    public final static String OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN = "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN";
    /**
     * The search picker asks for keyword groups, the same noun SUBJECT_EVENT_SEARCH_DESCRIPTION
     * uses in its plural form.
     */
    public final static String OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH = "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH";
    public final static String OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT =  "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT";
    
    //LOVS
    public final static String  LOV_NO_SELECTION = "LOV_NO_SELECTION";
    /**
     * Texts for list-of-values entries. LOV_NO_SELECTION reads "Geen selectie", and the
     * CHART_STYLE_ entries name the chart styles in Dutch.
     */
    public final static String  CHART_STYLE_DEFAULT = "CHART_STYLE_DEFAULT";
    /**
     * Each style name is translated independently; the key, not the text, identifies the style, so
     * renaming "April" or "Regatta" here has no effect on which style is used.
     */
    public final static String  CHART_STYLE_APRIL = "CHART_STYLE_APRIL";
    public final static String  CHART_STYLE_AUTUMN = "CHART_STYLE_AUTUMN";
    public final static String  CHART_STYLE_BLACK_AND_WHITE = "CHART_STYLE_BLACK_AND_WHITE";
    public final static String  CHART_STYLE_COMET = "CHART_STYLE_COMET";
    public final static String  CHART_STYLE_CONFETTI = "CHART_STYLE_CONFETTI";
    public final static String  CHART_STYLE_EARTH = "CHART_STYLE_EARTH";
    public final static String  CHART_STYLE_EXECUTIVE = "CHART_STYLE_EXECUTIVE";
    public final static String  CHART_STYLE_FINANCIAL = "CHART_STYLE_FINANCIAL";
    public final static String  CHART_STYLE_GLASS = "CHART_STYLE_GLASS";
    public final static String  CHART_STYLE_NAUTICAL = "CHART_STYLE_NAUTICAL";
    public final static String  CHART_STYLE_PROJECTION = "CHART_STYLE_PROJECTION";
    public final static String  CHART_STYLE_REGATTA = "CHART_STYLE_REGATTA";
    public final static String  CHART_STYLE_SOUTHWEST = "CHART_STYLE_SOUTHWEST";
    public final static String  CHART_STYLE_TRANSPARENT = "CHART_STYLE_TRANSPARENT";
    /**
     * The short chart type labels are single words (Taart, Staaf, Lijn, Tabel). The longer forms
     * used in summary sentences are the CHART_TYPE_*_DESCRIPTION keys.
     */
    public final static String  CHART_TYPE_PIE = "CHART_TYPE_PIE";
    public final static String  CHART_TYPE_BAR = "CHART_TYPE_BAR";
    public final static String  CHART_TYPE_LINE = "CHART_TYPE_LINE";
    /**
     * The table type reads "Tabel" both here and in CHART_TYPE_TABLE_DESCRIPTION, while the three
     * chart types use different short and long forms.
     */
    public final static String  CHART_TYPE_TABLE = "CHART_TYPE_TABLE";
    
    //Charts
    public final static String  CHART_TOOLTIP_VALUE = "CHART_TOOLTIP_VALUE";
    /**
     * Chart tooltip captions: "Waarde" for the value and "Percentage" for the share. The numbers
     * themselves are formatted elsewhere.
     */
    public final static String  CHART_TOOLTIP_PERCENT = "CHART_TOOLTIP_PERCENT";
 
    /**
     * Display choices: top, bottom, all, or a pick list. The pick-list text "Opgeven..." ends in
     * dots to show a dialog follows.
     */
    public final static String DISPLAY_TOP = "DISPLAY_TOP";
    public final static String DISPLAY_BOTTOM = "DISPLAY_BOTTOM";
    public final static String DISPLAY_ALL = "DISPLAY_ALL";
    public final static String DISPLAY_LIST = "DISPLAY_LIST";
    /**
     * The entry and exit variants put "pagina's" inside parentheses; read as plain text, the
     * apostrophe prints as written. Run through MessageFormat as a pattern, a lone apostrophe
     * would start a quoted section and disappear.
     */
    public final static String DISPLAY_TOP_ENTRY = "DISPLAY_TOP_ENTRY";
    public final static String DISPLAY_TOP_EXIT = "DISPLAY_TOP_EXIT";
    
    /**
     * The count choices hold the digit texts 0, 5, 10, 15 and 20, matching the words in their key
     * names.
     */
    public final static String DISPLAY_COUNT_ZERO = "DISPLAY_COUNT_ZERO";
    public final static String DISPLAY_COUNT_FIVE = "DISPLAY_COUNT_FIVE";
    public final static String DISPLAY_COUNT_TEN = "DISPLAY_COUNT_TEN";
    public final static String DISPLAY_COUNT_FIFTEEN = "DISPLAY_COUNT_FIFTEEN";
    /**
     * Twenty is the largest count offered among these choices; any count outside them has no key
     * here.
     */
    public final static String DISPLAY_COUNT_TWENTY = "DISPLAY_COUNT_TWENTY";
    
    /**
     * Time frame choices, from today to last year plus a custom range. The lowercase forms for
     * sentences are the _DESCRIPTION keys further down.
     */
    public final static String  TIME_FRAME_TODAY = "TIME_FRAME_TODAY";
    public final static String  TIME_FRAME_YESTERDAY = "TIME_FRAME_YESTERDAY";
    public final static String  TIME_FRAME_THIS_WEEK = "TIME_FRAME_THIS_WEEK";
    public final static String  TIME_FRAME_LAST_WEEK = "TIME_FRAME_LAST_WEEK";
    public final static String  TIME_FRAME_THIS_MONTH = "TIME_FRAME_THIS_MONTH";
    public final static String  TIME_FRAME_LAST_MONTH = "TIME_FRAME_LAST_MONTH";
    /**
     * The three- and six-month choices spell the numbers out in words ("drie", "zes") rather than
     * as digits.
     */
    public final static String  TIME_FRAME_LAST_3_MONTHS = "TIME_FRAME_LAST_3_MONTHS";
    public final static String  TIME_FRAME_LAST_6_MONTHS = "TIME_FRAME_LAST_6_MONTHS";
    public final static String  TIME_FRAME_THIS_YEAR = "TIME_FRAME_THIS_YEAR";
    public final static String  TIME_FRAME_LAST_YEAR = "TIME_FRAME_LAST_YEAR";
    /**
     * The custom range entry ends in dots and opens range entry, whose own prompts are
     * REPORT_PROMPT_DATE_RANGE, START_DATE and END_DATE.
     */
    public final static String  TIME_FRAME_DATE_RANGE = "TIME_FRAME_DATE_RANGE";
    
    /**
     * Interval names are capitalised single words. The lowercase forms for sentences are the
     * TIME_INTERVAL_*_DESCRIPTION keys.
     */
    public final static String TIME_INTERVAL_HOUR = "TIME_INTERVAL_HOUR";
    public final static String TIME_INTERVAL_DAY = "TIME_INTERVAL_DAY";
    public final static String TIME_INTERVAL_WEEK = "TIME_INTERVAL_WEEK";
    public final static String TIME_INTERVAL_MONTH = "TIME_INTERVAL_MONTH";
    public final static String TIME_INTERVAL_YEAR = "TIME_INTERVAL_YEAR";
    /**
     * The week pattern description reads "Week", the same text as TIME_INTERVAL_WEEK.
     */
    public final static String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK = "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK";
    /**
     * In MessageFormat two apostrophes print one, so with arguments X, 1, 2 and 3 this pattern
     * gives "'X' 1/2/3", with {0} between literal apostrophes. A single apostrophe would instead
     * quote the placeholder and print "{0}" itself.
     */
    public final static String TIME_INTERVAL_PATTERN_WEEK = "TIME_INTERVAL_PATTERN_WEEK";
    /**
     * The month-year pattern joins two arguments with a slash: 3 and 12 give "3/12". Extra
     * arguments are ignored, and a missing second one prints the literal "{1}".
     */
    public final static String TIME_INTERVAL_PATTERN_MONTH_YEAR = "TIME_INTERVAL_PATTERN_MONTH_YEAR";
    
    //User Property Description
    public final static String USER_PROPERTY_CONTAINS   = "USER_PROPERTY_CONTAINS";
    /**
     * Operator labels "Bevat" and "Bevat niet". The sentence forms with a value slot are
     * USER_PROPERTY_CONTAINS_DESCRIPTION and USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION.
     */
    public final static String USER_PROPERTY_DOES_NOT_CONTAIN   = "USER_PROPERTY_DOES_NOT_CONTAIN";
    /**
     * The user-property description labels name the directory attributes a report can filter or
     * group by, one row each, all without placeholders.
     */
    public final static String USER_PROPERTY_DESCRIPTION_ADDRESS   = "USER_PROPERTY_DESCRIPTION_ADDRESS";
    public final static String USER_PROPERTY_DESCRIPTION_CITY   = "USER_PROPERTY_DESCRIPTION_CITY";
    public final static String USER_PROPERTY_DESCRIPTION_COMPANY   = "USER_PROPERTY_DESCRIPTION_COMPANY";
    public final static String USER_PROPERTY_DESCRIPTION_COUNTRY   = "USER_PROPERTY_DESCRIPTION_COUNTRY";
    public final static String USER_PROPERTY_DESCRIPTION_DEPARTMENT   = "USER_PROPERTY_DESCRIPTION_DEPARTMENT";
    /**
     * The display name label reads "Weergavenaam", a single compound word like most labels in this
     * group.
     */
    public final static String USER_PROPERTY_DESCRIPTION_DISPLAYNAME   =  "USER_PROPERTY_DESCRIPTION_DISPLAYNAME";
    public final static String USER_PROPERTY_DESCRIPTION_EMPLOYEEID   = "USER_PROPERTY_DESCRIPTION_EMPLOYEEID";
    public final static String USER_PROPERTY_DESCRIPTION_IMUSER   = "USER_PROPERTY_DESCRIPTION_IMUSER";
    /**
     * The description attribute is labelled "Gebruikersbeschrijving" so that it does not read as a
     * bare "Beschrijving".
     */
    public final static String USER_PROPERTY_DESCRIPTION_DESCRIPTION   = "USER_PROPERTY_DESCRIPTION_DESCRIPTION";
    public final static String USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE   = "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE";
    public final static String USER_PROPERTY_DESCRIPTION_MANAGER   = "USER_PROPERTY_DESCRIPTION_MANAGER";
    public final static String USER_PROPERTY_DESCRIPTION_PHONE   = "USER_PROPERTY_DESCRIPTION_PHONE";
    public final static String USER_PROPERTY_DESCRIPTION_STATEORPROVINCE   = "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE";
    public final static String USER_PROPERTY_DESCRIPTION_STREET   = "USER_PROPERTY_DESCRIPTION_STREET";
    public final static String USER_PROPERTY_DESCRIPTION_TITLE = "USER_PROPERTY_DESCRIPTION_TITLE";
    /**
     * The zip code label is the Dutch "Postcode". Address, street, city, state and country each
     * keep their own row.
     */
    public final static String USER_PROPERTY_DESCRIPTION_ZIPCODE   = "USER_PROPERTY_DESCRIPTION_ZIPCODE";
    
    //Group By 
    public final static String GROUP_BY_TIME_INTERVAL   = "GROUP_BY_TIME_INTERVAL";
    /**
     * Group-by choices read time interval, user property, and both. The sentence forms for each
     * are the GROUP_BY_*_DESCRIPTION keys.
     */
    public final static String GROUP_BY_USER_PROPERTY   = "GROUP_BY_USER_PROPERTY";
    /**
     * The "Beide" choice corresponds to GROUP_BY_BOTH_DESCRIPTION, which needs two arguments
     * instead of one.
     */
    public final static String GROUP_BY_BOTH   = "GROUP_BY_BOTH";
    
    //Event Types
    public final static String EVT_GROUPSPACEVIEWS = "EVT_GROUPSPACEVIEWS";
    /**
     * Event type labels in plural form, such as "Portals" and "Pagina's". They are capitalised,
     * unlike the lowercase SUBJECT_EVENT_*_DESCRIPTION forms.
     */
    public final static String EVT_PAGEVIEWS = "EVT_PAGEVIEWS";
    public final static String EVT_PORTLETVIEWS = "EVT_PORTLETVIEWS";
    public final static String EVT_LOGINS = "EVT_LOGINS";
    /**
     * The search event label reads "Zoekopdrachten", the same text as the SEARCH_COUNT indicator.
     */
    public final static String EVT_SEARCHES = "EVT_SEARCHES";
    public final static String EVT_DOCLIB_DOCUMENTVIEWS = "EVT_DOCLIB_DOCUMENTVIEWS";
    public final static String EVT_WIKIVIEWS = "EVT_WIKIVIEWS";
    public final static String EVT_BLOGVIEWS = "EVT_BLOGVIEWS";
    /**
     * The discussion forum event label is "Discussieforums", while the subject description uses
     * the lowercase "discussieforums".
     */
    public final static String EVT_DISCUSSIONFORUMVIEWS = "EVT_DISCUSSIONFORUMVIEWS";
    
    /**
     * The include option and its short label both speak of start-portal pages; the option text
     * adds "opnemen" (include).
     */
    public final static String INCLUDE_PERSONAL_PAGES = "INCLUDE_PERSONAL_PAGES";
    public final static String PERSONAL_PAGES = "PERSONAL_PAGES";
    
    //Preferences
    public final static String  REPORT_PREF_WINDOW_TITLE = "REPORT_PREF_WINDOW_TITLE";
    /**
     * Preference dialog texts: a window title, four section headings, and one label for each
     * option.
     */
    public final static String  REPORT_PREF_SECTION_CHART = "REPORT_PREF_SECTION_CHART";
    public final static String  REPORT_PREF_SECTION_DATA = "REPORT_PREF_SECTION_DATA";
    public final static String  REPORT_PREF_SECTION_FILTERING = "REPORT_PREF_SECTION_FILTERING";
    public final static String  REPORT_PREF_SECTION_GROUPING = "REPORT_PREF_SECTION_GROUPING";
    /**
     * The chart style option label names the chart style; the choices it offers are the
     * CHART_STYLE_ keys.
     */
    public final static String  REPORT_PREF_OPT_CHART_STYLE = "REPORT_PREF_OPT_CHART_STYLE";
    public final static String  REPORT_PREF_OPT_CHART_TYPE_ENABLED = "REPORT_PREF_OPT_CHART_TYPE_ENABLED";
    /**
     * Most _ENABLED labels name the control they switch, such as report summary, metrics selector
     * or display options; the key suffix says enabled, but the texts do not.
     */
    public final static String  REPORT_PREF_OPT_SUMMARY_ENABLED =  "REPORT_PREF_OPT_SUMMARY_ENABLED";
    public final static String  REPORT_PREF_OPT_METRICS_ENABLED =  "REPORT_PREF_OPT_METRICS_ENABLED";
    public final static String  REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED =  "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED";
    /**
     * The object picker option is labelled "Selectieknop" (selection button), the control that
     * opens the object picker.
     */
    public final static String  REPORT_PREF_OPT_OBJECT_PICKER_ENABLED =  "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED";
    public final static String  REPORT_PREF_OPT_ADD_OPTIONS_ENABLED =  "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED";
    public final static String  REPORT_PREF_OPT_TIME_FRAME_ENABLED =  "REPORT_PREF_OPT_TIME_FRAME_ENABLED";
    public final static String  REPORT_PREF_OPT_USER_PROP_ENABLED =  "REPORT_PREF_OPT_USER_PROP_ENABLED";  
    public final static String  REPORT_PREF_OPT_GS_PICKER_ENABLED =  "REPORT_PREF_OPT_GS_PICKER_ENABLED";  
    /**
     * The grouping option label contains "Groeperen op" in single quotes. Read as plain text they
     * print as written; run through MessageFormat as a pattern, the quotes would be removed.
     */
    public final static String  REPORT_PREF_OPT_GROUPING_ENABLED =  "REPORT_PREF_OPT_GROUPING_ENABLED";
    
    //Groupspace Text
    public final static String GS_FILTER_TEXT_ALL_GS =  "GS_FILTER_TEXT_ALL_GS";
    /**
     * Portal filter texts for all portals, selected portals and the current portal. The selected
     * form ends with a colon and has no placeholder, so any portal names shown after it are not
     * part of this value.
     */
    public final static String GS_FILTER_TEXT_SELECTED_GS =  "GS_FILTER_TEXT_SELECTED_GS";
    /**
     * The current-portal text reads "Huidige portal", singular, unlike the plural texts for all
     * and selected portals.
     */
    public final static String GS_FILTER_TEXT_CURRENT_GS =  "GS_FILTER_TEXT_CURRENT_GS";
    
    //Key Indicator Definitions
    //Common Indicators
    public final static String  EVENT_COUNT = "EVENT_COUNT";
    /**
     * Each key indicator has three rows: a capitalised label, a lowercase description starting
     * with "aantal" or the measure name, and a unit of measure. Count measures use "Eenheden" as
     * their unit.
     */
    public final static String  EVENT_COUNT_DESCRIPTION = "EVENT_COUNT.DESCRIPTION";
    public final static String  EVENT_COUNT_UNITOFMEASURE = "EVENT_COUNT.UNITOFMEASURE";
    
    /**
     * The unique users label is the same text for every report's user-count indicator below.
     */
    public final static String  USER_COUNT = "USER_COUNT";
    public final static String USER_COUNT_DESCRIPTION = "USER_COUNT.DESCRIPTION";
    public final static String USER_COUNT_UNITOFMEASURE = "USER_COUNT.UNITOFMEASURE";
    
    /**
     * Visits appear as a common indicator and again for groupspaces; no other report defines a
     * visit count in this bundle.
     */
    public final static String VISIT_COUNT = "VISIT_COUNT";
    public final static String VISIT_COUNT_DESCRIPTION = "VISIT_COUNT.DESCRIPTION";
    public final static String VISIT_COUNT_UNITOFMEASURE = "VISIT_COUNT.UNITOFMEASURE";
    
    /**
     * Response-time indicators use "Tijd (ms)" as the unit, so the displayed values are labelled
     * as milliseconds.
     */
    public final static String AVG_RESPONSE_TIME = "AVG_RESPONSE_TIME";
    public final static String AVG_RESPONSE_TIME_DESCRIPTION = "AVG_RESPONSE_TIME.DESCRIPTION";
    public final static String AVG_RESPONSE_TIME_UNITOFMEASURE = "AVG_RESPONSE_TIME.UNITOFMEASURE"; 
    
    /**
     * Minimum and maximum follow the same three-row shape as the average, with descriptions in
     * lowercase.
     */
    public final static String MIN_RESPONSE_TIME = "MIN_RESPONSE_TIME";
    public final static String MIN_RESPONSE_TIME_DESCRIPTION = "MIN_RESPONSE_TIME.DESCRIPTION";
    public final static String MIN_RESPONSE_TIME_UNITOFMEASURE = "MIN_RESPONSE_TIME.UNITOFMEASURE"; 
    
    public final static String MAX_RESPONSE_TIME = "MAX_RESPONSE_TIME";
    public final static String MAX_RESPONSE_TIME_DESCRIPTION = "MAX_RESPONSE_TIME.DESCRIPTION";
    /**
     * This is the last of the common indicators; the report-specific ones below reuse the same
     * Dutch texts under their own keys.
     */
    public final static String MAX_RESPONSE_TIME_UNITOFMEASURE = "MAX_RESPONSE_TIME.UNITOFMEASURE"; 
    
    //Summary Key Indicators
    public final static String  SUMMARY_EVENT_COUNT = "SUMMARY_EVENT_COUNT";
    /**
     * The summary report has a single indicator, hits, with the same texts as EVENT_COUNT.
     */
    public final static String  SUMMARY_EVENT_COUNT_DESCRIPTION = "SUMMARY_EVENT_COUNT.DESCRIPTION";
    public final static String  SUMMARY_EVENT_COUNT_UNITOFMEASURE = "SUMMARY_EVENT_COUNT.UNITOFMEASURE";
    
    //Page Key Indicators
    public final static String  PAGE_EVENT_COUNT = "PAGE_EVENT_COUNT";
    /**
     * The page indicators reuse the common hits and unique-users texts row for row; only the keys
     * differ.
     */
    public final static String  PAGE_EVENT_COUNT_DESCRIPTION= "PAGE_EVENT_COUNT.DESCRIPTION";
    public final static String  PAGE_EVENT_COUNT_UNITOFMEASURE = "PAGE_EVENT_COUNT.UNITOFMEASURE";
    
    public final static String PAGE_USER_COUNT = "PAGE_USER_COUNT";
    public final static String PAGE_USER_COUNT_DESCRIPTION = "PAGE_USER_COUNT.DESCRIPTION";
    public final static String PAGE_USER_COUNT_UNITOFMEASURE = "PAGE_USER_COUNT.UNITOFMEASURE";
    
    //Login Key Indicators
    public final static String  LOGIN_COUNT = "LOGIN_COUNT";
    /**
     * The login count is labelled "Logins" with description "aantal logins", while the login user
     * count reuses the unique-users texts.
     */
    public final static String  LOGIN_COUNT_DESCRIPTION = "LOGIN_COUNT.DESCRIPTION";
    public final static String  LOGIN_COUNT_UNITOFMEASURE = "LOGIN_COUNT.UNITOFMEASURE"; 
    
    public final static String LOGIN_USER_COUNT = "LOGIN_USER_COUNT";
    public final static String LOGIN_USER_COUNT_DESCRIPTION = "LOGIN_USER_COUNT.DESCRIPTION";
    public final static String LOGIN_USER_COUNT_UNITOFMEASURE = "LOGIN_USER_COUNT.UNITOFMEASURE";
    
    //Groupspace Key Indicators
    public final static String GROUPSPACE_EVENT_COUNT = "GROUPSPACE_EVENT_COUNT";
    /**
     * The groupspace indicators are hits, unique users and visits, all with the texts of the
     * common indicators.
     */
    public final static String GROUPSPACE_EVENT_COUNT_DESCRIPTION = "GROUPSPACE_EVENT_COUNT.DESCRIPTION";
    public final static String GROUPSPACE_EVENT_COUNT_UNITOFMEASURE = "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE"; 
    
    public final static String GROUPSPACE_USER_COUNT = "GROUPSPACE_USER_COUNT";
    public final static String GROUPSPACE_USER_COUNT_DESCRIPTION = "GROUPSPACE_USER_COUNT.DESCRIPTION";
    public final static String GROUPSPACE_USER_COUNT_UNITOFMEASURE = "GROUPSPACE_USER_COUNT.UNITOFMEASURE"; 
    
    /**
     * The groupspace visit count mirrors VISIT_COUNT exactly: "Bezoeken", "aantal bezoeken",
     * "Eenheden".
     */
    public final static String GROUPSPACE_VISIT_COUNT = "GROUPSPACE_VISIT_COUNT";
    public final static String GROUPSPACE_VISIT_COUNT_DESCRIPTION = "GROUPSPACE_VISIT_COUNT.DESCRIPTION";
    public final static String GROUPSPACE_VISIT_COUNT_UNITOFMEASURE = "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE"; 
    
    //Groupspace Response Time Key Indicators
    public final static String  GS_AVG_RESPONSE_TIME = "GS_AVG_RESPONSE_TIME";
    /**
     * The groupspace response-time indicators use the GS_ prefix instead of GROUPSPACE_, and
     * repeat the common response-time texts and millisecond unit.
     */
    public final static String  GS_AVG_RESPONSE_TIME_DESCRIPTION = "GS_AVG_RESPONSE_TIME.DESCRIPTION";
    public final static String  GS_AVG_RESPONSE_TIME_UNITOFMEASURE = "GS_AVG_RESPONSE_TIME.UNITOFMEASURE"; 
    
    public final static String  GS_MIN_RESPONSE_TIME = "GS_MIN_RESPONSE_TIME";
    public final static String  GS_MIN_RESPONSE_TIME_DESCRIPTION = "GS_MIN_RESPONSE_TIME.DESCRIPTION";
    public final static String  GS_MIN_RESPONSE_TIME_UNITOFMEASURE = "GS_MIN_RESPONSE_TIME.UNITOFMEASURE"; 
    
    /**
     * The GS maximum response-time rows close the groupspace set; the portlet set follows with
     * five indicators.
     */
    public final static String  GS_MAX_RESPONSE_TIME = "GS_MAX_RESPONSE_TIME";
    public final static String  GS_MAX_RESPONSE_TIME_DESCRIPTION = "GS_MAX_RESPONSE_TIME.DESCRIPTION";
    public final static String  GS_MAX_RESPONSE_TIME_UNITOFMEASURE = "GS_MAX_RESPONSE_TIME.UNITOFMEASURE"; 
    
    //Portlet Key Indicators
    public final static String  PORTLET_EVENT_COUNT = "PORTLET_EVENT_COUNT";
    /**
     * Portlet indicators combine traffic and response time under one prefix: hits, unique users,
     * and average, minimum and maximum response time.
     */
    public final static String  PORTLET_EVENT_COUNT_DESCRIPTION = "PORTLET_EVENT_COUNT.DESCRIPTION";
    public final static String  PORTLET_EVENT_COUNT_UNITOFMEASURE = "PORTLET_EVENT_COUNT.UNITOFMEASURE";
    
    public final static String  PORTLET_USER_COUNT = "PORTLET_USER_COUNT";
    public final static String  PORTLET_USER_COUNT_DESCRIPTION = "PORTLET_USER_COUNT.DESCRIPTION";
    public final static String  PORTLET_USER_COUNT_UNITOFMEASURE = "PORTLET_USER_COUNT.UNITOFMEASURE";
    
    /**
     * The portlet average response time has the millisecond unit like the other response-time
     * indicators.
     */
    public final static String  PORTLET_AVG_RESPONSE_TIME = "PORTLET_AVG_RESPONSE_TIME";
    public final static String  PORTLET_AVG_RESPONSE_TIME_DESCRIPTION = "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION";
    public final static String  PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE";
    
    public final static String  PORTLET_MIN_RESPONSE_TIME = "PORTLET_MIN_RESPONSE_TIME";
    public final static String  PORTLET_MIN_RESPONSE_TIME_DESCRIPTION = "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION";
    public final static String  PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE";
    
    /**
     * Portlet maximum response time: "Maximum responstijd", with a lowercase description and the
     * "Tijd (ms)" unit.
     */
    public final static String  PORTLET_MAX_RESPONSE_TIME = "PORTLET_MAX_RESPONSE_TIME";
    public final static String  PORTLET_MAX_RESPONSE_TIME_DESCRIPTION = "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION";
    public final static String  PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE";
    
    //Portlet Instance Key Indicators
    public final static String  PORTLET_INSTANCE_EVENT_COUNT = "PORTLET_INSTANCE_EVENT_COUNT";
    /**
     * Portlet instance indicators repeat the five portlet indicators under the PORTLET_INSTANCE_
     * prefix, with identical texts.
     */
    public final static String  PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION = "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION";
    public final static String  PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE";
    
    public final static String  PORTLET_INSTANCE_USER_COUNT = "PORTLET_INSTANCE_USER_COUNT";
    public final static String  PORTLET_INSTANCE_USER_COUNT_DESCRIPTION = "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION";
    public final static String  PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE";
    
    /**
     * The instance average response time uses the millisecond unit like its portlet counterpart.
     */
    public final static String  PORTLET_INSTANCE_AVG_RESPONSE_TIME = "PORTLET_INSTANCE_AVG_RESPONSE_TIME";
    public final static String  PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION";
    public final static String  PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE";
    
    public final static String  PORTLET_INSTANCE_MIN_RESPONSE_TIME = "PORTLET_INSTANCE_MIN_RESPONSE_TIME";
    public final static String  PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION";
    public final static String  PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE";
    
    /**
     * The instance maximum response time closes the instance set.
     */
    public final static String  PORTLET_INSTANCE_MAX_RESPONSE_TIME = "PORTLET_INSTANCE_MAX_RESPONSE_TIME";
    public final static String  PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION";
    public final static String  PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE";
    
    //Search Key Indicators
    public final static String  SEARCH_COUNT = "SEARCH_COUNT";
    /**
     * The search count description adds "uitgevoerde" (performed), so it reads as the number of
     * searches carried out.
     */
    public final static String  SEARCH_COUNT_DESCRIPTION = "SEARCH_COUNT.DESCRIPTION";
    public final static String  SEARCH_COUNT_UNITOFMEASURE = "SEARCH_COUNT.UNITOFMEASURE";
    
    //Document Key Indicators
    public final static String  DOCUMENT_COUNT = "DOCUMENT_COUNT";
    /**
     * The document count is labelled "Views", an English word kept in the Dutch table, with
     * description "aantal documentviews".
     */
    public final static String  DOCUMENT_COUNT_DESCRIPTION = "DOCUMENT_COUNT.DESCRIPTION";
    public final static String  DOCUMENT_COUNT_UNITOFMEASURE = "DOCUMENT_COUNT.UNITOFMEASURE";
    
    //Wiki Indicators
    public final static String  WIKI_EVENT_COUNT = "WIKI_EVENT_COUNT";
    /**
     * Wiki, blog and discussion event counts are also labelled "Views"; each description names its
     * own kind of view.
     */
    public final static String  WIKI_EVENT_COUNT_DESCRIPTION = "WIKI_EVENT_COUNT.DESCRIPTION";
    public final static String  WIKI_EVENT_COUNT_UNITOFMEASURE = "WIKI_EVENT_COUNT.UNITOFMEASURE";
    
    /**
     * The wiki user count reuses the unique-users texts, as do the blog and discussion forum user
     * counts.
     */
    public final static String WIKI_USER_COUNT = "WIKI_USER_COUNT";
    public final static String WIKI_USER_COUNT_DESCRIPTION = "WIKI_USER_COUNT.DESCRIPTION";
    public final static String WIKI_USER_COUNT_UNITOFMEASURE = "WIKI_USER_COUNT.UNITOFMEASURE";
    
    //Blog Indicators
    public final static String  BLOG_EVENT_COUNT = "BLOG_EVENT_COUNT";
    /**
     * Blog views are described as "aantal weblogviews", in line with the weblog wording used for
     * the BLOG keys.
     */
    public final static String  BLOG_EVENT_COUNT_DESCRIPTION = "BLOG_EVENT_COUNT.DESCRIPTION";
    public final static String  BLOG_EVENT_COUNT_UNITOFMEASURE = "BLOG_EVENT_COUNT.UNITOFMEASURE";
    
    /**
     * The blog user count has the same three texts as every other user-count indicator.
     */
    public final static String BLOG_USER_COUNT = "BLOG_USER_COUNT";
    public final static String BLOG_USER_COUNT_DESCRIPTION = "BLOG_USER_COUNT.DESCRIPTION";
    public final static String BLOG_USER_COUNT_UNITOFMEASURE = "BLOG_USER_COUNT.UNITOFMEASURE";
    
    //Discussion Forum Indicators
    public final static String  DISCUSSION_FORUM_EVENT_COUNT = "DISCUSSION_FORUM_EVENT_COUNT";
    /**
     * The discussion forum event count description reads "aantal discussieforumviews".
     */
    public final static String  DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION = "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION";
    public final static String  DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE";
    
    /**
     * The discussion forum user count is the last indicator row; the summary sentence patterns
     * follow.
     */
    public final static String DISCUSSION_FORUM_USER_COUNT = "DISCUSSION_FORUM_USER_COUNT";
    public final static String DISCUSSION_FORUM_USER_COUNT_DESCRIPTION = "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION";
    public final static String DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE";
    
    //Report Summary Text
    public final static String  REPORT_SUMMARY_TEXT = "REPORT_SUMMARY_TEXT";
    
    //Report Summary / ChartType
    public final static String  CHART_TYPE_PIE_DESCRIPTION = "CHART_TYPE_PIE.DESCRIPTION";
    /**
     * REPORT_SUMMARY_TEXT, just above, is "{0} met weergave van {1} {2}{3}{4}{5}{6}{7}". Slots {2}
     * to {7} touch with no separator, so each filler must bring its own leading space or
     * punctuation. With fewer than eight arguments, MessageFormat prints the literal "{n}" for
     * each absent one. For example, {0}="Staafgrafiek", {1}="Treffers", {2}=" voor alle pagina's"
     * and empty strings for the rest give "Staafgrafiek met weergave van Treffers  voor alle
     * pagina's". These chart type descriptions are capitalised, so they read correctly as {0}.
     */
    public final static String  CHART_TYPE_BAR_DESCRIPTION = "CHART_TYPE_BAR.DESCRIPTION";
    /**
     * The line chart is described as "Lijngrafiek", the same compound form the tooltip texts use.
     */
    public final static String  CHART_TYPE_LINE_DESCRIPTION = "CHART_TYPE_LINE.DESCRIPTION";
    /**
     * The table description is just "Tabel", the same as the short CHART_TYPE_TABLE label.
     */
    public final static String  CHART_TYPE_TABLE_DESCRIPTION = "CHART_TYPE_TABLE.DESCRIPTION";
    
    //Report Summary / Display Options
    public final static String DISPLAY_EVENT_TYPES_DESCRIPTION = "DISPLAY_EVENT_TYPES.DESCRIPTION";
    /**
     * Each display description starts with "voor" so it can follow the summary text's object.
     * DISPLAY_EVENT_TYPES takes one argument, such as "voor pagina's" with {0}="pagina's".
     * Apostrophes inside an argument print as written, because MessageFormat does not parse
     * arguments as patterns.
     */
    public final static String DISPLAY_TOP_DESCRIPTION = "DISPLAY_TOP.DESCRIPTION";
    /**
     * The top and bottom forms take a count and a noun: "voor de bovenste {0} {1}" with 10 and
     * "pagina's" gives "voor de bovenste 10 pagina's", and the bottom form gives "voor de onderste
     * 10 pagina's".
     */
    public final static String DISPLAY_BOTTOM_DESCRIPTION = "DISPLAY_BOTTOM.DESCRIPTION";
    public final static String DISPLAY_ALL_DESCRIPTION = "DISPLAY_ALL.DESCRIPTION";
    /**
     * The list form takes a noun and a list: {0}="portals" and {1}="A en B" give "voor de volgende
     * portals: A en B". The list can come from a REPORT_GENERIC_LIST_ pattern.
     */
    public final static String DISPLAY_LIST_DESCRIPTION = "DISPLAY_LIST.DESCRIPTION";
    /**
     * The empty-list description has no placeholder and no "voor", so it reads as a standalone
     * phrase meaning no selection was given.
     */
    public final static String DISPLAY_LIST_EMPTY_DESCRIPTION = "DISPLAY_LIST_EMPTY.DESCRIPTION";
    
    //Report Summary / Time Frame
    public final static String TIME_FRAME_SUMMARY_DESCRIPTION = "TIME_FRAME_SUMMARY.DESCRIPTION";
    /**
     * "Tijdsperiode: {0}" takes one phrase, and the time-frame descriptions are lowercase so they
     * fit that slot: {0}="vandaag" gives "Tijdsperiode: vandaag".
     */
    public final static String TIME_FRAME_TODAY_DESCRIPTION = "TIME_FRAME_TODAY.DESCRIPTION";
    public final static String TIME_FRAME_YESTERDAY_DESCRIPTION = "TIME_FRAME_YESTERDAY.DESCRIPTION";
    public final static String TIME_FRAME_THIS_WEEK_DESCRIPTION = "TIME_FRAME_THIS_WEEK.DESCRIPTION";
    public final static String TIME_FRAME_LAST_WEEK_DESCRIPTION = "TIME_FRAME_LAST_WEEK.DESCRIPTION";
    public final static String TIME_FRAME_THIS_MONTH_DESCRIPTION = "TIME_FRAME_THIS_MONTH.DESCRIPTION";
    public final static String TIME_FRAME_LAST_MONTH_DESCRIPTION = "TIME_FRAME_LAST_MONTH.DESCRIPTION";
    /**
     * The three- and six-month descriptions say "vorige" (previous), while the list labels above
     * say "Laatste" (last); the two sets are independent rows.
     */
    public final static String TIME_FRAME_LAST_3_MONTHS_DESCRIPTION = "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION";
    public final static String TIME_FRAME_LAST_6_MONTHS_DESCRIPTION = "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION";
    public final static String TIME_FRAME_THIS_YEAR_DESCRIPTION = "TIME_FRAME_THIS_YEAR.DESCRIPTION";
    public final static String TIME_FRAME_LAST_YEAR_DESCRIPTION = "TIME_FRAME_LAST_YEAR.DESCRIPTION";
    /**
     * The date-range description takes two arguments: with A and B it reads "datums tussen A en
     * B". Date objects passed in are formatted by MessageFormat with its default date style for
     * the locale, unless the caller formats them first.
     */
    public final static String TIME_FRAME_DATE_RANGE_DESCRIPTION = "TIME_FRAME_DATE_RANGE.DESCRIPTION";
        
    //Report Summary/Group By
    public final static String GROUP_BY_TIME_INTERVAL_DESCRIPTION = "GROUP_BY_TIME_INTERVAL.DESCRIPTION";
    /**
     * The time-interval form takes one interval word, such as the lowercase
     * TIME_INTERVAL_DAY_DESCRIPTION "dag": "De gegevens worden gegroepeerd op dag."
     */
    public final static String GROUP_BY_USER_PROPERTY_DESCRIPTION = "GROUP_BY_USER_PROPERTY.DESCRIPTION";
    /**
     * The both form takes the interval as {0} and the property as {1}: "week" and "Afdeling" give
     * "De gegevens worden gegroepeerd op week en op de gebruikerseigenschap Afdeling." Swapping
     * the arguments swaps the roles in the sentence.
     */
    public final static String GROUP_BY_BOTH_DESCRIPTION = "GROUP_BY_BOTH.DESCRIPTION";
    
    //Report Summary / Additional Options
    public final static String SELECTED_GROUPSPACES_DESCRIPTION = "SELECTED_GROUPSPACES.DESCRIPTION";
    /**
     * The additional-options sentence takes one argument after a colon, as the selected-portals
     * sentence above does. Both accept a ready-made list, such as the output of a
     * REPORT_GENERIC_LIST_ pattern.
     */
    public final static String ADDITIONAL_OPTIONS_DESCRIPTION = "ADDITIONAL_OPTIONS.DESCRIPTION";
    
    //Report Summary / User Property
    public final static String USER_PROPERTY_STATEMENT_DESCRIPTION =  "USER_PROPERTY_STATEMENT.DESCRIPTION";
    /**
     * The statement takes the property as {0} and the operator phrase as {1}. Formatting the
     * contains phrase with X first gives "bevat de waarde X". Placing that in the statement with
     * "Plaats" gives "Rapportgegevens worden gefilterd op: gebruikerseigenschap Plaats bevat de
     * waarde X."
     */
    public final static String USER_PROPERTY_CONTAINS_DESCRIPTION =  "USER_PROPERTY_CONTAINS.DESCRIPTION"; 
    /**
     * The negative phrase differs only by "niet": "bevat niet de waarde X". It takes the same
     * single argument as the contains phrase.
     */
    public final static String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION = "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION";
    
    //Time interval descriptions
    public final static String  TIME_INTERVAL_HOUR_DESCRIPTION  = "TIME_INTERVAL_HOUR.DESCRIPTION";
    /**
     * The interval descriptions are the lowercase forms of the TIME_INTERVAL_ labels, suited to
     * the {0} slots of the group-by sentences.
     */
    public final static String TIME_INTERVAL_DAY_DESCRIPTION = "TIME_INTERVAL_DAY.DESCRIPTION";
    public final static String TIME_INTERVAL_WEEK_DESCRIPTION = "TIME_INTERVAL_WEEK.DESCRIPTION";
    public final static String  TIME_INTERVAL_MONTH_DESCRIPTION  = "TIME_INTERVAL_MONTH.DESCRIPTION";  
    /**
     * The year form "jaar" is the same as the lowercase of its label "Jaar", as are the day, week
     * and month forms.
     */
    public final static String  TIME_INTERVAL_YEAR_DESCRIPTION  = "TIME_INTERVAL_YEAR.DESCRIPTION";  
     
    //List patterns for 1 to 10 items plus one generic pattern for more than 10 items
    public final static String REPORT_GENERIC_LIST_1 = "REPORT_GENERIC_LIST_1";
    /**
     * One pattern per item count: with three items A, B and C, REPORT_GENERIC_LIST_3 gives "A, B
     * en C", with commas between all but the last pair. With one item, LIST_1 returns that item
     * alone.
     */
    public final static String REPORT_GENERIC_LIST_2 = "REPORT_GENERIC_LIST_2";
    public final static String REPORT_GENERIC_LIST_3 = "REPORT_GENERIC_LIST_3";
    public final static String REPORT_GENERIC_LIST_4 = "REPORT_GENERIC_LIST_4";
    public final static String REPORT_GENERIC_LIST_5 = "REPORT_GENERIC_LIST_5";
    /**
     * Every pattern from 2 to 10 joins its last two slots with "en" and all earlier ones with a
     * comma and a space. Picking the pattern for n items leaves no unused slot.
     */
    public final static String REPORT_GENERIC_LIST_6 = "REPORT_GENERIC_LIST_6";
    public final static String REPORT_GENERIC_LIST_7 = "REPORT_GENERIC_LIST_7";
    public final static String REPORT_GENERIC_LIST_8 = "REPORT_GENERIC_LIST_8";
    public final static String REPORT_GENERIC_LIST_9 = "REPORT_GENERIC_LIST_9";
    /**
     * The ten-item pattern is the largest exact form: slots {0} to {9}, with "en" before {9}.
     */
    public final static String REPORT_GENERIC_LIST_10 = "REPORT_GENERIC_LIST_10";
    /**
     * The over-ten pattern has only ten slots and ends in " ...". With 12 items, MessageFormat
     * ignores arguments 11 and 12, and the text shows the first ten separated by commas with no
     * "en".
     */
    public final static String REPORT_GENERIC_LIST_MORE_THAN_10 = "REPORT_GENERIC_LIST_MORE_THAN_10";
    
    //Subject Event Types Descriptions
    public final static String SUBJECT_EVENT_GROUPSPACE_DESCRIPTION = "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION";
    /**
     * Lowercase plural nouns for the subject event types, suited to the noun slots of the display
     * descriptions: "voor alle {0}" with "portals" gives "voor alle portals".
     */
    public final static String SUBJECT_EVENT_PAGE_DESCRIPTION = "SUBJECT_EVENT_PAGE.DESCRIPTION";
    public final static String SUBJECT_EVENT_PORTLET_DESCRIPTION = "SUBJECT_EVENT_PORTLET.DESCRIPTION";
    public final static String SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION =  "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION";
    public final static String SUBJECT_EVENT_LOGIN_DESCRIPTION = "SUBJECT_EVENT_LOGIN.DESCRIPTION";
    /**
     * The search form is "zoekwoordgroepen" (keyword groups), matching the search picker title
     * rather than the "Zoekopdracht" label.
     */
    public final static String SUBJECT_EVENT_SEARCH_DESCRIPTION =  "SUBJECT_EVENT_SEARCH.DESCRIPTION";
    public final static String SUBJECT_EVENT_DOCUMENT_DESCRIPTION = "SUBJECT_EVENT_DOCUMENT.DESCRIPTION";
    public final static String SUBJECT_EVENT_WIKI_DESCRIPTION =  "SUBJECT_EVENT_WIKI.DESCRIPTION";
    public final static String SUBJECT_EVENT_BLOG_DESCRIPTION = "SUBJECT_EVENT_BLOG.DESCRIPTION";
    /**
     * The discussion forum plural is "discussieforums", the last of the subject descriptions.
     */
    public final static String SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION = "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION";
    
    //Confirmation messages
    public final static String MSG_CONFIRM_TITLE_DELETE_P13N = "MSG_CONFIRM_TITLE_DELETE_P13N";
    /**
     * Confirmation dialogs come in title and text pairs for the P13N and C11N deletions. The P13N
     * texts speak of personal adjustments, the C11N texts of adjustments in general, and both end
     * by asking whether to continue.
     */
    public final static String MSG_CONFIRM_TEXT_DELETE_P13N = "MSG_CONFIRM_TEXT_DELETE_P13N";
    public final static String MSG_CONFIRM_TITLE_DELETE_C11N = "MSG_CONFIRM_TITLE_DELETE_C11N";
    /**
     * The C11N text warns that all saved adjustments will be removed; it has no placeholder for
     * how many.
     */
    public final static String MSG_CONFIRM_TEXT_DELETE_C11N = "MSG_CONFIRM_TEXT_DELETE_C11N";
    
    //ERROR MESSAGES
    //Personalization/customization file validation
    public final static String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE";
    /**
     * The structure error comes as a summary and a detail. The summary names an invalid MDS file
     * structure, and the detail advises resetting this report's preferences or settings, or
     * contacting the system administrator.
     */
    public final static String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE =  "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE"; 
    
    //Validation errors for Time Frame
    public final static String MSG_SUMMARY_INVALID_START_DATE = "MSG_SUMMARY_INVALID_START_DATE";
    /**
     * The invalid start and invalid end summaries share the text "Ongeldige tijdsperiode". The
     * details differ: the start date must be before the end date, and the end date must fall after
     * the start date.
     */
    public final static String MSG_DETAIL_INVALID_START_DATE =  "MSG_DETAIL_INVALID_START_DATE";
    /**
     * The summary key here lacks "INVALID" while its detail partner below is named
     * MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE. The pairs are matched by name only where callers
     * use them, so each key must be looked up by its exact constant.
     */
    public final static String MSG_SUMMARY_START_DATE_OUT_OF_RANGE = "MSG_SUMMARY_START_DATE_OUT_OF_RANGE";
    /**
     * The out-of-range detail says the start date is later than today. Its summary is the bare
     * "Waarschuwing" (warning), not an invalid-time-frame title.
     */
    public final static String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE =  "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE";
    public final static String MSG_SUMMARY_INVALID_END_DATE = "MSG_SUMMARY_INVALID_END_DATE";
    public final static String MSG_DETAIL_INVALID_END_DATE =  "MSG_DETAIL_INVALID_END_DATE";
    /**
     * The end-date warning mirrors the start-date one: summary "Waarschuwing", detail saying the
     * end date is later than today.
     */
    public final static String MSG_SUMMARY_END_DATE_OUT_OF_RANGE = "MSG_SUMMARY_END_DATE_OUT_OF_RANGE";
    public final static String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE =  "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE";
    
    //Validation for Metrics
    public final static String MSG_SUMMARY_NULL_METRIC = "MSG_SUMMARY_NULL_METRIC";
    /**
     * The null-metric pair tells the user no reporting metric is selected and asks for at least
     * one report indicator before the report is shown.
     */
    public final static String MSG_DETAIL_NULL_METRIC =  "MSG_DETAIL_NULL_METRIC";
    
    //Write Preferences
    public final static String MSG_SUMMARY_OBJECT_CHANGED = "MSG_SUMMARY_OBJECT_CHANGED";
    /**
     * The object-changed and I/O error summaries are the same text. Only the details tell the user
     * whether another user changed the preferences or an unexpected error occurred.
     */
    public final static String MSG_DETAIL_OBJECT_CHANGED =  "MSG_DETAIL_OBJECT_CHANGED";
    public final static String MSG_SUMMARY_IO_ERROR = "MSG_SUMMARY_IO_ERROR";
    /**
     * The I/O detail sends the user to the system administrator; it carries no placeholder for the
     * underlying error.
     */
    public final static String MSG_DETAIL_IO_ERROR =  "MSG_DETAIL_IO_ERROR";
    
    //Build Dependencies
    public final static String MSG_SUMMARY_AS_INSTALLED = "MSG_SUMMARY_AS_INSTALLED";
    /**
     * Status messages come in summary and detail pairs. Each detail repeats its summary and adds
     * "in deze omgeving", and the internal-problem detail also points to the logs.
     */
    public final static String MSG_DETAIL_AS_INSTALLED =  "MSG_DETAIL_AS_INSTALLED";
    /**
     * The data-source message says the service is unavailable because the data source was not
     * found.
     */
    public final static String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND = "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";
    public final static String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND =  "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND";
    public final static String MSG_SUMMARY_AS_INTERNAL_PROBLEM = "MSG_SUMMARY_AS_INTERNAL_PROBLEM";
    public final static String MSG_DETAIL_AS_INTERNAL_PROBLEM =  "MSG_DETAIL_AS_INTERNAL_PROBLEM";
    /**
     * The dimension and year-time messages both say the database or system data are incomplete,
     * and ask whether the Collector component has been run.
     */
    public final static String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND = "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND";
    public final static String MSG_DETAIL_AS_DIMENSION_NOT_FOUND =  "MSG_DETAIL_AS_DIMENSION_NOT_FOUND";
    /**
     * The year-times message names the time dimension in parentheses as the incomplete part of the
     * system data.
     */
    public final static String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND = "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND";
    public final static String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND =  "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND";
    
    //EvtObject Faults
    public final static String REPORT_EVT_OBJECT_NO_DATA_FOUND="REPORT_EVT_OBJECT_NO_DATA_FOUND";
    /**
     * The two fault texts are complete sentences with no placeholders: one says there is no data
     * to show, the other that access is denied.
     */
    public final static String REPORT_EVT_OBJECT_ACCESS_DENIED="REPORT_EVT_OBJECT_ACCESS_DENIED";
    
    /**
     * The pivot table metric tooltip stays "Metric", untranslated.
     */
    public final static String REPORT_PIVOT_TABLE_METRIC_TOOLTIP="REPORT_PIVOT_TABLE_METRIC_TOOLTIP";

    /**
     * Each inner array is one key-value pair, key first, which ListResourceBundle reads by index.
     * Extra elements in a row are ignored and a row with fewer than two throws when the table is
     * loaded. The row order does not affect lookup, so the grouping comments only help readers.
     * Non-ASCII letters in the texts are written as Unicode escapes, which the compiler turns into
     * the actual characters. The field is static and package-private, so every instance shares it.
     */
    static Object[][] contents = {
        //task flow name/description/tooltip
        { _NAME, "Analytics" },
        { _DESCRIPTION, "Analyserapportageservice" },
        { _TOOLTIP, "Bibliotheek met componenten voor het weergeven van analyses van WebCenter" },
       
        //folders
        //Analytics
        { ANALYTICS_FOLDER_TITLE, "Analytics" },
        { ANALYTICS_FOLDER_DESCRIPTION, "Gegevens verzamelen over gebruiksmetrics en prestaties" },
        { ANALYTICS_FOLDER_KEYWORDS, "Analyse, console, statistieken, portal, gebruik, verkeer, metrics, rapporten" },
        
        //Components
        //Analytics Console
        { ANALYTICS_CONSOLE_TITLE, "WebCenter Analytics" },
        { ANALYTICS_CONSOLE_DESCRIPTION, "Hoofdconsole voor het bekijken en beheren van analyserapporten" },
        { ANALYTICS_CONSOLE_KEYWORDS, "Analyse, console, statistieken, portal, gebruik, verkeer, metrics, rapporten" },
        
        //Report Summary
        { ANALYTICS_SUMMARY_REP_TITLE, "Portalverkeer: snelle weergave" },
        { ANALYTICS_SUMMARY_REP_DESCRIPTION, "Overzichtsrapport van portalverkeer tonen" },
        { ANALYTICS_SUMMARY_REP_KEYWORDS, "Analyse, overzicht, portal, verkeer, rapport" },
        
        //Page Traffic Report
        { ANALYTICS_PAGE_TRAFFIC_REP_TITLE, "Paginaverkeer" },
        { ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION, "Aantal paginatreffers en unieke bezoekers tonen" },
        { ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS, "Analyse, pagina, verkeer, treffers, bezoeken, rapport" },
        
        //Login Traffic Report
        { ANALYTICS_LOGINS_REP_TITLE, "Inlogmetrics" },
        { ANALYTICS_LOGINS_REP_DESCRIPTION, "Aantal keer dat er is ingelogd bij de portal en het aantal unieke bezoekers tonen" },
        { ANALYTICS_LOGINS_REP_KEYWORDS, "Analyse, inlog, rapport" },
        
        //Groupspace Traffic Report
        { ANALYTICS_GS_TRAFFIC_REP_TITLE, "Portalverkeer" },
        { ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION, "Aantal portaltreffers en unieke bezoekers tonen" },
        { ANALYTICS_GS_TRAFFIC_REP_KEYWORDS, "Analyse, portal, verkeer, gebruik, treffers, bezoeken, rapport" },
        
        //Groupspace Response Time Report
        { ANALYTICS_GS_RESPTIME_REP_TITLE, "Responstijd portal" },
        { ANALYTICS_GS_RESPTIME_REP_DESCRIPTION, "Gemiddelde responstijd voor portal tonen" },
        { ANALYTICS_GS_RESPTIME_REP_KEYWORDS, "Analyse, portal, responstijd, rapport" },
        
        //Portlet Traffic Report
        { ANALYTICS_PORTLET_TRAFFIC_REP_TITLE, "Portletverkeer" },
        { ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION, "Aantal weergaven en unieke bezoekers per portlet tonen" },
        { ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS, "Analyse, portlet, verkeer, gebruik, treffers, bezoeken, rapport" },
        
        //Portlet Response Time Report
        { ANALYTICS_PORTLET_RESPTIME_REP_TITLE, "Portletresponstijd" },
        { ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION, "Gemiddelde, minimum- en maximumresponstijd per portlet tonen" },
        { ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS, "Analyse, portlet, responstijd, rapport" },
        
        //Portlet Instance Traffic Report
        { ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE, "Verkeer portletinstance" },
        { ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION, "Aantal weergaven en unieke bezoekers per portletinstance tonen" },
        { ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS, "Analyse, portlet, verkeer, gebruik, treffers, bezoeken, rapport" },
        
        //Portlet Instance Response Time Report
        { ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE, "Responstijd portletinstance" },
        { ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION, "Gemiddelde, minimum- en maximumresponstijd per portletinstance tonen" },
        { ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS, "Analyse, portlet, responstijd, rapport" },
        
        //Search Phrases Report
        { ANALYTICS_SEARCH_REP_TITLE, "Zoekmetrics" },
        { ANALYTICS_SEARCH_REP_DESCRIPTION, "Meest en minst opgevraagde zoekteksten tonen" },
        { ANALYTICS_SEARCH_REP_KEYWORDS, "Analyse, zoektekst, rapport" },
        
        //Document Report
        { ANALYTICS_DOCUMENT_REP_TITLE, "Documentmetrics" },
        { ANALYTICS_DOCUMENT_REP_DESCRIPTION, "Aantal keer dat documenten zijn geopend tonen" },
        { ANALYTICS_DOCUMENT_REP_KEYWORDS, "Analyse, document, rapport" },
        
        //WIKI Report
        { ANALYTICS_WIKI_REP_TITLE, "Wikimetrics" },
        { ANALYTICS_WIKI_REP_DESCRIPTION, "Aantal weergaven en unieke bezoekers van wiki's tonen" },
        { ANALYTICS_WIKI_REP_KEYWORDS, "Analyse, wiki, rapport" },
        
        //BLOG Report
        { ANALYTICS_BLOG_REP_TITLE, "Weblogmetrics" },
        { ANALYTICS_BLOG_REP_DESCRIPTION, "Aantal weergaven en unieke bezoekers van weblogs tonen" },
        { ANALYTICS_BLOG_REP_KEYWORDS, "Analyse, weblog, rapport" },
        
        //Discussion Forum Report
        { ANALYTICS_DISCUSS_FORUM_REP_TITLE, "Discussieforummetrics" },
        { ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION, "Aantal weergaven en unieke bezoekers van discussieforums tonen" },
        { ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS, "Analyse, discussieforum, rapport" },
        
        //ADF TASK_FLOW DEFINITIONS
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME, "Analytics" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION, "Alle WebCenter analyses vanuit \u00e9\u00e9n console controleren" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP, "Alle WebCenter analyses vanuit \u00e9\u00e9n console controleren" },
        
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME, "Analyse - WebCenter verkeer" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION, "Gebruik WebCenter applicatie controleren" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP, "Diverse gebruiksmetrics controleren voor de WebCenter applicatie" },
        
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME, "Analyse: paginaverkeer" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION, "Paginagebruik controleren" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP, "Paginagebruiksmetrics controleren" },
        
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME, "Analyse: inlogmetrics" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION, "Inlogmetrics controleren" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP, "Inlogmetrics controleren" },
        
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME, "Analyse: portalverkeer" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION, "Portalgebruik controleren" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP, "Metrics portalgebruik controleren" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE, "niet waar" }, //whether this component should be shown in UI
        
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME, "Analyse: portalresponstijd" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION, "Portalprestaties controleren" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP, "Portalprestatiemetrics controleren" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE, "niet waar" }, //whether this component should be shown in UI
        
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME, "Analyse - portletverkeer" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION, "Portletgebruik controleren" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP, "Portletgebruiksmetrics controleren" },
        
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME, "Analyse - portletresponstijd" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION, "Portletprestaties controleren" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP, "Portletprestatiemetrics controleren" },
        
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME, "Analyse - verkeer portletinstance" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION, "Gebruik portletinstance controleren" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP, "Portletgebruiksmetrics controleren" },
        
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME, "Analyse - responstijd portletinstance" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION, "Prestaties portletinstance controleren" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP, "Portletprestatiemetrics controleren" },
        
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME, "Analyse - zoekmetrics" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION, "Zoekgerelateerde metrics bekijken" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP, "Zoekgerelateerde metrics bekijken" },
        
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME, "Analyse - documentmetrics" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION, "Documentgerelateerde metrics bekijken" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP, "Documentgerelateerde metrics bekijken" },
        
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME, "Analyse - wikimetrics" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION, "Wikigerelateerde metrics bekijken" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP, "Wikigerelateerde metrics bekijken" },
        
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME, "Analyse - weblogmetrics" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION, "Webloggerelateerde metrics bekijken" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP, "Webloggerelateerde metrics bekijken" },
        
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME, "Analyse - discussiemetrics" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION, "Discussiegerelateerde metrics bekijken" },
        { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP, "Discussiegerelateerde metrics bekijken" },
        
        //TASK FLOW PARAMETERS
        { TASK_FLOW_PARAMETER_RESOURCE_ID, "Analyse - resource-ID" },
        { TASK_FLOW_PARAMETER_REPORT_TITLE, "Rapporttitel" },
        { TASK_FLOW_PARAMETER_APPLICATION_NAME, "Applicatienaam" },
        { TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES, "Maximum aantal gegevenspunten per reeks" },
        
        //RESOURCE TYPE DEFINITIONS
        { RESOURCE_TYPE_DISPLAY_NAME, "WebCenter Analytics" },
        { RESOURCE_TYPE_DESCRIPTION, "WebCenter analyserapporten" },
        
        //RESOURCES NAMES/TOOLTIP ACTIONS
        //Summary
        { SUMMARY, "Verkeer"},
        
        //Page Traffic
        { PAGEVIEWS, "Pagina's"},
        
        //Login Traffic
        { LOGINS, "Logins"},
        
        //GroupSpace Traffic/Response
        { GROUPSPACEVIEWS, "Verkeer"},
        { GROUPSPACEVIEWS_RESPONSE, "Responstijd"},
        
        //Portlet Traffic/Response
        { PORTLETVIEWS, "Verkeer"},
        { PORTLETVIEWS_RESPONSE, "Responstijd"},
        
        //Portlet Instance Traffic/Response
        { PORTLETINSTANCEVIEWS, "Verkeer instances"},
        { PORTLETINSTANCEVIEWS_RESPONSE, "Responstijd instances"},
        
        //Document
        { DOCLIB_DOCUMENTVIEWS, "Documentmetrics"},
        
        //Search Phrases
        { SEARCHES, "Zoekmetrics"},
        
        //Page Response Time
        { PAGEVIEWS_RESPONSE, "Paginaresponstijd"},
        
        //WIKI
        { WIKIVIEW, "Wikimetrics"},
        
        //BLOG
        { BLOGVIEW, "Weblogmetrics"},
        
        //Discussion Forum
        { DISCUSSIONFORUMVIEW, "Discussieforummetrics"},
        
        //Reports
        { REPORT_GROUP_SUMMARY, "Overzicht van metrics"},
        { REPORT_GROUP_GROUPSPACE, "Portalmetrics"},
        { REPORT_GROUP_PORTLET, "Portletmetrics"},
        { REPORT_GROUP_SERVICE, "Servicemetrics"},
        
        { REPORT_GROUP_SUMMARY_TOOLTIP, "Help over overzichtsrapporten"},
        { REPORT_GROUP_GROUPSPACE_TOOLTIP, "Help over portalrapporten"},
        { REPORT_GROUP_PORTLET_TOOLTIP, "Help over portletrapporten"},
        { REPORT_GROUP_SERVICE_TOOLTIP, "Help over servicerapporten"},
        
        //Report Prompts
        { REPORT_PROMPT_SUMMARY, "Rapportoverzicht"},
        { REPORT_PROMPT_ADDITIONALS, "Aanvullende opties"},
        { REPORT_PROMPT_TIME_FRAME, "Tijdsperiode"},
        { REPORT_PROMPT_USER_PROPERTY, "Gebruikerseigenschap"},
        { REPORT_PROMPT_GROUP_BY, "Groeperingsopties"},
        { REPORT_PROMPT_GROUP_SPACE_FILTER, "Portals"},
        { REPORT_PROMPT_CHART_TYPE, "Type"},
        { REPORT_PROMPT_DISPLAY, "Weergave"},
        { REPORT_PROMPT_DISPLAY_COUNT, "Aantal weer te geven items"},
        { REPORT_PROMPT_PICKER_BUTTON, "Selecteren..."},
        { REPORT_PROMPT_DATE_RANGE, "Datumbereik"},
        { REPORT_PROMPT_START_DATE, "vanaf"},
        { REPORT_PROMPT_END_DATE, "t/m"},
        { REPORT_PROMPT_USER_PROPERTY_FILTER, "Eigenschap"},
        { REPORT_PROMPT_USER_PROPERTY_OPERATOR, "Operator"},
        { REPORT_PROMPT_USER_PROPERTY_VALUE, "Waarde"},
        { REPORT_PROMPT_GROUP_BY_OPTION, "Groeperen op"},
        { REPORT_PROMPT_GROUP_BY_TIME, "Interval"},
        { REPORT_PROMPT_GROUP_BY_USER_PROP, "Eigenschap"},
        { REPORT_PROMPT_OPTIONS_CHANGED, "Rapportconfiguratie gewijzigd"},
        
        //Report Actions
        { REPORT_EXPORT_REPORT_BUTTON, "Rapport exporteren"},
        { REPORT_EXPORT_REPORT_TITLE, "Export rapportgegevens"},
        { REPORT_EXPORT_FILE_NAME, "AnalyticsReport"},
        { REPORT_TEXT_REFRESH_BUTTON, "Gegevens vernieuwen"},
        { REPORT_TEXT_UNDO_BUTTON, "Instellingen opnieuw instellen"},
        { REPORT_TEXT_UNDO_PREF_BUTTON, "Voorkeuren opnieuw instellen"},
        { REPORT_TOOLTIP_REFRESH_BUTTON, "Rapportgegevens vernieuwen"},
        { REPORT_TOOLTIP_UNDO_BUTTON, "Rapportinstellingen opnieuw instellen met standaardwaarden"},
        { REPORT_TOOLTIP_UNDO_PREF_BUTTON, "Rapportvoorkeuren opnieuw instellen met standaardwaarden"},
        { REPORT_TOOLTIP_CONFIGURE_BUTTON, "Rapportvoorkeuren configureren"},
        { REPORT_TOOLTIP_SAVE_BUTTON, "Huidige rapportvoorkeuren opslaan"},
        { REPORT_TOOLTIP_HELP_BUTTON, "Help over analyse tonen"},
        { REPORT_TOOLTIP_GROUPSPACE_BUTTON, "Portalfilter"},
        { REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON, "Staafgrafiek tonen"},
        { REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON, "Taartgrafiek tonen"},
        { REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON, "Lijngrafiek tonen"},
        { REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON, "De gegevens in tabelindeling tonen"},
        
        //Notes
        { REPORT_NOTE_PICKER_SEARCH, "Deze zoekopdracht is hoofdlettergevoelig."},
        { REPORT_NOTE_USER_PROPERTY_FILTER, "Deze waarde is hoofdlettergevoelig."},
 
        //SubjectEventTypes
        { SUBJECT_EVENT_TYPE, "Eventtype"},
        { SUBJECT_EVENT_GROUPSPACE, "Portal"},
        { SUBJECT_EVENT_PAGE, "Pagina"},
        { SUBJECT_EVENT_PORTLET, "Portlet"},
        { SUBJECT_EVENT_PORTLET_INSTANCE, "Portletinstance"},
        { SUBJECT_EVENT_LOGIN, "Aantal"},
        { SUBJECT_EVENT_SEARCH, "Zoekopdracht"},
        { SUBJECT_EVENT_DOCUMENT, "Document"},
        { SUBJECT_EVENT_WIKI, "Wiki"},
        { SUBJECT_EVENT_BLOG, "Weblog"},
        { SUBJECT_EVENT_DISCUSSION_FORUM, "Discussieforum"},
        { SUBJECT_EVENT_SEARCH_ID, "Zoeksleutel"},
        { SUBJECT_EVENT_CONTEXT_BLOG, "Weblog"},
        { SUBJECT_EVENT_CONTEXT_WIKI, "Wiki"},
        { SUBJECT_EVENT_CONTEXT_DOCUMENT, "Document"},
        
        //Portals Picker
        { GS_PICKER_TITLE, "Portals opgeven ..."},
        { GS_PICKER_COLUMN_HEADER, "Portal-naam"},
        
        //Object Picker
        { OBJ_PICKER_TITLE, "Rapportobjecten opgeven..."},
        { OBJ_PICKER_COLUMN_HEADER, "Naam"},
        { OBJ_PICKER_SEARCH_BUTTON, "Zoeken"},
        { OBJ_PICKER_RESET_BUTTON, "Opnieuw instellen"},
        { OBJ_PICKER_SELECTION_PROMPT, "Selectie"},
        { OBJ_PICKER_SELECTED_MESSAGE, "{0} geselecteerd"},
        
        { OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE, "Eventtypen opgeven..."}, 
        { OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE, "Portals opgeven ..."},
        { OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE, "Pagina's opgeven..."},
        { OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET, "Portlet opgeven..."},
        { OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE, "Portlet opgeven..."},
        { OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN, "Gebruikers opgeven..."},
        { OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH, "Zoekwoordgroepen opgeven..."},
        { OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT, "Documenten opgeven..."},
        
        //LOVs
        { LOV_NO_SELECTION, "Geen selectie"},
        { CHART_STYLE_DEFAULT, "Standaard"},
        { CHART_STYLE_APRIL, "April"},
        { CHART_STYLE_AUTUMN, "Herfst"},
        { CHART_STYLE_BLACK_AND_WHITE, "Zwartwit"},
        { CHART_STYLE_COMET, "Komeet"},
        { CHART_STYLE_CONFETTI, "Confetti"},
        { CHART_STYLE_EARTH, "Aarde"},
        { CHART_STYLE_EXECUTIVE, "Zakelijk"},
        { CHART_STYLE_FINANCIAL, "Financieel"},
        { CHART_STYLE_GLASS, "Glas"},
        { CHART_STYLE_NAUTICAL, "Zeevaart"},
        { CHART_STYLE_PROJECTION, "Projectie"},
        { CHART_STYLE_REGATTA, "Regatta"},
        { CHART_STYLE_SOUTHWEST, "Zuidwesten"},
        { CHART_STYLE_TRANSPARENT, "Transparant"},
        { CHART_TYPE_PIE, "Taart"},
        { CHART_TYPE_BAR, "Staaf"},
        { CHART_TYPE_LINE, "Lijn"},
        { CHART_TYPE_TABLE, "Tabel"},
        
        //Charts
        { CHART_TOOLTIP_VALUE, "Waarde"},
        { CHART_TOOLTIP_PERCENT, "Percentage"},
        
        { DISPLAY_TOP, "Bovenste"},
        { DISPLAY_BOTTOM, "Onderste"},
        { DISPLAY_ALL, "Alle"},
        { DISPLAY_LIST, "Opgeven..."},
        { DISPLAY_TOP_ENTRY, "Bovenste (binnenkomstpagina's)"},
        { DISPLAY_TOP_EXIT, "Bovenste (pagina's bij weggaan)"},
        { DISPLAY_COUNT_ZERO, "0"},
        { DISPLAY_COUNT_FIVE, "5"},
        { DISPLAY_COUNT_TEN, "10"},
        { DISPLAY_COUNT_FIFTEEN, "15"},
        { DISPLAY_COUNT_TWENTY, "20"},
        
        { TIME_FRAME_TODAY, "Vandaag"},
        { TIME_FRAME_YESTERDAY, "Gisteren"},
        { TIME_FRAME_THIS_WEEK, "Deze week"},
        { TIME_FRAME_LAST_WEEK, "Vorige week"},
        { TIME_FRAME_THIS_MONTH, "Deze maand"},
        { TIME_FRAME_LAST_MONTH, "Vorige maand"},
        { TIME_FRAME_LAST_3_MONTHS, "Laatste drie maanden"},
        { TIME_FRAME_LAST_6_MONTHS, "Laatste zes maanden"},
        { TIME_FRAME_THIS_YEAR, "Dit jaar"},
        { TIME_FRAME_LAST_YEAR, "Vorig jaar"},
        { TIME_FRAME_DATE_RANGE, "Datumbereik opgeven..."},
        
        { TIME_INTERVAL_HOUR, "Uur"},
        { TIME_INTERVAL_DAY, "Dag"},
        { TIME_INTERVAL_WEEK, "Week"},
        { TIME_INTERVAL_MONTH, "Maand"},
        { TIME_INTERVAL_YEAR, "Jaar"},
        { TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK, "Week"},
        { TIME_INTERVAL_PATTERN_WEEK, "''{0}'' {1}/{2}/{3}"},
        { TIME_INTERVAL_PATTERN_MONTH_YEAR, "{0}/{1}"},
        
        //User Property Description
        { USER_PROPERTY_CONTAINS, "Bevat"},
        { USER_PROPERTY_DOES_NOT_CONTAIN, "Bevat niet"},
        { USER_PROPERTY_DESCRIPTION_ADDRESS, "Adres"},
        { USER_PROPERTY_DESCRIPTION_CITY, "Plaats"},
        { USER_PROPERTY_DESCRIPTION_COMPANY, "Bedrijf"},
        { USER_PROPERTY_DESCRIPTION_COUNTRY, "Land"},
        { USER_PROPERTY_DESCRIPTION_DEPARTMENT, "Afdeling"},
        { USER_PROPERTY_DESCRIPTION_DISPLAYNAME, "Weergavenaam"},
        { USER_PROPERTY_DESCRIPTION_EMPLOYEEID, "Werknemers-ID"},
        { USER_PROPERTY_DESCRIPTION_IMUSER, "IM-gebruiker"},
        { USER_PROPERTY_DESCRIPTION_DESCRIPTION, "Gebruikersbeschrijving"},
        { USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE, "Type werknemer"},
        { USER_PROPERTY_DESCRIPTION_MANAGER, "Manager"},
        { USER_PROPERTY_DESCRIPTION_PHONE, "Telefoon"},
        { USER_PROPERTY_DESCRIPTION_STATEORPROVINCE, "Staat of provincie"},
        { USER_PROPERTY_DESCRIPTION_STREET, "Straat"},
        { USER_PROPERTY_DESCRIPTION_TITLE, "Titel"},
        { USER_PROPERTY_DESCRIPTION_ZIPCODE, "Postcode"},
        
        //Group By definitions
        { GROUP_BY_TIME_INTERVAL, "Tijdsinterval"},
        { GROUP_BY_USER_PROPERTY, "Gebruikerseigenschap"},
        { GROUP_BY_BOTH, "Beide"},
        
        //Event Types
        { EVT_GROUPSPACEVIEWS, "Portals"},
        { EVT_PAGEVIEWS, "Pagina's"},
        { EVT_PORTLETVIEWS, "Portlets"},
        { EVT_LOGINS, "Logins"},
        { EVT_SEARCHES, "Zoekopdrachten"},
        { EVT_DOCLIB_DOCUMENTVIEWS, "Documenten"},
        { EVT_WIKIVIEWS, "Wiki's"},
        { EVT_BLOGVIEWS, "Weblogs"},
        { EVT_DISCUSSIONFORUMVIEWS, "Discussieforums"},
        
        { INCLUDE_PERSONAL_PAGES, "Beginportalpagina's opnemen"},
        { PERSONAL_PAGES, "Beginportalpagina's"},
        
        //Preferences
        { REPORT_PREF_WINDOW_TITLE, "Rapportinstellingen"},
        { REPORT_PREF_SECTION_CHART, "Grafiek"},
        { REPORT_PREF_SECTION_DATA, "Gegevensselectie"},
        { REPORT_PREF_SECTION_FILTERING, "Filteren"},
        { REPORT_PREF_SECTION_GROUPING, "Groeperen"},
        { REPORT_PREF_OPT_CHART_STYLE, "Grafiekstijl"},
        { REPORT_PREF_OPT_CHART_TYPE_ENABLED, "Opties grafiektype"},
        { REPORT_PREF_OPT_SUMMARY_ENABLED, "Rapportoverzicht"},
        { REPORT_PREF_OPT_METRICS_ENABLED, "Metricsselector"},
        { REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED, "Weergaveopties"},
        { REPORT_PREF_OPT_OBJECT_PICKER_ENABLED, "Selectieknop"},
        { REPORT_PREF_OPT_ADD_OPTIONS_ENABLED, "Aanvullende opties"},
        { REPORT_PREF_OPT_TIME_FRAME_ENABLED, "Filters tijdsperiode"},
        { REPORT_PREF_OPT_USER_PROP_ENABLED, "Gebruikerseigenschapsfilters"},
        { REPORT_PREF_OPT_GS_PICKER_ENABLED, "Portalfilter"},
        { REPORT_PREF_OPT_GROUPING_ENABLED, "Opties voor 'Groeperen op'"},
        
        //Groupspace Text
        { GS_FILTER_TEXT_ALL_GS, "Alle portals"},
        { GS_FILTER_TEXT_SELECTED_GS, "Geselecteerde portals:"},
        { GS_FILTER_TEXT_CURRENT_GS, "Huidige portal"},
        
        //Key Indicator Definitions
        //Common Indicators
        { EVENT_COUNT, "Treffers"},
        { EVENT_COUNT_DESCRIPTION, "aantal treffers"},
        { EVENT_COUNT_UNITOFMEASURE, "Eenheden"},
        
        { USER_COUNT, "Unieke gebruikers"},
        { USER_COUNT_DESCRIPTION, "aantal unieke gebruikers"},
        { USER_COUNT_UNITOFMEASURE, "Eenheden"},
        
        { VISIT_COUNT, "Bezoeken"},
        { VISIT_COUNT_DESCRIPTION, "aantal bezoeken"},
        { VISIT_COUNT_UNITOFMEASURE, "Eenheden"},
        
        { AVG_RESPONSE_TIME, "Gemiddelde responstijd"},
        { AVG_RESPONSE_TIME_DESCRIPTION, "gemiddelde responstijd"},
        { AVG_RESPONSE_TIME_UNITOFMEASURE, "Tijd (ms)"},
        
        { MIN_RESPONSE_TIME, "Minimum responstijd"},
        { MIN_RESPONSE_TIME_DESCRIPTION, "minimum responstijd"},
        { MIN_RESPONSE_TIME_UNITOFMEASURE, "Tijd (ms)"},
        
        { MAX_RESPONSE_TIME, "Maximum responstijd"},
        { MAX_RESPONSE_TIME_DESCRIPTION, "maximum responstijd"},
        { MAX_RESPONSE_TIME_UNITOFMEASURE, "Tijd (ms)"},
        
        //Summary Key Indicators
        { SUMMARY_EVENT_COUNT, "Treffers"},
        { SUMMARY_EVENT_COUNT_DESCRIPTION, "aantal treffers"},
        { SUMMARY_EVENT_COUNT_UNITOFMEASURE, "Eenheden"},
        
        //Page Key Indicators
        { PAGE_EVENT_COUNT, "Treffers"},
        { PAGE_EVENT_COUNT_DESCRIPTION, "aantal treffers"},
        { PAGE_EVENT_COUNT_UNITOFMEASURE, "Eenheden"},
        
        { PAGE_USER_COUNT, "Unieke gebruikers"},
        { PAGE_USER_COUNT_DESCRIPTION, "aantal unieke gebruikers"},
        { PAGE_USER_COUNT_UNITOFMEASURE, "Eenheden"},
        
        //Login Key Indicators
        { LOGIN_COUNT, "Logins"},
        { LOGIN_COUNT_DESCRIPTION, "aantal logins"},
        { LOGIN_COUNT_UNITOFMEASURE, "Eenheden"},
        
        { LOGIN_USER_COUNT, "Unieke gebruikers"},
        { LOGIN_USER_COUNT_DESCRIPTION, "aantal unieke gebruikers"},
        { LOGIN_USER_COUNT_UNITOFMEASURE, "Eenheden"},
        
        //Groupspace Key Indicators
        { GROUPSPACE_EVENT_COUNT, "Treffers"},
        { GROUPSPACE_EVENT_COUNT_DESCRIPTION, "aantal treffers"},
        { GROUPSPACE_EVENT_COUNT_UNITOFMEASURE, "Eenheden"},
        
        { GROUPSPACE_USER_COUNT, "Unieke gebruikers"},
        { GROUPSPACE_USER_COUNT_DESCRIPTION, "aantal unieke gebruikers"},
        { GROUPSPACE_USER_COUNT_UNITOFMEASURE, "Eenheden"},
        
        { GROUPSPACE_VISIT_COUNT, "Bezoeken"},
        { GROUPSPACE_VISIT_COUNT_DESCRIPTION, "aantal bezoeken"},
        { GROUPSPACE_VISIT_COUNT_UNITOFMEASURE, "Eenheden"},
        
        //Groupspace Response Time Key Indicators
        { GS_AVG_RESPONSE_TIME, "Gemiddelde responstijd"},
        { GS_AVG_RESPONSE_TIME_DESCRIPTION, "gemiddelde responstijd"},
        { GS_AVG_RESPONSE_TIME_UNITOFMEASURE, "Tijd (ms)"},
        
        { GS_MIN_RESPONSE_TIME, "Minimum responstijd"},
        { GS_MIN_RESPONSE_TIME_DESCRIPTION, "minimum responstijd"},
        { GS_MIN_RESPONSE_TIME_UNITOFMEASURE, "Tijd (ms)"},
        
        { GS_MAX_RESPONSE_TIME, "Maximum responstijd"},
        { GS_MAX_RESPONSE_TIME_DESCRIPTION, "maximum responstijd"},
        { GS_MAX_RESPONSE_TIME_UNITOFMEASURE, "Tijd (ms)"},
        
        //Portlet Key Indicators
        { PORTLET_EVENT_COUNT, "Treffers"},
        { PORTLET_EVENT_COUNT_DESCRIPTION, "aantal treffers"},
        { PORTLET_EVENT_COUNT_UNITOFMEASURE, "Eenheden"},
        
        { PORTLET_USER_COUNT, "Unieke gebruikers"},
        { PORTLET_USER_COUNT_DESCRIPTION, "aantal unieke gebruikers"},
        { PORTLET_USER_COUNT_UNITOFMEASURE, "Eenheden"},
        { PORTLET_AVG_RESPONSE_TIME, "Gemiddelde responstijd"},
        { PORTLET_AVG_RESPONSE_TIME_DESCRIPTION, "gemiddelde responstijd"},
        { PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE, "Tijd (ms)"},
        
        { PORTLET_MIN_RESPONSE_TIME, "Minimum responstijd"},
        { PORTLET_MIN_RESPONSE_TIME_DESCRIPTION, "minimum responstijd"},
        { PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE, "Tijd (ms)"},
        
        { PORTLET_MAX_RESPONSE_TIME, "Maximum responstijd"},
        { PORTLET_MAX_RESPONSE_TIME_DESCRIPTION, "maximum responstijd"},
        { PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE, "Tijd (ms)"},
        
        //Portlet Instance Key Indicators
        { PORTLET_INSTANCE_EVENT_COUNT, "Treffers"},
        { PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION, "aantal treffers"},
        { PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE, "Eenheden"},
        
        { PORTLET_INSTANCE_USER_COUNT, "Unieke gebruikers"},
        { PORTLET_INSTANCE_USER_COUNT_DESCRIPTION, "aantal unieke gebruikers"},
        { PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE, "Eenheden"},
        
        { PORTLET_INSTANCE_AVG_RESPONSE_TIME, "Gemiddelde responstijd"},
        { PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION, "gemiddelde responstijd"},
        { PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE, "Tijd (ms)"},
        
        { PORTLET_INSTANCE_MIN_RESPONSE_TIME, "Minimum responstijd"},
        { PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION, "minimum responstijd"},
        { PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE, "Tijd (ms)"},
        
        { PORTLET_INSTANCE_MAX_RESPONSE_TIME, "Maximum responstijd"},
        { PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION, "maximum responstijd"},
        { PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE, "Tijd (ms)"},
        
        //Search Key Indicators
        { SEARCH_COUNT, "Zoekopdrachten"},
        { SEARCH_COUNT_DESCRIPTION, "aantal uitgevoerde zoekopdrachten"},
        { SEARCH_COUNT_UNITOFMEASURE, "Eenheden"},
        
        //Document Key Indicators
        { DOCUMENT_COUNT, "Views"},
        { DOCUMENT_COUNT_DESCRIPTION, "aantal documentviews"},
        { DOCUMENT_COUNT_UNITOFMEASURE, "Eenheden"},
        
        //Wiki Indicators
        { WIKI_EVENT_COUNT, "Views"},
        { WIKI_EVENT_COUNT_DESCRIPTION, "aantal of wikiviews"},
        { WIKI_EVENT_COUNT_UNITOFMEASURE, "Eenheden"},
        
        { WIKI_USER_COUNT, "Unieke gebruikers"},
        { WIKI_USER_COUNT_DESCRIPTION, "aantal unieke gebruikers"},
        { WIKI_USER_COUNT_UNITOFMEASURE, "Eenheden"},
        
        //Blog Indicators
        { BLOG_EVENT_COUNT, "Views"},
        { BLOG_EVENT_COUNT_DESCRIPTION, "aantal weblogviews"},
        { BLOG_EVENT_COUNT_UNITOFMEASURE, "Eenheden"},
        
        { BLOG_USER_COUNT, "Unieke gebruikers"},
        { BLOG_USER_COUNT_DESCRIPTION, "aantal unieke gebruikers"},
        { BLOG_USER_COUNT_UNITOFMEASURE, "Eenheden"},
        
        //Discussion Forum Indicators
        { DISCUSSION_FORUM_EVENT_COUNT, "Views"},
        { DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION, "aantal discussieforumviews"},
        { DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE, "Eenheden"},
        
        { DISCUSSION_FORUM_USER_COUNT, "Unieke gebruikers"},
        { DISCUSSION_FORUM_USER_COUNT_DESCRIPTION, "aantal unieke gebruikers"},
        { DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE, "Eenheden"},
        
        //Report Summary Text
        { REPORT_SUMMARY_TEXT, "{0} met weergave van {1} {2}{3}{4}{5}{6}{7}"},
        
        //Report Summary / Chart Types
        { CHART_TYPE_PIE_DESCRIPTION, "Taartgrafiek"},
        { CHART_TYPE_BAR_DESCRIPTION, "Staafgrafiek"},
        { CHART_TYPE_LINE_DESCRIPTION, "Lijngrafiek"},
        { CHART_TYPE_TABLE_DESCRIPTION, "Tabel"},
        
        //Report Summary / Display Options
        { DISPLAY_EVENT_TYPES_DESCRIPTION, "voor {0}"},
        { DISPLAY_TOP_DESCRIPTION, "voor de bovenste {0} {1}"},
        { DISPLAY_BOTTOM_DESCRIPTION, "voor de onderste {0} {1}"},
        { DISPLAY_ALL_DESCRIPTION, "voor alle {0}"},
        { DISPLAY_LIST_DESCRIPTION, "voor de volgende {0}: {1}"},
        { DISPLAY_LIST_EMPTY_DESCRIPTION, "geen selectie opgegeven"},
        
        //Report Summary / Time Frame
        { TIME_FRAME_SUMMARY_DESCRIPTION, "Tijdsperiode: {0}"},
        { TIME_FRAME_TODAY_DESCRIPTION, "vandaag"},
        { TIME_FRAME_YESTERDAY_DESCRIPTION, "gisteren"},
        { TIME_FRAME_THIS_WEEK_DESCRIPTION, "deze week"},
        {  TIME_FRAME_LAST_WEEK_DESCRIPTION, "vorige week"},
        { TIME_FRAME_THIS_MONTH_DESCRIPTION, "deze maand"},
        { TIME_FRAME_LAST_MONTH_DESCRIPTION, "vorige maand"},
        { TIME_FRAME_LAST_3_MONTHS_DESCRIPTION, "vorige drie maanden"},
        { TIME_FRAME_LAST_6_MONTHS_DESCRIPTION, "vorige zes maanden"},
        { TIME_FRAME_THIS_YEAR_DESCRIPTION, "dit jaar"},
        { TIME_FRAME_LAST_YEAR_DESCRIPTION, "vorig jaar"},
        { TIME_FRAME_DATE_RANGE_DESCRIPTION, "datums tussen {0} en {1}"},
        
        //Report Summary/Group By
        { GROUP_BY_TIME_INTERVAL_DESCRIPTION, "De gegevens worden gegroepeerd op {0}."},
        { GROUP_BY_USER_PROPERTY_DESCRIPTION, "De gegevens worden gegroepeerd op de gebruikerseigenschap {0}."},
        { GROUP_BY_BOTH_DESCRIPTION, "De gegevens worden gegroepeerd op {0} en op de gebruikerseigenschap {1}."},
        
        //Report Summary / Additional Options
        { SELECTED_GROUPSPACES_DESCRIPTION, "Geselecteerde portal/s: {0}"},
        { ADDITIONAL_OPTIONS_DESCRIPTION, "Geselecteerde aanvullende opties: {0}"},
        
        //Report Summary / User Property
        { USER_PROPERTY_STATEMENT_DESCRIPTION, "Rapportgegevens worden gefilterd op: gebruikerseigenschap {0} {1}."},
        { USER_PROPERTY_CONTAINS_DESCRIPTION, "bevat de waarde {0}"},
        { USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION, "bevat niet de waarde {0}"},
        
        //Time interval descriptions
        { TIME_INTERVAL_HOUR_DESCRIPTION, "uur"},
        { TIME_INTERVAL_DAY_DESCRIPTION, "dag"},
        { TIME_INTERVAL_WEEK_DESCRIPTION, "week"},
        { TIME_INTERVAL_MONTH_DESCRIPTION, "maand"},
        { TIME_INTERVAL_YEAR_DESCRIPTION, "jaar"},
         
        //List patterns for 1 to 10 items plus one generic pattern for more than 10 items
        { REPORT_GENERIC_LIST_1, "{0}"},
        { REPORT_GENERIC_LIST_2, "{0} en {1}"},
        { REPORT_GENERIC_LIST_3, "{0}, {1} en {2}"},
        { REPORT_GENERIC_LIST_4, "{0}, {1}, {2} en {3}"},
        { REPORT_GENERIC_LIST_5, "{0}, {1}, {2}, {3} en {4}"},
        { REPORT_GENERIC_LIST_6, "{0}, {1}, {2}, {3}, {4} en {5}"},
        { REPORT_GENERIC_LIST_7, "{0}, {1}, {2}, {3}, {4}, {5} en {6}"},
        { REPORT_GENERIC_LIST_8, "{0}, {1}, {2}, {3}, {4}, {5}, {6} en {7}"},
        { REPORT_GENERIC_LIST_9, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} en {8}"},
        { REPORT_GENERIC_LIST_10, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} en {9}"},
        { REPORT_GENERIC_LIST_MORE_THAN_10, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..."},
        
        //Subject Event Types Descriptions
        { SUBJECT_EVENT_GROUPSPACE_DESCRIPTION, "portals"},
        { SUBJECT_EVENT_PAGE_DESCRIPTION, "pagina's"},
        { SUBJECT_EVENT_PORTLET_DESCRIPTION, "portlets"},
        { SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION, "portletinstances"},
        { SUBJECT_EVENT_LOGIN_DESCRIPTION, "logins"},
        { SUBJECT_EVENT_SEARCH_DESCRIPTION, "zoekwoordgroepen"},        
        { SUBJECT_EVENT_DOCUMENT_DESCRIPTION, "documenten"},
        { SUBJECT_EVENT_WIKI_DESCRIPTION, "wiki's"},
        { SUBJECT_EVENT_BLOG_DESCRIPTION, "weblogs"},
        { SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION, "discussieforums"},  
        
        //Confirmation messages
        { MSG_CONFIRM_TITLE_DELETE_P13N, "Persoonlijke aanpassingen verwijderen"},
        { MSG_CONFIRM_TEXT_DELETE_P13N, "Alle opgeslagen persoonlijke aanpassingen worden verwijderd. Wilt u doorgaan?"},
        { MSG_CONFIRM_TITLE_DELETE_C11N, "Aanpassingen verwijderen"},
        { MSG_CONFIRM_TEXT_DELETE_C11N, "Alle opgeslagen aanpassingen worden verwijderd. Wilt u doorgaan?"},
        
        //ERROR MESSAGES
        //Personalization/customization file validation
        { MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE, "Structuur MDS-bestand is ongeldig."},
        { MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE, "Personalisatie-/aanpassingsbestand is ongeldig. Stel de voorkeuren/instellingen van dit rapport opnieuw in om dit probleem op te lossen, of neem contact op met de systeembeheerder."},
        
        //Validation errors for Time Frame
        { MSG_SUMMARY_INVALID_START_DATE, "Ongeldige tijdsperiode"},
        { MSG_DETAIL_INVALID_START_DATE, "De begindatum moet eerder zijn dan de einddatum."},
        
        { MSG_SUMMARY_START_DATE_OUT_OF_RANGE,"Waarschuwing"},
        { MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE, "De begindatum is later dan vandaag."},
        
        { MSG_SUMMARY_INVALID_END_DATE, "Ongeldige tijdsperiode"},
        { MSG_DETAIL_INVALID_END_DATE, "De einddatum moet na de begindatum vallen."},
        
        { MSG_SUMMARY_END_DATE_OUT_OF_RANGE, "Waarschuwing"},
        { MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE,"De einddatum is later dan vandaag."},
        
        //Validation for Metrics
        { MSG_SUMMARY_NULL_METRIC, "Geen rapportagemetrics geselecteerd"},
        { MSG_DETAIL_NULL_METRIC, "Selecteer ten minste \u00e9\u00e9n rapportindicator om het rapport te bekijken."},
        
        //Write Preferences
        { MSG_SUMMARY_OBJECT_CHANGED, "Fout bij opslaan van rapportvoorkeuren"},
        { MSG_DETAIL_OBJECT_CHANGED, "De rapportvoorkeuren kunnen niet worden opgeslagen omdat ze door een andere gebruiker gewijzigd zijn."},
        
        { MSG_SUMMARY_IO_ERROR, "Fout bij opslaan van rapportvoorkeuren"},
        { MSG_DETAIL_IO_ERROR, "Er is een onverwachte fout opgetreden bij het opslaan van de rapportvoorkeuren. Neem contact op met de systeembeheerder."},
        
        //Build Dependencies
        //as installed
        { MSG_SUMMARY_AS_INSTALLED, "Analytics Service is goed ge\u00efnstalleerd."},
        { MSG_DETAIL_AS_INSTALLED,  "Analytics Service is goed ge\u00efnstalleerd in deze omgeving."},
        //no datasource
        { MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND, "Analytics Service is niet beschikbaar: de gegevensbron is niet gevonden."},
        { MSG_DETAIL_AS_DATASOURCE_NOT_FOUND, "Analytics Service is niet beschikbaar in deze omgeving: de gegevensbron is niet gevonden."},
        //problem
        { MSG_SUMMARY_AS_INTERNAL_PROBLEM, "Analytics Service is niet beschikbaar: er is een interne fout opgetreden."},
        { MSG_DETAIL_AS_INTERNAL_PROBLEM, "Analytics Service is niet beschikbaar in deze omgeving: er is een interne fout opgetreden. Zie de logs voor meer details."},
        //no dimensions
        { MSG_SUMMARY_AS_DIMENSION_NOT_FOUND, "Analytics Service is niet beschikbaar: het databaseschema is onvolledig. Controleer of de Collector-component is uitgevoerd."},
        { MSG_DETAIL_AS_DIMENSION_NOT_FOUND, "Analytics Service is niet beschikbaar in deze omgeving: het databaseschema is onvolledig. Controleer of de Collector-component is uitgevoerd."},
        //no year_times
        { MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND, "Analytics Service is niet beschikbaar: de systeemgegevens (tijdsdimensie) zijn onvolledig. Controleer of de Collector-component is uitgevoerd."},
        { MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND, "Analytics Service is niet beschikbaar in deze omgeving: de systeemgegevens (tijdsdimensie) zijn onvolledig. Controleer of de Collector-component is uitgevoerd."},
            
        //EvtObject Faults
        { REPORT_EVT_OBJECT_NO_DATA_FOUND, "Er zijn geen gegevens om weer te geven." },
        { REPORT_EVT_OBJECT_ACCESS_DENIED, "Toegang geweigerd." },
        
        { REPORT_PIVOT_TABLE_METRIC_TOOLTIP, "Metric" },
    };
}
