/*
 * Provides the Arabic (ar) strings for the ADFLibraryBundle keys, written as Unicode escapes so
 * the source stays ASCII. ResourceBundle.getBundle picks this class for Arabic locales and chains
 * ADFLibraryBundle as its parent. Lookups return the five pairs in contents, and the constants
 * repeat the keys for callers that name them by field.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ar extends ListResourceBundle {
    /**
     * getBundle creates class-based bundles by reflection, which needs this public no-argument
     * constructor.
     */
    public ADFLibraryBundle_ar() {
        super();
    }

    /**
        * Returns the localized contents as an array of key-value pairs.  
        * 
        * @return the contents array
        */
    @Override
    public Object[][] getContents() {
        // Every instance returns this same static array, and the inherited lookup methods read it
        // rather than any per-instance data.
        return contents;
    }

    /**
     * The three definition keys all map to the same escaped value, so editing one text and not the
     * others makes the attributes differ.
     */
    static Object[][] contents =
        new Object[][] {
            { ".name", "\u062a\u062f\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645" },
            {
                ".tooltip",
                "\u0645\u0643\u062a\u0628\u0629 \u062a\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u0644\u062a\u0639\u0627\u0645\u0644 \u0645\u0639 \u0639\u0645\u0644\u064a\u0629 \u062a\u062f\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645 \u0641\u064a \u0648\u0642\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name",
                "\u062a\u0643\u0648\u064a\u0646 \u062a\u062f\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description",
                "\u062a\u0643\u0648\u064a\u0646 \u062a\u062f\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645" },
            {
                "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip",
                "\u062a\u0643\u0648\u064a\u0646 \u062a\u062f\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645" }
        };
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each long key is ADF_TaskFlow, a bar, the definition XML path, a hash, the flow id and a
     * dotted attribute. If a key here stops matching the array, the lookup falls back to the root
     * bundle's text, or throws MissingResourceException when no bundle in the chain has it.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_TASKFLOW_VIEW_CREATE_TASK_FLOW_TASK_FLOW_DEFINITION_XML_CREATE_TASK_FLOW_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/taskflow/view/create-task-flow-task-flow-definition.xml#create-task-flow-task-flow.tooltip";
}
