/*
 * Supplies Italian display strings for the subscriptions library and its preference and viewer
 * task flows. getContents returns the static contents table of key and text pairs, which
 * ListResourceBundle reads on first lookup, and the constants repeat those keys for callers. A key
 * missing here is looked up in the parent bundle, if one is set.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_it extends ListResourceBundle {
    /**
     * Must remain public and argument-free, since ResourceBundle.getBundle constructs the bundle
     * reflectively.
     */
    public ADFLibraryBundle_it() {
    }

    /**
     * The same static array comes back on every call, so all instances of this bundle expose an
     * identical set of rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

   /**
    * Each row is {key, text}, and a null in either slot fails the first lookup with
    * NullPointerException; the keys match those of the other locale bundles so every locale
    * answers the same requests.
    */
   static Object[][] contents =
    {
        { ".name",
          "Sottoscrizioni" }, 
        { ".tooltip",
          "Libreria che contiene il componente per aggiungere e rimuovere la sottoscrizione in runtime" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name",
          "Preferenze sottoscrizioni" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description",
          "Componente per aggiungere e rimuovere la preferenza di sottoscrizione in runtime" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip",
          "Aggiunge e rimuove la preferenza di sottoscrizione in runtime" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name",
          "Visualizzatore sottoscrizioni" }, 
        { "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description",
          "Componente per visualizzare e annullare la sottoscrizione" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip",
          "Visualizza e annulla la sottoscrizione in runtime" }
    };

    /**
     * Constants mirror the table keys exactly, so code written against them works with whichever
     * locale bundle getBundle selects.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name";
    /**
     * This value equals the description key spelled in the table, so lookups through it land on
     * that row.
     */
    public static final String ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION =
        "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";
}
