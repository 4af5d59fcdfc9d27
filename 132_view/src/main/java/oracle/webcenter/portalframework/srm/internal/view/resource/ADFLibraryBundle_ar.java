/*
 * Bundle for the "ar" locale, picked by ResourceBundle from the class-name suffix when that locale
 * is requested. It holds the same six keys as ADFLibraryBundle, with localized values written as
 * Unicode escapes. Any key removed here falls back to the base bundle's value.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ar extends ListResourceBundle {
    /**
     * The values are Unicode escapes, so the source file stays plain ASCII whatever encoding the
     * compiler uses.
     */
    static Object[][] contents = {{ADFLibraryBundle_ar._NAME, "\u0639\u0631\u0636 \u0623\u0635\u0644 \u0627\u0644\u0645\u062f\u062e\u0644"},
                                  {ADFLibraryBundle_ar._DESCRIPTION, "\u0645\u0643\u062a\u0628\u0629 \u062a\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u0645\u0643\u0648\u0646\u0627\u062a \u0645\u0646 \u062e\u062f\u0645\u0629 \u0623\u0635\u0648\u0644 \u0627\u0644\u0645\u062f\u062e\u0644"},
                                  {ADFLibraryBundle_ar._TOOLTIP, "\u0645\u0643\u062a\u0628\u0629 \u062a\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u0645\u0643\u0648\u0646\u0627\u062a \u0645\u0646 \u062e\u062f\u0645\u0629 \u0623\u0635\u0648\u0644 \u0627\u0644\u0645\u062f\u062e\u0644"},
                                  {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME,
                                   "\u0642\u0627\u0626\u0645\u0629 \u0628\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u0623\u0635\u0648\u0644"},
                                  {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION,
                                   "\u0642\u0627\u0626\u0645\u0629 \u0628\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u0623\u0635\u0648\u0644"},
                                  {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP,
                                   "\u0642\u0627\u0626\u0645\u0629 \u0628\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u0623\u0635\u0648\u0644"}
    };
    /**
     * These constants repeat the base bundle's values instead of referring to them, so a key
     * changed in ADFLibraryBundle must be changed here too; otherwise lookups for this locale miss
     * and fall back to the base text.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    
    /**
     * As in the base bundle, these constants are inlined into the contents array above, so their
     * later position in the class does not matter.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME="ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP="ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
    

    /**
     * Hands the shared contents array to ListResourceBundle, which builds the lookup from the
     * key/value pairs in it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
