/*
 * Defines the Danish (da) resources for the ADFLibraryBundle base name as five key–value pairs.
 * ResourceBundle.getBundle selects it for Danish locales with ADFLibraryBundle as parent, and
 * ListResourceBundle reads the pairs through getContents. The public constants give callers the
 * exact key strings.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle {
    /**
     * Kept public and without arguments because getBundle creates the bundle by reflection.
     */
    public ADFLibraryBundle_da() {
        super();
    }

    /**
        * Returns the localized contents as an array of key-value pairs.  
        * 
        * @return the contents array
        */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}, and a repeated key would leave only one of its values reachable.
     * The name, description and tooltip of the definition here share one text.
     */
    static Object[][] contents =
        new Object[][] {
            { ".name", "Opgaveflow" },
            {
                ".tooltip",
                "Bibliotek med komponenter til h\u00e5ndtering af runtime-operation for opgaveflow" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name",
                "Opret opgaveflow" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description",
                "Opret opgaveflow" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip",
                "Opret opgaveflow" }
        };
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * If a key constant changes and its users are not recompiled, their class files keep the old
     * inlined string.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip";
}
