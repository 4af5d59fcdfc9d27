/*
 * French texts for the link-component library, served to ResourceBundle through getContents from a
 * static key and text table, with constants that spell out each key. For Canadian French,
 * ADFLibraryBundle_fr_CA comes first in the lookup chain, and this class sits behind it as its
 * parent.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle loads this class by its _fr suffix, both for plain French and for any French locale
 * without a more specific class.
 */
public class ADFLibraryBundle_fr extends ListResourceBundle {
  /**
   * Hands back the shared static array; ListResourceBundle throws NullPointerException on the
   * first lookup if any key or value in it is null.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Texts here reach Canadian French users only for keys that ADFLibraryBundle_fr_CA leaves out,
   * and that class defines all eight, so wording changed here must also be made there if both are
   * to agree.
   */
  static Object[][] contents = 
    {
      {".name","Liens"},
      {".tooltip","Bibliothèque contenant les composants permettant de créer des liens vers les ressources"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name", "Boîte de dialogue Liens"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description", "Composant permettant de créer un lien vers un document, une discussion, un événement, une note, une tâche ou une URL nouveaux ou existants"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip", "Créer un lien vers une ressource nouvelle ou existante"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name", "Liens"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description", "Page imbriquée permettant de créer un lien vers un document, une discussion, un événement, une note, une tâche ou une URL nouveaux ou existants"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip", "Créer un lien vers une ressource nouvelle ou existante"}
    }; 
  /**
   * The values of these constants are the exact keys of contents; passing one to getString returns
   * the matching French text.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The "ADF_TaskFlow|" keys join a prefix, a resource path, "#", an id and an attribute; this
   * class does not parse the pipe and hash, which are simply part of the key string.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";
}
