// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.resource;

import java.util.List;
import java.util.Set;

public class SecurityResource {
    public SecurityResource() { }
    public SecurityResource(String resourceId, String permissionClassName, String securityId, Set<SecurityAction> arg3) { }
    public List<SecurityAction> getActions() { return null; }
    public String getResourceId() { return null; }
    public void setActions(Set<SecurityAction> arg0) { }
    public void setPermissionClassname(String permissionClassName) { }
    public void setResourceId(String resourceId) { }
    public void setSecurityId(String securityId) { }
}
