/*
 * Supplies localized display text for a fixed set of string keys through the standard
 * ListResourceBundle mechanism, for the locale that ResourceBundle.getBundle matches to the class
 * name's suffix. A static initializer fills one shared array of key and value rows. getContents
 * hands that array to the base class, which builds its lookup table from it the first time a key
 * is asked for. The public string constants repeat the keys so callers can name an entry without
 * retyping the literal.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_iw extends ListResourceBundle {

    /**
     * Shared by every instance and assigned once, when the class is initialized. Each row is a key
     * followed by its text, and a null key or value in any row makes the base class throw
     * NullPointerException while it builds its table.
     */
    static Object[][] contents;
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each constant is only a usable lookup handle while its value stays character-for-character
     * identical to the matching key in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name";
    public static final String ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION = "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";
    
    /**
     * Public and argument-free because ResourceBundle.getBundle creates the bundle by reflection;
     * there is no per-instance state to set up.
     */
    public ADFLibraryBundle_iw() {
    }

    /**
     * Returns the shared array itself, not a copy. The base class reads it once and caches its own
     * map, so edits to contents made after the first lookup do not reach that bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static  {
        // Adjacent literals joined by + are compile-time constants and become one string, so a
        // space left at the end of a piece is what separates it from the next. A key absent here
        // is looked up in the parent bundle instead.
        contents = (new Object[][] {
            {
                ".name", "\u05de\u05E0\u05D5\u05D9\u05D9\u05DD"
            }, {
                ".tooltip", "\u05E1\u05E4\u05E8\u05D9\u05D9\u05D4 \u05E9\u05DE\u05DB\u05D9\u05DC\u05D4 \u05E8\u05DB\u05D9\u05D1 \u05DC\u05D4\u05D5\u05E1\u05E4\u05D4 \u05D5\u05DC\u05D4\u05E1\u05E8\u05D4 \u05E9\u05DC "
                + "\u05DE\u05E0\u05D5\u05D9\u05D9\u05DD \u05D1\u05D6\u05DE\u05DF \u05E8\u05D9\u05E6\u05D4"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name", "\u05D4\u05E2\u05D3\u05E4\u05D5\u05EA \u05DE\u05E0\u05D5\u05D9"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description", "\u05E8\u05DB\u05D9\u05D1 \u05DC\u05D4\u05D5\u05E1\u05E4\u05D4 \u05D5\u05DC\u05D4\u05E1\u05E8\u05D4 \u05E9\u05DC "
                + "\u05D4\u05E2\u05D3\u05E4\u05D5\u05EA \u05DE\u05E0\u05D5\u05D9 \u05D1\u05D6\u05DE\u05DF \u05E8\u05D9\u05E6\u05D4"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip", "\u05D4\u05D5\u05E1\u05E3 \u05D5\u05D4\u05E1\u05E8 \u05D4\u05E2\u05D3\u05E4\u05D5\u05EA \u05DE\u05E0\u05D5\u05D9 \u05D1\u05D6\u05DE\u05DF "
                + "\u05E8\u05D9\u05E6\u05D4"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name", "Viewer \u05E9\u05DC \u05DE\u05E0\u05D5\u05D9"
            }, {
                "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description", "\u05E8\u05DB\u05D9\u05D1 \u05DC\u05D4\u05E6\u05D2\u05D4 \u05D5\u05DC\u05D1\u05D9\u05D8\u05D5\u05DC \u05D4\u05DE\u05E0\u05D5\u05D9"
            }, {
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip", "\u05D4\u05E6\u05D2 \u05D5\u05D1\u05D8\u05DC \u05DE\u05E0\u05D5\u05D9 \u05D1\u05D6\u05DE\u05DF \u05E8\u05D9\u05E6\u05D4"
            }
        });
    }
}
