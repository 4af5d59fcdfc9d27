/*
 * Supplies the zh_CN display strings for a library of three navigation task-flow definitions.
 * ResourceBundle.getBundle finds this class by its locale suffix and creates it, then
 * ListResourceBundle calls getContents to build its key-to-value lookup. Any key missing here is
 * looked up in the parent bundle for a less specific locale. The public String constants repeat
 * the keys in the contents table, so callers can refer to an entry without retyping its long key.
 * The constants and the table rows must be changed together.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively through this public no-argument
     * constructor, so it must stay public and parameterless.
     */
    public ADFLibraryBundle_zh_CN() {
    }

    /**
     * Returns the static table itself, not a copy. ListResourceBundle reads it once when it first
     * builds its lookup. Every row must be a key/value pair with neither entry null, or that load
     * throws.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        {".name", "\u5BFC\u822A\u4EFB\u52A1\u6D41"},
        {".tooltip", "\u5305\u542B\u4E0E\u95E8\u6237\u6A21\u677F\u4E00\u8D77\u4F7F\u7528\u7684\u5BFC\u822A\u4EFB\u52A1\u6D41\u7684\u5E93"},

        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name",
         "\u5BFC\u822A\u6811"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description",
         "\u7528\u4E8E\u663E\u793A\u8FD0\u884C\u65F6\u5BFC\u822A\u7F16\u8F91\u5668\u7684\u7EC4\u4EF6"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip",
         "\u4EE5\u6811\u6216\u5217\u8868\u683C\u5F0F\u663E\u793A\u5BFC\u822A\u5143\u7D20"},

        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name",
         "\u5BFC\u822A\u83DC\u5355"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description",
         "\u7528\u4E8E\u663E\u793A\u8FD0\u884C\u65F6\u5BFC\u822A\u7F16\u8F91\u5668\u7684\u7EC4\u4EF6"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip",
         "\u4EE5\u83DC\u5355\u683C\u5F0F\u663E\u793A\u5BFC\u822A\u5143\u7D20"},

        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name",
         "\u5BFC\u822A\u9762\u5305\u5C51"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description",
         "\u7528\u4E8E\u663E\u793A\u8FD0\u884C\u65F6\u5BFC\u822A\u7F16\u8F91\u5668\u7684\u7EC4\u4EF6"},
        {"ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip",
         "\u4EE5\u9762\u5305\u5C51\u683C\u5F0F\u663E\u793A\u5BFC\u822A\u5143\u7D20"}

    };

    /**
     * Keys for the library-level rows, the first two entries of contents.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";

    /**
     * The name of each constant is its key upper-cased, with every separator turned into an
     * underscore. For example, "pagetree-definition.xml#pagetree-definition.name" becomes
     * "PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip";
    /**
     * The menu definition's keys follow the same pattern as the tree's; only the file path and id
     * differ.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip";
    /**
     * The breadcrumb keys end the set. Each of the nine constants must equal, character for
     * character, a key in contents, or a lookup through it misses this bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip";
}
