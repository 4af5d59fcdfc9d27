// Stand-in for outside code: the content server's service layer (a whole subsystem, not in the checkout); only the members that this project calls; an initialized
// service runs over the given binder and the host's file store.
package zendatra.server;

import zendatra.data.DataBinder;
import zendatra.data.Workspace;

public class ServiceManager {
    public ServiceManager() { }
    public static Service createService(String classID, Workspace ws, Object output, DataBinder binder, ServiceData serviceData) { return null; }
    /** A service of the name over the binder and the host's file store. */
    public static Service getInitializedService(String name, DataBinder binder, Workspace ws) {
        Service service = new Service();
        service.serviceName = name;
        service.setBinder(binder);
        service.m_workspace = ws;
        service.m_fileStore = zendatra.filestore.FileStoreProviderLoader.initFileStore(service);
        return service;
    }
    public static ServiceData getService(String serviceName) { return null; }
}
