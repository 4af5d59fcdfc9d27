/*
 * Gives the German strings for the library-level keys and the keys of the links-detail and
 * links-detail-popup task flows, chosen by ResourceBundle.getBundle for the language "de".
 * getContents hands over the contents rows once, and the inherited lookup then serves every
 * request. Any key added to one locale class should also be added here, or German users get the
 * parent bundle's text for it.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix is what ties this class to the German locale during ResourceBundle's candidate
 * search, for example "de_AT" falls back to this class.
 */
public class ADFLibraryBundle_de extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Inner double quotes in a value, as in the popup name, must stay escaped as \" or the array
     * literal no longer compiles.
     */
    static Object[][] contents = {
        { ".name",
          "Links"
        }
        ,
        { ".tooltip",
          "Library, die Komponenten enth\u00e4lt, mit denen Links zu Ressourcen erstellt werden k\u00f6nnen"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name",
          "Dialogfeld \"Links\""
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description",
          "Komponente f\u00fcr das Erstellen eines Links zu neuen oder vorhandenen Dokumenten, Diskussionen, Ereignissen, Hinweisen, Aufgaben oder URLs"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip",
          "Link zu einer neuen oder vorhandenen Ressource erstellen"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name",
          "Links"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description",
          "Eingebettete Seite f\u00fcr das Erstellen eines Links zu neuen oder vorhandenen Dokumenten, Diskussionen, Ereignissen, Hinweisen, Aufgaben oder URLs"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip",
          "Link zu einer neuen oder vorhandenen Ressource erstellen"
        }

    };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name";
    /**
     * Constant names are the key uppercased, with "|", "/", "-", "#" and "." replaced by
     * underscores. For example, "links-detail.xml#links-detail.description" becomes
     * LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";

}
