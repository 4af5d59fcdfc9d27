/*
 * Supplies the Traditional Chinese text for the library's name, description and tooltip and for
 * those of the list-of-resource-types-taskflow. getBundle chooses the class from its zh_TW suffix,
 * falls back to the zh and then the base bundle for keys not listed, and loads the pairs from
 * getContents on the first lookup.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resources of the portal asset view library.
 */
public class ADFLibraryBundle_zh_TW extends ListResourceBundle {

    /**
     * Must stay public and take no arguments, because getBundle creates the class reflectively.
     */
    public ADFLibraryBundle_zh_TW() {
    }
    
    /**
     * Rows pair a key with its text. If a key appears twice, the later row wins, and a null key or
     * value makes the first lookup throw NullPointerException.
     */
    static Object[][] contents =
        new Object[][] {
            {".name", "入口網站資產檢視"},
            {".description", "包含「入口網站資產」服務之元件的程式庫"},
            {".tooltip", "包含「入口網站資產」服務之元件的程式庫"},
            {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", "資產類型清單"},
            {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", "資產類型清單"},
            {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", "資產類型清單"}
    };

    /**
     * Called once by the superclass, which then caches the resulting map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Joins a kind tag, the flow file path after '|', the flow id after '#' and an attribute
     * suffix. It must equal its table key exactly, or the lookup misses this bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
    
}
