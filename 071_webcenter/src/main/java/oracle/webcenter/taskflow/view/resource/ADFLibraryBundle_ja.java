/*
 * Provides Japanese strings for the same five keys as the other locale bundles. ResourceBundle
 * loads this class for a Japanese locale and reads the pairs through getContents. The static
 * constants give code the key strings to pass to getString.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ja extends ListResourceBundle {
  /**
   * Invoked by ListResourceBundle during its first lookup; the pairs returned become its cached
   * map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The three definition rows share one caption, so a change to it usually applies to all three.
   */
  static Object[][] contents = new Object[][]
      {  { ".name", "タスク・フロー" },
         { ".tooltip", "ランタイム・タスク・フロー操作を処理するためのコンポーネントを含むライブラリ" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name", "タスク・フローの作成" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description", "タスク・フローの作成" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip", "タスク・フローの作成" }
      };

  /**
   * Keys for the library's own label and tooltip, matching the first two rows.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip";
}
