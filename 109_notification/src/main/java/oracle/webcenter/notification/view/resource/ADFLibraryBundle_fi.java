/*
 * Gives Finnish display text for the subscription component library as a ListResourceBundle, keyed
 * by the same strings as the other language classes in this package. The constants define those
 * keys, contents links each key to its Finnish text, and getContents exposes that table so
 * ListResourceBundle can build its map on the first lookup. For base name
 * oracle.webcenter.notification.view.resource.ADFLibraryBundle and a locale with language fi,
 * getBundle chooses this class, and getString(".name") returns "Tilaukset".
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fi extends ListResourceBundle {
  /**
   * Kept public with no parameters because ResourceBundle.getBundle creates the bundle by
   * reflection.
   */
  public ADFLibraryBundle_fi() {
  }
  /**
   * Always returns the same static table, not a copy; ListResourceBundle consults it once per
   * instance to fill its own map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Keys for the name and tooltip of the whole library; a lookup has to use the literal ".name" or
   * ".tooltip".
   */
  public final static String _NAME = ".name";
  public final static String _TOOLTIP = ".tooltip";
  /**
   * Each of these keys combines a task-flow path, a '#', the flow id and a suffix such as .name;
   * the key passed to getString must equal it exactly for this class to supply the text.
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
   * Every row is a key followed by its text; ListResourceBundle throws NullPointerException for a
   * null key or value when building its map and keeps only the last value for a repeated key.
   */
  static Object[][] contents =
    { { _NAME, "Tilaukset" },
      { _TOOLTIP,
        "Kirjasto, joka sisältää tilauksen ajonaikaisen lisäyksen ja poiston komponentin" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME,
        "Tilausasetukset" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION,
        "Komponentti, jonka avulla tilausasetuksen voi lisätä ja poistaa ajon aikana" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP,
        "Lisää tai poista tilausasetus ajon aikana" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME,
        "Tilauksen katseluohjelma" },
      { ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION,
        "Komponentti, jonka avulla voi katsella tilausta ja perua tilauksen" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP,
        "Katsele tai peru tilaus ajon aikana" } };

}
