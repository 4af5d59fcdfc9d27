// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.extension;

public class SecurityExtension {
    public SecurityExtension() { }
    public ExtensionMetadata getExtensionPermMetadata() { return null; }
    public ExtensionMetadata getExtensionRoleMappingMetadata() { return null; }
}
