/*
 * Supplies the strings for locale zh_CN (language zh, country CN) for a component library: a
 * library name and tooltip, and a name, description and tooltip for each of two task flows.
 * ResourceBundle.getBundle chooses this class from its _zh_CN suffix when that locale is
 * requested. ListResourceBundle then pulls the pairs in through getContents, and lookups with
 * getString or getObject are served from the resulting table. The static key constants let callers
 * refer to entries without repeating the key text.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

/**
 * Stateless apart from the static contents array; all lookups go through the inherited
 * ResourceBundle methods.
 */
public class ADFLibraryBundle_zh_CN extends ListResourceBundle {

  /**
   * The base class invokes this when it first needs its lookup table and stores the pairs there,
   * so later lookups do not call it again.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array, not a copy; each row has to be a {String key, value}
    // pair, and a null in either slot makes loading fail with NullPointerException.
    return contents;
  }

  /**
   * Keys are matched exactly, separators included, so a caller's string must be identical to the
   * one stored here. If a key is absent here, the search moves to the next bundle in the parent
   * chain (for example zh, then the base bundle, when those exist), and MissingResourceException
   * follows only when no bundle holds it.
   */
  static Object[][] contents = new Object[][] { 
    { ".name", "订阅" },
    { ".tooltip", "包含用于在运行时添加和删除订阅的组件的库" },
    { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name",
      "订阅首选项" },
    { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description",
      "用于在运行时添加和删除订阅首选项的组件" },
    { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip",
      "在运行时添加和删除订阅首选项" },
    { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name",
      "订阅查看器" },
    { "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description",
      "用于查看订阅和取消订阅的组件" },
    { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip",
      "在运行时查看订阅和取消订阅" },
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
