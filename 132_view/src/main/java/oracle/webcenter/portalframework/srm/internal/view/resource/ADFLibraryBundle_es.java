/*
 * Gives Spanish texts for the library's name, description and tooltip, and for one task flow's
 * name, description and tooltip, under the same six keys as the other locales. ResourceBundle
 * selects this table for a Spanish locale. The constants hold the keys for callers.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_es extends ListResourceBundle {
    /**
     * Public and argument-free, because ResourceBundle.getBundle creates bundle instances by
     * reflection.
     */
    public ADFLibraryBundle_es() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the static table unchanged; the lookup map is built from it once, on first use.
        return contents;
    }

    /**
     * The task-flow name is capitalised differently from its description and tooltip, so the three
     * task-flow rows are not all the same string here.
     */
    static Object[][] contents = new Object[][]{{".name", "Vista del Activo del Portal"}, {".description", "Biblioteca que contiene componentes del servicio de activos del portal"}, {".tooltip", "Biblioteca que contiene componentes del servicio de activos del portal"}, {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", "Lista de Tipos de Activos"}, {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", "Lista de tipos de activos"}, {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", "Lista de tipos de activos"}};
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The key concatenates a prefix, '|', an XML file path, '#', the flow id and a suffix, exactly
     * as in the matching row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
}
