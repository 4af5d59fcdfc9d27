// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.sandbox;

import oracle.mds.naming.Namespace;

public class SandboxUsage {
    public SandboxUsage() { }
    public static SandboxUsage createSandboxUsage(String sandBoxname, Namespace[] applicationSandboxNamespaces) { return null; }
}
