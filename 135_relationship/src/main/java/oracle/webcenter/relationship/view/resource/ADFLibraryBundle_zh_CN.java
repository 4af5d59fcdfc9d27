/*
 * Supplies Simplified Chinese display strings, matched through the _zh_CN suffix (language zh,
 * country CN) of the ADFLibraryBundle base name, for a link-creation component library and its two
 * task flows. The contents rows pair the key constants at the end of the class with text, and
 * getContents passes them to ListResourceBundle for lookup.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call and shared by all instances.
        return contents;
    }

    /**
     * Each row must hold exactly a key and a value, neither null, or ListResourceBundle throws
     * when it builds its map. A repeated key keeps only its last row. The trailing comma after the
     * last row is legal in a Java array initializer and adds no row.
     */
    static Object[][] contents = 
    {        
        {ADFLibraryBundle_zh_CN._NAME, "链接"},
        {ADFLibraryBundle_zh_CN._TOOLTIP, "包含用于创建到资源的链接的组件的库"},
        {ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME, "“链接”对话框"},
        {ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION, "用于创建到新的或现有的文档, 讨论, 事件, 注释, 任务或 URL 的链接的组件"},
        {ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP, "创建到新资源或现有资源的链接"},
        {ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME, "链接"},
        {ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION, "用于创建到新的或现有的文档, 讨论, 事件, 注释, 任务或 URL 的链接的嵌入页"},
        {ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP, "创建到新资源或现有资源的链接"},
        
    };
    
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip";
    /**
     * Keys for the links-detail task flow differ from the popup keys above only in the XML path
     * and flow id, so each needs its own row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";
}
