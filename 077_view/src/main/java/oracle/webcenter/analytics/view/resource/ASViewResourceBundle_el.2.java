/*
 * Supplies resource keys for analytics screens as public string constants on a ListResourceBundle,
 * and the "_el" suffix lets ResourceBundle.getBundle select this class for the "el" locale. There
 * are two key families. Short keys name a screen and end in ".TITLE", ".DESCRIPTION" or
 * ".KEYWORDS". ADF task-flow keys join a task-flow definition path and id and end in ".name",
 * ".description", ".tooltip" or ".visible". The three suffix constants at the top match only the
 * lower-case endings of the task-flow family, so callers can build or compare those keys from
 * parts.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/*******************************************************************************
 Resource bundle ASViewResourceBundle_el, which holds key constants for
 analytics folder, console, report and task flow labels.
 ******************************************************************************/
public class ASViewResourceBundle_el extends ListResourceBundle {
    /**
     * Appending this to the text that comes before ".name" in any task-flow key below gives that
     * key back. For example,
     * "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console"
     * plus _NAME equals the console name key.
     */
    public static final String _NAME = ".name";
    /**
     * Lower-case on purpose to match the task-flow keys. The short keys end in ".DESCRIPTION", and
     * bundle lookup compares keys case-sensitively, so this suffix never forms one of those.
     */
    public static final String _DESCRIPTION = ".description";
    /**
     * No suffix constant exists for ".visible", so a visibility key cannot be assembled from these
     * three and must be taken whole from its own constant.
     */
    public static final String _TOOLTIP = ".tooltip";

    /**
     * Short keys come in triples of the form "<SCREEN>.TITLE", "<SCREEN>.DESCRIPTION" and
     * "<SCREEN>.KEYWORDS". Each constant name is its value with the dot replaced by an underscore.
     * Keeping that rule when adding a screen lets a reader find a key from its constant name
     * alone.
     */
    public static final String ANALYTICS_FOLDER_TITLE                             = "ANALYTICS_FOLDER.TITLE";
    public static final String ANALYTICS_FOLDER_DESCRIPTION                       = "ANALYTICS_FOLDER.DESCRIPTION";
    public static final String ANALYTICS_FOLDER_KEYWORDS                          = "ANALYTICS_FOLDER.KEYWORDS";
    /**
     * Same triple for the console. Its task-flow counterpart starting at the constant below uses
     * "analytics-console" rather than this upper-case form, so neither family's key can be
     * produced from the other by changing case.
     */
    public static final String ANALYTICS_CONSOLE_TITLE                            = "ANALYTICS_CONSOLE.TITLE";
    public static final String ANALYTICS_CONSOLE_DESCRIPTION                      = "ANALYTICS_CONSOLE.DESCRIPTION";
    public static final String ANALYTICS_CONSOLE_KEYWORDS                         = "ANALYTICS_CONSOLE.KEYWORDS";
    /**
     * The screen identifier here is "ANALYTICS_SUMMARY_REP", while the matching task-flow id is
     * "analytics-report-summary". The word order differs, so no mechanical rename maps one key
     * onto the other.
     */
    public static final String ANALYTICS_SUMMARY_REP_TITLE                        = "ANALYTICS_SUMMARY_REP.TITLE";
    public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION                  = "ANALYTICS_SUMMARY_REP.DESCRIPTION";
    public static final String ANALYTICS_SUMMARY_REP_KEYWORDS                     = "ANALYTICS_SUMMARY_REP.KEYWORDS";
    /**
     * Page traffic triple. Its task-flow keys use the id "analytics-report-page-traffic".
     */
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE                   = "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION             = "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS                = "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";
    /**
     * The identifier is plural ("LOGINS"), but the task-flow keys further down use the singular
     * "analytics-report-login". Keep both spellings as they are, because a lookup with the other
     * spelling finds no entry.
     */
    public static final String ANALYTICS_LOGINS_REP_TITLE                         = "ANALYTICS_LOGINS_REP.TITLE";
    public static final String ANALYTICS_LOGINS_REP_DESCRIPTION                   = "ANALYTICS_LOGINS_REP.DESCRIPTION";
    public static final String ANALYTICS_LOGINS_REP_KEYWORDS                      = "ANALYTICS_LOGINS_REP.KEYWORDS";
    /**
     * Triple for the "GS" traffic screen; the identifier is used exactly as written in the key
     * text.
     */
    public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE                     = "ANALYTICS_GS_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION               = "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS                  = "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";
    /**
     * Response-time companion to the triple above, built on the same "<SCREEN>.<PART>" rule.
     */
    public static final String ANALYTICS_GS_RESPTIME_REP_TITLE                    = "ANALYTICS_GS_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION              = "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS                 = "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";
    /**
     * Portlet traffic triple. Its task-flow keys use the id "analytics-report-portlet-traffic".
     */
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE                = "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION          = "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS             = "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";
    /**
     * Portlet response-time triple.
     */
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE               = "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION         = "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS            = "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";
    /**
     * "INST" stays abbreviated in the key text, whereas the task-flow key for the same kind of
     * report spells out "portlet-instance". The two must be referenced separately.
     */
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE           = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION     = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS        = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";
    /**
     * Response-time counterpart to the "INST" traffic triple.
     */
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE          = "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION    = "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS       = "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";
    /**
     * From here down, each short-key screen has only its TITLE, DESCRIPTION and KEYWORDS triple
     * among these constants, with no task-flow keys alongside.
     */
    public static final String ANALYTICS_SEARCH_REP_TITLE                         = "ANALYTICS_SEARCH_REP.TITLE";
    public static final String ANALYTICS_SEARCH_REP_DESCRIPTION                   = "ANALYTICS_SEARCH_REP.DESCRIPTION";
    public static final String ANALYTICS_SEARCH_REP_KEYWORDS                      = "ANALYTICS_SEARCH_REP.KEYWORDS";
    /**
     * Document report triple, following the same three-part pattern.
     */
    public static final String ANALYTICS_DOCUMENT_REP_TITLE                       = "ANALYTICS_DOCUMENT_REP.TITLE";
    public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION                 = "ANALYTICS_DOCUMENT_REP.DESCRIPTION";
    public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS                    = "ANALYTICS_DOCUMENT_REP.KEYWORDS";
    /**
     * Wiki report triple.
     */
    public static final String ANALYTICS_WIKI_REP_TITLE                           = "ANALYTICS_WIKI_REP.TITLE";
    public static final String ANALYTICS_WIKI_REP_DESCRIPTION                     = "ANALYTICS_WIKI_REP.DESCRIPTION";
    public static final String ANALYTICS_WIKI_REP_KEYWORDS                        = "ANALYTICS_WIKI_REP.KEYWORDS";
    /**
     * Blog report triple.
     */
    public static final String ANALYTICS_BLOG_REP_TITLE                           = "ANALYTICS_BLOG_REP.TITLE";
    public static final String ANALYTICS_BLOG_REP_DESCRIPTION                     = "ANALYTICS_BLOG_REP.DESCRIPTION";
    public static final String ANALYTICS_BLOG_REP_KEYWORDS                        = "ANALYTICS_BLOG_REP.KEYWORDS";
    /**
     * The identifier keeps the words "DISCUSS_FORUM" in both the constant name and the key value.
     */
    public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE                  = "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION            = "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS               = "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";

    /**
     * A task-flow key is "ADF_TaskFlow|", the definition path, "#", the task-flow id and an
     * attribute suffix. The constant name is the whole value upper-cased, with "|", "/", ".", "-"
     * and "#" all turned into "_". For example, "analytics-console.xml#analytics-console.name"
     * ends the name as ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name";

    /**
     * Same prefix as the name key above, with only the text after the last "." changed to
     * _DESCRIPTION. A change to the path or id must therefore be made in all three of the
     * console's keys together.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description";

    /**
     * Third console attribute. Together with _TOOLTIP this completes the name, description and
     * tooltip set that every task flow here has.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip";

    /* analytics-report-summary.xml */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name";

    /**
     * Shares its prefix with the summary name key just above. The path and id both read
     * "analytics-report-summary", so the id appears twice in the constant name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description";

    /**
     * Tooltip key for the summary task flow, formed as that prefix plus _TOOLTIP.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip";

    /* analytics-report-page-traffic.xml */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name";

    /**
     * Description key for the page traffic task flow; only the final segment differs from its name
     * key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description";

    /**
     * Tooltip for the page traffic task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip";

    /* analytics-report-login.xml */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name";

    /**
     * Built from the singular "analytics-report-login" id, unlike the plural short key for the
     * same report.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description";

    /**
     * Tooltip for the login task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip";

    /* analytics-report-groupspace-traffic.xml */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name";

    /**
     * Description key for the groupspace traffic task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description";

    /**
     * Tooltip for the groupspace traffic task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip";

    /**
     * Fourth attribute ending in ".visible", found only on the two groupspace task flows. No
     * suffix constant covers it, so code matching on _NAME, _DESCRIPTION or _TOOLTIP will not
     * recognise this key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible";

    /* analytics-report-groupspace-resptime.xml */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name";

    /**
     * Description key for the groupspace response-time task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description";

    /**
     * Tooltip for the groupspace response-time task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip";

    /**
     * The second of the two ".visible" keys, built the same way as the traffic one.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible";

    /* analytics-report-portlet-traffic.xml */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name";

    /**
     * Description key for the portlet traffic task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description";

    /**
     * Tooltip for the portlet traffic task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip";

    /* analytics-report-portlet-resptime.xml */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name";

    /**
     * Description key for the portlet response-time task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description";

    /**
     * Tooltip for the portlet response-time task flow. The portlet-instance keys that follow spell
     * out "portlet-instance" in both the path and the id.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip";

    /* analytics-report-portlet-instance-traffic.xml */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name";
};
