/*
 * Provides Spanish display text for the subscription component library through ListResourceBundle.
 * Its key constants match the other language classes here, contents maps each key to Spanish text,
 * and getContents returns that table for ListResourceBundle to index on first use. Loading base
 * name oracle.webcenter.notification.view.resource.ADFLibraryBundle for a locale with language es
 * selects this class; for instance, the SubscriptionsViewer name key then returns "Visor de
 * Suscripciones".
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_es extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle builds the bundle reflectively and needs this public no-argument
   * constructor.
   */
  public ADFLibraryBundle_es() {
  }
  /**
   * Every call yields the one static array rather than a fresh copy; the superclass reads it only
   * when first building its lookup map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Keys for the library's own name and tooltip, separate from the per-task-flow keys below;
   * lookups must use exactly ".name" and ".tooltip".
   */
  public final static String _NAME = ".name";
  public final static String _TOOLTIP = ".tooltip";
  /**
   * The key text pairs a task-flow document path with the flow id and a suffix after '#'; only an
   * exact string match against what the caller passes finds the entry.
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
   * Rows are key/value pairs, key first; a null in either slot causes NullPointerException when
   * ListResourceBundle builds its map, and with a duplicate key the last row is kept.
   */
  static Object[][] contents =
    { { _NAME, "Suscripciones" },
      { _TOOLTIP,
        "Biblioteca que contiene componentes para agregar y eliminar una suscripción en tiempo de ejecución" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME,
        "Preferencias de Suscripción" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION,
        "Componente para agregar y eliminar la preferencia de suscripción en tiempo de ejecución" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP,
        "Agregar y eliminar la preferencia de suscripción en tiempo de ejecución" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME,
        "Visor de Suscripciones" },
      { ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION,
        "Componente para ver y anular la suscripción" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP,
        "Ver y cancelar la suscripción en tiempo de ejecución" } };

}
