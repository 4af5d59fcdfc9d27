// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.lcm.domain;

import javax.management.ObjectName;

public class MDSDomain {
    public MDSDomain() { }
    public String getAdminServerName() { return null; }
    public ObjectName getMDSDomainRuntimeMBeanObjectName() { return null; }
    public void registerMDSRepositoryMBean(Object dbRepos) { }
    public void unregisterMDSRepositoryMBean(Object repos) { }
}
