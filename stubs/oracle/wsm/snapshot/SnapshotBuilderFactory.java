// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.snapshot;

import java.util.Map;
import oracle.wsm.snapshot.builder.SnapshotBuilder;

public class SnapshotBuilderFactory {
    public SnapshotBuilderFactory() { }
    public static SnapshotBuilder createSnapshotBuilder(Map<String, Object> repositoryInfo) { return null; }
}
