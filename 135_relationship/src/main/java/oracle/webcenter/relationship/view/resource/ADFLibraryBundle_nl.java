/*
 * Holds the Dutch texts for a links component library and its two task flows, served by
 * ListResourceBundle when ResourceBundle.getBundle resolves the _nl locale. getContents exposes
 * one static two-column table, and the base class turns it into a key-to-string map on first
 * lookup. The public constants mirror the keys so callers can ask for strings by name instead of
 * repeating the long literals. Lookups for keys absent here fall through to any parent bundle.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_nl extends ListResourceBundle {
    

    /**
     * Hands back the same static array on every call, without copying it; ListResourceBundle loads
     * it lazily, so the table must be fully built before the first getString.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows pair a String key with its localized value; if a key appeared twice, the later row
     * would overwrite the earlier one in the lookup map.
     */
    static Object[][] contents = new Object[][] 
    {
        {".name","Koppelingen"},
        {".tooltip","Bibliotheek met componenten voor het maken van koppelingen naar resources"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.name","Dialoogvenster koppelingen"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.description","Component voor het maken van een koppeling naar een nieuw(e) of bestaand(e) document, discussie, activiteit, notitie, taak of URL"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.tooltip","Koppeling maken naar een nieuwe of bestaande resource"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.name","Koppelingen"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.description","Ingesloten pagina voor het maken van een koppeling naar een nieuw(e) of bestaand(e) document, discussie, activiteit, notitie, taak of URL"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.tooltip","Koppeling maken naar een nieuwe of bestaande resource"}
    };
    /**
     * The two short keys start with a dot and carry no task-flow prefix, unlike the entries that
     * follow.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The + joins are constant-folded, so each field equals its key in contents character for
     * character, e.g. popup.xml + # + links-detail-popup.name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.tooltip";
}
