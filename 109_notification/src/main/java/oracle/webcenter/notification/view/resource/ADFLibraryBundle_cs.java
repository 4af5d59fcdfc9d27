/*
 * Holds the Czech display strings for the component library and its two task flows, as rows of key
 * and text that ListResourceBundle loads through getContents. ResourceBundle.getBundle chooses
 * this class for a Czech locale by its _cs suffix and sets the default class as its parent, so a
 * key absent here shows the default text. The keys are this class's own copies of the base
 * bundle's constants and have to be kept in step with them.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_cs extends ListResourceBundle {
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
        // Returns the shared static array; the lookup map built from it is held per instance.
        return contents;
    }
    
    /**
     * Rows are matched by key, not by position, so their order does not affect lookups; for
     * example the row for the Subscription Viewer tooltip key still answers "Zobrazení a zrušení
     * subskripcí za běhu aplikace" wherever it sits.
     */
    static Object[][] contents = { 
            /* Library */
            { ADFLibraryBundle_cs._NAME, 
              "Subskripce" }, 
            { ADFLibraryBundle_cs._TOOLTIP, 
              "Knihovna s komponentou pro vytváření a odstraňování subskripcí za běhu aplikace" }, 
            /* TaskFlow */
            /* Subscription Preferences */ 
            { ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME, 
              "Předvolby subskripcí" }, 
            { ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION, 
              "Knihovna s komponentou pro vytváření a odstraňování předvoleb subskripcí za běhu aplikace" }, 
            { ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP, 
              "Přidávání a odebírání předvoleb subskripcí za běhu aplikace" }, 
            /* Subscription Viewer */ 
            { ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME, 
              "Prohlížeč subskripcí" }, 
            { ADFLibraryBundle_cs.ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION, 
              "Komponenta pro zobrazení a zrušení subskripcí" },             
            { ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP, 
              "Zobrazení a zrušení subskripcí za běhu aplikace" },              
        };
    
    /* Library */
    public static final String _NAME = ".name";

    /**
     * The library keys are just the suffixes ".name" and ".tooltip", so they cannot clash with the
     * task flow keys, which carry a prefix and path before the suffix.
     */
    public static final String _TOOLTIP = ".tooltip";
    
    /* TaskFlow */
    /* Subscription Preferences */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences" +
        ".name";

    /**
     * The concatenation is a constant expression, so the key is a single interned string at run
     * time and the table rows can refer to it before this declaration.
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
     * Unlike the preferences keys, the viewer tooltip key is written as a single literal; the
     * resulting text follows the same prefix, path, id and suffix layout.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";
}
