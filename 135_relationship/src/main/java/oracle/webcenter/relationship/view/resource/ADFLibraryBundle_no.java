/*
 * Provides Norwegian strings for a links library and two task flows, looked up through
 * ListResourceBundle once ResourceBundle.getBundle chooses the _no locale variant. The static
 * contents table is the only data; getContents returns it, and the base class indexes it lazily on
 * first access. Public constants restate each key so calling code can fetch values by field name.
 * Keys this bundle lacks are resolved from a parent bundle in the same family.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_no extends ListResourceBundle {
    

    /**
     * Gives the base class the static table directly; ListResourceBundle calls this when it first
     * needs a key and caches the resulting map, so later edits to the array are not picked up by
     * that instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each entry is {String key, String value}; keys must match the constants below, and a null in
     * either column would fail when the map is built.
     */
    static Object[][] contents = new Object[][] 
    {
        {".name","Koblinger"},
        {".tooltip","Bibliotek som inneholder komponenter for å opprette koblinger til ressurser"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.name","Dialogboksen Koblinger"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.description","Komponent for å opprette en kobling til et nytt eller eksisterende dokument, en diskusjon, en hendelse, et notat, en oppgave eller en URL"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.tooltip","Opprett en kobling til en ny eller eksisterende ressurs"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.name","Koblinger"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.description","Innebygd side for å opprette en kobling til et nytt eller eksisterende dokument, en diskusjon, en hendelse, et notat, en oppgave eller en URL-adresse"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.tooltip","Opprett en kobling til en ny eller eksisterende ressurs"}
    };
    /**
     * Library-level keys with no task-flow path; they sit beside the path-qualified keys in one
     * flat namespace.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Built from constant literals, so the field is itself a compile-time constant equal to the
     * matching key, such as links-detail-popup.xml + # + links-detail-popup.name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.tooltip";
}
