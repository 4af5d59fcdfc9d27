/*
 * Holds the Turkish strings for the same keys as the Thai table, served through
 * java.util.ListResourceBundle, with each key repeated as a public constant so code can look
 * values up by a checked name instead of a typed string.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy; ListResourceBundle reads it when it
        // first builds its lookup map, and throws NullPointerException there if any key or value
        // is null.
        return contents;
    }

    static Object[][] contents =
    {
        { ".name", "Görev Akışı" },
        { ".tooltip", "Çalıştırma zamanı görev akışı işlemini işlemek için kullanılan bileşenleri içeren kitaplık" },
        { 
  "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name", "Görev Akışı Yarat"},
{ 
  "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description", "Görev Akışı Yarat"},
{ 
  "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip", "Görev Akışı Yarat"}
          };

    // Keys
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
        
    /**
     * Must stay character for character equal to the matching key in contents, or a lookup by this
     * constant finds nothing in this class.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_NAME = 
  "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_DESCRIPTION = 
  "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_TOOLTIP = 
  "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip";
}
