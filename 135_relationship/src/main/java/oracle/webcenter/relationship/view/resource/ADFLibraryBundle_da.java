/*
 * Holds the Danish text for the same library and task-flow keys, looked up when the requested
 * language is "da". The runtime reads contents once through getContents and serves later getString
 * and getObject calls from its own cached table. This means edits to the array after that first
 * load are not seen by a bundle instance that is already cached. The public constants mirror the
 * row keys so callers can refer to them without hard-coding the strings.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle {
    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle calls this only
     * while it builds its lookup table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The row order does not affect lookup. If a key appears twice, the later row replaces the
     * earlier one in the table, so keys should stay unique.
     */
    static Object[][] contents = {
        { ".name",
          "Links"
        }
        ,
        { ".tooltip",
          "Bibliotek, der indeholder komponenter til at oprette links til ressourcer"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name",
          "Linkdialog"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description",
          "Komponent til at oprette et link til et nyt eller eksisterende dokument, en ny eller eksisterende diskussion, begivenhed, note, opgave eller URL"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip",
          "Opret et link til en ny eller eksisterende ressource"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name",
          "Links"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description",
          "Indlejret side til at oprette et link til et nyt eller eksisterende dokument, en ny eller eksisterende diskussion, begivenhed, note, opgave eller URL"
        }
        ,
        { "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip",
          "Opret et link til en ny eller eksisterende ressource"
        }

    };

    /**
     * Unlike the task-flow keys, ".name" and ".tooltip" have nothing before the dot, so they name
     * attributes of the library as a whole. Their values here are the library's display name and
     * its description.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";

}
