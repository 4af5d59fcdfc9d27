/*
 * Carries the Greek (el) translations for the ADFLibraryBundle keys, with every Greek character
 * written as a Unicode escape. ResourceBundle.getBundle loads it for Greek locales, links the root
 * ADFLibraryBundle as parent, and serves lookups from the pairs in contents through getContents.
 * The public constants duplicate the five key strings so code can refer to them without typing the
 * literals.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_el extends ListResourceBundle {
    /**
     * Reflective creation by getBundle relies on this constructor being public and taking no
     * arguments.
     */
    public ADFLibraryBundle_el() {
        super();
    }

    /**
        * Returns the localized contents as an array of key-value pairs.  
        * 
        * @return the contents array
        */
    @Override
    public Object[][] getContents() {
        // Returns the static array directly. ListResourceBundle, not this method, handles the key
        // search and the fallback to the parent.
        return contents;
    }

    /**
     * The .name and .tooltip rows describe the library as a whole. The other three describe one
     * task-flow definition and share a single escaped value.
     */
    static Object[][] contents =
        new Object[][] {
            { ".name", "\u03a1\u03bf\u03ae \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd" },
            {
                ".tooltip",
                "\u0392\u03b9\u03b2\u03bb\u03b9\u03bf\u03b8\u03ae\u03ba\u03b7 \u03c0\u03bf\u03c5 \u03c0\u03b5\u03c1\u03b9\u03ad\u03c7\u03b5\u03b9 \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03ac \u03b3\u03b9\u03b1 \u03c4\u03bf\u03bd \u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03bc\u03cc \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1\u03c2 \u03c1\u03bf\u03ae\u03c2 \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd \u03c3\u03c4\u03bf\u03bd \u03c7\u03c1\u03cc\u03bd\u03bf \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7\u03c2" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name",
                "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c1\u03bf\u03ae\u03c2 \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description",
                "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c1\u03bf\u03ae\u03c2 \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip",
                "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c1\u03bf\u03ae\u03c2 \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd" }
        };
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each long key joins ADF_TaskFlow, a bar, the path of the definition XML, a hash, the flow id
     * and an attribute suffix. Because these are compile-time constants, callers hold their own
     * copies of the text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip";
}
