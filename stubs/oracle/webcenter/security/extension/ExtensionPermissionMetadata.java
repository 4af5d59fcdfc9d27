// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.extension;

public class ExtensionPermissionMetadata extends ExtensionMetadata {
    public ExtensionPermissionMetadata() { }
    public ExtensionPermissionMetadata getAppPermMetadata() { return null; }
    public String getAppPermissionTarget() { return null; }
    public String getPermissionImpl() { return null; }
    public ExtensionPermissionMetadata getScopePermMetadata() { return null; }
    public String getScopePermissionTarget() { return null; }
    public String getTargetId() { return null; }
}
