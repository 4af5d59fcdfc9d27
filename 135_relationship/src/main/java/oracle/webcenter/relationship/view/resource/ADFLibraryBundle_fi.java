/*
 * Finnish texts for the eight link-library keys. getContents exposes a static table of key and
 * text pairs to ResourceBundle, and the trailing constants give each key a Java name. Lookups for
 * Finnish locales read here first, and keys absent from this table fall through to the bundle's
 * parent.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is what ties this class to the Finnish locale in getBundle's search; loading also
 * needs a public no-argument constructor, which the implicit default one provides.
 */
public class ADFLibraryBundle_fi extends ListResourceBundle {
  /**
   * Does nothing beyond handing back the static array; ListResourceBundle builds its map from it
   * lazily, on the first lookup, not when the class loads.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Several values use ä and ö, so the source file's encoding must be honoured when it is read;
   * the key column must repeat the English keys exactly, since lookups compare strings.
   */
  static Object[][] contents = 
    {
      {".name","Linkit"},
      {".tooltip","Kirjasto, jonka sisältämien komponenttien avulla voi luoda linkkejä resursseihin"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name", "Linkkivalintaikkuna"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description", "Komponentti, jonka avulla voi luoda linkin uuteen tai olemassa olevaan asiakirjaan, keskusteluun, tapahtumaan, muistiinpanoon, tehtävään tai URL-osoitteeseen"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip", "Luo linkki uuteen tai olemassa olevaan resurssiin"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name", "Linkit"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description", "Upotettu sivu, jonka avulla voi luoda linkin uuteen tai olemassa olevaan asiakirjaan, keskusteluun, tapahtumaan, muistiinpanoon, tehtävään tai URL-osoitteeseen"},{"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip", "Luo linkki uuteen tai olemassa olevaan resurssiin"}
    }; 
  /**
   * These constants are public static final Strings whose values equal the keys in contents; keep
   * both in step when a key is renamed.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The popup keys differ from the embedded-page keys only in the resource path and id,
   * "links-detail-popup" against "links-detail"; the last segment selects name, description or
   * tooltip.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";
}
