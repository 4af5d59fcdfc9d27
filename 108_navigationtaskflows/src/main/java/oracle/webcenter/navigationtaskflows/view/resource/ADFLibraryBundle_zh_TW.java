/*
 * Supplies the zh_TW display strings for the same three navigation task-flow definitions and the
 * library entry. It uses exactly the same keys as the zh_CN bundle, so one set of constants serves
 * whichever bundle getBundle picks for the requested locale. ResourceBundle finds the class by its
 * suffix, and ListResourceBundle turns getContents into its lookup. A key absent here falls back
 * to the parent bundle's value rather than to another Chinese variant.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
    /**
     * Kept public and without parameters because ResourceBundle creates the instance reflectively.
     */
    public ADFLibraryBundle_zh_TW() {
    }

    /**
     * Hands back the shared static array directly. ListResourceBundle copies its rows into its own
     * lookup on first use, so a later change to the array is not seen by a bundle that has already
     * loaded. A null key or value, or a row shorter than two elements, makes that first load
     * throw.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The rows have the same order and keys as the zh_CN table: two library rows, then name,
     * description and tooltip for the tree, menu and breadcrumb definitions. Only the escaped
     * values differ between the two tables. The three descriptions are identical strings. A
     * translation can be added or changed by editing a value, but renaming a key here breaks the
     * constant that names it.
     */
    static Object[][] contents = {
        {".name", "\u5C0E\u89BD\u4F5C\u696D\u6D41\u7A0B"},
        {".tooltip", "\u5305\u542B\u8981\u8207\u5165\u53E3\u7DB2\u7AD9\u6A23\u677F\u642D\u914D\u4F7F\u7528\u4E4B\u5C0E\u89BD\u4F5C\u696D\u6D41\u7A0B\u7684\u7A0B\u5F0F\u5EAB"},

        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name",
         "\u5C0E\u89BD\u6A39\u72C0\u7D50\u69CB"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description",
         "\u7528\u4EE5\u986F\u793A\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u5C0E\u89BD\u7DE8\u8F2F\u5668\u7684\u5143\u4EF6"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip",
         "\u4EE5\u6A39\u72C0\u7D50\u69CB\u6216\u6E05\u55AE\u683C\u5F0F\u986F\u793A\u5C0E\u89BD\u5143\u7D20"},

        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name",
         "\u5C0E\u89BD\u529F\u80FD\u8868"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description",
         "\u7528\u4EE5\u986F\u793A\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u5C0E\u89BD\u7DE8\u8F2F\u5668\u7684\u5143\u4EF6"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip",
         "\u4EE5\u529F\u80FD\u8868\u683C\u5F0F\u986F\u793A\u5C0E\u89BD\u5143\u7D20"},

        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name",
         "\u5C0E\u89BD\u8DEF\u5F91"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description",
         "\u7528\u4EE5\u986F\u793A\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u5C0E\u89BD\u7DE8\u8F2F\u5668\u7684\u5143\u4EF6"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip",
         "\u4EE5\u300C\u5C0E\u89BD\u8DEF\u5F91\u300D\u683C\u5F0F\u986F\u793A\u5C0E\u89BD\u5143\u7D20"}

    };

    /**
     * Library-level key suffixes, matching the first two rows above.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";

    /**
     * Each constant is its key upper-cased with separators turned to underscores, so
     * "pagetree-definition.xml#pagetree-definition.tooltip" becomes the name ending
     * "PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip";
    /**
     * The menu definition's keys, which differ from the tree's only in the file path and id.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip";
    /**
     * The breadcrumb keys close the set. All nine constants must match rows in contents exactly,
     * and should stay equal to their zh_CN counterparts so either bundle answers the same lookup.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip";
}
