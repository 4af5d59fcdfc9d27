/*
 * Supplies the Turkish (tr) strings for a component library: a library-wide name and tooltip, plus
 * a name, description and tooltip for each of two task flows. ResourceBundle.getBundle picks this
 * class by its _tr suffix when the requested locale has language tr. The ListResourceBundle base
 * then calls getContents to fill its own key-to-value table, and getString or getObject read from
 * that table. Keys not found here are looked up along the parent bundle chain. The public
 * constants repeat the keys so callers need not spell the long strings out.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup goes through the static contents table via the inherited
 * ResourceBundle methods.
 */
public class ADFLibraryBundle_tr extends ListResourceBundle {

  /**
   * Called by the ListResourceBundle base when it builds its lookup table, not on every getString
   * call, so the pairs are read at that point and served from the base class's table afterwards.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy; each row must be a two-element
    // {String key, value} pair, and a null key or value makes the base class throw
    // NullPointerException while loading.
    return contents;
  }

  /**
   * Each key must match, character for character, the string a caller passes to getString,
   * including the "|" and "#" separators. A key that appears twice keeps only one value after
   * loading. A key left out makes the lookup fall back to a parent bundle, or throw
   * MissingResourceException when no bundle has it.
   */
  static Object[][] contents = new Object[][] { 
    { ".name", "Abonelikler" },
    { ".tooltip", "Çalıştırma zamanında abonelik eklemek ve kaldırmak için kullanılan bileşeni içeren kitaplık" },
    { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name",
      "Abonelik Tercihleri" },
    { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description",
      "Çalıştırma zamanında abonelik tercihi eklemek ve kaldırmak için kullanılan bileşen" },
    { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip",
      "Çalıştırma zamanında abonelik ekle ve kaldır" },
    { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name",
      "Abonelik Görüntüleyicisi" },
    { "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description",
      "Abonelik görüntülemek ve kaldırmak için kullanılan bileşen" },
    { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip",
      "Çalıştırma zamanında abonelik görüntüle ve kaldır" },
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
