/*
 * Holds Hebrew text for the library label and tooltip and for one task-flow definition's name,
 * description and tooltip. The iw class-name suffix is what ResourceBundle matches against the
 * requested locale. getContents exposes the pairs, and the constants name the keys.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_iw extends ListResourceBundle {
  /**
   * ListResourceBundle reads this when the bundle is first queried and keeps the resulting map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Only the text column is Hebrew; the keys are the same ASCII strings used by every locale
   * bundle.
   */
  static Object[][] contents = new Object[][]
      {  { ".name", "תזרים משימות" },
         { ".tooltip", "ספרייה המכילה רכיבים לטיפול בפעולת תזרים משימה בזמן ריצה" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name", "צור תזרים משימה" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description", "צור תזרים משימה" },
         { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip", "צור תזרים משימה" }
      };

  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Must stay identical to the third key in contents so a lookup through this constant resolves
   * here.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip";
}
