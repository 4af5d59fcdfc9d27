/*
 * Supplies Hungarian display text for the survey component library and its four task flows, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle picks for the hu locale and for
 * regional variants such as hu_HU that have no bundle of their own. It uses the same key set as
 * the fr_CA bundle, so a task flow added to one must be added to both. A single static table of
 * key and text pairs is handed out by getContents, and the string constants after it name those
 * keys for callers.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * ADFLibraryBundle_hu.java
 * 
 * Locale: hu
 * 
 */
public class ADFLibraryBundle_hu extends ListResourceBundle {
    /**
     * Must stay public and argument-free because ResourceBundle.getBundle instantiates the class
     * by reflection; nothing is initialised here since the text sits in the static table.
     */
    public ADFLibraryBundle_hu() {
        super();
    }
    /**
     * Hands back the one static array on every call, with no copy; ListResourceBundle reads it
     * lazily on the first key lookup or getKeys call and indexes it, throwing a
     * NullPointerException if any row has a null key or value.
     */
    public Object[][] getContents() {
      return contents;
    }
    /**
     * Rows are key then text, two elements each, and the order of rows does not affect lookup. The
     * accented Hungarian letters, including the double-acute o, and the dash in the task flow
     * names are Unicode escapes, which the compiler replaces before parsing, so the displayed
     * strings hold the real characters. Text placed after the end marker comment is outside the
     * translated table. A key missing from this table is served by the parent bundle, if one
     * exists.
     */
    static Object[][] contents = {
      {".name", "K\u00e9rd\u0151\u00edvek"},
      {".tooltip", "A k\u00e9rd\u0151\u00edvek l\u00e9trehoz\u00e1s\u00e1hoz, k\u00f6zz\u00e9t\u00e9tel\u00e9hez \u00e9s kezel\u00e9s\u00e9hez sz\u00fcks\u00e9ges \u00f6sszetev\u0151ket tartalmaz\u00f3 k\u00f6nyvt\u00e1r"},
      {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name", "K\u00e9rd\u0151\u00edvek \u2013 K\u00e9rd\u0151\u00edvkezel\u0151"},
      {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description", "K\u00e9rd\u0151\u00edvek l\u00e9trehoz\u00e1sa, k\u00f6zz\u00e9t\u00e9tele \u00e9s kezel\u00e9se"},
      {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip", "K\u00e9rd\u0151\u00edvek l\u00e9trehoz\u00e1sa, k\u00f6zz\u00e9t\u00e9tele \u00e9s kezel\u00e9se"},
      {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name", "K\u00e9rd\u0151\u00edvek \u2013 Felm\u00e9r\u00e9s v\u00e9gz\u00e9se"},
      {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description", "Oldalon k\u00f6zz\u00e9tenni k\u00edv\u00e1nt k\u00e9rd\u0151\u00edv kijel\u00f6l\u00e9se"},
      {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip", "Kijel\u00f6lt k\u00e9rd\u0151\u00edv vagy a legut\u00f3bb k\u00f6zz\u00e9tett k\u00e9rd\u0151\u00edv megjelen\u00edt\u00e9se"},
      {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name", "K\u00e9rd\u0151\u00edvek \u2013 K\u00e9rd\u0151\u00edv eredm\u00e9nyeinek megtekint\u00e9se"},
      {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description", "K\u00f6zz\u00e9tett k\u00e9rd\u0151\u00edv eredm\u00e9nyeinek megjelen\u00edt\u00e9se"},
      {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip", "K\u00f6zz\u00e9tett k\u00e9rd\u0151\u00edv eredm\u00e9nyeinek megjelen\u00edt\u00e9se"},
      {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name", "K\u00e9rd\u0151\u00edvek - Gyors k\u00e9rd\u0151\u00edv"},
      {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description", "\u00daj k\u00e9rd\u0151\u00edv l\u00e9trehoz\u00e1sa \u00e9s k\u00f6zz\u00e9t\u00e9tele"},
      {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip", "\u00daj k\u00e9rd\u0151\u00edv l\u00e9trehoz\u00e1sa \u00e9s k\u00f6zz\u00e9t\u00e9tele"}

      // END OF MATERIAL TO LOCALIZE
    };
    /**
     * The two library-level keys begin with a dot and name no task flow, unlike the twelve keys
     * below.
     */
    static public final String _NAME = ".name";
    static public final String _TOOLTIP = ".tooltip";
    /**
     * Each value repeats a table key character for character; for the list-surveys task flow the
     * name, description and tooltip constants differ only in the final attribute after the last
     * dot.
     */
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description";
    /**
     * Changing a key string in contents without changing its constant, or the reverse, leaves code
     * that uses the constant with a lookup that falls through to the parent bundle or fails with
     * MissingResourceException.
     */
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip";
}
