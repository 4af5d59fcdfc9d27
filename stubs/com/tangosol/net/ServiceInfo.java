// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.net;

public class ServiceInfo {
    public ServiceInfo() { }
    public String getServiceVersion(Member member) { return null; }
    public Member getOldestMember() { return null; }
    public java.util.Set getServiceMembers() { return null; }
    public Member getServiceMember(int nId) { return null; }
    public String getServiceName() { return null; }
    public String getServiceType() { return null; }
}
