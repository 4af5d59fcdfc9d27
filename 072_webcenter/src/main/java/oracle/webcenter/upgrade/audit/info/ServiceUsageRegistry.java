/*
 * Builds, when the class loads, a fixed catalogue of service usage descriptors and serves it
 * through static lookups. Static blocks run in textual order. Each one builds a ServiceUsageInfo
 * for one service and adds it both to the map, for lookup by type, and to the list, which fixes
 * the iteration order: web clipping first, recent activities last. The three flattened lists start
 * empty. On the first call to their getter, each is filled by walking that ordered list and is
 * then returned on every later call.
 */
package oracle.webcenter.upgrade.audit.info;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceUsageRegistry {

    /**
     * Every block must put its entry both here and in serviceUsages, because getServiceUsageInfo
     * reads only this map while the flattening getters read only the list.
     */
    private static Map<ServiceType, ServiceUsageInfo> serviceUsagesMap = new HashMap<ServiceType, ServiceUsageInfo>(10);
    private static List<ServiceUsageInfo> serviceUsages = new ArrayList<ServiceUsageInfo>(10);
    /**
     * Empty until getAllTaskflowsUsageInfo first runs. The number passed to the constructor is
     * only an initial capacity, not a limit.
     */
    private static List<TaskflowUsageInfo> taskflowsUsages = new ArrayList<TaskflowUsageInfo>(10);
    private static List<PortletUsageInfo> portletsUsages = new ArrayList<PortletUsageInfo>(5);
    private static List<ConnectionUsageInfo> connectionsUsages = new ArrayList<ConnectionUsageInfo>(5);

    // ServiceType.WEB_CLIPPING usages initializations
    static {
        // A five-argument call ending in a String selects the child-connection constructor, so
        // this entry is displayed and reports isChildConnection as true.
        ConnectionUsageInfo webClippingConn = new ConnectionUsageInfo(ServiceType.WEB_CLIPPING, "URLConnProvider", "URL",
                "portalTools/webClipping/providers/webClipping", "-urlconn");
        List<ConnectionUsageInfo> webClippingConnections = new ArrayList<ConnectionUsageInfo>(1);
        webClippingConnections.add(webClippingConn);
        List<PortletUsageInfo> webClippingPortlets = new ArrayList<PortletUsageInfo>(1);
        webClippingPortlets.add(new PortletUsageInfo(ServiceType.WEB_CLIPPING, "WebClippingPortlet", "WebClipping Portlet"));
        // The null taskflow list makes isTasfklowUsageApplicable false, so web clipping
        // contributes nothing to the flattened taskflow list.
        ServiceUsageInfo webClipping = new ServiceUsageInfo(ServiceType.WEB_CLIPPING, webClippingConnections, null,
                webClippingPortlets);
        serviceUsagesMap.put(ServiceType.WEB_CLIPPING, webClipping);
        serviceUsages.add(webClipping);
    }

    // ServiceType.WORKLIST usages initializations
    static {
        List<TaskflowUsageInfo> worklistTaskflows = new ArrayList<TaskflowUsageInfo>(4);
        // The id doubles as a regex. "[\\.xml]*+" is a possessive run of any of the characters
        // '.', 'x', 'm' and 'l', so "worklist#worklist" and "worklist.xml#worklist" both fit
        // between the literal path and the fragment.
        worklistTaskflows.add(new TaskflowUsageInfo(ServiceType.WORKLIST,
                "/oracle/webcenter/worklist/view/jsf/taskFlowDefs/worklist[\\.xml]*+#worklist", "Worklist"));
        ServiceUsageInfo worklist = new ServiceUsageInfo(ServiceType.WORKLIST, null, worklistTaskflows, null);
        serviceUsagesMap.put(ServiceType.WORKLIST, worklist);
        serviceUsages.add(worklist);
    }

    // ServiceType.ACTIVITY_GRAPH usages initializations
    static {
        List<TaskflowUsageInfo> activityGraphTaskflows = new ArrayList<TaskflowUsageInfo>(4);
        // An invalid id would throw while this static block runs, which would fail initialization
        // of the whole registry class.
        activityGraphTaskflows
                .add(new TaskflowUsageInfo(ServiceType.ACTIVITY_GRAPH,
                        "/view/oracle/webcenter/activitygraph/controller/taskflows/similar-items[\\.xml]*+#similar-items",
                        "Similar Items"));
        activityGraphTaskflows
                .add(new TaskflowUsageInfo(ServiceType.ACTIVITY_GRAPH,
                        "/view/oracle/webcenter/activitygraph/controller/taskflows/recommended-connections[\\.xml]*+#recommended-connections",
                        "Recommended Connections"));
        activityGraphTaskflows
                .add(new TaskflowUsageInfo(ServiceType.ACTIVITY_GRAPH,
                        "/view/oracle/webcenter/activitygraph/controller/taskflows/similar-group-space[\\.xml]*+#similar-group-space",
                        "Similar Portals"));
        activityGraphTaskflows.add(new TaskflowUsageInfo(ServiceType.ACTIVITY_GRAPH,
                "/view/oracle/webcenter/activitygraph/controller/taskflows/top-items[\\.xml]*+#top-items", "Top Items"));
        activityGraphTaskflows
                .add(new TaskflowUsageInfo(ServiceType.ACTIVITY_GRAPH,
                        "/view/oracle/webcenter/activitygraph/controller/taskflows/top-contributions[\\.xml]*+#topContributions",
                        "Top Contributions"));
        // Only taskflows are given; the connection and portlet checks for this service return
        // false.
        ServiceUsageInfo activityGraph = new ServiceUsageInfo(ServiceType.ACTIVITY_GRAPH, null, activityGraphTaskflows, null);
        serviceUsagesMap.put(ServiceType.ACTIVITY_GRAPH, activityGraph);
        serviceUsages.add(activityGraph);
    }

    // ServiceType.EXCHANGE_2003 usages initializations
    static {
        // The four-argument constructor makes this a regular connection whose property value is
        // displayed.
        ConnectionUsageInfo exchConn = new ConnectionUsageInfo(ServiceType.EXCHANGE_2003, "WebCenterPersonalEventConnectionProvider", "AdapterName", "MSEx2003");
        List<ConnectionUsageInfo> exchConnections = new ArrayList<ConnectionUsageInfo>(1);
        exchConnections.add(exchConn);
        ServiceUsageInfo exchange = new ServiceUsageInfo(ServiceType.EXCHANGE_2003, exchConnections, null, null);
        serviceUsagesMap.put(ServiceType.EXCHANGE_2003, exchange);
        serviceUsages.add(exchange);
    }

    // ServiceType.LCS usages initializations
    static {
        // This entry and the Beehive one share the type "RtcConnectionProvider" and the property
        // "AdapterName". Only the value pattern, "LCS" or "Beehive", tells them apart.
        ConnectionUsageInfo lcsConn = new ConnectionUsageInfo(ServiceType.LCS, "RtcConnectionProvider", "AdapterName", "LCS");
        List<ConnectionUsageInfo> lcsConnections = new ArrayList<ConnectionUsageInfo>(1);
        lcsConnections.add(lcsConn);
        ServiceUsageInfo lcs = new ServiceUsageInfo(ServiceType.LCS, lcsConnections, null, null);
        serviceUsagesMap.put(ServiceType.LCS, lcs);
        serviceUsages.add(lcs);
    }

    // ServiceType.BEEHIVE usages initializations
    static {
        ConnectionUsageInfo beehiveConn = new ConnectionUsageInfo(ServiceType.BEEHIVE, "RtcConnectionProvider", "AdapterName", "Beehive");
        List<ConnectionUsageInfo> beehiveConnections = new ArrayList<ConnectionUsageInfo>(1);
        beehiveConnections.add(beehiveConn);
        ServiceUsageInfo beehive = new ServiceUsageInfo(ServiceType.BEEHIVE, beehiveConnections, null, null);
        serviceUsagesMap.put(ServiceType.BEEHIVE, beehive);
        serviceUsages.add(beehive);
    }

    // ServiceType.DOCUMENTS usages initializations
    static {
        // A five-argument call ending in a boolean selects the regular-connection constructor with
        // display turned off. The two document connections differ only in their value pattern.
        ConnectionUsageInfo fileSystemConn = new ConnectionUsageInfo(ServiceType.DOCUMENTS, "JCR", "JcrConnection", "JCRAdapterType=FileSystemConnection", false);
        ConnectionUsageInfo portalConn = new ConnectionUsageInfo(ServiceType.DOCUMENTS, "JCR", "JcrConnection", "JCRAdapterType=PortalConnection", false);
        List<ConnectionUsageInfo> documentConnections = new ArrayList<ConnectionUsageInfo>(2);
        documentConnections.add(fileSystemConn);
        documentConnections.add(portalConn);
        List<TaskflowUsageInfo> documentTaskflows = new ArrayList<TaskflowUsageInfo>(4);
        // The document and recent-activity ids have no leading '/', unlike the worklist and
        // activity-graph ids.
        documentTaskflows.add(new TaskflowUsageInfo(ServiceType.DOCUMENTS, "oracle/webcenter/doclib/view/jsf/taskflows/explore/explorer[\\.xml]*+#doclib-explorer",
                "Documents Explorer"));
        documentTaskflows.add(new TaskflowUsageInfo(ServiceType.DOCUMENTS, "oracle/webcenter/doclib/view/jsf/taskflows/docManager/documentManager[\\.xml]*+#doclib-document-manager",
                "Documents Manager"));
        documentTaskflows.add(new TaskflowUsageInfo(ServiceType.DOCUMENTS, "oracle/webcenter/doclib/view/jsf/taskflows/folderViewer/folderView[\\.xml]*+#doclib-folder-viewer",
                "Folder Viewer"));
        documentTaskflows.add(new TaskflowUsageInfo(ServiceType.DOCUMENTS, "oracle/webcenter/doclib/view/jsf/taskflows/treeNav/treeNavigator[\\.xml]*+#doclib-navigator",
                "Documents Navigator"));
        documentTaskflows.add(new TaskflowUsageInfo(ServiceType.DOCUMENTS, "oracle/webcenter/doclib/view/jsf/taskflows/recentDocuments[\\.xml]*+#doclib-recent-documents",
                "Recent Documents"));
        documentTaskflows.add(new TaskflowUsageInfo(ServiceType.DOCUMENTS, "oracle/webcenter/doclib/view/jsf/taskflows/docViewer/autovue[\\.xml]*+#doclib-autovue",
                "Documents Autovue"));
        documentTaskflows.add(new TaskflowUsageInfo(ServiceType.DOCUMENTS, "oracle/webcenter/doclib/view/jsf/taskflows/docListViewer[\\.xml]*+#doclib-document-list-viewer",
                "Documents List Viewer"));
        documentTaskflows.add(new TaskflowUsageInfo(ServiceType.DOCUMENTS, "oracle/webcenter/doclib/view/jsf/taskflows/docViewer/related-items[\\.xml]*+#related-items",
                "Related Items"));
        // This is the only service with both connections and taskflows, so it contributes to two
        // flattened lists.
        ServiceUsageInfo documents = new ServiceUsageInfo(ServiceType.DOCUMENTS, documentConnections, documentTaskflows, null);
        serviceUsagesMap.put(ServiceType.DOCUMENTS, documents);
        serviceUsages.add(documents);
    }

    // ServiceType.RECENT_ACTIVITIES usages initializations
    static {
        List<TaskflowUsageInfo> recentActivitiesTaskflows = new ArrayList<TaskflowUsageInfo>(4);
        recentActivitiesTaskflows.add(new TaskflowUsageInfo(ServiceType.RECENT_ACTIVITIES, "oracle/webcenter/recentactivity/controller/taskflows/recent-activities[\\.xml]*+#recent-activities",
                "Recent Activities"));
        ServiceUsageInfo recentActivities = new ServiceUsageInfo(ServiceType.RECENT_ACTIVITIES, null, recentActivitiesTaskflows, null);
        serviceUsagesMap.put(ServiceType.RECENT_ACTIVITIES, recentActivities);
        serviceUsages.add(recentActivities);
    }

    /**
     * Returns null for any type without an entry, including a null argument.
     */
    public static ServiceUsageInfo getServiceUsageInfo(ServiceType service) {
        return serviceUsagesMap.get(service);
    }

    /**
     * Returns the registry's own list, not a copy, so a caller that changes it changes what every
     * later call and every flattening getter sees.
     */
    public static List<ServiceUsageInfo> getAllServicesUsageInfo() {
        return serviceUsages;
    }

    public static List<TaskflowUsageInfo> getAllTaskflowsUsageInfo() {

        // An empty list stands for "not built yet". On the first call the loop appends 1 worklist,
        // 5 activity graph, 8 document and 1 recent activity taskflow, giving 15 entries in
        // registry order, and later calls return that same list without rebuilding it.
        if (taskflowsUsages.isEmpty()) {
            List<ServiceUsageInfo> allServices = getAllServicesUsageInfo();
            for (ServiceUsageInfo service : allServices) {
                // This skips the null taskflow lists of web clipping, Exchange, LCS and Beehive;
                // passing them to addAll would throw.
                if (service.isTasfklowUsageApplicable())
                    taskflowsUsages.addAll(service.getTaskflowUsageInfo());
            }
        }
        return taskflowsUsages;
    }

    public static List<PortletUsageInfo> getAllPortletsUsageInfo() {

        // Only web clipping declares portlets, so once built this list holds exactly one entry.
        if (portletsUsages.isEmpty()) {
            List<ServiceUsageInfo> allServices = getAllServicesUsageInfo();
            for (ServiceUsageInfo service : allServices) {
                if (service.isPortletUsageApplicable())
                    portletsUsages.addAll(service.getPortletUsageInfo());
            }
        }
        return portletsUsages;
    }

    public static List<ConnectionUsageInfo> getAllConnectionsUsageInfo() {

        // When built, this list holds six entries in registry order: web clipping, Exchange, LCS,
        // Beehive, then the two document connections.
        if (connectionsUsages.isEmpty()) {
            List<ServiceUsageInfo> allServices = getAllServicesUsageInfo();
            for (ServiceUsageInfo service : allServices) {
                if (service.isConnectionUsageApplicable())
                    connectionsUsages.addAll(service.getConnectionUsageInfo());
            }
        }
        return connectionsUsages;
    }
}
