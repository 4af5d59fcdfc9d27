/*
 * Supplies the Portuguese text of an analytics reporting user interface through
 * java.util.ResourceBundle. Each public String constant is a lookup key, and the static contents
 * table pairs every key with its localized value. getContents hands that table to
 * ListResourceBundle, which copies it into its own map on the first lookup made through an
 * instance. The _pt suffix on the class name lets ResourceBundle.getBundle pick this class for a
 * Portuguese locale when it is asked for the base name without the suffix. Many values are
 * MessageFormat patterns, so each key's placeholder count and order form a contract with whatever
 * formats them.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: all data sits in the static contents array and the key constants, so
 * every instance yields the same pairs. Extending ListResourceBundle means only getContents has to
 * be supplied. The superclass builds the key-to-value map, answers handleGetObject and getKeys,
 * and through ResourceBundle.getObject throws MissingResourceException when neither this bundle
 * nor its parent chain has a key. A key present here shadows the same key in any parent bundle,
 * and a key absent here is looked up in the parent, if one is set.
 */
public class ASViewResourceBundle_pt extends ListResourceBundle {

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
     * classes reflectively through a no-argument constructor. Adding parameters or narrowing its
     * access would leave getBundle unable to create this class for a Portuguese locale. The
     * explicit super() call does nothing beyond what Java would insert on its own, and the
     * constructor sets up no state, since the table is static.
     */
    public ASViewResourceBundle_pt() {
        super();
    }

    /**
     * Returns the shared static table itself rather than building a new one, so each call hands
     * back the same array object. ListResourceBundle calls this once per bundle instance, on the
     * first lookup, and walks the rows in order, casting element 0 of each row to String as the
     * key and taking element 1 as the value. A null key or null value in any row makes that load
     * throw NullPointerException. If two rows carried the same key, the later row would replace
     * the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // The superclass copies these rows into its own hash map the first time an instance is
        // queried, so a bundle that has already answered a lookup keeps the values it read then.
        // ResourceBundle.getBundle also caches bundle instances, so most lookups in a running
        // program reach this method only once per cached instance.
        return contents;
    }

    /**
     * These three keys begin with a dot, and their values are the literal strings shown, not
     * suffixes that this class appends to anything. A lookup has to pass exactly ".name",
     * ".description" or ".tooltip" to reach the first three rows of contents, and a prefixed form
     * such as "x.name" would not match them.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    
    /**
     * Keys in this group put a dot between the item and the attribute, while the Java constant
     * uses an underscore, so ANALYTICS_FOLDER_TITLE resolves to the string
     * "ANALYTICS_FOLDER.TITLE". Searching text for the constant's name will not find the key. Each
     * family of three rows in contents holds a title, a free-text description and a
     * comma-separated keyword list. The keyword value is one plain string, so any splitting on
     * commas is left to whoever reads it.
     */
    public static final String ANALYTICS_FOLDER_TITLE = "ANALYTICS_FOLDER.TITLE";
    public static final String ANALYTICS_FOLDER_DESCRIPTION = "ANALYTICS_FOLDER.DESCRIPTION";
    public static final String ANALYTICS_FOLDER_KEYWORDS = "ANALYTICS_FOLDER.KEYWORDS";
    
    /**
     * The console family follows the same TITLE, DESCRIPTION and KEYWORDS triple. Its keyword row
     * in contents repeats the folder's keyword text character for character, so a wording change
     * meant for both must be made in both rows. Nothing in this class derives one value from the
     * other.
     */
    public static final String ANALYTICS_CONSOLE_TITLE = "ANALYTICS_CONSOLE.TITLE";
    public static final String ANALYTICS_CONSOLE_DESCRIPTION = "ANALYTICS_CONSOLE.DESCRIPTION";
    public static final String ANALYTICS_CONSOLE_KEYWORDS = "ANALYTICS_CONSOLE.KEYWORDS";
    
    /**
     * From here on, most declarations split the name and its literal across lines with a blank
     * line between them. The split is only layout, and each one is still a single compile-time
     * constant String. Because these are compile-time constants, javac copies their values into
     * any class that references them. After a key string here changes, those classes must be
     * recompiled, or they keep looking up the old key.
     */
    public static final String ANALYTICS_SUMMARY_REP_TITLE = "ANALYTICS_SUMMARY_REP.TITLE";
    public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION = 

        "ANALYTICS_SUMMARY_REP.DESCRIPTION";
    public static final String ANALYTICS_SUMMARY_REP_KEYWORDS = 

        "ANALYTICS_SUMMARY_REP.KEYWORDS";
    
    /**
     * Each report family from here to the discussion-forum family repeats the triple pattern under
     * the prefix ANALYTICS_ and the suffix _REP. A new report needs three new constants and three
     * new rows in contents. A declared constant with no row resolves only through a parent bundle,
     * and getString throws MissingResourceException if no bundle in the chain has it.
     */
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE = 

        "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION = 

        "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS = 

        "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";
    
    /**
     * These keys say LOGINS_REP in the plural, whereas the task-flow keys further down spell the
     * same subject as report-login in the singular. The two naming schemes are independent literal
     * strings, so one cannot be built from the other by string manipulation.
     */
    public static final String ANALYTICS_LOGINS_REP_TITLE = 

        "ANALYTICS_LOGINS_REP.TITLE";
    public static final String ANALYTICS_LOGINS_REP_DESCRIPTION = 

        "ANALYTICS_LOGINS_REP.DESCRIPTION";
    public static final String ANALYTICS_LOGINS_REP_KEYWORDS = 

        "ANALYTICS_LOGINS_REP.KEYWORDS";
    
    /**
     * GS_TRAFFIC and GS_RESPTIME match the groupspace-traffic and groupspace-resptime task-flow
     * keys below only in subject. No code in this class links a REP key to a task-flow key, so a
     * rename in one group leaves the other unchanged.
     */
    public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE = 

        "ANALYTICS_GS_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION = 

        "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS = 

        "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";
    
    /**
     * The RESPTIME families title the response-time reports. The unit-of-measure rows of the
     * response-time metrics further down all hold the same string "Tempo (ms)". Those metric rows
     * are separate keys, so nothing here ties a report triple to its metrics.
     */
    public static final String ANALYTICS_GS_RESPTIME_REP_TITLE = 

        "ANALYTICS_GS_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION = 

        "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS = 

        "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";
    
    /**
     * In contents, the portlet traffic and portlet instance traffic families share one keyword
     * string. The portlet response-time and portlet instance response-time families likewise share
     * one keyword string. Each copy is a separate literal, so editing one row leaves the matching
     * row unchanged.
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
     * This prefix shortens the word to INST, while the task-flow keys spell out portlet-instance
     * and the metric keys use PORTLET_INSTANCE. Each spelling belongs to a different key, so all
     * three must be written exactly as they stand here when looked up or extended.
     */
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE = 

        "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION = 

        "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS = 

        "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";
    
    /**
     * Completes the portlet group with a response-time triple. Its description row in contents
     * names three figures, and these line up with the PORTLET_INSTANCE average, minimum and
     * maximum response-time metric families declared further down.
     */
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE = 

        "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION = 

        "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS = 

        "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";
    
    /**
     * From the search family onward, each REP triple shares its subject with a seeded task-flow
     * group below, an EVT_ label and a SUBJECT_EVENT_ label. These sets are kept in step by hand,
     * because every key is a separate literal with no shared root in code.
     */
    public static final String ANALYTICS_SEARCH_REP_TITLE = 

        "ANALYTICS_SEARCH_REP.TITLE";
    public static final String ANALYTICS_SEARCH_REP_DESCRIPTION = 

        "ANALYTICS_SEARCH_REP.DESCRIPTION";
    public static final String ANALYTICS_SEARCH_REP_KEYWORDS = 

        "ANALYTICS_SEARCH_REP.KEYWORDS";
    
    /**
     * The document, wiki and blog families keep the same three-row layout as the earlier reports.
     * Their keyword rows are shorter lists and end with the same final word as every other keyword
     * row, so the lists stay comparable if they are ever split on commas.
     */
    public static final String ANALYTICS_DOCUMENT_REP_TITLE = 

        "ANALYTICS_DOCUMENT_REP.TITLE";
    public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION = 

        "ANALYTICS_DOCUMENT_REP.DESCRIPTION";
    public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS = 

        "ANALYTICS_DOCUMENT_REP.KEYWORDS";
    
    public static final String ANALYTICS_WIKI_REP_TITLE = 

        "ANALYTICS_WIKI_REP.TITLE";
    public static final String ANALYTICS_WIKI_REP_DESCRIPTION = 

        "ANALYTICS_WIKI_REP.DESCRIPTION";
    public static final String ANALYTICS_WIKI_REP_KEYWORDS = 

        "ANALYTICS_WIKI_REP.KEYWORDS";
    
    public static final String ANALYTICS_BLOG_REP_TITLE = 

        "ANALYTICS_BLOG_REP.TITLE";
    public static final String ANALYTICS_BLOG_REP_DESCRIPTION = 

        "ANALYTICS_BLOG_REP.DESCRIPTION";
    public static final String ANALYTICS_BLOG_REP_KEYWORDS = 

        "ANALYTICS_BLOG_REP.KEYWORDS";
    
    /**
     * This family says DISCUSS_FORUM. The task-flow, subject-event and metric keys say
     * DISCUSSION_FORUM, and the view and event-label keys say DISCUSSIONFORUM. Those are three
     * spellings of distinct keys, and each has to be used exactly as written.
     */
    public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE = 

        "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION = 

        "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS = 

        "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";
    
    /**
     * These keys are composite strings, not short identifiers: a type tag, a vertical bar, a
     * slash-separated path to an XML task-flow document, a '#', the task-flow id, and a final
     * attribute after a dot. The constant names are the same text upper-cased, with every
     * separator turned into an underscore. A lookup must reproduce the full string, including the
     * .xml extension and hyphens, so moving or renaming the XML document or its id changes the key
     * and leaves the row here unreachable.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name";
    /**
     * The console task flow's description and tooltip rows in contents hold identical text. They
     * stay separate keys, so the two can diverge later without any change to lookup code.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip";
    /**
     * The NAME rows for the report task flows all start with the same "Analytics - " prefix
     * written into each literal, while the console's NAME row is just "Analytics". Nothing adds
     * the prefix at runtime, so a new report row has to include it by hand to match the others.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip";
    /**
     * The page-traffic task flow has distinct description and tooltip texts, and the tooltip is
     * the longer of the two. That holds for most report task flows before the search-phrases
     * group.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip";
    /**
     * For the login task flow, the description and tooltip rows in contents carry the same text,
     * unlike the page-traffic pair just above.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip";
    /**
     * The groupspace-traffic task flow is one of only two that carry a fourth attribute, visible,
     * besides name, description and tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip";
    /**
     * The value stored for this key is the lowercase word "falso", not the English "false".
     * Boolean.parseBoolean returns true only for "true" in any letter case, so parsing this value
     * with it gives false. Whatever reads the key receives that localized word as an ordinary
     * String.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible";
    /**
     * The groupspace response-time task flow mirrors the traffic one above, with name,
     * description, tooltip and a visible attribute.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip";
    /**
     * Holds the same "falso" word as the traffic task flow's visible row, so both groupspace task
     * flows resolve to one value. Changing one row leaves the other as it is.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible";
    /**
     * The portlet traffic and portlet response-time task flows have only the three usual
     * attributes, with no visible row. A lookup of a visible key built from their paths would
     * therefore find nothing in this bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip";
    /**
     * In contents, the portlet instance traffic tooltip repeats the portlet traffic tooltip text
     * exactly. The portlet instance response-time tooltip likewise repeats the portlet
     * response-time tooltip, so the tooltips do not tell an instance report from its portlet
     * report.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip";
    /**
     * In the search-phrases group and each of the four groups after it, the description and
     * tooltip rows hold identical text. Note also that in contents these first two search-phrase
     * rows have no space after the comma, which is only formatting.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip";
    /**
     * The document-view, wiki-view, blog-view and discussion-forum-view task flows all end their
     * ids in -view, unlike the traffic and resptime flows above. The suffix is part of every key
     * and must be kept in any lookup.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP = 

        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip";
    /**
     * These rows label task-flow parameters. TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES only
     * names a parameter and holds no number, so this bundle sets no limit on data points.
     */
    public static final String TASK_FLOW_PARAMETER_RESOURCE_ID = "TASK_FLOW_PARAMETER.RESOURCE_ID";
    public static final String TASK_FLOW_PARAMETER_REPORT_TITLE = 

        "TASK_FLOW_PARAMETER.REPORT_TITLE";
    public static final String TASK_FLOW_PARAMETER_APPLICATION_NAME = 

        "TASK_FLOW_PARAMETER.APPLICATION_NAME";
    public static final String TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES = 

        "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES";
    /**
     * The resource-type display name repeats the console title's value in a separate row. The
     * description is a plural phrase about reports, and each row can be retranslated
     * independently.
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME = 

        "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION = 

        "RESOURCE_TYPE.DESCRIPTION";
    /**
     * Short labels under bare upper-case keys with no prefix or attribute suffix. Several
     * different keys share one value: SUMMARY, GROUPSPACEVIEWS and PORTLETVIEWS map to the same
     * string, and GROUPSPACEVIEWS_RESPONSE and PORTLETVIEWS_RESPONSE map to another. The text
     * alone therefore cannot show which key produced a label.
     */
    public static final String SUMMARY = "SUMMARY";
    public static final String PAGEVIEWS = "PAGEVIEWS";
    public static final String LOGINS = "LOGINS";
    public static final String GROUPSPACEVIEWS = "GROUPSPACEVIEWS";
    public static final String GROUPSPACEVIEWS_RESPONSE = "GROUPSPACEVIEWS_RESPONSE";
    public static final String PORTLETVIEWS = "PORTLETVIEWS";
    public static final String PORTLETVIEWS_RESPONSE = "PORTLETVIEWS_RESPONSE";
    public static final String PORTLETINSTANCEVIEWS = 

        "PORTLETINSTANCEVIEWS";
    public static final String PORTLETINSTANCEVIEWS_RESPONSE = 

        "PORTLETINSTANCEVIEWS_RESPONSE";
    public static final String DOCLIB_DOCUMENTVIEWS = 

        "DOCLIB_DOCUMENTVIEWS";
    public static final String SEARCHES = "SEARCHES";
    public static final String PAGEVIEWS_RESPONSE = "PAGEVIEWS_RESPONSE";
    public static final String WIKIVIEW = "WIKIVIEW";
    public static final String BLOGVIEW = "BLOGVIEW";
    public static final String DISCUSSIONFORUMVIEW = 

        "DISCUSSIONFORUMVIEW";
    /**
     * The four REPORT_GROUP_ keys label groups of reports. Each has a companion key with a
     * _TOOLTIP suffix joined by an underscore, unlike the ".tooltip" endings of the dot-separated
     * keys at the top of the class.
     */
    public static final String REPORT_GROUP_SUMMARY = 

        "REPORT_GROUP_SUMMARY";
    public static final String REPORT_GROUP_GROUPSPACE = 

        "REPORT_GROUP_GROUPSPACE";
    public static final String REPORT_GROUP_PORTLET = 

        "REPORT_GROUP_PORTLET";
    public static final String REPORT_GROUP_SERVICE = 

        "REPORT_GROUP_SERVICE";
    /**
     * The tooltip values in contents are all phrases of one shape that differ only in their final
     * noun phrase. Changing the wording of one tooltip leaves the other three as they are.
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
     * REPORT_PROMPT_ keys hold plain labels with no placeholders, so they are returned exactly as
     * written. REPORT_PROMPT_GROUP_SPACE_FILTER writes GROUP_SPACE with an underscore, while other
     * keys write GROUPSPACE or GS, and each spelling has to be used as it stands.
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
    public static final String REPORT_PROMPT_GROUP_SPACE_FILTER = 

        "REPORT_PROMPT_GROUP_SPACE_FILTER";
    public static final String REPORT_PROMPT_CHART_TYPE = 

        "REPORT_PROMPT_CHART_TYPE";
    public static final String REPORT_PROMPT_DISPLAY = 

        "REPORT_PROMPT_DISPLAY";
    public static final String REPORT_PROMPT_DISPLAY_COUNT = 

        "REPORT_PROMPT_DISPLAY_COUNT";
    /**
     * The picker-button value ends with three ASCII full stops, not a single ellipsis character.
     * The same holds for DISPLAY_LIST, TIME_FRAME_DATE_RANGE and the picker titles, so text
     * comparisons must use three dots.
     */
    public static final String REPORT_PROMPT_PICKER_BUTTON = 

        "REPORT_PROMPT_PICKER_BUTTON";
    /**
     * REPORT_PROMPT_START_DATE and REPORT_PROMPT_END_DATE resolve to one short lowercase word
     * each, not full labels. Their text reads as a fragment placed around the two date fields
     * rather than as a standalone caption.
     */
    public static final String REPORT_PROMPT_DATE_RANGE = 

        "REPORT_PROMPT_DATE_RANGE";
    public static final String REPORT_PROMPT_START_DATE = 

        "REPORT_PROMPT_START_DATE";
    public static final String REPORT_PROMPT_END_DATE = 

        "REPORT_PROMPT_END_DATE";
    /**
     * Labels for the three parts of a user-property filter: the property, the operator and the
     * value. The operator names themselves come from USER_PROPERTY_CONTAINS and
     * USER_PROPERTY_DOES_NOT_CONTAIN further down, and the property names come from the
     * USER_PROPERTY_DESCRIPTION_ rows.
     */
    public static final String REPORT_PROMPT_USER_PROPERTY_FILTER = 

        "REPORT_PROMPT_USER_PROPERTY_FILTER";
    public static final String REPORT_PROMPT_USER_PROPERTY_OPERATOR = 

        "REPORT_PROMPT_USER_PROPERTY_OPERATOR";
    public static final String REPORT_PROMPT_USER_PROPERTY_VALUE = 

        "REPORT_PROMPT_USER_PROPERTY_VALUE";
    /**
     * REPORT_PROMPT_GROUP_BY_USER_PROP and REPORT_PROMPT_USER_PROPERTY_FILTER resolve to the same
     * one-word value under different keys, as do the two interval and time-grouping labels.
     * Sharing text across keys keeps translations separate without linking them in code.
     */
    public static final String REPORT_PROMPT_GROUP_BY_OPTION = 

        "REPORT_PROMPT_GROUP_BY_OPTION";
    public static final String REPORT_PROMPT_GROUP_BY_TIME = 

        "REPORT_PROMPT_GROUP_BY_TIME";
    public static final String REPORT_PROMPT_GROUP_BY_USER_PROP = 

        "REPORT_PROMPT_GROUP_BY_USER_PROP";
    public static final String REPORT_PROMPT_OPTIONS_CHANGED = 

        "REPORT_PROMPT_OPTIONS_CHANGED";
    /**
     * The export button and export dialog title are separate keys with different wording, so the
     * button label and the title can change independently.
     */
    public static final String REPORT_EXPORT_REPORT_BUTTON = 

        "REPORT_EXPORT_REPORT_BUTTON";
    public static final String REPORT_EXPORT_REPORT_TITLE = 

        "REPORT_EXPORT_REPORT_TITLE";
    /**
     * The value is "AnalyticsReport", plain ASCII with no spaces, accents or extension. Any file
     * name built from it must add its own extension, and it stays the same whatever the locale.
     */
    public static final String REPORT_EXPORT_FILE_NAME = 

        "REPORT_EXPORT_FILE_NAME";
    /**
     * REPORT_TEXT_ keys hold visible button captions, and REPORT_TOOLTIP_ keys hold hover text.
     * The refresh and both undo actions have one key in each family, so changing a caption does
     * not change its tooltip.
     */
    public static final String REPORT_TEXT_REFRESH_BUTTON = 

        "REPORT_TEXT_REFRESH_BUTTON";
    public static final String REPORT_TEXT_UNDO_BUTTON = 

        "REPORT_TEXT_UNDO_BUTTON";
    public static final String REPORT_TEXT_UNDO_PREF_BUTTON = 

        "REPORT_TEXT_UNDO_PREF_BUTTON";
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
    public static final String REPORT_TOOLTIP_GROUPSPACE_BUTTON = 

        "REPORT_TOOLTIP_GROUPSPACE_BUTTON";
    public static final String REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON = 

        "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON";
    /**
     * Both the constant name and its key string have a double underscore before BUTTON. A lookup
     * built by pattern from the other chart-type tooltip names, which use a single underscore,
     * would not reach this row.
     */
    public static final String REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON = 

        "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON";
    public static final String REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON = 

        "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON";
    public static final String REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON = 

        "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON";
    /**
     * Both note values are complete sentences ending in a full stop and share the same ending
     * phrase. They are meant to appear as whole notes rather than be placed into another pattern.
     */
    public static final String REPORT_NOTE_PICKER_SEARCH = 

        "REPORT_NOTE_PICKER_SEARCH";
    public static final String REPORT_NOTE_USER_PROPERTY_FILTER = 

        "REPORT_NOTE_USER_PROPERTY_FILTER";
    /**
     * Singular labels for the kinds of subject a report can be about. SUBJECT_EVENT_TYPE labels
     * the choice itself, and the remaining keys in this run label each kind.
     */
    public static final String SUBJECT_EVENT_TYPE = "SUBJECT_EVENT_TYPE";
    public static final String SUBJECT_EVENT_GROUPSPACE = 

        "SUBJECT_EVENT_GROUPSPACE";
    public static final String SUBJECT_EVENT_PAGE = "SUBJECT_EVENT_PAGE";
    public static final String SUBJECT_EVENT_PORTLET = 

        "SUBJECT_EVENT_PORTLET";
    public static final String SUBJECT_EVENT_PORTLET_INSTANCE = 

        "SUBJECT_EVENT_PORTLET_INSTANCE";
    public static final String SUBJECT_EVENT_LOGIN = "SUBJECT_EVENT_LOGIN";
    public static final String SUBJECT_EVENT_SEARCH = 

        "SUBJECT_EVENT_SEARCH";
    public static final String SUBJECT_EVENT_DOCUMENT = 

        "SUBJECT_EVENT_DOCUMENT";
    public static final String SUBJECT_EVENT_WIKI = 

        "SUBJECT_EVENT_WIKI";
    public static final String SUBJECT_EVENT_BLOG = "SUBJECT_EVENT_BLOG";
    public static final String SUBJECT_EVENT_DISCUSSION_FORUM = 

        "SUBJECT_EVENT_DISCUSSION_FORUM";
    /**
     * SUBJECT_EVENT_SEARCH_ID labels a search key, separate from the SUBJECT_EVENT_SEARCH label
     * above.
     */
    public static final String SUBJECT_EVENT_SEARCH_ID = 

        "SUBJECT_EVENT_SEARCH_ID";
    /**
     * SUBJECT_EVENT_CONTEXT_BLOG, _WIKI and _DOCUMENT resolve to the same strings as
     * SUBJECT_EVENT_BLOG, _WIKI and _DOCUMENT. They are distinct keys, so each context label can
     * be reworded without changing the subject label.
     */
    public static final String SUBJECT_EVENT_CONTEXT_BLOG = 

        "SUBJECT_EVENT_CONTEXT_BLOG";
    public static final String SUBJECT_EVENT_CONTEXT_WIKI = 

        "SUBJECT_EVENT_CONTEXT_WIKI";
    public static final String SUBJECT_EVENT_CONTEXT_DOCUMENT = 

        "SUBJECT_EVENT_CONTEXT_DOCUMENT";
    /**
     * GS_PICKER_TITLE has the same value as OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE further
     * down. Editing one leaves the other unchanged, so the two pickers can show different titles
     * if only one row is edited.
     */
    public static final String GS_PICKER_TITLE = "GS_PICKER_TITLE";
    public static final String GS_PICKER_COLUMN_HEADER = 

        "GS_PICKER_COLUMN_HEADER";
    /**
     * The object-picker keys cover its dialog title, column header, search and reset buttons, and
     * selection prompt. None of them contain placeholders except OBJ_PICKER_SELECTED_MESSAGE.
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
     * The value "{0} selecionados" has one placeholder. Through MessageFormat with the argument 3
     * it gives "3 selecionados". An Integer argument is formatted with the locale's NumberFormat,
     * so larger counts get that locale's grouping separator. A String argument is inserted as
     * given.
     */
    public static final String OBJ_PICKER_SELECTED_MESSAGE = 

        "OBJ_PICKER_SELECTED_MESSAGE";
    /**
     * Per-subject picker titles, each ending in three ASCII dots.
     * OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET and OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE
     * resolve to the identical string, so the title alone does not show which of the two pickers
     * is open.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE = 

        "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE = 

        "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE = 

        "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET = 

        "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE = 

        "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN = 

        "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH = 

        "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT = 

        "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT";
    /**
     * LOV_NO_SELECTION holds a plain two-word label. The LOV prefix is used as it stands, and the
     * value carries no placeholder.
     */
    public static final String LOV_NO_SELECTION = 

        "LOV_NO_SELECTION";
    /**
     * Display names for chart styles. The keys, not the values, identify a style, since the values
     * are translated words: CHART_STYLE_DEFAULT resolves to a localized phrase, not to any style
     * identifier, and code that compares style choices must compare keys.
     */
    public static final String CHART_STYLE_DEFAULT = 

        "CHART_STYLE_DEFAULT";
    public static final String CHART_STYLE_APRIL = "CHART_STYLE_APRIL";
    public static final String CHART_STYLE_AUTUMN = 

        "CHART_STYLE_AUTUMN";
    public static final String CHART_STYLE_BLACK_AND_WHITE = 

        "CHART_STYLE_BLACK_AND_WHITE";
    public static final String CHART_STYLE_COMET = 

        "CHART_STYLE_COMET";
    public static final String CHART_STYLE_CONFETTI = 

        "CHART_STYLE_CONFETTI";
    public static final String CHART_STYLE_EARTH = 

        "CHART_STYLE_EARTH";
    public static final String CHART_STYLE_EXECUTIVE = 

        "CHART_STYLE_EXECUTIVE";
    public static final String CHART_STYLE_FINANCIAL = 

        "CHART_STYLE_FINANCIAL";
    public static final String CHART_STYLE_GLASS = 

        "CHART_STYLE_GLASS";
    public static final String CHART_STYLE_NAUTICAL = 

        "CHART_STYLE_NAUTICAL";
    public static final String CHART_STYLE_PROJECTION = 

        "CHART_STYLE_PROJECTION";
    public static final String CHART_STYLE_REGATTA = 

        "CHART_STYLE_REGATTA";
    public static final String CHART_STYLE_SOUTHWEST = 

        "CHART_STYLE_SOUTHWEST";
    public static final String CHART_STYLE_TRANSPARENT = 

        "CHART_STYLE_TRANSPARENT";
    /**
     * CHART_TYPE_ labels are short nouns. The CHART_TYPE_*.DESCRIPTION keys further down give
     * fuller phrases for bar and line but repeat the same word for pie and table.
     */
    public static final String CHART_TYPE_PIE = "CHART_TYPE_PIE";
    public static final String CHART_TYPE_BAR = "CHART_TYPE_BAR";
    public static final String CHART_TYPE_LINE = "CHART_TYPE_LINE";
    public static final String CHART_TYPE_TABLE = "CHART_TYPE_TABLE";
    /**
     * Labels for the two numbers a chart tooltip can show, the raw value and its percentage. The
     * values hold no placeholder, so any number is placed next to them by whoever builds the
     * tooltip.
     */
    public static final String CHART_TOOLTIP_VALUE = 

        "CHART_TOOLTIP_VALUE";
    public static final String CHART_TOOLTIP_PERCENT = 

        "CHART_TOOLTIP_PERCENT";
    /**
     * DISPLAY_TOP, DISPLAY_BOTTOM and DISPLAY_ALL use bracketed gender endings in their values, so
     * one label works for both masculine and feminine subject nouns without choosing a form at
     * runtime. DISPLAY_LIST ends in three dots, like the other entries that open a picker.
     */
    public static final String DISPLAY_TOP = "DISPLAY_TOP";
    public static final String DISPLAY_BOTTOM = "DISPLAY_BOTTOM";
    public static final String DISPLAY_ALL = "DISPLAY_ALL";
    public static final String DISPLAY_LIST = "DISPLAY_LIST";
    /**
     * DISPLAY_TOP_ENTRY and DISPLAY_TOP_EXIT are separate display modes with their own labels. No
     * count placeholder appears in their values.
     */
    public static final String DISPLAY_TOP_ENTRY = 

        "DISPLAY_TOP_ENTRY";
    public static final String DISPLAY_TOP_EXIT = "DISPLAY_TOP_EXIT";
    /**
     * Each value is a digit string: DISPLAY_COUNT_ZERO resolves to "0", FIVE to "5", TEN to "10",
     * FIFTEEN to "15" and TWENTY to "20". They are Strings, so getObject returns a String, not an
     * Integer. Integer.parseInt on the TEN row gives 10, and any numeric use has to parse the
     * value first.
     */
    public static final String DISPLAY_COUNT_ZERO = 

        "DISPLAY_COUNT_ZERO";
    public static final String DISPLAY_COUNT_FIVE = 

        "DISPLAY_COUNT_FIVE";
    public static final String DISPLAY_COUNT_TEN = 

        "DISPLAY_COUNT_TEN";
    public static final String DISPLAY_COUNT_FIFTEEN = 

        "DISPLAY_COUNT_FIFTEEN";
    public static final String DISPLAY_COUNT_TWENTY = 

        "DISPLAY_COUNT_TWENTY";
    /**
     * Labels for the preset time frames, from TODAY through LAST_YEAR. Each one has a lowercase
     * *.DESCRIPTION counterpart further down that is worded to sit inside
     * TIME_FRAME_SUMMARY_DESCRIPTION.
     */
    public static final String TIME_FRAME_TODAY = "TIME_FRAME_TODAY";
    public static final String TIME_FRAME_YESTERDAY = 

        "TIME_FRAME_YESTERDAY";
    public static final String TIME_FRAME_THIS_WEEK = 

        "TIME_FRAME_THIS_WEEK";
    public static final String TIME_FRAME_LAST_WEEK = 

        "TIME_FRAME_LAST_WEEK";
    public static final String TIME_FRAME_THIS_MONTH = 

        "TIME_FRAME_THIS_MONTH";
    public static final String TIME_FRAME_LAST_MONTH = 

        "TIME_FRAME_LAST_MONTH";
    public static final String TIME_FRAME_LAST_3_MONTHS = 

        "TIME_FRAME_LAST_3_MONTHS";
    public static final String TIME_FRAME_LAST_6_MONTHS = 

        "TIME_FRAME_LAST_6_MONTHS";
    public static final String TIME_FRAME_THIS_YEAR = 

        "TIME_FRAME_THIS_YEAR";
    public static final String TIME_FRAME_LAST_YEAR = 

        "TIME_FRAME_LAST_YEAR";
    /**
     * TIME_FRAME_DATE_RANGE is the one preset whose label ends in three dots, marking that it
     * opens a date entry. Its description counterpart takes two placeholders for the start and end
     * dates.
     */
    public static final String TIME_FRAME_DATE_RANGE = 

        "TIME_FRAME_DATE_RANGE";
    /**
     * Capitalised interval names for labels. The lowercase TIME_INTERVAL_*.DESCRIPTION rows
     * further down hold the forms that get placed into the GROUP_BY_ description sentences.
     */
    public static final String TIME_INTERVAL_HOUR = 

        "TIME_INTERVAL_HOUR";
    public static final String TIME_INTERVAL_DAY = 

        "TIME_INTERVAL_DAY";
    public static final String TIME_INTERVAL_WEEK = 

        "TIME_INTERVAL_WEEK";
    public static final String TIME_INTERVAL_MONTH = 

        "TIME_INTERVAL_MONTH";
    public static final String TIME_INTERVAL_YEAR = 

        "TIME_INTERVAL_YEAR";
    /**
     * TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK resolves to the same word as TIME_INTERVAL_WEEK, in a
     * separate row.
     */
    public static final String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK = 

        "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK";
    /**
     * In MessageFormat syntax, a doubled single quote prints one literal quote and leaves the
     * placeholder between quotes active. With the String arguments "A", "B", "C" and "D", "''{0}''
     * {1}/{2}/{3}" gives 'A' B/C/D. Number arguments in plain slots are formatted with the
     * locale's NumberFormat, so callers that want digits unchanged pass Strings. Removing one
     * quote of a pair would start a quoted literal and print {0} as text.
     */
    public static final String TIME_INTERVAL_PATTERN_WEEK = 

        "TIME_INTERVAL_PATTERN_WEEK";
    /**
     * The value "{0}/{1}" joins two arguments with a slash and nothing else. With "A" and "B" it
     * gives A/B. Any padding or leading zeros must already be in the arguments.
     */
    public static final String TIME_INTERVAL_PATTERN_MONTH_YEAR = 

        "TIME_INTERVAL_PATTERN_MONTH_YEAR";
    /**
     * Operator labels for the user-property filter. USER_PROPERTY_CONTAINS_DESCRIPTION and
     * USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION further down carry the matching sentence
     * fragments, each with a {0} slot for the compared value.
     */
    public static final String USER_PROPERTY_CONTAINS = 

        "USER_PROPERTY_CONTAINS";
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN = 

        "USER_PROPERTY_DOES_NOT_CONTAIN";
    /**
     * Display names for user properties, one key per property. The suffixes such as DISPLAYNAME,
     * IMUSER and STATEORPROVINCE are used as they stand, and USER_PROPERTY_DESCRIPTION_DESCRIPTION
     * really repeats the word, so a lookup built from a property name has to reproduce that
     * exactly.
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
     * Labels for the three grouping choices. Each has a GROUP_BY_*.DESCRIPTION sentence further
     * down: TIME_INTERVAL and USER_PROPERTY take one placeholder, and BOTH takes two, interval
     * first and property second.
     */
    public static final String GROUP_BY_TIME_INTERVAL = 

        "GROUP_BY_TIME_INTERVAL";
    public static final String GROUP_BY_USER_PROPERTY = 

        "GROUP_BY_USER_PROPERTY";
    public static final String GROUP_BY_BOTH = "GROUP_BY_BOTH";
    /**
     * Plural labels for event kinds. EVT_PAGEVIEWS has the same value as PAGEVIEWS, and EVT_LOGINS
     * the same as LOGINS and LOGIN_COUNT, but each is its own row and changes independently.
     */
    public static final String EVT_GROUPSPACEVIEWS = 

        "EVT_GROUPSPACEVIEWS";
    public static final String EVT_PAGEVIEWS = "EVT_PAGEVIEWS";
    public static final String EVT_PORTLETVIEWS = 

        "EVT_PORTLETVIEWS";
    public static final String EVT_LOGINS = "EVT_LOGINS";
    public static final String EVT_SEARCHES = "EVT_SEARCHES";
    public static final String EVT_DOCLIB_DOCUMENTVIEWS = 

        "EVT_DOCLIB_DOCUMENTVIEWS";
    public static final String EVT_WIKIVIEWS = "EVT_WIKIVIEWS";
    public static final String EVT_BLOGVIEWS = "EVT_BLOGVIEWS";
    public static final String EVT_DISCUSSIONFORUMVIEWS = 

        "EVT_DISCUSSIONFORUMVIEWS";
    /**
     * INCLUDE_PERSONAL_PAGES and PERSONAL_PAGES are separate keys. The first value begins with a
     * verb and the second is the bare noun phrase, so one cannot be derived from the other.
     */
    public static final String INCLUDE_PERSONAL_PAGES = 

        "INCLUDE_PERSONAL_PAGES";
    public static final String PERSONAL_PAGES = 

        "PERSONAL_PAGES";
    /**
     * REPORT_PREF_WINDOW_TITLE titles the preferences window. The REPORT_PREF_SECTION_ keys that
     * follow name its four sections: chart, data, filtering and grouping.
     */
    public static final String REPORT_PREF_WINDOW_TITLE = 

        "REPORT_PREF_WINDOW_TITLE";
    public static final String REPORT_PREF_SECTION_CHART = 

        "REPORT_PREF_SECTION_CHART";
    public static final String REPORT_PREF_SECTION_DATA = 

        "REPORT_PREF_SECTION_DATA";
    public static final String REPORT_PREF_SECTION_FILTERING = 

        "REPORT_PREF_SECTION_FILTERING";
    public static final String REPORT_PREF_SECTION_GROUPING = 

        "REPORT_PREF_SECTION_GROUPING";
    /**
     * REPORT_PREF_OPT_ keys carry only label text. Despite the _ENABLED suffix, their values hold
     * no boolean, so whether an option is on is not stored in this bundle.
     * REPORT_PREF_OPT_CHART_STYLE is the only option here without that suffix.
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
    /**
     * GS_FILTER_TEXT_SELECTED_GS ends with a colon and has no placeholder, unlike
     * SELECTED_GROUPSPACES_DESCRIPTION, which has a {0} slot and a closing full stop. Any list
     * shown after this label has to be appended by whoever builds the text.
     */
    public static final String GS_FILTER_TEXT_ALL_GS = 

        "GS_FILTER_TEXT_ALL_GS";
    public static final String GS_FILTER_TEXT_SELECTED_GS = 

        "GS_FILTER_TEXT_SELECTED_GS";
    public static final String GS_FILTER_TEXT_CURRENT_GS = 

        "GS_FILTER_TEXT_CURRENT_GS";
    /**
     * Metrics use a triple of keys: a bare name for the label, name.DESCRIPTION for a lowercase
     * phrase, and name.UNITOFMEASURE for the unit. For example, EVENT_COUNT,
     * "EVENT_COUNT.DESCRIPTION" and "EVENT_COUNT.UNITOFMEASURE" all belong to one metric. Every
     * count metric's unit row holds the same word "Unidades".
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
     * The average, minimum and maximum response-time triples all give "Tempo (ms)" as their unit.
     * The parentheses are literal characters, and since the value has no braces or quotes, it
     * prints unchanged even if passed through MessageFormat.
     */
    public static final String AVG_RESPONSE_TIME = 

        "AVG_RESPONSE_TIME";
    public static final String AVG_RESPONSE_TIME_DESCRIPTION = 

        "AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String AVG_RESPONSE_TIME_UNITOFMEASURE = 

        "AVG_RESPONSE_TIME.UNITOFMEASURE";
    public static final String MIN_RESPONSE_TIME = 

        "MIN_RESPONSE_TIME";
    public static final String MIN_RESPONSE_TIME_DESCRIPTION = 

        "MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String MIN_RESPONSE_TIME_UNITOFMEASURE = 

        "MIN_RESPONSE_TIME.UNITOFMEASURE";
    public static final String MAX_RESPONSE_TIME = 

        "MAX_RESPONSE_TIME";
    public static final String MAX_RESPONSE_TIME_DESCRIPTION = 

        "MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String MAX_RESPONSE_TIME_UNITOFMEASURE = 

        "MAX_RESPONSE_TIME.UNITOFMEASURE";
    /**
     * SUMMARY_EVENT_COUNT repeats the label, description and unit of EVENT_COUNT under its own
     * keys, so the summary report's wording can be changed without touching the generic metric.
     */
    public static final String SUMMARY_EVENT_COUNT = 

        "SUMMARY_EVENT_COUNT";
    public static final String SUMMARY_EVENT_COUNT_DESCRIPTION = 

        "SUMMARY_EVENT_COUNT.DESCRIPTION";
    public static final String SUMMARY_EVENT_COUNT_UNITOFMEASURE = 

        "SUMMARY_EVENT_COUNT.UNITOFMEASURE";
    /**
     * Page metrics have event and user counts but no visit count. The label text repeats the
     * generic EVENT_COUNT and USER_COUNT rows.
     */
    public static final String PAGE_EVENT_COUNT = 

        "PAGE_EVENT_COUNT";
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
     * LOGIN_COUNT's label matches LOGINS and EVT_LOGINS. LOGIN_USER_COUNT repeats the generic
     * unique-user wording.
     */
    public static final String LOGIN_COUNT = "LOGIN_COUNT";
    public static final String LOGIN_COUNT_DESCRIPTION = 

        "LOGIN_COUNT.DESCRIPTION";
    public static final String LOGIN_COUNT_UNITOFMEASURE = 

        "LOGIN_COUNT.UNITOFMEASURE";
    public static final String LOGIN_USER_COUNT = 

        "LOGIN_USER_COUNT";
    public static final String LOGIN_USER_COUNT_DESCRIPTION = 

        "LOGIN_USER_COUNT.DESCRIPTION";
    public static final String LOGIN_USER_COUNT_UNITOFMEASURE = 

        "LOGIN_USER_COUNT.UNITOFMEASURE";
    /**
     * The groupspace family is the only per-subject family with all three counts: events, users
     * and visits. Its response-time metrics sit under the shorter GS_ prefix below, not under
     * GROUPSPACE_.
     */
    public static final String GROUPSPACE_EVENT_COUNT = 

        "GROUPSPACE_EVENT_COUNT";
    public static final String GROUPSPACE_EVENT_COUNT_DESCRIPTION = 

        "GROUPSPACE_EVENT_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_EVENT_COUNT_UNITOFMEASURE = 

        "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE";
    public static final String GROUPSPACE_USER_COUNT = 

        "GROUPSPACE_USER_COUNT";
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
     * The GS_ response-time triples share the wording and the "Tempo (ms)" unit of the generic
     * AVG, MIN and MAX response-time triples, key for key.
     */
    public static final String GS_AVG_RESPONSE_TIME = 

        "GS_AVG_RESPONSE_TIME";
    public static final String GS_AVG_RESPONSE_TIME_DESCRIPTION = 

        "GS_AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_AVG_RESPONSE_TIME_UNITOFMEASURE = 

        "GS_AVG_RESPONSE_TIME.UNITOFMEASURE";
    public static final String GS_MIN_RESPONSE_TIME = 

        "GS_MIN_RESPONSE_TIME";
    public static final String GS_MIN_RESPONSE_TIME_DESCRIPTION = 

        "GS_MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_MIN_RESPONSE_TIME_UNITOFMEASURE = 

        "GS_MIN_RESPONSE_TIME.UNITOFMEASURE";
    public static final String GS_MAX_RESPONSE_TIME = 

        "GS_MAX_RESPONSE_TIME";
    public static final String GS_MAX_RESPONSE_TIME_DESCRIPTION = 

        "GS_MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_MAX_RESPONSE_TIME_UNITOFMEASURE = 

        "GS_MAX_RESPONSE_TIME.UNITOFMEASURE";
    /**
     * The portlet family combines event and user counts with all three response-time triples. Its
     * values repeat the generic rows exactly.
     */
    public static final String PORTLET_EVENT_COUNT = 

        "PORTLET_EVENT_COUNT";
    public static final String PORTLET_EVENT_COUNT_DESCRIPTION = 

        "PORTLET_EVENT_COUNT.DESCRIPTION";
    public static final String PORTLET_EVENT_COUNT_UNITOFMEASURE = 

        "PORTLET_EVENT_COUNT.UNITOFMEASURE";
    public static final String PORTLET_USER_COUNT = 

        "PORTLET_USER_COUNT";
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
     * The portlet instance family mirrors the portlet family key for key, with PORTLET_INSTANCE_
     * in place of PORTLET_. Its values are identical to the portlet rows, so only the key tells
     * the two apart.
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
     * Search and document metrics each have only a single count triple with no user count. Their
     * description phrases are more specific than the generic hit-count wording.
     */
    public static final String SEARCH_COUNT = "SEARCH_COUNT";
    public static final String SEARCH_COUNT_DESCRIPTION = 

        "SEARCH_COUNT.DESCRIPTION";
    public static final String SEARCH_COUNT_UNITOFMEASURE = 

        "SEARCH_COUNT.UNITOFMEASURE";
    public static final String DOCUMENT_COUNT = "DOCUMENT_COUNT";
    public static final String DOCUMENT_COUNT_DESCRIPTION = 

        "DOCUMENT_COUNT.DESCRIPTION";
    public static final String DOCUMENT_COUNT_UNITOFMEASURE = 

        "DOCUMENT_COUNT.UNITOFMEASURE";
    /**
     * The wiki, blog and discussion-forum event counts and DOCUMENT_COUNT share one label string.
     * That string differs from the one shared by the page, groupspace and portlet event counts, so
     * the two groups cannot be merged into one key without changing the displayed text.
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
     * The discussion-forum triples end the metric section. As with the wiki and blog families,
     * there is an event count and a unique-user count, each with its own DESCRIPTION and
     * UNITOFMEASURE rows.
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
     * The value "{0} que apresenta {1} {2}{3}{4}{5}{6}{7}" has eight slots, and {2} through {7}
     * are joined with no separators. Each fragment must therefore bring its own leading space and
     * punctuation. With arguments X, Y, "p.", and five empty strings, the result is "X que
     * apresenta Y p.". MessageFormat prints a slot with no argument as its literal braces, so
     * passing fewer than eight arguments leaves text such as {7} in the output.
     */
    public static final String REPORT_SUMMARY_TEXT = 

        "REPORT_SUMMARY_TEXT";
    /**
     * The pie and table descriptions repeat the CHART_TYPE_PIE and CHART_TYPE_TABLE labels word
     * for word, while bar and line use longer phrases than their labels.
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
     * Each of these patterns starts lowercase and ends with a full stop, which suits a fragment
     * slot of REPORT_SUMMARY_TEXT. DISPLAY_TOP_DESCRIPTION and DISPLAY_BOTTOM_DESCRIPTION take a
     * count then a noun: with "5" and "X", the top pattern gives "para o(a)s primeiro(a)s 5 X.".
     * DISPLAY_LIST_DESCRIPTION takes the noun then the list text, separated by a colon.
     */
    public static final String DISPLAY_EVENT_TYPES_DESCRIPTION = 

        "DISPLAY_EVENT_TYPES.DESCRIPTION";
    public static final String DISPLAY_TOP_DESCRIPTION = 

        "DISPLAY_TOP.DESCRIPTION";
    public static final String DISPLAY_BOTTOM_DESCRIPTION = 

        "DISPLAY_BOTTOM.DESCRIPTION";
    public static final String DISPLAY_ALL_DESCRIPTION = 

        "DISPLAY_ALL.DESCRIPTION";
    public static final String DISPLAY_LIST_DESCRIPTION = 

        "DISPLAY_LIST.DESCRIPTION";
    /**
     * Unlike the patterns just above, DISPLAY_LIST_EMPTY_DESCRIPTION has no placeholder and no
     * closing full stop. Its text therefore reads as a phrase to put where a list would go, rather
     * than as a finished sentence.
     */
    public static final String DISPLAY_LIST_EMPTY_DESCRIPTION = 

        "DISPLAY_LIST_EMPTY.DESCRIPTION";
    /**
     * TIME_FRAME_SUMMARY_DESCRIPTION wraps one time-frame phrase and supplies the final full stop.
     * With the value of TIME_FRAME_TODAY_DESCRIPTION, "hoje", in slot {0}, the text ends in ":
     * hoje.". The preset descriptions below are lowercase and have no full stop of their own, so
     * wrapping them does not double the punctuation.
     */
    public static final String TIME_FRAME_SUMMARY_DESCRIPTION = 

        "TIME_FRAME_SUMMARY.DESCRIPTION";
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
     * TIME_FRAME_DATE_RANGE_DESCRIPTION takes the start date in {0} and the end date in {1}. A
     * Date argument in a plain slot is formatted by MessageFormat with the locale's default date
     * and time style, so callers that want a set format pass preformatted Strings.
     */
    public static final String TIME_FRAME_DATE_RANGE_DESCRIPTION = 

        "TIME_FRAME_DATE_RANGE.DESCRIPTION";
    /**
     * {0} in these sentences is meant to hold a lowercase interval word from
     * TIME_INTERVAL_*.DESCRIPTION, and the user-property slot a property name. With "dia" and "D",
     * GROUP_BY_BOTH_DESCRIPTION ends in "por dia e pela propriedade do utilizador D.". Each
     * sentence supplies its own closing full stop.
     */
    public static final String GROUP_BY_TIME_INTERVAL_DESCRIPTION = 

        "GROUP_BY_TIME_INTERVAL.DESCRIPTION";
    public static final String GROUP_BY_USER_PROPERTY_DESCRIPTION = 

        "GROUP_BY_USER_PROPERTY.DESCRIPTION";
    public static final String GROUP_BY_BOTH_DESCRIPTION = 

        "GROUP_BY_BOTH.DESCRIPTION";
    /**
     * SELECTED_GROUPSPACES_DESCRIPTION and ADDITIONAL_OPTIONS_DESCRIPTION each take one
     * already-joined list in {0}, such as a REPORT_GENERIC_LIST_ result, and add the closing full
     * stop around it.
     */
    public static final String SELECTED_GROUPSPACES_DESCRIPTION = 

        "SELECTED_GROUPSPACES.DESCRIPTION";
    public static final String ADDITIONAL_OPTIONS_DESCRIPTION = 

        "ADDITIONAL_OPTIONS.DESCRIPTION";
    /**
     * The statement takes the property name in {0} and a condition phrase in {1}. The two
     * condition patterns below each hold the compared value in their own {0}, so the condition has
     * to be formatted first and then passed as the second argument.
     */
    public static final String USER_PROPERTY_STATEMENT_DESCRIPTION = 

        "USER_PROPERTY_STATEMENT.DESCRIPTION";
    public static final String USER_PROPERTY_CONTAINS_DESCRIPTION = 

        "USER_PROPERTY_CONTAINS.DESCRIPTION";
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION = 

        "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION";
    /**
     * Lowercase interval words with no punctuation, shaped to fill the {0} slot of
     * GROUP_BY_TIME_INTERVAL_DESCRIPTION and GROUP_BY_BOTH_DESCRIPTION.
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
     * Pick the pattern by item count: REPORT_GENERIC_LIST_n has n slots, joins the first n-1 with
     * ", " and puts " e " before the last. With X, Y and Z, the _3 pattern gives "X, Y e Z", and
     * _1 returns its single argument unchanged. There is no row for zero items, so a caller with
     * an empty list needs other text.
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
    public static final String REPORT_GENERIC_LIST_10 = 

        "REPORT_GENERIC_LIST_10";
    /**
     * The pattern has slots {0} to {9} and then " ...". MessageFormat ignores arguments past the
     * highest index in the pattern, so with twelve items the result shows the first ten joined by
     * ", " followed by " ...", and items eleven and twelve are left out.
     */
    public static final String REPORT_GENERIC_LIST_MORE_THAN_10 = 

        "REPORT_GENERIC_LIST_MORE_THAN_10";
    /**
     * Lowercase plural nouns for each subject kind, with no punctuation. They fit the noun slots
     * of the DISPLAY_*_DESCRIPTION patterns, such as {1} of DISPLAY_TOP_DESCRIPTION or {0} of
     * DISPLAY_ALL_DESCRIPTION.
     */
    public static final String SUBJECT_EVENT_GROUPSPACE_DESCRIPTION = 

        "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION";
    public static final String SUBJECT_EVENT_PAGE_DESCRIPTION = 

        "SUBJECT_EVENT_PAGE.DESCRIPTION";
    public static final String SUBJECT_EVENT_PORTLET_DESCRIPTION = 

        "SUBJECT_EVENT_PORTLET.DESCRIPTION";
    public static final String SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION = 

        "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION";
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
     * Two confirmation pairs whose keys differ only in the P13N and C11N endings, used as they
     * stand. Each TITLE key goes with the TEXT key that has the same ending, and the two TEXT
     * values differ in a single noun.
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
     * Messages from here on come in MSG_SUMMARY_ and MSG_DETAIL_ pairs. The pairing is by name
     * only, and it is not regular: MSG_SUMMARY_START_DATE_OUT_OF_RANGE pairs with
     * MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE, and the end-date pair is built the same way.
     * Code that builds a detail key from a summary key by swapping the prefix would miss those two
     * rows.
     */
    public static final String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE = 

        "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE";
    public static final String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE = 

        "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE";
    /**
     * The two invalid-date summaries share one text, and the two out-of-range summaries share
     * another. Only the detail rows tell start from end, so a summary shown alone does not say
     * which date failed.
     */
    public static final String MSG_SUMMARY_INVALID_START_DATE = 

        "MSG_SUMMARY_INVALID_START_DATE";
    public static final String MSG_DETAIL_INVALID_START_DATE = 

        "MSG_DETAIL_INVALID_START_DATE";
    public static final String MSG_SUMMARY_START_DATE_OUT_OF_RANGE = 

        "MSG_SUMMARY_START_DATE_OUT_OF_RANGE";
    public static final String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE = 

        "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE";
    public static final String MSG_SUMMARY_INVALID_END_DATE = 

        "MSG_SUMMARY_INVALID_END_DATE";
    public static final String MSG_DETAIL_INVALID_END_DATE = 

        "MSG_DETAIL_INVALID_END_DATE";
    public static final String MSG_SUMMARY_END_DATE_OUT_OF_RANGE = 

        "MSG_SUMMARY_END_DATE_OUT_OF_RANGE";
    public static final String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE = 

        "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE";
    /**
     * MSG_SUMMARY_NULL_METRIC and MSG_DETAIL_NULL_METRIC form a summary and detail pair about
     * selecting no metric. The detail row ends with a full stop and reads as a full sentence.
     */
    public static final String MSG_SUMMARY_NULL_METRIC = 

        "MSG_SUMMARY_NULL_METRIC";
    public static final String MSG_DETAIL_NULL_METRIC = 

        "MSG_DETAIL_NULL_METRIC";
    /**
     * The OBJECT_CHANGED and IO_ERROR summaries share one text about saving preferences. Only
     * their detail rows distinguish a concurrent change from an unexpected error.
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
     * The AS_ pairs are used as they stand. For each pair, the detail value repeats the summary
     * and adds a phrase. For DIMENSION_NOT_FOUND and YEAR_TIMES_NOT_FOUND, the two texts differ
     * only by that added phrase, so an edit to one usually has to be copied to the other.
     */
    public static final String MSG_SUMMARY_AS_INSTALLED = 

        "MSG_SUMMARY_AS_INSTALLED";
    public static final String MSG_DETAIL_AS_INSTALLED = 

        "MSG_DETAIL_AS_INSTALLED";
    public static final String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND = 

        "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";
    public static final String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND = 

        "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND";
    public static final String MSG_SUMMARY_AS_INTERNAL_PROBLEM = 

        "MSG_SUMMARY_AS_INTERNAL_PROBLEM";
    public static final String MSG_DETAIL_AS_INTERNAL_PROBLEM = 

        "MSG_DETAIL_AS_INTERNAL_PROBLEM";
    public static final String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND = 

        "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND";
    public static final String MSG_DETAIL_AS_DIMENSION_NOT_FOUND = 

        "MSG_DETAIL_AS_DIMENSION_NOT_FOUND";
    public static final String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND = 

        "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND";
    public static final String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND = 

        "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND";
    /**
     * Two complete sentences, each with its own closing full stop, for a report object that has no
     * data and for one that is refused. Neither contains a placeholder.
     */
    public static final String REPORT_EVT_OBJECT_NO_DATA_FOUND = 

        "REPORT_EVT_OBJECT_NO_DATA_FOUND";
    public static final String REPORT_EVT_OBJECT_ACCESS_DENIED = 

        "REPORT_EVT_OBJECT_ACCESS_DENIED";
    /**
     * REPORT_PIVOT_TABLE_METRIC_TOOLTIP resolves to a single noun that labels a metric in a pivot
     * table.
     */
    public static final String REPORT_PIVOT_TABLE_METRIC_TOOLTIP = 

        "REPORT_PIVOT_TABLE_METRIC_TOOLTIP";

    /**
     * Each row is a two-element Object array, {key, value}. Row order only groups related text and
     * has no effect on lookup, because ListResourceBundle puts the rows into a hash map. Non-ASCII
     * letters are written as backslash-u escapes, which javac turns into characters before
     * parsing. That keeps the source ASCII whatever the file encoding, and such an escape with
     * non-hex digits breaks compilation even inside a comment. The comma after the last row is
     * legal in a Java array initializer.
     */
    static Object[][] contents = {
        //{key, value}
        {_NAME, "Analytics"},
        {_DESCRIPTION, "Servi\u00e7o de Gera\u00e7\u00e3o de Relat\u00f3rios do Analytics"},
        {_TOOLTIP, "Biblioteca com componentes para apresenta\u00e7\u00e3o do WebCenter Analytics"},

        {ANALYTICS_FOLDER_TITLE, "Analytics"},
        {ANALYTICS_FOLDER_DESCRIPTION, "Recolher informa\u00e7\u00f5es sobre m\u00e9tricas de utiliza\u00e7\u00e3o e desempenho"},
        {ANALYTICS_FOLDER_KEYWORDS, "Analytics, consola, estat\u00edsticas, portal, utiliza\u00e7\u00e3o, tr\u00e1fego, m\u00e9tricas, relat\u00f3rios"},  

        {ANALYTICS_CONSOLE_TITLE, "WebCenter Analytics"},
        {ANALYTICS_CONSOLE_DESCRIPTION, "Consola principal para visualiza\u00e7\u00e3o e gest\u00e3o de relat\u00f3rios do Analytics"},
        {ANALYTICS_CONSOLE_KEYWORDS, "Analytics, consola, estat\u00edsticas, portal, utiliza\u00e7\u00e3o, tr\u00e1fego, m\u00e9tricas, relat\u00f3rios"},

        {ANALYTICS_SUMMARY_REP_TITLE, "Tr\u00e1fego do Portal - Visualiza\u00e7\u00e3o R\u00e1pida"},
        {ANALYTICS_SUMMARY_REP_DESCRIPTION, "Mostrar relat\u00f3rio de resumo do tr\u00e1fego do portal"},
        {ANALYTICS_SUMMARY_REP_KEYWORDS, "Analytics, resumo, portal, tr\u00e1fego, relat\u00f3rio"},

        {ANALYTICS_PAGE_TRAFFIC_REP_TITLE, "Tr\u00e1fego da P\u00e1gina"},
        {ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION, "Mostrar n\u00famero de sucessos de p\u00e1ginas e visitas exclusivas do utilizador"},
        {ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS, "Analytics, p\u00e1gina, tr\u00e1fego, sucessos, visitas, relat\u00f3rio"},

        {ANALYTICS_LOGINS_REP_TITLE, "M\u00e9tricas de Entrada em Sess\u00e3o"},
        {ANALYTICS_LOGINS_REP_DESCRIPTION, "Mostrar n\u00famero de entradas em sess\u00e3o no portal e visitas exclusivas do utilizador"},
        {ANALYTICS_LOGINS_REP_KEYWORDS, "Analytics, entrar em sess\u00e3o, relat\u00f3rio"},

        {ANALYTICS_GS_TRAFFIC_REP_TITLE, "Tr\u00e1fego do Portal"},
        {ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION, "Mostrar n\u00famero de sucessos de portais e visitas exclusivas do utilizador"},
        {ANALYTICS_GS_TRAFFIC_REP_KEYWORDS, "Analytics, portal, tr\u00e1fego, utiliza\u00e7\u00e3o, sucessos, visitas, relat\u00f3rio"},

        {ANALYTICS_GS_RESPTIME_REP_TITLE, "Tempo de Resposta do Portal"},
        {ANALYTICS_GS_RESPTIME_REP_DESCRIPTION, "Mostrar tempo de resposta m\u00e9dio do portal"},
        {ANALYTICS_GS_RESPTIME_REP_KEYWORDS, "Analytics, portal, tempo de resposta, relat\u00f3rio"},

        {ANALYTICS_PORTLET_TRAFFIC_REP_TITLE, "Tr\u00e1fego do Portlet"},
        {ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION, "Mostrar n\u00famero de visualiza\u00e7\u00f5es e visitas exclusivas do utilizador de cada portlet"},
        {ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS, "Analytics, portlet, tr\u00e1fego, utiliza\u00e7\u00e3o, sucessos, visitas, relat\u00f3rio"},

        {ANALYTICS_PORTLET_RESPTIME_REP_TITLE, "Tempo de Resposta do Portlet"},
        {ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION, "Mostrar tempos de resposta m\u00e9dio, m\u00ednimo e m\u00e1ximo de cada portlet"},
        {ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS, "Analytics, portlet, tempo de resposta, relat\u00f3rio"},

        {ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE, "Tr\u00e1fego da Inst\u00e2ncia do Portlet"},
        {ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION, "Mostrar n\u00famero de visualiza\u00e7\u00f5es e visitas exclusivas do utilizador de cada inst\u00e2ncia do portlet"},
        {ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS, "Analytics, portlet, tr\u00e1fego, utiliza\u00e7\u00e3o, sucessos, visitas, relat\u00f3rio"},

        {ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE, "Tempo de Resposta da Inst\u00e2ncia do Portlet"},
        {ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION, "Mostrar tempos de resposta m\u00e9dio, m\u00ednimo e m\u00e1ximo de cada inst\u00e2ncia do portlet"},
        {ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS, "Analytics, portlet, tempo de resposta, relat\u00f3rio"},

        {ANALYTICS_SEARCH_REP_TITLE, "M\u00e9tricas de Pesquisa"},
        {ANALYTICS_SEARCH_REP_DESCRIPTION, "Mostrar frases de pesquisa mais e menos pedidas"},
        {ANALYTICS_SEARCH_REP_KEYWORDS, "Analytics, frase de pesquisa, relat\u00f3rio"},

        {ANALYTICS_DOCUMENT_REP_TITLE, "M\u00e9tricas de Documentos"},
        {ANALYTICS_DOCUMENT_REP_DESCRIPTION, "Mostrar n\u00famero de acessos aos documentos"},
        {ANALYTICS_DOCUMENT_REP_KEYWORDS, "Analytics, documento, relat\u00f3rio"},

        {ANALYTICS_WIKI_REP_TITLE, "M\u00e9tricas de Wikis"},
        {ANALYTICS_WIKI_REP_DESCRIPTION, "Mostrar n\u00famero de visualiza\u00e7\u00f5es e visitas exclusivas do utilizador a wikis"},
        {ANALYTICS_WIKI_REP_KEYWORDS, "Analytics, wiki, relat\u00f3rio"},

        {ANALYTICS_BLOG_REP_TITLE, "M\u00e9tricas de Blogs"},
        {ANALYTICS_BLOG_REP_DESCRIPTION, "Mostrar n\u00famero de visualiza\u00e7\u00f5es e visitas exclusivas do utilizador a blogs"},
        {ANALYTICS_BLOG_REP_KEYWORDS, "Analytics, blog, relat\u00f3rio"},

        {ANALYTICS_DISCUSS_FORUM_REP_TITLE, "M\u00e9tricas de F\u00f3runs de Debate"},
        {ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION, "Mostrar n\u00famero de visualiza\u00e7\u00f5es e visitas exclusivas do utilizador a f\u00f3runs de debate"},
        {ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS,"Analytics, f\u00f3rum de debate, relat\u00f3rio"},


        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME, "Analytics"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION, "Monitorar todos os dados anal\u00edticos do WebCenter Analytics a partir de uma consola \u00fanica"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP, "Monitorar todos os dados anal\u00edticos do WebCenter Analytics a partir de uma consola \u00fanica"},

        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME, "Analytics - Tr\u00e1fego do WebCenter"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION, "Monitorar utiliza\u00e7\u00e3o da aplica\u00e7\u00e3o WebCenter"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP, "Monitorar v\u00e1rias m\u00e9tricas de utiliza\u00e7\u00e3o da aplica\u00e7\u00e3o WebCenter"},

        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME, "Analytics - Tr\u00e1fego da P\u00e1gina"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION, "Monitorar utiliza\u00e7\u00e3o da p\u00e1gina"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP, "Monitorar m\u00e9tricas de utiliza\u00e7\u00e3o da p\u00e1gina"},

        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME, "Analytics - M\u00e9tricas de Entrada em Sess\u00e3o"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION, "Monitorar m\u00e9tricas de entrada em sess\u00e3o"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP, "Monitorar m\u00e9tricas de entrada em sess\u00e3o"},

        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME, "Analytics - Tr\u00e1fego do Portal"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION, "Monitorar utiliza\u00e7\u00e3o do portal"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP, "Monitorar m\u00e9tricas de utiliza\u00e7\u00e3o do portal"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE, "falso"},

        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME, "Analytics - Tempo de Resposta do Portal"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION, "Monitorar desempenho do portal"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP, "Monitorar m\u00e9tricas de desempenho do portal"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE, "falso"},

        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME, "Analytics - Tr\u00e1fego do Portlet"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION, "Monitorar utiliza\u00e7\u00e3o do portlet"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP, "Monitorar m\u00e9tricas de utiliza\u00e7\u00e3o do portlet"},

        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME, "Analytics - Tempo de Resposta do Portlet"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION, "Monitorar desempenho do portlet"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP, "Monitorar m\u00e9tricas de desempenho do portlet"},

        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME, "Analytics - Tr\u00e1fego da Inst\u00e2ncia do Portlet"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION, "Monitorar utiliza\u00e7\u00e3o da inst\u00e2ncia do portlet"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP, "Monitorar m\u00e9tricas de utiliza\u00e7\u00e3o do portlet"},

        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME, "Analytics - Tempo de Resposta da Inst\u00e2ncia do Portlet"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION, "Monitorar desempenho da inst\u00e2ncia do portlet"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP, "Monitorar m\u00e9tricas de desempenho do portlet"},

        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME, "Analytics - M\u00e9tricas de Pesquisa"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION,"Visualizar m\u00e9tricas relacionadas com a pesquisa"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP,"Visualizar m\u00e9tricas relacionadas com a pesquisa"},

        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME, "Analytics - M\u00e9tricas de Documentos"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION, "Visualizar m\u00e9tricas relacionadas com documentos"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP, "Visualizar m\u00e9tricas relacionadas com documentos"},

        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME, "Analytics - M\u00e9tricas de Wikis"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION, "Visualizar m\u00e9tricas relacionadas com wikis"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP, "Visualizar m\u00e9tricas relacionadas com wikis"},

        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME, "Analytics - M\u00e9tricas de Blogs"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION, "Visualizar m\u00e9tricas relacionadas com blogs"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP, "Visualizar m\u00e9tricas relacionadas com blogs"},

        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME, "Analytics - M\u00e9tricas de Debates"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION, "Visualizar m\u00e9tricas relacionadas com debates"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP, "Visualizar m\u00e9tricas relacionadas com debates"},

        {TASK_FLOW_PARAMETER_RESOURCE_ID, "ID do Recurso do Analytics"},
        {TASK_FLOW_PARAMETER_REPORT_TITLE, "T\u00edtulo do Relat\u00f3rio"},
        {TASK_FLOW_PARAMETER_APPLICATION_NAME, "Nome da Aplica\u00e7\u00e3o"},
        {TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES, "N\u00famero M\u00e1ximo de Pontos de Dados por S\u00e9rie"},     


        {RESOURCE_TYPE_DISPLAY_NAME, "WebCenter Analytics"},
        {RESOURCE_TYPE_DESCRIPTION, "Relat\u00f3rios do WebCenter Analytics"},        
        {SUMMARY, "Tr\u00e1fego"},
        {PAGEVIEWS, "P\u00e1ginas"},
        {LOGINS, "Entradas em Sess\u00e3o"},
        {GROUPSPACEVIEWS, "Tr\u00e1fego"},
        {GROUPSPACEVIEWS_RESPONSE, "Tempo de Resposta"},
        {PORTLETVIEWS, "Tr\u00e1fego"},
        {PORTLETVIEWS_RESPONSE, "Tempo de Resposta"},
        {PORTLETINSTANCEVIEWS, "Tr\u00e1fego das Inst\u00e2ncias"},
        {PORTLETINSTANCEVIEWS_RESPONSE, "Tempo de Resposta das Inst\u00e2ncias"},
        {DOCLIB_DOCUMENTVIEWS, "M\u00e9tricas de Documentos"},
        {SEARCHES, "M\u00e9tricas de Pesquisa"},
        {PAGEVIEWS_RESPONSE, "Tempo de Resposta da P\u00e1gina"},
        {WIKIVIEW, "M\u00e9tricas de Wikis"},
        {BLOGVIEW, "M\u00e9tricas de Blogs"},
        {DISCUSSIONFORUMVIEW, "M\u00e9tricas de F\u00f3runs de Debate"},
        {REPORT_GROUP_SUMMARY, "M\u00e9tricas de Resumo"},
        {REPORT_GROUP_GROUPSPACE, "M\u00e9tricas de Portais"},
        {REPORT_GROUP_PORTLET, "M\u00e9tricas de Portlets"},
        {REPORT_GROUP_SERVICE, "M\u00e9tricas de Servi\u00e7os"},
        {REPORT_GROUP_SUMMARY_TOOLTIP, "Aux\u00edlio sobre os relat\u00f3rios de resumo"},
        {REPORT_GROUP_GROUPSPACE_TOOLTIP, "Aux\u00edlio sobre os relat\u00f3rios do Portal"},
        {REPORT_GROUP_PORTLET_TOOLTIP, "Aux\u00edlio sobre os relat\u00f3rios de portlets"},
        {REPORT_GROUP_SERVICE_TOOLTIP, "Aux\u00edlio sobre os relat\u00f3rios de servi\u00e7os"},
        {REPORT_PROMPT_SUMMARY, "Resumo do Relat\u00f3rio"},
        {REPORT_PROMPT_ADDITIONALS, "Op\u00e7\u00f5es Adicionais"},
        {REPORT_PROMPT_TIME_FRAME, "Per\u00edodo de Tempo"},
        {REPORT_PROMPT_USER_PROPERTY, "Propriedade do Utilizador"},
        {REPORT_PROMPT_GROUP_BY, "Op\u00e7\u00f5es de Agrupamento"},
        {REPORT_PROMPT_GROUP_SPACE_FILTER, "Portais"},
        {REPORT_PROMPT_CHART_TYPE, "Tipo"},
        {REPORT_PROMPT_DISPLAY, "Apresentar"},
        {REPORT_PROMPT_DISPLAY_COUNT, "N\u00famero de itens para apresenta\u00e7\u00e3o"},
        {REPORT_PROMPT_PICKER_BUTTON, "Selecionar..."},
        {REPORT_PROMPT_DATE_RANGE, "Intervalo de Datas"},
        {REPORT_PROMPT_START_DATE, "de"},
        {REPORT_PROMPT_END_DATE, "a"},
        {REPORT_PROMPT_USER_PROPERTY_FILTER, "Propriedade"},
        {REPORT_PROMPT_USER_PROPERTY_OPERATOR, "Operador"},
        {REPORT_PROMPT_USER_PROPERTY_VALUE, "Valor"},
        {REPORT_PROMPT_GROUP_BY_OPTION, "Agrupar por"},
        {REPORT_PROMPT_GROUP_BY_TIME, "Intervalo"},
        {REPORT_PROMPT_GROUP_BY_USER_PROP, "Propriedade"},
        {REPORT_PROMPT_OPTIONS_CHANGED, "Configura\u00e7\u00e3o do Relat\u00f3rio Alterada"},
        {REPORT_EXPORT_REPORT_BUTTON, "Exportar Relat\u00f3rio"},
        {REPORT_EXPORT_REPORT_TITLE, "Exporta\u00e7\u00e3o de Dados do Relat\u00f3rio"},
        {REPORT_EXPORT_FILE_NAME, "AnalyticsReport"},
        {REPORT_TEXT_REFRESH_BUTTON, "Renovar Dados"},
        {REPORT_TEXT_UNDO_BUTTON, "Redefinir Defini\u00e7\u00f5es"},
        {REPORT_TEXT_UNDO_PREF_BUTTON, "Redefinir Prefer\u00eancias"},
        {REPORT_TOOLTIP_REFRESH_BUTTON, "Renovar Dados do Relat\u00f3rio"},
        {REPORT_TOOLTIP_UNDO_BUTTON,

         "Redefinir defini\u00e7\u00f5es do relat\u00f3rio com valores por omiss\u00e3o"},
        {REPORT_TOOLTIP_UNDO_PREF_BUTTON,

         "Redefinir prefer\u00eancias do relat\u00f3rio com valores por omiss\u00e3o"},
        {REPORT_TOOLTIP_CONFIGURE_BUTTON, "Configurar prefer\u00eancias do relat\u00f3rio"},
        {REPORT_TOOLTIP_SAVE_BUTTON, "Gravar prefer\u00eancias atuais do relat\u00f3rio"},
        {REPORT_TOOLTIP_HELP_BUTTON, "Mostrar aux\u00edlio sobre o Analytics"},
        {REPORT_TOOLTIP_GROUPSPACE_BUTTON, "Filtro de Portal"},
        {REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON, "Mostrar gr\u00e1fico de barras"},
        {REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON, "Mostrar sectograma"},
        {REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON, "Mostrar gr\u00e1fico de linhas"},
        {REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON, "Mostrar os dados em formato tabular"},
        {REPORT_NOTE_PICKER_SEARCH, "Esta pesquisa \u00e9 sens\u00edvel a mai\u00fasculas/min\u00fasculas."},
        {REPORT_NOTE_USER_PROPERTY_FILTER, "Este valor \u00e9 sens\u00edvel a mai\u00fasculas/min\u00fasculas."},


        {SUBJECT_EVENT_TYPE, "Tipo de Evento"},
        {SUBJECT_EVENT_GROUPSPACE, "Portal"},
        {SUBJECT_EVENT_PAGE, "P\u00e1gina"},
        {SUBJECT_EVENT_PORTLET, "Portlet"},
        {SUBJECT_EVENT_PORTLET_INSTANCE, "Inst\u00e2ncia do Portlet"},
        {SUBJECT_EVENT_LOGIN, "Contagem"},
        {SUBJECT_EVENT_SEARCH, "Pesquisa"},
        {SUBJECT_EVENT_DOCUMENT, "Documento"},
        {SUBJECT_EVENT_WIKI, "Wiki"},
        {SUBJECT_EVENT_BLOG, "Blog"},
        {SUBJECT_EVENT_DISCUSSION_FORUM, "F\u00f3rum de Debate"},
        {SUBJECT_EVENT_SEARCH_ID, "Chave de Pesquisa"},
        {SUBJECT_EVENT_CONTEXT_BLOG, "Blog"},
        {SUBJECT_EVENT_CONTEXT_WIKI, "Wiki"},
        {SUBJECT_EVENT_CONTEXT_DOCUMENT, "Documento"},


        {GS_PICKER_TITLE, "Especificar Portais..."},
        {GS_PICKER_COLUMN_HEADER, "Nome do Portal"},
        {OBJ_PICKER_TITLE, "Especificar Objetos do Relat\u00f3rio..."},
        {OBJ_PICKER_COLUMN_HEADER, "Nome"},
        {OBJ_PICKER_SEARCH_BUTTON, "Pesquisar"},
        {OBJ_PICKER_RESET_BUTTON, "Redefinir"},
        {OBJ_PICKER_SELECTION_PROMPT, "Sele\u00e7\u00e3o"},
        {OBJ_PICKER_SELECTED_MESSAGE, "{0} selecionados"},
        {OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE, "Especificar Tipos de Evento..."},
        {OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE, "Especificar Portais..."},
        {OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE, "Especificar P\u00e1ginas..."},
        {OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET, "Especificar Portlet..."},
        {OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE, "Especificar Portlet..."},
        {OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN, "Especificar Utilizadores..."},
        {OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH, "Especificar Frases de Pesquisa..."},
        {OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT, "Especificar Documentos..."},
        {LOV_NO_SELECTION, "Nenhuma Sele\u00e7\u00e3o"},
        {CHART_STYLE_DEFAULT, "Valor por Omiss\u00e3o"},
        {CHART_STYLE_APRIL, "Abril"},
        {CHART_STYLE_AUTUMN, "Outono"},
        {CHART_STYLE_BLACK_AND_WHITE, "Preto e Branco"},
        {CHART_STYLE_COMET, "Cometa"},
        {CHART_STYLE_CONFETTI, "Confeti"},
        {CHART_STYLE_EARTH, "Terra"},
        {CHART_STYLE_EXECUTIVE, "Executivo"},
        {CHART_STYLE_FINANCIAL, "Financeiro"},
        {CHART_STYLE_GLASS, "Vidro"},
        {CHART_STYLE_NAUTICAL, "N\u00e1utico"},
        {CHART_STYLE_PROJECTION, "Proje\u00e7\u00e3o"},
        {CHART_STYLE_REGATTA, "Regata"},
        {CHART_STYLE_SOUTHWEST, "Sudoeste"},
        {CHART_STYLE_TRANSPARENT, "Transparente"},
        {CHART_TYPE_PIE, "Sectograma"},
        {CHART_TYPE_BAR, "Barras"},
        {CHART_TYPE_LINE, "Linhas"},
        {CHART_TYPE_TABLE, "Tabela"},
        {CHART_TOOLTIP_VALUE, "Valor"},
        {CHART_TOOLTIP_PERCENT, "Percentagem"},
        {DISPLAY_TOP, "Primeiro(a)s"},
        {DISPLAY_BOTTOM, "\u00daltimo(a)s"},
        {DISPLAY_ALL, "Todo(a)s"},
        {DISPLAY_LIST, "Especificar..."},
        {DISPLAY_TOP_ENTRY, "P\u00e1ginas de Entrada Principais"},
        {DISPLAY_TOP_EXIT, "P\u00e1ginas de Sa\u00edda Principais"},
        {DISPLAY_COUNT_ZERO, "0"},
        {DISPLAY_COUNT_FIVE, "5"},
        {DISPLAY_COUNT_TEN, "10"},
        {DISPLAY_COUNT_FIFTEEN, "15"},
        {DISPLAY_COUNT_TWENTY, "20"},
        {TIME_FRAME_TODAY, "Hoje"},
        {TIME_FRAME_YESTERDAY, "Ontem"},
        {TIME_FRAME_THIS_WEEK, "Esta Semana"},
        {TIME_FRAME_LAST_WEEK, "\u00daltima Semana"},
        {TIME_FRAME_THIS_MONTH, "Este M\u00eas"},
        {TIME_FRAME_LAST_MONTH, "\u00daltimo M\u00eas"},
        {TIME_FRAME_LAST_3_MONTHS, "\u00daltimos Tr\u00eas Meses"},
        {TIME_FRAME_LAST_6_MONTHS, "\u00daltimos Seis Meses"},
        {TIME_FRAME_THIS_YEAR, "Este Ano"},
        {TIME_FRAME_LAST_YEAR, "\u00daltimo Ano"},
        {TIME_FRAME_DATE_RANGE, "Especificar Intervalo de Datas..."},
        {TIME_INTERVAL_HOUR, "Hora"},
        {TIME_INTERVAL_DAY, "Dia"},
        {TIME_INTERVAL_WEEK, "Semana"},
        {TIME_INTERVAL_MONTH, "M\u00eas"},
        {TIME_INTERVAL_YEAR, "Ano"},
        {TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK, "Semana"},
        {TIME_INTERVAL_PATTERN_WEEK, "''{0}'' {1}/{2}/{3}"},
        {TIME_INTERVAL_PATTERN_MONTH_YEAR, "{0}/{1}"},
        {USER_PROPERTY_CONTAINS, "Cont\u00e9m"},
        {USER_PROPERTY_DOES_NOT_CONTAIN, "N\u00e3o Cont\u00e9m"},
        {USER_PROPERTY_DESCRIPTION_ADDRESS, "Morada"},
        {USER_PROPERTY_DESCRIPTION_CITY, "Localidade"},
        {USER_PROPERTY_DESCRIPTION_COMPANY, "Empresa"},
        {USER_PROPERTY_DESCRIPTION_COUNTRY, "Pa\u00eds"},
        {USER_PROPERTY_DESCRIPTION_DEPARTMENT, "Departamento"},
        {USER_PROPERTY_DESCRIPTION_DISPLAYNAME, "Nome para Apresenta\u00e7\u00e3o"},
        {USER_PROPERTY_DESCRIPTION_EMPLOYEEID, "ID do Empregado"},
        {USER_PROPERTY_DESCRIPTION_IMUSER, "Utilizador do IM"},
        {USER_PROPERTY_DESCRIPTION_DESCRIPTION, "Descri\u00e7\u00e3o do Utilizador"},
        {USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE, "Tipo de Empregado"},
        {USER_PROPERTY_DESCRIPTION_MANAGER, "Chefia"},
        {USER_PROPERTY_DESCRIPTION_PHONE, "Telefone"},
        {USER_PROPERTY_DESCRIPTION_STATEORPROVINCE, "Distrito"},
        {USER_PROPERTY_DESCRIPTION_STREET, "Rua"},
        {USER_PROPERTY_DESCRIPTION_TITLE, "T\u00edtulo"},
        {USER_PROPERTY_DESCRIPTION_ZIPCODE, "C\u00f3digo Postal"},
        {GROUP_BY_TIME_INTERVAL, "Intervalo de Tempo"},
        {GROUP_BY_USER_PROPERTY, "Propriedade do Utilizador"},
        {GROUP_BY_BOTH, "Ambos"},
        {EVT_GROUPSPACEVIEWS, "Portais"},
        {EVT_PAGEVIEWS, "P\u00e1ginas"},
        {EVT_PORTLETVIEWS, "Portlets"},
        {EVT_LOGINS, "Entradas em Sess\u00e3o"},
        {EVT_SEARCHES, "Pesquisas"},
        {EVT_DOCLIB_DOCUMENTVIEWS, "Documentos"},
        {EVT_WIKIVIEWS, "Wikis"}, 
        {EVT_BLOGVIEWS, "Blogs"},
        {EVT_DISCUSSIONFORUMVIEWS, "F\u00f3runs de Debate"},
        {INCLUDE_PERSONAL_PAGES, "Incluir P\u00e1ginas do Portal Principal"},
        {PERSONAL_PAGES, "P\u00e1ginas do Portal Principal"},
        {REPORT_PREF_WINDOW_TITLE, "Defini\u00e7\u00f5es do Relat\u00f3rio"},
        {REPORT_PREF_SECTION_CHART, "Gr\u00e1fico"},
        {REPORT_PREF_SECTION_DATA, "Sele\u00e7\u00e3o de Dados"},
        {REPORT_PREF_SECTION_FILTERING, "Filtragem"},
        {REPORT_PREF_SECTION_GROUPING, "Agrupamento"},
        {REPORT_PREF_OPT_CHART_STYLE, "Estilo do Gr\u00e1fico"},
        {REPORT_PREF_OPT_CHART_TYPE_ENABLED, "Op\u00e7\u00f5es do Tipo de Gr\u00e1fico"},
        {REPORT_PREF_OPT_SUMMARY_ENABLED, "Resumo do Relat\u00f3rio"},
        {REPORT_PREF_OPT_METRICS_ENABLED, "Seletor de M\u00e9tricas"},
        {REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED, "Op\u00e7\u00f5es de Apresenta\u00e7\u00e3o"},
        {REPORT_PREF_OPT_OBJECT_PICKER_ENABLED, "Bot\u00e3o de Sele\u00e7\u00e3o"},
        {REPORT_PREF_OPT_ADD_OPTIONS_ENABLED, "Op\u00e7\u00f5es Adicionais"},
        {REPORT_PREF_OPT_TIME_FRAME_ENABLED, "Filtros do Per\u00edodo de Tempo"},
        {REPORT_PREF_OPT_USER_PROP_ENABLED, "Filtros da Propriedade do Utilizador"},
        {REPORT_PREF_OPT_GS_PICKER_ENABLED, "Filtro de Portal"},
        {REPORT_PREF_OPT_GROUPING_ENABLED, "Op\u00e7\u00f5es de Agrupar por"},
        {GS_FILTER_TEXT_ALL_GS, "Todos os Portais"},
        {GS_FILTER_TEXT_SELECTED_GS, "Portais Selecionados:"},
        {GS_FILTER_TEXT_CURRENT_GS, "Portal Atual"},
        {EVENT_COUNT, "Sucessos"},
        {EVENT_COUNT_DESCRIPTION, "n\u00famero de sucessos"},
        {EVENT_COUNT_UNITOFMEASURE, "Unidades"},        
        {USER_COUNT, "Utilizadores Exclusivos"},
        {USER_COUNT_DESCRIPTION, "n\u00famero de utilizadores exclusivos"},
        {USER_COUNT_UNITOFMEASURE, "Unidades"},
        {VISIT_COUNT, "Visitas"},
        {VISIT_COUNT_DESCRIPTION, "n\u00famero de visitas"},
        {VISIT_COUNT_UNITOFMEASURE, "Unidades"},
        {AVG_RESPONSE_TIME, "Tempo de Resposta M\u00e9dio"},
        {AVG_RESPONSE_TIME_DESCRIPTION, "tempo de resposta m\u00e9dio"},
        {AVG_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"},
        {MIN_RESPONSE_TIME, "Tempo de Resposta M\u00ednimo"},
        {MIN_RESPONSE_TIME_DESCRIPTION, "tempo de resposta m\u00ednimo"},
        {MIN_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"},
        {MAX_RESPONSE_TIME, "Tempo de Resposta M\u00e1ximo"},
        {MAX_RESPONSE_TIME_DESCRIPTION, "tempo de resposta m\u00e1ximo"},
        {MAX_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"},
        {SUMMARY_EVENT_COUNT, "Sucessos"},
        {SUMMARY_EVENT_COUNT_DESCRIPTION, "n\u00famero de sucessos"},
        {SUMMARY_EVENT_COUNT_UNITOFMEASURE, "Unidades"},
        {PAGE_EVENT_COUNT, "Sucessos"},
        {PAGE_EVENT_COUNT_DESCRIPTION, "n\u00famero de sucessos"},
        {PAGE_EVENT_COUNT_UNITOFMEASURE, "Unidades"},        
        {PAGE_USER_COUNT, "Utilizadores Exclusivos"},
        {PAGE_USER_COUNT_DESCRIPTION, "n\u00famero de utilizadores exclusivos"},
        {PAGE_USER_COUNT_UNITOFMEASURE, "Unidades"},
        {LOGIN_COUNT, "Entradas em Sess\u00e3o"},
        {LOGIN_COUNT_DESCRIPTION, "n\u00famero de entradas em sess\u00e3o"},
        {LOGIN_COUNT_UNITOFMEASURE, "Unidades"},        
        {LOGIN_USER_COUNT, "Utilizadores Exclusivos"},
        {LOGIN_USER_COUNT_DESCRIPTION, "n\u00famero de utilizadores exclusivos"},
        {LOGIN_USER_COUNT_UNITOFMEASURE, "Unidades"},
        {GROUPSPACE_EVENT_COUNT, "Sucessos"},
        {GROUPSPACE_EVENT_COUNT_DESCRIPTION, "n\u00famero de sucessos"},
        {GROUPSPACE_EVENT_COUNT_UNITOFMEASURE, "Unidades"},
        {GROUPSPACE_USER_COUNT, "Utilizadores Exclusivos"},
        {GROUPSPACE_USER_COUNT_DESCRIPTION, "n\u00famero de utilizadores exclusivos"},
        {GROUPSPACE_USER_COUNT_UNITOFMEASURE, "Unidades"},
        {GROUPSPACE_VISIT_COUNT, "Visitas"},
        {GROUPSPACE_VISIT_COUNT_DESCRIPTION, "n\u00famero de visitas"},
        {GROUPSPACE_VISIT_COUNT_UNITOFMEASURE, "Unidades"},
        {GS_AVG_RESPONSE_TIME, "Tempo de Resposta M\u00e9dio"},
        {GS_AVG_RESPONSE_TIME_DESCRIPTION, "tempo de resposta m\u00e9dio"},
        {GS_AVG_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"},
        {GS_MIN_RESPONSE_TIME, "Tempo de Resposta M\u00ednimo"},
        {GS_MIN_RESPONSE_TIME_DESCRIPTION, "tempo de resposta m\u00ednimo"},
        {GS_MIN_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"},
        {GS_MAX_RESPONSE_TIME, "Tempo de Resposta M\u00e1ximo"},
        {GS_MAX_RESPONSE_TIME_DESCRIPTION, "tempo de resposta m\u00e1ximo"},
        {GS_MAX_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"},
        {PORTLET_EVENT_COUNT, "Sucessos"},
        {PORTLET_EVENT_COUNT_DESCRIPTION, "n\u00famero de sucessos"},
        {PORTLET_EVENT_COUNT_UNITOFMEASURE, "Unidades"},
        {PORTLET_USER_COUNT, "Utilizadores Exclusivos"},
        {PORTLET_USER_COUNT_DESCRIPTION, "n\u00famero de utilizadores exclusivos"},
        {PORTLET_USER_COUNT_UNITOFMEASURE, "Unidades"},
        {PORTLET_AVG_RESPONSE_TIME, "Tempo de Resposta M\u00e9dio"},
        {PORTLET_AVG_RESPONSE_TIME_DESCRIPTION, "tempo de resposta m\u00e9dio"},
        {PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"},
        {PORTLET_MIN_RESPONSE_TIME, "Tempo de Resposta M\u00ednimo"},
        {PORTLET_MIN_RESPONSE_TIME_DESCRIPTION, "tempo de resposta m\u00ednimo"},
        {PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"},
        {PORTLET_MAX_RESPONSE_TIME, "Tempo de Resposta M\u00e1ximo"},
        {PORTLET_MAX_RESPONSE_TIME_DESCRIPTION, "tempo de resposta m\u00e1ximo"},
        {PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"},
        {PORTLET_INSTANCE_EVENT_COUNT, "Sucessos"},
        {PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION, "n\u00famero de sucessos"},
        {PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE, "Unidades"},
        {PORTLET_INSTANCE_USER_COUNT, "Utilizadores Exclusivos"},
        {PORTLET_INSTANCE_USER_COUNT_DESCRIPTION, "n\u00famero de utilizadores exclusivos"},
        {PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE, "Unidades"},
        {PORTLET_INSTANCE_AVG_RESPONSE_TIME, "Tempo de Resposta M\u00e9dio"},
        {PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION, "tempo de resposta m\u00e9dio"},
        {PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"},
        {PORTLET_INSTANCE_MIN_RESPONSE_TIME, "Tempo de Resposta M\u00ednimo"},
        {PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION, "tempo de resposta m\u00ednimo"},
        {PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"},
        {PORTLET_INSTANCE_MAX_RESPONSE_TIME, "Tempo de Resposta M\u00e1ximo"},
        {PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION, "tempo de resposta m\u00e1ximo"},
        {PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"},
        {SEARCH_COUNT, "Pesquisas"},
        {SEARCH_COUNT_DESCRIPTION, "n\u00famero de pesquisas efetuadas"},
        {SEARCH_COUNT_UNITOFMEASURE, "Unidades"},
        {DOCUMENT_COUNT, "Visualiza\u00e7\u00f5es"},
        {DOCUMENT_COUNT_DESCRIPTION, "n\u00famero de visualiza\u00e7\u00f5es de documentos"},
        {DOCUMENT_COUNT_UNITOFMEASURE, "Unidades"},
        {WIKI_EVENT_COUNT, "Visualiza\u00e7\u00f5es"},
        {WIKI_EVENT_COUNT_DESCRIPTION, "n\u00famero de visualiza\u00e7\u00f5es de wikis"},
        {WIKI_EVENT_COUNT_UNITOFMEASURE, "Unidades"},
        {WIKI_USER_COUNT, "Utilizadores Exclusivos"},
        {WIKI_USER_COUNT_DESCRIPTION, "n\u00famero de utilizadores exclusivos"},
        {WIKI_USER_COUNT_UNITOFMEASURE, "Unidades"},
        {BLOG_EVENT_COUNT, "Visualiza\u00e7\u00f5es"},
        {BLOG_EVENT_COUNT_DESCRIPTION, "n\u00famero de visualiza\u00e7\u00f5es de blogs"},
        {BLOG_EVENT_COUNT_UNITOFMEASURE, "Unidades"},
        {BLOG_USER_COUNT, "Utilizadores Exclusivos"},
        {BLOG_USER_COUNT_DESCRIPTION, "n\u00famero de utilizadores exclusivos"},
        {BLOG_USER_COUNT_UNITOFMEASURE, "Unidades"},
        {DISCUSSION_FORUM_EVENT_COUNT, "Visualiza\u00e7\u00f5es"},
        {DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION, "n\u00famero de visualiza\u00e7\u00f5es de f\u00f3runs de debate"},
        {DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE, "Unidades"},
        {DISCUSSION_FORUM_USER_COUNT, "Utilizadores Exclusivos"},
        {DISCUSSION_FORUM_USER_COUNT_DESCRIPTION, "n\u00famero de utilizadores exclusivos"},
        {DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE, "Unidades"},
        {REPORT_SUMMARY_TEXT,

         "{0} que apresenta {1} {2}{3}{4}{5}{6}{7}"},
        {CHART_TYPE_PIE_DESCRIPTION, "Sectograma"},
        {CHART_TYPE_BAR_DESCRIPTION, "Gr\u00e1fico de barras"},
        {CHART_TYPE_LINE_DESCRIPTION, "Gr\u00e1fico de linhas"},
        {CHART_TYPE_TABLE_DESCRIPTION, "Tabela"},
        {DISPLAY_EVENT_TYPES_DESCRIPTION, "para {0}."},
        {DISPLAY_TOP_DESCRIPTION, "para o(a)s primeiro(a)s {0} {1}."},
        {DISPLAY_BOTTOM_DESCRIPTION, "para o(a)s \u00faltimo(a)s {0} {1}."},
        {DISPLAY_ALL_DESCRIPTION, "para todo(a)s o(a)s {0}."},
        {DISPLAY_LIST_DESCRIPTION, "para o(a)s seguintes {0}: {1}."},
        {DISPLAY_LIST_EMPTY_DESCRIPTION, "n\u00e3o foi especificada nenhuma sele\u00e7\u00e3o"},
        {TIME_FRAME_SUMMARY_DESCRIPTION, "Per\u00edodo de tempo: {0}."},
        {TIME_FRAME_TODAY_DESCRIPTION, "hoje"},
        {TIME_FRAME_YESTERDAY_DESCRIPTION, "ontem"},
        {TIME_FRAME_THIS_WEEK_DESCRIPTION, "esta semana"},
        {TIME_FRAME_LAST_WEEK_DESCRIPTION, "\u00faltima semana"},
        {TIME_FRAME_THIS_MONTH_DESCRIPTION, "este m\u00eas"},
        {TIME_FRAME_LAST_MONTH_DESCRIPTION, "\u00faltimo m\u00eas"},
        {TIME_FRAME_LAST_3_MONTHS_DESCRIPTION, "\u00faltimos tr\u00eas meses"},
        {TIME_FRAME_LAST_6_MONTHS_DESCRIPTION, "\u00faltimos seis meses"},
        {TIME_FRAME_THIS_YEAR_DESCRIPTION, "este ano"},
        {TIME_FRAME_LAST_YEAR_DESCRIPTION, "\u00faltimo ano"},
        {TIME_FRAME_DATE_RANGE_DESCRIPTION,

         "datas entre {0} e {1}"},
        {GROUP_BY_TIME_INTERVAL_DESCRIPTION, "As informa\u00e7\u00f5es s\u00e3o agrupadas por {0}."},
        {GROUP_BY_USER_PROPERTY_DESCRIPTION, "As informa\u00e7\u00f5es s\u00e3o agrupadas pela propriedade do utilizador {0}."},
        {GROUP_BY_BOTH_DESCRIPTION, "As informa\u00e7\u00f5es s\u00e3o agrupadas por {0} e pela propriedade do utilizador {1}."},
        {SELECTED_GROUPSPACES_DESCRIPTION, "Portais Selecionados: {0}."},
        {ADDITIONAL_OPTIONS_DESCRIPTION, "Op\u00e7\u00f5es adicionais selecionadas: {0}."},
        {USER_PROPERTY_STATEMENT_DESCRIPTION, "Os dados do relat\u00f3rio s\u00e3o filtrados por: propriedade do utilizador {0} {1}."},
        {USER_PROPERTY_CONTAINS_DESCRIPTION, "cont\u00e9m o valor {0}"},
        {USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION,

         "n\u00e3o cont\u00e9m o valor {0}"},
        {TIME_INTERVAL_HOUR_DESCRIPTION, "hora"},
        {TIME_INTERVAL_DAY_DESCRIPTION, "dia"},
        {TIME_INTERVAL_WEEK_DESCRIPTION, "semana"},
        {TIME_INTERVAL_MONTH_DESCRIPTION, "m\u00eas"},
        {TIME_INTERVAL_YEAR_DESCRIPTION, "ano"},
        {REPORT_GENERIC_LIST_1, "{0}"},
        {REPORT_GENERIC_LIST_2, "{0} e {1}"},
        {REPORT_GENERIC_LIST_3, "{0}, {1} e {2}"},
        {REPORT_GENERIC_LIST_4, "{0}, {1}, {2} e {3}"},
        {REPORT_GENERIC_LIST_5, "{0}, {1}, {2}, {3} e {4}"},
        {REPORT_GENERIC_LIST_6, "{0}, {1}, {2}, {3}, {4} e {5}"},
        {REPORT_GENERIC_LIST_7, "{0}, {1}, {2}, {3}, {4}, {5} e {6}"},
        {REPORT_GENERIC_LIST_8, "{0}, {1}, {2}, {3}, {4}, {5}, {6} e {7}"},
        {REPORT_GENERIC_LIST_9, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} e {8}"},
        {REPORT_GENERIC_LIST_10, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} e {9}"},
        {REPORT_GENERIC_LIST_MORE_THAN_10, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..."},
        {SUBJECT_EVENT_GROUPSPACE_DESCRIPTION, "portais"},
        {SUBJECT_EVENT_PAGE_DESCRIPTION, "p\u00e1ginas"},
        {SUBJECT_EVENT_PORTLET_DESCRIPTION, "portlets"},
        {SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION, "inst\u00e2ncias dos portlets"},
        {SUBJECT_EVENT_LOGIN_DESCRIPTION, "entradas em sess\u00e3o"},
        {SUBJECT_EVENT_SEARCH_DESCRIPTION, "frases de pesquisa"},
        {SUBJECT_EVENT_DOCUMENT_DESCRIPTION, "documentos"},
        {SUBJECT_EVENT_WIKI_DESCRIPTION, "wikis"},
        {SUBJECT_EVENT_BLOG_DESCRIPTION, "blogs"},
        {SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION, "f\u00f3runs de debate"},
        {MSG_CONFIRM_TITLE_DELETE_P13N, "Apagar Personaliza\u00e7\u00f5es"},
        {MSG_CONFIRM_TEXT_DELETE_P13N,

         "Todas as personaliza\u00e7\u00f5es gravadas ser\u00e3o apagadas. Tem a certeza de que pretende continuar?"},
        {MSG_CONFIRM_TITLE_DELETE_C11N, "Apagar Customiza\u00e7\u00f5es"},
        {MSG_CONFIRM_TEXT_DELETE_C11N,

         "Todas as customiza\u00e7\u00f5es gravadas ser\u00e3o apagadas. Tem a certeza de que pretende continuar?"},
        {MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE, "Estrutura do Ficheiro do MDS Inv\u00e1lida"},
        {MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE,

         "O ficheiro de Customiza\u00e7\u00e3o \u00e9 inv\u00e1lido, redefina as prefer\u00eancias/defini\u00e7\u00f5es neste relat\u00f3rio para resolver este problema ou contacte o Administrador do Sistema."},
        {MSG_SUMMARY_INVALID_START_DATE, "Per\u00edodo de Tempo Inv\u00e1lido"},
        {MSG_DETAIL_INVALID_START_DATE, "\u00c9 necess\u00e1rio que a data de in\u00edcio seja anterior \u00e0 data de fim."},
        {MSG_SUMMARY_START_DATE_OUT_OF_RANGE, "Aviso"},
        {MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE, "A data de in\u00edcio \u00e9 posterior a hoje."},
        {MSG_SUMMARY_INVALID_END_DATE, "Per\u00edodo de Tempo Inv\u00e1lido"},
        {MSG_DETAIL_INVALID_END_DATE, "\u00c9 necess\u00e1rio que a data de fim seja posterior \u00e0 data de in\u00edcio."},
        {MSG_SUMMARY_END_DATE_OUT_OF_RANGE, "Aviso"},
        {MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE, "A data de fim \u00e9 posterior a hoje."},
        {MSG_SUMMARY_NULL_METRIC, "N\u00e3o Foram Selecionadas M\u00e9tricas do Relat\u00f3rio"},
        {MSG_DETAIL_NULL_METRIC, "Selecione, pelo menos, um indicador do relat\u00f3rio para ver o relat\u00f3rio."},
        {MSG_SUMMARY_OBJECT_CHANGED, "Erro na Grava\u00e7\u00e3o das Prefer\u00eancias do Relat\u00f3rio"},
        {MSG_DETAIL_OBJECT_CHANGED,

         "N\u00e3o \u00e9 poss\u00edvel gravar as prefer\u00eancias do relat\u00f3rio, porque foram modificadas por outro utilizador."},
        {MSG_SUMMARY_IO_ERROR, "Erro na Grava\u00e7\u00e3o das Prefer\u00eancias do Relat\u00f3rio"},
        {MSG_DETAIL_IO_ERROR,

         "Ocorr\u00eancia de erro inesperado na tentativa de grava\u00e7\u00e3o das prefer\u00eancias do relat\u00f3rio. Contacte o Administrador do Sistema."},
        {MSG_SUMMARY_AS_INSTALLED, "O Servi\u00e7o do Analytics est\u00e1 instalado corretamente."},
        {MSG_DETAIL_AS_INSTALLED,

         "O Servi\u00e7o do Analytics est\u00e1 instalado corretamente neste ambiente."},
        {MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND,

         "O Servi\u00e7o do Analytics n\u00e3o est\u00e1 dispon\u00edvel: n\u00e3o foi poss\u00edvel encontrar a origem de dados."},
        {MSG_DETAIL_AS_DATASOURCE_NOT_FOUND,

         "O Servi\u00e7o do Analytics n\u00e3o est\u00e1 dispon\u00edvel neste ambiente: n\u00e3o foi poss\u00edvel encontrar a origem de dados."},
        {MSG_SUMMARY_AS_INTERNAL_PROBLEM,

         "O Servi\u00e7o do Analytics n\u00e3o est\u00e1 dispon\u00edvel: ocorr\u00eancia de erro interno."},
        {MSG_DETAIL_AS_INTERNAL_PROBLEM,

         "O Servi\u00e7o do Analytics n\u00e3o est\u00e1 dispon\u00edvel neste ambiente: ocorr\u00eancia de erro interno. Consulte os di\u00e1rios para obter informa\u00e7\u00f5es detalhadas."},
        {MSG_SUMMARY_AS_DIMENSION_NOT_FOUND, "O Servi\u00e7o do Analytics n\u00e3o est\u00e1 dispon\u00edvel: o schema da base de dados est\u00e1 incompleto; verifique se o componente Collector foi executado com \u00eaxito."},
        {MSG_DETAIL_AS_DIMENSION_NOT_FOUND, "O Servi\u00e7o do Analytics n\u00e3o est\u00e1 dispon\u00edvel neste ambiente: o schema da base de dados est\u00e1 incompleto; verifique se o componente Collector foi executado com \u00eaxito."},
        {MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND, "O Servi\u00e7o do Analytics n\u00e3o est\u00e1 dispon\u00edvel: os dados do sistema (dimens\u00e3o de tempo) no schema est\u00e3o incompletos; verifique se o componente Collector foi executado com \u00eaxito."},
        {MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND, "O Servi\u00e7o do Analytics n\u00e3o est\u00e1 dispon\u00edvel neste ambiente: os dados do sistema (dimens\u00e3o de tempo) no schema est\u00e3o incompletos; verifique se o componente Collector foi executado com \u00eaxito."},
        {REPORT_EVT_OBJECT_NO_DATA_FOUND, "N\u00e3o existem dados para apresenta\u00e7\u00e3o."}, 
        {REPORT_EVT_OBJECT_ACCESS_DENIED, "Acesso Recusado."},
        {REPORT_PIVOT_TABLE_METRIC_TOOLTIP, "M\u00e9trica"},

        };
}
