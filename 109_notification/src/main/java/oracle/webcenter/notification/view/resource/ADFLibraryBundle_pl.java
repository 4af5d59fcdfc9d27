/*
 * Provides Polish strings for the same eight keys the other locale bundles use: the library's name
 * and tooltip, plus name, description and tooltip for two task flows. ResourceBundle.getBundle
 * loads this class for locale "pl" because of the "_pl" suffix, so renaming it breaks the match.
 * The lookup map is built lazily from getContents on first use and then reused. The contents rows
 * and the key constants below must agree exactly with the keys callers request.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pl extends ListResourceBundle {

       /**
        * Called by ListResourceBundle rather than by callers. It receives the array itself, not a
        * copy, and builds one map entry per row, so a row with a null key or value causes a
        * NullPointerException on the first getString.
        */
       public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is a pair of exactly two elements, key first. ListResourceBundle casts the
     * first to String, so a non-String key fails with ClassCastException when the map is built.
     */
    static Object[][] contents = {
        {               // adf library name
            ADFLibraryBundle_pl._NAME, 
            "Subskrypcje" },
        { // tooltip for adf library
          ADFLibraryBundle_pl._TOOLTIP, 
          "Biblioteka zawierająca składnik służący do dodawania i usuwania subskrypcji w trybie wykonawczym"},
        { // SubscriptionPreferences task flow name
          ADFLibraryBundle_pl.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME, 
          "Preferencje dot. subskrypcji" }, 
        { // SubscriptionPreferences task flow description
          ADFLibraryBundle_pl.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION, 
          "Składnik służący do dodawania i usuwania w trybie wykonawczym preferencji dot. subskrypcji" }, 
        { // SubscriptionPreferences task flow tooltip
          ADFLibraryBundle_pl.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP, 
          "Dodawanie i usuwanie w trybie wykonawczym preferencji dot. subskrypcji" }, 
        { // SubscriptionsViewer task flow name
          ADFLibraryBundle_pl.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME,
          "Przeglądarka subskrypcji" }, 
        { // SubscriptionsViewer task flow description
          ADFLibraryBundle_pl.ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION,
          "Składnik służący do wyświetlania i anulowania subskrypcji" }, 
        { // SubscriptionsViewer task flow tooltip
          ADFLibraryBundle_pl.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP,
          "Wyświetlanie i anulowanie subskrypcji w trybie wykonawczym" }, };

            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME =
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name";

            /**
             * Key rows are compared by full string equality, so the text of this constant, not the
             * constant's name, decides which request receives the Polish description.
             */
            public static final String ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION =
                "ADF_TaskFloworacle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.description";

            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP =
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.tooltip";

            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME =
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionsViewer.xml#SubscriptionsViewer.name";

            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION =
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.description";

            /**
             * The library-level keys are bare suffixes with no task flow path, so they stay
             * distinct from the per-flow keys and no row overwrites another.
             */
            public static final String _NAME =
                ".name";
            public static final String _TOOLTIP = 
                ".tooltip";
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP =
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip";
}
