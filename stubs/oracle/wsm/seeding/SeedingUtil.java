// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.seeding;

import java.util.Collection;
import java.util.Map;
import oracle.wsm.policy.schema.contribution.Contribution;

public class SeedingUtil {
    public SeedingUtil() { }
    public static Contribution convertDocumentToContribution(Object arg0) { return null; }
    public static Collection<String> getArtifactJarPaths(String domainRoot) { return null; }
    public static Map<String, byte[]> loadArtifactJars(Collection<String> jarsLoc) { return null; }
    public static Map<String, Object> loadDocumentsFromArtifactJarByte(String jarLoc, byte[] arg1) { return null; }
}
