/*
 * Supplies Hungarian text for a library and two ADF task flows through java.util.ResourceBundle.
 * ResourceBundle.getBundle picks this class when the locale's language is hu. ListResourceBundle
 * then calls getContents on the first lookup and builds a key-to-string map from the rows. The
 * public constants repeat the row keys so callers can name an entry, and a key absent here is
 * resolved from the parent bundle in the locale chain.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_hu extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy. ListResourceBundle reads it
    // once and caches the map, so edits to the array after the first lookup do not show up.
    return contents;
  }

  /**
   * Rows are {key, value} pairs. A null in either slot makes the first lookup throw
   * NullPointerException, and a repeated key keeps only its last value. Task flow keys have the
   * form ADF_TaskFlow|flow XML path#flow id.attribute, for example
   * links-detail.xml#links-detail.tooltip.
   */
  static Object[][] contents =
  {
    // Start of default resources.

    // Library displayName and tooltip.
    {".name", "Hivatkoz\u00e1sok"},
    {".tooltip",
     "Er\u0151forr\u00e1sokra mutat\u00f3 hivatkoz\u00e1sokhoz sz\u00fcks\u00e9ges \u00f6sszetev\u0151ket tartalmaz\u00f3 k\u00f6nyvt\u00e1r"},
    // Task Flow "links-detail-popup" displayName, description and tooltip.
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name",
     "Hivatkoz\u00e1sok p\u00e1rbesz\u00e9dpanel"},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description",
     "\u00daj vagy l\u00e9tez\u0151 dokumentumra, vitaf\u00f3rumra, esem\u00e9nyre, feljegyz\u00e9sre, feladatra vagy URL-c\u00edmre mutat\u00f3 hivatkoz\u00e1s l\u00e9trehoz\u00e1s\u00e1hoz sz\u00fcks\u00e9ges \u00f6sszetev\u0151"},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip",
     "\u00daj vagy l\u00e9tez\u0151 er\u0151forr\u00e1sra mutat\u00f3 hivatkoz\u00e1s l\u00e9trehoz\u00e1sa"},
    // Task Flow "links-detail" displayName, description and tooltip.
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name",
     "Hivatkoz\u00e1sok"},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description",
     "\u00daj vagy l\u00e9tez\u0151 dokumentumra, vitaf\u00f3rumra, esem\u00e9nyre, feljegyz\u00e9sre, feladatra vagy URL-c\u00edmre mutat\u00f3 hivatkoz\u00e1s l\u00e9trehoz\u00e1s\u00e1ra szolg\u00e1l\u00f3 be\u00e1gyazott oldal"},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip",
     "\u00daj vagy l\u00e9tez\u0151 er\u0151forr\u00e1sra mutat\u00f3 hivatkoz\u00e1s l\u00e9trehoz\u00e1sa"}
  }
  ;

  /**
   * Library-wide keys begin with a dot and have no task flow prefix; these two match the first two
   * rows of contents.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";

  // Start of resources for ADF Task Flows.

  // --- Task Flow "links-detail-popup".
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
  /**
   * Matching is by exact string, so each constant must equal its row key. If one drifts, the
   * lookup falls to the parent bundles, and getString throws MissingResourceException when none of
   * them has it.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip";

  // --- Task Flow "links-detail".
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";
}
