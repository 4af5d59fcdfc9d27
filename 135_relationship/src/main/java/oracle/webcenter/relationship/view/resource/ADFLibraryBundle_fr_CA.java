/*
 * Canadian French texts for the same eight keys, handed to ResourceBundle through getContents
 * along with matching key constants. The table repeats ADFLibraryBundle_fr word for word except
 * for the links-detail description, which says "intégrée" where the French bundle says
 * "imbriquée".
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix makes this the first class getBundle tries for Canadian French, with
 * ADFLibraryBundle_fr as its parent for any key missing here.
 */
public class ADFLibraryBundle_fr_CA extends ListResourceBundle {
  /**
   * Returns the same static array on every call; the parent bundle is never consulted for keys
   * present in it.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * All eight keys are defined, so none falls through to the French parent; removing a pair here
   * would make that key show the French text instead.
   */
  static Object[][] contents = 
    {
      {".name","Liens"},
      {".tooltip","Bibliothèque contenant les composants permettant de créer des liens vers les ressources"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name", "Boîte de dialogue Liens"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description", "Composant permettant de créer un lien vers un document, une discussion, un événement, une note, une tâche ou une URL nouveaux ou existants"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip", "Créer un lien vers une ressource nouvelle ou existante"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name", "Liens"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description", "Page intégrée permettant de créer un lien vers un document, une discussion, un événement, une note, une tâche ou une URL nouveaux ou existants"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip", "Créer un lien vers une ressource nouvelle ou existante"}
    }; 
  /**
   * The constants hold only the keys, identical to those in every other locale class, so code that
   * uses them works whichever locale bundle is loaded.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * For example, this constant's value ends in "links-detail-popup.name", which contents maps to
   * "Boîte de dialogue Liens".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";
}
