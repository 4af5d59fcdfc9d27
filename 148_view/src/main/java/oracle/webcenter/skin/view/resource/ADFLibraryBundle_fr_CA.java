/*
 * Canadian French bundle for the same five keys, chosen by ResourceBundle.getBundle when the
 * locale is fr_CA. Because all five keys are defined here, none of them falls through to the fr
 * bundle, whose wording differs; the table reaches ListResourceBundle through getContents.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr_CA extends ListResourceBundle {
  public ADFLibraryBundle_fr_CA() {
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key then value; their order does not matter because ListResourceBundle loads them
   * into a map.
   */
  static Object[][] contents = {
    { ".name", "Habillage" }, 
    { ".tooltip", "Bibliothèque contenant des composants pour gérer l'opération d'habillage d'exécution" },
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name",
      "Créer un habillage" }, 
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description",
      "Créer un habillage" }, 
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip",
      "Créer un habillage" }
  };
    /**
     * These constants mirror the keys in contents, so callers need not repeat the literal strings.
     */
    public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
