// Stand-in for outside code: the content server's service layer (a whole subsystem, not in the checkout); only the members that this project calls, with plain bodies.
package zendatra.server;

import zendatra.data.DataBinder;
import zendatra.data.Workspace;

public class ServiceHandler {
    public DataBinder m_binder;
    public Service m_service;
    public Workspace m_workspace;
    public ServiceHandler() { }
}
