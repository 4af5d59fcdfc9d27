/*
 * Supplies Korean display strings for a component library and two task flows through the standard
 * ListResourceBundle mechanism, which ResourceBundle.getBundle picks from the _ko locale suffix.
 * The static contents table holds key/value pairs, getContents hands it to the base class, and the
 * public constants repeat each key so callers need not retype the long strings. Any key missing
 * here is resolved from a parent bundle in the locale chain.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ko extends ListResourceBundle {
   

    /**
     * Returns the shared static table itself rather than a copy; the base class reads it once to
     * build its lookup map, where a null key or value fails with NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}; task-flow keys join a prefix, the XML path, a # and an id, so
     * links-detail.xml + # + links-detail.name gives one key.
     */
    static Object[][] contents = new Object[][] 
    {
        {".name","링크"},
        {".tooltip","리소스에 대한 링크를 생성하기 위한 구성요소를 포함하는 라이브러리"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.name","링크 대화상자"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.description","신규 또는 기존 문서, 토론, 이벤트, 메모, 작업 또는 URL에 대한 링크를 생성하기 위한 구성요소입니다."},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.tooltip","신규 또는 기존 리소스에 대한 링크 생성"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.name","링크"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.description","신규 또는 기존 문서, 토론, 이벤트, 메모, 작업 또는 URL에 대한 링크를 생성하기 위한 포함된 페이지입니다."},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.tooltip","신규 또는 기존 리소스에 대한 링크 생성"}
    };
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * These compile-time constants fold to exactly the keys above, so changing one side alone
     * makes lookups by constant miss.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.tooltip";
}
