/*
 * Declares string constants that name lookup keys for localized analytics text and holds no
 * translated text of its own. Two key shapes appear: plain group keys of the form GROUP.FIELD,
 * where FIELD is TITLE, DESCRIPTION or KEYWORDS, and task-flow keys built as "ADF_TaskFlow|" plus
 * a task-flow XML path, "#", a task-flow id and a suffix. The suffix constants at the top are
 * shared by every task-flow key, so the two parts must agree character for character with whatever
 * stores the text. Every constant here is a compile-time constant, so code that uses one has the
 * value copied into it at compile time.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

// Hungarian resource bundle for the analytics view; declares the string keys for the analytics reports, consoles and task flows.
public class ASViewResourceBundle_hu extends ListResourceBundle {
    /**
     * Suffix appended to a task-flow key to form its name key, for example
     * "...analytics-console.xml#analytics-console" plus this gives
     * "...analytics-console.xml#analytics-console.name"; editing it changes every name key below
     * at once.
     */
    public static final String _NAME = ".name";
    /**
     * Suffix for task-flow description keys; it is joined with no separator, so its leading dot is
     * what splits the task-flow id from the field name.
     */
    public static final String _DESCRIPTION = ".description";
    /**
     * Suffix for task-flow tooltip keys, used by every task flow here except the
     * portlet-instance-traffic one, which declares only a name key.
     */
    public static final String _TOOLTIP = ".tooltip";

    /**
     * Group keys follow a fixed pattern: the constant name is the key with its dot replaced by an
     * underscore, so ANALYTICS_FOLDER_TITLE maps to "ANALYTICS_FOLDER.TITLE"; keep that pairing
     * when adding groups so names stay searchable.
     */
    public static final String ANALYTICS_FOLDER_TITLE = "ANALYTICS_FOLDER.TITLE";
    public static final String ANALYTICS_FOLDER_DESCRIPTION = "ANALYTICS_FOLDER.DESCRIPTION";
    public static final String ANALYTICS_FOLDER_KEYWORDS = "ANALYTICS_FOLDER.KEYWORDS";

    /**
     * Console group, with the same three fields as every other group in this block: title,
     * description and keywords.
     */
    public static final String ANALYTICS_CONSOLE_TITLE = "ANALYTICS_CONSOLE.TITLE";
    public static final String ANALYTICS_CONSOLE_DESCRIPTION = "ANALYTICS_CONSOLE.DESCRIPTION";
    public static final String ANALYTICS_CONSOLE_KEYWORDS = "ANALYTICS_CONSOLE.KEYWORDS";

    /**
     * Summary report group; the matching task-flow keys further down are built from
     * analytics-report-summary.xml rather than from this group name.
     */
    public static final String ANALYTICS_SUMMARY_REP_TITLE = "ANALYTICS_SUMMARY_REP.TITLE";
    public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION = "ANALYTICS_SUMMARY_REP.DESCRIPTION";
    public static final String ANALYTICS_SUMMARY_REP_KEYWORDS = "ANALYTICS_SUMMARY_REP.KEYWORDS";

    /**
     * Page traffic report group; its key text must stay distinct from all other keys, because two
     * constants with one value would point at the same entry.
     */
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE = "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";

    /**
     * Logins report group; the related task flow uses the file name analytics-report-login, so the
     * group name and the task-flow id differ in wording.
     */
    public static final String ANALYTICS_LOGINS_REP_TITLE = "ANALYTICS_LOGINS_REP.TITLE";
    public static final String ANALYTICS_LOGINS_REP_DESCRIPTION = "ANALYTICS_LOGINS_REP.DESCRIPTION";
    public static final String ANALYTICS_LOGINS_REP_KEYWORDS = "ANALYTICS_LOGINS_REP.KEYWORDS";

    /**
     * Group keyed by the GS prefix, with the same TITLE, DESCRIPTION and KEYWORDS fields as the
     * others.
     */
    public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE = "ANALYTICS_GS_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS = "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";

    /**
     * RESPTIME pairs with the TRAFFIC group above, following the same GS prefix; the two differ
     * only in that middle word.
     */
    public static final String ANALYTICS_GS_RESPTIME_REP_TITLE = "ANALYTICS_GS_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION = "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS = "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";

    /**
     * Portlet traffic report group, keyed like the others by PREFIX.FIELD.
     */
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";

    /**
     * Portlet RESPTIME report group, parallel to the portlet traffic group above.
     */
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";

    /**
     * PORTLET_INST groups use the shortened INST in the key itself, unlike the task-flow path
     * below, which spells it out in full as portlet-instance.
     */
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";

    /**
     * RESPTIME counterpart of the PORTLET_INST traffic group.
     */
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";

    /**
     * Search report group; this and the groups after it have no task-flow keys declared here.
     */
    public static final String ANALYTICS_SEARCH_REP_TITLE = "ANALYTICS_SEARCH_REP.TITLE";
    public static final String ANALYTICS_SEARCH_REP_DESCRIPTION = "ANALYTICS_SEARCH_REP.DESCRIPTION";
    public static final String ANALYTICS_SEARCH_REP_KEYWORDS = "ANALYTICS_SEARCH_REP.KEYWORDS";

    /**
     * Document report group, with the same three fields.
     */
    public static final String ANALYTICS_DOCUMENT_REP_TITLE = "ANALYTICS_DOCUMENT_REP.TITLE";
    public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION = "ANALYTICS_DOCUMENT_REP.DESCRIPTION";
    public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS = "ANALYTICS_DOCUMENT_REP.KEYWORDS";

    /**
     * Wiki report group, with the same three fields.
     */
    public static final String ANALYTICS_WIKI_REP_TITLE = "ANALYTICS_WIKI_REP.TITLE";
    public static final String ANALYTICS_WIKI_REP_DESCRIPTION = "ANALYTICS_WIKI_REP.DESCRIPTION";
    public static final String ANALYTICS_WIKI_REP_KEYWORDS = "ANALYTICS_WIKI_REP.KEYWORDS";

    /**
     * Blog report group, with the same three fields.
     */
    public static final String ANALYTICS_BLOG_REP_TITLE = "ANALYTICS_BLOG_REP.TITLE";
    public static final String ANALYTICS_BLOG_REP_DESCRIPTION = "ANALYTICS_BLOG_REP.DESCRIPTION";
    public static final String ANALYTICS_BLOG_REP_KEYWORDS = "ANALYTICS_BLOG_REP.KEYWORDS";

    /**
     * Last plain group; after it the constants switch to the task-flow key shape.
     */
    public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE = "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION = "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS = "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";

    /**
     * Each task-flow key is the literal prefix joined to a suffix constant; because both parts are
     * constant expressions, the joined value is itself a compile-time constant. Here the task-flow
     * id after "#" equals the XML file's base name, analytics-console, a pattern every task flow
     * below also follows.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console" +
																									_NAME;
    /**
     * Same prefix as the name key above with _DESCRIPTION appended, so the three console keys
     * differ only after the final dot.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console" +
																									_DESCRIPTION;
    /**
     * Tooltip key for the console task flow, which completes its name, description and tooltip
     * trio.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console" +
																									_TOOLTIP;
    /**
     * Summary report task flow; its three keys repeat the full prefix literal, so a path change
     * must be made in all three.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary" +
																									_NAME;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary" +
																									_DESCRIPTION;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary" +
																									_TOOLTIP;
    /**
     * Page-traffic task flow keys; the file path and the id after "#" both carry the hyphenated
     * form analytics-report-page-traffic.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic" +
																									_NAME;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic" +
																									_DESCRIPTION;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic" +
																									_TOOLTIP;
    /**
     * Login task flow; the singular "login" in the path and id must match the stored key exactly.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login" +
																									_NAME;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login" +
																									_DESCRIPTION;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login" +
																									_TOOLTIP;
    /**
     * Groupspace traffic task flow; besides name, description and tooltip it also has a visibility
     * key, declared two constants below.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic" +
																									_NAME;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic" +
																									_DESCRIPTION;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic" +
																									_TOOLTIP;
    /**
     * The visibility suffix is written as the literal ".visible" instead of a shared constant, so
     * it is joined the same way but would not follow a change to the suffix constants above.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic" +
																									".visible";
    /**
     * Groupspace RESPTIME task flow, laid out like the traffic one: name, description, tooltip and
     * then a visibility key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime" +
																									_NAME;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime" +
																									_DESCRIPTION;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime" +
																									_TOOLTIP;
    /**
     * Second and last visibility key; only the two groupspace task flows declare one.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime" +
																									".visible";
    /**
     * Portlet traffic task flow, with the standard three suffixes and no visibility key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic" +
																									_NAME;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic" +
																									_DESCRIPTION;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic" +
																									_TOOLTIP;
    /**
     * Portlet RESPTIME task flow keys, built the same way from its own XML path and id.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime" +
																									_NAME;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime" +
																									_DESCRIPTION;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime" +
																									_TOOLTIP;
    /**
     * Portlet-instance traffic task flow; only its name key is declared, using the same
     * "ADF_TaskFlow|path#id" plus _NAME shape as the others.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic" +
																									_NAME;
}
