/*
 * Supplies the Spanish strings for a resource bundle family as key/value pairs.
 * java.util.ResourceBundle.getBundle picks this class when a Spanish locale is requested, because
 * the class name ends in _es. ListResourceBundle reads getContents and indexes the pairs by key. A
 * key missing here falls through to the parent bundle in the getBundle chain. The public String
 * constants repeat every key so callers need not retype the literals, so each constant must match
 * its row in contents character for character.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_es extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates this class reflectively by name, so this constructor
     * has to stay public and take no arguments.
     */
    public ADFLibraryBundle_es() {
    }

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
     * it builds its lookup table, and a null key or value in any row makes that step throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}; a repeated key would let the later row replace the earlier one in
     * the lookup table. For example, getString(_NAME) on this bundle yields "Flujos de Tareas de
     * Navegación". The three .description rows carry the same text.
     */
    static Object[][] contents =
    {
        { ".name", "Flujos de Tareas de Navegación" },
        { ".tooltip", "Biblioteca que contiene flujos de tareas de navegación para utilizarlos con plantillas de portal" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name", 
          "Navegación de Árboles" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description", 
          "Componente para mostrar el editor de navegación de tiempo de ejecución" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip", 
          "Muestra elementos de navegación en formato de árbol o de lista" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name", 
          "Navegación de Menús" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description", 
          "Componente para mostrar el editor de navegación de tiempo de ejecución" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip", 
          "Muestra elementos de navegación en un formato de menú de navegación" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name", 
          "Navegación por Ruta de Navegación" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description", 
          "Componente para mostrar el editor de navegación de tiempo de ejecución" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip", 
          "Muestra elementos de navegación en un formato de ruta de navegación" }
    };
    
    /**
     * _NAME and _TOOLTIP are the two library-level keys; they have no task-flow path in front of
     * them.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Task-flow keys share one shape: ADF_TaskFlow, a pipe, a definition file path, a hash, the
     * definition id, then a .name, .description or .tooltip suffix. Three definitions times three
     * suffixes give the nine constants below.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip";
    /**
     * Same pattern as above, for pagemenu-definition.xml.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip";
    /**
     * Same pattern again, for pagebreadcrumb-definition.xml; the last constant has to stay in step
     * with the last row of contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip";

}
