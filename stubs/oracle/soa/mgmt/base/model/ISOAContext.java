// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.mgmt.base.model;

import oracle.sysman.core.common.server.ServerContext;

public class ISOAContext {
    public ISOAContext() { }
    public ServerContext getServerContext() { return null; }
}
