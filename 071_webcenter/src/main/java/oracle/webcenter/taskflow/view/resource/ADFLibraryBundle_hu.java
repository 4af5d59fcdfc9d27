/*
 * Gives Hungarian strings for the library label, its tooltip and one create-task-flow definition.
 * ListResourceBundle pulls them through getContents when a Hungarian locale is asked for. The
 * constants let code name each key without repeating the literal.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_hu extends ListResourceBundle {
  /**
   * The returned array is read once and cached by ListResourceBundle, so later changes to contents
   * may not be seen by an already-loaded bundle.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The last three rows carry the same text because one caption is used for the name, the
   * description and the tooltip.
   */
  static Object[][] contents = new Object[][]
      {  { ".name", "Feladatfolyamat" },
         { ".tooltip", "Futásidejű feladatfolyamat-művelet kezeléséhez szükséges összetevőket tartalmazó könyvtár" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name", "Feladatfolyamat létrehozása" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description", "Feladatfolyamat létrehozása" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip", "Feladatfolyamat létrehozása" }
      };

  /**
   * Key lookup is exact string equality, so the leading dot is part of the key.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip";
}
