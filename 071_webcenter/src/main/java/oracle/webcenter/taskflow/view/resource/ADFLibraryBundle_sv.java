/*
 * Lists the Swedish (sv) values for the shared keys. ListResourceBundle reads the pairs from
 * getContents once per bundle instance and serves lookups from a map. The public constants spell
 * out the same key strings so callers need not repeat them.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by appending _sv to the base name, so renaming it or moving its
 * package stops Swedish lookups from reaching it.
 */
public class ADFLibraryBundle_sv extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return _resources;
    }

    /**
     * The value at index 1 is what getString returns for the key at index 0. The three
     * create-task-flow keys repeat one string.
     */
    static Object[][] _resources = new Object[][] { { ".name", "Uppgiftsfl\u00f6de" }, { ".tooltip", "Library containing components to handle runtime task flow operation" }, { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name",
                                                                                                                                                                                                                "Skapa uppgiftsfl\u00f6de" },
                                                          {
                                                              "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description",
                                                              "Skapa uppgiftsfl\u00f6de" },
                                                          {
                                                              "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip",
                                                              "Skapa uppgiftsfl\u00f6de" } };
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Lookups are exact string matches, so any edit to a key must be made both in the table and in
     * the matching constant.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip";
}
