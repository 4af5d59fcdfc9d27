/*
 * Maps the shared key set to Korean text for the library and for one task-flow definition.
 * ResourceBundle chooses this class for a Korean locale and reads the table through getContents.
 * The constants carry the keys so callers can look up each value.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ko extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once and caches the pairs, so every lookup after that uses the
   * cached map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Any key missing here would be sought in a parent bundle rather than reported as an error from
   * this class.
   */
  static Object[][] contents = new Object[][]
      {  { ".name", "작업 플로우" },
         { ".tooltip", "런타임 작업 플로우 작업을 처리하는 구성요소를 포함하는 라이브러리입니다." },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name", "작업 플로우 생성" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description", "작업 플로우 생성" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip", "작업 플로우 생성" }
      };

  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Changing the path or id inside this key breaks lookups unless the matching row changes with
   * it.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip";
}
