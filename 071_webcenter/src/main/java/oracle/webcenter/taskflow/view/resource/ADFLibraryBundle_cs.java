/*
 * Holds the Czech (cs) texts for the ADFLibraryBundle keys, with accented letters written as
 * Unicode escapes. getBundle loads it for Czech locales, and getContents feeds the five pairs
 * below to ListResourceBundle. Keys this class lacks come from the root ADFLibraryBundle.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_cs extends ListResourceBundle {
    public ADFLibraryBundle_cs() {
        super();
    }

    /**
        * Returns the localized contents as an array of key-value pairs.  
        * 
        * @return the contents array
        */
    @Override
    public Object[][] getContents() {
        // Returns the class-wide array rather than a fresh copy, so all instances report identical
        // pairs.
        return contents;
    }

    /**
     * The description entry carries a different string from the name and tooltip entries, so edits
     * to one of the three should not be copied blindly to the others.
     */
    static Object[][] contents =
        new Object[][] {
            { ".name", "Postup \u00falohy" },
            {
                ".tooltip",
                "Knihovna obsahuj\u00edc\u00ed komponenty pro zpracov\u00e1n\u00ed operac\u00ed postup\u016f \u00faloh b\u011bhov\u00e9ho prost\u0159ed\u00ed" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name",
                "Vytvo\u0159it postup \u00falohy" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description",
                "Vytvo\u0159en\u00ed postupu \u00falohy" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip",
                "Vytvo\u0159it postup \u00falohy" }
        };
    /**
     * These constants only echo the keys and getContents never reads them, so keeping them in step
     * with contents is manual.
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
