/*
 * Maps the same keys as the other bundles in this package to text for one locale, picked by the
 * class-name suffix when ResourceBundle.getBundle resolves the base name. The static block runs
 * during class initialization, before any instance can call getContents. The base class then
 * copies the returned rows into its own map on first use. Adding an entry means adding a row to
 * the array and, if callers need it, a constant whose value is the exact key.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ja extends ListResourceBundle {

    /**
     * One array for all instances: column 0 is the String key, column 1 the text. If a key were
     * listed twice, the base class would keep the later row's text.
     */
    static Object[][] contents;
    /**
     * The two dot-prefixed keys have no path part, unlike the task-flow keys below.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name";
    /**
     * Task-flow keys name an XML path and an id, then end in .name, .description or .tooltip.
     * Callers using these constants get the entry only because the literal here and the key in
     * contents match exactly.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name";
    public static final String ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION = "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";
    
    /**
     * ResourceBundle.getBundle needs this public no-argument constructor to instantiate the class.
     */
    public ADFLibraryBundle_ja() {
    }

    /**
     * The base class calls this lazily, not the application. Handing back the live array means the
     * class must not change contents once lookups have begun.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static  {
        // Long values are split across several literals joined with +. The compiler folds them
        // into a single constant string, so the split does not affect the value. Unicode escapes
        // here are resolved before compilation, and their hex digits may be upper or lower case.
        contents = (new Object[][] {
            {
                ".name", "\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3"
            }, {
                ".tooltip", "\u5B9F\u884C\u6642\u306B\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u8FFD\u52A0\u304A"
                + "\u3088\u3073\u524A\u9664\u3059\u308B\u305F\u3081\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u542B"
                + "\u3093\u3060\u30E9\u30A4\u30D6\u30E9\u30EA"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name", "\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u30FB\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description", "\u5B9F\u884C\u6642\u306B\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u30FB"
                + "\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9\u3092\u8FFD\u52A0\u304A\u3088\u3073\u524A\u9664\u3059\u308B\u305F"
                + "\u3081\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip", "\u5B9F\u884C\u6642\u306B\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3"
                + "\u30FB\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9\u3092\u8FFD\u52A0\u304A\u3088\u3073\u524A\u9664\u3057\u307E"
                + "\u3059"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name", "\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u30FB\u30D3\u30E5\u30FC\u30A2"
            }, {
                "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description", "\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u3092\u8868\u793A"
                + "\u304A\u3088\u3073\u30B5\u30D6\u30B9\u30AF\u30E9\u30A4\u30D6\u89E3\u9664\u3059\u308B\u305F\u3081\u306E\u30B3"
                + "\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip", "\u5B9F\u884C\u6642\u306B\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3"
                + "\u3092\u8868\u793A\u304A\u3088\u3073\u30B5\u30D6\u30B9\u30AF\u30E9\u30A4\u30D6\u89E3\u9664\u3057\u307E\u3059"
            }
        });
    }
}
