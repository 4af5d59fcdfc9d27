/*
 * Supplies Turkish display text for a library of survey and poll components and for four task
 * flows, through the standard Java resource-bundle lookup. ListResourceBundle calls getContents to
 * get the key/value table and answers getString or getObject from it. The string constants at the
 * bottom repeat the table's keys so callers can name an entry without typing the long key. Two
 * kinds of key appear: bare keys that start with a dot for the library itself, and keys of the
 * form ADF_TaskFlow|definition path#flow id.attribute for each task flow.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class from the _tr suffix for a Turkish locale; a key
 * missing here is looked up in the parent bundle for the same base name.
 */
public class ADFLibraryBundle_tr extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once, on first lookup, and copies the rows into its own map; a
   * null key or value there throws NullPointerException, and if a key appears twice the later row
   * wins.
   */
  public Object[][] getContents() {
    // The static array is returned directly, so every instance of this bundle reads the same rows.
    return contents;
  }
  /**
   * Each row is a two-element array, key then text: two library rows, then three rows (name,
   * description, tooltip) for each of four task-flow definitions, fourteen rows in all.
   */
  static Object[][] contents =
  {
    // Library
    { ".name", "Oylamalar" }, 
    { ".tooltip", "Oylamaları yaratmak, yayınlamak ve idare etmek için kullanılan bileşenleri içeren kitaplık" },
   
    // Task Flows
    { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name", "Oylamalar - Oylama İdarecisi" },
    { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description", "Oylamaları yaratın, yayınlayın ve idare edin" },
    { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip", "Oylamaları yaratın, yayınlayın ve idare edin" },
    
    { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name", "Oylamalar - Oylamaya Katıl" },
    { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description", "Bir sayfada yayınlanacak Oylamayı seçin" },
    { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip", "Seçili Oylamayı veya yayınlanan en yeni Oylamayı görüntüler" },

    { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name", "Oylamalar - Oylama Sonuçlarını Görüntüle" },
    { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description", "Yayınlanan bir Oylamanın sonuçlarını görüntüleyin" },
    { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip", "Yayınlanan bir Oylamanın sonuçlarını görüntüleyin" },
    
    { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name", "Oylamalar - Hızlı Oylama" },
    { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description", "Yeni bir Anket yaratın ve yayınlayın" },
    { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip", "Yeni bir Anket yaratın ve yayınlayın" },
  };
  
  // Library
  public static final String _NAME = ".name";
  /**
   * Each constant's name is its key in upper case with every character other than a letter or
   * digit turned into an underscore, so ".tooltip" becomes _TOOLTIP.
   */
  public static final String _TOOLTIP = ".tooltip";
  
  // Task Flows
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name";
  /**
   * Same naming rule on a long key:
   * "ADF_TaskFlow|oracle/.../list-surveys-definition.xml#list-surveys.description" yields
   * ADF_TASKFLOW_ORACLE_..._LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_DESCRIPTION.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip";
  
  /**
   * A constant's value must match a key in contents character for character; if one changes
   * without the other, getString finds no entry here and, with none in a parent bundle either,
   * throws MissingResourceException.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip";

  /**
   * The part after the "#" is the task-flow id and the last dotted part is the attribute, so these
   * three keys differ only in name, description or tooltip.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip";

  /**
   * The constants are compile-time values, so code that uses them copies the string in when
   * compiled and needs recompiling if a key here changes.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip";
}
