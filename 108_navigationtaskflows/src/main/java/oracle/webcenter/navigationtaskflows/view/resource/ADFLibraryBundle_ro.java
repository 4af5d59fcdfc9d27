/*
 * Supplies Romanian display text for a library of navigation task flows through the standard Java
 * resource bundle mechanism. ResourceBundle.getBundle picks this class by its _ro suffix and
 * instantiates it. On the first lookup, ListResourceBundle calls getContents once and copies the
 * pairs into its own map. The String constants at the bottom form the key column of that table,
 * and any key that is absent here is resolved by the parent bundle in the locale fallback chain.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ro extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * reflectively and has nothing to pass in.
     */
    public ADFLibraryBundle_ro() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
     * bundle instance, so changing an element at run time would only reach bundles built
     * afterwards.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = new Object[][] {{ADFLibraryBundle_ro._NAME,"Fluxuri de activit\u0103\u0163i de navigare"},{ADFLibraryBundle_ro._TOOLTIP,"Bibliotec\u0103 ce con\u0163ine fluxuri de activit\u0103\u0163i de navigare de utilizat cu \u015fabloane de portaluri"},{ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME,"Arbore de navigare"},{ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION,"Component\u0103 pentru afi\u015farea editorului de navig\u0103ri la runtime"},{ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP,"Afi\u015feaz\u0103 elementele de navigare \u00eentr-un format de tip arbore sau list\u0103"},{ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_NAME,"Meniu de navigare"},{ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_DESCRIPTION,"Component\u0103 pentru afi\u015farea editorul de navig\u0103ri la runtime"},{ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_TOOLTIP,"Afi\u015feaz\u0103 elementele de navigare \u00eentr-un format de meniu"},{ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME,"Pas de navigare"},{ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION,"Component\u0103 pentru afi\u015farea editorul de navig\u0103ri la runtime"},{ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP,"Afi\u015feaz\u0103 elementele de navigare \u00eentr-un format cu pa\u015fi"}};

    /**
     * contents uses this constant above its declaration, which compiles only because it is written
     * with the class name. Since it is a compile-time constant its value is inlined, so contents
     * never reads a not-yet-initialized null.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Keys of this shape join an ADF_TaskFlow prefix, a '|' separator, a definition file path,
     * '#', the definition id and an attribute suffix. The text must match the same key in the
     * other locale variants exactly, or lookups for this locale silently fall through to the
     * parent bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip";
}
