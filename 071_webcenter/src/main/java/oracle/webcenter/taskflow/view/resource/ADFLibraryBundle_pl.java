/*
 * Provides the Polish (pl) texts for the library's display name, its tooltip and the
 * create-task-flow entries, as a key/value table that ListResourceBundle indexes on the first
 * lookup. The keys are the same in every locale class and only the values change. The constants
 * below let callers refer to those keys by name.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pl extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return _resources;
    }

    /**
     * The backslash-u sequences are Java Unicode escapes, which the compiler turns into
     * characters. The runtime strings therefore hold the accented letters while the source stays
     * plain ASCII.
     */
    static Object[][] _resources = new Object[][] { { ".name", "Przep\u0142yw zada\u0144" }, { ".tooltip", "Biblioteka zawieraj\u0105ca sk\u0142adniki obs\u0142ugi operacji przep\u0142ywu zada\u0144 w trybie wykonawczym" }, { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name",
                                                                                                                                                                                                                    "Tworzenie przep\u0142ywu zada\u0144" },
                                                          {
                                                              "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description",
                                                              "Tworzenie przep\u0142ywu zada\u0144" },
                                                          {
                                                              "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip",
                                                              "Tworzenie przep\u0142ywu zada\u0144" } };
    /**
     * Compile-time constants are inlined into the classes that read them, so editing a value here
     * also means recompiling those callers. Each constant must still match its _resources key
     * character for character.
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
