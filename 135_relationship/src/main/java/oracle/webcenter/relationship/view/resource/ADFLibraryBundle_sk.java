/*
 * Gives Slovak text for a links library and its two task flows through a fixed table of keys and
 * values. ResourceBundle.getBundle can choose this class for the sk locale from its name suffix,
 * and ListResourceBundle then builds its lookup map from getContents. Keys not present here are
 * resolved through the parent bundle. The public constants spell out the same keys for callers.
 * Because the table uses its own literals, a key changed in one place must be changed in the
 * other.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF Bundling for library:
 * ADFLibrary
 **/
public class ADFLibraryBundle_sk extends ListResourceBundle {

  /**
   * Returns the class-wide contents array directly. ListResourceBundle copies its rows into a map
   * once, before the first lookup, and serves every later request from that map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its text. A null in either slot makes the map build fail. When a key
   * repeats, only the last row counts. The two tooltip rows for the task flows hold the same text
   * here.
   */
  static Object[][] contents =
    {
      {".name", "Prepojenia"},
      {".tooltip",
       "Knižnica, ktorá obsahuje komponenty na vytváranie prepojení k prostriedkom"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name",
       "Dialógové okno prepojení"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description",
       "Komponent na vytvorenie prepojenia k novému alebo existujúcemu dokumentu, diskusii, udalosti, poznámke, úlohe alebo adrese URL"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip",
       "Komponent na vytvorenie prepojenia k novému alebo existujúcemu prostriedku"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name",
       "Prepojenia"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description",
       "Vložená stránka na vytvorenie prepojenia k novému alebo existujúcemu dokumentu, diskusii, udalosti, poznámke, úlohe alebo adrese URL"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip",
       "Komponent na vytvorenie prepojenia k novému alebo existujúcemu prostriedku"}
    };

  /**
   * Keys with no task flow prefix apply to the library itself.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Task flow keys read ADF_TaskFlow|<flow file path>#<flow id>.<suffix>. Under sk, this key
   * resolves to "Dialógové okno prepojení".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip";
  /**
   * These three keys target links-detail.xml and reuse the name, description and tooltip suffixes
   * of the popup flow above.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";
}
