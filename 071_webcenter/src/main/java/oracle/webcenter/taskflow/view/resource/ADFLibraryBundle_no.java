/*
 * Holds the Norwegian (no) strings for the same keys as the sibling locale bundles. getContents
 * hands them to ListResourceBundle, which then looks them up by exact key. The three
 * create-task-flow entries all carry one text, so that flow's name, description and tooltip
 * display identically in this locale.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_no extends ListResourceBundle {
    /**
     * Returns the shared static array, not a copy. ListResourceBundle copies its pairs into a
     * lookup map on first use for each instance, so the array must be complete by then.
     */
    @Override
    public Object[][] getContents() {
        return _resources;
    }

    static Object[][] _resources = new Object[][] { { ".name", "Oppgaveflyt" }, { ".tooltip", "Bibliotek som inneholder komponenter for \u00e5 h\u00e5ndtere kj\u00f8retidsoperasjonen for oppgaveflyt" }, { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name",
                                                                                                                                                                                                                    "Opprett oppgaveflyt" },
                                                          {
                                                              "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description",
                                                              "Opprett oppgaveflyt" },
                                                          {
                                                              "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip",
                                                              "Opprett oppgaveflyt" } };
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The key, as the string shows, has a prefix before "|", then a definition document path, then
     * after "#" an id and a suffix that selects the name, the description or the tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip";
}
