/*
 * Serves Portuguese text for the library and the task flow keys through ListResourceBundle.
 * getBundle uses this class for any pt locale, and for pt_BR it becomes the parent of the _pt_BR
 * class, so a key absent there falls back here. Lookups go through the map built from getContents,
 * and the constants name the same keys as the array rows.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF Library
 */
public class ADFLibraryBundle_pt extends ListResourceBundle {


    /**
     * Called by the framework, not by application code; the array it returns is read only once per
     * bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }


    /**
     * The description and tooltip rows carry identical text, but their keys differ, so changing
     * one never changes the other.
     */
    static Object[][] contents =  {
        { ".name", 
          "Visualização dos Ativos do Portal" },
        { ".description", 
          "Biblioteca com componentes do serviço Ativo do Portal" },
        { ".tooltip", 
          "Biblioteca com componentes do serviço Ativo do Portal" },
        { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", 
          "Lista de Tipos de Ativo" },
        { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", 
          "Lista de Tipos de Ativo" },
        { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", 
          "Lista de Tipos de Ativo" },
    };

    
    /**
     * The three short keys begin with a dot and have nothing before it, unlike the task flow keys,
     * which end in the same suffixes.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
}
