/*
 * Holds the Spanish texts for the same eight keys, returned to ResourceBundle as a static table of
 * key and text pairs, with String constants that mirror each key. For Spanish locales these values
 * take precedence over less specific bundles, and a key left out here is looked up further along
 * the parent chain.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for Spanish through the _es suffix; a locale such as es_MX with no
 * class of its own also lands here.
 */
public class ADFLibraryBundle_es extends ListResourceBundle {
  /**
   * Every call returns the same shared array, and ListResourceBundle copies its pairs into a
   * lookup map on first use.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Values contain accented letters such as á and ó, so the source must be read in the encoding it
   * was saved in or these texts change; the keys stay plain ASCII and must equal the English keys
   * exactly.
   */
  static Object[][] contents = 
    {
      {".name","Enlaces"},
      {".tooltip","Biblioteca que contiene componentes para crear enlaces a recursos"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name", "Recuadro de Diálogo de Enlaces"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description", "Componente para crear un enlace a un documento, una discusión, un evento, una nota, una tarea o una dirección URL nuevos o existentes"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip", "Crear un enlace a un recurso nuevo o existente"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name", "Enlaces"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description", "Página embebida para crear un enlace a un documento, una discusión, un evento, una nota, una tarea o una dirección URL nuevos o existentes"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip", "Crear un enlace a un recurso nuevo o existente"}
    }; 
  /**
   * The dotted keys ".name" and ".tooltip" carry no path, unlike the six keys that start with
   * "ADF_TaskFlow|".
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Constant names are the key uppercased, with each run of other characters turned into an
   * underscore; for example, "#links-detail-popup.name" becomes _LINKS_DETAIL_POPUP_NAME at the
   * end of this name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";
}
