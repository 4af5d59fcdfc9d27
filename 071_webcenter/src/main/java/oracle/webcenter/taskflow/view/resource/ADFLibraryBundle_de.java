/*
 * Supplies the German (de) strings behind the ADFLibraryBundle keys. For a German locale,
 * getBundle loads this class, sets ADFLibraryBundle as its parent and answers lookups from the
 * pairs that getContents returns. The constants below spell out the same keys.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_de extends ListResourceBundle {
    public ADFLibraryBundle_de() {
        super();
    }

    /**
        * Returns the localized contents as an array of key-value pairs.  
        * 
        * @return the contents array
        */
    @Override
    public Object[][] getContents() {
        // Nothing is copied or computed here: the static array is the whole data source for this
        // bundle's own keys.
        return contents;
    }

    /**
     * Row order means nothing to ListResourceBundle, which looks pairs up by key. The three
     * definition attributes all hold the same German text.
     */
    static Object[][] contents =
        new Object[][] {
            { ".name", "Taskflow" },
            {
                ".tooltip",
                "Library, die Komponenten zur Verarbeitung von Laufzeit-Taskflow-Vorg\u00e4ngen enth\u00e4lt" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name",
                "Taskflow erstellen" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description",
                "Taskflow erstellen" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip",
                "Taskflow erstellen" }
        };
    /**
     * _NAME and _TOOLTIP are the library-level keys. The long constants cover the name,
     * description and tooltip of the one definition, and must match the array character for
     * character.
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
