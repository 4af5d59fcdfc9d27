/*
 * Holds the Spanish (es) texts for the ADFLibraryBundle keys, with accented characters written as
 * Unicode escapes. getBundle picks it for Spanish locales and chains the root ADFLibraryBundle as
 * parent. getContents hands ListResourceBundle the five pairs, and the constants name their keys.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_es extends ListResourceBundle {
    public ADFLibraryBundle_es() {
        super();
    }

    /**
        * Returns the localized contents as an array of key-value pairs.  
        * 
        * @return the contents array
        */
    @Override
    public Object[][] getContents() {
        // Every instance shares this one array, and nothing here depends on the requested locale
        // beyond which class was chosen.
        return contents;
    }

    /**
     * ListResourceBundle requires the first element of each pair to be a String. The three
     * definition attributes carry one identical Spanish value.
     */
    static Object[][] contents =
        new Object[][] {
            { ".name", "Flujo de Tareas" },
            {
                ".tooltip",
                "Biblioteca que contiene componentes para gestionar la operaci\u00f3n de flujo de tareas de tiempo de ejecuci\u00f3n" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name",
                "Crear Flujo de Tareas" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description",
                "Crear Flujo de Tareas" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip",
                "Crear Flujo de Tareas" }
        };
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description";
    /**
     * Like the other key constants, this one is inlined where it is used, so its text and the
     * matching array key must change together, with callers recompiled.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip";
}
