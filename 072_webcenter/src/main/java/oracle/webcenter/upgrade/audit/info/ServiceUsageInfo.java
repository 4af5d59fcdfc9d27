/*
 * Groups, for one service, the connection, taskflow and portlet descriptors that show the service
 * is in use. The constructor stores the lists it is given, and any of them may be null. The three
 * applicability checks treat null and empty alike, so callers test them before reading the
 * matching getter.
 */
package oracle.webcenter.upgrade.audit.info;

import java.util.List;

public class ServiceUsageInfo {
    private ServiceType service;
    private List<ConnectionUsageInfo> connectionUsageInfo;
    private List<TaskflowUsageInfo> taskflowUsageInfo;
    private List<PortletUsageInfo> portletUsageInfo;

    public ServiceUsageInfo(ServiceType service, List<ConnectionUsageInfo> conn, List<TaskflowUsageInfo> tf,
            List<PortletUsageInfo> portlet) {
        this.service = service;
        this.connectionUsageInfo = conn;
        this.taskflowUsageInfo = tf;
        this.portletUsageInfo = portlet;
    }

    public ServiceType getService() {
        return service;
    }

    public List<ConnectionUsageInfo> getConnectionUsageInfo() {
        return connectionUsageInfo;
    }

    public List<TaskflowUsageInfo> getTaskflowUsageInfo() {
        return taskflowUsageInfo;
    }

    public List<PortletUsageInfo> getPortletUsageInfo() {
        return portletUsageInfo;
    }

    /**
     * This is false for both a null list and an empty list. The registry relies on it to skip
     * services before calling addAll, which would throw on null.
     */
    public boolean isConnectionUsageApplicable() {
        return connectionUsageInfo != null && !connectionUsageInfo.isEmpty();
    }

    public boolean isTasfklowUsageApplicable() {
        return taskflowUsageInfo != null && !taskflowUsageInfo.isEmpty();
    }

    public boolean isPortletUsageApplicable() {
        return portletUsageInfo != null && !portletUsageInfo.isEmpty();
    }

}
