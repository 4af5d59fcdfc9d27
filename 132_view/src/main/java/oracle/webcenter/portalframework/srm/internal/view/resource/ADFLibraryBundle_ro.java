/*
 * Carries Romanian strings for the library and the resource-type list task flow keys, which
 * ResourceBundle.getBundle loads for locales with the ro language code. getContents feeds one
 * array to ListResourceBundle, which turns it into the map behind getString and handleGetObject.
 * The constants below copy each key so callers use the same strings.
 */
package oracle.webcenter.portalframework.srm.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF Library
 */
public class ADFLibraryBundle_ro extends ListResourceBundle {


    /**
     * Returns the static field directly, so replacing contents before the first lookup changes
     * what a new bundle loads.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Letters such as ă and ţ are written straight into the literals, so javac must read this
     * source with the same encoding it was saved in, or the text will be garbled.
     */
    static Object[][] contents =  {
        { ".name", 
          "Vizualizare activ portal" },
        { ".description", 
          "Bibliotecă ce conţine componente din serviciul de active pt. portal" },
        { ".tooltip", 
          "Bibliotecă ce conţine componente din serviciul de active pt. portal" },
        { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name", 
          "Listă de tipuri de active" },
        { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description", 
          "Listă de tipuri de active" },
        { "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip", 
          "Listă de tipuri de active" },
    };

    
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * This key and its two neighbours share everything up to the last dot; only the suffix tells
     * name, description and tooltip apart.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PORTALFRAMEWORK_SRM_CONTROLLER_TASKFLOWS_LIST_OF_RESOURCE_TYPES_TASKFLOW_XML_LIST_OF_RESOURCE_TYPES_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/portalframework/srm/controller/taskflows/list-of-resource-types-taskflow.xml#list-of-resource-types-taskflow.tooltip";
}
