// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.provider;

import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;

public class DomainAccess {
    public DomainAccess() { }
    public weblogic.management.runtime.DomainRuntimeMBean getDomainRuntime() { return null; }
    public DomainRuntimeServiceMBean getDomainRuntimeService() { return null; }
}
