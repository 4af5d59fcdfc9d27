/*
 * Holds the default display strings for a component library and its two task flows as rows of key
 * and text that ResourceBundle reads through getContents. The keys are compile-time String
 * constants declared after the table, and locale classes under the same base name repeat them with
 * translated text. When ResourceBundle.getBundle picks a locale class that lacks a key, the lookup
 * falls back to this class as the root parent.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle {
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
        // Hands back the shared static table itself, not a copy; ListResourceBundle calls this
        // when it first needs a key and builds its own lookup map from the rows.
        return contents;
    }
    
    /**
     * Rows reach the keys through the class name because the constants are declared later, which
     * avoids the forward-reference compile error; as constant expressions their text is inlined,
     * so no row sees a null key. A null key or value would make ListResourceBundle throw
     * NullPointerException while loading the rows, and with a repeated key the later row wins.
     */
    static Object[][] contents = { 
            /* Library */
            { ADFLibraryBundle._NAME, 
              "Subscriptions" }, 
            { ADFLibraryBundle._TOOLTIP, 
              "Library containing component to add and remove subscription at runtime" }, 
            /* TaskFlow */
            /* Subscription Preferences */ 
            { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME, 
              "Subscription Preferences" }, 
            { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION, 
              "Component to add and remove subscription preference at runtime" }, 
            { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP, 
              "Add and remove subscription preference at runtime" }, 
            /* Subscription Viewer */ 
            { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME, 
              "Subscription Viewer" }, 
            { ADFLibraryBundle.ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION, 
              "Component to view and unsubscribe the subscription" },             
            { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP, 
              "View and unsubscribe the subscription at runtime" },              
        };
    
    /* Library */
    public static final String _NAME = ".name";

    /**
     * Library entries use the bare suffix as the whole key, with no task flow prefix.
     */
    public static final String _TOOLTIP = ".tooltip";
    
    /* TaskFlow */
    /* Subscription Preferences */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences" +
        ".name";

    /**
     * The two literals are joined at compile time into one key ending in
     * "#SubscriptionPreferences.description"; where the dot sits between them does not change the
     * key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences." + 
        "description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences." + 
        "tooltip";

    /* Subscription Viewer */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name";

    public static final String ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION =
        "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description";

    /**
     * Written as one literal, this key selects the viewer tooltip row, which answers "View and
     * unsubscribe the subscription at runtime".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";
}
