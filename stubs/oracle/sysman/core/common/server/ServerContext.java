// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.common.server;

import oracle.soa.mgmt.base.model.ISOADeployMember;

public class ServerContext {
    public ServerContext() { }
    public ISOADeployMember getCurrentDeployMember() { return null; }
    public javax.servlet.ServletContext getRawContext() { return null; }
    public void setAttribute(String arg0, String arg1) { }
}
