/*
 * Holds French text that ResourceBundle returns for a French locale, keyed by the library's .name
 * and .tooltip and by three attributes of one task-flow definition. getContents hands the static
 * pair table to ListResourceBundle, which indexes it once, and the constants mirror every key so
 * lookups stay in step with the table.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr extends ListResourceBundle {
  /**
   * Returns the static table itself rather than building a new one, so every lookup reads the same
   * rows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * If a key appeared twice, the later row would replace the earlier one when the map is built.
   */
  static Object[][] contents = new Object[][]
      {  { ".name", "Flux de tâches" },
         { ".tooltip", "Bibliothèque contenant des composants pour gérer l'opération de flux de tâches d'exécution" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name", "Créer un flux de tâches" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description", "Créer un flux de tâches" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip", "Créer un flux de tâches" }
      };

  /**
   * Any edit to a key must change both this constant and its row in contents, or lookups by the
   * constant find nothing here.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip";
}
