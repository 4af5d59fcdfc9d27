/*
 * Supplies Danish texts for a library's name, description and tooltip, and for one task flow's
 * name, description and tooltip, as six key/text pairs that ResourceBundle lookups resolve for a
 * Danish locale. The string constants hold the same keys, so callers need not spell out the long
 * ones.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle {
    /**
     * Kept public and argument-free because ResourceBundle.getBundle builds the bundle by
     * reflection through this constructor.
     */
    public ADFLibraryBundle_da() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself; ListResourceBundle reads it once, on the first
        // key lookup, and answers from its own map afterwards.
        return contents;
    }

    /**
     * Each row is {key, text}. A null key or text makes the first lookup throw
     * NullPointerException, and a repeated key keeps only the later row.
     */
    static Object[][] contents = new Object[][]{{".name", "Visning af portalaktiver"}, {".description", "Bibliotek, der indeholder komponenter fra servicen Portalaktiv"}, {".tooltip", "Bibliotek, der indeholder komponenter fra servicen Portalaktiv"}, {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", "Liste over aktivtyper"}, {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", "Liste over aktivtyper"}, {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", "Liste over aktivtyper"}};
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each key is built as a prefix, a '|', an XML file path, a '#', an id, and a .name,
     * .description or .tooltip suffix.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
}
