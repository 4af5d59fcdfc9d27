// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.extension;

public class ExtensionRoleMappingMetadata extends ExtensionMetadata {
    public ExtensionRoleMappingMetadata() { }
    public String getSPIImpl() { return null; }
}
