/*
 * Supplies Thai strings through java.util.ListResourceBundle: getContents hands the static
 * key/value table to the base class, which builds its lookup map from it on first use, and each
 * key is also a public constant so callers can name it.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_th extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}; the three create-task-flow rows give name, description and tooltip
     * the same Thai text.
     */
    static Object[][] contents =
    {
        { ".name", "โฟลว์งาน" },
        { ".tooltip", "ไลบรารีที่มีองค์ประกอบสำหรับจัดการการทำงานของโฟลว์งานขณะรันไทม์" },
        { 
  "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name", "สร้างโฟลว์งาน"},
{ 
  "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description", "สร้างโฟลว์งาน"},
{ 
  "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip", "สร้างโฟลว์งาน"}
          };

    // Keys
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
        
    /**
     * Key layout: a prefix before '|', a definition file path, '#', then an id ending in .name;
     * the next two constants differ only in that suffix.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_NAME = 
  "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_DESCRIPTION = 
  "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_TOOLTIP = 
  "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip";
}
