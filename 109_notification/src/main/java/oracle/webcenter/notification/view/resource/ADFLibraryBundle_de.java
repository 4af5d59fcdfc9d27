/*
 * Holds the German display strings for the component library and its two task flows, picked by
 * ResourceBundle.getBundle for a German locale through the _de suffix. The table pairs the key
 * constants declared below with German text, and ListResourceBundle turns it into a lookup map the
 * first time getContents is needed. Missing keys fall back to the default class set as the parent,
 * so a row removed here shows the default English text instead of failing.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_de extends ListResourceBundle {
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
        // Returns the shared static array; instances do not copy it.
        return contents;
    }
    
    /**
     * Keys come from this class's own constants through qualified names, which the compiler
     * accepts before their declarations and inlines as constant text. As an example, the row for
     * the preferences name key gives "Anmeldungsvoreinstellungen" for a lookup under Locale "de".
     */
    static Object[][] contents = { 
            /* Library */
            { ADFLibraryBundle_de._NAME, 
              "Abonnements" }, 
            { ADFLibraryBundle_de._TOOLTIP, 
              "Library, die Komponenten für das Hinzufügen und Entfernen von Abonnements zur Laufzeit enthält" }, 
            /* TaskFlow */
            /* Subscription Preferences */ 
            { ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME, 
              "Anmeldungsvoreinstellungen" }, 
            { ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION, 
              "Komponenten für das Hinzufügen und Entfernen von Anmeldungsvoreinstellungen zur Laufzeit" }, 
            { ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP, 
              "Anmeldungsvoreinstellungen zur Laufzeit hinzufügen und entfernen" }, 
            /* Subscription Viewer */ 
            { ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME, 
              "Anmeldungs-Viewer" }, 
            { ADFLibraryBundle_de.ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION, 
              "Komponente für das Anzeigen und Kündigen des Abonnements" },             
            { ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP, 
              "Abonnement zur Laufzeit anzeigen und kündigen" },              
        };
    
    /* Library */
    public static final String _NAME = ".name";

    /**
     * Bare suffix key for the library tooltip, the same text in every bundle for this base name.
     */
    public static final String _TOOLTIP = ".tooltip";
    
    /* TaskFlow */
    /* Subscription Preferences */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences" +
        ".name";

    /**
     * Two literals joined at compile time; the key text must match the base bundle exactly for the
     * German description to be found.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences." + 
        "description";

    /**
     * Tooltip key for the preferences task flow, split across two literals like the description
     * key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences." + 
        "tooltip";

    /* Subscription Viewer */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME =
        "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name";

    public static final String ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION =
        "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description";

    /**
     * Viewer tooltip key as one literal, mapped to "Abonnement zur Laufzeit anzeigen und kündigen"
     * in the table above.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";
}
