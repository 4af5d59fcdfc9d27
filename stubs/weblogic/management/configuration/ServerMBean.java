// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.configuration;

public class ServerMBean extends TargetMBean {
    public ServerMBean() { }
    public ClusterMBean getCluster() { return null; }
    public WLDFServerDiagnosticMBean getServerDiagnosticConfig() { return null; }
}
