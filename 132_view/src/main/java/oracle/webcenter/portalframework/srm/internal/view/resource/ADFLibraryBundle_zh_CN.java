/*
 * Provides the Simplified Chinese strings for the library label, description and tooltip and for
 * the matching three attributes of the list-of-resource-types-taskflow. getBundle loads this class
 * for the zh_CN locale, builds it through the constructor and reads getContents once into an
 * internal map. Keys missing here are resolved through the parent bundle chain.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resources of the portal asset view library.
 */
public class ADFLibraryBundle_zh_CN extends ListResourceBundle {

    /**
     * getBundle instantiates the class by reflection, so this constructor must stay public and
     * without parameters.
     */
    public ADFLibraryBundle_zh_CN() {
    }
    
    /**
     * The description and tooltip rows reuse the same text. A null entry makes the first lookup
     * throw NullPointerException.
     */
    static Object[][] contents =
        new Object[][] {
            {".name", "门户资产视图"},
            {".description", "包含来自门户资产服务的组件的库"},
            {".tooltip", "包含来自门户资产服务的组件的库"},
            {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", "资产类型列表"},
            {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", "资产类型列表"},
            {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", "资产类型列表"}
    };

    /**
     * The map built from this array is cached after the first call.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds the same key strings as the table, so every constant here must keep an identical row
     * above.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
    
}
