/*
 * The permission named in a ResourceInfo annotation when every caller may follow the links of the
 * resource: it allows every action.
 */
package oracle.webcenter.jaxrs.framework.model;

import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;

public class GrantAllPermission implements IPermission {
    public GrantAllPermission() {
    }

    public boolean isAllowed(String permissionName, String... resourceId) { return true; }

    public boolean isAllowedForScope(String scopeName, String permissionName) { return true; }
}
