/*
 * Supplies Greek display text for a library of subscription components as a ListResourceBundle,
 * pairing fixed String keys with translated names, descriptions and tooltips. The public constants
 * hold the key strings, contents pairs each key with its text, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it the first time a key is asked for. A
 * call to ResourceBundle.getBundle with base name
 * oracle.webcenter.notification.view.resource.ADFLibraryBundle and a locale whose language is el
 * resolves to this class, so getString(".name") then returns "Εγγραφές".
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_el extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
   * constructor has to stay.
   */
  public ADFLibraryBundle_el() {
  }
  /**
   * Returns the same static array on every call, not a copy; ListResourceBundle reads it once per
   * bundle instance and answers later lookups from its own map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * These two keys describe the library as a whole rather than one task flow, and callers must
   * pass exactly ".name" or ".tooltip" to reach them.
   */
  public final static String _NAME = ".name";
  public final static String _TOOLTIP = ".tooltip";
  /**
   * A task-flow key joins a task-flow document path, the flow id and a suffix, as in
   * "...SubscriptionPreferences.xml#SubscriptionPreferences.name"; getString must be given the
   * same string character for character, or no entry in this class matches.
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
   * Each inner array is one pair with the key first and the text second; a null key or value makes
   * ListResourceBundle throw NullPointerException while building its map, and a repeated key keeps
   * the later value.
   */
  static Object[][] contents =
    { { _NAME, "Εγγραφές" },
      { _TOOLTIP,
        "Βιβλιοθήκη η οποία περιέχει συστατικά στοιχεία για την προσθήκη και τη διαγραφή των εγγραφών κατά το χρόνο εκτέλεσης." },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME,
        "Προτιμήσεις εγγραφής" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION,
        "Συστατικό στοιχείο για την προσθήκη και τη διαγραφή της προτίμησης εγγραφής κατά το χρόνο εκτέλεσης." },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP,
        "Προσθήκη και διαγραφή της προτίμησης εγγραφής κατά το χρόνο εκτέλεσης" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME,
        "Λειτουργία προβολής εγγραφής" },
      { ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION,
        "Συστατικό στοιχείο για την προβολή και την αναίρεση της εγγραφής" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP,
        "Προβολή και αναίρεση της εγγραφής κατά το χρόνο εκτέλεσης" } };

}
