/*
 * Gives Brazilian Portuguese strings for the library and its two task flows, keyed by the
 * constants declared after the array. getBundle selects it for locale pt_BR and chains
 * ADFLibraryBundle_pt as its parent, so any key dropped from this array would show the pt text
 * instead; at present all eight keys are defined here. The lookup map is filled from getContents
 * on the first request and not rebuilt afterwards.
 */
package oracle.webcenter.notification.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt_BR extends ListResourceBundle {

       /**
        * No copy is made: the array returned is the static field, read once per bundle instance
        * when the first key is requested. A null key or value there throws NullPointerException at
        * that point.
        */
       public Object[][] getContents() {
        return contents;
    }

    /**
     * Worked example: getString with the SubscriptionsViewer name key looks for that exact string
     * among these eight keys, finds row six and returns "Visualizador de Inscrição" without
     * consulting the pt parent.
     */
    static Object[][] contents = {
        {               // adf library name
            ADFLibraryBundle_pt_BR._NAME, 
            "Assinaturas" },
        { // tooltip for adf library
          ADFLibraryBundle_pt_BR._TOOLTIP, 
          "Biblioteca contendo componente para adicionar e remover assinatura no runtime"},
        { // SubscriptionPreferences task flow name
          ADFLibraryBundle_pt_BR.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_NAME, 
          "Preferências de Inscrição" }, 
        { // SubscriptionPreferences task flow description
          ADFLibraryBundle_pt_BR.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_DESCRIPTION, 
          "Componente para adicionar e remover preferências de assinatura no runtime" }, 
        { // SubscriptionPreferences task flow tooltip
          ADFLibraryBundle_pt_BR.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP, 
          "Adicionar e remover preferência de assinatura no runtime" }, 
        { // SubscriptionsViewer task flow name
          ADFLibraryBundle_pt_BR.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_NAME,
          "Visualizador de Inscrição" }, 
        { // SubscriptionsViewer task flow description
          ADFLibraryBundle_pt_BR.ADF_TASKFLOWORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_DESCRIPTION,
          "Componente para exibir e cancelar a assinatura" }, 
        { // SubscriptionsViewer task flow tooltip
          ADFLibraryBundle_pt_BR.ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONSVIEWER_XML_SUBSCRIPTIONSVIEWER_TOOLTIP,
          "Exibir e cancelar a assinatura no runtime" }, };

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

            /**
             * Bare suffix keys for the library itself; they differ from every per-flow key, so no
             * row here overwrites another.
             */
            public static final String _NAME =
                ".name";
            public static final String _TOOLTIP = 
                ".tooltip";
            /**
             * Read by row five despite being declared last. The literal initializer makes it a
             * compile-time constant, so its value is in place before contents is built.
             */
            public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NOTIFICATION_VIEW_JSF_REGIONS_SUBSCRIPTIONPREFERENCES_XML_SUBSCRIPTIONPREFERENCES_TOOLTIP =
                "ADF_TaskFlow|oracle/webcenter/notification/view/jsf/regions/SubscriptionPreferences.xml#SubscriptionPreferences.tooltip";
}
