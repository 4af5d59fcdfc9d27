/*
 * Hungarian texts for the library's name and tooltip and for one task flow's name, description and
 * tooltip, served through ResourceBundle. ListResourceBundle pulls the static table from
 * getContents on first lookup and then answers by key; an unknown key goes to the parent bundle
 * and, if it is still not found, raises MissingResourceException.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_hu extends ListResourceBundle {
  public ADFLibraryBundle_hu() {
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every value is a String, so getString can return it without a ClassCastException.
   */
  static Object[][] contents = {
    { ".name", "Grafikus felület" }, 
    { ".tooltip", "Futásidejű grafikus felületi művelet kezeléséhez szükséges összetevőket tartalmazó könyvtár" },
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name",
      "Grafikus felület" }, 
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description",
      "Grafikus felület létrehozása" }, 
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip",
      "Grafikus felület létrehozása" }
  };
    public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Key constant for the task flow's name, matching the first task-flow row in contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
