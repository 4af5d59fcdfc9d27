// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.configuration;

public class ClusterMBean extends TargetMBean {
    public ClusterMBean() { }
    public Object getClusterType() { return null; }
    public ServerMBean[] getServers() { return null; }
}
