/*
 * Supplies Italian display strings for the navigation task-flow library via
 * java.util.ResourceBundle. ResourceBundle.getBundle loads this class for the it locale, and
 * ListResourceBundle reads getContents once, on first lookup, and builds its key-to-string map
 * from the pairs. Keys come in two kinds: the library's own .name and .tooltip, and per-task-flow
 * keys of the form ADF_TaskFlow|<definition path>#<id>.<attribute> for the tree, menu and
 * breadcrumb flows. The public constants mirror every key so other code can refer to them by name;
 * they are not read during lookup.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name's _it suffix is how the ResourceBundle lookup matches this bundle to Italian.
 * Keys not found here fall through to any parent bundle in the chain that getBundle builds.
 */
public class ADFLibraryBundle_it extends ListResourceBundle 
{
    /**
     * Returns the same static array on every call, without copying. The superclass keeps its own
     * map after the first read, so the array must be complete before any string is requested.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Pairs are {key, value}. Keys must be distinct, because later duplicates overwrite earlier
     * ones in the loaded map, and no element may be null, because ListResourceBundle throws
     * NullPointerException on null. Order has no effect on lookup, but keeping each task flow's
     * name, description and tooltip together mirrors the constants below.
     */
    static Object[][] contents = 
    {
        {".name", "Flussi di task di navigazione"}, {".tooltip",
         "Libreria che contiene flussi di task di navigazione da utilizzare con i modelli del portale"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name",
         "Navigazione - Struttura"}, {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description",
                                      "Componente per visualizzate l'editor di navigazione in runtime"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip",
         "Visualizza gli elementi di navigazione in un formato a struttura o a lista"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name",
         "Navigazione - Menu"}, {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description",
                                 "Componente per visualizzare l'editor di navigazione in runtime"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip",
         "Visualizza gli elementi di navigazione in un formato a menu"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name",
         "Navigazione - Indicatore di percorso"}, {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description",
                                                  "Componente per visualizzare l'editor di navigazione in runtime"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip",
         "Visualizza gli elementi di navigazione in un formato a indicatori di percorso"}

    };
    /**
     * These library-wide keys are just a dot followed by the attribute, with no task-flow prefix.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Every constant repeats one key from contents exactly, for example the tree name key ending
     * in #pagetree-definition.name. A mismatch makes getString with that constant throw
     * MissingResourceException unless a parent bundle has the key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip";
    /**
     * These are the breadcrumb task flow's three keys, which complete the nine task-flow entries
     * alongside the two library-wide ones.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip";
}
