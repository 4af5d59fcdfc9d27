/*
 * Provides one locale's text for the notification view keys by extending ListResourceBundle. A
 * static initializer builds a shared key-and-value table. getContents exposes that table to the
 * base class, which turns it into a map when the bundle is first queried. Keys missing from this
 * table fall back to the parent bundle chosen by getBundle.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ko extends ListResourceBundle {

    /**
     * Set once at class initialization and then only read. Every row must hold a non-null String
     * key and a non-null value, or the base class fails while loading.
     */
    static Object[][] contents;
    /**
     * Mirrors the first bare key in contents so callers can use a constant.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * These constants carry the full task-flow key strings. Changing one without changing the
     * matching row in contents breaks lookups through it.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name";
    public static final String ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION = "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";
    
    /**
     * Kept public with no arguments so reflective creation by ResourceBundle.getBundle works.
     */
    public ADFLibraryBundle_ko() {
    }

    /**
     * Gives the base class the shared array directly. Since the base class builds its map from it
     * only once, the array should be treated as fixed.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static  {
        // Literals joined by + compile into one string, and spaces at piece boundaries are part of
        // the text. Row order does not affect lookup, because the base class stores the rows in a
        // map.
        contents = (new Object[][] {
            {
                ".name", "\uAC00\uC785"
            }, {
                ".tooltip", "\uB7F0\uD0C0\uC784\uC5D0 \uAC00\uC785\uC744 \uCD94\uAC00\uD558\uACE0 \uC81C\uAC70"
                + "\uD558\uAE30 \uC704\uD55C \uAD6C\uC131\uC694\uC18C\uB97C \uD3EC\uD568\uD558\uB294 "
                + "\uB77C\uC774\uBE0C\uB7EC\uB9AC"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name", "\uAC00\uC785 \uD658\uACBD\uC124\uC815"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description", "\uB7F0\uD0C0\uC784\uC5D0 \uAC00\uC785 \uD658\uACBD\uC124\uC815\uC744 "
                + "\uCD94\uAC00\uD558\uACE0 \uC81C\uAC70\uD558\uAE30 \uC704\uD55C "
                + "\uAD6C\uC131\uC694\uC18C"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip", "\uB7F0\uD0C0\uC784\uC5D0 \uAC00\uC785 \uD658\uACBD\uC124\uC815 \uCD94\uAC00 "
                + "\uBC0F \uC81C\uAC70"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name", "\uAC00\uC785 \uBDF0\uC5B4"
            }, {
                "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description", "\uAC00\uC785\uC744 \uBCF4\uACE0 \uD574\uC81C\uD558\uAE30 \uC704\uD55C "
                + "\uAD6C\uC131\uC694\uC18C"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip", "\uB7F0\uD0C0\uC784\uC5D0 \uAC00\uC785 \uBCF4\uAE30 \uBC0F \uD574\uC81C"
            }
        });
    }
}
