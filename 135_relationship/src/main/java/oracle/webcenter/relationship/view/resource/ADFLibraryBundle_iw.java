/*
 * Supplies Hebrew text for a library and two ADF task flows through java.util.ResourceBundle. The
 * suffix iw is the older ISO 639 code for Hebrew, and it must match the language code that
 * ResourceBundle.getBundle searches for. On the first lookup ListResourceBundle calls getContents
 * and builds a map from the rows. Keys not present fall back to the parent bundle, and the public
 * constants give callers the same keys by name.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_iw extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static array rather than a copy. ListResourceBundle caches its own map on
    // first use, so later changes to the array are not picked up.
    return contents;
  }

  /**
   * Each row is a {key, value} pair, with values written as Unicode escapes so the source stays
   * ASCII. A null key or value makes the first lookup throw NullPointerException. Flow keys follow
   * ADF_TaskFlow|flow XML path#flow id.attribute, and a duplicated key would keep only its last
   * row.
   */
  static Object[][] contents =
  {
    // Start of default resources.

    // Library displayName and tooltip.
    {".name", "\u05e7\u05d9\u05e9\u05d5\u05e8\u05d9\u05dd"},
    {".tooltip",
     "\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05e9\u05de\u05db\u05d9\u05dc\u05d4 \u05e8\u05db\u05d9\u05d1\u05d9\u05dd \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8\u05d9\u05dd \u05dc\u05de\u05e9\u05d0\u05d1\u05d9\u05dd"},
    // Task Flow "links-detail-popup" displayName, description and tooltip.
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name",
     "\u05ea\u05d9\u05d1\u05ea \u05d3\u05d5-\u05e9\u05d9\u05d7 \u05dc\u05e7\u05d9\u05e9\u05d5\u05e8\u05d9\u05dd"},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description",
     "\u05e8\u05db\u05d9\u05d1 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8 \u05dc\u05de\u05e1\u05de\u05da, \u05dc\u05d3\u05d9\u05d5\u05df, \u05dc\u05d0\u05d9\u05e8\u05d5\u05e2, \u05dc\u05d4\u05e2\u05e8\u05d4, \u05dc\u05de\u05e9\u05d9\u05de\u05d4 \u05d0\u05d5 \u05dc-URL - \u05d7\u05d3\u05e9\u05d9\u05dd \u05d0\u05d5 \u05e7\u05d9\u05d9\u05de\u05d9\u05dd"},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip",
     "\u05e6\u05d5\u05e8 \u05e7\u05d9\u05e9\u05d5\u05e8 \u05dc\u05de\u05e9\u05d0\u05d1 \u05d7\u05d3\u05e9 \u05d0\u05d5 \u05e7\u05d9\u05d9\u05dd"},
    // Task Flow "links-detail" displayName, description and tooltip.
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name",
     "\u05e7\u05d9\u05e9\u05d5\u05e8\u05d9\u05dd"},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description",
     "\u05d3\u05e3 \u05de\u05e9\u05d5\u05d1\u05e5 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8 \u05dc\u05de\u05e1\u05de\u05da, \u05dc\u05d3\u05d9\u05d5\u05df, \u05dc\u05d0\u05d9\u05e8\u05d5\u05e2, \u05dc\u05d4\u05e2\u05e8\u05d4, \u05dc\u05de\u05e9\u05d9\u05de\u05d4 \u05d0\u05d5 \u05dc\u05db\u05ea\u05d5\u05d1\u05ea URL - \u05d7\u05d3\u05e9\u05d9\u05dd \u05d0\u05d5 \u05e7\u05d9\u05d9\u05de\u05d9\u05dd"},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip",
     "\u05e6\u05d5\u05e8 \u05e7\u05d9\u05e9\u05d5\u05e8 \u05dc\u05de\u05e9\u05d0\u05d1 \u05d7\u05d3\u05e9 \u05d0\u05d5 \u05e7\u05d9\u05d9\u05dd"}
  }
  ;

  /**
   * Both library-wide keys start with a dot and match the first two rows; lookups through them
   * return the library's name and tooltip.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";

  // Start of resources for ADF Task Flows.

  // --- Task Flow "links-detail-popup".
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
  /**
   * Popup flow keys differ from the links-detail ones only in the XML file name and flow id before
   * the attribute suffix.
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
  /**
   * Any constant here must stay equal to its row key. Otherwise getString with it searches the
   * parent chain and throws MissingResourceException if no bundle holds that key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";
}
