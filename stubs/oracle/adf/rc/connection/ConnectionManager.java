// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.connection;

import oracle.adf.share.jndi.AdfJndiContext;

public class ConnectionManager {
    public ConnectionManager() { }
    public AdfJndiContext getConnections() { return null; }
    public Object lookup(String reposId) { return null; }
}
