// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.mbeanservers.domainruntime;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class DomainRuntimeServiceMBean {
    public DomainRuntimeServiceMBean() { }
    public DomainMBean getDomainConfiguration() { return null; }
    public ServerRuntimeMBean[] getServerRuntimes() { return null; }
}
