// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.cluster;

import weblogic.invocation.ManagedInvocationContext;

public class ClusterServicesInvocationContext {
    public ClusterServicesInvocationContext() { }
    public ManagedInvocationContext setInvocationContext(String arg0) { return null; }
}
