/*
 * Supplies Hungarian display strings for the subscriptions library and its two task flows, using
 * the same keys as the other locale bundles. ResourceBundle asks getContents for the static
 * contents table of key and text pairs and builds its lookup from it once. The public constants
 * restate the keys so callers can request an entry through a name instead of a literal. Keys not
 * present here are sought in the parent bundle, if any, before a MissingResourceException is
 * thrown.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_hu extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates locale bundles reflectively, which requires this
     * public no-argument constructor.
     */
    public ADFLibraryBundle_hu() {
    }

    public Object[][] getContents() {
        return contents;
    }

   /**
    * Accented letters are written as Unicode escapes, which the compiler turns into characters
    * before parsing, so the source stays ASCII while the runtime strings hold the real Hungarian
    * letters.
    */
   static Object[][] contents =
    {
        { ".name",
          "Feliratkoz\u00E1sok" }, 
        { ".tooltip",
          "Feliratkoz\u00E1sok fut\u00E1sid\u0151ben t\u00F6rt\u00E9n\u0151 l\u00E9trehoz\u00E1s\u00E1hoz \u00E9s t\u00F6rl\u00E9s\u00E9hez sz\u00FCks\u00E9ges \u00F6sszetev\u0151t tartalmaz\u00F3 k\u00F6nyvt\u00E1r" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name",
          "Feliratkoz\u00E1si be\u00E1ll\u00EDt\u00E1sok" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description",
          "Feliratkoz\u00E1si be\u00E1ll\u00EDt\u00E1sok fut\u00E1sid\u0151ben t\u00F6rt\u00E9n\u0151 l\u00E9trehoz\u00E1s\u00E1hoz \u00E9s t\u00F6rl\u00E9s\u00E9hez sz\u00FCks\u00E9ges \u00F6sszetev\u0151t tartalmaz\u00F3 \u00F6sszetev\u0151" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip",
          "Feliratkoz\u00E1si be\u00E1ll\u00EDt\u00E1sok fut\u00E1sid\u0151ben t\u00F6rt\u00E9n\u0151 l\u00E9trehoz\u00E1sa \u00E9s t\u00F6rl\u00E9se" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name",
          "Feliratkoz\u00E1smegtekint\u0151" }, 
        { "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description",
          "A feliratkoz\u00E1sok megtekint\u00E9s\u00E9hez \u00E9s a leiratkoz\u00E1shoz sz\u00FCks\u00E9ges \u00F6sszetev\u0151" }, 
        { "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip",
          "Feliratkoz\u00E1s fut\u00E1sid\u0151ben t\u00F6rt\u00E9n\u0151 megtekint\u00E9se \u00E9s leiratkoz\u00E1s" }
    };

    /**
     * Values here duplicate the table keys one for one; renaming a key in the table without
     * changing its constant, or the reverse, leaves lookups through that constant unmatched.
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
     * Spelled the same as the description key in the table above, so this constant and that row
     * stay paired.
     */
    public static final String ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION =
        "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";
}
