// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.cluster;

public class ClusterService {
    public ClusterService() { }
    public static ClusterService getClusterServiceInternal() { return null; }
    public java.util.Collection<ClusterMemberInfo> getAllRemoteMembers() { return null; }
    public static ClusterServices getServices() { return null; }
}
