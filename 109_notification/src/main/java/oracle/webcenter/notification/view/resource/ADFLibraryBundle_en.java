/*
 * Holds the English display text for the same subscription component library, using the same key
 * strings as the other language classes in this package. The constants name the keys, contents
 * pairs them with English strings, and getContents passes that table to ListResourceBundle, which
 * turns it into a map on the first lookup. Resolving base name
 * oracle.webcenter.notification.view.resource.ADFLibraryBundle for a locale with language en picks
 * this class, so getString(".tooltip") then yields "Library containing component to add and remove
 * subscription at runtime".
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_en extends ListResourceBundle {
  /**
   * Must remain public and argument-free, because ResourceBundle.getBundle instantiates the class
   * reflectively.
   */
  public ADFLibraryBundle_en() {
  }
  /**
   * Hands back the shared static table itself on every call; ListResourceBundle copies the pairs
   * into its own map once per instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Library-level keys: the name and tooltip of the whole component library, looked up by the
   * literal strings ".name" and ".tooltip".
   */
  public final static String _NAME = ".name";
  public final static String _TOOLTIP = ".tooltip";
  /**
   * Task-flow keys consist of a task-flow path, a '#', the flow id and a .name, .description or
   * .tooltip suffix; a caller whose key differs by one character gets no match from this class.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME =
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME =
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name";
  public static final String ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION =
    "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";

  /**
   * Pairs are key then value; ListResourceBundle rejects a null key or value with
   * NullPointerException when it builds its map, and where a key repeats, the later row wins.
   */
  static Object[][] contents =
    { { _NAME, "Subscriptions" },
      { _TOOLTIP,
        "Library containing component to add and remove subscription at runtime" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME,
        "Subscription Preferences" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION,
        "Component to add and remove subscription preference at runtime" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP,
        "Add and remove subscription preference at runtime" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME,
        "Subscription Viewer" },
      { ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION,
        "Component to view and unsubscribe the subscription" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP,
        "View and unsubscribe the subscription at runtime" } };

}
