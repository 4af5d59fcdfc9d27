/*
 * Holds the Thai text for the library's name, description and tooltip and for the
 * list-of-resource-types-taskflow name, description and tooltip. The same keys are also exposed as
 * public constants. getBundle selects this class when the requested locale resolves to th, and any
 * key absent here is looked up in the parent bundle of the locale chain.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Thai resources of the portal asset view library.
 */
public class ADFLibraryBundle_th extends ListResourceBundle {

    public ADFLibraryBundle_th() {
    }
    
    /**
     * The three task flow rows share one Thai string, so changing the name alone leaves the
     * description and tooltip as they were.
     */
    static Object[][] contents =
        new Object[][] {
            {".name", "วิวของรายการพอร์ทัล"},
            {".description", "ไลบรารีที่มีองค์ประกอบจากเซอร์วิสของรายการพอร์ทัล"},
            {".tooltip", "ไลบรารีที่มีองค์ประกอบจากเซอร์วิสของรายการพอร์ทัล"},
            {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", "ลิสต์ของประเภทรายการ"},
            {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", "ลิสต์ของประเภทรายการ"},
            {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", "ลิสต์ของประเภทรายการ"}
    };

    /**
     * The superclass calls this once and caches the map it builds, so later edits to the returned
     * array do not change lookups.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each value equals a key in the first column of the table. A constant that drifts from its
     * row finds nothing in this bundle, and the lookup falls through to the parent bundle.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
    
}
