/*
 * Holds Swedish display strings for the subscription task-flow keys as a ListResourceBundle. The
 * first lookup makes the base class read getContents and index every row by key, and later calls
 * reuse that index. The static constants repeat the keys so callers avoid hand-typed literals.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is what ResourceBundle.getBundle matches for a Swedish locale; a key missing here
 * is resolved through the parent bundle in the chain.
 */
public class ADFLibraryBundle_sv extends ListResourceBundle {
  /**
   * getBundle builds the instance reflectively and needs this public no-argument constructor.
   */
  public ADFLibraryBundle_sv() {
  }

  /**
   * Returns the same static array on every call, so one set of rows backs all instances.
   */
  public Object[][] getContents() {
    return contents;
  }
  static Object[][] contents =
  {
    { ".name", "Prenumerationer" }, 
    { ".tooltip", "Bibliotek som inneh\u00e5ller komponent f\u00f6r att l\u00e4gga till och ta bort prenumeration vid exekvering" }, 
    { 
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name", "Prenumerationsinst\u00e4llningar" }, 
    { 
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description", "Komponent f\u00f6r att l\u00e4gga till och ta bort prenumerationsinst\u00e4llning vid exekvering" }, 
    { 
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip", "L\u00e4gg till och ta bort prenumerationsinst\u00e4llning vid exekvering" }, 
    { 
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name", "Prenumerationsvisare" }, 
    { 
    "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description", "Komponent f\u00f6r att visa och s\u00e4ga upp prenumerationen" }, 
    { 
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip", "Visa och avbryta prenumerationen vid exekvering" }
  };

  /**
   * These are plain top-level keys, without the task-flow path that the longer constants carry.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name";
  /**
   * The value repeats, character for character, the key in the corresponding contents row;
   * changing either one alone makes a lookup through this constant throw MissingResourceException.
   */
  public static final String ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION = "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";
}
