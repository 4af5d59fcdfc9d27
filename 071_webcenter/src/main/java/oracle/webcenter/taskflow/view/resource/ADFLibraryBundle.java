/*
 * Supplies the root, locale-independent strings for the ADFLibraryBundle family as a
 * ListResourceBundle. The strings are a library name and tooltip, plus a name, description and
 * tooltip for one task-flow definition. ResourceBundle.getBundle makes this class the final parent
 * of each suffixed locale class, so a key missing there resolves here.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds class-based bundles by their binary name, so renaming or moving this class
 * breaks every lookup on this base name.
 */
public class ADFLibraryBundle extends ListResourceBundle {
    public ADFLibraryBundle() {
        super();
    }

    /**
        * Returns the localized contents as an array of key-value pairs.  
        * 
        * @return the contents array
        */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a new one. ListResourceBundle builds its
        // lookup from it, so the first element of every pair must be a String.
        return contents;
    }

    static Object[][] contents =
        new Object[][] {
            { ".name", "Task Flow" },
            {
                ".tooltip",
                "Library containing components to handle runtime task flow operation" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name",
                "Create Task Flow" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description",
                "Create Task Flow" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip",
                "Create Task Flow" }
        };
    /**
     * These are compile-time constants, so they are inlined into calling classes and changing one
     * needs those callers recompiled. Each must stay equal, character for character, to a key in
     * contents.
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
