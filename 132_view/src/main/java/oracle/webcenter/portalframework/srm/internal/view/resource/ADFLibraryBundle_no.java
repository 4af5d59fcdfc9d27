/*
 * Supplies Norwegian display text for a component library and for one task flow through the
 * standard ResourceBundle locale lookup. ResourceBundle.getBundle picks this class for a locale
 * with the no language code, ListResourceBundle turns the array from getContents into a key map,
 * and getString answers from that map. The String constants repeat each key so callers can avoid
 * retyping the long literals.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF Library
 */
public class ADFLibraryBundle_no extends ListResourceBundle {


    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * map, so later edits to the returned array do not reach a bundle already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each row is a key and then its value; a null in either slot makes the first lookup throw
     * NullPointerException, and the comma after the last row is legal Java.
     */
    static Object[][] contents =  {
        { ".name", 
          "Visning av portalaktiva" },
        { ".description", 
          "Bibliotek som inneholder komponenter fra portalaktivatjenesten" },
        { ".tooltip", 
          "Bibliotek som inneholder komponenter fra portalaktivatjenesten" },
        { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", 
          "Liste over aktivatyper" },
        { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", 
          "Liste over aktivatyper" },
        { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", 
          "Liste over aktivatyper" },
    };

    
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Compile-time constant, so its text is inlined into callers; it must equal the array key
     * exactly or getString throws MissingResourceException unless a parent bundle holds the key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
}
