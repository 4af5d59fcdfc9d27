/*
 * Supplies Canadian French display strings for the same keys as the other locale bundles, with
 * wording of its own in several entries. getContents returns the static contents table, and the
 * constants below repeat its keys for callers. When ResourceBundle.getBundle loads this class for
 * the fr_CA locale, the parent chain normally runs through the fr bundle and then the base bundle,
 * so a key missing here is answered there instead.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr_CA extends ListResourceBundle {
    /**
     * Needs to stay public with no parameters so that ResourceBundle.getBundle can instantiate it
     * by reflection.
     */
    public ADFLibraryBundle_fr_CA() {
    }

    /**
     * Every call yields the same static array, so all instances share one set of rows, which
     * ListResourceBundle turns into its lookup map on first use.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Rows are {key, text} pairs; the keys must stay identical to those in the fr bundle, or a
     * lookup would fall through to the parent's wording instead of this one.
     */
    static Object[][] contents =
    {
        { ".name",
          "Abonnements" }, 
        { ".tooltip",
          "Biblioth\u00E8que contenant le composant utilis\u00E9 pour ajouter et supprimer l'abonnement lors de l'ex\u00E9cution" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name",
          "Pr\u00E9f\u00E9rences d'abonnement" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description",
          "Composant permettant d'ajouter et de supprimer les pr\u00E9f\u00E9rences d'abonnement lors de l'ex\u00E9cution" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip",
          "Ajouter et supprimer les pr\u00E9f\u00E9rences d'abonnement lors de l'ex\u00E9cution" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name",
          "Visualiseur d'abonnement" }, 
        { "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description",
          "Composant permettant d'afficher l'abonnement et de se d\u00E9sabonner" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip",
          "Voir l'abonnement et se d\u00E9sabonner au moment de l'ex\u00E9cution" }
    };

    /**
     * These constants carry the same values as the table keys, so code can use them with any
     * locale's bundle and receive that locale's text.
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
     * This value matches the table's description key exactly, which is what lets a lookup through
     * the constant reach that row.
     */
    public static final String ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION =
        "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";
}
