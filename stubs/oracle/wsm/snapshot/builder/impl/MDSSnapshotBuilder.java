// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.snapshot.builder.impl;

public class MDSSnapshotBuilder extends oracle.wsm.snapshot.builder.SnapshotBuilder {
    public MDSSnapshotBuilder() { }
    public void commit() { }
}
