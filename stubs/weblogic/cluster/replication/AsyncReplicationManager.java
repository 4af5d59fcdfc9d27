// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.cluster.replication;

public class AsyncReplicationManager extends ReplicationServicesImplBase {
    public AsyncReplicationManager() { }
    public boolean completeShutdownFlushes() { return false; }
    public boolean completeShutdownFlushesBeforeDeparture() { return false; }
}
