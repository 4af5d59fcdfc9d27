/*
 * Supplies Canadian French display strings for a library of three navigation task flows (a tree, a
 * menu and a breadcrumb) through the standard java.util.ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class when the requested locale is fr_CA. ListResourceBundle
 * then calls getContents on first lookup and loads the returned pairs into its own map.
 * Library-level keys sit beside per-task-flow keys built as ADF_TaskFlow|<definition
 * path>#<id>.<attribute>. The public constants repeat each key so callers can name it without
 * retyping the string; the lookup itself never reads them.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix on the class name is what binds these strings to that locale, so renaming the
 * class breaks locale selection. A key missing here is looked up in the parent bundles that
 * ResourceBundle.getBundle chains behind this one.
 */
public class ADFLibraryBundle_fr_CA extends ListResourceBundle 
{
    /**
     * Returns the static array itself, not a copy. The superclass builds its map from it once, so
     * changes made to contents after the first lookup are never seen by getString.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each inner array is one {key, value} pair. Keys must be unique, because the map keeps only
     * the last value for a repeated key, and neither element may be null, because
     * ListResourceBundle rejects null with a NullPointerException. Every key must match its
     * constant below character for character, including the ADF_TaskFlow| prefix and the # before
     * the task flow id.
     */
    static Object[][] contents = 
    {
        {".name", "Flux de tâches de navigation"}, {".tooltip",
         "Bibliothèque contenant les flux de tâches de navigation à utiliser avec les modèles de portail"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name",
         "Navigation - Arbre"}, {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description",
         "Composant permettant d'afficher l'éditeur de navigation d'exécution"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip",
         "Affiche les éléments de navigation sous forme d'arbre ou de liste"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name",
         "Navigation - Menu"}, {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description",
         "Composant permettant d'afficher l'éditeur de navigation d'exécution"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip",
         "Affiche les éléments de navigation sous forme de menu"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name",
         "Navigation - Chemin de navigation"}, {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description",
                                               "Composant permettant d'afficher l'éditeur de navigation d'exécution"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip",
         "Affiche les éléments de navigation sous forme de chemin de navigation"}

    };
    /**
     * These library-level keys have nothing before the dot, so they are exactly .name and
     * .tooltip.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each constant holds the same text as one key in contents; for example, the tree name key
     * ends in pagetree-definition.name. If one changes without the other, lookups by the constant
     * miss this entry and getString throws MissingResourceException unless a parent bundle
     * supplies the key.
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
     * These are the breadcrumb keys, the last of three task flows that each carry exactly a name,
     * a description and a tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip";
}
