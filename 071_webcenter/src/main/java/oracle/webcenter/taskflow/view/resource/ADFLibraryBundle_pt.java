/*
 * Supplies Portuguese (pt) text for the shared keys. It is also the parent bundle of the pt_BR
 * class, so a Brazilian lookup for a key that pt_BR lacks resolves here before it reaches the base
 * bundle. getContents exposes the table, and ListResourceBundle builds its map from it on first
 * use.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return _resources;
    }

    /**
     * Each key occurs once. The create-task-flow name, description and tooltip keys differ only in
     * their final suffix, and all three share one text.
     */
    static Object[][] _resources = new Object[][] { { ".name", "Fluxo de Tarefas" }, { ".tooltip", "Biblioteca com componentes para tratamento da opera\u00e7\u00e3o do fluxo de tarefas de runtime" }, { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name",
                                                                                                                                                                                                                                "Criar Fluxo de Tarefas" },
                                                          {
                                                              "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description",
                                                              "Criar Fluxo de Tarefas" },
                                                          {
                                                              "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip",
                                                              "Criar Fluxo de Tarefas" } };
    /**
     * The leading dot in these two keys is part of the key. Lookups compare the whole string, so
     * ".name" and "name" would be different entries.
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
