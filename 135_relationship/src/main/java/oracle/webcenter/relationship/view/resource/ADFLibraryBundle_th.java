/*
 * Supplies Thai display strings, selected through the _th locale suffix when
 * ResourceBundle.getBundle loads the ADFLibraryBundle base name, for a library of link-creation
 * components and its two task flows. The contents table pairs each key constant declared at the
 * bottom with its text. getContents hands that table to ListResourceBundle, which builds its
 * lookup map from it on the first key request.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_th extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows.
        return contents;
    }

    /**
     * The key constants below are compile-time constants, so their values are inlined here even
     * though this initializer runs before their declarations. Making any of them a computed value
     * would put null into this table, and ListResourceBundle throws NullPointerException on a null
     * key.
     */
    static Object[][] contents = 
    {        
        {ADFLibraryBundle_th._NAME, "ลิงค์"},
        {ADFLibraryBundle_th._TOOLTIP, "ไลบรารีที่มีองค์ประกอบสำหรับสร้างลิงค์ไปยังทรัพยากร"},
        {ADFLibraryBundle_th.ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME, "ไดอะล็อกลิงค์"},
        {ADFLibraryBundle_th.ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION, "องค์ประกอบสำหรับสร้างลิงค์ไปยังเอกสาร การสนทนา อีเวนต์ บันทึก งาน หรือ URL รายการใหม่หรือที่มีอยู่"},
        {ADFLibraryBundle_th.ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP, "สร้างลิงค์ไปยังทรัพยากรใหม่หรือที่มีอยู่"},
        {ADFLibraryBundle_th.ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME, "ลิงค์"},
        {ADFLibraryBundle_th.ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION, "เพจที่รวมสำหรับสร้างลิงค์ไปยังเอกสาร การสนทนา อีเวนต์ บันทึก งาน หรือ URL รายการใหม่หรือที่มีอยู่"},
        {ADFLibraryBundle_th.ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP, "สร้างลิงค์ไปยังทรัพยากรใหม่หรือที่มีอยู่"},
        
    };
    
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Task-flow keys have the form ADF_TaskFlow|<resource path>#<flow id>.<property>. There is one
     * name, description and tooltip for links-detail-popup here, and one of each for links-detail
     * from the fourth constant on.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";
}
