/*
 * French bundle that maps five keys to the library's display name and tooltip and to the
 * create-skin task flow's name, description and tooltip. getContents exposes the static table to
 * ListResourceBundle, and locales such as fr_CA use this bundle as their parent when a key is
 * missing there.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr extends ListResourceBundle {
  public ADFLibraryBundle_fr() {
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Changing a key here without changing the matching constant below leaves that constant pointing
   * at a key this bundle lacks.
   */
  static Object[][] contents = {
    { ".name", "Apparence" }, 
    { ".tooltip", "Bibliothèque contenant des composants pour gérer l'opération d'apparence d'exécution" },
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name",
      "Créer une apparence" }, 
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description",
      "Créer une apparence" }, 
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip",
      "Créer une apparence" }
  };
    public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The three task-flow keys differ only in the suffix after the flow id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
