/*
 * Holds Portuguese strings for the library name and tooltip and for two task flows' name,
 * description and tooltip. getBundle uses it for a "pt" locale and as the parent of
 * ADFLibraryBundle_pt_BR. Since that bundle defines all eight keys too, its own rows win for
 * pt_BR, and this text is reached only for Portuguese locales without a more specific bundle.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt extends ListResourceBundle {

       /**
        * Returns the one static array every instance shares; ListResourceBundle reads it once per
        * instance, on the first key lookup, into a private map.
        */
       public Object[][] getContents() {
        return contents;
    }

    /**
     * The order of rows does not matter for lookup, since pairs go into a map; it only matters
     * when a key appears twice, where the later row replaces the earlier.
     */
    static Object[][] contents = {
        {               // adf library name
            ADFLibraryBundle_pt._NAME, 
            "Subscrições" },
        { // tooltip for adf library
          ADFLibraryBundle_pt._TOOLTIP, 
          "Biblioteca com componente para adição e remoção da subscrição em runtime"},
        { // SubscriptionPreferences task flow name
          ADFLibraryBundle_pt.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME, 
          "Preferências de Subscrição" }, 
        { // SubscriptionPreferences task flow description
          ADFLibraryBundle_pt.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION, 
          "Componente para adição e remoção da preferência de subscrição em runtime" }, 
        { // SubscriptionPreferences task flow tooltip
          ADFLibraryBundle_pt.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP, 
          "Acrescentar e retirar preferência de subscrição em runtime" }, 
        { // SubscriptionsViewer task flow name
          ADFLibraryBundle_pt.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME,
          "Visualizador de Subscrições" }, 
        { // SubscriptionsViewer task flow description
          ADFLibraryBundle_pt.ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION,
          "Componente para visualização e anulação da subscrição" }, 
        { // SubscriptionsViewer task flow tooltip
          ADFLibraryBundle_pt.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP,
          "Visualizar e anular a subscrição em runtime" }, };

            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME =
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name";

            /**
             * Only the value side of this key's row is localized. The key must stay identical
             * across all locale bundles, or this locale's viewer description falls back to the
             * parent's.
             */
            public static final String ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION =
                "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description";

            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP =
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";

            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME =
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name";

            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION =
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description";

            public static final String _NAME =
                ".name";
            /**
             * Used by the second row. Like every key here it is a literal constant, so the
             * contents array, declared earlier in the class, already holds its value during class
             * initialization.
             */
            public static final String _TOOLTIP = 
                ".tooltip";
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP =
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip";
}
