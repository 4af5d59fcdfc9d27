// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.net;

import com.tangosol.util.ResourceRegistry;

public class Cluster {
    public Cluster() { }
    public Member getLocalMember() { return null; }
    public com.tangosol.net.management.Registry getManagement() { return null; }
    public java.util.Set getMemberSet() { return null; }
    public ResourceRegistry getResourceRegistry() { return null; }
    public ServiceInfo getServiceInfo(String arg0) { return null; }
    public long getTimeMillis() { return 0; }
    public void setContextClassLoader(ClassLoader classLoader) { }
}
