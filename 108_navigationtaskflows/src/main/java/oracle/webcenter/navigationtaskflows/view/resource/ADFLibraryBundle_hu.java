/*
 * Supplies Hungarian display strings for the navigation task-flow library through
 * java.util.ResourceBundle. ResourceBundle.getBundle selects the class for the hu locale, and
 * ListResourceBundle loads the pairs returned by getContents into a lookup map the first time a
 * string is requested. There are two library-wide entries and three entries (name, description,
 * tooltip) for each of the tree, menu and breadcrumb task flows. The public String constants
 * duplicate every key for callers and play no part in the lookup.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix on the class name ties this bundle to the Hungarian locale. A key absent here is
 * resolved through whatever parent bundles getBundle links behind it.
 */
public class ADFLibraryBundle_hu extends ListResourceBundle 
{
    /**
     * Hands back the shared static array directly. Because ListResourceBundle caches the pairs
     * after its first read, the array is effectively fixed from then on.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Rows are {key, value} pairs. A duplicated key leaves only its last value in the loaded map,
     * and a null key or value makes ListResourceBundle throw NullPointerException. The three
     * description values are the same text under three different keys, so each task flow can still
     * be retranslated on its own.
     */
    static Object[][] contents = 
    {
        {".name", "Navigálási feladatfolyamatok"}, {".tooltip",
         "A portálsablonokkal használható navigálási feladatfolyamatokat tartalmazó függvénytár"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name",
         "Navigálás-Fa"}, {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description",
                           "A futásidejű navigációszerkesztő megjelenítéséhez szükséges összetevő"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip",
         "A navigálási elemeket listában vagy fastruktúrában jeleníti meg"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name",
         "Navigálás-Menü"}, {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description",
                             "A futásidejű navigációszerkesztő megjelenítéséhez szükséges összetevő"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip",
         "A navigálási elemeket menüstruktúrában jeleníti meg"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name",
         "Navigálás-Útvonaljelző"}, {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description",
                                     "A futásidejű navigációszerkesztő megjelenítéséhez szükséges összetevő"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip",
         "A navigálási elemeket útvonaljelzővel jeleníti meg"}

    };
    /**
     * The keys of the library itself start with a dot and carry no task-flow prefix.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each task-flow key joins ADF_TaskFlow|, the definition's path, #, the task flow id, a dot
     * and the attribute name. The constant must stay identical to its key in contents, or lookups
     * through it fail with MissingResourceException when no parent bundle has the key.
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
     * These are the breadcrumb keys, the third group. Adding a task flow means adding its three
     * pairs to contents and, if callers need them, matching constants here.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip";
}
