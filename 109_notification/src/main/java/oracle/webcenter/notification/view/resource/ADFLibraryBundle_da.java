/*
 * Holds the Danish display strings for the component library and its two task flows.
 * ResourceBundle.getBundle finds this class from the base name plus the _da suffix for a Danish
 * locale, calls getContents for the rows, and answers a key such as ".name" with "Abonnementer". A
 * key that has no row here is looked up in the default class, which getBundle sets as the parent.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle {
    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * The lookup key is the first element of the array,
     * and the translated string is the second element.
     *
     * @return a two-dimensional array of the lookup keys and
     *   values
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table without copying it; ListResourceBundle builds its map from it
        // once per instance, the first time a key is asked for.
        return contents;
    }
    
    /**
     * A key should appear in only one row, since the lookup map keeps the last text for a repeated
     * key; a null in either column makes ListResourceBundle throw NullPointerException while
     * loading.
     */
    static Object[][] contents = { 
            /* Library */
            { ADFLibraryBundle_da._NAME, 
              "Abonnementer" }, 
            { ADFLibraryBundle_da._TOOLTIP, 
              "Bibliotek med komponent til tilføjelse og fjernelse af abonnement ved runtime" }, 
            /* TaskFlow */
            /* Subscription Preferences */ 
            { ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME, 
              "Abonnementspræferencer" }, 
            { ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION, 
              "Komponent til tilføjelse og fjernelse af abonnementspræference ved runtime" }, 
            { ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP, 
              "Tilføj og fjern abonnementspræference ved runtime" }, 
            /* Subscription Viewer */ 
            { ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME, 
              "Abonnementsfremviser" }, 
            { ADFLibraryBundle_da.ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION, 
              "Komponent til visning og ophævelse af abonnement" },             
            { ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP, 
              "Vis og ophæv abonnementet ved runtime" },              
        };
    
    /* Library */
    public static final String _NAME = ".name";

    /**
     * Tooltip key for the library as a whole; the task flow keys below put a prefix, path and id
     * in front of the same kind of suffix.
     */
    public static final String _TOOLTIP = ".tooltip";
    
    /* TaskFlow */
    /* Subscription Preferences */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences" +
        ".name";

    /**
     * Built from two literals that the compiler joins, giving a key that ends in
     * "SubscriptionPreferences.description" and equals the base bundle's key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences." + 
        "description";

    /**
     * Tooltip key for the preferences task flow, mapped in the table to "Tilføj og fjern
     * abonnementspræference ved runtime".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences." + 
        "tooltip";

    /* Subscription Viewer */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name";

    public static final String ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION =
        "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";
}
