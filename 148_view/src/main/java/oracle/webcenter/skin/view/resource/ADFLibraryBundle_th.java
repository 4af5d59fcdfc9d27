/*
 * Provides Thai strings for the bundle family, selected by the "_th" suffix on the class name.
 * Lookup builds a map from getContents on first use and falls back to a less specific bundle of
 * the same base name for any key that is not listed here. The key constants at the end repeat the
 * array keys so callers can refer to them by name.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_th extends ListResourceBundle {
    public ADFLibraryBundle_th()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static Object contents[][] = {
        {
            ".name", "\u0E2A\u0E01\u0E34\u0E19"
        }, {
            ".tooltip", "\u0E44\u0E25\u0E1A\u0E23\u0E32\u0E23\u0E35\u0E17\u0E35\u0E48\u0E21\u0E35\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E08\u0E31\u0E14\u0E01\u0E32\u0E23\u0E01\u0E32\u0E23\u0E17\u0E33\u0E07\u0E32\u0E19\u0E01\u0E31\u0E1A\u0E2A\u0E01\u0E34\u0E19\u0E02\u0E2D\u0E07\u0E23\u0E31\u0E19\u0E44\u0E17\u0E21\u0E4C"
        }, {
            "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name", "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E2A\u0E01\u0E34\u0E19"
        }, {
            "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description", "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E2A\u0E01\u0E34\u0E19"
        }, {
            "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip", "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E2A\u0E01\u0E34\u0E19"
        }
    };
    /**
     * Like the other constants here, this one must stay identical to its key in contents;
     * getString with a string that has no entry throws MissingResourceException once the fallback
     * chain runs out.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
