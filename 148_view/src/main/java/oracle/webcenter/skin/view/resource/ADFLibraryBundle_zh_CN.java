/*
 * Provides Simplified Chinese strings for the bundle family. The "_zh_CN" suffix means
 * ResourceBundle picks this class only for a locale with language "zh" and country "CN"; a locale
 * with only "zh" skips it and goes to less specific candidates. Entries are read through
 * getContents into a map on first use.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
    public ADFLibraryBundle_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static Object contents[][] = {
        {
            ".name", "\u5916\u89C2"
        }, {
            ".tooltip", "\u5305\u542B\u7528\u4E8E\u5904\u7406\u8FD0\u884C\u65F6\u5916\u89C2\u64CD\u4F5C\u7684\u7EC4\u4EF6\u7684\u5E93"
        }, {
            "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name", "\u521B\u5EFA\u5916\u89C2"
        }, {
            "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description", "\u521B\u5EFA\u5916\u89C2"
        }, {
            "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip", "\u521B\u5EFA\u5916\u89C2"
        }
    };
    /**
     * Changing any of these strings without the matching key in contents leaves getString with
     * nothing to find here, so it falls through to parent bundles or throws
     * MissingResourceException.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
