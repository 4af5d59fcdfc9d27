/*
 * Provides the Korean-locale strings for the survey view library through ListResourceBundle: one
 * static array of key/value pairs and a set of public String constants naming those keys. When
 * getBundle is asked for a locale whose language is ko, it loads this class, reads the pairs via
 * getContents and serves getString from them. Any key not listed falls back to the parent bundle
 * further down the locale chain. The constants do not feed the array; both spell the keys out
 * separately and must match.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ko extends ListResourceBundle {
  /**
   * Rows are two-element {key, value} arrays whose values are written as Unicode escapes. The
   * superclass copies them into a map the first time a key is looked up, so reordering rows is
   * harmless, while a duplicated key would keep only the value from the later row. Flow keys are
   * built as ADF_TaskFlow|<definition file path>#<flow id> followed by .name, .description or
   * .tooltip. All values are Strings, as getString requires when it casts what it retrieves.
   */
  static Object[][] contents = 
  {
      {
      ".tooltip", 
      "\uC5EC\uB860 \uC870\uC0AC\uB97C \uC0DD\uC131, \uAC8C\uC2DC \uBC0F \uAD00\uB9AC\uD558\uAE30 \uC704\uD55C \uAD6C\uC131\uC694\uC18C\uB97C \uD3EC\uD568\uD558\uB294 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC785\uB2C8\uB2E4." 
    }
    , 
    {
      ".name", 
      "\uC5EC\uB860 \uC870\uC0AC"
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name"
      , 
      "\uC5EC\uB860 \uC870\uC0AC - \uC5EC\uB860 \uC870\uC0AC \uAD00\uB9AC\uC790"
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description"
      , 
      "\uC5EC\uB860 \uC870\uC0AC\uB97C \uC0DD\uC131, \uAC8C\uC2DC \uBC0F \uAD00\uB9AC\uD569\uB2C8\uB2E4."
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip"
      , 
      "\uC5EC\uB860 \uC870\uC0AC\uB97C \uC0DD\uC131, \uAC8C\uC2DC \uBC0F \uAD00\uB9AC\uD569\uB2C8\uB2E4."
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name"
      , 
      "\uC5EC\uB860 \uC870\uC0AC - \uC5EC\uB860 \uC870\uC0AC \uCC38\uC5EC"
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description"
      , 
      "\uD398\uC774\uC9C0\uC5D0 \uAC8C\uC2DC\uD560 \uC5EC\uB860 \uC870\uC0AC\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip"
      , 
      "\uC120\uD0DD\uD55C \uC5EC\uB860 \uC870\uC0AC \uB610\uB294 \uCD5C\uADFC\uC5D0 \uAC8C\uC2DC\uB41C \uC5EC\uB860 \uC870\uC0AC\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4."
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name"
      , 
      "\uC5EC\uB860 \uC870\uC0AC - \uC5EC\uB860 \uC870\uC0AC \uACB0\uACFC \uBCF4\uAE30"
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description"
      , 
      "\uAC8C\uC2DC\uB41C \uC5EC\uB860 \uC870\uC0AC\uC758 \uACB0\uACFC\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4."
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip"
      , 
      "\uAC8C\uC2DC\uB41C \uC5EC\uB860 \uC870\uC0AC\uC758 \uACB0\uACFC\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4."
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name"
      , 
      "\uC5EC\uB860 \uC870\uC0AC - \uBE60\uB978 \uC5EC\uB860 \uC870\uC0AC"
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description"
      , 
      "\uC0C8 \uC124\uBB38\uC744 \uC0DD\uC131 \uBC0F \uAC8C\uC2DC\uD569\uB2C8\uB2E4."
    }
    , 
    {
      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip"
      , 
      "\uC0C8 \uC124\uBB38\uC744 \uC0DD\uC131 \uBC0F \uAC8C\uC2DC\uD569\uB2C8\uB2E4."
    }
  };
  /**
   * Library-level name key; the leading dot and the absent ADF_TaskFlow prefix keep it apart from
   * every per-flow key.
   */
  public static final String _NAME = ".name";

  /**
   * Library-level tooltip key; no library-level description row exists alongside it.
   */
  public static final String _TOOLTIP = ".tooltip";

  /**
   * Each constant copies a key literal that also appears in the array, so changing one without the
   * other breaks the lookup; passing this one to getString yields the list-surveys description
   * value.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description"; 


  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME = 
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name"; 


  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip"; 


  /**
   * For quick-poll, list-surveys and view-results the description and tooltip rows hold the same
   * value, so either key returns identical text for those flows.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description"; 


  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_NAME = 
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name"; 


  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip"; 


  /**
   * take-polls is the single flow whose description and tooltip values are different, so code must
   * pick the right one of these keys.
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
   * Reflection-based loading in ResourceBundle.getBundle requires a public constructor with no
   * parameters.
   */
  public ADFLibraryBundle_ko() {
  }
  
  @Override
  public Object[][] getContents() {
      // Hands back the static array directly rather than a copy; ListResourceBundle reads it when
      // building its lookup table, so all instances share these rows.
      return contents;
  }
}
