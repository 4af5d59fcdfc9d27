/*
 * Holds the nl-locale strings for TaskFlowBundle. ResourceBundle.getBundle loads this class for
 * that locale, and ListResourceBundle answers lookups from a map built once out of contents. Keys
 * not found here are resolved through the parent bundle chain.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowBundle_nl extends ListResourceBundle {
  /**
   * Returns the same static array each call. Because ListResourceBundle copies the rows into a map
   * on first access, this is effectively read only once per bundle instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row pairs an exact, case-sensitive key with its text. For example,
   * getString("TF_PARAM_NO_PARAM") returns "Er zijn geen parameters gedefinieerd". A null in
   * either column makes the first lookup throw NullPointerException.
   */
  static Object[][] contents = { 
    { "TASK_FLOW_NAME", "Naam" },
    { "TASK_FLOW_NAME_MESSAGE", "Naam van taakstroom mag niet leeg zijn." },
    { "TASK_FLOW_DESC", "Beschrijving" },
    { "TASK_FLOW_VIEW_TITLE", "Taakstroom weergeven" },
    { "TASK_FLOW_VIEW_EDIT", "Bewerken" },
    { "TASK_FLOW_VIEW_CLOSE", "Sluiten" },
    { "TASK_FLOW_STYLE", "Taakstroomstijl" },
    { "VIZ_TEMPLATE_VIEW_TITLE", "Visualisatiesjabloon weergeven" },
    { "TF_PARAM_CREATE", "Maken" },
    { "TF_PARAM_REMOVE", "Verwijderen" },
    { "TF_PARAM_NO_PARAM", "Er zijn geen parameters gedefinieerd" },
    { "TF_PARAM_NAME", "Naam" },
    { "TF_PARAM_TYPE", "Type" },
    { "TF_PARAM_STRING", "string" },
    { "TF_PARAM_BOOLEAN", "boole" },
    { "TF_PARAM_NUMBER", "getal" },
    { "TF_PARAM_DATE", "datum" },
    { "TF_PARAM_STORAGE", "Opslag" },
    { "TF_TASK_FLOW", "Taakstroom" },
    { "TF_EDITING_TASK_FLOW", "Taakstroom bewerken:" },
    { "TF_TASKFLOW_PROPS", "Eigenschappen taakstroom" },
    { "TF_TASKFLOW_PARAMS", "Parameters" }
  };
  
  /**
   * Each constant is its own key string. Lookup depends only on the rows of contents, not on these
   * fields.
   */
  public static final String TASK_FLOW_NAME = "TASK_FLOW_NAME";
  public static final String TASK_FLOW_NAME_MESSAGE = "TASK_FLOW_NAME_MESSAGE";
  public static final String TASK_FLOW_DESC = "TASK_FLOW_DESC";
  public static final String TASK_FLOW_VIEW_TITLE = "TASK_FLOW_VIEW_TITLE";
  public static final String TASK_FLOW_VIEW_EDIT = "TASK_FLOW_VIEW_EDIT";
  public static final String TASK_FLOW_VIEW_CLOSE = "TASK_FLOW_VIEW_CLOSE";
  public static final String TASK_FLOW_STYLE = "TASK_FLOW_STYLE";
  public static final String VIZ_TEMPLATE_VIEW_TITLE = "VIZ_TEMPLATE_VIEW_TITLE";
  public static final String TF_PARAM_CREATE = "TF_PARAM_CREATE";
  public static final String TF_PARAM_REMOVE = "TF_PARAM_REMOVE";
  public static final String TF_PARAM_NO_PARAM = "TF_PARAM_NO_PARAM";
  public static final String TF_PARAM_NAME = "TF_PARAM_NAME";
  public static final String TF_PARAM_TYPE = "TF_PARAM_TYPE";
  public static final String TF_PARAM_STRING = "TF_PARAM_STRING";
  public static final String TF_PARAM_BOOLEAN = "TF_PARAM_BOOLEAN";
  public static final String TF_PARAM_NUMBER = "TF_PARAM_NUMBER";
  public static final String TF_PARAM_DATE = "TF_PARAM_DATE";
  public static final String TF_PARAM_STORAGE = "TF_PARAM_STORAGE";
  public static final String TF_TASK_FLOW = "TF_TASK_FLOW";
  public static final String TF_EDITING_TASK_FLOW = "TF_EDITING_TASK_FLOW";
  public static final String TF_TASKFLOW_PROPS = "TF_TASKFLOW_PROPS";
  /**
   * Same 22 keys as the other locale classes. Keeping the sets equal stops a lookup under this
   * locale from silently returning a parent's text.
   */
  public static final String TF_TASKFLOW_PARAMS = "TF_TASKFLOW_PARAMS";
}
