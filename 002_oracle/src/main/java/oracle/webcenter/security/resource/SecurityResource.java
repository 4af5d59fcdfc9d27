/*
 * A resource to check the current user's actions on: its id, the permission class and the
 * security id (the permission's target) it is checked with, and the actions asked for or allowed.
 */
package oracle.webcenter.security.resource;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SecurityResource {
    private String mResourceId;
    private String mPermissionClassName;
    private String mSecurityId;
    private Set<SecurityAction> mActions = new LinkedHashSet<SecurityAction>();

    public SecurityResource() { }

    public SecurityResource(String resourceId, String permissionClassName, String securityId, Set<SecurityAction> actions) {
        mResourceId = resourceId;
        mPermissionClassName = permissionClassName;
        mSecurityId = securityId;
        setActions(actions);
    }

    public List<SecurityAction> getActions() { return new ArrayList<SecurityAction>(mActions); }
    public String getResourceId() { return mResourceId; }
    public String getPermissionClassname() { return mPermissionClassName; }
    public String getSecurityId() { return mSecurityId; }
    public void setActions(Set<SecurityAction> actions) {
        mActions = actions == null ? new LinkedHashSet<SecurityAction>() : new LinkedHashSet<SecurityAction>(actions);
    }
    public void setPermissionClassname(String permissionClassName) { mPermissionClassName = permissionClassName; }
    public void setResourceId(String resourceId) { mResourceId = resourceId; }
    public void setSecurityId(String securityId) { mSecurityId = securityId; }
}
