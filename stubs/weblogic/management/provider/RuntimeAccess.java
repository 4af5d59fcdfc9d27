// Stand-in for outside code: only the members that this project calls, with plain bodies; the domain is one plain DomainMBean.
package weblogic.management.provider;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class RuntimeAccess {
    private final DomainMBean domain = new DomainMBean();
    public RuntimeAccess() { }
    public DomainMBean getDomain() { return domain; }
    public String getDomainName() { return null; }
    public ServerMBean getServer() { return null; }
    public ServerRuntimeMBean getServerRuntime() { return null; }
}
