/*
 * Maps six keys to English texts: name, description and tooltip for the library, and for one task
 * flow. ResourceBundle uses this table when the requested locale resolves to English. Constants
 * mirror the keys so lookups can refer to them by name.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_en extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle calls this public no-argument constructor reflectively when it
     * loads the bundle.
     */
    public ADFLibraryBundle_en() {
    }

    @Override
    public Object[][] getContents() {
        // Hands out the shared static table; it is read only once, when the first key is looked
        // up, and is then held in ListResourceBundle's own map.
        return contents;
    }

    /**
     * Rows are {key, text}. A null entry makes the first lookup throw NullPointerException, and a
     * duplicated key leaves only its later text.
     */
    static Object[][] contents = new Object[][]{{".name", "Portal Asset View"}, {".description", "Library containing components from the Portal Asset service"}, {".tooltip", "Library containing components from the Portal Asset service"}, {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", "List of Asset Types"}, {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", "List of Asset Types"}, {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", "List of Asset Types"}};
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Equal to the key string in contents; changing one without the other breaks lookups through
     * this constant.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
}
