/*
 * Decides whether the current principal holds a named permission, either for a scope or for one or
 * more resource IDs. Subclasses build the concrete Permission object and list the permission
 * actions they support. Every check goes through
 * SecurityHelper.checkPermissionForPrincipalWithRequestCache.
 */
package oracle.webcenter.jaxrs.framework.security.permissions;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * Base class for handling permissions checks.
 *
 */
public abstract class AbstractPermission {
    
    /**
     * The scope and permission name go to the subclass, and the resulting Permission is checked
     * for the current principal.
     */
    public boolean isAllowedForScope(String _strScope, String _strPermName) {
        Permission permission = getInstanceForScope(_strScope, _strPermName);
        return SecurityHelper.checkPermissionForPrincipalWithRequestCache(permission);
    }

    public boolean isAllowed(String _strPermName, String ... _strResId) {
        Permission permission = getInstance(_strPermName, _strResId);
        return SecurityHelper.checkPermissionForPrincipalWithRequestCache(permission);
    }
    
    /**
     * Builds the allowed subset by checking each name from getAllPermissionNames against the same
     * resource IDs, keeping descriptor order. An empty descriptor array yields an empty list.
     */
    public List<String> getAllowedPermissionNames(String ... _strResId) {
        List<String> permissionNames = getAllPermissionNames();
        
        List<String> allowedPermissions = new ArrayList<String>(permissionNames.size());
        for (String permissionName : permissionNames) {
            // Warning - This check assumes permission is at instance level. 
            Permission permission = getInstance(permissionName, _strResId);
            final boolean hasPermission = SecurityHelper.checkPermissionForPrincipalWithRequestCache(permission);
            if (hasPermission) {
                allowedPermissions.add(permissionName);
            }
        }
        
        return allowedPermissions;
    }
    
    /**
     * Maps each descriptor to its name in array order, and any duplicate names are kept.
     */
    public List<String> getAllPermissionNames() {
        PermissionActionDescriptor[] pads =  getPermissionActionDescriptors();
        
        List<String> rc = new ArrayList<String>(pads.length);
        for (PermissionActionDescriptor pad : pads) {
            rc.add(pad.getName());
        }
        
        return rc;
    }
    protected abstract Permission getInstanceForScope(String _strScope, String _strPermName);
    protected abstract Permission getInstance(String _strPermName, String ... _strResId);
    protected abstract PermissionActionDescriptor[] getPermissionActionDescriptors();
}
