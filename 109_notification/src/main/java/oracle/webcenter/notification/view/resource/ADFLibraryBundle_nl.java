/*
 * Supplies one locale's display strings for the same keys used by the sibling bundles, through
 * ListResourceBundle. The static block fills a shared array of key and text pairs. getContents
 * returns it so the base class can build its lookup map the first time a key is requested.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_nl extends ListResourceBundle {

    /**
     * Shared, assigned only in the static block. Each row is a String key and a non-null String
     * value.
     */
    static Object[][] contents;
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each constant equals a key row in contents exactly, which is what makes lookups through it
     * succeed.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name";
    public static final String ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION = "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";
    
    /**
     * ResourceBundle.getBundle instantiates the class reflectively, so this constructor must stay
     * public and parameterless.
     */
    public ADFLibraryBundle_nl() {
    }

    /**
     * Returns the live array, which the base class reads once and caches as a map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static  {
        // Here "bij " + "runtime" relies on the trailing space in the first piece. Without it the
        // two words would join, since + concatenates the literals with no separator.
        contents = (new Object[][] {
            {
                ".name", "Aanmeldingen"
            }, {
                ".tooltip", "Bibliotheek met component voor het toevoegen en verwijderen van aanmeldingen bij "
                + "runtime"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name", "Aanmeldingsvoorkeuren"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description", "Component voor het toevoegen en verwijderen van aanmeldingsvoorkeuren "
                + "bij runtime"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip", "Aanmeldingsvoorkeuren toevoegen en verwijderen bij runtime"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name", "Aanmeldingsviewer"
            }, {
                "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description", "Component voor het bekijken en opzeggen van de aanmelding"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip", "Aanmelding bekijken en opzeggen bij runtime"
            }
        });
    }
}
