/*
 * Supplies the it-locale text for the TaskFlowBundle family. ResourceBundle.getBundle picks this
 * class by its suffix, and ListResourceBundle builds its lookup table from the key/value rows in
 * contents the first time a key is asked for. A key this class lacks is looked up in the parent
 * bundle of the locale chain instead.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowBundle_it extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to fill
   * its own map, so edits to contents made after the bundle has loaded are not seen.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is {String key, value}. A null key or value makes loading throw NullPointerException,
   * and a repeated key keeps the later row. For example, getString("TF_PARAM_NAME") returns
   * "Nome", the same text that TASK_FLOW_NAME gives.
   */
  static Object[][] contents = { 
    { "TASK_FLOW_NAME", "Nome" },
    { "TASK_FLOW_NAME_MESSAGE", "Il nome flusso di task non può essere vuoto." },
    { "TASK_FLOW_DESC", "Descrizione" },
    { "TASK_FLOW_VIEW_TITLE", "Visualizza flusso di task" },
    { "TASK_FLOW_VIEW_EDIT", "Modifica" },
    { "TASK_FLOW_VIEW_CLOSE", "Chiudi" },
    { "TASK_FLOW_STYLE", "Stile flusso di task" },
    { "VIZ_TEMPLATE_VIEW_TITLE", "Visualizza modello di visualizzazione" },
    { "TF_PARAM_CREATE", "Crea" },
    { "TF_PARAM_REMOVE", "Rimuovi" },
    { "TF_PARAM_NO_PARAM", "Nessun parametro definito" },
    { "TF_PARAM_NAME", "Nome" },
    { "TF_PARAM_TYPE", "Tipo" },
    { "TF_PARAM_STRING", "string" },
    { "TF_PARAM_BOOLEAN", "boolean" },
    { "TF_PARAM_NUMBER", "numero" },
    { "TF_PARAM_DATE", "data" },
    { "TF_PARAM_STORAGE", "Memoria" },
    { "TF_TASK_FLOW", "Flusso di task" },
    { "TF_EDITING_TASK_FLOW", "Modifica del flusso di task" },
    { "TF_TASKFLOW_PROPS", "Proprietà del flusso di task" },
    { "TF_TASKFLOW_PARAMS", "Parametri" }
  };
  
  /**
   * Each constant repeats its own key text so callers can avoid literals. The lookup never reads
   * these constants, so a new key resolves only once a matching row exists in contents.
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
  public static final String TF_TASKFLOW_PARAMS = "TF_TASKFLOW_PARAMS";
}
