/*
 * Provides Swedish labels and descriptions for a links library and its two task flows, looked up
 * by fixed string keys. ResourceBundle.getBundle can load this class for the sv locale by its
 * suffix. ListResourceBundle calls getContents to build its map and falls back to the parent
 * bundle for any key this table lacks. The constants hold the same key strings for callers to
 * reference. They are separate literals from the array rows, so the two must be kept identical.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF Bundling for library:
 * ADFLibrary
 **/
public class ADFLibraryBundle_sv extends ListResourceBundle {

  /**
   * Passes the static array straight to ListResourceBundle, which fills its map from it a single
   * time on first use. The array is not copied.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key and value pairs. A null key or value stops the map from being built. For a
   * duplicated key, the last row's text wins. Adding a row here is enough for getString to find
   * it, with or without a matching constant.
   */
  static Object[][] contents =
    {
      {".name", "Länkar"},
      {".tooltip", "Bibliotek med komponenter för att skapa länkar till resurser"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name",
       "Dialogrutan Länkar"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description",
       "Komponent för att skapa en länk till ett nytt eller befintligt dokument, en diskussion, en händelse, en anteckning, en uppgift eller en URL"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip",
       "Skapa en länk till en ny eller befintlig resurs"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name",
       "Länkar"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description",
       "Inbäddad sida för att skapa en länk till ett nytt eller befintligt dokument, diskussion, händelse, anteckning, uppgift eller URL"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip",
       "Skapa en länk till en ny eller befintlig resurs"}
    };

  /**
   * The suffix-only keys give the library's own name and tooltip.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Task flow keys combine ADF_TaskFlow, the flow file path after a pipe, and the flow id and
   * attribute after a hash. In sv, this key returns "Dialogrutan Länkar".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip";
  /**
   * The links-detail.xml flow uses the same three suffixes as the popup flow, completing the six
   * task flow entries in the table.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";
}
