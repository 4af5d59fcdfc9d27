/*
 * Supplies Italian display text for a component library and four of its task flows through the
 * standard ListResourceBundle lookup. The _it suffix on the class name is what lets
 * ResourceBundle.getBundle match this class to an Italian locale. getContents hands the static
 * contents table to the base class, which builds a key-to-value map the first time any key is
 * requested. The public String constants repeat the table's keys so callers need not retype them,
 * and they only work while each constant matches a key in the table exactly.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_it extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
   * at the first key lookup, and caches its own map, so edits to the array after that point are
   * not seen by an instance that has already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents =
    new Object[][] {{ ".name", "Questionari" }, { ".tooltip", "Libreria che contiene i componenti per creare, pubblicare e gestire i questionari." },
                    {
                      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name", "Questionari - Polls Manager" },
                    {
                      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description", "Crea, pubblica e gestisce i questionari" },
                    {
                      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip", "Crea, pubblica e gestisce i questionari" },
                    {
                      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name", "Questionari - Rispondi ai questionari" },
                    {
                      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description", "Selezionare un questionario da pubblicare su una pagina" },
                    {
                      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip", "Visualizza un questionario selezionato o quello pubblicato pi\u00f9 di recente" },
                    {
                      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name", "Questionari - Visualizza risultati questionario" },
                    {
                      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description", "Visualizza i risultati di un questionario pubblicato" },
                    {
                      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip", "Visualizza i risultati di un questionario pubblicato" },
                    {
                      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name", "Questionari - Questionario rapido" },
                    {
                      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description", "Crea e pubblica un nuovo questionario" },
                    {
                      "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip", "Crea e pubblica un nuovo questionario" } };

  /**
   * These two constants are the library-level keys and match the first two rows of contents.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Each key constant is a compile-time constant, so its value is copied into calling classes.
   * Changing a value here without recompiling those callers leaves them looking up the old key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip";
  /**
   * The same path-plus-flow-id pattern repeats for take-polls, view-results and quick-poll. A new
   * flow needs its three rows in contents and matching name, description and tooltip constants, or
   * lookups by constant will miss.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description";
  /**
   * The constants hold keys only, not Italian text, so they are identical to those in the _iw
   * bundle of this package and must stay in step with it.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip";
}
