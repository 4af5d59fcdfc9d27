/*
 * Supplies the Brazilian Portuguese values, and ResourceBundle.getBundle tries this class before
 * ADFLibraryBundle_pt for a pt_BR locale. All five keys are defined here, so none of these lookups
 * continue on to the pt bundle.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt_BR extends ListResourceBundle {
  /**
   * Each row pairs a key with its text. A key that is left out here falls through first to the pt
   * bundle and then to the base bundle.
   */
  static Object[][] contents = { 
                { ".name", "Skin" }, 
                { ".tooltip", "Biblioteca contendo componentes para tratar a operação de skin de runtime" }, 
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name", "Criar Skin" }, 
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description", "Criar Skin" }, 
                { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip", "Criar Skin" }, 
  };

  /**
   * Must stay public with no parameters so the bundle loader can instantiate the class.
   */
  public ADFLibraryBundle_pt_BR() {
    super();
  }

  /**
   * Returns the one static array shared by all instances.
   */
  public Object[][] getContents() {
    return contents;
  }

  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * These constants must match the row keys exactly, because a mismatch makes getString throw
   * MissingResourceException once the whole parent chain has been searched.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
