/*
 * Supplies Russian display strings for subscription task-flow labels through the standard
 * ResourceBundle mechanism. ListResourceBundle calls getContents once, builds a lookup table from
 * the key/value rows of the shared contents array, and answers getString and getObject from that
 * table. The string constants at the end repeat the keys, so callers can name an entry without
 * retyping its literal.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix lets ResourceBundle.getBundle choose this class for a Russian locale; a key
 * missing here is looked up in the parent bundle that getBundle chains in.
 */
public class ADFLibraryBundle_ru extends ListResourceBundle {
  /**
   * getBundle creates the bundle reflectively, so this public no-argument constructor has to
   * remain.
   */
  public ADFLibraryBundle_ru() {
  }

  /**
   * Returns the static array itself rather than a copy, so every instance reads the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is {key, value}. The values are literal Cyrillic characters, so the compiler must
   * read this source in a matching encoding. A null key or value makes ListResourceBundle throw
   * NullPointerException when it builds its table.
   */
  static Object[][] contents =
  {
    { ".name", "Подписки" }, 
    { ".tooltip", "Библиотека, содержащая компонент для добавления и удаления подписок при выполнении" }, 
    { 
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name", "Предпочтения подписки" }, 
    { 
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description", "Компонент для добавления и удаления настроек подписок при выполнении" }, 
    { 
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip", "Добавление и удаление настроек подписок при выполнении" }, 
    { 
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name", "Просмотр подписок" }, 
    { 
    "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description", "Компонент для просмотра и отказа от подписки" }, 
    { 
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip", "Просмотр и отказ от подписки при выполнении" }
  };

  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * This key is made of ADF_TaskFlow, a '|', the XML resource path, a '#', and the flow id with an
   * attribute suffix. Each constant must match its row in contents exactly, or getString through
   * it throws MissingResourceException.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name";
  public static final String ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION = "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";
}
