/*
 * Supplies the Swedish text for a library's name, description and tooltip and for one task flow's
 * name, description and tooltip. ResourceBundle.getBundle picks this class by its _sv suffix,
 * builds it through the constructor and, on the first lookup, loads the pairs returned by
 * getContents into a map.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Swedish resources of the portal asset view library.
 */
public class ADFLibraryBundle_sv extends ListResourceBundle {

    /**
     * Must stay public and take no arguments, because getBundle creates the class by reflection.
     */
    public ADFLibraryBundle_sv() {
    }
    
    /**
     * Each row is a key followed by its value. A null in either position makes the first lookup
     * throw NullPointerException, and a repeated key keeps the later row.
     */
    static Object[][] contents =
        new Object[][] {
            {".name", "Portaltillgångsvy"},
            {".description", "Bibliotek som innehåller komponenter från portaltillgångstjänsten"},
            {".tooltip", "Bibliotek som innehåller komponenter från portaltillgångstjänsten"},
            {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", "Lista över tillgångstyper"},
            {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", "Lista över tillgångstyper"},
            {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", "Lista över tillgångstyper"}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }

    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Must equal the table key character for character. It joins a kind tag, the flow's file path
     * after '|' and the flow id after '#', then the attribute suffix.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
    
}
