/*
 * Carries the Finnish texts for a library's name, description and tooltip, and for one task flow's
 * name, description and tooltip. The texts are kept as six key/text pairs that ResourceBundle
 * lookups resolve for a Finnish locale. Matching string constants let callers name the keys
 * without writing them out.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fi extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle needs a public no-argument constructor, since it instantiates the
     * bundle reflectively.
     */
    public ADFLibraryBundle_fi() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself; ListResourceBundle turns it into its lookup map
        // once, the first time a key is asked for.
        return contents;
    }

    static Object[][] contents = new Object[][]{{".name", "Portaalin resurssien n\u00e4kym\u00e4"}, {".description", "Kirjasto, joka sis\u00e4lt\u00e4\u00e4 portaalin resurssipalvelun komponentteja"}, {".tooltip", "Kirjasto, joka sis\u00e4lt\u00e4\u00e4 portaalin resurssipalvelun komponentteja"}, {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", "Resurssityyppien lista"}, {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", "Resurssityyppien lista"}, {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", "Resurssityyppien lista"}};
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Equal to the first entry of a contents row; both must change together, or lookups through
     * this name find nothing in this table.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
}
