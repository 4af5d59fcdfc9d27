/*
 * Holds the English strings for the same five keys the other locale bundles use: a library name
 * and tooltip, and the name, description and tooltip of a create-skin task flow.
 * ListResourceBundle reads the table from getContents once and serves getString lookups from it.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_en extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the class reflectively, so this public no-argument
   * constructor must remain.
   */
  public ADFLibraryBundle_en() {
  }

  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
    { ".name", "Skin" }, 
    { ".tooltip", "Library containing components to handle runtime skin operation" },
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name",
      "Create Skin" }, 
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description",
      "Create Skin" }, 
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip",
      "Create Skin" }
  };
    public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
