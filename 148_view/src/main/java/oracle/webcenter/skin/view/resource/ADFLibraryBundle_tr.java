/*
 * Provides Turkish strings for the bundle family, chosen through the "_tr" class-name suffix.
 * ListResourceBundle reads getContents once into a map, and getString then returns the value for
 * an exact key or tries a less specific bundle.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle {
    public ADFLibraryBundle_tr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static Object contents[][] = {
        {
            ".name", "D\u0131\u015F G\u00F6r\u00FCn\u00FCm"
        }, {
            ".tooltip", "\u00C7al\u0131\u015Ft\u0131rma zaman\u0131 d\u0131\u015F g\u00F6r\u00FCn\u00FCm i\u015Flemini i\u015Flemek i\u00E7in kullan\u0131lan bile\u015Fenleri i\u00E7eren kitapl\u0131k"
        }, {
            "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name", "D\u0131\u015F G\u00F6r\u00FCn\u00FCm Yarat"
        }, {
            "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description", "D\u0131\u015F G\u00F6r\u00FCn\u00FCm Yarat"
        }, {
            "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip", "D\u0131\u015F G\u00F6r\u00FCn\u00FCm Yarat"
        }
    };
    /**
     * The constants duplicate the keys above and are inlined into callers at compile time, so a
     * key change here needs the callers recompiled as well as the array entry updated.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
