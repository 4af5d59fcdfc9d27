/*
 * Defines string constants for a set of seeded analytics task flows, the console plus thirteen
 * reports, and lazily builds a registry from them. Each task flow has a parallel group of
 * constants: a definition path, a short ID, an icon URI, resource-bundle keys for name,
 * description, keywords and title, and string settings for stretching, header display, admin-only
 * access and resizing. getRCTaskFlows copies most of a report's group into a fresh attribute map
 * and stores that map under the report ID. The map entries are keyed partly by fixed names such as
 * Title and Subject, and partly by the attribute-name constants at the top of the class. The outer
 * map is a static field that every caller shares, and it is filled once, on the first call.
 */
package oracle.webcenter.analytics.view.rc;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static members, so nothing here depends on creating an instance; all shared state
 * lives in the one static registry field.
 */
public class ASTaskFlow {
  /**
   * Uses the same attr. prefix as the stretch, header and resizer attribute names below, so it
   * names an attribute of the same kind, but no group in this class defines a per-task-flow value
   * for it.
   */
  public static final String RC_ATTR_CONTENT_STYLE = "attr.contentStyle";

  /**
   * Controls whether the Task Flow expands to fill all available space in the container
   */
  public static final String RC_ATTR_STRETCH_CONTENT = "attr.stretchContent";
  
  /**
   * Controls whether the Task Flow displays the header across the top
   */
  public static final String RC_ATTR_DISPLAY_HEADER = "attr.displayHeader";

  /**
   * Controls whether the Task Flow shows a resizer
   */
  public static final String RC_ATTR_ALLOW_RESIZE = "attr.showResizer";
  
  /**
   * The report title to be displayed to the user
   */
  public static final String RC_ATTR_PARAM_TITLE = "parameter.analyticsReportTitle";
  
  /**
   * The value used to specify that only Admins should see this Page
   */
  public static final String RC_ATTR_ADMIN_ONLY = "ADMIN_ONLY_PRIVILEGE";
  
  //--------------------------------------------
  // Task Flow: Analytics Console
  //--------------------------------------------
  public static final String TF_CONSOLE_PATH = "oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml";
  /**
   * The console ID equals the base name of TF_CONSOLE_PATH without the .xml suffix. Every later
   * group follows the same pattern: path, ID, icon, resource keys, then settings.
   */
  public static final String TF_CONSOLE_ID = "analytics-console";
  /**
   * The console has its own icon path, while every report group below uses one shared report icon
   * path.
   */
  public static final String TF_CONSOLE_ICON = "/adf/webcenter/analyticsconsole_qualifier.png";
  /**
   * NAME and TITLE hold the same bundle key, ANALYTICS_CONSOLE.TITLE, so the listed name and the
   * shown title come from one entry. These values are bundle keys, not display text.
   */
  public static final String TF_CONSOLE_NAME = "ANALYTICS_CONSOLE.TITLE";
  /**
   * The description and keyword keys share the ANALYTICS_CONSOLE prefix with the name key and
   * differ only in the suffix after the dot.
   */
  public static final String TF_CONSOLE_DESCRIPTION = "ANALYTICS_CONSOLE.DESCRIPTION";
  public static final String TF_CONSOLE_KEYWORDS = "ANALYTICS_CONSOLE.KEYWORDS";  
  /**
   * The literal auto is the stretch-content value that every group in the class uses.
   */
  public static final String TF_CONSOLE_STRETCH_CONTENT = "auto";
  public static final String TF_CONSOLE_TITLE = "ANALYTICS_CONSOLE.TITLE";
  /**
   * Boolean.FALSE.toString() yields the string false. The settings are kept as strings because the
   * attribute maps built later hold String values only.
   */
  public static final String TF_CONSOLE_DISPLAY_HEADER = (Boolean.FALSE).toString();
  /**
   * Evaluates to the string true, which marks the console admin-only. Among the reports, only
   * summary, login and search share that setting.
   */
  public static final String TF_CONSOLE_ADMIN_ONLY = (Boolean.TRUE).toString();
  /**
   * never is the resizer setting in every group, so by default no task flow here gets a resizer.
   */
  public static final String TF_CONSOLE_ALLOW_RESIZE = "never";

  //--------------------------------------------
  // Task Flow: Summary Report
  //--------------------------------------------
  public static final String TF_REPORT_SUMMARY_PATH = "oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml";
  /**
   * getRCTaskFlows uses this ID as the registry key for the summary report's attribute map.
   * Renaming it changes the key that callers must look up.
   */
  public static final String TF_REPORT_SUMMARY_ID = "analytics-report-summary";
  public static final String TF_REPORT_SUMMARY_ICON = "/adf/webcenter/analyticsreport_qualifier.png";
  /**
   * The name key and the title key below are the same string, ANALYTICS_SUMMARY_REP.TITLE. Unlike
   * the others, this title key is wrapped in an expression when it is stored.
   */
  public static final String TF_REPORT_SUMMARY_NAME = "ANALYTICS_SUMMARY_REP.TITLE";
  public static final String TF_REPORT_SUMMARY_DESCRIPTION = "ANALYTICS_SUMMARY_REP.DESCRIPTION";
  public static final String TF_REPORT_SUMMARY_KEYWORDS = "ANALYTICS_SUMMARY_REP.KEYWORDS";
  public static final String TF_REPORT_SUMMARY_STRETCH_CONTENT = "auto";
  public static final String TF_REPORT_SUMMARY_TITLE = "ANALYTICS_SUMMARY_REP.TITLE";
  public static final String TF_REPORT_SUMMARY_DISPLAY_HEADER = (Boolean.FALSE).toString();
  /**
   * The string true, so the summary report is one of the three admin-only reports.
   */
  public static final String TF_REPORT_SUMMARY_ADMIN_ONLY = (Boolean.TRUE).toString();
  public static final String TF_REPORT_SUMMARY_ALLOW_RESIZE = "never";

  //--------------------------------------------
  // Task Flow: Page Traffic Report
  //--------------------------------------------
  public static final String TF_REPORT_PAGE_PATH = "oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml";
  /**
   * The ID is analytics-report-page-traffic, which matches the base name of its path, even though
   * the constant prefix is only PAGE.
   */
  public static final String TF_REPORT_PAGE_ID = "analytics-report-page-traffic";
  public static final String TF_REPORT_PAGE_ICON = "/adf/webcenter/analyticsreport_qualifier.png";
  public static final String TF_REPORT_PAGE_NAME = "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
  public static final String TF_REPORT_PAGE_DESCRIPTION = "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";
  public static final String TF_REPORT_PAGE_KEYWORDS = "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";
  public static final String TF_REPORT_PAGE_STRETCH_CONTENT = "auto";
  public static final String TF_REPORT_PAGE_TITLE = "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
  public static final String TF_REPORT_PAGE_DISPLAY_HEADER = (Boolean.FALSE).toString();
  /**
   * The string false, so this report's stored admin-only attribute differs from the summary
   * report's.
   */
  public static final String TF_REPORT_PAGE_ADMIN_ONLY = (Boolean.FALSE).toString();
  public static final String TF_REPORT_PAGE_ALLOW_RESIZE = "never";

  //--------------------------------------------
  // Task Flow: Login Report
  //--------------------------------------------
  public static final String TF_REPORT_LOGIN_PATH = "oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml";
  /**
   * The login report's ID and registry key. The bundle keys below use LOGINS with an S, so
   * searching by the constant prefix will not find them.
   */
  public static final String TF_REPORT_LOGIN_ID = "analytics-report-login";
  public static final String TF_REPORT_LOGIN_ICON = "/adf/webcenter/analyticsreport_qualifier.png";
  public static final String TF_REPORT_LOGIN_NAME = "ANALYTICS_LOGINS_REP.TITLE";
  public static final String TF_REPORT_LOGIN_DESCRIPTION = "ANALYTICS_LOGINS_REP.DESCRIPTION";
  public static final String TF_REPORT_LOGIN_KEYWORDS = "ANALYTICS_LOGINS_REP.KEYWORDS";
  public static final String TF_REPORT_LOGIN_STRETCH_CONTENT = "auto";
  public static final String TF_REPORT_LOGIN_TITLE = "ANALYTICS_LOGINS_REP.TITLE";
  public static final String TF_REPORT_LOGIN_DISPLAY_HEADER = (Boolean.FALSE).toString();
  /**
   * The string true, which makes login the second admin-only report after summary.
   */
  public static final String TF_REPORT_LOGIN_ADMIN_ONLY = (Boolean.TRUE).toString();
  public static final String TF_REPORT_LOGIN_ALLOW_RESIZE = "never";

  //--------------------------------------------
  // Task Flow: Group Space Traffic Report
  //--------------------------------------------
  public static final String TF_REPORT_GS_TRAFFIC_PATH = "oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml";
  /**
   * The GS in these constant names stands for the groupspace part of the ID and path. This ID is
   * the registry key for the group-space traffic map.
   */
  public static final String TF_REPORT_GS_TRAFFIC_ID = "analytics-report-groupspace-traffic";
  public static final String TF_REPORT_GS_TRAFFIC_ICON = "/adf/webcenter/analyticsreport_qualifier.png";
  public static final String TF_REPORT_GS_TRAFFIC_NAME = "ANALYTICS_GS_TRAFFIC_REP.TITLE";
  public static final String TF_REPORT_GS_TRAFFIC_DESCRIPTION = "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";
  public static final String TF_REPORT_GS_TRAFFIC_KEYWORDS = "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";
  public static final String TF_REPORT_GS_TRAFFIC_STRETCH_CONTENT = "auto";
  /**
   * getRCTaskFlows wraps this key in a bundle expression, as it does for the summary title.
   */
  public static final String TF_REPORT_GS_TRAFFIC_TITLE = "ANALYTICS_GS_TRAFFIC_REP.TITLE";
  public static final String TF_REPORT_GS_TRAFFIC_DISPLAY_HEADER = (Boolean.FALSE).toString();
  /**
   * The string false, so this report's admin-only attribute is stored as false.
   */
  public static final String TF_REPORT_GS_TRAFFIC_ADMIN_ONLY = (Boolean.FALSE).toString();
  public static final String TF_REPORT_GS_TRAFFIC_ALLOW_RESIZE = "never";

  //--------------------------------------------
  // Task Flow: Group Space Response Time Report
  //--------------------------------------------
  public static final String TF_REPORT_GS_RESPTIME_PATH = "oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml";
  /**
   * The response-time variant of the group-space report. Its ID ends in resptime, matching its
   * path.
   */
  public static final String TF_REPORT_GS_RESPTIME_ID = "analytics-report-groupspace-resptime";
  public static final String TF_REPORT_GS_RESPTIME_ICON = "/adf/webcenter/analyticsreport_qualifier.png";
  public static final String TF_REPORT_GS_RESPTIME_NAME = "ANALYTICS_GS_RESPTIME_REP.TITLE";
  public static final String TF_REPORT_GS_RESPTIME_DESCRIPTION = "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";
  public static final String TF_REPORT_GS_RESPTIME_KEYWORDS = "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";
  public static final String TF_REPORT_GS_RESPTIME_STRETCH_CONTENT = "auto";
  /**
   * Unlike the traffic report's title, this key is stored bare, without an expression wrapper.
   */
  public static final String TF_REPORT_GS_RESPTIME_TITLE = "ANALYTICS_GS_RESPTIME_REP.TITLE";
  public static final String TF_REPORT_GS_RESPTIME_DISPLAY_HEADER = (Boolean.FALSE).toString();
  public static final String TF_REPORT_GS_RESPTIME_ADMIN_ONLY = (Boolean.FALSE).toString();
  public static final String TF_REPORT_GS_RESPTIME_ALLOW_RESIZE = "never";

  //--------------------------------------------
  // Task Flow: Portlet Traffic Report
  //--------------------------------------------
  public static final String TF_REPORT_PT_TRAFFIC_PATH = "oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml";
  /**
   * In these constant names, PT refers to the portlet part of the ID. This is the traffic report
   * for portlets in general.
   */
  public static final String TF_REPORT_PT_TRAFFIC_ID = "analytics-report-portlet-traffic";
  public static final String TF_REPORT_PT_TRAFFIC_ICON = "/adf/webcenter/analyticsreport_qualifier.png";
  public static final String TF_REPORT_PT_TRAFFIC_NAME = "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";
  public static final String TF_REPORT_PT_TRAFFIC_DESCRIPTION = "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";
  public static final String TF_REPORT_PT_TRAFFIC_KEYWORDS = "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";
  public static final String TF_REPORT_PT_TRAFFIC_STRETCH_CONTENT = "auto";
  public static final String TF_REPORT_PT_TRAFFIC_TITLE = "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";
  public static final String TF_REPORT_PT_TRAFFIC_DISPLAY_HEADER = (Boolean.FALSE).toString();
  public static final String TF_REPORT_PT_TRAFFIC_ADMIN_ONLY = (Boolean.FALSE).toString();
  public static final String TF_REPORT_PT_TRAFFIC_ALLOW_RESIZE = "never";

  //--------------------------------------------
  // Task Flow: Portlet Instance Traffic Report
  //--------------------------------------------
  public static final String TF_REPORT_PT_INST_TRAFFIC_PATH = "oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml";
  /**
   * The INST variant sits alongside the plain portlet traffic report and has its own ID and path,
   * portlet-instance-traffic.
   */
  public static final String TF_REPORT_PT_INST_TRAFFIC_ID = "analytics-report-portlet-instance-traffic";
  public static final String TF_REPORT_PT_INST_TRAFFIC_ICON = "/adf/webcenter/analyticsreport_qualifier.png";
  public static final String TF_REPORT_PT_INST_TRAFFIC_NAME = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
  public static final String TF_REPORT_PT_INST_TRAFFIC_DESCRIPTION = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";
  public static final String TF_REPORT_PT_INST_TRAFFIC_KEYWORDS = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";
  public static final String TF_REPORT_PT_INST_TRAFFIC_STRETCH_CONTENT = "auto";
  public static final String TF_REPORT_PT_INST_TRAFFIC_TITLE = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
  public static final String TF_REPORT_PT_INST_TRAFFIC_DISPLAY_HEADER = (Boolean.FALSE).toString();
  public static final String TF_REPORT_PT_INST_TRAFFIC_ADMIN_ONLY = (Boolean.FALSE).toString();
  public static final String TF_REPORT_PT_INST_TRAFFIC_ALLOW_RESIZE = "never";

  //--------------------------------------------
  // Task Flow: Portlet Response Time Report
  //--------------------------------------------
  public static final String TF_REPORT_PT_RESPTIME_PATH = "oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml";
  /**
   * The portlet response-time report. Like its group-space counterpart, it uses resptime in both
   * ID and path.
   */
  public static final String TF_REPORT_PT_RESPTIME_ID = "analytics-report-portlet-resptime";
  public static final String TF_REPORT_PT_RESPTIME_ICON = "/adf/webcenter/analyticsreport_qualifier.png";
  public static final String TF_REPORT_PT_RESPTIME_NAME = "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";
  public static final String TF_REPORT_PT_RESPTIME_DESCRIPTION = "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";
  public static final String TF_REPORT_PT_RESPTIME_KEYWORDS = "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";
  public static final String TF_REPORT_PT_RESPTIME_STRETCH_CONTENT = "auto";
  public static final String TF_REPORT_PT_RESPTIME_TITLE = "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";
  public static final String TF_REPORT_PT_RESPTIME_DISPLAY_HEADER = (Boolean.FALSE).toString();
  public static final String TF_REPORT_PT_RESPTIME_ADMIN_ONLY = (Boolean.FALSE).toString();
  public static final String TF_REPORT_PT_RESPTIME_ALLOW_RESIZE = "never";

  //--------------------------------------------
  // Task Flow: Portlet Instance Response Time Report
  //--------------------------------------------
  public static final String TF_REPORT_PT_INST_RESPTIME_PATH = "oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml";
  /**
   * The last portlet group. Its ID combines instance and resptime, and its bundle keys use the
   * INST prefix.
   */
  public static final String TF_REPORT_PT_INST_RESPTIME_ID = "analytics-report-portlet-instance-resptime";
  public static final String TF_REPORT_PT_INST_RESPTIME_ICON = "/adf/webcenter/analyticsreport_qualifier.png";
  public static final String TF_REPORT_PT_INST_RESPTIME_NAME = "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
  public static final String TF_REPORT_PT_INST_RESPTIME_DESCRIPTION = "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";
  public static final String TF_REPORT_PT_INST_RESPTIME_KEYWORDS = "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";
  public static final String TF_REPORT_PT_INST_RESPTIME_STRETCH_CONTENT = "auto";
  public static final String TF_REPORT_PT_INST_RESPTIME_TITLE = "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
  public static final String TF_REPORT_PT_INST_RESPTIME_DISPLAY_HEADER = (Boolean.FALSE).toString();
  public static final String TF_REPORT_PT_INST_RESPTIME_ADMIN_ONLY = (Boolean.FALSE).toString();
  public static final String TF_REPORT_PT_INST_RESPTIME_ALLOW_RESIZE = "never";

  //--------------------------------------------
  // Task Flow: Search Report
  //--------------------------------------------
  public static final String TF_REPORT_SEARCH_PATH = "oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml";
  /**
   * The ID ends in search-phrases, while the constants and bundle keys use only SEARCH, so the
   * registry key is not derivable from the constant names.
   */
  public static final String TF_REPORT_SEARCH_ID = "analytics-report-search-phrases";
  public static final String TF_REPORT_SEARCH_ICON = "/adf/webcenter/analyticsreport_qualifier.png";
  public static final String TF_REPORT_SEARCH_NAME = "ANALYTICS_SEARCH_REP.TITLE";
  public static final String TF_REPORT_SEARCH_DESCRIPTION = "ANALYTICS_SEARCH_REP.DESCRIPTION";
  public static final String TF_REPORT_SEARCH_KEYWORDS = "ANALYTICS_SEARCH_REP.KEYWORDS";
  public static final String TF_REPORT_SEARCH_STRETCH_CONTENT = "auto";
  public static final String TF_REPORT_SEARCH_TITLE = "ANALYTICS_SEARCH_REP.TITLE";
  public static final String TF_REPORT_SEARCH_DISPLAY_HEADER = (Boolean.FALSE).toString();
  /**
   * The string true, which makes search the third and last admin-only report.
   */
  public static final String TF_REPORT_SEARCH_ADMIN_ONLY = (Boolean.TRUE).toString();
  public static final String TF_REPORT_SEARCH_ALLOW_RESIZE = "never";

  //--------------------------------------------
  // Task Flow: Wiki Report
  //--------------------------------------------
  public static final String TF_REPORT_WIKI_PATH = "oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml";
  /**
   * The wiki report's ID and path both end in -view, as do the blog and discussion IDs.
   */
  public static final String TF_REPORT_WIKI_ID = "analytics-report-wiki-view";
  public static final String TF_REPORT_WIKI_ICON = "/adf/webcenter/analyticsreport_qualifier.png";
  public static final String TF_REPORT_WIKI_NAME = "ANALYTICS_WIKI_REP.TITLE";
  public static final String TF_REPORT_WIKI_DESCRIPTION = "ANALYTICS_WIKI_REP.DESCRIPTION";
  public static final String TF_REPORT_WIKI_KEYWORDS = "ANALYTICS_WIKI_REP.KEYWORDS";
  public static final String TF_REPORT_WIKI_STRETCH_CONTENT = "auto";
  public static final String TF_REPORT_WIKI_TITLE = "ANALYTICS_WIKI_REP.TITLE";
  public static final String TF_REPORT_WIKI_DISPLAY_HEADER = (Boolean.FALSE).toString();
  public static final String TF_REPORT_WIKI_ADMIN_ONLY = (Boolean.FALSE).toString();
  public static final String TF_REPORT_WIKI_ALLOW_RESIZE = "never";

  //--------------------------------------------
  // Task Flow: Blog Report
  //--------------------------------------------
  public static final String TF_REPORT_BLOG_PATH = "oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml";
  /**
   * The blog report's registry key. Its settings match the wiki group's value for value.
   */
  public static final String TF_REPORT_BLOG_ID = "analytics-report-blog-view";
  public static final String TF_REPORT_BLOG_ICON = "/adf/webcenter/analyticsreport_qualifier.png";
  public static final String TF_REPORT_BLOG_NAME = "ANALYTICS_BLOG_REP.TITLE";
  public static final String TF_REPORT_BLOG_DESCRIPTION = "ANALYTICS_BLOG_REP.DESCRIPTION";
  public static final String TF_REPORT_BLOG_KEYWORDS = "ANALYTICS_BLOG_REP.KEYWORDS";
  public static final String TF_REPORT_BLOG_STRETCH_CONTENT = "auto";
  public static final String TF_REPORT_BLOG_TITLE = "ANALYTICS_BLOG_REP.TITLE";
  public static final String TF_REPORT_BLOG_DISPLAY_HEADER = (Boolean.FALSE).toString();
  public static final String TF_REPORT_BLOG_ADMIN_ONLY = (Boolean.FALSE).toString();
  public static final String TF_REPORT_BLOG_ALLOW_RESIZE = "never";

  //--------------------------------------------
  // Task Flow: Discussion Report
  //--------------------------------------------
  public static final String TF_REPORT_DISCUSSION_PATH = "oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml";
  /**
   * The ID says discussion-forum-view, and the bundle keys use the DISCUSS_FORUM prefix rather
   * than DISCUSSION.
   */
  public static final String TF_REPORT_DISCUSSION_ID = "analytics-report-discussion-forum-view";
  public static final String TF_REPORT_DISCUSSION_ICON = "/adf/webcenter/analyticsreport_qualifier.png";
  public static final String TF_REPORT_DISCUSSION_NAME = "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
  public static final String TF_REPORT_DISCUSSION_DESCRIPTION = "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";
  public static final String TF_REPORT_DISCUSSION_KEYWORDS = "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";
  public static final String TF_REPORT_DISCUSSION_STRETCH_CONTENT = "auto";
  public static final String TF_REPORT_DISCUSSION_TITLE = "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
  public static final String TF_REPORT_DISCUSSION_DISPLAY_HEADER = (Boolean.FALSE).toString();
  public static final String TF_REPORT_DISCUSSION_ADMIN_ONLY = (Boolean.FALSE).toString();
  public static final String TF_REPORT_DISCUSSION_ALLOW_RESIZE = "never";

  /**
   * Maintains a Map of all taskflows IDs against a Map of attribute name value pairs that 
   * are used to control aspects of how they behave
   */
  private static Map<String, Map<String,String>> mTaskFlows = null;
  
  /**
   * Returns the registry of report attribute maps, keyed by task flow ID, and builds it on the
   * first call. For example, getRCTaskFlows().get("analytics-report-login") gives a map whose
   * ADMIN_ONLY_PRIVILEGE entry is true. A lookup by an ID not registered here returns null, as
   * HashMap.get does.
   */
  public static Map<String, Map<String, String>> getRCTaskFlows() {
    // The null check means the registry is built only once. Later calls return the same map
    // without rebuilding it, so any change a caller makes to it, or to an inner map, persists for
    // every later caller.
    if (mTaskFlows == null) {
      // HashMap keeps no iteration order, so callers cannot rely on entries coming back in the
      // order the blocks below add them.
      mTaskFlows = new HashMap<String, Map<String,String>>();

      // One variable is reused across all blocks, but each block assigns it a new map before
      // filling it. If a block skipped that step, its puts would land in the previous report's
      // map, which is already stored under the previous ID, and that entry would be overwritten.
      Map<String,String> taskFlowAttr;

      //--------------------------------------------
      // Task Flow: Summary Report
      //--------------------------------------------
      taskFlowAttr = new HashMap<String, String>();
      // Source and Type get the same package-style string in every block, so these two entries
      // never distinguish one report from another.
      taskFlowAttr.put("Source", "oracle.webcenter.analytics");
      taskFlowAttr.put("Type", "oracle.webcenter.analytics");
      taskFlowAttr.put("Identifier", TF_REPORT_SUMMARY_ID);
      taskFlowAttr.put("Identifier", TF_REPORT_SUMMARY_PATH);
      // Every report block puts the same icon path here, because all report ICON constants hold
      // one value.
      taskFlowAttr.put("IconURI", TF_REPORT_SUMMARY_ICON);
      // Title receives the NAME bundle key itself, here ANALYTICS_SUMMARY_REP.TITLE. Nothing in
      // this method resolves it to display text.
      taskFlowAttr.put("Title", TF_REPORT_SUMMARY_NAME);
      taskFlowAttr.put("Description",TF_REPORT_SUMMARY_DESCRIPTION);
      // Subject carries the keywords bundle key, following the same key-not-text rule as Title and
      // Description.
      taskFlowAttr.put("Subject", TF_REPORT_SUMMARY_KEYWORDS);
      // The stretch entry's key is attr.stretchContent, the value of RC_ATTR_STRETCH_CONTENT, and
      // its value is auto.
      taskFlowAttr.put(RC_ATTR_STRETCH_CONTENT, TF_REPORT_SUMMARY_STRETCH_CONTENT);
      // For the summary report, the title parameter is an expression string built around the key.
      // Concatenation gives ${o_w_a_v_r_ASViewResourceBundle['ANALYTICS_SUMMARY_REP.TITLE']},
      // which EL syntax reads as a bracket lookup of that key in the named bundle. This method
      // only builds the string and evaluates nothing.
      taskFlowAttr.put(RC_ATTR_PARAM_TITLE, "${o_w_a_v_r_ASViewResourceBundle['"+TF_REPORT_SUMMARY_TITLE+"']}");
      // The header entry is stored under attr.displayHeader with the string false.
      taskFlowAttr.put(RC_ATTR_DISPLAY_HEADER, TF_REPORT_SUMMARY_DISPLAY_HEADER);
      // The admin-only setting goes in under the key ADMIN_ONLY_PRIVILEGE, the value of
      // RC_ATTR_ADMIN_ONLY, with the string true for this report.
      taskFlowAttr.put(RC_ATTR_ADMIN_ONLY, TF_REPORT_SUMMARY_ADMIN_ONLY);
      // The resizer entry is keyed attr.showResizer, the string held by RC_ATTR_ALLOW_RESIZE, and
      // its value is never.
      taskFlowAttr.put(RC_ATTR_ALLOW_RESIZE, TF_REPORT_SUMMARY_ALLOW_RESIZE);
      // Each block stores its map under a different ID, so no block replaces another's entry. A
      // repeated ID would silently replace the earlier map, because HashMap.put overwrites.
      mTaskFlows.put(TF_REPORT_SUMMARY_ID,taskFlowAttr);
      
      //--------------------------------------------
      // Task Flow: Page Traffic Report
      //--------------------------------------------
      taskFlowAttr = new HashMap<String, String>();
      taskFlowAttr.put("Source", "oracle.webcenter.analytics");
      taskFlowAttr.put("Type", "oracle.webcenter.analytics");
      // The same sequence of puts repeats here with the page traffic constants, so the inner maps
      // of all reports share one key set.
      taskFlowAttr.put("Identifier", TF_REPORT_PAGE_ID);
      taskFlowAttr.put("Identifier", TF_REPORT_PAGE_PATH);
      taskFlowAttr.put("IconURI", TF_REPORT_PAGE_ICON);
      taskFlowAttr.put("Title", TF_REPORT_PAGE_NAME);
      taskFlowAttr.put("Description",TF_REPORT_PAGE_DESCRIPTION);
      taskFlowAttr.put("Subject", TF_REPORT_PAGE_KEYWORDS);
      taskFlowAttr.put(RC_ATTR_STRETCH_CONTENT, TF_REPORT_PAGE_STRETCH_CONTENT);
      // Unlike the summary block, this title parameter is the bare key
      // ANALYTICS_PAGE_TRAFFIC_REP.TITLE, with no expression wrapper. Code reading the attribute
      // receives the two forms depending on the report.
      taskFlowAttr.put(RC_ATTR_PARAM_TITLE, TF_REPORT_PAGE_TITLE);
      taskFlowAttr.put(RC_ATTR_DISPLAY_HEADER, TF_REPORT_PAGE_DISPLAY_HEADER);
      // Stores the string false under ADMIN_ONLY_PRIVILEGE for the page traffic report.
      taskFlowAttr.put(RC_ATTR_ADMIN_ONLY, TF_REPORT_PAGE_ADMIN_ONLY);
      taskFlowAttr.put(RC_ATTR_ALLOW_RESIZE, TF_REPORT_PAGE_ALLOW_RESIZE);
      // After this put the registry holds two entries, summary and page traffic.
      mTaskFlows.put(TF_REPORT_PAGE_ID, taskFlowAttr);
      
      //--------------------------------------------
      // Task Flow: Login Report
      //--------------------------------------------
      taskFlowAttr = new HashMap<String, String>();
      taskFlowAttr.put("Source", "oracle.webcenter.analytics");
      taskFlowAttr.put("Type", "oracle.webcenter.analytics");
      // The login block starts the same put sequence with the login constants.
      taskFlowAttr.put("Identifier", TF_REPORT_LOGIN_ID);
      taskFlowAttr.put("Identifier", TF_REPORT_LOGIN_PATH);
      taskFlowAttr.put("IconURI", TF_REPORT_LOGIN_ICON);
      taskFlowAttr.put("Title", TF_REPORT_LOGIN_NAME);
      taskFlowAttr.put("Description",TF_REPORT_LOGIN_DESCRIPTION);
      taskFlowAttr.put("Subject", TF_REPORT_LOGIN_KEYWORDS);
      taskFlowAttr.put(RC_ATTR_STRETCH_CONTENT, TF_REPORT_LOGIN_STRETCH_CONTENT);
      // The login title parameter is stored as the bare key ANALYTICS_LOGINS_REP.TITLE.
      taskFlowAttr.put(RC_ATTR_PARAM_TITLE, TF_REPORT_LOGIN_TITLE);
      taskFlowAttr.put(RC_ATTR_DISPLAY_HEADER, TF_REPORT_LOGIN_DISPLAY_HEADER);
      // Stores true, so the login map's admin-only entry matches the summary map's.
      taskFlowAttr.put(RC_ATTR_ADMIN_ONLY, TF_REPORT_LOGIN_ADMIN_ONLY);
      taskFlowAttr.put(RC_ATTR_ALLOW_RESIZE, TF_REPORT_LOGIN_ALLOW_RESIZE);
      // Adds the third registry entry, keyed analytics-report-login.
      mTaskFlows.put(TF_REPORT_LOGIN_ID, taskFlowAttr);
      
      //--------------------------------------------
      // Task Flow: Group Space Traffic Report
      //--------------------------------------------
      taskFlowAttr = new HashMap<String, String>();
      taskFlowAttr.put("Source", "oracle.webcenter.analytics");
      taskFlowAttr.put("Type", "oracle.webcenter.analytics");
      // The group-space traffic block repeats the sequence with the GS_TRAFFIC constants.
      taskFlowAttr.put("Identifier", TF_REPORT_GS_TRAFFIC_ID);
      taskFlowAttr.put("Identifier", TF_REPORT_GS_TRAFFIC_PATH);
      taskFlowAttr.put("IconURI", TF_REPORT_GS_TRAFFIC_ICON);
      taskFlowAttr.put("Title", TF_REPORT_GS_TRAFFIC_NAME);
      taskFlowAttr.put("Description",TF_REPORT_GS_TRAFFIC_DESCRIPTION);
      taskFlowAttr.put("Subject", TF_REPORT_GS_TRAFFIC_KEYWORDS);
      taskFlowAttr.put(RC_ATTR_STRETCH_CONTENT, TF_REPORT_GS_TRAFFIC_STRETCH_CONTENT);
      // Like the summary block, this wraps the key in the bundle expression, producing
      // ${o_w_a_v_r_ASViewResourceBundle['ANALYTICS_GS_TRAFFIC_REP.TITLE']}. Only these two blocks
      // use the wrapper.
      taskFlowAttr.put(RC_ATTR_PARAM_TITLE, "${o_w_a_v_r_ASViewResourceBundle['"+TF_REPORT_GS_TRAFFIC_TITLE+"']}");
      taskFlowAttr.put(RC_ATTR_DISPLAY_HEADER, TF_REPORT_GS_TRAFFIC_DISPLAY_HEADER);
      // Stores false for this report's admin-only entry.
      taskFlowAttr.put(RC_ATTR_ADMIN_ONLY, TF_REPORT_GS_TRAFFIC_ADMIN_ONLY);
      taskFlowAttr.put(RC_ATTR_ALLOW_RESIZE, TF_REPORT_GS_TRAFFIC_ALLOW_RESIZE);
      // Adds the entry keyed analytics-report-groupspace-traffic.
      mTaskFlows.put(TF_REPORT_GS_TRAFFIC_ID, taskFlowAttr);
      
      //--------------------------------------------
      // Task Flow: Group Space Response Time Report
      //--------------------------------------------
      taskFlowAttr = new HashMap<String, String>();
      taskFlowAttr.put("Source", "oracle.webcenter.analytics");
      taskFlowAttr.put("Type", "oracle.webcenter.analytics");
      // The group-space response-time block uses the GS_RESPTIME constants throughout.
      taskFlowAttr.put("Identifier", TF_REPORT_GS_RESPTIME_ID);
      taskFlowAttr.put("Identifier", TF_REPORT_GS_RESPTIME_PATH);
      taskFlowAttr.put("IconURI", TF_REPORT_GS_RESPTIME_ICON);
      taskFlowAttr.put("Title", TF_REPORT_GS_RESPTIME_NAME);
      taskFlowAttr.put("Description",TF_REPORT_GS_RESPTIME_DESCRIPTION);
      taskFlowAttr.put("Subject", TF_REPORT_GS_RESPTIME_KEYWORDS);
      taskFlowAttr.put(RC_ATTR_STRETCH_CONTENT, TF_REPORT_GS_RESPTIME_STRETCH_CONTENT);
      // This title parameter is the bare ANALYTICS_GS_RESPTIME_REP.TITLE key, unlike the traffic
      // report above it.
      taskFlowAttr.put(RC_ATTR_PARAM_TITLE, TF_REPORT_GS_RESPTIME_TITLE);
      taskFlowAttr.put(RC_ATTR_DISPLAY_HEADER, TF_REPORT_GS_RESPTIME_DISPLAY_HEADER);
      taskFlowAttr.put(RC_ATTR_ADMIN_ONLY, TF_REPORT_GS_RESPTIME_ADMIN_ONLY);
      taskFlowAttr.put(RC_ATTR_ALLOW_RESIZE, TF_REPORT_GS_RESPTIME_ALLOW_RESIZE);
      // Adds the entry keyed analytics-report-groupspace-resptime.
      mTaskFlows.put(TF_REPORT_GS_RESPTIME_ID, taskFlowAttr);
      
      //--------------------------------------------
      // Task Flow: Portlet Traffic Report
      //--------------------------------------------
      taskFlowAttr = new HashMap<String, String>();
      taskFlowAttr.put("Source", "oracle.webcenter.analytics");
      taskFlowAttr.put("Type", "oracle.webcenter.analytics");
      // The portlet traffic block uses the PT_TRAFFIC constants.
      taskFlowAttr.put("Identifier", TF_REPORT_PT_TRAFFIC_ID);
      taskFlowAttr.put("Identifier", TF_REPORT_PT_TRAFFIC_PATH);
      taskFlowAttr.put("IconURI", TF_REPORT_PT_TRAFFIC_ICON);
      taskFlowAttr.put("Title", TF_REPORT_PT_TRAFFIC_NAME);
      taskFlowAttr.put("Description",TF_REPORT_PT_TRAFFIC_DESCRIPTION);
      taskFlowAttr.put("Subject", TF_REPORT_PT_TRAFFIC_KEYWORDS);
      taskFlowAttr.put(RC_ATTR_STRETCH_CONTENT, TF_REPORT_PT_TRAFFIC_STRETCH_CONTENT);
      // Stored as the bare key ANALYTICS_PORTLET_TRAFFIC_REP.TITLE.
      taskFlowAttr.put(RC_ATTR_PARAM_TITLE, TF_REPORT_PT_TRAFFIC_TITLE);
      taskFlowAttr.put(RC_ATTR_DISPLAY_HEADER, TF_REPORT_PT_TRAFFIC_DISPLAY_HEADER);
      taskFlowAttr.put(RC_ATTR_ADMIN_ONLY, TF_REPORT_PT_TRAFFIC_ADMIN_ONLY);
      taskFlowAttr.put(RC_ATTR_ALLOW_RESIZE, TF_REPORT_PT_TRAFFIC_ALLOW_RESIZE);
      // Adds the entry keyed analytics-report-portlet-traffic.
      mTaskFlows.put(TF_REPORT_PT_TRAFFIC_ID, taskFlowAttr);
      
      //--------------------------------------------
      // Task Flow: Portlet Instance Traffic Report
      //--------------------------------------------
      taskFlowAttr = new HashMap<String, String>();
      taskFlowAttr.put("Source", "oracle.webcenter.analytics");
      taskFlowAttr.put("Type", "oracle.webcenter.analytics");
      // The portlet instance traffic block uses the PT_INST_TRAFFIC constants, so it must not be
      // confused with the block above.
      taskFlowAttr.put("Identifier", TF_REPORT_PT_INST_TRAFFIC_ID);
      taskFlowAttr.put("Identifier", TF_REPORT_PT_INST_TRAFFIC_PATH);
      taskFlowAttr.put("IconURI", TF_REPORT_PT_INST_TRAFFIC_ICON);
      taskFlowAttr.put("Title", TF_REPORT_PT_INST_TRAFFIC_NAME);
      taskFlowAttr.put("Description",TF_REPORT_PT_INST_TRAFFIC_DESCRIPTION);
      taskFlowAttr.put("Subject", TF_REPORT_PT_INST_TRAFFIC_KEYWORDS);
      taskFlowAttr.put(RC_ATTR_STRETCH_CONTENT, TF_REPORT_PT_INST_TRAFFIC_STRETCH_CONTENT);
      // Stored as the bare key ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE.
      taskFlowAttr.put(RC_ATTR_PARAM_TITLE, TF_REPORT_PT_INST_TRAFFIC_TITLE);
      taskFlowAttr.put(RC_ATTR_DISPLAY_HEADER, TF_REPORT_PT_INST_TRAFFIC_DISPLAY_HEADER);
      taskFlowAttr.put(RC_ATTR_ADMIN_ONLY, TF_REPORT_PT_INST_TRAFFIC_ADMIN_ONLY);
      taskFlowAttr.put(RC_ATTR_ALLOW_RESIZE, TF_REPORT_PT_INST_TRAFFIC_ALLOW_RESIZE);
      // Adds the entry keyed analytics-report-portlet-instance-traffic.
      mTaskFlows.put(TF_REPORT_PT_INST_TRAFFIC_ID, taskFlowAttr);
      
      //--------------------------------------------
      // Task Flow: Portlet Response Time Report
      //--------------------------------------------
      taskFlowAttr = new HashMap<String, String>();
      taskFlowAttr.put("Source", "oracle.webcenter.analytics");
      taskFlowAttr.put("Type", "oracle.webcenter.analytics");
      // The portlet response-time block uses the PT_RESPTIME constants.
      taskFlowAttr.put("Identifier", TF_REPORT_PT_RESPTIME_ID);
      taskFlowAttr.put("Identifier", TF_REPORT_PT_RESPTIME_PATH);
      taskFlowAttr.put("IconURI", TF_REPORT_PT_RESPTIME_ICON);
      taskFlowAttr.put("Title", TF_REPORT_PT_RESPTIME_NAME);
      taskFlowAttr.put("Description",TF_REPORT_PT_RESPTIME_DESCRIPTION);
      taskFlowAttr.put("Subject", TF_REPORT_PT_RESPTIME_KEYWORDS);
      taskFlowAttr.put(RC_ATTR_STRETCH_CONTENT, TF_REPORT_PT_RESPTIME_STRETCH_CONTENT);
      // Stored as the bare key ANALYTICS_PORTLET_RESPTIME_REP.TITLE.
      taskFlowAttr.put(RC_ATTR_PARAM_TITLE, TF_REPORT_PT_RESPTIME_TITLE);
      taskFlowAttr.put(RC_ATTR_DISPLAY_HEADER, TF_REPORT_PT_RESPTIME_DISPLAY_HEADER);
      taskFlowAttr.put(RC_ATTR_ADMIN_ONLY, TF_REPORT_PT_RESPTIME_ADMIN_ONLY);
      taskFlowAttr.put(RC_ATTR_ALLOW_RESIZE, TF_REPORT_PT_RESPTIME_ALLOW_RESIZE);
      // Adds the entry keyed analytics-report-portlet-resptime.
      mTaskFlows.put(TF_REPORT_PT_RESPTIME_ID, taskFlowAttr);
      
      //--------------------------------------------
      // Task Flow: Portlet Instance Response Time Report
      //--------------------------------------------
      taskFlowAttr = new HashMap<String, String>();
      taskFlowAttr.put("Source", "oracle.webcenter.analytics");
      taskFlowAttr.put("Type", "oracle.webcenter.analytics");
      // The portlet instance response-time block uses the PT_INST_RESPTIME constants.
      taskFlowAttr.put("Identifier", TF_REPORT_PT_INST_RESPTIME_ID);
      taskFlowAttr.put("Identifier", TF_REPORT_PT_INST_RESPTIME_PATH);
      taskFlowAttr.put("IconURI", TF_REPORT_PT_INST_RESPTIME_ICON);
      taskFlowAttr.put("Title", TF_REPORT_PT_INST_RESPTIME_NAME);
      taskFlowAttr.put("Description",TF_REPORT_PT_INST_RESPTIME_DESCRIPTION);
      taskFlowAttr.put("Subject", TF_REPORT_PT_INST_RESPTIME_KEYWORDS);
      taskFlowAttr.put(RC_ATTR_STRETCH_CONTENT, TF_REPORT_PT_INST_RESPTIME_STRETCH_CONTENT);
      // Stored as the bare key ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE.
      taskFlowAttr.put(RC_ATTR_PARAM_TITLE, TF_REPORT_PT_INST_RESPTIME_TITLE);
      taskFlowAttr.put(RC_ATTR_DISPLAY_HEADER, TF_REPORT_PT_INST_RESPTIME_DISPLAY_HEADER);
      taskFlowAttr.put(RC_ATTR_ADMIN_ONLY, TF_REPORT_PT_INST_RESPTIME_ADMIN_ONLY);
      taskFlowAttr.put(RC_ATTR_ALLOW_RESIZE, TF_REPORT_PT_INST_RESPTIME_ALLOW_RESIZE);
      // Adds the entry keyed analytics-report-portlet-instance-resptime, the ninth registry entry.
      mTaskFlows.put(TF_REPORT_PT_INST_RESPTIME_ID, taskFlowAttr);
      
      //--------------------------------------------
      // Task Flow: Search Report
      //--------------------------------------------
      taskFlowAttr = new HashMap<String, String>();
      taskFlowAttr.put("Source", "oracle.webcenter.analytics");
      taskFlowAttr.put("Type", "oracle.webcenter.analytics");
      // The search block uses the SEARCH constants, but it is registered under the search-phrases
      // ID.
      taskFlowAttr.put("Identifier", TF_REPORT_SEARCH_ID);
      taskFlowAttr.put("Identifier", TF_REPORT_SEARCH_PATH);
      taskFlowAttr.put("IconURI", TF_REPORT_SEARCH_ICON);
      taskFlowAttr.put("Title", TF_REPORT_SEARCH_NAME);
      taskFlowAttr.put("Description",TF_REPORT_SEARCH_DESCRIPTION);
      taskFlowAttr.put("Subject", TF_REPORT_SEARCH_KEYWORDS);
      taskFlowAttr.put(RC_ATTR_STRETCH_CONTENT, TF_REPORT_SEARCH_STRETCH_CONTENT);
      // Stored as the bare key ANALYTICS_SEARCH_REP.TITLE.
      taskFlowAttr.put(RC_ATTR_PARAM_TITLE, TF_REPORT_SEARCH_TITLE);
      taskFlowAttr.put(RC_ATTR_DISPLAY_HEADER, TF_REPORT_SEARCH_DISPLAY_HEADER);
      // Stores true, making this the last report map with an admin-only value of true.
      taskFlowAttr.put(RC_ATTR_ADMIN_ONLY, TF_REPORT_SEARCH_ADMIN_ONLY);
      taskFlowAttr.put(RC_ATTR_ALLOW_RESIZE, TF_REPORT_SEARCH_ALLOW_RESIZE);
      // Adds the entry keyed analytics-report-search-phrases, not a key containing only search.
      mTaskFlows.put(TF_REPORT_SEARCH_ID, taskFlowAttr);
      
      //--------------------------------------------
      // Task Flow: Wiki Report
      //--------------------------------------------
      taskFlowAttr = new HashMap<String, String>();
      taskFlowAttr.put("Source", "oracle.webcenter.analytics");
      taskFlowAttr.put("Type", "oracle.webcenter.analytics");
      // The wiki block uses the WIKI constants.
      taskFlowAttr.put("Identifier", TF_REPORT_WIKI_ID);
      taskFlowAttr.put("Identifier", TF_REPORT_WIKI_PATH);
      taskFlowAttr.put("IconURI", TF_REPORT_WIKI_ICON);
      taskFlowAttr.put("Title", TF_REPORT_WIKI_NAME);
      taskFlowAttr.put("Description",TF_REPORT_WIKI_DESCRIPTION);
      taskFlowAttr.put("Subject", TF_REPORT_WIKI_KEYWORDS);
      taskFlowAttr.put(RC_ATTR_STRETCH_CONTENT, TF_REPORT_WIKI_STRETCH_CONTENT);
      // Stored as the bare key ANALYTICS_WIKI_REP.TITLE.
      taskFlowAttr.put(RC_ATTR_PARAM_TITLE, TF_REPORT_WIKI_TITLE);
      taskFlowAttr.put(RC_ATTR_DISPLAY_HEADER, TF_REPORT_WIKI_DISPLAY_HEADER);
      taskFlowAttr.put(RC_ATTR_ADMIN_ONLY, TF_REPORT_WIKI_ADMIN_ONLY);
      taskFlowAttr.put(RC_ATTR_ALLOW_RESIZE, TF_REPORT_WIKI_ALLOW_RESIZE);
      // Adds the entry keyed analytics-report-wiki-view.
      mTaskFlows.put(TF_REPORT_WIKI_ID, taskFlowAttr);
      
      //--------------------------------------------
      // Task Flow: Blog Report
      //--------------------------------------------
      taskFlowAttr = new HashMap<String, String>();
      taskFlowAttr.put("Source", "oracle.webcenter.analytics");
      taskFlowAttr.put("Type", "oracle.webcenter.analytics");
      // The blog block uses the BLOG constants. Its map ends up with the same settings values as
      // the wiki map.
      taskFlowAttr.put("Identifier", TF_REPORT_BLOG_ID);
      taskFlowAttr.put("Identifier", TF_REPORT_BLOG_PATH);
      taskFlowAttr.put("IconURI", TF_REPORT_BLOG_ICON);
      taskFlowAttr.put("Title", TF_REPORT_BLOG_NAME);
      taskFlowAttr.put("Description",TF_REPORT_BLOG_DESCRIPTION);
      taskFlowAttr.put("Subject", TF_REPORT_BLOG_KEYWORDS);
      taskFlowAttr.put(RC_ATTR_STRETCH_CONTENT, TF_REPORT_BLOG_STRETCH_CONTENT);
      // Stored as the bare key ANALYTICS_BLOG_REP.TITLE.
      taskFlowAttr.put(RC_ATTR_PARAM_TITLE, TF_REPORT_BLOG_TITLE);
      taskFlowAttr.put(RC_ATTR_DISPLAY_HEADER, TF_REPORT_BLOG_DISPLAY_HEADER);
      taskFlowAttr.put(RC_ATTR_ADMIN_ONLY, TF_REPORT_BLOG_ADMIN_ONLY);
      taskFlowAttr.put(RC_ATTR_ALLOW_RESIZE, TF_REPORT_BLOG_ALLOW_RESIZE);
      // Adds the entry keyed analytics-report-blog-view.
      mTaskFlows.put(TF_REPORT_BLOG_ID, taskFlowAttr);
      
      //--------------------------------------------
      // Task Flow: Discussion Report
      //--------------------------------------------
      taskFlowAttr = new HashMap<String, String>();
      taskFlowAttr.put("Source", "oracle.webcenter.analytics");
      taskFlowAttr.put("Type", "oracle.webcenter.analytics");
      // The discussion block uses the DISCUSSION constants, whose bundle keys carry the
      // DISCUSS_FORUM prefix.
      taskFlowAttr.put("Identifier", TF_REPORT_DISCUSSION_ID);
      taskFlowAttr.put("Identifier", TF_REPORT_DISCUSSION_PATH);
      taskFlowAttr.put("IconURI", TF_REPORT_DISCUSSION_ICON);
      taskFlowAttr.put("Title", TF_REPORT_DISCUSSION_NAME);
      taskFlowAttr.put("Description",TF_REPORT_DISCUSSION_DESCRIPTION);
      taskFlowAttr.put("Subject", TF_REPORT_DISCUSSION_KEYWORDS);
      taskFlowAttr.put(RC_ATTR_STRETCH_CONTENT, TF_REPORT_DISCUSSION_STRETCH_CONTENT);
      // Stored as the bare key ANALYTICS_DISCUSS_FORUM_REP.TITLE.
      taskFlowAttr.put(RC_ATTR_PARAM_TITLE, TF_REPORT_DISCUSSION_TITLE);
      taskFlowAttr.put(RC_ATTR_DISPLAY_HEADER, TF_REPORT_DISCUSSION_DISPLAY_HEADER);
      taskFlowAttr.put(RC_ATTR_ADMIN_ONLY, TF_REPORT_DISCUSSION_ADMIN_ONLY);
      taskFlowAttr.put(RC_ATTR_ALLOW_RESIZE, TF_REPORT_DISCUSSION_ALLOW_RESIZE);
      // The final put leaves the registry with thirteen entries, one per report block, each
      // mapping a distinct ID to its own attribute map.
      mTaskFlows.put(TF_REPORT_DISCUSSION_ID, taskFlowAttr);
      
    }
    // Returns the shared static map on every call, whether it was just built or built earlier. A
    // caller that adds, removes or edits entries changes what every later call returns.
    return mTaskFlows;
  }
}
