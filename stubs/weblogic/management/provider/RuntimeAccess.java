// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.provider;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class RuntimeAccess {
    public RuntimeAccess() { }
    public DomainMBean getDomain() { return null; }
    public String getDomainName() { return null; }
    public ServerMBean getServer() { return null; }
    public ServerRuntimeMBean getServerRuntime() { return null; }
}
