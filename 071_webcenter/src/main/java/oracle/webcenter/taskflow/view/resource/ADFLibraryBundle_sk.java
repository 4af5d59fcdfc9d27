/*
 * Carries the Slovak (sk) text for the library name, the tooltip and the create-task-flow entries
 * in a ListResourceBundle table. getBundle picks this class for a Slovak locale, and getString
 * reads the values by exact key. When a key is absent, the lookup falls back to the parent bundle.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sk extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return _resources;
    }

    /**
     * Some letters are literal non-ASCII characters and others are backslash-u escapes. The
     * compiler decodes the escapes, while the literal letters depend on the source encoding used
     * to compile the file.
     */
    static Object[][] _resources = new Object[][] { { ".name", "Tok úloh" }, { ".tooltip", "Kni\u017enica, ktor\u00e1 obsahuje komponenty na spracovanie oper\u00e1cie runtime toku úloh" }, { "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name",
                                                                                                                                                                                                              "Vytvori\u0165 tok úloh" },
                                                          {
                                                              "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description",
                                                              "Vytvori\u0165 tok úloh" },
                                                          {
                                                              "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip",
                                                              "Vytvori\u0165 tok úloh" } };
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The name, description and tooltip keys share everything up to the final suffix, and all
     * three map to the same text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip";
}
