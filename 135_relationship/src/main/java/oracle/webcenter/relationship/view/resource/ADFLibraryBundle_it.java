/*
 * Supplies Italian text for a library and two ADF task flows, found by ResourceBundle.getBundle
 * for locales whose language is it. ListResourceBundle calls getContents on the first lookup and
 * turns the rows into a map. Keys missing here are looked up in the parent bundle, and the
 * constants below name the same keys for callers.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_it extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // The static array is returned as is, so every instance and every caller shares the same rows.
    return contents;
  }

  /**
   * Holds eight {key, value} rows: two library-wide keys, then three per task flow for name,
   * description and tooltip. Neither slot may be null, or the first lookup throws
   * NullPointerException.
   */
  static Object[][] contents =
  {
    // Start of default resources.

    // Library displayName and tooltip.
    {".name", "Collegamenti"},
    {".tooltip",
     "Libreria che contiene i componenti per creare i collegamenti alle risorse"},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name",
     "Finestra di dialogo Collegamenti"},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description",
     "Componente che consente di creare collegamenti a documenti, discussioni, eventi, note, task o URL nuovi o esistenti"},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip",
     "Crea un collegamento a una risorsa nuova o esistente"},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name",
     "Collegamenti"},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description",
     "Pagina incorporata per creare collegamenti a documenti, discussioni, eventi, note, task o URL nuovi o esistenti."},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip",
     "Crea un collegamento a una risorsa nuova o esistente"} };

  /**
   * These two equal the first two row keys; the leading dot marks a key for the library itself
   * rather than for a flow.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";

  // Start of resources for ADF Task Flows.

  // --- Task Flow "links-detail-popup".
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip";

  // --- Task Flow "links-detail".
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name";
  /**
   * Each constant must match its row key exactly, since lookup compares whole strings. A mismatch
   * makes getString search the parent bundles and throw MissingResourceException if none holds the
   * key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";
}
