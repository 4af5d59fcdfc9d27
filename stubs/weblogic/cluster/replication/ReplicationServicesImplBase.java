// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.cluster.replication;

public class ReplicationServicesImplBase {
    public ReplicationServicesImplBase() { }
    public boolean replicateFullStateOnShutdownAndReportFailures() { return false; }
    public boolean replicateOnShutdownForServerShutdown() { return false; }
    public void resetReplicatedOnShutdown() { }
}
