/*
 * Provides Russian (ru) strings for the shared keys through ListResourceBundle. getContents yields
 * the key/value pairs, the map is built on the first lookup, and callers address entries through
 * the key constants declared after the table. Keys missing here resolve in the parent bundle.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ru extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return _resources;
    }

    /**
     * These values are raw Cyrillic characters, not escapes. The file must therefore be compiled
     * with a source encoding that covers them, or the runtime texts come out wrong.
     */
    static Object[][] _resources = new Object[][] { { ".name", "Поток задач" }, { ".tooltip", "Библиотека, содержащая компоненты для обработки операции потока задач на этапе выполнения" }, { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name",
                                                                                                                                                                                                                                  "Создать поток задач" },
                                                          {
                                                              "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description",
                                                              "Создать поток задач" },
                                                          {
                                                              "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip",
                                                              "Создать поток задач" } };
    /**
     * Each constant equals a key in _resources. Since these are compile-time constants, callers
     * embed the value, so a changed key needs those callers recompiled.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip";
}
