// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.runtime;

public class ServerRuntimeMBean {
    public ServerRuntimeMBean() { }
    public String getName() { return null; }
    public ServerSecurityRuntimeMBean getServerSecurityRuntime() { return null; }
}
