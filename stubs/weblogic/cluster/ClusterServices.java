// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.cluster;

public class ClusterServices {
    public ClusterServices() { }
    public boolean isSessionReplicationOnShutdownEnabled() { return false; }
}
