/*
 * Supplies the Norwegian text for a library's name and tooltip, and for the name, description and
 * tooltip of two task flows. ResourceBundle.getBundle chooses this class for locale "no" by its
 * suffix. It calls getContents once to build its key table, then answers getString by matching the
 * key exactly; a key not found here is looked up in the parent bundle. Each row of the static
 * contents array pairs one of the String constants below, as key, with its text.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_no extends ListResourceBundle {

       /**
        * Hands back the shared static array itself. ListResourceBundle copies its pairs into a map
        * on the first lookup, throws NullPointerException there if any key or value is null, and
        * keeps the later row when a key repeats.
        */
       public Object[][] getContents() {
        return contents;
    }

    /**
     * Declared before the key constants yet safe to build here, because each constant is a static
     * final String set from a literal and so is inlined as a compile-time constant; a computed
     * value would leave its key null at this point.
     */
    static Object[][] contents = {
        {               // adf library name
            ADFLibraryBundle_no._NAME, 
            "Abonnementer" },
        { // tooltip for adf library
          ADFLibraryBundle_no._TOOLTIP, 
          "Bibliotek som inneholder komponent for å legge til og fjerne abonnement under kjøring"},
        { // SubscriptionPreferences task flow name
          ADFLibraryBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME, 
          "Abonnementspreferanser" }, 
        { // SubscriptionPreferences task flow description
          ADFLibraryBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION, 
          "Komponent for å legge til og fjerne abonnementspreferanse under kjøring" }, 
        { // SubscriptionPreferences task flow tooltip
          ADFLibraryBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP, 
          "Legg til og fjern abonnementspreferanse under kjøring" }, 
        { // SubscriptionsViewer task flow name
          ADFLibraryBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME,
          "Abonnementsvisning" }, 
        { // SubscriptionsViewer task flow description
          ADFLibraryBundle_no.ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION,
          "Komponent for å vise og oppheve abonnementet" }, 
        { // SubscriptionsViewer task flow tooltip
          ADFLibraryBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP,
          "Vis og opphev abonnementet under kjøring" }, };

            /**
             * A caller must pass this exact string to getString; altering it in one locale only
             * makes that locale fall back to its parent's text.
             */
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME =
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name";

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
            public static final String _TOOLTIP = 
                ".tooltip";
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP =
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip";
}
