/*
 * Supplies the Japanese-locale text for the survey view library as a ListResourceBundle: a static
 * table of key/value rows plus public String constants that name each key.
 * ResourceBundle.getBundle picks this class when the requested locale's language is ja, gets the
 * rows through getContents and answers getString lookups from them. Keys absent here fall through
 * to the parent bundle in the base-name chain. The table and the constants hold separate copies of
 * the same key strings, so the two must be kept in step.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ja extends ListResourceBundle {
  /**
   * Each row is {key, value}, and values are Unicode-escaped so the source stays ASCII.
   * ListResourceBundle builds its lookup map from this array once, on the first lookup, so row
   * order does not change results, but a key repeated in two rows keeps only the later value.
   * Per-flow keys follow ADF_TaskFlow|<task-flow definition path>#<flow id>.<attribute>, where
   * attribute is name, description or tooltip. Every value is a String, which getString needs
   * because it casts the object it finds.
   */
  static Object[][] contents = 
  {
      {
      ".tooltip", 
      "\u6295\u7968\u3092\u4F5C\u6210\u3001\u516C\u958B\u304A\u3088\u3073\u7BA1\u7406\u3059\u308B\u305F\u3081\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u542B\u3080\u30E9\u30A4\u30D6\u30E9\u30EA" 
    }
    , 
    {
      ".name", 
      "\u6295\u7968"
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name"
      , 
      "\u6295\u7968 - \u6295\u7968\u30DE\u30CD\u30FC\u30B8\u30E3"
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description"
      , 
      "\u6295\u7968\u3092\u4F5C\u6210\u3001\u516C\u958B\u304A\u3088\u3073\u7BA1\u7406\u3057\u307E\u3059"
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip"
      , 
      "\u6295\u7968\u3092\u4F5C\u6210\u3001\u516C\u958B\u304A\u3088\u3073\u7BA1\u7406\u3057\u307E\u3059"
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name"
      , 
      "\u6295\u7968 - \u6295\u7968\u306E\u5B9F\u65BD"
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description"
      , 
      "\u30DA\u30FC\u30B8\u306B\u516C\u958B\u3059\u308B\u6295\u7968\u3092\u9078\u629E\u3057\u307E\u3059"
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip"
      , 
      "\u9078\u629E\u3057\u305F\u6295\u7968\u307E\u305F\u306F\u6700\u8FD1\u516C\u958B\u3055\u308C\u305F\u6295\u7968\u3092\u8868\u793A\u3057\u307E\u3059"
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name"
      , 
      "\u6295\u7968 - \u6295\u7968\u7D50\u679C\u306E\u8868\u793A"
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description"
      , 
      "\u516C\u958B\u3055\u308C\u305F\u6295\u7968\u306E\u7D50\u679C\u3092\u8868\u793A\u3057\u307E\u3059"
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip"
      , 
      "\u516C\u958B\u3055\u308C\u305F\u6295\u7968\u306E\u7D50\u679C\u3092\u8868\u793A\u3057\u307E\u3059"
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name"
      , 
      "\u6295\u7968 - \u30AF\u30A4\u30C3\u30AF\u6295\u7968"
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description"
      , 
      "\u65B0\u898F\u6295\u7968\u3092\u4F5C\u6210\u304A\u3088\u3073\u516C\u958B\u3057\u307E\u3059"
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip"
      , 
      "\u65B0\u898F\u6295\u7968\u3092\u4F5C\u6210\u304A\u3088\u3073\u516C\u958B\u3057\u307E\u3059"
    }
  };
  /**
   * Key of the library-level name row; it starts with a dot and has no task-flow prefix, so it
   * cannot clash with the per-flow keys.
   */
  public static final String _NAME = ".name";

  /**
   * Key of the library-level tooltip row; the table has no matching library-level description key.
   */
  public static final String _TOOLTIP = ".tooltip";

  /**
   * These constants repeat the literal keys in the table rather than being referenced from it, so
   * renaming a key means editing both places; getString with this constant returns the value on
   * the list-surveys description row.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description"; 


  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME = 
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name"; 


  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip"; 


  /**
   * The quick-poll description and tooltip rows carry identical values, as do the list-surveys and
   * view-results pairs, so looking up either key of such a pair yields the same text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description"; 


  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_NAME = 
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name"; 


  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip"; 


  /**
   * take-polls is the only flow whose description and tooltip values differ, so these two keys are
   * not interchangeable.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description"; 


  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_NAME = 
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name"; 


  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip"; 


  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description"; 


  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_NAME = 
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name"; 


  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip"; 


  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, which needs this public
   * no-argument constructor.
   */
  public ADFLibraryBundle_ja() {
  }
  
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself, not a copy; the superclass calls this when it
      // fills its lookup table, so every instance reads the same rows.
      return contents;
  }
}
