// Stand-in for outside code: the content server's service layer (a whole subsystem, not in the checkout); only the members that this project calls, with plain bodies.
package zendatra.server;

import zendatra.data.DataBinder;
import zendatra.data.Workspace;

public class ServiceManager {
    public ServiceManager() { }
    public static Service createService(String classID, Workspace ws, Object output, DataBinder binder, ServiceData serviceData) { return null; }
    public static Service getInitializedService(String name, DataBinder binder, Workspace ws) { return null; }
    public static ServiceData getService(String serviceName) { return null; }
}
