/*
 * Gives Brazilian Portuguese text for the six keys. For locale pt_BR, getBundle tries the _pt_BR
 * class before _pt, so this class answers first and the _pt class is its parent. Because all six
 * keys appear here, for example .name, the parent is never used for these keys. The constants
 * mirror the keys, so callers and the array must stay in step.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF Library
 */
public class ADFLibraryBundle_pt_BR extends ListResourceBundle {


    /**
     * ListResourceBundle builds its lookup map from this array the first time a key is requested.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Keys must be unique within the array; if one were repeated, the later row would replace the
     * earlier one in the map.
     */
    static Object[][] contents =  {
        { ".name", 
          "View do Ativo do Portal" },
        { ".description", 
          "Biblioteca contendo componentes do serviço de Ativo do Portal" },
        { ".tooltip", 
          "Biblioteca contendo componentes do serviço de Ativo do Portal" },
        { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", 
          "Listar dos Tipos de Ativos" },
        { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", 
          "Listar dos Tipos de Ativos" },
        { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", 
          "Listar dos Tipos de Ativos" },
    };

    
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Used as a getString argument; if the text stops matching the array key, the lookup falls
     * through to the parent chain.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
}
