// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.seeding;

import java.util.Properties;

public class ArtifactUpdate {
    public ArtifactUpdate() { }
    public ArtifactUpdate(String jarLoc, Properties arg1) { }
    public String getReleaseVersion() { return null; }
}
