/*
 * Provides the Greek values for the same eight keys, returned when the requested language is "el".
 * ListResourceBundle takes the rows from getContents on first use and keeps them in its own lookup
 * table. From then on, getString is resolved from that table and then from any parent bundle. The
 * trailing constants duplicate the keys and take no part in the lookup itself.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_el" suffix matches the ISO 639 code that ResourceBundle uses for Greek when it builds
 * candidate class names.
 */
public class ADFLibraryBundle_el extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        { ".name",
          "Δεσμοί"
        }
        ,
        { ".tooltip",
          "Βιβλιοθήκη η οποία περιλαμβάνει τα συστατικά στοιχεία για τη δημιουργία δεσμών μεταξύ πόρων."
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name",
          "Πλαίσιο διαλόγου δεσμών"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description",
          "Συστατικό στοιχείο για τη δημιουργία δεσμού με νέο ή υπάρχον έγγραφο, συζήτηση, συμβάν, σημείωση, εργασία ή διεύθυνση τοποθεσίας"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip",
          "Δημιουργία δεσμού με νέο ή υπάρχοντα πόρο"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name",
          "Δεσμοί"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description",
          "Ενσωματωμένη σελίδα για δημιουργία δεσμού με νέο ή υπάρχον έγγραφο, συζήτηση, συμβάν, σημείωση, εργασία ή διεύθυνση τοποθεσίας"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip",
          "Δημιουργία δεσμού με νέο ή υπάρχοντα πόρο"
        }

    };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description";
    /**
     * Each constant equals the first element of one row. Keeping the two in step is manual,
     * because nothing in the class checks it.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";

}
