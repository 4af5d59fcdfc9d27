/*
 * Supplies Slovak strings for the same six keys as the other language classes: a name, description
 * and tooltip for the library and for the resource-type list task flow. The JDK picks this class
 * by its _sk suffix, calls getContents once per bundle, and serves getString from the map it
 * builds; the constants hold the key strings.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF Library
 */
public class ADFLibraryBundle_sk extends ListResourceBundle {


    /**
     * The array is shared by all instances because the field is static; ListResourceBundle copies
     * it into its own map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Rows are key then value; the keys match the constants below character for character, which
     * lets callers use either form.
     */
    static Object[][] contents =  {
        { ".name", 
          "Zobrazenie položky portálu" },
        { ".description", 
          "Knižnica, ktorá obsahuje komponenty zo služby položiek portálu" },
        { ".tooltip", 
          "Knižnica, ktorá obsahuje komponenty zo služby položiek portálu" },
        { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", 
          "Zoznam typov položiek" },
        { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", 
          "Zoznam typov položiek" },
        { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", 
          "Zoznam typov položiek" },
    };

    
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Changing this text without changing the matching array key makes getString throw
     * MissingResourceException when no parent bundle has the key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
}
