/*
 * Traditional Chinese variant of the same five-entry table, exposed through
 * java.util.ListResourceBundle; the rows in contents and the key constants after it must list the
 * same strings so lookups by constant resolve.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Every instance returns this one static array, so the table is shared across instances
        // and across calls.
        return contents;
    }

    /**
     * Name, description and tooltip of the create entry carry identical text here, as in the other
     * locale classes.
     */
    static Object[][] contents =
    {
        { ".name", "作業流程" },
        { ".tooltip", "包含可處理程式實際執行作業流程作業之元件的程式庫" },
        { 
  "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name", "建立作業流程"},
{ 
  "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description", "建立作業流程"},
{ 
  "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip", "建立作業流程"}
          };

    // Keys
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
        
    /**
     * Same compound key as in the sibling locale classes, so each locale answers the same lookup.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_NAME = 
  "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_DESCRIPTION = 
  "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_TOOLTIP = 
  "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip";
}
