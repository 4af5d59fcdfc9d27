/*
 * Maps fixed lookup keys to Romanian text for a links component library and its two task flows.
 * ResourceBundle.getBundle can pick this class for the ro locale by its name suffix.
 * ListResourceBundle turns the rows returned by getContents into a lookup map, and asks the parent
 * bundle for any key not found there. The public constants are copies of the row keys for callers
 * to use. The rows hold their own literals, so renaming a key means editing both places.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF Bundling for library:
 * ADFLibrary
 **/
public class ADFLibraryBundle_ro extends ListResourceBundle {

  /**
   * Hands back the shared static array unchanged. ListResourceBundle builds its map from it once,
   * on first lookup, so later changes to the array do not reach an instance already loaded.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and its value. ListResourceBundle rejects a null in either slot while
   * building its map. If a key appears twice, the later row replaces the earlier one. Order of
   * rows does not affect lookups.
   */
  static Object[][] contents =
    {
      {".name", "Legături"},
      {".tooltip",
       "Bibliotecă ce conţine componente pentru crearea de legături la resurse"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name",
       "Dialog pentru legături"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description",
       "Componentă pentru crearea unei legături către un document, o discuţie, un eveniment, o notă, o activitate sau un URL existent"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip",
       "Creare legătură la o resursă nouă sau existentă"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name",
       "Legături"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description",
       "Pagină înglobată pentru crearea unei legături către un document, o discuţie, un eveniment, o notă, o activitate sau un URL existent"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip",
       "Creare legătură la o resursă nouă sau existentă"}
    };

  /**
   * Suffix-only keys name and describe the library as a whole rather than a single task flow.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Task flow keys have the form ADF_TaskFlow|<definition path>#<flow id>.<attribute>. Looking up
   * this key in the ro bundle yields "Dialog pentru legături".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip";
  /**
   * This key and the two after it cover links-detail.xml with the same name, description and
   * tooltip suffixes used for the popup flow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";
}
