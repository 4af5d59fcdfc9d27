/*
 * Holds the Polish strings for the same six keys as the other language classes: a name,
 * description and tooltip for the library, and then the same three for the resource-type list task
 * flow. The JDK resolves this class by its _pl suffix, reads getContents once per bundle instance
 * and serves every getString call from the map it builds. The public constants equal the keys.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF Library
 */
public class ADFLibraryBundle_pl extends ListResourceBundle {


    /**
     * Hands back the shared static array itself rather than a copy, so every instance reads the
     * same rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }


    /**
     * The backslash-quote pairs are Java escapes, so the stored text holds plain double quotes
     * around the service name.
     */
    static Object[][] contents =  {
        { ".name", 
          "Widok zasobów portalu" },
        { ".description", 
          "Biblioteka zawierająca składniki z usługi \"Zasoby portalu\"" },
        { ".tooltip", 
          "Biblioteka zawierająca składniki z usługi \"Zasoby portalu\"" },
        { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", 
          "Lista typów zasobów" },
        { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", 
          "Lista typów zasobów" },
        { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", 
          "Lista typów zasobów" },
    };

    
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The key is the resource path plus a fragment and suffix, joined after the pipe; one
     * character of difference stops lookups from matching.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
}
