// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.snapshot.builder.impl;

public class MDSSnapshotBuilder {
    public MDSSnapshotBuilder() { }
}
