/*
 * Supplies the strings for locale zh_TW (language zh, country TW) for a component library: its
 * name and tooltip, and a name, description and tooltip for each of two task flows.
 * ResourceBundle.getBundle loads this class because of its _zh_TW suffix when that locale is asked
 * for. The ListResourceBundle base reads the pairs through getContents into its own table, and
 * getString or getObject answer from there. Public constants repeat each key so code can refer to
 * entries by name.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance data; lookups run through the inherited ResourceBundle methods against the
 * static contents table.
 */
public class ADFLibraryBundle_zh_TW extends ListResourceBundle {

  /**
   * Used by the base class to build its lookup table; after that table exists, lookups read the
   * table and do not call this again.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array directly; rows must be {String key, value} pairs, and a null key or
    // value stops loading with NullPointerException.
    return contents;
  }

  /**
   * Lookups compare keys exactly, so a key must equal the string used at the call site, "|" and
   * "#" included. When a key repeats, one value survives loading. A key missing here is searched
   * in parent bundles such as zh or the base bundle when those exist, and MissingResourceException
   * is thrown if none of them has it.
   */
  static Object[][] contents = new Object[][] { 
    { ".name", "訂閱" },
    { ".tooltip", "包含可在程式實際執行時新增及移除訂閱之元件的程式庫" },
    { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name",
      "訂閱偏好設定" },
    { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description",
      "可在程式實際執行時新增及移除訂閱偏好設定的元件" },
    { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip",
      "在程式實際執行時新增及移除訂閱偏好設定" },
    { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name",
      "訂閱檢視器" },
    { "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description",
      "可檢視訂閱項目及取消訂閱項目的元件" },
    { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip",
      "在程式實際執行時檢視及取消訂閱項目" },
   };

  /**
   * Key for ResourceBundle of Library .name value.
   */
  public static final String _NAME = ".name";

  /**
   * Key for ResourceBundle of Library .tooltip value.
   */
  public static final String _TOOLTIP = ".tooltip";

  /**
   * Key for ResourceBundle of taskflow
   * ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences .name value.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME =
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name";

  /**
   * Key for ResourceBundle of taskflow
   * ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences .description value.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description";

  /**
   * Key for ResourceBundle of taskflow
   * ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences .tooltip value.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip";

  /**
   * Key for ResourceBundle of taskflow
   * ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer .name value.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME =
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name";

  /**
   * Key for ResourceBundle of taskflow
   * ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer .description value.
   */
  public static final String ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION =
    "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description";

  /**
   * Key for ResourceBundle of taskflow
   * ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer .tooltip value.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";
}
