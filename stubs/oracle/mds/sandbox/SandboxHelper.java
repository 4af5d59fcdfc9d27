// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.sandbox;

import oracle.mds.core.MDSInstance;
import oracle.mds.versioning.VersionContext;

public class SandboxHelper {
    public SandboxHelper() { }
    public VersionContext createVersionContext(SandboxUsage sbu) { return null; }
    public static SandboxHelper get(MDSInstance arg0) { return null; }
}
