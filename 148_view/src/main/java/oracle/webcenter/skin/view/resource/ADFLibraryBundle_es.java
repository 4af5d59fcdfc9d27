/*
 * Provides Spanish text for the library's name and tooltip and for one task flow's name,
 * description and tooltip. getContents returns the static table, and ListResourceBundle builds its
 * key lookup from it; a key missing here resolves through the parent bundle chain instead.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_es extends ListResourceBundle {
  public ADFLibraryBundle_es() {
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must match the other locale tables exactly, or lookups under this locale drop to a parent
   * bundle.
   */
  static Object[][] contents = {
    { ".name", "Máscara" }, 
    { ".tooltip", "Biblioteca que contiene componentes para gestionar la operación de máscara de tiempo de ejecución" },
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name",
      "Crear Máscara" }, 
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description",
      "Crear máscara" }, 
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip",
      "Crear máscara" }
  };
    public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The long constant names encode the whole key string, including the definition file path and
   * the attribute suffix.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
