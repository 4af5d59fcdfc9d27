/*
 * Base resource bundle for this view library, found by ListResourceBundle through getContents. It
 * gives six key/value pairs: a name, description and tooltip for the library itself, under the
 * bare ".name", ".description" and ".tooltip" keys. It also gives the same three attributes for
 * the list-of-resource-types task flow, whose keys have the form "ADF_TaskFlow|<task flow
 * path>#<task flow id>.<attribute>". The locale-suffixed classes repeat these keys, and this class
 * is their parent for any key they lack.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle {
    /**
     * The array uses constants declared further down. This works because each is a compile-time
     * constant string that the compiler inlines, so none of them is null at class initialization.
     */
    static Object[][] contents = {{ADFLibraryBundle._NAME, "Portal Asset View"},
                                  {ADFLibraryBundle._DESCRIPTION, "Library containing components from the Portal Asset service"},
                                  {ADFLibraryBundle._TOOLTIP, "Library containing components from the Portal Asset service"},
                                  {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME,
                                   "List of Asset Types"},
                                  {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION,
                                   "List of Asset Types"},
                                  {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP,
                                   "List of Asset Types"}
    };
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    
    /**
     * The part after "|" is the task flow document path and id, and it must match the task flow
     * exactly for its labels to be found.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME="ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP="ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
    

    /**
     * Returns the shared static array; ListResourceBundle reads the pairs from it to build its
     * lookup, and each key must be a String.
     */
    public Object[][] getContents() {
        return contents;
    }
}
