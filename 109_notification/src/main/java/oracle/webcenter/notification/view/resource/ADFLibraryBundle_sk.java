/*
 * Provides Slovak display strings for the same subscription task-flow keys through
 * ListResourceBundle. The base class pulls the rows from getContents the first time a key is
 * requested and serves later lookups from its own table. The trailing constants hold the key
 * literals so that code can refer to entries by name.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _sk suffix on the base name when the requested
 * locale is Slovak; keys not listed fall back to the parent bundle.
 */
public class ADFLibraryBundle_sk extends ListResourceBundle {
  /**
   * A public no-argument constructor is required because getBundle instantiates the class by
   * reflection.
   */
  public ADFLibraryBundle_sk() {
  }

  /**
   * Hands back the shared static array directly, with no copy, so all instances see one set of
   * rows.
   */
  public Object[][] getContents() {
    return contents;
  }
  static Object[][] contents =
  {
    { ".name", "Subskripcie" }, 
    { ".tooltip", "Kni\u017enica, ktor\u00e1 obsahuje komponent na pridanie a odstr\u00e1nenie subskripcie v \u010dase behu" }, 
    { 
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name", "Preferencie subskripcie" }, 
    { 
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description", "Komponent na pridanie a odstr\u00e1nenie preferencie subskripcie v \u010dase behu" }, 
    { 
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip", "Pridanie a odstr\u00e1nenie preferencie subskripcie v \u010dase behu" }, 
    { 
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name", "Zobrazova\u010d subskripci\u00ed" }, 
    { 
    "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description", "Komponent na zobrazenie subskripcie a na zru\u0161enie subskripcie" }, 
    { 
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip", "Zobrazenie subskripcie a zru\u0161enie subskripcie v \u010dase behu" }
  };

  /**
   * These two short keys have no task-flow prefix; they sit at the top level of the bundle
   * alongside the longer ADF_TaskFlow keys.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name";
  /**
   * The constant holds exactly the same text as the matching row in contents; editing one without
   * the other leaves getString unable to find the entry.
   */
  public static final String ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION = "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";
}
