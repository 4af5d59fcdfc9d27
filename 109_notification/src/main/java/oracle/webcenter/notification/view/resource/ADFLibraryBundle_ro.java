/*
 * Supplies Romanian strings for the library name and tooltip and for the name, description and
 * tooltip of two task flows. getBundle picks the class for locale "ro" by its suffix, then fills a
 * map from getContents on first use and answers each lookup by exact key; keys missing here go to
 * the parent bundle. Unlike the other locale bundles, non-ASCII letters are written as Unicode
 * escape sequences, which the compiler turns into the real characters, so the text does not depend
 * on the source file's encoding.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ro extends ListResourceBundle {

       /**
        * Returns the static array itself. Each bundle instance reads it once, and a null key or
        * value in any row raises NullPointerException on the first lookup.
        */
       public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row must hold exactly a String key, then its value. The first element is cast to String
     * when the map is built, and a repeated key keeps the later value.
     */
    static Object[][] contents = {
        {               // adf library name
            ADFLibraryBundle_ro._NAME, 
            "Abonamente" },
        { // tooltip for adf library
          ADFLibraryBundle_ro._TOOLTIP, 
          "Bibliotec\u0103 ce con\u0163ine componenta pentru ad\u0103ugarea \u015fi \u015ftergerea abon\u0103rilor la runtime"},
        { // SubscriptionPreferences task flow name
          ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME, 
          "Preferin\u0163e abonament" }, 
        { // SubscriptionPreferences task flow description
          ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION, 
          "Component\u0103 pentru ad\u0103ugarea \u015fi \u015ftergerea preferin\u0163ei de abonare la runtime" }, 
        { // SubscriptionPreferences task flow tooltip
          ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP, 
          "Ad\u0103ugare \u015fi \u015ftergere preferin\u0163\u0103 abon\u0103ri la runtime" }, 
        { // SubscriptionsViewer task flow name
          ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME,
          "Vizualizator abonament" }, 
        { // SubscriptionsViewer task flow description
          ADFLibraryBundle_ro.ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION,
          "Component\u0103 pentru vizualizarea abonamentului \u015fi dezabonarea de la el" }, 
        { // SubscriptionsViewer task flow tooltip
          ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP,
          "Vizualizare \u015fi dezabonare de la abonament la runtime" }, };

            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME =
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.name";

            /**
             * Edit the value in the contents row, not this key: the key has to equal the string
             * requested, in every locale bundle, for this text to be found.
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
            public static final String _TOOLTIP = 
                ".tooltip";
            /**
             * Declared after the array that reads it, which works because a static final String
             * set from a literal is a compile-time constant inlined at its use.
             */
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP =
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip";
}
