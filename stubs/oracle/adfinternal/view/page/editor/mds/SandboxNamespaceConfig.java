// Stand-in for outside code: only the members that this project calls; the sandbox namespace of the in-memory metadata
// store is its one namespace (see oracle.mds.persistence.NamespaceMappingHelper), where labels are made.
package oracle.adfinternal.view.page.editor.mds;

import oracle.mds.naming.Namespace;

public class SandboxNamespaceConfig {
    public SandboxNamespaceConfig() { }
    public static Namespace[] getNameSpaces() { return new Namespace[] {new oracle.mds.persistence.NamespaceMappingHelper().getNamespace(null, null)}; }
    public static boolean hasSandboxSupport() { return getNameSpaces().length > 0; }
}
