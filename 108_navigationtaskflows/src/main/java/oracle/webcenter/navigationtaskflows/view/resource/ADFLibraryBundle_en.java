/*
 * Supplies the English text for the navigation task flow library through ResourceBundle. getBundle
 * selects this class for locales whose language is en, and the inherited lookup answers from a
 * table built once from getContents. Its eleven keys and its constants are identical to the Greek
 * bundle's, so every key resolves in both languages.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_en extends ListResourceBundle {
    @Override
    public Object[][] getContents() { return contents; }
  
    /**
     * Three task flow definitions (tree, menu, breadcrumb) each contribute a name, description and
     * tooltip row, and two library-wide rows bring the total to eleven. The three description rows
     * hold the same text but are separate entries, so changing one leaves the others as they are.
     * A row added here also needs the same key added to the Greek bundle, or that bundle will not
     * hold it.
     */
    static Object[][] contents = {
        { ".name", "Navigation Task Flows" },
        { ".tooltip", "Library containing navigation task flows to be used with portal templates" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name", "Navigation-Tree" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description", "Component to display runtime navigation editor" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip", "Displays navigation elements in a tree or list format" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name", "Navigation-Menu" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description", "Component to display runtime navigation editor" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip", "Displays navigation elements in a menu format" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name", "Navigation-Breadcrumb" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description", "Component to display runtime navigation editor" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip", "Displays navigation elements in a Breadcrumb format" },

    };
    
    /**
     * Constant names are the key strings upper-cased, with every run of characters that are not
     * letters or digits turned into one underscore. For example, .tooltip becomes _TOOLTIP, and
     * the pagetree tooltip key becomes the name ending in
     * PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description";
    /**
     * This last constant must still match the final row of contents exactly, because nothing
     * checks the constants against the table, either at compile time or at run time.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip";

}
