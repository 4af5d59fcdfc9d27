// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.rmi.extensions.server;

import weblogic.rmi.spi.HostID;
import weblogic.security.acl.internal.AuthenticatedSubject;

public class RemoteDomainSecurityHelper {
    public RemoteDomainSecurityHelper() { }
    public static int acceptRemoteDomainCall(HostID hostID, AuthenticatedSubject subject) { return 0; }
}
