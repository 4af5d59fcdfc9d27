/*
 * Provides the Greek texts for a library's name, description and tooltip, and for one task flow's
 * name, description and tooltip. ResourceBundle resolves them for a Greek locale through six
 * key/text pairs. Public constants carry the same keys so callers avoid retyping the long strings.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_el extends ListResourceBundle {
    /**
     * Public and parameterless, since ResourceBundle.getBundle instantiates the class by
     * reflection.
     */
    public ADFLibraryBundle_el() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the static array directly; ListResourceBundle converts it into its lookup map
        // once, on the first request.
        return contents;
    }

    /**
     * Greek letters appear literally, so the source file must be compiled with an encoding that
     * keeps them. The description and tooltip rows repeat one text.
     */
    static Object[][] contents = new Object[][]{{".name", "Προβολή πόρου πύλης"}, {".description", "Βιβλιοθήκη η οποία περιέχει συστατικά στοιχεία από την υπηρεσία πόρων πύλης"}, {".tooltip", "Βιβλιοθήκη η οποία περιέχει συστατικά στοιχεία από την υπηρεσία πόρων πύλης"}, {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", "Λίστα τύπων πόρων"}, {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", "Λίστα τύπων πόρων"}, {"ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", "Λίστα τύπων πόρων"}};
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Task-flow keys combine a prefix, '|', the XML file path, '#', the flow id and a suffix
     * naming the text kind.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
}
