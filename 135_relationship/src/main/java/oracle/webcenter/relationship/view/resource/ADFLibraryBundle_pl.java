/*
 * Carries the Polish strings for a links component library and two task flows, exposed through
 * ListResourceBundle when ResourceBundle.getBundle resolves the _pl suffix. One static table of
 * key/value rows is returned by getContents and indexed by the base class on first lookup. Public
 * constants duplicate every key so callers can reference them by field. Keys not present here are
 * taken from a parent bundle in the locale chain.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pl extends ListResourceBundle {
   

    /**
     * Returns the static array as is, not a copy; the base class builds its lookup map from it
     * once and then serves all requests from that map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The popup name value escapes its inner quotes with backslashes, so the stored text contains
     * literal quote marks around the word.
     */
    static Object[][] contents = new Object[][] 
    {
        {".name","Łącza"},
        {".tooltip","Biblioteka zawierająca składniki do tworzenia łączy do zasobów"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.name","Okno dialogowe \"Łącza\""},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.description","Składnik służący do utworzenia łącza do nowego lub istniejącego zasobu, takiego jak dokument, dyskusja, zdarzenie, notatka, zadanie czy URL"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.tooltip","Tworzenie łącza do nowego lub istniejącego zasobu"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.name","Łącza"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.description","Osadzona strona służąca do utworzenia łącza do nowego lub istniejącego zasobu, takiego jak dokument, dyskusja, zdarzenie, notatka, zadanie czy URL"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.tooltip","Tworzenie łącza do nowego lub istniejącego zasobu"}
    };
    /**
     * Unprefixed keys for the library entry itself, matching the first two rows of contents.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each concatenation folds at compile time to exactly the key string in contents, so renaming
     * a key means changing both places.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.tooltip";
}
