// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.mds;

import oracle.mds.naming.Namespace;

public class SandboxNamespaceConfig {
    public SandboxNamespaceConfig() { }
    public static Namespace[] getNameSpaces() { return null; }
    public static boolean hasSandboxSupport() { return false; }
}
