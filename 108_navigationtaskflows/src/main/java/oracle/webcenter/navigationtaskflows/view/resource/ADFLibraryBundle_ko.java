/*
 * Supplies Korean display strings for a library of three navigation task flows (tree, menu and
 * breadcrumb), plus the library's own name and tooltip. ResourceBundle.getBundle selects this
 * class by its _ko suffix for a Korean locale. ListResourceBundle then calls getContents to build
 * its key map, and any key absent here falls back to the parent bundle. The String constants
 * repeat each key so callers need not retype the long literals.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ko extends ListResourceBundle {
    /**
     * Hands back the static array itself, not a copy, so whatever contents holds when the bundle
     * first loads is what lookups see; a null key or value there makes ListResourceBundle throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value}. Task-flow keys follow ADF_TaskFlow|<definition XML path>#<definition
     * id>.<name, description or tooltip>, and the three description rows share one Korean
     * sentence.
     */
    static Object[][] contents =  {
        { ".name", "탐색 작업 플로우" },
        { ".tooltip", "포털 템플리트에 사용할 탐색 작업 플로우를 포함하는 라이브러리" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name", "탐색 트리" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description", "런타임 탐색 편집기를 표시하기 위한 구성요소입니다." },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip", "탐색 요소를 트리 또는 목록 형식으로 표시" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name", "탐색 메뉴" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description", "런타임 탐색 편집기를 표시하기 위한 구성요소입니다." },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip", "탐색 요소를 메뉴 형식으로 표시" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name", "탐색 이동 경로" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description", "런타임 탐색 편집기를 표시하기 위한 구성요소입니다." },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip", "탐색 요소를 이동 경로 형식으로 표시" }
    };

    /**
     * Equals the first row's key, which begins with a dot; the table uses literals, not these
     * constants, so a renamed key must be changed in both places.
     */
    public static final String _NAME = ".name";

    public static final String _TOOLTIP = ".tooltip";

    /**
     * Each constant name is its key upper-cased with every separator turned into an underscore,
     * e.g. pagetree-definition.xml#pagetree-definition.name ends as
     * PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME.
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
