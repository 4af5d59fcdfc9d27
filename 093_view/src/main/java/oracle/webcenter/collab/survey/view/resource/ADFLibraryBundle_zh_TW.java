/*
 * Supplies localized display strings for a set of task flows by handing a fixed key-value table to
 * the standard ListResourceBundle lookup machinery. The zh_TW suffix makes
 * ResourceBundle.getBundle pick this class for that locale. Keys absent here fall back to a parent
 * bundle. The table holds a name and tooltip for the library itself, plus a name, description and
 * tooltip for each of four task flows. The string constants below repeat each key, so callers can
 * look values up without retyping the literal.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table.
 */
public class ADFLibraryBundle_zh_TW
  extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it on first
   * lookup and caches the pairs, and a null key or value in the array makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its value, with the values written as Unicode escapes so the
   * source stays ASCII. The field is static and not final, so all instances and the rest of the
   * package share one mutable array.
   */
  static Object[][] contents = {
    {".name", "\u6295\u7968"},
    {".tooltip", "\u5305\u542b\u7528\u4ee5\u5efa\u7acb\u3001\u767c\u5e03\u53ca\u7ba1\u7406\u300c\u6295\u7968\u300d\u4e4b\u5143\u4ef6\u7684\u7a0b\u5f0f\u5eab"},

    {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name", "\u6295\u7968 - \u6295\u7968\u7ba1\u7406\u7a0b\u5f0f"},
    {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description", "\u5efa\u7acb\u3001\u767c\u5e03\u53ca\u7ba1\u7406\u300c\u6295\u7968\u300d"},
    {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip", "\u5efa\u7acb\u3001\u767c\u5e03\u53ca\u7ba1\u7406\u300c\u6295\u7968\u300d"},

    {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name", "\u6295\u7968 - \u9032\u884c\u6295\u7968"},
    {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description", "\u9078\u53d6\u8981\u5728\u9801\u9762\u4e2d\u767c\u5e03\u7684\u300c\u6295\u7968\u300d"},
    {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip", "\u986f\u793a\u9078\u53d6\u7684\u300c\u6295\u7968\u300d\u6216\u6700\u8fd1\u767c\u5e03\u7684\u300c\u6295\u7968\u300d"},

    {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name", "\u6295\u7968 - \u6aa2\u8996\u6295\u7968\u7d50\u679c"},
    {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description", "\u986f\u793a\u5df2\u767c\u5e03\u4e4b\u300c\u6295\u7968\u300d\u7684\u7d50\u679c"},
    {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip", "\u986f\u793a\u5df2\u767c\u5e03\u4e4b\u300c\u6295\u7968\u300d\u7684\u7d50\u679c"},

    {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name", "\u6295\u7968 - \u5feb\u901f\u6295\u7968"},
    {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description", "\u5efa\u7acb\u4e26\u767c\u5e03\u65b0\u300c\u6295\u7968\u300d"},
    {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip", "\u5efa\u7acb\u4e26\u767c\u5e03\u65b0\u300c\u6295\u7968\u300d"},
  };

  /**
   * The two keys for the library as a whole start with a dot and have nothing before it, unlike
   * the task-flow keys.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Task-flow keys follow one pattern: a category, a pipe, the definition file's path, a hash, the
   * flow id, then a suffix of .name, .description or .tooltip. Each constant must stay equal to
   * its row in contents. If one drifts, a lookup with it throws MissingResourceException unless a
   * parent bundle holds that key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip";
  /**
   * The take-polls flow repeats the same three suffixes; only the path and id change.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip";
  /**
   * The quick-poll group is the last one. Adding a flow means a new triple of rows in contents and
   * a matching triple of constants here.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip";
}
