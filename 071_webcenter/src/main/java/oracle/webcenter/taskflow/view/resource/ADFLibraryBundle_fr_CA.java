/*
 * Provides Canadian French text under the same five keys as the other locale bundles. A fr_CA
 * locale reaches this class before ADFLibraryBundle_fr. Every key is present here, so no lookup
 * for these keys falls through to the fr bundle. The constants give callers the exact key strings.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr_CA extends ListResourceBundle {
  /**
   * Called by ListResourceBundle, not by application code; its pairs become the bundle's lookup
   * map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows match the fr bundle word for word, so a change to one usually belongs in the other too.
   */
  static Object[][] contents = new Object[][]
      {  { ".name", "Flux de tâches" },
         { ".tooltip", "Bibliothèque contenant des composants pour gérer l'opération de flux de tâches d'exécution" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name", "Créer un flux de tâches" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description", "Créer un flux de tâches" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip", "Créer un flux de tâches" }
      };

  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * This key is built as prefix, '|', a definition path, '#', an id and then the attribute; the
   * other two long keys share everything up to that attribute.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip";
}
