// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.extension;

public class ExtensionPermissionMetadata {
    public ExtensionPermissionMetadata() { }
    public Object getAppPermMetadata() { return null; }
    public String getPermissionImpl() { return null; }
    public Object getScopePermMetadata() { return null; }
    public String getTargetId() { return null; }
}
