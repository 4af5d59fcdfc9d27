/*
 * Holds the Arabic display strings for the component library and its two task flows, keyed by the
 * same constant strings as the base bundle so that ResourceBundle.getBundle can select it for an
 * Arabic locale. For example, a lookup of ".name" with Locale "ar" returns "الاشتراكات" from the
 * table below, while any key missing here is resolved from the default class through the parent
 * chain.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly; the link to the default bundle is set by getBundle, not by
 * this class.
 */
public class ADFLibraryBundle_ar extends ListResourceBundle {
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
        // Returns the static table itself; ListResourceBundle reads it when it first needs a key
        // and keeps its own map of the rows afterwards.
        return contents;
    }
    
    /**
     * Each row names its key through this class rather than the base one, so the key text comes
     * from this class's own constants; they must stay equal to the base bundle's keys or the
     * translation is never found and the default text shows instead. Qualifying the names also
     * lets the table use constants declared below it.
     */
    static Object[][] contents = { 
            /* Library */
            { ADFLibraryBundle_ar._NAME, 
              "الاشتراكات" }, 
            { ADFLibraryBundle_ar._TOOLTIP, 
              "مكتبة تتضمن مكون لإضافة اشتراك وإزالته في وقت التشغيل" }, 
            /* TaskFlow */
            /* Subscription Preferences */ 
            { ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME, 
              "تفضيلات الاشتراك" }, 
            { ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION, 
              "مكون لإضافة تفضيلات اشتراك وإزالتها في وقت التشغيل" }, 
            { ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP, 
              "إضافة تفضيلات اشتراك وإزالتها في وقت التشغيل" }, 
            /* Subscription Viewer */ 
            { ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME, 
              "عارض الاشتراك" }, 
            { ADFLibraryBundle_ar.ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION, 
              "مكون لعرض الاشتراك وإلغائه" },             
            { ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP, 
              "عرض الاشتراك وإلغاءه في وقت التشغيل" },              
        };
    
    /* Library */
    public static final String _NAME = ".name";

    /**
     * Kept identical to the base library tooltip key so the Arabic tooltip replaces the default
     * one.
     */
    public static final String _TOOLTIP = ".tooltip";
    
    /* TaskFlow */
    /* Subscription Preferences */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences" +
        ".name";

    /**
     * Joined at compile time into a single key; the result must match the base class constant
     * character for character.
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
     * The viewer tooltip key, written as one literal, selects the Arabic tooltip row in the table
     * above.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";
}
