// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.net;

public class CacheService {
    public CacheService() { }
    public void addMemberListener(MemberListener listener) { }
    public Cluster getCluster() { return null; }
    public ServiceInfo getInfo() { return null; }
    public Object getUserContext() { return null; }
    public boolean isRunning() { return false; }
    public void removeMemberListener(MemberListener listener) { }
    public void setUserContext(NamedCache arg0) { }
}
