/*
 * Provides Traditional Chinese strings for the bundle family. The "_zh_TW" suffix matches only a
 * locale whose language is "zh" and whose country is "TW", so it stays separate from the "_zh_CN"
 * variant even though the keys are the same. The first lookup turns getContents into a map.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
    public ADFLibraryBundle_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static Object contents[][] = {
        {
            ".name", "\u5916\u89C0"
        }, {
            ".tooltip", "\u5305\u542B\u53EF\u8655\u7406\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u5916\u89C0\u4F5C\u696D\u4E4B\u5143\u4EF6\u7684\u7A0B\u5F0F\u5EAB"
        }, {
            "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name", "\u5EFA\u7ACB\u5916\u89C0"
        }, {
            "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description", "\u5EFA\u7ACB\u5916\u89C0"
        }, {
            "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip", "\u5EFA\u7ACB\u5916\u89C0"
        }
    };
    /**
     * These constants are inlined into callers at compile time, so a caller built against an older
     * key keeps using the old string until it is recompiled.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
