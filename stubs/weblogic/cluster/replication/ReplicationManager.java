// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.cluster.replication;

public class ReplicationManager extends ReplicationServicesImplBase {
    public ReplicationManager() { }
}
