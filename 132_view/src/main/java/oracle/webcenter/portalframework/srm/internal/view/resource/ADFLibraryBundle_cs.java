/*
 * Bundle for the "cs" locale, picked by ResourceBundle from the class-name suffix. It holds the
 * same six keys as ADFLibraryBundle, with localized values that use Unicode escapes only for
 * accented characters. A key missing here resolves to the base bundle's value.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_cs extends ListResourceBundle {
    static Object[][] contents = {
                                  {ADFLibraryBundle_cs._NAME, "Zobrazen\u00ed zdroje port\u00e1lu"},
                                  {ADFLibraryBundle_cs._DESCRIPTION, "Knihovna s komponentami ze slu\u017eby zdroj\u016f port\u00e1lu"},
                                  {ADFLibraryBundle_cs._TOOLTIP, "Knihovna s komponentami ze slu\u017eby zdroj\u016f port\u00e1lu"},
                                  {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME,
                                   "Seznam typ\u016f zdroj\u016f"},
                                  {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION,
                                   "Seznam typ\u016f zdroj\u016f"},
                                  {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP,
                                   "Seznam typ\u016f zdroj\u016f"}
    };
    /**
     * The key constants are copied from the base bundle and must stay identical to it, or this
     * locale's entries are never matched.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    
    /**
     * These are compile-time constants inlined into the contents array, so declaring them after it
     * is fine.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME="ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP="ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
    

    /**
     * Returns the shared static array, from which ListResourceBundle builds this locale's lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
