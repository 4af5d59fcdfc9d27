/*
 * Holds the Slovak strings for the navigation task flow library as a ListResourceBundle. It uses
 * the same eleven keys as the other locale classes: a library name and tooltip, then name,
 * description and tooltip for the tree, menu and breadcrumb task flow definitions. getBundle
 * instantiates the class for an sk locale, and the first lookup triggers a single getContents call
 * whose pairs are cached in a map. Keys not found here fall back to the parent bundle.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sk extends ListResourceBundle {
    /**
     * Public no-argument constructor, which the reflective creation in ResourceBundle.getBundle
     * requires.
     */
    public ADFLibraryBundle_sk() {
    }

    /**
     * Returns the static table without copying it. ListResourceBundle reads it only while building
     * its lookup map, once per bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Eleven {key, value} pairs on one line. The values contain accented Latin letters typed
     * directly rather than escaped, so the compiler's source encoding must handle them. Keys and
     * values must all be non-null, or building the lookup map throws NullPointerException, and a
     * repeated key keeps the last value.
     */
    static Object[][] contents = new Object[][] {{ADFLibraryBundle_sk._NAME,"Toky úloh navigácie"},{ADFLibraryBundle_sk._TOOLTIP,"Knižnica tokov úloh navigácie, ktoré sa budú používať so šablónami portálu"},{ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME,"Navigácia-strom"},{ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION,"Komponent na zobrazenie editora navigácie runtime"},{ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP,"Zobrazí navigačné prvky vo formáte stromu alebo zoznamu"},{ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_NAME,"Navigácia-ponuka"},{ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_DESCRIPTION,"Komponent na zobrazenie editora navigácie runtime"},{ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_TOOLTIP,"Zobrazí navigačné prvky vo formáte ponuky"},{ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME,"Navigácia-hierarchické prepojenie"},{ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION,"Komponent na zobrazenie editora navigácie runtime"},{ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP,"Zobrazí navigačné prvky vo formáte hierarchického prepojenia"}};

    /**
     * Qualified use of this constant in contents compiles despite appearing before this
     * declaration. Because the value is a compile-time constant it is inlined, so the table is
     * never built with a null key.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The key is the ADF_TaskFlow prefix, '|', the definition XML path, '#', the definition id and
     * an attribute suffix. It must equal the matching key in the other locale classes character
     * for character.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip";
    /**
     * The breadcrumb definition gets the same name, description and tooltip trio as the tree and
     * menu. Each constant here has exactly one pair in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip";
}
