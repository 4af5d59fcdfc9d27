// Stand-in for outside code: the content server's service layer (a whole subsystem, not in the checkout); only the members that this project calls, with plain bodies.
package zendatra.server;

import zendatra.common.DataStreamWrapper;

public class ServiceRequestImplementor {
    public DataStreamWrapper m_downloadStream;
    public ServiceRequestImplementor() { }
}
