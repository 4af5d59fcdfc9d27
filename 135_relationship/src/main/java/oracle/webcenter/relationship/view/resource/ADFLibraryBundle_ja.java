/*
 * Supplies Japanese text for a library and two ADF task flows, chosen by ResourceBundle.getBundle
 * for locales whose language is ja. ListResourceBundle calls getContents lazily, maps each row's
 * key to its value, and sends lookups for absent keys to the parent bundle. The string constants
 * repeat those keys so callers can refer to entries by name.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ja extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Gives out the single static array. The base class copies its rows into a map on first use,
    // so this is not called on every lookup.
    return contents;
  }

  /**
   * Eight {key, value} rows with Unicode-escaped values. Row order does not matter because lookup
   * goes through a map, but each key must be unique, since a repeated one keeps only its last
   * value. A null in either slot throws NullPointerException.
   */
  static Object[][] contents =
  {
    // Start of default resources.

    // Library displayName and tooltip.
    {".name", "\u30EA\u30F3\u30AF"},
    {".tooltip",
     "\u30EA\u30BD\u30FC\u30B9\u3078\u306E\u30EA\u30F3\u30AF\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u542B\u3093\u3060\u30E9\u30A4\u30D6\u30E9\u30EA"},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name",
     "\u30EA\u30F3\u30AF\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0"},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description",
     "\u65B0\u898F\u307E\u305F\u306F\u65E2\u5B58\u306E\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u3001\u30C7\u30A3\u30B9\u30AB\u30C3\u30B7\u30E7\u30F3\u3001\u30A4\u30D9\u30F3\u30C8\u3001\u30CE\u30FC\u30C8\u3001\u30BF\u30B9\u30AF\u307E\u305F\u306FURL\u3078\u306E\u30EA\u30F3\u30AF\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip",
     "\u65B0\u898F\u307E\u305F\u306F\u65E2\u5B58\u306E\u30EA\u30BD\u30FC\u30B9\u3078\u306E\u30EA\u30F3\u30AF\u3092\u4F5C\u6210\u3057\u307E\u3059"},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name",
     "\u30EA\u30F3\u30AF"},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description",
     "\u65B0\u898F\u307E\u305F\u306F\u65E2\u5B58\u306E\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u3001\u30C7\u30A3\u30B9\u30AB\u30C3\u30B7\u30E7\u30F3\u3001\u30A4\u30D9\u30F3\u30C8\u3001\u30CE\u30FC\u30C8\u3001\u30BF\u30B9\u30AF\u307E\u305F\u306FURL\u3078\u306E\u30EA\u30F3\u30AF\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306E\u57CB\u8FBC\u307F\u30DA\u30FC\u30B8"},
    {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip",
     "\u65B0\u898F\u307E\u305F\u306F\u65E2\u5B58\u306E\u30EA\u30BD\u30FC\u30B9\u3078\u306E\u30EA\u30F3\u30AF\u3092\u4F5C\u6210\u3057\u307E\u3059"}
  }
  ;

  /**
   * The dot-prefixed keys address the library as a whole; each equals one of the first two rows.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";

  // Start of resources for ADF Task Flows.

  // --- Task Flow "links-detail-popup".
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
  /**
   * Flow keys are built as ADF_TaskFlow|flow XML path#flow id, followed by .name, .description or
   * .tooltip.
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
   * Keep each constant identical to its row key. A differing string misses both this map and the
   * parent chain, and getString then throws MissingResourceException.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";
}
