// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.config;

import oracle.webcenter.collab.calendar.CalendarService;

public class CollaborationConfig {
    public CollaborationConfig() { }
    public static CollaborationConfig getInstance() { return null; }
    public ServiceConfig getServiceConfig(String serviceId) { return null; }
    public Class<CalendarService> loadAdapterClass(String arg0, String adapterName) { return null; }
}
