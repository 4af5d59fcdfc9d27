// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.snapshot.builder;

import java.util.Map;

public class SnapshotBuilder {
    public SnapshotBuilder() { }
    public void buildOrUpgradeSnapshot(Map<String, byte[]> artifacts) { }
}
