/*
 * Gives the German strings for the same five keys as the default bundle. ResourceBundle chooses
 * this class through its "_de" suffix and uses the default bundle for any key this array lacks.
 * Here the library name keeps the same word as the default bundle, and the three task-flow entries
 * share one value.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_de extends ListResourceBundle
{
  /**
   * Keys must match the default bundle exactly; a key that differs is never found when the lookup
   * uses the shared constants.
   */
  static Object[][] contents = new Object[][]
  {
    {".name", "Skin"},
    {".tooltip", "Library, die Komponenten zur Verarbeitung von Laufzeit-Skin-Vorgängen enthält"},
    {"ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name", "Skin erstellen"},
    {"ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description", "Skin erstellen"},
    {"ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip", "Skin erstellen"}
  };
  
  
  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly, not a copy.
    return contents;
  }
  
  
  /**
   * These constants hold the same key strings as the default bundle's constants.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
