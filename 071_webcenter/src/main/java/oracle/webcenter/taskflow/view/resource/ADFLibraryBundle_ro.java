/*
 * Maps the shared keys to Romanian (ro) text. getContents returns a two-column table of keys and
 * values, which ListResourceBundle turns into a lookup map once per instance. After that,
 * getString and getObject read from the map. The constants mirror the keys in the table.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ro extends ListResourceBundle {
    /**
     * Hands back the same static array on every call. Because the map is built only once per
     * instance, editing _resources after a bundle is first used leaves that bundle's lookups
     * unchanged.
     */
    @Override
    public Object[][] getContents() {
        return _resources;
    }

    /**
     * Values mix backslash-u escapes with plain letters. The compiler turns each escape into a
     * single character, so both forms yield the same runtime strings.
     */
    static Object[][] _resources = new Object[][] { { ".name", "Flux de activit\u0103\u0163i" }, { ".tooltip", "Bibliotec\u0103 ce con\u0163ine componentele pt. tratarea opera\u0163iilor runtime din fluxul de sarcini" }, { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name",
                                                                                                                                                                                                                                "Creare flux de sarcini" },
                                                          {
                                                              "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description",
                                                              "Creare flux de sarcini" },
                                                          {
                                                              "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip",
                                                              "Creare flux de sarcini" } };
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip";
}
