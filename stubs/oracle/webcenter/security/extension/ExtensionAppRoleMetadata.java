// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.extension;

import java.util.List;

public class ExtensionAppRoleMetadata extends ExtensionMetadata {
    public ExtensionAppRoleMetadata() { }
    public List<AppRoleOperation> getApplicationOperationList() { return null; }
    public List<AppRoleOperation> getResourceOperationList() { return null; }
    public List<AppRoleOperation> getScopeOperationList() { return null; }
}
