// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.cluster;

public class ClusterMemberInfo {
    public ClusterMemberInfo() { }
    public weblogic.rmi.spi.HostID identity() { return null; }
}
