/*
 * Supplies Brazilian Portuguese display text for a component library and its two task flows as a
 * fixed table of keys and strings. When ResourceBundle.getBundle is asked for the pt_BR locale, it
 * can load this class by its suffix, and ListResourceBundle then calls getContents to build its
 * lookup map. The string constants repeat the keys so that callers can name an entry without
 * retyping the long key. The table does not read those constants, so each constant and its row
 * must be kept equal by hand.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF Bundling for library:
 * ADFLibrary
 **/
public class ADFLibraryBundle_pt_BR extends ListResourceBundle {

  /**
   * Returns the static contents array itself, not a copy. ListResourceBundle reads it once to fill
   * its lookup map before the first key is resolved.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row holds a String key and its text. A key missing here falls through to the parent
   * bundle in the getBundle chain. A null key or value makes the lookup build fail, and a repeated
   * key keeps only its last row.
   */
  static Object[][] contents =
    {
      {".name", "Links"},
      {".tooltip", "Biblioteca contendo componentes para criar links para recursos"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name",
       "Caixa de Diálogo Links"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description",
       "Componente para criar um link para documento, discussão, evento, nota, tarefa ou URL novo ou existente"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip",
       "Criar um link para um recurso novo ou existente"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name",
       "Links"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description",
       "Página incorporada para criar um link para documento, discussão, evento, nota, tarefa ou URL novo ou existente"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip",
       "Criar um link para um recurso novo ou existente"}
    };

  /**
   * Keys made of a bare suffix belong to the library itself, as the library-level tooltip text in
   * the table shows.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Task flow keys follow ADF_TaskFlow|<flow definition path>#<flow id>.<name, description or
   * tooltip>. With this key, getString returns "Caixa de Diálogo Links" from the table above.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip";
  /**
   * The links-detail.xml flow takes the same three suffixes as the popup flow, so the table holds
   * six task flow rows after the two library rows.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";
}
