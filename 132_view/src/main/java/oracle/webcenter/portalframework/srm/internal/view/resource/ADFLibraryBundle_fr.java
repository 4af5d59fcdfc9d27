/*
 * Holds French texts for six keys: name, description and tooltip of the library, and of one task
 * flow. ResourceBundle chooses this table when a French locale is requested. The constants repeat
 * the keys, so a lookup can name a key without retyping the long path-like strings.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr extends ListResourceBundle {
    /**
     * Needs to stay public and parameterless for ResourceBundle.getBundle, which constructs the
     * bundle by reflection.
     */
    public ADFLibraryBundle_fr() {
    }

    @Override
    public Object[][] getContents() {
        // Passes back the static table directly; it is read into ListResourceBundle's own map
        // once, on the first lookup.
        return contents;
    }

    /**
     * Unlike the Danish, German and Finnish tables, accented letters appear literally here, so the
     * source encoding must keep them. The description and tooltip texts are identical.
     */
    static Object[][] contents = new Object[][]{{".name", "Vue des ressources de portail"}, {".description", "Bibliothèque contenant les composants du service de ressources de portail"}, {".tooltip", "Bibliothèque contenant les composants du service de ressources de portail"}, {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", "Liste des types de ressource"}, {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", "Liste des types de ressource"}, {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", "Liste des types de ressource"}};
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Built as a prefix, '|', the XML file path, '#', the flow id and a suffix that names which
     * text the key selects.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
}
