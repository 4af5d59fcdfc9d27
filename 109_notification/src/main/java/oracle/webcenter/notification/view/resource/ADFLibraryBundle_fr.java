/*
 * Supplies French display strings for a library of subscription components and its two task flows.
 * ResourceBundle lookups reach the rows through getContents, which returns the static contents
 * table, and each row pairs a key with its text. The public constants repeat those keys so callers
 * can fetch an entry without retyping the long strings. A key absent here falls through to the
 * parent bundle, if one is set, and a MissingResourceException follows only when no bundle in the
 * chain holds it.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr extends ListResourceBundle {
    /**
     * Kept public and argument-free because ResourceBundle.getBundle creates locale bundles
     * reflectively through such a constructor.
     */
    public ADFLibraryBundle_fr() {
    }

    /**
     * Hands back the one static table rather than a new array, so every instance reports the same
     * rows; ListResourceBundle reads them when it first builds its key lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is {key, text}; a null in either slot makes that first lookup fail with
     * NullPointerException, and each key must equal its constant below character for character.
     */
    static Object[][] contents =
    {
        { ".name",
          "Abonnements" }, 
        { ".tooltip",
          "Biblioth\u00E8que contenant le composant utilis\u00E9 pour ajouter et enlever l'abonnement lors de l'ex\u00E9cution" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name",
          "Pr\u00E9f\u00E9rences d'abonnement" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description",
          "Composant permettant d'ajouter et d'enlever les pr\u00E9f\u00E9rences d'abonnement lors de l'ex\u00E9cution" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip",
          "Ajouter et enlever les pr\u00E9f\u00E9rences d'abonnement lors de l'ex\u00E9cution" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name",
          "Visualiseur d'abonnement" }, 
        { "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description",
          "Composant permettant d'afficher l'abonnement et de se d\u00E9sabonner" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip",
          "Afficher l'abonnement et se d\u00E9sabonner au moment de l'ex\u00E9cution" }
    };
    /**
     * The two bare keys label the library as a whole, while the longer ones join a task-flow
     * prefix, a document path and a fragment naming the field.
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
     * Its value is spelled exactly like the matching description key in the table, so a lookup
     * through this constant finds that row.
     */
    public static final String ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION =
        "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";
}
