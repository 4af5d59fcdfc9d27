/*
 * Supplies Finnish text for the library's own name and tooltip and for the name, description and
 * tooltip of one task-flow definition. The standard ResourceBundle lookup reads these key/value
 * pairs when a Finnish locale is requested. The String constants below repeat the keys so callers
 * need not retype them.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fi extends ListResourceBundle {
  /**
   * ListResourceBundle calls this on first lookup and builds its key map from the returned pairs.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}; a null key or value would make the map build throw
   * NullPointerException.
   */
  static Object[][] contents = new Object[][]
      {  { ".name", "Tehtävänkulku" },
         { ".tooltip", "Kirjasto, joka sisältää komponentteja, joiden avulla voidaan käsitellä ajonaikaista tehtävänkulkutoimintoa" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name", "Luo tehtävänkulku" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description", "Luo tehtävänkulku" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip", "Luo tehtävänkulku" }
      };

  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Key for the definition's name; the DESCRIPTION and TOOLTIP keys below differ only in their
   * final segment.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip";
}
