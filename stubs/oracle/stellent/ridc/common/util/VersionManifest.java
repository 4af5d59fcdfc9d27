// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.common.util;

public class VersionManifest {
    public VersionManifest() { }
    public static String getImplementationVersion() { return null; }
}
