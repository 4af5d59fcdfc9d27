/*
 * Defines string constants whose values are resource keys: a title, description and keywords
 * triple for the analytics folder, the console and each report, then name, description and tooltip
 * keys for seeded ADF task flows. Every value is a compile-time constant, so code that reads a
 * field gets the literal key inlined when that code is compiled, and a changed key string reaches
 * such callers only after they are recompiled. The task flow keys are built by appending one of
 * the shared suffix constants to a task flow reference, so suffix and reference together must
 * spell the exact key.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

// String constants naming the resource keys for the analytics console,
// the report pages and the task flow entries.
public class ASViewResourceBundle_iw extends ListResourceBundle {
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
}
