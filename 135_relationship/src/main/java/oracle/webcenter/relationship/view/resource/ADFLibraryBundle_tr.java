/*
 * Supplies Turkish display strings, chosen through the _tr locale suffix of the ADFLibraryBundle
 * base name, for a link-creation component library and its two task flows. getContents returns the
 * static contents table, whose rows pair the key constants declared at the end of the class with
 * translated text. ListResourceBundle turns those rows into its key lookup.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this when it first needs a key and keeps the resulting map, so
        // changes made to the array after that are not seen by lookups.
        return contents;
    }

    /**
     * Lookups match keys by exact string equality, so every row here must use the same key text as
     * the other locale bundles. A key with no row in this table is resolved from the parent bundle
     * in the getBundle chain, if one exists.
     */
    static Object[][] contents = 
    {        
        {ADFLibraryBundle_tr._NAME, "Bağlantılar"},
        {ADFLibraryBundle_tr._TOOLTIP, "Kaynaklara bağlantı kurmak için kullanılan bileşenleri içeren kitaplık"},
        {ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME, "Bağlantılar İletişimi"},
        {ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION, "Yeni veya mevcut bir dokümana, tartışmaya, etkinliğe, nota, göreve veya URL'ye bağlantı yaratmak için bileşen"},
        {ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP, "Yeni veya mevcut bir kaynağa bağlantı yaratın"},
        {ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME, "Bağlantılar"},
        {ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION, "Yeni veya mevcut bir dokümana, tartışmaya, etkinliğe, nota, göreve veya URL'ye bağlantı yaratmak için gömülü sayfa"},
        {ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP, "Yeni veya mevcut bir kaynağa bağlantı yaratın"},
        
    };
    
    /**
     * These are bare property keys without a task-flow prefix, used by the library name and
     * tooltip rows above.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each task-flow key joins the ADF_TaskFlow prefix, a pipe, the task-flow XML path, a hash,
     * the flow id and a property suffix, for example
     * links-detail-popup.xml#links-detail-popup.name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";
}
