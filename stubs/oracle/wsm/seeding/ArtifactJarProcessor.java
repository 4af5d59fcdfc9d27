// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.seeding;

import java.util.Map;
import oracle.wsm.policy.schema.contribution.Contribution;

public class ArtifactJarProcessor {
    public static Object ARTIFACT_UPDATE_FILE_NAME;
    public ArtifactJarProcessor() { }
    public ArtifactJarProcessor(String jarLoc, byte[] arg1, Contribution contribution) { }
    public Map<String, DocEntry> findDiffDocs() { return null; }
    public static class DocEntry {
        public DocEntry() { }
    }
}
