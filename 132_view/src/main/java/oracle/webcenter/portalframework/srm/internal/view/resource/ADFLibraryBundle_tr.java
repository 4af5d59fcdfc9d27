/*
 * Maps six fixed keys to Turkish labels: three describe the library itself and three describe the
 * list-of-resource-types-taskflow. getBundle chooses the class from its _tr suffix and builds it
 * through the no-argument constructor. The keys are repeated as public constants below so that
 * callers and the table use identical strings.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Turkish resources of the portal asset view library.
 */
public class ADFLibraryBundle_tr extends ListResourceBundle {

    /**
     * Has no body; all the data lives in the static table, so construction does no work.
     */
    public ADFLibraryBundle_tr() {
    }
    
    /**
     * Keys are case-sensitive strings. A null key or value fails the first lookup with
     * NullPointerException, and if a key appears twice the later row silently replaces the earlier
     * one.
     */
    static Object[][] contents =
        new Object[][] {
            {".name", "Portal Varlık Görünümü"},
            {".description", "Portal Varlığı hizmetinden bileşenleri içeren kitaplık"},
            {".tooltip", "Portal Varlığı hizmetinden bileşenleri içeren kitaplık"},
            {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", "Varlık Türleri Listesi"},
            {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", "Varlık Türleri Listesi"},
            {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", "Varlık Türleri Listesi"}
    };

    /**
     * Returns the static table itself; the lookup map is built from it on first use.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The task flow key is built from a kind tag, a '|', the flow file path, a '#', the flow id
     * and the attribute suffix. Any change must be made in this constant and in the table row
     * alike.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
    
}
