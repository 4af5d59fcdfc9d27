// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.cluster;

public class ClusterService {
    public ClusterService() { }
    public static Object getClusterServiceInternal() { return null; }
    public static ClusterServices getServices() { return null; }
}
